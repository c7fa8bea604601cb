/*
 * Carries four string navigation arguments, each defaulting to an empty string, and converts them
 * to and from a Bundle or a SavedStateHandle under the keys screen, dealerName, dealerAddress and
 * elocation. The to-methods write every key, even when its value is empty, and the from-methods
 * read the same keys back, so converting out and back yields an equal object. On reading, a
 * missing key keeps the empty default, while a key that is present with a null value throws
 * IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NavigateFragmentArgs(
        val screen: String = "",
        val dealerName: String = "",
        val dealerAddress: String = "",
        val elocation: String = ""
) : NavArgs {
    /**
     * Writes all four keys even when a value is empty; the key names must match the ones
     * fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("screen", this.screen)
        result.putString("dealerName", this.dealerName)
        result.putString("dealerAddress", this.dealerAddress)
        result.putString("elocation", this.elocation)
        return result
    }

    /**
     * Uses the same keys as toBundle, stored in a fresh handle for fromSavedStateHandle to read
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("screen", this.screen)
        result.set("dealerName", this.dealerName)
        result.set("dealerAddress", this.dealerAddress)
        result.set("elocation", this.elocation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavigateFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(NavigateFragmentArgs::class.java.classLoader)
            // Starts at the default, and only a present key can replace it; for example, a bundle
            // holding just screen="A" yields screen "A" and empty strings for the other three
            // fields.
            var screen: String? = ""
            if (bundle.containsKey("screen")) {
                screen = bundle.getString("screen")
                // A key that exists but maps to null is rejected rather than replaced by the
                // default.
                if (screen == null) {
                    throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.")
                }
            }
            var dealerName: String? = ""
            if (bundle.containsKey("dealerName")) {
                dealerName = bundle.getString("dealerName")
                if (dealerName == null) {
                    throw IllegalArgumentException("Argument \"dealerName\" is marked as non-null but was passed a null value.")
                }
            }
            var dealerAddress: String? = ""
            if (bundle.containsKey("dealerAddress")) {
                dealerAddress = bundle.getString("dealerAddress")
                if (dealerAddress == null) {
                    throw IllegalArgumentException("Argument \"dealerAddress\" is marked as non-null but was passed a null value.")
                }
            }
            var elocation: String? = ""
            if (bundle.containsKey("elocation")) {
                elocation = bundle.getString("elocation")
                if (elocation == null) {
                    throw IllegalArgumentException("Argument \"elocation\" is marked as non-null but was passed a null value.")
                }
            }
            // Each variable is either still the empty default or was checked non-null above, so
            // these !! assertions cannot throw here.
            return NavigateFragmentArgs(screen!!, dealerName!!, dealerAddress!!, elocation!!)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavigateFragmentArgs {
            // Follows the same rules as fromBundle: a missing key keeps the empty default and a
            // key stored as null throws; no class loader is set here.
            var screen: String? = ""
            if (savedStateHandle.contains("screen")) {
                screen = savedStateHandle["screen"]
                if (screen == null) {
                    throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value")
                }
            }
            var dealerName: String? = ""
            if (savedStateHandle.contains("dealerName")) {
                dealerName = savedStateHandle["dealerName"]
                if (dealerName == null) {
                    throw IllegalArgumentException("Argument \"dealerName\" is marked as non-null but was passed a null value")
                }
            }
            var dealerAddress: String? = ""
            if (savedStateHandle.contains("dealerAddress")) {
                dealerAddress = savedStateHandle["dealerAddress"]
                if (dealerAddress == null) {
                    throw IllegalArgumentException("Argument \"dealerAddress\" is marked as non-null but was passed a null value")
                }
            }
            var elocation: String? = ""
            if (savedStateHandle.contains("elocation")) {
                elocation = savedStateHandle["elocation"]
                if (elocation == null) {
                    throw IllegalArgumentException("Argument \"elocation\" is marked as non-null but was passed a null value")
                }
            }
            return NavigateFragmentArgs(screen!!, dealerName!!, dealerAddress!!, elocation!!)
        }
    }
}
