/*
 * Keeps the bearer token and the client credential keys in one private SharedPreferences file,
 * shared through a single eager instance. RetrofitClient's interceptor reads the token, and its
 * authenticator reads the credentials and saves each refreshed token.
 */
package com.evtetro.sdk.intouch.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public final class AuthPreferences {
    /**
     * Cached from the first context passed in; later calls reuse it and ignore their own context.
     */
    public SharedPreferences sharedPreferences;
    public static final AuthPreferences instance = new AuthPreferences();

    public final String getAccessToken(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Please pass valid context");
        } else {
            // Returns null when no token has been saved yet.
            return getPreferences(context).getString("access_token", null);
        }
    }

    public final SharedPreferences getPreferences(Context context) {
        if (this.sharedPreferences == null) {
            // Mode 0 is MODE_PRIVATE, so only this app can read the file.
            this.sharedPreferences = context.getSharedPreferences("evtetro.intouch.security.settings", 0);
        }
        return this.sharedPreferences;
    }

    @SuppressLint("ApplySharedPref")
    public final void saveAccessToken(Context context, String access_token) {
        if (context == null) {
            throw new IllegalArgumentException("Please pass valid context");
        } else {
            // commit writes to disk before it returns, unlike apply, which the SuppressLint above
            // allows; a null token is stored as-is.
            getPreferences(context).edit().putString("access_token", access_token).commit();
        }
    }
}
