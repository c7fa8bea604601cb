/*
 * Holds one card-payment status record, with every field nullable and defaulting to null when
 * absent.
 */
package com.torvatix.hmc.goodlife.planAbove199

data class PaymentCcStatusForPlan299NdAboveDataPojo(

		val STATUS: String? = null,
		val RESPONSE_TEXT: String? = null,
		val VIN: String? = null,
		val CARD_NO: String? = null,
		val REFERENCE_NO: String? = null,
		val INSURANCE_NO: String? = null
)
