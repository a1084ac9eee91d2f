/*
 * Click handler that opens cassava_agrotech from a cassavamenu activity with the "lang" extra set
 * to "malayalam"; because the clicked view is ignored, one instance can serve any button.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class AgrotechMalayalamListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    private final cassavamenu menu;
    /**
     * The menu must be non-null, since every click calls into it.
     */
    public AgrotechMalayalamListener(cassavamenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final View notUsed) {

        Intent intent = new Intent(menu.getApplicationContext(), cassava_agrotech.class);
        intent.putExtra("lang","malayalam");  // putting extras and passing them
        menu.startActivity(intent);

    }
}
