/*
 * Holds the fragment's three string arguments and converts them to and from a Bundle or a
 * SavedStateHandle, using keys equal to the property names. In every reader, a missing key falls
 * back to an empty string. A key present with a null value is kept for vehicleData but rejected
 * with IllegalArgumentException for the other two. The @JvmStatic fromBundle is the entry point
 * that navArgs looks up to build the object the fragment reads.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RSARoadsideAssistanceFragmentArgs(
    val vehicleData: String? = "",
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = ""
) : NavArgs {
    /**
     * Writes every key even when vehicleData is null, so fromBundle on the result keeps that null
     * instead of turning it into an empty string.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        return result
    }

    /**
     * Mirrors toBundle, so fromSavedStateHandle on the result rebuilds equal values.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vehicleData", this.vehicleData)
        result.set("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.set("rsaWotData", this.rsaWotData)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RSARoadsideAssistanceFragmentArgs {
            bundle.setClassLoader(RSARoadsideAssistanceFragmentArgs::class.java.getClassLoader())
            // A missing key gives "", but a key stored with null yields null.
            val __vehicleData : String?
            if (bundle.containsKey("vehicleData")) {
                __vehicleData = bundle.getString("vehicleData")
            } else {
                __vehicleData = ""
            }
            val __verifyRSARowResItemObj : String
            if (bundle.containsKey("verifyRSARowResItemObj")) {
                __verifyRSARowResItemObj = bundle.getString("verifyRSARowResItemObj") ?:
                        throw IllegalArgumentException("Argument \"verifyRSARowResItemObj\" is marked as non-null but was passed a null value.")
            } else {
                __verifyRSARowResItemObj = ""
            }
            val __rsaWotData : String
            // For example, a bundle holding the key rsaWotData with a null value throws, while one
            // without the key gives "".
            if (bundle.containsKey("rsaWotData")) {
                __rsaWotData = bundle.getString("rsaWotData") ?:
                        throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.")
            } else {
                __rsaWotData = ""
            }
            return RSARoadsideAssistanceFragmentArgs(__vehicleData, __verifyRSARowResItemObj,
                    __rsaWotData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RSARoadsideAssistanceFragmentArgs {
            val __vehicleData : String?
            if (savedStateHandle.contains("vehicleData")) {
                __vehicleData = savedStateHandle["vehicleData"]
            } else {
                __vehicleData = ""
            }
            // Declared nullable only to receive the handle's value; the null check below enforces
            // the non-null contract.
            val __verifyRSARowResItemObj : String?
            if (savedStateHandle.contains("verifyRSARowResItemObj")) {
                __verifyRSARowResItemObj = savedStateHandle["verifyRSARowResItemObj"]
                if (__verifyRSARowResItemObj == null) {
                    throw IllegalArgumentException("Argument \"verifyRSARowResItemObj\" is marked as non-null but was passed a null value")
                }
            } else {
                __verifyRSARowResItemObj = ""
            }
            val __rsaWotData : String?
            if (savedStateHandle.contains("rsaWotData")) {
                __rsaWotData = savedStateHandle["rsaWotData"]
                if (__rsaWotData == null) {
                    throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value")
                }
            } else {
                __rsaWotData = ""
            }
            // The !! operators cannot throw here, because null values were rejected above and both
            // defaults are non-null.
            return RSARoadsideAssistanceFragmentArgs(__vehicleData,
                    __verifyRSARowResItemObj!!, __rsaWotData!!)
        }
    }
}
