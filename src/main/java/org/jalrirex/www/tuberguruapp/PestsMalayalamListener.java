/*
 * Click handler that opens cassava_pests from a cassavamenu activity, passing "malayalam" under
 * the "lang" extra.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class PestsMalayalamListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    private final cassavamenu menu;
    /**
     * The menu is held for the listener's whole lifetime and must be non-null, since every click
     * calls into it.
     */
    public PestsMalayalamListener(cassavamenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final View notUsed) {

        Intent intent = new Intent(menu.getApplicationContext(), cassava_pests.class);
        intent.putExtra("lang","malayalam");  // putting extras and passing them
        menu.startActivity(intent);

    }
}
