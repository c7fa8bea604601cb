/*
 * Confirms deleting a post: shows the loading dialog, then sends DeletePostMutation with momentId.
 * ProfileLoadCallback then dismisses the dialog and calls loadRecos(true).
 */
package com.elrovel.kogoauto.views.v2;

import android.content.DialogInterface;

import com.elrovel.kogoauto.DeletePostMutation;

public final class ProfileDeleteConfirmListener implements DialogInterface.OnClickListener {
    public final ProfileScreenActivity_v2 activity;
    public final String momentId;

    public ProfileDeleteConfirmListener(ProfileScreenActivity_v2 activity, String momentId) {
        this.activity = activity;
        this.momentId = momentId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (activity.loadingDialog != null) {
            activity.loadingDialog.show(activity, "", false);
        }
        // The clicked button index is not checked, so any button this listener is attached to
        // starts the delete.
        activity.apolloClient.mutate(new DeletePostMutation(momentId)).enqueue(new ProfileLoadCallback(activity));
    }
}
