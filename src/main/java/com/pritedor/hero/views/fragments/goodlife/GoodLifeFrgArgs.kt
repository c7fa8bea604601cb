/*
 * Carries two optional string navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same keys, so a value written by toBundle or toSavedStateHandle reads
 * back unchanged through the matching from method.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GoodLifeFrgArgs(
    val membershipData: String? = "",
    val vehicleData: String? = "",
) : NavArgs {
    /**
     * Null values are still put, so the key exists and reads back as null rather than "".
     */
    fun toBundle() = Bundle().also {
        it.putString("membershipData", membershipData)
        it.putString("vehicleData", vehicleData)
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it["membershipData"] = membershipData
        it["vehicleData"] = vehicleData
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoodLifeFrgArgs {
            bundle.setClassLoader(GoodLifeFrgArgs::class.java.classLoader)
            return GoodLifeFrgArgs(
                membershipData = if (bundle.containsKey("membershipData")) {
                    bundle.getString("membershipData")
                } else {
                    ""
                },
                vehicleData = if (bundle.containsKey("vehicleData")) {
                    bundle.getString("vehicleData")
                } else {
                    ""
                },
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) = GoodLifeFrgArgs(
            membershipData = if (savedStateHandle.contains("membershipData")) {
                savedStateHandle.get<String>("membershipData")
            } else {
                ""
            },
            vehicleData = if (savedStateHandle.contains("vehicleData")) {
                savedStateHandle.get<String>("vehicleData")
            } else {
                ""
            },
        )
    }
}
