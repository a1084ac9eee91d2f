/*
 * Opens the cassava_varieties2 screen from a cassava_varieties1 screen when its view is clicked,
 * passing "malayalam" as the "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class cassava_varieties1$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final cassava_varieties1 activity;

    public cassava_varieties1$2(cassava_varieties1 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), cassava_varieties2.class);
        // The value is a plain string, so any spelling change must match wherever the target
        // compares it.
        intent.putExtra("lang", "malayalam");
        this.activity.startActivity(intent);
    }
}
