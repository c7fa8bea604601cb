/*
 * Wraps the vehicle list, which Gson maps from the JSON key vehicleSearchList.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class VehicleSearchListReponse(
    @SerializedName("vehicleSearchList")
    val vehiclesearchList: ArrayList<VehicleSearchListReponseItem>
)
