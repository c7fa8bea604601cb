/*
 * Holds the optional cardNo navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, both keyed by the string "cardNo", so a round trip through either form gives
 * back an equal instance.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SalesVoucherListFragmentArgs(
    val cardNo: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardNo", this.cardNo)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cardNo", this.cardNo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SalesVoucherListFragmentArgs {
            bundle.setClassLoader(SalesVoucherListFragmentArgs::class.java.classLoader)
            val __cardNo : String?
            if (bundle.containsKey("cardNo")) {
                __cardNo = bundle.getString("cardNo")
            } else {
                __cardNo = ""
            }
            return SalesVoucherListFragmentArgs(__cardNo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SalesVoucherListFragmentArgs {
            val __cardNo : String?
            if (savedStateHandle.contains("cardNo")) {
                __cardNo = savedStateHandle["cardNo"]
            } else {
                __cardNo = ""
            }
            return SalesVoucherListFragmentArgs(__cardNo)
        }
    }
}
