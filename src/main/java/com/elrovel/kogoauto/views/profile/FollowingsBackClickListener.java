/*
 * Click listener for the followings screen's back control. It runs the screen's onBackPressed
 * between the click-tracking enter and exit hooks, and the finally block makes the exit hook run
 * even if going back throws.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

public final class FollowingsBackClickListener implements View.OnClickListener {

    public final ProfileFollowings followings;

    public FollowingsBackClickListener(ProfileFollowings profileFollowings) {
        this.followings = profileFollowings;
    }

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            followings.onBackPressed();
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
