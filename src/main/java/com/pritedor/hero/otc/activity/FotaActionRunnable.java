/*
 * For a FotaActivity: kind 0 hides the message dialog by passing false to AppHelper. Any other
 * kind calls invalidateAll on the binding, so every bound expression is re-evaluated.
 */
package com.pritedor.hero.otc.activity;

public final class FotaActionRunnable implements Runnable {
    public final int kind;
    public final FotaActivity activity;

    public FotaActionRunnable(FotaActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.melviria.uitls.AppHelper.INSTANCE.showOrHideMessageDialog(false, activity, null);
                break;
            default:
                activity.getBinding().invalidateAll();
                break;
        }
    }
}
