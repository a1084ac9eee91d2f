/*
 * Displays the cassava manures and fertilizers page, with the heading's language picked from the
 * launching intent.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Cassava: Manures and fertilizers, in English or, with "lang" set to "malayalam", in Malayalam. */
public class cassava_manures_fertilizers extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        // The literal is the receiver of equals, so a missing extra cannot throw, and the match is
        // case-sensitive.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.cassava_manures_fertilizers_ml : R.string.cassava_manures_fertilizers);
    }
}
