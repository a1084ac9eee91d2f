/*
 * Click handler that makes its yam_varieties owner open the yam_varieties1 screen each time the
 * attached view is tapped.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class YamVarietiesClickListener implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final yam_varieties owner;

    public YamVarietiesClickListener(yam_varieties owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The "lang" extra set to "english" travels inside the launch Intent, where the started
        // screen can read it.
        this.owner.startActivity(new Intent(this.owner.getApplicationContext(), yam_varieties1.class).putExtra("lang", "english"));
    }
}
