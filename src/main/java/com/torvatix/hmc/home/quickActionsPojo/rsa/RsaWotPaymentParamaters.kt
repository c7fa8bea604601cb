/*
 * Carries the payment sign-in parameters and plan name, mapped from JSON by Gson; the identifier
 * and password each accept two key names.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class RsaWotPaymentParamaters(
    @SerializedName(value = "rsaIden", alternate = ["UserId"])
    val UserId: String? = null,
    @SerializedName(value = "rsaP", alternate = ["Password"])
    val password: String? = null,
    @SerializedName("PlanName") val planName: String? = null
) {
    @get:JvmName("userId") val userId get() = UserId // UserId, under the name callers use
}
