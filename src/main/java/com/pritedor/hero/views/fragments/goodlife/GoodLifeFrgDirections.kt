/*
 * Builds the navigation requests for five actions that lead away from the good-life screen. Each
 * companion factory wraps its string values in a data class. That class's actionId names the
 * navigation action, and its arguments getter packs the fields into a new Bundle under keys
 * spelled like the field names. A caller hands the returned NavDirections to a NavController, and
 * the destination reads the values back by those same keys. No state is shared between the
 * classes, and no call order is required.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor stops anyone from creating an instance, so callers only reach the
 * companion factories.
 */
class GoodLifeFrgDirections private constructor() {
    companion object {
        /**
         * Every parameter defaults to an empty string, so a call with no arguments still sends all
         * five keys, each holding an empty value.
         */
        public fun actionToGoodLifePlanProfileFrg(
            plantype: String = "",
            membershipType: String = "",
            orderId: String? = "",
            membershipData: String? = "",
            vehicleData: String? = "",
        ): NavDirections = ActionToGoodLifePlanProfileFrg(plantype, membershipType, orderId,
                membershipData, vehicleData)

        /**
         * Here orderId is a non-null String, unlike the nullable one in
         * actionToGoodLifePlanProfileFrg, so a null order id is rejected at compile time.
         */
        public fun actionToGoodLifePlanDFrg(
            plantype: String = "",
            membershipType: String = "",
            orderId: String = "",
            membershipData: String? = "",
            vehicleData: String? = "",
        ): NavDirections = ActionToGoodLifePlanDFrg(plantype, membershipType, orderId,
                membershipData, vehicleData)

        public fun actionToGoodLifeMemberDashboard(membershipData: String? = "",
                vehicleData: String? = ""): NavDirections = ActionToGoodLifeMemberDashboard(membershipData,
                vehicleData)

        public fun actionToErningNdRedemptionFrg(membershipData: String? = "",
                vehicleData: String? = ""): NavDirections =
                ActionToErningNdRedemptionFrg(membershipData, vehicleData)

        /**
         * dataObj and membershipType have no defaults, so every caller of this action must supply
         * both.
         */
        public fun actionToWinnerFrg(
            dataObj: String,
            membershipType: String,
            membershipData: String? = "",
            vehicleData: String? = "",
        ): NavDirections = ActionToWinnerFrg(dataObj, membershipType, membershipData, vehicleData)
    }

    /**
     * Being a data class, two requests with equal field values compare equal and share a hash
     * code.
     */
    data class ActionToGoodLifePlanProfileFrg(
        public val plantype: String = "",
        public val membershipType: String = "",
        public val orderId: String? = "",
        public val membershipData: String? = "",
        public val vehicleData: String? = "",
    ) : NavDirections {
        /**
         * The navigation library looks up the destination by this action id, so it must match an
         * action declared in the navigation graph.
         */
        public override val actionId: Int = R.id.actionToGoodLifePlanProfileFrg

        public override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each read, so changes a caller makes to the returned
                // Bundle never reach these fields.
                val result = Bundle()
                result.putString("plantype", this.plantype)
                result.putString("membershipType", this.membershipType)
                // putString accepts null, so a null orderId is still stored under its key with a
                // null value rather than being left out.
                result.putString("orderId", this.orderId)
                result.putString("membershipData", this.membershipData)
                result.putString("vehicleData", this.vehicleData)
                return result
            }
    }

    data class ActionToGoodLifePlanDFrg(
        public val plantype: String = "",
        public val membershipType: String = "",
        public val orderId: String = "",
        public val membershipData: String? = "",
        public val vehicleData: String? = "",
    ) : NavDirections {
        public override val actionId: Int = R.id.actionToGoodLifePlanDFrg

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("plantype", this.plantype)
                result.putString("membershipType", this.membershipType)
                // orderId is non-null in this class, so the destination always receives a string
                // here, possibly an empty one.
                result.putString("orderId", this.orderId)
                result.putString("membershipData", this.membershipData)
                result.putString("vehicleData", this.vehicleData)
                return result
            }
    }

    data class ActionToGoodLifeMemberDashboard(
        public val membershipData: String? = "",
        public val vehicleData: String? = "",
    ) : NavDirections {
        /**
         * This class holds the same two fields as ActionToErningNdRedemptionFrg; only the action
         * id below differs.
         */
        public override val actionId: Int = R.id.actionToGoodLifeMemberDashboard

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("membershipData", this.membershipData)
                result.putString("vehicleData", this.vehicleData)
                return result
            }
    }

    data class ActionToErningNdRedemptionFrg(
        public val membershipData: String? = "",
        public val vehicleData: String? = "",
    ) : NavDirections {
        public override val actionId: Int = R.id.actionToErningNdRedemptionFrg

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("membershipData", this.membershipData)
                result.putString("vehicleData", this.vehicleData)
                return result
            }
    }

    data class ActionToWinnerFrg(
        public val dataObj: String,
        public val membershipType: String,
        public val membershipData: String? = "",
        public val vehicleData: String? = "",
    ) : NavDirections {
        public override val actionId: Int = R.id.actionToWinnerFrg

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Keys go in a different order from the field declarations, which is harmless
                // because Bundle lookups are by key, not by position.
                result.putString("dataObj", this.dataObj)
                result.putString("membershipData", this.membershipData)
                result.putString("vehicleData", this.vehicleData)
                result.putString("membershipType", this.membershipType)
                return result
            }
    }
}
