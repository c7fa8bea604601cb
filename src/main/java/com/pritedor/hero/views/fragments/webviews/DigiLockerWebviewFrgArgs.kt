/*
 * Carries five string navigation arguments to a web-view screen and converts them to and from a
 * Bundle or a SavedStateHandle. Every argument defaults to an empty string. The two to-methods
 * write each field under its own key, and the matching from-methods read the same keys back. A
 * missing key falls back to the default, and a key present but holding null throws
 * IllegalArgumentException. Writer and reader must use identical key strings, because a mismatched
 * key is read as absent and quietly yields the default.
 */
package com.pritedor.hero.views.fragments.webviews

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Implements the NavArgs marker interface; the defaults make every argument optional when building
 * an instance.
 */
data class DigiLockerWebviewFrgArgs(
    val vinNo: String = "",
    val title: String = "",
    val docType: String = "",
    val page : String = "",
    val url: String = "") :
    NavArgs {
    /**
     * Writes all five keys, even empty values, so fromBundle finds every key present and takes no
     * default branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("url", this.url)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle reads the result back into an equal
     * instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vinNo", this.vinNo)
        result.set("title", this.title)
        result.set("docType", this.docType)
        result.set("page", this.page)
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DigiLockerWebviewFrgArgs {
            // Sets the class loader before any read, so the bundle's contents are unparcelled with
            // this class's loader.
            bundle.setClassLoader(DigiLockerWebviewFrgArgs::class.java.classLoader)
            val __vinNo : String
            // Three cases apply to each key: missing gives the default, a string value is kept,
            // and null throws; e.g. a bundle holding only title "Doc" yields vinNo "" and title
            // "Doc".
            if (bundle.containsKey("vinNo")) {
                // getString also returns null when the key holds a value that is not a String, so
                // that case throws here too.
                __vinNo = bundle.getString("vinNo") ?: throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
            } else {
                __vinNo = ""
            }
            val __title : String
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = ""
            }
            val __docType : String
            if (bundle.containsKey("docType")) {
                __docType = bundle.getString("docType") ?: throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
            } else {
                __docType = ""
            }
            val __page : String
            if (bundle.containsKey("page")) {
                __page = bundle.getString("page") ?: throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
            } else {
                __page = ""
            }
            val __url : String
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url") ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            } else {
                __url = ""
            }
            // Constructor arguments are positional, in the order vinNo, title, docType, page, url.
            return DigiLockerWebviewFrgArgs(__vinNo, __title, __docType,__page, __url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DigiLockerWebviewFrgArgs {
            val __vinNo : String?
            if (savedStateHandle.contains("vinNo")) {
                // The declared String? type of the local decides the type requested from the
                // handle.
                __vinNo = savedStateHandle["vinNo"]
                // Throwing on null lets the compiler treat the local as a non-null String from
                // here on.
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
            val __docType : String?
            if (savedStateHandle.contains("docType")) {
                __docType = savedStateHandle["docType"]
                if (__docType == null) {
                    throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
                }
            } else {
                __docType = ""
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
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                __url = ""
            }
            // Compiles because each local is non-null on every path that reaches this line, either
            // checked above or assigned the default.
            return DigiLockerWebviewFrgArgs(__vinNo, __title, __docType,__page, __url)
        }
    }
}
