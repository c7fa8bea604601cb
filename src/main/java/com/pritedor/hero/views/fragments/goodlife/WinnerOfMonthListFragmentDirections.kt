/*
 * Wraps five string arguments in a navigation action: the companion factory builds
 * ActionToGoodLifePlanDFrg, whose arguments getter copies each field into a Bundle under its own
 * name.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means callers use only the companion factory.
 */
class WinnerOfMonthListFragmentDirections private constructor() {
    data class ActionToGoodLifePlanDFrg(
        val plantype: String = "",
        val membershipType: String = "",
        val orderId: String = "",
        val membershipData: String? = "",
        val vehicleData: String? = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionToGoodLifePlanDFrg

        /**
         * Each access builds a new Bundle; a null membershipData or vehicleData is stored as null.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("plantype", this@ActionToGoodLifePlanDFrg.plantype)
            putString("membershipType", this@ActionToGoodLifePlanDFrg.membershipType)
            putString("orderId", this@ActionToGoodLifePlanDFrg.orderId)
            putString("membershipData", this@ActionToGoodLifePlanDFrg.membershipData)
            putString("vehicleData", this@ActionToGoodLifePlanDFrg.vehicleData)
        }
    }

    companion object {
        /**
         * All parameters default to empty strings, so a call with no arguments yields five empty
         * values, not nulls.
         */
        fun actionToGoodLifePlanDFrg(
            plantype: String = "",
            membershipType: String = "",
            orderId: String = "",
            membershipData: String? = "",
            vehicleData: String? = ""
        ): NavDirections = ActionToGoodLifePlanDFrg(
            plantype,
            membershipType,
            orderId,
            membershipData,
            vehicleData
        )
    }
}
