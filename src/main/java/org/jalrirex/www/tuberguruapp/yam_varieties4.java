/*
 * Middle yams varieties page with a fixed English heading. It is the last page that uses page_next
 * and so still has a button.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Yams: Varieties (4), in English. */
public class yam_varieties4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        ((TextView) findViewById(R.id.heading)).setText(R.string.yam_varieties4);
        // The tests expect the next tap after this one to reach yam_varieties5, the chain's end.
        findViewById(R.id.next).setOnClickListener(new YamVarieties4ClickListener(this));
    }
}
