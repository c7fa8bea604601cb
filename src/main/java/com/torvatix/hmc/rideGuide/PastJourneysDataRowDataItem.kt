/*
 * Holds one past journey as nullable string vars, each defaulting to null: times, duration,
 * distance, source, destination, vin_no, mobile_no and status fields.
 */
package com.torvatix.hmc.rideGuide

import com.google.gson.annotations.SerializedName

data class PastJourneysDataRowDataItem(var status: String? = null,
                                       var message: String? = null,
                                       @SerializedName("duration") var duration: String? = null,
                                       @SerializedName("start_time") var startTime: String? = null,
                                       @SerializedName("vin_no") var vinNo: String? = null,
                                       @SerializedName("mobile_no") var mobileNo: String? = null,
                                       @SerializedName("destination") var destination: String? = null,
                                       @SerializedName("end_time") var endTime: String? = null,
                                       @SerializedName("source") var source: String? = null,
                                       var distance: String? = null,
                                       var status_code: String? = null)
