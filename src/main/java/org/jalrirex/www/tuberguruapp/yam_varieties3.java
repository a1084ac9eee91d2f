/*
 * Middle yams varieties page that always shows its English heading and never reads "lang".
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Yams: Varieties (3), in English. */
public class yam_varieties3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        ((TextView) findViewById(R.id.heading)).setText(R.string.yam_varieties3);
        // The button's label comes from the layout, and the tests tap it as "Next".
        findViewById(R.id.next).setOnClickListener(new YamVarieties3ClickListener(this));
    }
}
