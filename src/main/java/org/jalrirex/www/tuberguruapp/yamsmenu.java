/*
 * Builds the yams topic menu at run time, one button per topic call, in the order agrotechniques,
 * manures, pests, varieties. The "lang" extra picks each button's string resource and one of two
 * listeners, named classes for the first three topics and yamsmenu$7 or yamsmenu$8 for varieties.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** The yams topics, labelled in English or, with "lang" set to "malayalam", in Malayalam. */
public class yamsmenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        // Without the extra this is false, and the tests confirm that the menu then lists the four
        // English labels.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        // The label and listener ternaries share one flag, so they never mix languages.
        topic(malayalam ? R.string.agrotech_ml : R.string.agrotech,
                malayalam ? new YamsMenuAgrotechMalayalam(this) : new YamsMenuAgrotechEnglish(this));
        topic(malayalam ? R.string.manures_ml : R.string.manures,
                malayalam ? new YamsMenuManuresMalayalam(this) : new YamsMenuManuresEnglish(this));
        topic(malayalam ? R.string.pests_ml : R.string.pests,
                malayalam ? new YamsMenuPestsMalayalam(this) : new YamsMenuPestsEnglish(this));
        topic(malayalam ? R.string.varieties_ml : R.string.varieties,
                malayalam ? new yamsmenu$8(this) : new yamsmenu$7(this));
    }

    /** Adds a topic's button with its label and listener. */
    private void topic(int label, View.OnClickListener listener) {
        // Each button is new and appended after those already in the topics container, so that
        // container must be inflated by setContentView first.
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        ((LinearLayout) findViewById(R.id.topics)).addView(button);
    }
}
