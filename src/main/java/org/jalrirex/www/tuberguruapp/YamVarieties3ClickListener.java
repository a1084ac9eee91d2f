/*
 * Click handler that makes its yam_varieties3 owner open the yam_varieties4 screen each time the
 * attached view is tapped.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

public class YamVarieties3ClickListener implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final yam_varieties3 owner;

    public YamVarieties3ClickListener(yam_varieties3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The Intent names its target class directly, so Android launches that exact activity.
        this.owner.startActivity(new Intent(this.owner.getApplicationContext(), yam_varieties4.class));
    }
}
