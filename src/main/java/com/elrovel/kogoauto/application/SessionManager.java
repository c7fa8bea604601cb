package com.elrovel.kogoauto.application;

import android.app.Activity;
import android.widget.Toast;

import com.elrovel.kogoauto.utills.LoadingDialogHelper;

/**
 * The community session, shared by all its screens: authToken is the app's token for the
 * community (sent by the sign-in and dog-tag operations), userId and jwtToken the community user
 * and token that the other operations use; activity is the screen that started the sign-in, message
 * the device token, progressDialog the dialog shown meanwhile.
 */
public final class SessionManager {
    private static SessionManager instance;

    public String authToken;
    public String userId;
    public String jwtToken;
    public String message;
    public Activity activity;
    public LoadingDialogHelper progressDialog;

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /** Shows text on the session's activity, from any thread. */
    public void showToast(final String text) {
        final Activity shown = activity;
        if (shown != null) {
            shown.runOnUiThread(() -> Toast.makeText(shown, text, Toast.LENGTH_SHORT).show());
        }
    }
}
