/*
 * Shows sweet potato varieties (5) with its English heading and an sp_varieties5$1 handler on the
 * next button.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Sweet potato: Varieties (5), in English. */
public class sp_varieties5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        ((TextView) findViewById(R.id.heading)).setText(R.string.sp_varieties5);
        // No language flag is read, so nothing here changes with "lang".
        findViewById(R.id.next).setOnClickListener(new sp_varieties5$1(this));
    }
}
