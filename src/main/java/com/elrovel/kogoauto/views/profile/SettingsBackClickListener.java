/*
 * Click listener for the settings screen's back control. It runs onBackPressed between the
 * click-tracking enter and exit hooks, and the finally block runs the exit hook even if going back
 * throws.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

public final class SettingsBackClickListener implements View.OnClickListener {

    public final ProfileSettings settings;

    public SettingsBackClickListener(ProfileSettings profileSettings) {
        this.settings = profileSettings;
    }

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            settings.onBackPressed();
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
