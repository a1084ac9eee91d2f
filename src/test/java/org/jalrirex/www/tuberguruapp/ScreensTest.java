/*
 * Checks navigation end to end through App's helpers. tap clicks a labelled button and returns the
 * intent it started, walk opens each such intent in turn, and the assert helpers compare target
 * classes, "lang" extras and the texts on screen. Every test begins from App.start, so the
 * launcher, menus and page chains are exercised as wired in the manifest and listeners.
 */
package org.jalrirex.www.tuberguruapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks the screens through their buttons, as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The Malayalam Next label, tapped where a page set its button from R.string.next_ml.
     */
    private static final String NEXT_ML = "അടുത്തത്";

    /** Taps the button with that label and returns the intent that the tap started. */
    private static Intent tap(Activity screen, String label) {
        Button button = App.button(screen, label);
        // Fails with the label and screen name when no button has exactly that text.
        assertNotNull("\"" + label + "\" on " + screen.getLocalClassName(), button);
        button.performClick();
        // Robolectric's getNextStartedActivity removes the intent it returns, so repeated taps on
        // one screen each get their own intent.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("\"" + label + "\" on " + screen.getLocalClassName() + " opened nothing", started);
        return started;
    }

    /** Taps the labels one after the other, each on the screen that the previous tap opened. */
    private static Activity walk(Activity screen, String... labels) throws Exception {
        for (String label : labels) {
            // Each tap's intent is built into a new activity, so the next label is looked for on
            // that new screen.
            screen = App.open(tap(screen, label));
        }
        return screen;
    }

    private static void assertOpens(Intent intent, Class<? extends Activity> screen, String lang) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Checks the exact extra: "english" and a missing (null) extra count as different.
        assertEquals(lang, intent.getStringExtra("lang"));
    }

    /** The menu's buttons carry these labels, in order, and each opens its page with that "lang". */
    private static void assertTopics(Activity menu, String lang, Object... labelsAndPages) {
        List<String> labels = new ArrayList<>();
        // The varargs alternate label and class, so an odd count makes labelsAndPages[i + 1]
        // throw.
        for (int i = 0; i < labelsAndPages.length; i += 2) {
            labels.add((String) labelsAndPages[i]);
            // All taps happen on the same menu, so one menu instance checks every topic.
            assertOpens(tap(menu, (String) labelsAndPages[i]), (Class<? extends Activity>) labelsAndPages[i + 1], lang);
        }
        // The menu holds only buttons, so its texts must equal the labels in order; an extra,
        // missing or reordered button fails here.
        assertEquals(labels, App.texts(menu));
    }

    /** A last page: its heading alone, no button. */
    private static void assertLastPage(Activity page, Class<? extends Activity> screen, String heading) {
        // Compares exact classes, so a subclass would not pass.
        assertEquals(screen, page.getClass());
        // A singleton list means the heading is the only text view, which rules out any leftover
        // Next button.
        assertEquals(Collections.singletonList(heading), App.texts(page));
    }

    /** The topic's label, then that Next label once for each later page of its chain. */
    private static String[] chain(String topic, String next, int laterPages) {
        // Example: chain("x", "Next", 7) gives eight labels, "x" followed by seven "Next", opening
        // the topic page and then seven later pages.
        String[] labels = new String[laterPages + 1];
        Arrays.fill(labels, next);
        labels[0] = topic;
        return labels;
    }

    @Test
    public void startScreenOpensEachCropMenuInItsButtonsLanguage() throws Exception {
        Activity start = App.start();
        // The manifest's launch activity must be cropselect.
        assertEquals(cropselect.class, start.getClass());
        // Each row holds an English label, a Malayalam label and the menu both of them open; only
        // the "lang" extra differs between the two buttons.
        Object[][] crops = {{"Cassava", "മരച്ചീനി", cassavamenu.class}, {"Sweet potato", "മധുരക്കിഴങ്ങ്", spmenu.class},
                {"Yams", "കാച്ചിൽ", yamsmenu.class}, {"Elephant foot yam", "ചേന", efymenu.class}, {"Taro", "ചേമ്പ്", taromenu.class}};
        for (Object[] crop : crops) {
            // The start screen sends "english" explicitly rather than leaving the extra out.
            assertOpens(tap(start, (String) crop[0]), (Class<? extends Activity>) crop[2], "english");
            assertOpens(tap(start, (String) crop[1]), (Class<? extends Activity>) crop[2], "malayalam");
        }
    }

    @Test
    public void cassavaInMalayalamOpensEachTopicAndItsChainsReachTheirLastPages() throws Exception {
        // Opens the cassava menu through its Malayalam button, so the menu gets "lang" equal to
        // "malayalam".
        Activity menu = walk(App.start(), "മരച്ചീനി");
        assertTopics(menu, "malayalam", "കൃഷിരീതികൾ", cassava_agrotech.class, "വളപ്രയോഗം", cassava_manures_fertilizers.class,
                "ഇടപ്പണികൾ", cassava_intercultural.class, "രോഗങ്ങൾ", cassava_diseases.class, "കീടങ്ങൾ", cassava_pests.class,
                "ഇനങ്ങൾ", cassava_varieties.class);
        assertLastPage(walk(menu, "കൃഷിരീതികൾ"), cassava_agrotech.class, "മരച്ചീനി: കൃഷിരീതികൾ");
        // The second page shows English "Next" and the last page an English heading, so the tests
        // expect the Malayalam label only on the first page of this chain.
        assertLastPage(walk(menu, "രോഗങ്ങൾ", NEXT_ML, "Next"), cassava_diseases2.class, "Cassava: Diseases (2)");
        assertLastPage(walk(menu, "കീടങ്ങൾ", NEXT_ML, "Next"), cassava_pests2.class, "Cassava: Pests (2)");
        // All seven later pages are tapped with the Malayalam label, and the seventh still has a
        // Malayalam heading.
        assertLastPage(walk(menu, chain("ഇനങ്ങൾ", NEXT_ML, 7)), cassava_varieties7.class, "മരച്ചീനി: ഇനങ്ങൾ (7)");
    }

    @Test
    public void cassavaVarietiesInEnglishStayEnglishThroughAllEightPages() throws Exception {
        // Enters the English chain, so every hop should carry "english".
        Activity page = walk(App.start(), "Cassava", "Varieties");
        // Seven taps move from cassava_varieties to cassava_varieties7, and each intent's "lang"
        // is checked before it is opened.
        for (int i = 1; i <= 7; i++) {
            Intent next = tap(page, "Next");
            assertEquals("english", next.getStringExtra("lang"));
            page = App.open(next);
        }
        assertLastPage(page, cassava_varieties7.class, "Cassava: Varieties (7)");
    }

    @Test
    public void sweetPotatoInMalayalamOpensEachTopicAndItsChainReachesItsLastPage() throws Exception {
        Activity menu = walk(App.start(), "മധുരക്കിഴങ്ങ്");
        assertTopics(menu, "malayalam", "കൃഷിരീതികൾ", sp_agrotech.class, "വളപ്രയോഗം", sp_manures_fertilizers.class,
                "രോഗങ്ങൾ", sp_diseases.class, "കീടങ്ങൾ", sp_pests.class, "ഇനങ്ങൾ", sp_varieties.class);
        assertLastPage(walk(menu, "കീടങ്ങൾ"), sp_pests.class, "മധുരക്കിഴങ്ങ്: കീടങ്ങൾ");
        // Builds six labels: the topic and then "Next" for each of the five... rather, the topic
        // followed by seven taps.
        String[] varieties = chain("ഇനങ്ങൾ", "Next", 7);
        // Only the first Next is tapped in Malayalam, giving the topic, the Malayalam Next and
        // then six "Next".
        varieties[1] = NEXT_ML;
        assertLastPage(walk(menu, varieties), sp_varieties7.class, "Sweet potato: Varieties (7)");
    }

    @Test
    public void yamsInMalayalamOpenEachTopicAndTheirChainReachesItsLastPage() throws Exception {
        Activity menu = walk(App.start(), "കാച്ചിൽ");
        assertTopics(menu, "malayalam", "കൃഷിരീതികൾ", y_agrotech.class, "വളപ്രയോഗം", yams_manures_fertilizers.class,
                "കീടങ്ങൾ", y_pests.class, "ഇനങ്ങൾ", yam_varieties.class);
        assertLastPage(walk(menu, "വളപ്രയോഗം"), yams_manures_fertilizers.class, "കാച്ചിൽ: വളപ്രയോഗം");
        // Five later pages lead from yam_varieties to yam_varieties5.
        String[] varieties = chain("ഇനങ്ങൾ", "Next", 5);
        // As with sweet potato, only yam_varieties shows the Malayalam Next label.
        varieties[1] = NEXT_ML;
        assertLastPage(walk(menu, varieties), yam_varieties5.class, "Yams: Varieties (5)");
    }

    @Test
    public void elephantFootYamInMalayalamOpensEachTopic() throws Exception {
        Activity menu = walk(App.start(), "ചേന");
        assertTopics(menu, "malayalam", "കൃഷിരീതികൾ", efy_agrotech.class, "വളപ്രയോഗം", efy_manfert.class,
                "ഇടപ്പണികൾ", efy_interculture.class, "രോഗങ്ങൾ", efy_diseases.class, "ഇനങ്ങൾ", efy_varieties.class);
        // Elephant foot yam varieties is a single page with no chain.
        assertLastPage(walk(menu, "ഇനങ്ങൾ"), efy_varieties.class, "ചേന: ഇനങ്ങൾ");
    }

    @Test
    public void taroInMalayalamOpensEachTopicAndItsChainReachesItsLastPage() throws Exception {
        Activity menu = walk(App.start(), "ചേമ്പ്");
        // Taro lists Varieties first, unlike the other crops, because taromenu adds that topic
        // first.
        assertTopics(menu, "malayalam", "ഇനങ്ങൾ", taro_varieties.class, "കൃഷിരീതികൾ", taro_agrotech.class,
                "ഇടപ്പണികൾ", taro_interculture.class, "വളപ്രയോഗം", taro_manfert.class, "രോഗങ്ങൾ", taro_diseases.class,
                "കീടങ്ങൾ", taro_pests.class);
        assertLastPage(walk(menu, "ഇടപ്പണികൾ"), taro_interculture.class, "ചേമ്പ്: ഇടപ്പണികൾ");
        // Three taps: the topic, the Malayalam Next on taro_varieties, then the layout's "Next" on
        // taro_varieties1.
        assertLastPage(walk(menu, "ഇനങ്ങൾ", NEXT_ML, "Next"), taro_varieties2.class, "Taro: Varieties (2)");
    }

    @Test
    public void menusInEnglishOpenEachTopicInEnglish() throws Exception {
        Activity start = App.start();
        // Reuses the start screen: each walk clicks on the same activity and opens a fresh menu.
        assertTopics(walk(start, "Cassava"), "english", "Agrotechniques", cassava_agrotech.class,
                "Manures and fertilizers", cassava_manures_fertilizers.class, "Interculture", cassava_intercultural.class,
                "Diseases", cassava_diseases.class, "Pests", cassava_pests.class, "Varieties", cassava_varieties.class);
        assertTopics(walk(start, "Sweet potato"), "english", "Agrotechniques", sp_agrotech.class,
                "Manures and fertilizers", sp_manures_fertilizers.class, "Diseases", sp_diseases.class, "Pests", sp_pests.class,
                "Varieties", sp_varieties.class);
        assertTopics(walk(start, "Yams"), "english", "Agrotechniques", y_agrotech.class,
                "Manures and fertilizers", yams_manures_fertilizers.class, "Pests", y_pests.class, "Varieties", yam_varieties.class);
        assertTopics(walk(start, "Elephant foot yam"), "english", "Agrotechniques", efy_agrotech.class,
                "Manures and fertilizers", efy_manfert.class, "Interculture", efy_interculture.class, "Diseases", efy_diseases.class,
                "Varieties", efy_varieties.class);
        assertTopics(walk(start, "Taro"), "english", "Varieties", taro_varieties.class, "Agrotechniques", taro_agrotech.class,
                "Interculture", taro_interculture.class, "Manures and fertilizers", taro_manfert.class, "Diseases", taro_diseases.class,
                "Pests", taro_pests.class);
        // An English page opened from the menu shows only its heading.
        assertEquals(Arrays.asList("Taro: Pests"), App.texts(walk(start, "Taro", "Pests")));
    }

    @Test
    public void screensThatReadLangShowEnglishWithoutIt() {
        // Built with Robolectric's default intent, which has no "lang" extra, so the English
        // branch is taken.
        Activity menu = Robolectric.buildActivity(yamsmenu.class).setup().get();
        assertEquals(Arrays.asList("Agrotechniques", "Manures and fertilizers", "Pests", "Varieties"), App.texts(menu));
        Activity page = Robolectric.buildActivity(cassava_varieties.class).setup().get();
        // A page_next page started without "lang" shows its English heading followed by the
        // English Next label.
        assertEquals(Arrays.asList("Cassava: Varieties", "Next"), App.texts(page));
    }
}
