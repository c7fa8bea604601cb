/*
 * Treats a click as a back press on the profile activity. The call is wrapped in the enter and
 * exit hooks, with exit in a finally block so it runs even when the back handling throws.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

public final class ProfileBackClickListener implements View.OnClickListener {
    public final ProfileScreenActivity_v2 activity;

    public ProfileBackClickListener(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            activity.onBackPressed();
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
