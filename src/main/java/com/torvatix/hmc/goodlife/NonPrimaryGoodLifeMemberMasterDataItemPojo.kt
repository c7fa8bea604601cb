/*
 * Holds one member's loyalty-programme master data record as parsed from JSON, and formats the
 * member's gift count for display. Gson fills each property from the key named in its
 * SerializedName annotation. The three properties without that annotation are matched by their own
 * names, with the capital letters exactly as written. Every field is nullable, so any key missing
 * from the payload leaves a default rather than failing. The var properties can be changed after
 * parsing, while the val properties stay as parsed.
 */
package com.torvatix.hmc.goodlife

import kotlin.math.roundToInt
import com.google.gson.annotations.SerializedName

/**
 * All defaults are null except eligibleGifts, which starts at 0, though a JSON null on that key
 * still gives null. roundOf builds a "redeemed of total" text, where the total is eligibleGifts
 * plus redeemedGifts and either null count counts as 0. Both counts are already Int, so converting
 * to Double and back with roundToInt leaves the values unchanged. For example, redeemedGifts 3 and
 * eligibleGifts 5 give "3 of 8". When both counts are null the result is "0 of 0". When only
 * eligibleGifts is null and redeemedGifts is 2, the result is "2 of 2".
 */
data class NonPrimaryGoodLifeMemberMasterDataItemPojo(@SerializedName("Points_Available") val pointsAvailable: String? = null,
                                                       @SerializedName("GEDNER") val gEDNER: String? = null,
                                                       @SerializedName("NomineeMobile") val nomineeMobile: String? = null,
                                                       val InsuranceAmount: String? = null,
                                                       val PointsToNextMileStone: String? = null,
                                                       @SerializedName("DeclarationRelation") val declarationRelation: String? = null,
                                                       @SerializedName("ENG_NO") val eNGNO: String? = null,
                                                       @SerializedName("STATE") val sTATE: String? = null,
                                                       @SerializedName("NomineeAddress") val nomineeAddress: String? = null,
                                                       @SerializedName("Redeemed_Gifts") val redeemedGifts: Int? = null,
                                                       @SerializedName("EMAIL") var eMAIL: String? = null,
                                                       @SerializedName("ADD1") var aDD1: String? = null,
                                                       @SerializedName("ADD2") var aDD2: String? = null,
                                                       @SerializedName("Eligible_Gifts") val eligibleGifts: Int? = 0,
                                                       @SerializedName("MODEL_COLOR") val mODELCOLOR: String? = null,
                                                       @SerializedName("Card_Number") val cardNumber: String? = null,
                                                       @SerializedName("BIRTH_DT") var bIRTHDT: String? = null,
                                                       @SerializedName("IS_OWNER_USER") var iSOWNERUSER: String? = null,
                                                       @SerializedName("Valid_Till") val validTill: String? = null,
                                                       @SerializedName("RELATION_WITH_OWNER_IF_OTHER") val rELATIONWITHOWNERIFOTHER: String? = null,
                                                       @SerializedName("IsHeroEmployee") val isHeroEmployee: String? = null,
                                                       val MembershipClub: String? = null,
                                                       @SerializedName("NomineeName") val nomineeName: String? = null,
                                                       @SerializedName("Membership_Type") val membershipType: String? = null,
                                                       @SerializedName("Insurance_Valid_Till") val insuranceValidTill: String? = null,
                                                       @SerializedName("No_of_Referrals_Given") val noOfReferralsGiven: String? = null,
                                                       @SerializedName("OWNERNAME") var oWNERNAME: String? = null,
                                                       @SerializedName("DeclarationRelativeName") val declarationRelativeName: String? = null,
                                                       @SerializedName("NAME") var nAME: String? = null,
                                                       @SerializedName("Enrollment_Date") val enrollmentDate: String? = null,
                                                       @SerializedName("CITY") val cITY: String? = null,
                                                       @SerializedName("PIN") var pIN: String? = null,
                                                       @SerializedName("Relation_with_Owner") val relationWithOwner: String? = null,
                                                       @SerializedName("NomineeRelation") val nomineeRelation: String? = null,
                                                       @SerializedName("VIN") val vIN: String? = null,
                                                       @SerializedName("MODEL_CODE") val mODELCODE: String? = null,
                                                       @SerializedName("OwnerMobile") var ownerMobile: String? = null,
                                                       @SerializedName("MOBILE") var mOBILE: String? = null) {
    // "<redeemed> of <eligible + redeemed>"
    fun roundOf(): String = "${redeemedGifts?.let { it.toDouble().roundToInt() } ?: 0} of " + ((eligibleGifts?.let { it.toDouble().roundToInt() } ?: 0) + (redeemedGifts?.let { it.toDouble().roundToInt() } ?: 0))
}
