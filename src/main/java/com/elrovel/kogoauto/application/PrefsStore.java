package com.elrovel.kogoauto.application;

import android.content.Context;

/** The community module's settings, the "KOGO_AUTO_SDK" preferences that its screens read. */
public final class PrefsStore {
    public static final String PREFS_NAME = "KOGO_AUTO_SDK";

    private final Context context;

    public PrefsStore(Context context) {
        this.context = context;
    }

    /** Stores value under key; the write to disk happens in the background. */
    public void saveAsync(String key, String value) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
