/*
 * Holds nullable response fields; Data and Table are Any?, so any shape fits.
 */
package com.torvatix.hmc.goodlife

data class GoodLifeDataItemDecryptedPojo(
    val ResponseCode: String? = null,
    val ResponseMessage: String? = null,
    val Data: Any? = null,
    val Table: Any? = null,
    val Coupon_Message: String? = null,

    )
