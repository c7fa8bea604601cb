/*
 * Carries the ten navigation arguments of a dashboard fragment and converts them to and from a
 * Bundle or a SavedStateHandle. The two writers store each property under a fixed key, and the two
 * readers look up the same keys, so reading back what a writer produced gives an equal instance.
 * Every key is the property name except isNotification, which travels as "is_notification", so
 * writers and readers must keep that key in step. Absent keys fall back to the constructor
 * defaults of empty string or false. A string key that is present but holds null makes a reader
 * throw IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults let callers pass only some arguments: HmcDashboardFrgArgs(title = "Home") leaves
 * the other eight strings empty and isNotification false.
 */
data class HmcDashboardFrgArgs(
    val cta: String = "",
    val title: String = "",
    val value: String = "",
    val mId: String = "",
    val dId: String = "",
    val isNotification: Boolean = false,
    val type: String = "",
    val ctaName: String = "",
    val banner: String = "",
    val reLoacServiceApi: String = ""
) : NavArgs {
    /**
     * Every field is written, defaults included, so the result always holds all ten keys and
     * fromBundle never takes a missing-key branch when reading it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cta", this.cta)
        result.putString("title", this.title)
        result.putString("value", this.value)
        result.putString("mId", this.mId)
        result.putString("dId", this.dId)
        // This key differs from the property name, and both readers look up "is_notification", so
        // renaming it here alone would make isNotification read back as false.
        result.putBoolean("is_notification", this.isNotification)
        result.putString("type", this.type)
        result.putString("ctaName", this.ctaName)
        result.putString("banner", this.banner)
        result.putString("reLoacServiceApi", this.reLoacServiceApi)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can rebuild an equal instance from
     * the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cta", this.cta)
        result.set("title", this.title)
        result.set("value", this.value)
        result.set("mId", this.mId)
        result.set("dId", this.dId)
        result.set("is_notification", this.isNotification)
        result.set("type", this.type)
        result.set("ctaName", this.ctaName)
        result.set("banner", this.banner)
        result.set("reLoacServiceApi", this.reLoacServiceApi)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HmcDashboardFrgArgs {
            val cta: String
            var title: String
            var value: String
            var mId: String
            var dId: String
            var isNotification: Boolean
            var type: String
            var ctaName: String
            var banner: String
            var reLoacServiceApi: String
            // Sets the loader the Bundle uses to unpack its contents, and it is done before the
            // first key is read.
            bundle.classLoader = HmcDashboardFrgArgs::class.java.classLoader
            if (bundle.containsKey("cta")) {
                val string = bundle.getString("cta")
                // containsKey is true but getString gave null, which happens when the key was
                // stored with a null value or with a non-String value, and both cases are
                // rejected.
                cta = string ?: throw IllegalArgumentException("Argument \"cta\" is marked as non-null but was passed a null value.")
            } else {
                cta = ""
            }
            
            if (bundle.containsKey("title")) {
                title = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                title = ""
            }

            if (bundle.containsKey("value")) {
                value = bundle.getString("value") ?: throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.")
            } else {
                value = ""
            }

            if (bundle.containsKey("mId")) {
                mId = bundle.getString("mId") ?: throw IllegalArgumentException("Argument \"mId\" is marked as non-null but was passed a null value.")
            } else {
                mId = ""
            }

            if (bundle.containsKey("dId")) {
                dId = bundle.getString("dId") ?: throw IllegalArgumentException("Argument \"dId\" is marked as non-null but was passed a null value.")
            } else {
                dId = ""
            }

            // getBoolean already returns false for a missing or non-boolean value, so a null check
            // like the string fields' cannot be written here and a stored null reads as false.
            isNotification = if (bundle.containsKey("is_notification")) bundle.getBoolean("is_notification") else false

            if (bundle.containsKey("type")) {
                type = bundle.getString("type") ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            } else {
                type = ""
            }

            if (bundle.containsKey("ctaName")) {
                ctaName = bundle.getString("ctaName") ?: throw IllegalArgumentException("Argument \"ctaName\" is marked as non-null but was passed a null value.")
            } else {
                ctaName = ""
            }

            if (bundle.containsKey("banner")) {
                banner = bundle.getString("banner") ?: throw IllegalArgumentException("Argument \"banner\" is marked as non-null but was passed a null value.")
            } else {
                banner = ""
            }

            if (bundle.containsKey("reLoacServiceApi")) {
                reLoacServiceApi = bundle.getString("reLoacServiceApi") ?: throw IllegalArgumentException("Argument \"reLoacServiceApi\" is marked as non-null but was passed a null value.")
            } else {
                reLoacServiceApi = ""
            }
            // The constructor arguments are positional and nine are Strings, so swapping two of
            // them would still compile but put values in the wrong properties.
            return HmcDashboardFrgArgs(cta, title, value, mId, dId, isNotification, type, ctaName, banner, reLoacServiceApi)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HmcDashboardFrgArgs {
            val cta: String
            val title: String
            val value: String
            val mId: String
            val dId: String
            val isNotification: Boolean
            val type: String
            val ctaName: String
            val banner: String
            val reLoacServiceApi: String

            if (savedStateHandle.contains("cta")) {
                // The type for the generic get is inferred from the String variable being
                // assigned. A key stored with null fails the elvis check and throws.
                cta = savedStateHandle["cta"] ?: throw IllegalArgumentException("Argument \"cta\" is marked as non-null but was passed a null value")
            } else {
                cta = ""
            }

            if (savedStateHandle.contains("title")) {
                title = savedStateHandle["title"] ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
            } else {
                title = ""
            }

            if (savedStateHandle.contains("value")) {
                value = savedStateHandle["value"] ?: throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value")
            } else {
                value = ""
            }

            if (savedStateHandle.contains("mId")) {
                mId = savedStateHandle["mId"] ?: throw IllegalArgumentException("Argument \"mId\" is marked as non-null but was passed a null value")
            } else {
                mId = ""
            }

            if (savedStateHandle.contains("dId")) {
                dId = savedStateHandle["dId"] ?: throw IllegalArgumentException("Argument \"dId\" is marked as non-null but was passed a null value")
            } else {
                dId = ""
            }

            // Unlike the Bundle reader, a SavedStateHandle can return a null Boolean for a present
            // key, so here that case throws instead of reading as false.
            if (savedStateHandle.contains("is_notification")) {
                val bool = savedStateHandle.get<Boolean>("is_notification")
                isNotification = bool ?: throw IllegalArgumentException("Argument \"is_notification\" of type boolean does not support null values")
            } else {
                isNotification = false
            }

            if (savedStateHandle.contains("type")) {
                type = savedStateHandle["type"] ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
            } else {
                type = ""
            }

            if (savedStateHandle.contains("ctaName")) {
                ctaName = savedStateHandle["ctaName"] ?: throw IllegalArgumentException("Argument \"ctaName\" is marked as non-null but was passed a null value")
            } else {
                ctaName = ""
            }

            if (savedStateHandle.contains("banner")) {
                banner = savedStateHandle["banner"] ?: throw IllegalArgumentException("Argument \"banner\" is marked as non-null but was passed a null value")
            } else {
                banner = ""
            }

            if (savedStateHandle.contains("reLoacServiceApi")) {
                reLoacServiceApi = savedStateHandle["reLoacServiceApi"] ?: throw IllegalArgumentException("Argument \"reLoacServiceApi\" is marked as non-null but was passed a null value")
            } else {
                reLoacServiceApi = ""
            }
            // The argument order matches the constructor exactly, as in fromBundle, so that each
            // value lands in its own property.
            return HmcDashboardFrgArgs(cta, title, value, mId, dId, isNotification, type, ctaName, banner, reLoacServiceApi)
        }
    }
}
