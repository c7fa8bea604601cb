/*
 * Holds two optional strings, the end-user feedback text and an exchange benefit value.
 */
package com.torvatix.hmc.vehicle_exchange

data class FeedbackData(

    val endUserFeedback:String? = null,
    val exchangeBenefitValue:String? = null

)
