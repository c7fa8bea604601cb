package com.melviria.uitls

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

// Callers also name this class PrefUtils and SessionStore.
typealias PrefUtils = SecurePrefs
typealias SessionStore = SecurePrefs

/**
 * preferences and editor live in the companion object, so every instance uses the same encrypted
 * file. Each new instance replaces both fields.
 */
class SecurePrefs
internal constructor(context: Context) {
    var defaultKey: String = ""
    var defaultValue: String = ""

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

    fun getString(key: String, def: String?): String? {
        return preferences.getString(key, def)
    }

    fun remove(key: String) {
        editor.remove(key).apply()
    }


    companion object {

        lateinit var preferences: SharedPreferences
        /**
         * One editor is reused for every write, and each put or remove applies immediately.
         */
        lateinit var editor: SharedPreferences.Editor
        var instance: SecurePrefs? =null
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

    // A failure here is swallowed. If the fields were never set, every accessor then throws
    // UninitializedPropertyAccessException.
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
        }
    }

}
