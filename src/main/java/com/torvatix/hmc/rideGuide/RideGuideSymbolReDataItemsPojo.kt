/*
 * Holds one sign read by Gson: its signname and signimage values, both nullable strings.
 */
package com.torvatix.hmc.rideGuide

import com.google.gson.annotations.SerializedName

data class RideGuideSymbolReDataItemsPojo(@SerializedName("signname")
                                          val signname: String? = null,
                                          @SerializedName("signimage") val signimage: String? = null)
