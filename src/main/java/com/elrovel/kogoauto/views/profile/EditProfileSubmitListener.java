/*
 * On a click of the attached view, runs the edit-profile activity's static submitProfileUpdate
 * with the held activity.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

public final class EditProfileSubmitListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public EditProfileSubmitListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditProfileActivity.submitProfileUpdate(activity);
    }
}
