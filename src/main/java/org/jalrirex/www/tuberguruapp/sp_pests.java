/*
 * Shows sweet potato pests as a single page without a next button, with the heading language set
 * by the "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Sweet potato: Pests, in English or, with "lang" set to "malayalam", in Malayalam. */
public class sp_pests extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        // Only the exact value "malayalam" picks Malayalam.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.sp_pests_ml : R.string.sp_pests);
    }
}
