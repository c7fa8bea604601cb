/*
 * Holds one lazily created instance that caches the private shared preferences file storing the
 * first-time permission flags.
 */
package com.evtetro.sdk.tracking.permission;

import android.content.Context;
import android.content.SharedPreferences;

public final class PermissionPreferences {

    public SharedPreferences preferences;
    public static PermissionPreferences instance;

    // Singleton
    public static PermissionPreferences getInstance(){

        if (instance==null)
        {
            instance = new PermissionPreferences();
        }
        return instance;
    }

// For SharedPreferences
    public final SharedPreferences getPreferences(Context context)
    {
        if (preferences == null)
        {
            // Opened once with the first context passed; later calls return the cached object and
            // ignore their context.
            preferences = context.getSharedPreferences("com.evtetro.beacon.CHECK_PERMISSION", Context.MODE_PRIVATE);
        }
        return preferences;
    }

}
