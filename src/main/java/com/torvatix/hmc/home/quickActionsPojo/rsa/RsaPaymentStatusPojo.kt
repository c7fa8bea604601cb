/*
 * Holds an RsaPaymentStatusDataItem read from the JSON key Row, which is null by default.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class RsaPaymentStatusPojo(

    @SerializedName("Row") val row: com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentStatusDataItem? = null
)
