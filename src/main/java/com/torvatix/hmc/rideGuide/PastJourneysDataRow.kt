/*
 * Gson fills this list from the JSON array under "Row".
 */
package com.torvatix.hmc.rideGuide

import com.google.gson.annotations.SerializedName

data class PastJourneysDataRow(@SerializedName("Row")
                               val row: ArrayList<PastJourneysDataRowDataItem>? = null)
