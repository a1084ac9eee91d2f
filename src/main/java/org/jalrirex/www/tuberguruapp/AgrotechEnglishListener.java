/*
 * Click handler that opens cassava_agrotech from a cassavamenu activity and puts "english" under
 * the "lang" extra; the clicked view is never read.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class AgrotechEnglishListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    private final cassavamenu menu;
    public AgrotechEnglishListener(cassavamenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final View notUsed) {

        Intent intent = new Intent(menu.getApplicationContext(), cassava_agrotech.class);
        intent.putExtra("lang","english");  // putting extras and passing them
        // The launch goes through the menu activity rather than the application context, so
        // Android needs no new-task flag.
        menu.startActivity(intent);

    }

}
