/*
 * Shows sweet potato varieties (6) in English and wires the next button to an sp_varieties6$1
 * handler built around this activity.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Sweet potato: Varieties (6), in English. */
public class sp_varieties6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page_next layout supplies the heading and next views used below.
        setContentView(R.layout.page_next);
        ((TextView) findViewById(R.id.heading)).setText(R.string.sp_varieties6);
        findViewById(R.id.next).setOnClickListener(new sp_varieties6$1(this));
    }
}
