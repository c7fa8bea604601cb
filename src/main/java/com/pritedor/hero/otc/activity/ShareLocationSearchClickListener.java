/*
 * Re-fires a click on a bound view of a ShareLocationActivity: kind 0 clicks time15, and any other
 * kind clicks buttonNo. Only the target's attached listener runs, and the clicked view is not
 * used.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class ShareLocationSearchClickListener implements View.OnClickListener {
    public final int kind;
    public final ShareLocationActivity activity;

    public ShareLocationSearchClickListener(ShareLocationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.binding.time15.callOnClick();
                break;
            default:
                activity.binding.buttonNo.callOnClick();
                break;
        }
    }
}
