/*
 * Opens cassava_diseases from a cassavamenu, putting "english" under the "lang" intent extra on
 * each click.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class DiseasesEnglishClickListener implements View.OnClickListener {


    /**
     * Set once in the constructor; if it is null, onClick throws NullPointerException.
     */
    private cassavamenu menu;

    public DiseasesEnglishClickListener(cassavamenu menuParam) {
        menu = menuParam;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(menu.getApplicationContext(), cassava_diseases.class);
        intent.putExtra("lang", "english");
        menu.startActivity(intent);
    }
}
