/*
 * Builds the taro topic menu at run time: each call to topic appends one button, labelled from a
 * string resource, to the menu layout's topics container. The "lang" extra picks both the label
 * and the listener, so every topic has two listeners, an odd-numbered one for English and an
 * even-numbered one for Malayalam. Buttons appear in call order, Varieties first and Pests last,
 * which is the order the tests check.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** The taro topics, labelled in English or, with "lang" set to "malayalam", in Malayalam. */
public class taromenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        // A missing "lang" makes this false, so such menus show English labels and use English
        // listeners.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        // Both ternaries test the same flag, so a button's label and its listener always come from
        // the same language.
        topic(malayalam ? R.string.varieties_ml : R.string.varieties,
                malayalam ? new taromenu$2(this) : new taromenu$1(this));
        topic(malayalam ? R.string.agrotech_ml : R.string.agrotech,
                malayalam ? new taromenu$4(this) : new taromenu$3(this));
        topic(malayalam ? R.string.interculture_ml : R.string.interculture,
                malayalam ? new taromenu$6(this) : new taromenu$5(this));
        topic(malayalam ? R.string.manures_ml : R.string.manures,
                malayalam ? new taromenu$8(this) : new taromenu$7(this));
        topic(malayalam ? R.string.diseases_ml : R.string.diseases,
                malayalam ? new taromenu$10(this) : new taromenu$9(this));
        topic(malayalam ? R.string.pests_ml : R.string.pests,
                malayalam ? new taromenu$12(this) : new taromenu$11(this));
    }

    /** Adds a topic's button with its label and listener. */
    private void topic(int label, View.OnClickListener listener) {
        // The topics container is looked up on every call, so setContentView must run first;
        // otherwise findViewById returns null and the addView call throws.
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        ((LinearLayout) findViewById(R.id.topics)).addView(button);
    }
}
