package com.elrovel.kogoauto.views.v2;

import android.widget.Toast;

/** Shows message on the dog-tag screen (posted to the UI thread by showMessage). */
public final class ToastRunnable implements Runnable {
    public final NewUserDogTagValidationActivity activity;
    public final String message;

    public ToastRunnable(NewUserDogTagValidationActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
