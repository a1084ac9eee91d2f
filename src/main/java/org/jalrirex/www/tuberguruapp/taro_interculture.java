/*
 * Displays taro interculture text, picking the English or the _ml string resource from the "lang"
 * extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Taro: Interculture, in English or, with "lang" set to "malayalam", in Malayalam. */
public class taro_interculture extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        // The literal-first equals means an intent with no extras opens in English instead of
        // throwing.
        boolean malayalam = "malayalam".equals(getIntent().getStringExtra("lang"));
        ((TextView) findViewById(R.id.heading)).setText(malayalam ? R.string.taro_interculture_ml : R.string.taro_interculture);
    }
}
