/*
 * Carries a single vinNo string between navigation destinations, writing it to and reading it from
 * a Bundle or a SavedStateHandle under the key "vinNo". Writing always stores the key. Reading
 * treats a missing key as "" and throws IllegalArgumentException when the key is present but holds
 * null. As a result, a value written by either to-method reads back unchanged through the matching
 * from-method.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ServiceHistoryFragmentArgs(
    val vinNo: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vinNo", this.vinNo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceHistoryFragmentArgs {
            // Sets the bundle's class loader before any read, so that unparcelling resolves
            // classes with this class's loader.
            bundle.setClassLoader(ServiceHistoryFragmentArgs::class.java.classLoader)
            // A Bundle holding "vinNo" = "ABC" yields args("ABC"), while an empty Bundle yields
            // args(""). Only an explicit null stored under the key reaches the throw.
            val result = if (bundle.containsKey("vinNo")) {
                val vinNo: String?
                vinNo = bundle.getString("vinNo")
                if (vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                } else {
                    vinNo
                }
            } else {
                ""
            }
            return ServiceHistoryFragmentArgs(result)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceHistoryFragmentArgs {
            // Follows the same missing-versus-null rule as fromBundle, but reads the value through
            // the SavedStateHandle's typed get.
            val result = if (savedStateHandle.contains("vinNo")) {
                val vinNo: String? = savedStateHandle.get<String>("vinNo")
                if (vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                } else {
                    vinNo
                }
            } else {
                ""
            }
            return ServiceHistoryFragmentArgs(result)
        }
    }
}
