/*
 * Opens cassava_diseases from a cassavamenu, putting "malayalam" under the "lang" intent extra on
 * each click.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class DiseasesMalayalamClickListener implements View.OnClickListener {


    private cassavamenu menu;

    public DiseasesMalayalamClickListener(cassavamenu menuParam) {

        menu = menuParam;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(menu.getApplicationContext(), cassava_diseases.class);
        intent.putExtra("lang", "malayalam");
        // Started through the activity, not the application context, so the launch needs no
        // FLAG_ACTIVITY_NEW_TASK.
        menu.startActivity(intent);
    }
}
