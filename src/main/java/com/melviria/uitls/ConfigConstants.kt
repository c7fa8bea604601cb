package com.melviria.uitls

/**
 * Settings of the payment, lead and job-card calls. Paths are relative to AppConstants.baseUrl
 * (the local stand-in server); a value that the app decrypts stays encrypted (ALT_KEY / ALT_IV).
 */
object ConfigConstants {
    const val CC_PAYMENT_INITIATE = "cloudware_prod?ORG_ID=ONEAPP"
    const val CC_PAYMENT_STATUS = "cloudware_prod?ORG_ID=ONEAPP"
    const val ccPaymentReturnUrl = "http://127.0.0.1:8765/payment/return"

    const val clientId = "stand-in-goodlife-client"
    const val clientSecret = "t2T7k05lgzvkrVzDvrMXjzpyKOTSvVLSLdfkvsgMgDo="
    const val goodLifeTokenType = "token"
    const val goodLifeCredential = "grant_type=client_credentials&client_id=stand-in-goodlife-client"

    const val serviceBookingWsUser = "oneapp"
    const val serviceBookingWsPassword = "oneapp"
    const val jobCardWsUser = "oneapp"
    const val jobCardWsPassword = "oneapp"
    const val leadApiUser = "oneapp"
    const val leadApiPassword = "oneapp"
    const val enquiryApiUser = "oneapp"
    const val enquiryApiPassword = "oneapp"
    const val leadSource = "ONEAPP"
    const val leadSubSource = "ANDROID"
    const val requestSource = "ONEAPP"

    // remote config keys
    const val peepMultiplierKey = "peep_multiplier"
    const val viewPlansKey = "view_plans_label"
}
