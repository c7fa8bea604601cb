/*
 * Holds one plan's details as nullable strings defaulting to null, plus a mutable isSelected flag.
 */
package com.torvatix.hmc.goodlife

/**
 * isSelected sits in the constructor, so data-class equality and hashCode include it; changing it
 * after storing an instance in a hashed set alters its hash.
 */
data class PlanSelectionPojo(
    val membership_type :String? = null,
    val planAmt:String? = null,
    val onlineShoppingOfferWorth :String? = null,
    val memberShipFeeOFShoppingOffer:String? = null,
    val welcomeBonusPoint:String?  = null,
    val bonusPointForTwoWheelerSelfReferals:String?  = null,
    val bonusPointsForTwoWheelerReferls:String? = null,
    val pucBonusPoints:String? = null,
    val specialOfferOnTwoWheeler:String? = null,
    val personalAccidentalDeathInsuranceCover:String? = null,
    val personalAccidentalDeathInsuranceCoverBold:String? = null,
    val bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes:String? = null,
    val minimumROI:String? = null,
    val year:String? = null,
    val amount_id:String? = null,
    val id: String? = null,

    var isSelected: Boolean = false,

    )
