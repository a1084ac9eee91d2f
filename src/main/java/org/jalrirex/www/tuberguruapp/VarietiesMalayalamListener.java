/*
 * Click handler that opens cassava_varieties from a cassavamenu activity with "lang" set to
 * "malayalam", building a new Intent on every click.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class VarietiesMalayalamListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    private final cassavamenu menu;
    public VarietiesMalayalamListener(cassavamenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final View notUsed) {

        Intent intent = new Intent(menu.getApplicationContext(), cassava_varieties.class);
        // Extras are matched by exact string, so a reader must use the same "lang" key and the
        // lowercase "malayalam" value.
        intent.putExtra("lang","malayalam");  // putting extras and passing them
        menu.startActivity(intent);

    }
}
