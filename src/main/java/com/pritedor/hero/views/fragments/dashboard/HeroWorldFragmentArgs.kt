/*
 * Carries the four string arguments of HeroWorldFragment and converts them to and from a Bundle
 * and a SavedStateHandle under the keys ctaText, title, fullBanner and contentType. When reading
 * either container, an absent key becomes an empty string, but a key that is present with a null
 * value throws IllegalArgumentException. As a result, a missing argument and an explicit empty
 * string produce the same object.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of [HeroWorldFragment]; every argument defaults to an empty string.
 */
data class HeroWorldFragmentArgs(
    val ctaText: String = "",
    val title: String = "",
    val fullBanner: String = "",
    val contentType: String = "",
) : NavArgs {
    /**
     * Writes all four keys every time, so fromBundle on the result never takes its missing-key
     * branch and returns an equal object; for example, title X comes back as X.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ctaText", ctaText)
        result.putString("title", title)
        result.putString("fullBanner", fullBanner)
        result.putString("contentType", contentType)
        return result
    }

    /**
     * Like toBundle, sets every key, so fromSavedStateHandle rebuilds an equal object from this
     * handle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["ctaText"] = ctaText
        result["title"] = title
        result["fullBanner"] = fullBanner
        result["contentType"] = contentType
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HeroWorldFragmentArgs {
            // Set before any read so values in the bundle are unparcelled with the class loader of
            // this class.
            bundle.classLoader = HeroWorldFragmentArgs::class.java.classLoader
            // Example: a bundle holding only title X yields ctaText, fullBanner and contentType as
            // empty strings, while a bundle that maps ctaText to null throws instead.
            val __ctaText : String = if (bundle.containsKey("ctaText")) {
                bundle.getString("ctaText")
                    ?: throw IllegalArgumentException("Argument \"ctaText\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val __title : String = if (bundle.containsKey("title")) {
                bundle.getString("title")
                    ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val __fullBanner : String = if (bundle.containsKey("fullBanner")) {
                bundle.getString("fullBanner")
                    ?: throw IllegalArgumentException("Argument \"fullBanner\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val __contentType : String = if (bundle.containsKey("contentType")) {
                bundle.getString("contentType")
                    ?: throw IllegalArgumentException("Argument \"contentType\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return HeroWorldFragmentArgs(__ctaText, __title, __fullBanner, __contentType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HeroWorldFragmentArgs {
            // Same rules as fromBundle: contains separates an absent key, which gives an empty
            // string, from a stored null, which throws.
            val __ctaText : String = if (savedStateHandle.contains("ctaText")) {
                savedStateHandle["ctaText"]
                    ?: throw IllegalArgumentException("Argument \"ctaText\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            val __title : String = if (savedStateHandle.contains("title")) {
                savedStateHandle["title"]
                    ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            val __fullBanner : String = if (savedStateHandle.contains("fullBanner")) {
                savedStateHandle["fullBanner"]
                    ?: throw IllegalArgumentException("Argument \"fullBanner\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            val __contentType : String = if (savedStateHandle.contains("contentType")) {
                savedStateHandle["contentType"]
                    ?: throw IllegalArgumentException("Argument \"contentType\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            return HeroWorldFragmentArgs(__ctaText, __title, __fullBanner, __contentType)
        }
    }
}
