/*
 * Gson request body for fetching scratch cards by mobile number and vehicle, with an optional card
 * type.
 */
package com.torvatix.hmc.dxl.request.scratchCard

import com.google.gson.annotations.SerializedName

/**
 * mobileNo and vinId must be passed, even as null, while scratchCardType may be left out.
 */
data class GetScratchCardRequest(
    @SerializedName("mobileNo")
    var mobileNo: String?,
    @SerializedName("vinId")
    var vinId: String?,
    @SerializedName("scratchCardType")
    var scratchCardType: ScratchCardType? = null,
)
