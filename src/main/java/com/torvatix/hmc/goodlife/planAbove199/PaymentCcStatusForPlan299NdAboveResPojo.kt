/*
 * Wraps payment status records in a non-null list field named Data.
 */
package com.torvatix.hmc.goodlife.planAbove199

data class PaymentCcStatusForPlan299NdAboveResPojo (

        val Data: ArrayList<PaymentCcStatusForPlan299NdAboveDataPojo>
)
