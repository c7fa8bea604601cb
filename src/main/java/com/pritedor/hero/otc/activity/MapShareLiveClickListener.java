/*
 * Holds a MapActivity that is cast according to kind. Kind 0 calls
 * ImmobiliseActivity.onImmobiliseButtonClick with the view, and kind 1 re-fires a click on
 * LiveTrackingActivity's cancel button layout. Any other value clicks ShareLocationActivity's
 * time60.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class MapShareLiveClickListener implements View.OnClickListener {
    public final int kind;
    public final MapActivity activity;

    public MapShareLiveClickListener(MapActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ImmobiliseActivity.onImmobiliseButtonClick((ImmobiliseActivity) activity, view);
                break;
            case 1:
                ((LiveTrackingActivity) activity).binding.cancelButton.buttonLayout.callOnClick();
                break;
            default:
                ((ShareLocationActivity) activity).binding.time60.callOnClick();
                break;
        }
    }
}
