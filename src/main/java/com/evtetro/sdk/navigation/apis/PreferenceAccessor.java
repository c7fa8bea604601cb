package com.evtetro.sdk.navigation.apis;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the navigation preference files and hands out editors that are committed as one unit.
 */
public final class PreferenceAccessor {
    public final Context context;

    public PreferenceAccessor(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Object edit(SharedPreferences preferences) {
        return new PrefsEditor(preferences.edit());
    }

    /**
     * An editor whose changes are written by {@link #commit()}.
     */
    public static final class PrefsEditor {
        public final SharedPreferences.Editor prefsEditor;

        public PrefsEditor(SharedPreferences.Editor prefsEditor) {
            this.prefsEditor = prefsEditor;
        }

        public PrefsEditor putString(String key, String value) {
            prefsEditor.putString(key, value);
            return this;
        }

        public boolean commit() {
            return prefsEditor.commit();
        }
    }
}
