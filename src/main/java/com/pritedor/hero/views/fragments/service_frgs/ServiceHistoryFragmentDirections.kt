/*
 * Builds the navigation action from the service history screen to its detail screen, packing four
 * values into a Bundle for the destination to read. The companion factory is the only way in,
 * because the private constructor blocks direct creation of the outer class. Every argument has a
 * default, so callers pass only the values they need.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.NavDirections

import com.pritedor.hero.R

class ServiceHistoryFragmentDirections private constructor() {
    data class ActionToServiceHistoryDetail(
        val serialNumber: String = "",
        val vinNo: String = "",
        val isOngoingService: Boolean = false,
        val invoiceNo: String = ""
    ) : NavDirections {
        /**
         * The navigation controller uses this id to resolve the destination in the navigation
         * graph.
         */
        override val actionId: Int = R.id.action_to_service_history_detail

        /**
         * Builds a new Bundle on each access. Calling the factory with all defaults gives three ""
         * strings and isOngoingService = false, and each of the four keys is always present.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("serialNumber", this.serialNumber)
                result.putString("vinNo", this.vinNo)
                result.putBoolean("isOngoingService", this.isOngoingService)
                result.putString("invoiceNo", this.invoiceNo)
                return result
            }
    }

    companion object {
        fun actionToServiceHistoryDetail(
            serialNumber: String = "",
            vinNo: String = "",
            isOngoingService: Boolean = false,
            invoiceNo: String = ""
        ): NavDirections = ActionToServiceHistoryDetail(serialNumber, vinNo, isOngoingService, invoiceNo)
    }
}
