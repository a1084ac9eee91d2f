/*
 * Opens cassava_intercultural from a cassavamenu, putting "english" under the "lang" intent extra
 * on each click.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class IntercultureEnglishClickListener implements View.OnClickListener {


    private cassavamenu menu;

    /**
     * menuParam must be non-null, because onClick uses it both for the context and for the launch.
     */
    public IntercultureEnglishClickListener(cassavamenu menuParam) {
        menu = menuParam;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(menu.getApplicationContext(), cassava_intercultural.class);
        intent.putExtra("lang", "english");
        menu.startActivity(intent);
    }
}
