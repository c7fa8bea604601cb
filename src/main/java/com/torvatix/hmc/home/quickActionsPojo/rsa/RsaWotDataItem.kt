/*
 * Nine nullable strings with no annotations, so each JSON key must match its field name exactly,
 * including status_code, and missing keys stay null.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RsaWotDataItem(
    val faq: String? = null,
    val endUserFeedback: String? = null,
    val rsaPrice: String? = null,
    val  paymentParamaters: String? = null,
    val  nonPurchaseBanner: String? = null,
    val purchaseBanner : String? = null,
    val status_code: String? = null,
    val message: String? = null,
    val status: String? = null
)
