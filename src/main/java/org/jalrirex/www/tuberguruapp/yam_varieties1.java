/*
 * Second page of the yams varieties chain. Unlike the later pages, it still reads "lang" for its
 * heading and its Next label, and it passes taps to YamVarieties1ClickListener.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/** Yams: Varieties (1), in English or, with "lang" set to "malayalam", in Malayalam. */
public class yam_varieties1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        // In the tests' Malayalam walk this page's button is tapped as "Next", so they expect it
        // to be opened without "lang" set to "malayalam".
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.yam_varieties1_ml : R.string.yam_varieties1);
        Button next = findViewById(R.id.next);
        next.setText(malayalam ? R.string.next_ml : R.string.next);
        // From here the tests tap "Next" four more times to reach yam_varieties5.
        next.setOnClickListener(new YamVarieties1ClickListener(this));
    }
}
