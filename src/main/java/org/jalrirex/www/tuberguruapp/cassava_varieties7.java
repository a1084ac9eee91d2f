/*
 * Shows cassava varieties (7) in the requested language; its plain page layout has no next button,
 * so the chain stops here.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Cassava: Varieties (7), in English or, with "lang" set to "malayalam", in Malayalam. */
public class cassava_varieties7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        // Only the exact lowercase "malayalam" switches to Malayalam text.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.cassava_varieties7_ml : R.string.cassava_varieties7);
    }
}
