/*
 * Carries the single previousScreen navigation argument into and out of a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle write it under the key "previousScreen", and
 * the two from factories read that same key back, so the key strings must stay identical on both
 * sides. A missing key falls back to the empty string. A key that is present but holds null is
 * rejected with IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.auth

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileFrgArgs(
    val previousScreen: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["previousScreen"] = this.previousScreen
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileFrgArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(ProfileFrgArgs::class.java.classLoader)
            val __previousScreen : String?
            if (bundle.containsKey("previousScreen")) {
                __previousScreen = bundle.getString("previousScreen")
                // A present-but-null value is treated as an error, unlike an absent key: a Bundle
                // holding putString("previousScreen", null) throws here, while an empty Bundle
                // yields ProfileFrgArgs("").
                if (__previousScreen == null) {
                    throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value.")
                }
            } else {
                __previousScreen = ""
            }
            return ProfileFrgArgs(__previousScreen)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileFrgArgs {
            val __previousScreen : String?
            if (savedStateHandle.contains("previousScreen")) {
                __previousScreen = savedStateHandle["previousScreen"]
                if (__previousScreen == null) {
                    throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value")
                }
            } else {
                // Matches the constructor default, so an absent key gives the same result as
                // calling ProfileFrgArgs() directly.
                __previousScreen = ""
            }
            return ProfileFrgArgs(__previousScreen)
        }
    }
}
