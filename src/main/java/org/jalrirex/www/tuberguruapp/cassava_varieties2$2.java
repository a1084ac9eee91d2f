/*
 * Opens the cassava_varieties3 screen from a cassava_varieties2 screen when its view is clicked,
 * passing "malayalam" as the "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class cassava_varieties2$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final cassava_varieties2 activity;

    public cassava_varieties2$2(cassava_varieties2 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), cassava_varieties3.class);
        // This differs from the "english" listener only in this value, so the same target screen
        // serves both languages.
        intent.putExtra("lang", "malayalam");
        this.activity.startActivity(intent);
    }
}
