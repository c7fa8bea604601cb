package com.elrovel.kogoauto.views.profile;

import android.content.DialogInterface;

import com.elrovel.kogoauto.DeletePostMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

/**
 * Confirm-button handler for deleting a moment from ProfileScreen_v2. It holds the screen and the
 * id of the moment to delete.
 */
public final class MomentDeleteDialogListener implements DialogInterface.OnClickListener {
    public MomentDeleteDialogListener(ProfileScreen_v2 profileScreen_v2, String id) {
        this.screen = profileScreen_v2;
        this.momentId = id;
    }

    public final ProfileScreen_v2 screen;
    public final String momentId;

    @Override
    public final void onClick(DialogInterface dialogInterface, final int i) {
        // The loader is shown only when the screen has one. A null helper is skipped rather than
        // failing.
        LoadingDialogHelper loadingDialog = this.screen.loadingHelper;
        if (loadingDialog != null) {
            loadingDialog.show(this.screen, "", false);
        }
        com.apollographql.apollo.api.internal.Utils.checkNotNull(this.momentId, "momentId == null");
        DeletePostMutation method = new DeletePostMutation(this.momentId);
        // The mutation is never sent from this screen; the click ends in a NullPointerException.
        throw null;
    }
}
