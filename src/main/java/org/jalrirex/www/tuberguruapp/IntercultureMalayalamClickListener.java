/*
 * Opens cassava_intercultural from a cassavamenu, putting "malayalam" under the "lang" intent
 * extra on each click.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class IntercultureMalayalamClickListener implements View.OnClickListener {


    private cassavamenu menu;

    public IntercultureMalayalamClickListener(cassavamenu menuParam) {

        menu = menuParam;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(menu.getApplicationContext(), cassava_intercultural.class);
        intent.putExtra("lang", "malayalam");
        // Launched via the activity, because starting from the application context would need
        // FLAG_ACTIVITY_NEW_TASK.
        menu.startActivity(intent);
    }
}
