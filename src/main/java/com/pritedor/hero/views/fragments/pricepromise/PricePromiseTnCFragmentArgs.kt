/*
 * Holds the single navigation argument previousScreen, which defaults to an empty string, and
 * converts it to and from a Bundle or SavedStateHandle under the key previousScreen. Both readers
 * use the default when the key is missing but throw when the key is present with a null value.
 */
package com.pritedor.hero.views.fragments.pricepromise

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PricePromiseTnCFragmentArgs(
	val previousScreen: String = ""
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("previousScreen", this.previousScreen)
		return result
	}

	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		result.set("previousScreen", this.previousScreen)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): PricePromiseTnCFragmentArgs {
			// Sets the loader the bundle uses to unmarshal its contents before any value is read.
			bundle.setClassLoader(PricePromiseTnCFragmentArgs::class.java.classLoader)
			val __previousScreen : String?
			if (bundle.containsKey("previousScreen")) {
				__previousScreen = bundle.getString("previousScreen")
				if (__previousScreen == null) {
					throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value.")
				}
			} else {
				__previousScreen = ""
			}
			return PricePromiseTnCFragmentArgs(__previousScreen)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				PricePromiseTnCFragmentArgs {
			val __previousScreen : String?
			if (savedStateHandle.contains("previousScreen")) {
				// A handle holding previousScreen = "home" yields args with "home"; a handle
				// without the key yields "" from the else branch.
				__previousScreen = savedStateHandle["previousScreen"]
				if (__previousScreen == null) {
					throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value")
				}
			} else {
				__previousScreen = ""
			}
			return PricePromiseTnCFragmentArgs(__previousScreen)
		}
	}
}
