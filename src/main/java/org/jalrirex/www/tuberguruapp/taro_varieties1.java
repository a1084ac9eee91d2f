/*
 * Middle taro varieties page with a fixed English heading. It never reads "lang", so the chain
 * shows English from here on.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Taro: Varieties (1), in English. */
public class taro_varieties1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_next);
        ((TextView) findViewById(R.id.heading)).setText(R.string.taro_varieties1);
        // The button keeps whatever label the layout gives it, and the tests tap that label as
        // "Next".
        findViewById(R.id.next).setOnClickListener(new taro_varieties1$1(this));
    }
}
