/*
 * Shows sweet potato varieties (7) with a fixed English heading; the plain page layout has no next
 * button, so the chain stops here.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Sweet potato: Varieties (7), in English. */
public class sp_varieties7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.heading)).setText(R.string.sp_varieties7);
    }
}
