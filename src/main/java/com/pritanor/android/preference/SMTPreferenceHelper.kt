/*
 * Each call to getAppPreferenceInstance wraps a new helper around the SharedPreferences file with
 * that name. Writes use apply, so they are visible to reads at once, while the disk write finishes
 * in the background.
 */
package com.pritanor.android.preference

import android.content.Context
import android.content.SharedPreferences

/** The push SDK's own preference file (GUID, identity, test-device flags). */
class SMTPreferenceHelper private constructor(private val prefs: SharedPreferences) {
    companion object {
        private const val DEFAULT_FILE = "smt_preferences"

        /** name null means the SDK's default file. */
        @JvmStatic
        fun getAppPreferenceInstance(context: Context, name: String?): SMTPreferenceHelper =
            SMTPreferenceHelper(context.applicationContext.getSharedPreferences(name ?: DEFAULT_FILE, Context.MODE_PRIVATE))
    }

    /**
     * The elvis operator turns a platform-typed null back into the default.
     */
    fun getString(key: String, default: String = ""): String = prefs.getString(key, default) ?: default
    fun setString(key: String, value: String) = prefs.edit().putString(key, value).apply()
    /**
     * SharedPreferences throws ClassCastException if the key was stored with a type other than
     * int.
     */
    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)
    fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
}
