/*
 * Click listener tied to a yamsmenu activity. Each click starts yam_varieties with the Intent
 * extra "lang" set to "english".
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class yamsmenu$7 implements View.OnClickListener {

    /**
     * Supplies the context for the Intent and launches the next activity.
     */
    private final yamsmenu act;

    public yamsmenu$7(final yamsmenu activity) {
        this.act = activity;
    }

    // Opens the yam varieties screen in English
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(this.act.getApplicationContext(), yam_varieties.class);
        intent.putExtra("lang", "english");
        this.act.startActivity(intent);
    }
}
