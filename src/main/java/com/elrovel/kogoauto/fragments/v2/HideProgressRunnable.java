/*
 * Closes the fragment's loading dialog for a ShareLinkTask, undoing ShowProgressRunnable, and does
 * nothing when no dialog helper is set.
 */
package com.elrovel.kogoauto.fragments.v2;

import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class HideProgressRunnable implements Runnable {

    public final ExploreFragment.ShareLinkTask owner;

    public HideProgressRunnable(ExploreFragment.ShareLinkTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        LoadingDialogHelper loadingDialog = owner.fragment.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
