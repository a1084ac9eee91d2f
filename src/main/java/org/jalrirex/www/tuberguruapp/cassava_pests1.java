/*
 * Shows cassava pests (1) in English and passes next-button clicks to a cassava_pests1$1 handler.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Cassava: Pests (1), in English. */
public class cassava_pests1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        ((TextView) findViewById(R.id.heading)).setText(R.string.cassava_pests1);
        // Any "lang" extra is ignored here, and the button label comes from the layout.
        findViewById(R.id.next).setOnClickListener(new cassava_pests1$1(this));
    }
}
