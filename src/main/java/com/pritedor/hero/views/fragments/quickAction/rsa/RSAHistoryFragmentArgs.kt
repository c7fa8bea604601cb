/*
 * Holds four string arguments for the RSA history screen and converts them to and from a Bundle or
 * a SavedStateHandle, using each property name as the key. Because writers and readers share the
 * same keys, values written by toBundle read back unchanged through fromBundle.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only vehicleData may hold null; the other three are non-null and default to an empty string.
 */
data class RSAHistoryFragmentArgs(
    val vehicleData: String? = "",
    val rsaHistoryLst: String = "",
    val rsaWotData: String = "",
    val apiCertificateDetails: String = ""
) : NavArgs {
    /**
     * Writes all four keys, including a null vehicleData, so a later read finds every key present.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("rsaHistoryLst", this.rsaHistoryLst)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("apiCertificateDetails", this.apiCertificateDetails)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle rebuilds an equal object.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vehicleData", this.vehicleData)
        result.set("rsaHistoryLst", this.rsaHistoryLst)
        result.set("rsaWotData", this.rsaWotData)
        result.set("apiCertificateDetails", this.apiCertificateDetails)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RSAHistoryFragmentArgs {
            // Set before any read so the Bundle unpacks its contents with this class's loader.
            bundle.classLoader = RSAHistoryFragmentArgs::class.java.classLoader
            // For each argument, a missing key gives "" and a present key gives its stored value;
            // a stored null is kept only for vehicleData, while the other three throw
            // IllegalArgumentException. For example, a bundle holding only rsaWotData = "x" yields
            // ("", "", "x", "").
            return RSAHistoryFragmentArgs(
                if (bundle.containsKey("vehicleData")) bundle.getString("vehicleData") else "",
                if (bundle.containsKey("rsaHistoryLst")) bundle.getString("rsaHistoryLst") ?: throw IllegalArgumentException("Argument \"rsaHistoryLst\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("rsaWotData")) bundle.getString("rsaWotData") ?: throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("apiCertificateDetails")) bundle.getString("apiCertificateDetails") ?: throw IllegalArgumentException("Argument \"apiCertificateDetails\" is marked as non-null but was passed a null value.") else ""
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RSAHistoryFragmentArgs {
            // Follows the same per-key rules as fromBundle, but reads from the handle and skips
            // the class loader step.
            return RSAHistoryFragmentArgs(
                if (savedStateHandle.contains("vehicleData")) savedStateHandle.get<String>("vehicleData") else "",
                if (savedStateHandle.contains("rsaHistoryLst")) savedStateHandle.get<String>("rsaHistoryLst") ?: throw IllegalArgumentException("Argument \"rsaHistoryLst\" is marked as non-null but was passed a null value") else "",
                if (savedStateHandle.contains("rsaWotData")) savedStateHandle.get<String>("rsaWotData") ?: throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value") else "",
                if (savedStateHandle.contains("apiCertificateDetails")) savedStateHandle.get<String>("apiCertificateDetails") ?: throw IllegalArgumentException("Argument \"apiCertificateDetails\" is marked as non-null but was passed a null value") else ""
            )
        }
    }
}
