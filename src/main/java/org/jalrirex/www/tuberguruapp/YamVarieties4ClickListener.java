/*
 * Click handler that makes its yam_varieties4 owner open the yam_varieties5 screen each time the
 * attached view is tapped.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class YamVarieties4ClickListener implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final yam_varieties4 owner;

    public YamVarieties4ClickListener(yam_varieties4 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The Intent names its target class directly, so Android launches that exact activity.
        this.owner.startActivity(new Intent(this.owner.getApplicationContext(), yam_varieties5.class));
    }
}
