/*
 * Holds the single required navigation argument, a permission string, and converts it to and from
 * a Bundle or a SavedStateHandle under the key "permission". Both read paths throw
 * IllegalArgumentException when the key is absent or holds null. Because of this, every instance
 * built from them carries a non-null value. As a data class, instances with equal strings are
 * equal.
 */
package com.pritedor.hero.views.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MultiPermissionFrgArgs(
    val permission: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Uses the same key that fromBundle looks up, so a round trip returns an equal instance.
        result.putString("permission", this.permission)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["permission"] = this.permission
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MultiPermissionFrgArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(MultiPermissionFrgArgs::class.java.classLoader)
            val __permission : String?
            if (bundle.containsKey("permission")) {
                // getString also yields null when the stored value is not a String, so a wrongly
                // typed entry is rejected below.
                __permission = bundle.getString("permission")
                if (__permission == null) {
                  throw IllegalArgumentException("Argument \"permission\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"permission\" is missing and does not have an android:defaultValue")
            }
            return MultiPermissionFrgArgs(__permission)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MultiPermissionFrgArgs {
            val __permission : String?
            if (savedStateHandle.contains("permission")) {
                // The indexed get returns null both for a stored null and for a value that cannot
                // be treated as a String here.
                __permission = savedStateHandle["permission"]
                if (__permission == null) {
                  throw IllegalArgumentException("Argument \"permission\" is marked as non-null but was passed a null value")
                }
            } else {
              throw IllegalArgumentException("Required argument \"permission\" is missing and does not have an android:defaultValue")
            }
            return MultiPermissionFrgArgs(__permission)
        }
    }
}
