/*
 * Shows the cassava pests (2) page with a fixed English heading; the plain page layout carries no
 * next button, so nothing is wired.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Cassava: Pests (2), in English. */
public class cassava_pests2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.heading)).setText(R.string.cassava_pests2);
    }
}
