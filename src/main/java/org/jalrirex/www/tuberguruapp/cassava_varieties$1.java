/*
 * Opens the cassava_varieties1 screen from a cassava_varieties screen when its view is clicked,
 * passing "english" as the "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class cassava_varieties$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final cassava_varieties activity;

    public cassava_varieties$1(cassava_varieties activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The context only supplies the package for the target component; starting through the
        // activity itself means no new-task flag is required.
        Intent intent = new Intent(this.activity.getApplicationContext(), cassava_varieties1.class);
        intent.putExtra("lang", "english");
        this.activity.startActivity(intent);
    }
}
