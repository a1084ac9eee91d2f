/*
 * Opens cassava_pests from a cassavamenu, putting "english" under the "lang" intent extra on each
 * click.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class PestsEnglishClickListener implements View.OnClickListener {


    /**
     * Only the constructor assigns it, so every click launches from the same menu instance.
     */
    private cassavamenu menu;

    public PestsEnglishClickListener(cassavamenu menuParam) {
        menu = menuParam;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(menu.getApplicationContext(), cassava_pests.class);
        intent.putExtra("lang", "english");
        menu.startActivity(intent);
    }
}
