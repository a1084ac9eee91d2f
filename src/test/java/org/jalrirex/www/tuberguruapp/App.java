/*
 * Drives the app without a device under Robolectric. start resolves the launcher intent, open
 * turns any explicit intent into a fully set-up activity, and views walks the content tree
 * depth-first to collect text views, which button, texts and print build on. run chains these
 * steps: after each click the started intent is read from the current activity's shadow and opened
 * as the next screen, so screens share nothing but intents. ScreensTest reuses start, open, button
 * and texts.
 */
package org.jalrirex.www.tuberguruapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the phone under Robolectric. It launches the manifest's launch activity, prints
 * its screen, then for each label in the property "taps" (comma-separated) taps the button with that
 * label and prints the screen that the tap opened.
 * Run with: mvn -q test -Dtest=App -Dtaps="Cassava,Varieties,Next"
 */
@RunWith(RobolectricTestRunner.class)
public class App {

    @Test
    public void run() throws Exception {
        Activity screen = start();
        print(screen);
        // An unset property gives "", which split turns into a single empty label. The isEmpty
        // check skips it, and also skips empty pieces from doubled commas such as
        // "Yams,,Varieties".
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            }
            Button button = button(screen, label);
            // A label that is not found ends the run with a message instead of failing the test.
            if (button == null) {
                System.out.println("No button labelled \"" + label + "\" on " + screen.getLocalClassName() + "; the run ends.");
                return;
            }
            System.out.println("tap \"" + label + "\"");
            button.performClick();
            // getNextStartedActivity is null when the click started nothing, and open would then
            // fail on getComponent.
            screen = open(shadowOf(screen).getNextStartedActivity());
            print(screen);
        }
    }

    /** Builds the screen that the manifest launches. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Builds the activity that the intent names, with that intent, and shows it. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component. asSubclass throws ClassCastException if the
        // named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the views exist on return.
        // Passing the intent lets onCreate read its "lang" extra through getIntent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The button on the screen with that label, or null. */
    static Button button(Activity screen, String label) {
        for (TextView view : views(screen)) {
            // Returns the first button in depth-first order whose text equals the label exactly,
            // case and spaces included.
            if (view instanceof Button && label.equals(view.getText().toString())) {
                return (Button) view;
            }
        }
        return null;
    }

    /** The texts on the screen, buttons' labels included, in their order. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(screen)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The screen's text views, buttons included, in their order. */
    private static List<TextView> views(Activity screen) {
        // Starting at the content frame leaves out the window's decor views.
        return views(screen.findViewById(android.R.id.content), new ArrayList<>());
    }

    private static List<TextView> views(View view, List<TextView> found) {
        // Button extends TextView, so buttons are collected here. Groups are searched child by
        // child in index order, which gives the layout's order.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), found);
            }
        }
        return found;
    }

    private static void print(Activity screen) {
        String lang = screen.getIntent().getStringExtra("lang");
        // getLocalClassName drops the package. The lang part is printed only when the extra
        // exists.
        System.out.println("== " + screen.getLocalClassName() + (lang == null ? "" : " (lang: " + lang + ")"));
        for (TextView view : views(screen)) {
            // Buttons are bracketed so that their labels stand apart from headings.
            System.out.println((view instanceof Button ? "  [" : "  ") + view.getText() + (view instanceof Button ? "]" : ""));
        }
    }
}
