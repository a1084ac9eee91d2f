/*
 * Shows cassava diseases (1) in English and passes next-button clicks to a cassava_diseases1$1
 * handler.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Cassava: Diseases (1), in English. */
public class cassava_diseases1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        ((TextView) findViewById(R.id.heading)).setText(R.string.cassava_diseases1);
        // No "lang" extra is read here, so the button keeps whatever label the layout gives it.
        findViewById(R.id.next).setOnClickListener(new cassava_diseases1$1(this));
    }
}
