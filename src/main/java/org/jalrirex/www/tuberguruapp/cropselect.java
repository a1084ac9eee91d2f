/*
 * Wires the crop selection screen, where five crops each have an English button and a Malayalam
 * button with an _ml suffix. Each of the ten buttons gets its own listener class, cropselect$1
 * through cropselect$10, constructed with this activity.
 */
package org.jalrirex.www.tuberguruapp;

import android.app.Activity;
import android.os.Bundle;

/** The start: each crop's menu, in English or in Malayalam. */
public class cropselect extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cropselect);
        // Odd-numbered handlers go to the English ids and even-numbered ones to their _ml
        // partners, so a new crop would take two ids and two listeners in this pattern.
        findViewById(R.id.cassava).setOnClickListener(new cropselect$1(this));
        findViewById(R.id.cassava_ml).setOnClickListener(new cropselect$2(this));
        findViewById(R.id.sweet_potato).setOnClickListener(new cropselect$3(this));
        findViewById(R.id.sweet_potato_ml).setOnClickListener(new cropselect$4(this));
        findViewById(R.id.yams).setOnClickListener(new cropselect$5(this));
        findViewById(R.id.yams_ml).setOnClickListener(new cropselect$6(this));
        findViewById(R.id.elephant_foot_yam).setOnClickListener(new cropselect$7(this));
        findViewById(R.id.elephant_foot_yam_ml).setOnClickListener(new cropselect$8(this));
        findViewById(R.id.taro).setOnClickListener(new cropselect$9(this));
        findViewById(R.id.taro_ml).setOnClickListener(new cropselect$10(this));
    }
}
