/*
 * Carries the arguments for a payment status screen, converting them to and from a Bundle and a
 * SavedStateHandle under nine fixed string keys. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle, so key names must stay identical between
 * each writer and its reader. Readers fall back to the constructor defaults when a key is absent.
 * status, rsaWotData and dataObj reject a stored null; the other strings pass null through.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Nullable strings default to "" rather than null, so a null reaches these fields only when a
 * caller or a stored value supplies it explicitly.
 */
data class RSAPaymentStatusFragmentArgs(
    val status: String = "Success",
    val rsaWotData: String = "",
    val dataObj: String = "",
    val vehicleData: String? = "",
    val type: String? = "",
    val selectedGiftImg: String? = "",
    val rsaGiftVinNo: String? = "",
    val isGuestUser: Boolean = false,
    val senderName: String? = ""
) : NavArgs {
    /**
     * Every field is written, nulls included, so fromBundle finds each key present; a null
     * vehicleData therefore comes back as null, not as the "" default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("status", this.status)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("dataObj", this.dataObj)
        result.putString("vehicleData", this.vehicleData)
        result.putString("type", this.type)
        result.putString("selectedGiftImg", this.selectedGiftImg)
        result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
        result.putBoolean("isGuestUser", this.isGuestUser)
        result.putString("senderName", this.senderName)
        return result
    }

    /**
     * Writes the same keys as toBundle; a null value is still stored under its key, so
     * fromSavedStateHandle treats it as present rather than defaulted.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["status"] = this.status
        result["rsaWotData"] = this.rsaWotData
        result["dataObj"] = this.dataObj
        result["vehicleData"] = this.vehicleData
        result["type"] = this.type
        result["selectedGiftImg"] = this.selectedGiftImg
        result["rsaGiftVinNo"] = this.rsaGiftVinNo
        result["isGuestUser"] = this.isGuestUser
        result["senderName"] = this.senderName
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RSAPaymentStatusFragmentArgs {
            val tmpStatus: String
            // Bundle values are unparcelled lazily, so the class loader is set before the first
            // read to resolve any stored classes against this app's loader.
            bundle.setClassLoader(RSAPaymentStatusFragmentArgs::class.java.classLoader)
            // A missing key yields "Success", but a key present with a null value throws; for
            // example putString("status", null) makes this call fail instead of defaulting.
            val status = if (bundle.containsKey("status")) {
                tmpStatus = bundle.getString("status")
                    ?: throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
                tmpStatus
            } else "Success"
            val tmpRsaWotData: String
            val rsaWotData = if (bundle.containsKey("rsaWotData")) {
                tmpRsaWotData = bundle.getString("rsaWotData")
                    ?: throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.")
                tmpRsaWotData
            } else ""
            val tmpDataObj: String
            val dataObj = if (bundle.containsKey("dataObj")) {
                tmpDataObj = bundle.getString("dataObj")
                    ?: throw IllegalArgumentException("Argument \"dataObj\" is marked as non-null but was passed a null value.")
                tmpDataObj
            } else ""

            // Arguments are positional and must follow the constructor order; the nullable strings
            // take getString's result as is, including null.
            return RSAPaymentStatusFragmentArgs(
                status, rsaWotData, dataObj,
                if (bundle.containsKey("vehicleData")) bundle.getString("vehicleData") else "",
                if (bundle.containsKey("type")) bundle.getString("type") else "",
                if (bundle.containsKey("selectedGiftImg")) bundle.getString("selectedGiftImg") else "",
                if (bundle.containsKey("rsaGiftVinNo")) bundle.getString("rsaGiftVinNo") else "",
                if (bundle.containsKey("isGuestUser")) bundle.getBoolean("isGuestUser") else false,
                if (bundle.containsKey("senderName")) bundle.getString("senderName") else ""
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RSAPaymentStatusFragmentArgs {
            // Applies the same absent-versus-null rule as fromBundle, using contains to tell a
            // missing key from a stored null.
            val status = if (savedStateHandle.contains("status")) {
                savedStateHandle.get<String>("status")
                    ?: throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value")
            } else {
                "Success"
            }

            val rsaWotData = if (savedStateHandle.contains("rsaWotData")) {
                savedStateHandle.get<String>("rsaWotData")
                    ?: throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value")
            } else {
                ""
            }

            val dataObj = if (savedStateHandle.contains("dataObj")) {
                savedStateHandle.get<String>("dataObj")
                    ?: throw IllegalArgumentException("Argument \"dataObj\" is marked as non-null but was passed a null value")
            } else {
                ""
            }

            // Named arguments here keep the mapping independent of constructor order, unlike the
            // positional call in fromBundle.
            return RSAPaymentStatusFragmentArgs(
                status = status,
                rsaWotData = rsaWotData,
                dataObj = dataObj,
                vehicleData = if (savedStateHandle.contains("vehicleData")) savedStateHandle.get<String>("vehicleData") else "",
                type = if (savedStateHandle.contains("type")) savedStateHandle.get<String>("type") else "",
                selectedGiftImg = if (savedStateHandle.contains("selectedGiftImg")) savedStateHandle.get<String>("selectedGiftImg") else "",
                rsaGiftVinNo = if (savedStateHandle.contains("rsaGiftVinNo")) savedStateHandle.get<String>("rsaGiftVinNo") else "",
                isGuestUser = if (savedStateHandle.contains("isGuestUser")) {
                    // isGuestUser is a non-null Boolean, so a stored null is rejected here,
                    // whereas the nullable strings beside it accept null without error.
                    savedStateHandle.get<Boolean>("isGuestUser")
                        ?: throw IllegalArgumentException("Argument \"isGuestUser\" of type boolean does not support null values")
                } else {
                    // An absent key means a regular user, matching the constructor default of
                    // false.
                    false
                },
                senderName = if (savedStateHandle.contains("senderName")) savedStateHandle.get<String>("senderName") else ""
            )
        }
    }
}
