/*
 * Builds the elephant foot yam topic menu from five buttons added in call order to the menu
 * layout's topics container: agrotechniques, manures, interculture, diseases and varieties, with
 * no pests topic. Labels and listeners follow the "lang" extra, and each topic and language has
 * its own listener class built around this activity.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** The elephant foot yam topics, labelled in English or, with "lang" set to "malayalam", in Malayalam. */
public class efymenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because topic() looks up R.id.topics, which is absent until
        // now and would make addView fail.
        setContentView(R.layout.menu);
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        topic(malayalam ? R.string.agrotech_ml : R.string.agrotech,
                malayalam ? new EfymenuAgrotechMalayalamListener(this) : new EfymenuAgrotechEnglishListener(this));
        topic(malayalam ? R.string.manures_ml : R.string.manures,
                malayalam ? new EfymenuManfertMalayalamListener(this) : new EfymenuManfertEnglishListener(this));
        topic(malayalam ? R.string.interculture_ml : R.string.interculture,
                malayalam ? new efymenu$6(this) : new EfymenuIntercultureEnglishListener(this));
        // Both choices here are efymenu$-numbered classes, $8 for Malayalam and $7 for English.
        topic(malayalam ? R.string.diseases_ml : R.string.diseases,
                malayalam ? new efymenu$8(this) : new efymenu$7(this));
        topic(malayalam ? R.string.varieties_ml : R.string.varieties,
                malayalam ? new EfymenuVarietiesMalayalamListener(this) : new efymenu$9(this));
    }

    /** Adds a topic's button with its label and listener. */
    private void topic(int label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        ((LinearLayout) findViewById(R.id.topics)).addView(button);
    }
}
