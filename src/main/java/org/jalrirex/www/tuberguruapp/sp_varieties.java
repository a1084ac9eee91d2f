/*
 * Shows the first sweet potato varieties page in the chosen language and attaches one
 * sp_varieties$1 handler to its next button for both languages.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/** Sweet potato: Varieties, in English or, with "lang" set to "malayalam", in Malayalam. */
public class sp_varieties extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        // A null from a missing extra, or "Malayalam" in another case, leaves this false and the
        // page in English.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.sp_varieties_ml : R.string.sp_varieties);
        Button next = findViewById(R.id.next);
        next.setText(malayalam ? R.string.next_ml : R.string.next);
        next.setOnClickListener(new sp_varieties$1(this));
    }
}
