/*
 * Handles the continue tap on the dog-tag screen, calling authenticateDogTag only when
 * validateInputs returns true.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

/** Authenticates the dog tag once the inputs are valid; validateInputs shows what is wrong. */
public final class DogTagContinueClickListener implements View.OnClickListener {
    public final NewUserDogTagValidationActivity activity;

    public DogTagContinueClickListener(NewUserDogTagValidationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        // The finally block closes the Dynatrace action even when validation fails or a call
        // throws, so every onClick_enter is paired with an onClick_exit.
        try {
            if (NewUserDogTagValidationActivity.validateInputs(activity)) {
                NewUserDogTagValidationActivity.authenticateDogTag(activity);
            }
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
