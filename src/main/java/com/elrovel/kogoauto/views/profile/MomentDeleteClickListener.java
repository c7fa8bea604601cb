/*
 * Dialog button listener that deletes one moment from the profile page. It shows the page's
 * loader, wraps the stored id in a delete-post mutation and sends it through the page's Apollo
 * client. MomentDeleteCallback then closes the loader and reloads the page.
 */
package com.elrovel.kogoauto.views.profile;

import android.content.DialogInterface;

import com.elrovel.kogoauto.DeletePostMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class MomentDeleteClickListener implements DialogInterface.OnClickListener {
    public final ProfilePageActivity activity;
    public final String momentId;

    public MomentDeleteClickListener(ProfilePageActivity profilePageActivity, String id) {
        this.activity = profilePageActivity;
        this.momentId = id;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, final int i) {
        LoadingDialogHelper loadingHelper = activity.loadingHelper;
        if (loadingHelper != null) {
            loadingHelper.show(activity, "", false);
        }
        // This check makes a null id fail with the message momentId == null before the mutation is
        // built or sent.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(momentId, "momentId == null");
        DeletePostMutation method = new DeletePostMutation(momentId);

        activity.apolloClient.mutate(method).enqueue(new MomentDeleteCallback(activity));
    }
}
