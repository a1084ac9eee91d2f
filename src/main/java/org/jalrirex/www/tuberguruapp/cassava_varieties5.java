/*
 * Shows cassava varieties (5) with the heading, the next label and the next handler all chosen
 * from one "lang" flag, so they never disagree.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/** Cassava: Varieties (5), in English or, with "lang" set to "malayalam", in Malayalam. */
public class cassava_varieties5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.cassava_varieties5_ml : R.string.cassava_varieties5);
        Button next = findViewById(R.id.next);
        next.setText(malayalam ? R.string.next_ml : R.string.next);
        // cassava_varieties5$2 serves Malayalam and cassava_varieties5$1 serves English, and each
        // receives this activity as its only constructor argument.
        next.setOnClickListener(malayalam ? new cassava_varieties5$2(this) : new cassava_varieties5$1(this));
    }
}
