/*
 * Opens the cassava_varieties3 screen from a cassava_varieties2 screen when its view is clicked,
 * passing "english" as the "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class cassava_varieties2$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final cassava_varieties2 activity;

    public cassava_varieties2$1(cassava_varieties2 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The application context only names the package here, and the activity still performs the
        // launch.
        Intent intent = new Intent(this.activity.getApplicationContext(), cassava_varieties3.class);
        intent.putExtra("lang", "english");
        this.activity.startActivity(intent);
    }
}
