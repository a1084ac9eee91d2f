/*
 * Opens cassava_manures_fertilizers from a cassavamenu, putting "malayalam" under the "lang"
 * intent extra on each click.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class ManuresMalayalamClickListener implements View.OnClickListener {


    private cassavamenu menu;

    public ManuresMalayalamClickListener(cassavamenu menuParam) {
        menu = menuParam;
    }

    @Override
    public void onClick(View v) {
        // The application context only resolves the target component; the launch itself goes
        // through menu.
        Intent intent = new Intent(menu.getApplicationContext(), cassava_manures_fertilizers.class);
        intent.putExtra("lang", "malayalam");
        menu.startActivity(intent);
    }
}
