/*
 * Carries the string arguments for a document-view destination between navigation screens and
 * rebuilds them from either a Bundle or a SavedStateHandle. The two writers put the same six keys
 * that the two readers look up, so writing and then reading back gives an equal object. Only
 * docType is required. Every other field falls back to an empty string when its key is absent. A
 * key that is present but maps to null is rejected with IllegalArgumentException instead of being
 * defaulted.
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * docType is the only parameter without a default, which is why it is declared first and why both
 * readers throw when its key is missing.
 */
data class DocumentViewFragmentArgs(
    val docType: String,
    val vinNo: String = "",
    val title: String = "",
    val uri: String = "",
    val page: String = "",
    val accessToken: String = ""
) : NavArgs {
    /**
     * Writes every field, including ones still at their empty default, so fromBundle always finds
     * each key and never takes its absent-key branch on a round trip.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vinNo", vinNo)
        result.putString("title", title)
        result.putString("uri", uri)
        result.putString("docType", docType)
        result.putString("page", page)
        result.putString("accessToken", accessToken)
        return result
    }

    /**
     * Uses exactly the same key strings as toBundle and fromSavedStateHandle. Renaming a key in
     * only one place would make the reader silently fall back to "" for an optional field, or
     * throw for docType.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vinNo", vinNo)
        result.set("title", title)
        result.set("uri", uri)
        result.set("docType", docType)
        result.set("page", page)
        result.set("accessToken", accessToken)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentViewFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            // fromSavedStateHandle has no equivalent step.
            bundle.setClassLoader(DocumentViewFragmentArgs::class.java.classLoader)
            // Each optional field follows the same rule. For example, a bundle without "vinNo"
            // yields "", a bundle with "vinNo" mapped to "X" yields "X", and a bundle with "vinNo"
            // mapped to null throws.
            val __vinNo : String?
            if (bundle.containsKey("vinNo")) {
                __vinNo = bundle.getString("vinNo")
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                __vinNo = ""
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = ""
            }
            val __uri : String?
            if (bundle.containsKey("uri")) {
                __uri = bundle.getString("uri")
                if (__uri == null) {
                    throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.")
                }
            } else {
                __uri = ""
            }
            // docType is read after vinNo, title and uri. A null vinNo therefore throws before a
            // missing docType is noticed.
            val __docType : String?
            if (bundle.containsKey("docType")) {
                __docType = bundle.getString("docType")
                if (__docType == null) {
                    throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Unlike the other fields, a missing docType has no fallback, so a bundle lacking
                // this key can never produce an instance.
                throw IllegalArgumentException("Required argument \"docType\" is missing and does not have an android:defaultValue")
            }
            val __page : String?
            if (bundle.containsKey("page")) {
                __page = bundle.getString("page")
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                __page = ""
            }
            val __accessToken : String?
            if (bundle.containsKey("accessToken")) {
                __accessToken = bundle.getString("accessToken")
                if (__accessToken == null) {
                    throw IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value.")
                }
            } else {
                __accessToken = ""
            }
            // The arguments are positional and follow the constructor's order (docType first), not
            // the order the keys were read in. Swapping two of them would compile, because all the
            // fields are Strings.
            return DocumentViewFragmentArgs(__docType, __vinNo, __title, __uri, __page, __accessToken)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentViewFragmentArgs {
            // Applies the same present-but-null versus absent rules as fromBundle, reading typed
            // values through the handle's get operator.
            val __vinNo : String?
            if (savedStateHandle.contains("vinNo")) {
                __vinNo = savedStateHandle["vinNo"]
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __vinNo = ""
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = ""
            }
            val __uri : String?
            if (savedStateHandle.contains("uri")) {
                __uri = savedStateHandle["uri"]
                if (__uri == null) {
                    throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value")
                }
            } else {
                __uri = ""
            }
            // A SavedStateHandle with no "docType" entry throws here, even if every optional key
            // is set.
            val __docType : String?
            if (savedStateHandle.contains("docType")) {
                __docType = savedStateHandle["docType"]
                if (__docType == null) {
                    throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"docType\" is missing and does not have an android:defaultValue")
            }
            val __page : String?
            if (savedStateHandle.contains("page")) {
                __page = savedStateHandle["page"]
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                }
            } else {
                __page = ""
            }
            val __accessToken : String?
            if (savedStateHandle.contains("accessToken")) {
                __accessToken = savedStateHandle["accessToken"]
                if (__accessToken == null) {
                    throw IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value")
                }
            } else {
                __accessToken = ""
            }
            // Same positional order as in fromBundle, with docType first.
            return DocumentViewFragmentArgs(__docType, __vinNo, __title, __uri, __page, __accessToken)
        }
    }
}
