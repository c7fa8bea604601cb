/*
 * Opens GoActionActivity from PlaceDetailsActivity with extra "type" set to 4 and "ref_id" set to
 * the eLoc of the activity's cachedPlace.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.Intent;
import android.view.View;

public final class PlaceDetailsGoClickListener implements View.OnClickListener {

    public final PlaceDetailsActivity activity;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            Intent intent = new Intent(this.activity, GoActionActivity.class);
            intent.putExtra("type", 4);
            // cachedPlace is filled by PlaceDetailsQueryCallback when its reply arrives.
            intent.putExtra("ref_id", this.activity.cachedPlace.eLoc);
            this.activity.startActivity(intent);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public PlaceDetailsGoClickListener(PlaceDetailsActivity activity) {
        this.activity = activity;
    }
}
