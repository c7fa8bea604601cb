/*
 * Gson fills this list of signs from the JSON array under "Row".
 */
package com.torvatix.hmc.rideGuide

import com.google.gson.annotations.SerializedName

data class RideGuideSymbolResPojo(@SerializedName("Row")
                                  val row: ArrayList<RideGuideSymbolReDataItemsPojo>? = null)
