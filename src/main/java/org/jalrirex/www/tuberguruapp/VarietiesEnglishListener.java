/*
 * Click handler that opens cassava_varieties from a cassavamenu activity with "lang" set to
 * "english".
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class VarietiesEnglishListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    private final cassavamenu menu;
    public VarietiesEnglishListener(cassavamenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final View notUsed) {

        Intent intent = new Intent(menu.getApplicationContext(), cassava_varieties.class);
        intent.putExtra("lang","english");  // putting extras and passing them
        // Each click builds its own Intent and calls startActivity again, so repeated taps send
        // repeated launch requests.
        menu.startActivity(intent);

    }
}
