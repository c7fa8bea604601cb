/*
 * Sends a click on its view to the held edit-profile activity's onBackPressed, so the view acts
 * like the system Back key.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public BackClickListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
