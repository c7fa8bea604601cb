/*
 * Holds one benefit or offer entry as nullable strings that default to null, plus a selection flag
 * that starts false.
 */
package com.torvatix.hmc.goodlife

/**
 * Only id, amount_id and isSelected are var, so they can change after construction; the generated
 * equals, hashCode and copy include all three, so changing them changes equality.
 */
data class GoodLifeBenefitsDataItem2(
	var id: String? = null,

	val icon: String? = null,

	val image: String? = null,

	val text: String? = null,

	val price: String? = null,

	val duration: String? = null,

	val boldString: String? = null,

	val shopping_vouchers: String? = null,

	val membership_type: String? = null,

	val insure_duration: String? = null,

	val insurance_cover: String? = null,

	val bonus_point: String? = null,

	var amount_id: String? = null,

	val amount: String? = null,

	val details: String? = null,

	val memberShipFeeOFShoppingOffer: String? = null,

	val welcomeBonusPoint: String? = null,

	val bonusPointForTwoWheelerSelfReferals: String? = null,

	val pucBonusPoints: String? = null,

	val specialOfferOnTwoWheeler: String? = null,

	val personalAccidentalDeathInsuranceCover: String? = null,

	val personalAccidentalDeathInsuranceCoverBold: String? = null,

	val bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes: String? = null,

	val minimumROI: String? = null,


		var isSelected:Boolean = false

)
