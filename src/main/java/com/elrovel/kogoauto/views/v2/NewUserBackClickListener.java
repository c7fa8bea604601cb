/*
 * Passes a click on to the activity's onBackPressed. The enter and exit hooks bracket the call,
 * and the finally block runs exit even if onBackPressed throws.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

public final class NewUserBackClickListener implements View.OnClickListener {
    public final NewUserDogTagValidationActivity activity;

    public NewUserBackClickListener(NewUserDogTagValidationActivity activity) {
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
