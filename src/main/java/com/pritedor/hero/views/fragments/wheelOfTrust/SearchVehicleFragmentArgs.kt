/*
 * Holds five optional navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle, using keys spelled exactly like the property names. Every field has a default:
 * the four strings fall back to an empty string and IsFromGuest to false, both in the constructor
 * and in the from-methods when a key is absent. A key that is present but holds null is still
 * rejected with IllegalArgumentException, so an absent key and an explicit null are handled
 * differently.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every parameter has a default, so SearchVehicleFragmentArgs() is valid; it serialises as four
 * empty strings and false.
 */
data class SearchVehicleFragmentArgs(
    val previousScreen: String = "",
    val bike: String = "",
    val make: String = "",
    val data: String = "",
    val IsFromGuest: Boolean = false
) : NavArgs {
    /**
     * Writes all five keys even when they hold defaults, so reading the result back goes through
     * the present-key branch for each one.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        result.putString("bike", this.bike)
        result.putString("make", this.make)
        result.putString("data", this.data)
        result.putBoolean("IsFromGuest", this.IsFromGuest)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("previousScreen", this.previousScreen)
        result.set("bike", this.bike)
        result.set("make", this.make)
        result.set("data", this.data)
        result.set("IsFromGuest", this.IsFromGuest)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchVehicleFragmentArgs {
            // Sets the class loader before reading, so values from the bundle are resolved with
            // the loader that loaded this class.
            bundle.classLoader = SearchVehicleFragmentArgs::class.java.classLoader
            val __previousScreen : String?
            if (bundle.containsKey("previousScreen")) {
                __previousScreen = bundle.getString("previousScreen")
                // Only a missing key gets the empty-string default. For example, a bundle that
                // maps previousScreen to null throws here, while a bundle lacking the key yields
                // "".
                if (__previousScreen == null) {
                    throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value.")
                }
            } else {
                __previousScreen = ""
            }
            val __bike : String?
            if (bundle.containsKey("bike")) {
                __bike = bundle.getString("bike")
                if (__bike == null) {
                    throw IllegalArgumentException("Argument \"bike\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bike = ""
            }
            val __make : String?
            if (bundle.containsKey("make")) {
                __make = bundle.getString("make")
                if (__make == null) {
                    throw IllegalArgumentException("Argument \"make\" is marked as non-null but was passed a null value.")
                }
            } else {
                __make = ""
            }
            val __data : String?
            if (bundle.containsKey("data")) {
                __data = bundle.getString("data")
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                __data = ""
            }
            val __isFromGuest : Boolean
            if (bundle.containsKey("IsFromGuest")) {
                // getBoolean never returns null, so a present IsFromGuest needs no null check on
                // this path.
                __isFromGuest = bundle.getBoolean("IsFromGuest")
            } else {
                __isFromGuest = false
            }
            return SearchVehicleFragmentArgs(__previousScreen, __bike, __make, __data, __isFromGuest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchVehicleFragmentArgs {
            val __previousScreen : String?
            if (savedStateHandle.contains("previousScreen")) {
                // The typed get takes its target type from the String? local; a stored null throws
                // just as it does in fromBundle.
                __previousScreen = savedStateHandle["previousScreen"]
                if (__previousScreen == null) {
                    throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value")
                }
            } else {
                __previousScreen = ""
            }
            val __bike : String?
            if (savedStateHandle.contains("bike")) {
                __bike = savedStateHandle["bike"]
                if (__bike == null) {
                    throw IllegalArgumentException("Argument \"bike\" is marked as non-null but was passed a null value")
                }
            } else {
                __bike = ""
            }
            val __make : String?
            if (savedStateHandle.contains("make")) {
                __make = savedStateHandle["make"]
                if (__make == null) {
                    throw IllegalArgumentException("Argument \"make\" is marked as non-null but was passed a null value")
                }
            } else {
                __make = ""
            }
            val __data : String?
            if (savedStateHandle.contains("data")) {
                __data = savedStateHandle["data"]
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                __data = ""
            }
            val __isFromGuest : Boolean?
            if (savedStateHandle.contains("IsFromGuest")) {
                // The handle returns a boxed Boolean that can be null, so unlike fromBundle this
                // path checks for null before use.
                __isFromGuest = savedStateHandle["IsFromGuest"]
                if (__isFromGuest == null) {
                    throw IllegalArgumentException("Argument \"IsFromGuest\" of type boolean does not support null values")
                }
            } else {
                __isFromGuest = false
            }
            // Each local is either read from a present non-null key or set to its default, so all
            // five reach the constructor as non-null values.
            return SearchVehicleFragmentArgs(__previousScreen, __bike, __make, __data, __isFromGuest)
        }
    }
}
