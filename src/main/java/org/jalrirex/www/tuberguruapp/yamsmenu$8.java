/*
 * Click listener that matches the English one except for the "lang" extra, which it sets to
 * "malayalam" before starting yam_varieties.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class yamsmenu$8 implements View.OnClickListener {

    private final yamsmenu act;

    public yamsmenu$8(final yamsmenu activity) {
        this.act = activity;
    }

    // Opens the yam varieties screen in Malayalam
    @Override
    public void onClick(final View v) {
        // The Intent is built from the application context, but the activity itself starts it.
        Intent intent = new Intent(this.act.getApplicationContext(), yam_varieties.class);
        intent.putExtra("lang", "malayalam");
        this.act.startActivity(intent);
    }
}
