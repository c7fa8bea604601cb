/*
 * Holds four arguments for a dialog and converts them to and from a Bundle or a SavedStateHandle
 * under the same four string keys. The to* methods write every field, and the from* methods read
 * each key back. When a key is absent, a from* method falls back to the constructor default; when
 * a key is present but holds null, it throws IllegalArgumentException. Writing an instance with
 * toBundle and reading it with fromBundle gives an equal instance, and the same holds for the
 * SavedStateHandle pair.
 */
package com.pritedor.hero.views.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults (isReschedule true, strings empty) are repeated as the fallbacks in fromBundle
 * and fromSavedStateHandle, so a change here must be made there too.
 */
data class ReviewServiceDetailsDialogArgs(
    val isReschedule: Boolean = true,
    val bookingReqData: String = "",
    val complaintCodeList: String = "",
    val otherIssues: String = "",
) : NavArgs {
    /**
     * The keys written here must match the keys read in fromBundle exactly, or the values are
     * silently replaced by defaults on the way back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("bookingReqData", this.bookingReqData)
        result.putString("complaintCodeList", this.complaintCodeList)
        result.putString("otherIssues", this.otherIssues)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isReschedule"] = this.isReschedule
        result["bookingReqData"] = this.bookingReqData
        result["complaintCodeList"] = this.complaintCodeList
        result["otherIssues"] = this.otherIssues
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewServiceDetailsDialogArgs {
            // The class loader is set before any read so that the bundle is unparcelled with this
            // class's loader.
            bundle.setClassLoader(ReviewServiceDetailsDialogArgs::class.java.getClassLoader())
            // getBoolean returns false for a missing key, so containsKey is checked first to fall
            // back to true instead; an empty Bundle therefore gives isReschedule = true.
            val bundle_isReschedule: Boolean = if (bundle.containsKey("isReschedule")) {
                    bundle.getBoolean("isReschedule")
                } else 
                true
            val bundle_bookingReqData: String
            // getString returns null both for a missing key and for a stored null, so containsKey
            // tells them apart: a missing key gives "", while a key holding null throws.
            val __value = bundle.getString("bookingReqData")
            bundle_bookingReqData = if (bundle.containsKey("bookingReqData")) {
                    if (__value != null) __value
                    else throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value.")
                } else 
                ""
            // Same rule as bookingReqData: a missing key gives "", and a key holding null throws.
            val bundle_complaintCodeList: String
            val __value_1 = bundle.getString("complaintCodeList")
            bundle_complaintCodeList = if (bundle.containsKey("complaintCodeList")) {
                    if (__value_1 != null) __value_1
                    else throw IllegalArgumentException("Argument \"complaintCodeList\" is marked as non-null but was passed a null value.")
                } else 
                ""
            // Same rule again: a missing key gives "", and a stored null is rejected.
            val bundle_otherIssues: String
            val __value_2 = bundle.getString("otherIssues")
            bundle_otherIssues = if (bundle.containsKey("otherIssues")) {
                    if (__value_2 != null) __value_2
                    else throw IllegalArgumentException("Argument \"otherIssues\" is marked as non-null but was passed a null value.")
                } else 
                ""
            return ReviewServiceDetailsDialogArgs(isReschedule = bundle_isReschedule,
                    bookingReqData = bundle_bookingReqData, complaintCodeList =
                    bundle_complaintCodeList, otherIssues = bundle_otherIssues)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewServiceDetailsDialogArgs {
            // Unlike the Bundle path, a stored null Boolean is detected here and rejected; a value
            // of another type under this key fails the cast instead.
            val ssh_isReschedule: Boolean = if (savedStateHandle.contains("isReschedule")) {
                    val __value = savedStateHandle["isReschedule"] as Boolean?
                    if (__value != null) {
                        __value
                    } else {
                        throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
                    }
                } else 
                true
            val ssh_bookingReqData: String
            // The value is fetched before the contains check; the check alone decides between the
            // "" default and the null error.
            val __value_1 = savedStateHandle["bookingReqData"] as String?
            ssh_bookingReqData = if (savedStateHandle.contains("bookingReqData")) {
                    if (__value_1 != null) __value_1
                    else throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value")
                } else 
                ""
            val ssh_complaintCodeList: String
            val __value_2 = savedStateHandle["complaintCodeList"] as String?
            ssh_complaintCodeList = if (savedStateHandle.contains("complaintCodeList")) {
                    if (__value_2 != null) __value_2
                    else throw IllegalArgumentException("Argument \"complaintCodeList\" is marked as non-null but was passed a null value")
                } else 
                ""
            val ssh_otherIssues: String
            val __value_3 = savedStateHandle["otherIssues"] as String?
            ssh_otherIssues = if (savedStateHandle.contains("otherIssues")) {
                    if (__value_3 != null) __value_3
                    else throw IllegalArgumentException("Argument \"otherIssues\" is marked as non-null but was passed a null value")
                } else 
                ""
            return ReviewServiceDetailsDialogArgs(isReschedule = ssh_isReschedule,
                    bookingReqData = ssh_bookingReqData, complaintCodeList = ssh_complaintCodeList,
                    otherIssues = ssh_otherIssues)
        }
    }
}
