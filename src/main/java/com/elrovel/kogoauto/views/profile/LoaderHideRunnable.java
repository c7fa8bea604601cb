/*
 * Runnable that closes the loading dialog of the profile screen owning the given share task, if
 * that screen has one. It is the closing counterpart of DialogShowRunnable.
 */
package com.elrovel.kogoauto.views.profile;

import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class LoaderHideRunnable implements Runnable {
    public LoaderHideRunnable(ProfileScreen_v2.ShareProfileTask shareProfileTask) {
        this.task = shareProfileTask;
    }

    public final ProfileScreen_v2.ShareProfileTask task;

    @Override
    public final void run() {
        LoadingDialogHelper loadingDialog = task.owner.loadingHelper;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
