package com.melviria.uitls

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

/**
 * preferences and editor live in the companion object, so every instance uses the same encrypted
 * file. Each new instance replaces both fields.
 */
open class PrefUtils
internal constructor(context: Context) {
    var defaultKey: String = ""
    var defaultValue: String = ""
    /** Values kept aside while the preferences are cleared (resetPreferences). */
    var surveySdkData: String? = null
    var splashVideo: String? = null

    fun getBoolean(key: String): Boolean {
        return preferences.getBoolean(key, false);
    }

    // Covers a value stored as a string. For example, "42" returns 42, but a non-numeric string
    // throws NumberFormatException.
    fun getInt(key: String, def: Int): Int {
        val value = try {
            preferences.getInt(key, def)
        } catch (e: ClassCastException) {
            preferences.getString(key, def.toString())!!.toInt()
        }
        return value
    }

    fun getString(key: String, defaultValue: String? = null): String? {
        return preferences.getString(key, defaultValue)
    }

    /** Keys named by an Enums constant are stored under the constant's name. */
    fun getString(key: Enum<*>, defaultValue: String? = null): String? = getString(key.name, defaultValue)

    fun putString(key: Enum<*>, value: String) = putString(key.name, value)

    fun remove(key: Enum<*>) = remove(key.name)

    fun read(key: String, defaultValue: String?): String? = getString(key, defaultValue)

    fun remove(key: String) {
        editor.remove(key).apply()
    }


    companion object {

        lateinit var preferences: SharedPreferences
        /**
         * One editor is reused for every write, and each put or remove applies immediately.
         */
        lateinit var editor: SharedPreferences.Editor
        var instance: PrefUtils? =null

        private fun isReady(): Boolean = ::preferences.isInitialized && ::editor.isInitialized
    }

    fun putInt(key: String, value: Int) {
        editor.putInt(key, value).apply()
    }

    fun putLong(key: String, value: Long) {
        editor.putLong(key, value).apply()
    }

    fun putString(key: String, value: String) {
        editor.putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    // A failure here is swallowed only when an earlier instance already set the fields, which stay
    // in use; otherwise it is rethrown from the constructor.
    init {
        try {
            var masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

            preferences = EncryptedSharedPreferences.create(
                "HeroMotoCorp",
                masterKey,
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

            editor = preferences.edit()

        } catch (e: Exception) {
            if (!isReady()) throw e
        }
    }

}

// Callers (Kotlin and Java, Hilt's injectors among them) also name these preferences SessionStore
// and SecurePrefs; the one injected instance is a SecurePrefs, so it fits all three.
open class SessionStore internal constructor(context: Context) : PrefUtils(context)

class SecurePrefs internal constructor(context: Context) : SessionStore(context) {
    companion object {
        var instance: SecurePrefs? = null
    }
}

/** The same preferences under the name the analytics code uses, with its own shared instance. */
class SharePreferenceUtils internal constructor(context: Context) : PrefUtils(context) {
    companion object {
        var instance: SharePreferenceUtils? = null
    }
}
