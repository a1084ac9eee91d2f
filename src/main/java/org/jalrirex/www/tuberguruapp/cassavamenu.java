/*
 * Builds the cassava topic menu at run time by adding six buttons to the inflated layout's topics
 * container, each labelled and wired for the language in the "lang" extra. Every topic has its own
 * listener class per language, built around this activity, and the on-screen order follows the
 * order of the topic calls.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** The cassava topics, labelled in English or, with "lang" set to "malayalam", in Malayalam. */
public class cassavamenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede topic(), whose lookup of R.id.topics would otherwise return null and
        // fail at addView.
        setContentView(R.layout.menu);
        // A null or mis-cased extra leaves this false, selecting English labels and listeners for
        // every topic.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        topic(malayalam ? R.string.agrotech_ml : R.string.agrotech,
                malayalam ? new AgrotechMalayalamListener(this) : new AgrotechEnglishListener(this));
        topic(malayalam ? R.string.manures_ml : R.string.manures,
                malayalam ? new ManuresMalayalamClickListener(this) : new ManuresFertilizersEnglishListener(this));
        topic(malayalam ? R.string.interculture_ml : R.string.interculture,
                malayalam ? new IntercultureMalayalamClickListener(this) : new IntercultureEnglishClickListener(this));
        topic(malayalam ? R.string.diseases_ml : R.string.diseases,
                malayalam ? new DiseasesMalayalamClickListener(this) : new DiseasesEnglishClickListener(this));
        topic(malayalam ? R.string.pests_ml : R.string.pests,
                malayalam ? new PestsMalayalamListener(this) : new PestsEnglishClickListener(this));
        topic(malayalam ? R.string.varieties_ml : R.string.varieties,
                malayalam ? new VarietiesMalayalamListener(this) : new VarietiesEnglishListener(this));
    }

    /** Adds a topic's button with its label and listener. */
    private void topic(int label, View.OnClickListener listener) {
        // Recreating the activity inflates a fresh layout, so new buttons never pile up.
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        ((LinearLayout) findViewById(R.id.topics)).addView(button);
    }
}
