/*
 * Last taro varieties page. The plain page layout has no Next button, so the chain stops here,
 * showing only its English heading.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Taro: Varieties (2), in English. */
public class taro_varieties2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.heading)).setText(R.string.taro_varieties2);
    }
}
