/*
 * Wraps a private SharedPreferences file, storing every value as an EncodingUtils-encoded string
 * and decoding on read. The Int, Long and Boolean overloads convert through that string form and
 * fall back to the caller's default when the text is absent or does not parse.
 */
package com.peldera.otcble.core

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.Keep
import com.peldera.otcble.EncodingUtils

@Keep
internal class Prefs(context: Context, name: String) {
    private val mPreferences: SharedPreferences = context
            .getSharedPreferences(name, Context.MODE_PRIVATE)


    fun get(key: String, defaultValue: String): String {
        val result = mPreferences.getString(key, defaultValue)
        // A missing key, or a stored string equal to the default, returns the default undecoded;
        // the typed getters pass "", so an absent key ends in their own default.
        return if (null == result || result == defaultValue) defaultValue else EncodingUtils.decode(result)
    }

    fun get(key: String, default: Int): Int {
        return get(key, "").toIntOrNull() ?: default
    }

    fun get(key: String, default: Long): Long {
        return get(key, "").toLongOrNull() ?: default
    }

    fun get(key: String, default: Boolean): Boolean {
        return get(key, "").toBooleanStrictOrNull() ?: default
    }

    fun put(key: String, value: String) {
        val edit = EncodingUtils.encode(value)
        mPreferences.edit().putString(key, edit).apply()
    }

    @SuppressLint("ApplySharedPref")
    fun putSync(key: String, value: String) {
        val edit = EncodingUtils.encode(value)
        // commit writes synchronously and blocks until saved, unlike apply in put.
        mPreferences.edit().putString(key, edit).commit()
    }

    fun put(key: String, value: Int) {
        put(key, value.toString())
    }


    fun put(key: String, value: Boolean) {
        put(key, value.toString())
    }

    fun put(key: String, value: Long) {
        put(key, value.toString())
    }

    fun remove(key: String): Boolean {
        return mPreferences.edit().remove(key).commit()
    }
}
