/*
 * Forwards a click on a ShareLocationActivity through callOnClick. Kind 0 clicks floatingButton3,
 * and any other kind clicks the stop-sharing button's layout. Whatever listener those views hold
 * then does the work.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class ShareLocationToggleClickListener implements View.OnClickListener {
    public final int kind;
    public final ShareLocationActivity activity;

    public ShareLocationToggleClickListener(ShareLocationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.binding.floatingButton3.callOnClick();
                break;
            default:
                activity.binding.stopSharing.buttonLayout.callOnClick();
                break;
        }
    }
}
