/*
 * Opens the cassava_varieties1 screen from a cassava_varieties screen when its view is clicked,
 * passing "malayalam" as the "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class cassava_varieties$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final cassava_varieties activity;

    public cassava_varieties$2(cassava_varieties activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), cassava_varieties1.class);
        // Only this value differs from the "english" listener, so the key "lang" must stay
        // identical for the target to tell them apart.
        intent.putExtra("lang", "malayalam");
        this.activity.startActivity(intent);
    }
}
