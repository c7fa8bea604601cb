package com.elrovel.kogoauto.views.profile;

import android.view.View;

public final class BackClickListener2 implements View.OnClickListener {
    public final ProfilePageActivity activity;

    public BackClickListener2(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dynatrace click instrumentation
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        // The try/finally makes the closing instrumentation call run even if onBackPressed throws.
        try {
            this.activity.onBackPressed();
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
