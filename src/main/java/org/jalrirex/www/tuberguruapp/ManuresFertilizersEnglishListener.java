/*
 * Click handler that opens cassava_manures_fertilizers from a cassavamenu activity, passing
 * "english" under the "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class ManuresFertilizersEnglishListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    private final cassavamenu menu;
    public ManuresFertilizersEnglishListener(cassavamenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final View notUsed) {

        // The application context only supplies the package for the explicit target class; the
        // menu activity itself starts the new screen.
        Intent intent = new Intent(menu.getApplicationContext(), cassava_manures_fertilizers.class);
        intent.putExtra("lang","english");  // putting extras and passing them
        menu.startActivity(intent);

    }
}
