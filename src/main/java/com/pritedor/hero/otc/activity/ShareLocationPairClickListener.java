/*
 * Forwards a click on a ShareLocationActivity to a bound view through callOnClick. Kind 0 targets
 * floatingButton2, and any other kind targets the share button's layout. The clicked view is
 * ignored.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class ShareLocationPairClickListener implements View.OnClickListener {
    public final int kind;
    public final ShareLocationActivity activity;

    public ShareLocationPairClickListener(ShareLocationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.binding.floatingButton2.callOnClick();
                break;
            default:
                activity.binding.shareButton.buttonLayout.callOnClick();
                break;
        }
    }
}
