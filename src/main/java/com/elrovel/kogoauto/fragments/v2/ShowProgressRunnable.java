/*
 * Shows the fragment's loading dialog for a ShareLinkTask, with an empty message and false as the
 * third argument; HideProgressRunnable closes it again, and nothing happens without a dialog
 * helper.
 */
package com.elrovel.kogoauto.fragments.v2;

import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class ShowProgressRunnable implements Runnable {

    public final ExploreFragment.ShareLinkTask owner;

    public ShowProgressRunnable(ExploreFragment.ShareLinkTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ExploreFragment fragment = owner.fragment;
        LoadingDialogHelper loadingDialog = fragment.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.show(fragment.getActivity(), "", false);
        }
    }
}
