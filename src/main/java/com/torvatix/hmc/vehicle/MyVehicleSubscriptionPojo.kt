/*
 * Gson maps this pair to JSON keys mobileNo and vinNo, both null by default.
 */
package com.torvatix.hmc.vehicle

import com.google.gson.annotations.SerializedName

data class MyVehicleSubscriptionPojo (@SerializedName("mobileNo") val mobileNo : String? = null,
								@SerializedName("vinNo") val vinNo : String? = null)
