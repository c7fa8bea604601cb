/*
 * Holds the single required navigation argument, a video URL string, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "videoUrl". Both read paths throw
 * IllegalArgumentException when the key is absent or holds null. Because of this, every instance
 * built from them carries a non-null URL. As a data class, two instances with the same URL are
 * equal.
 */
package com.pritedor.hero.views.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FullModeVideoFragmentArgs(
    val videoUrl: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("videoUrl", this.videoUrl)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["videoUrl"] = this.videoUrl
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullModeVideoFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(FullModeVideoFragmentArgs::class.java.classLoader)
            val __videoUrl : String?
            if (bundle.containsKey("videoUrl")) {
                __videoUrl = bundle.getString("videoUrl")
                if (__videoUrl == null) {
                  // getString also yields null when the key maps to a value that is not a String,
                  // so that case lands here too.
                  throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
            }
            return FullModeVideoFragmentArgs(__videoUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FullModeVideoFragmentArgs {
            // Same two checks as fromBundle, but reading from a SavedStateHandle.
            val __videoUrl : String?
            if (savedStateHandle.contains("videoUrl")) {
                __videoUrl = savedStateHandle["videoUrl"]
                if (__videoUrl == null) {
                  throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value")
                }
            } else {
              throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
            }
            return FullModeVideoFragmentArgs(__videoUrl)
        }
    }
}
