/*
 * Shows taro manures and fertilizers, deciding the heading's language once in onCreate from the
 * intent's "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Taro: Manures and fertilizers, in English or, with "lang" set to "malayalam", in Malayalam. */
public class taro_manfert extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        // Only the exact lowercase "malayalam" selects Malayalam, and null or any other value
        // gives English.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.taro_manfert_ml : R.string.taro_manfert);
    }
}
