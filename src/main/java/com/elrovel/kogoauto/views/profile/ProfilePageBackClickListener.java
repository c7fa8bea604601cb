/*
 * Click listener that hands a tap on the profile page's back control to the activity's back
 * handling, wrapped in Dynatrace enter and exit calls.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

public final class ProfilePageBackClickListener implements View.OnClickListener {
    public final ProfilePageActivity activity;

    public ProfilePageBackClickListener(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dynatrace click instrumentation
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        // The finally block makes the exit call run even if onBackPressed throws, so each enter is
        // paired with an exit.
        try {
            this.activity.onBackPressed();
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
