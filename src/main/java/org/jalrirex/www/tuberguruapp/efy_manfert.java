/*
 * Shows elephant foot yam manures and fertilizers, with the heading language decided once from the
 * intent in onCreate.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Elephant foot yam: Manures and fertilizers, in English or, with "lang" set to "malayalam", in Malayalam. */
public class efy_manfert extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        // Only the exact lowercase "malayalam" matches, and null or any other value falls through
        // to English.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.efy_manfert_ml : R.string.efy_manfert);
    }
}
