/*
 * Runnable that shows the loading dialog of the profile screen that owns the given share task,
 * passing that screen, an empty string and false. It does nothing when that screen has no loading
 * helper.
 */
package com.elrovel.kogoauto.views.profile;

import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class DialogShowRunnable implements Runnable {
    public DialogShowRunnable(ProfileScreen_v2.ShareProfileTask shareProfileTask) {
        this.task = shareProfileTask;
    }

    public final ProfileScreen_v2.ShareProfileTask task;

    @Override
    public final void run() {
        ProfileScreen_v2 screen = task.owner;
        LoadingDialogHelper loadingDialog = screen.loadingHelper;
        if (loadingDialog != null) {
            loadingDialog.show(screen, "", false);
        }
    }
}
