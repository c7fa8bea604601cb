/*
 * Holds a MapActivity but casts it per kind. Kinds 0 and 1 re-fire clicks on
 * ShareLocationActivity's floatingButton1 or time480. Any other value calls
 * ImmobiliseActivity.onCancelClick with the clicked view. A wrong pairing throws
 * ClassCastException.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class MapShareClickListener implements View.OnClickListener {
    public final int kind;
    public final MapActivity activity;

    public MapShareClickListener(MapActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ShareLocationActivity) activity).binding.floatingButton1.callOnClick();
                break;
            case 1:
                ((ShareLocationActivity) activity).binding.time480.callOnClick();
                break;
            default:
                ImmobiliseActivity.onCancelClick((ImmobiliseActivity) activity, view);
                break;
        }
    }
}
