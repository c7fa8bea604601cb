package com.evtetro.sdk.services.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The services' stored settings: {@link #a(Context)} gives the store, {@link #a} its preferences.
 */
public final class c {
    private static c instance;

    public final SharedPreferences a;

    private c(Context context) {
        this.a = context.getSharedPreferences("com.evtetro.sdk.services.api", Context.MODE_PRIVATE);
    }

    public static synchronized c a(Context context) {
        if (instance == null) {
            instance = new c(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
