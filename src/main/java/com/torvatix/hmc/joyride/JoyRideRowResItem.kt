/*
 * Holds one row entry; every field is a nullable String defaulting to null, so dates and balance
 * stay unparsed text.
 */
package com.torvatix.hmc.joyride

data class JoyRideRowResItem(
       val packageID:String? = null,
       val issueDate:String? = null,
       val AMC_balance:String? = null,
       val insuranceExpiryDate:String? = null,
       val cardNumber:String? = null,
       val AMC_expirydDate:String? = null,
       val connected_simStatus:String? = null) {

}
