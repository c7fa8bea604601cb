/*
 * Holds the three string arguments the fragment reads and converts them to and from a Bundle and a
 * SavedStateHandle under the keys "RefralType", "BikeModel" and "BikeCategory". The writers and
 * readers use the same keys, so toBundle followed by fromBundle yields an equal instance, and the
 * same holds for toSavedStateHandle and fromSavedStateHandle. A missing key falls back to an empty
 * string, but a key present with a null value throws IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.refer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of [CongratsReferFragment].
 */
data class CongratsReferFragmentArgs(
    val RefralType: String = "",val BikeModel: String = "",val BikeCategory: String = ""
) : NavArgs {
    /**
     * Writes all three keys every time, so reading its result never takes the empty-string default
     * branches.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("RefralType", this.RefralType)
        result.putString("BikeModel", this.BikeModel)
        result.putString("BikeCategory", this.BikeCategory)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("RefralType", this.RefralType)
        result.set("BikeModel", this.BikeModel)
        result.set("BikeCategory", this.BikeCategory)
        return result
    }

    companion object {
        @Suppress("CanBeVal", "LocalVariableName")
        @JvmStatic
        fun fromBundle(bundle: Bundle): CongratsReferFragmentArgs {
            // Sets the class loader the Bundle uses when it unparcels its contents, before any key
            // is read.
            bundle.setClassLoader(CongratsReferFragmentArgs::class.java.classLoader)
            val __refralType : String
            // Example: a bundle without "RefralType" gives "". A bundle where
            // putString("RefralType", null) was called contains the key but returns null, so it
            // throws.
            if (bundle.containsKey("RefralType")) {
                __refralType = bundle.getString("RefralType") ?:
                    throw IllegalArgumentException("Argument \"RefralType\" is marked as non-null but was passed a null value.")
            } else {
                __refralType = ""
            }
            val __bikeModel : String
            if (bundle.containsKey("BikeModel")) {
                __bikeModel = bundle.getString("BikeModel") ?:
                    throw IllegalArgumentException("Argument \"BikeModel\" is marked as non-null but was passed a null value.")
            } else {
                __bikeModel = ""
            }
            val __bikeCategory : String
            if (bundle.containsKey("BikeCategory")) {
                __bikeCategory = bundle.getString("BikeCategory") ?:
                    throw IllegalArgumentException("Argument \"BikeCategory\" is marked as non-null but was passed a null value.")
            } else {
                __bikeCategory = ""
            }
            // Arguments are passed by position in declaration order: type, model, category.
            return CongratsReferFragmentArgs(__refralType, __bikeModel, __bikeCategory)
        }

        @Suppress("CanBeVal", "LocalVariableName")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CongratsReferFragmentArgs {
            // Declared nullable because the handle lookup can return null. The explicit null check
            // below is what lets it be passed to the non-null constructor parameter.
            val __refralType : String?
            if (savedStateHandle.contains("RefralType")) {
                __refralType = savedStateHandle["RefralType"]
                if (__refralType == null) {
                    throw IllegalArgumentException("Argument \"RefralType\" is marked as non-null but was passed a null value")
                }
            } else {
                // A key that is absent gets the same empty default as fromBundle, so both readers
                // agree on missing arguments.
                __refralType =  ""
            }
            val __bikeModel : String?
            if (savedStateHandle.contains("BikeModel")) {
                __bikeModel = savedStateHandle["BikeModel"]
                if (__bikeModel == null) {
                    throw IllegalArgumentException("Argument \"BikeModel\" is marked as non-null but was passed a null value")
                }
            } else {
                __bikeModel =  ""
            }
            val __bikeCategory : String?
            if (savedStateHandle.contains("BikeCategory")) {
                __bikeCategory = savedStateHandle["BikeCategory"]
                if (__bikeCategory == null) {
                    throw IllegalArgumentException("Argument \"BikeCategory\" is marked as non-null but was passed a null value")
                }
            } else {
                __bikeCategory =  ""
            }
            return CongratsReferFragmentArgs(__refralType, __bikeModel, __bikeCategory)
        }
    }
}
