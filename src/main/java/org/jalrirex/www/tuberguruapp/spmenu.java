/*
 * Builds the sweet potato topic menu from five buttons (agrotechniques, manures, diseases, pests
 * and varieties, with no interculture topic), appended in call order to the menu layout's topics
 * container. Each call pairs a language's label with a listener: the even-numbered spmenu$ class
 * for Malayalam and the odd-numbered one for English.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** The sweet potato topics, labelled in English or, with "lang" set to "malayalam", in Malayalam. */
public class spmenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before topic(), since R.id.topics exists only after inflation.
        setContentView(R.layout.menu);
        // A null or mis-cased extra gives English throughout.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        topic(malayalam ? R.string.agrotech_ml : R.string.agrotech,
                malayalam ? new spmenu$2(this) : new spmenu$1(this));
        topic(malayalam ? R.string.manures_ml : R.string.manures,
                malayalam ? new spmenu$4(this) : new spmenu$3(this));
        topic(malayalam ? R.string.diseases_ml : R.string.diseases,
                malayalam ? new spmenu$6(this) : new spmenu$5(this));
        topic(malayalam ? R.string.pests_ml : R.string.pests,
                malayalam ? new spmenu$8(this) : new spmenu$7(this));
        topic(malayalam ? R.string.varieties_ml : R.string.varieties,
                malayalam ? new spmenu$10(this) : new spmenu$9(this));
    }

    /** Adds a topic's button with its label and listener. */
    private void topic(int label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        ((LinearLayout) findViewById(R.id.topics)).addView(button);
    }
}
