/*
 * Last yams varieties page. The page layout has no button, so the chain ends here, showing only
 * its English heading.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Yams: Varieties (5), in English. */
public class yam_varieties5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.heading)).setText(R.string.yam_varieties5);
    }
}
