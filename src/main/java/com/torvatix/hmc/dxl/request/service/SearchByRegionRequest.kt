/*
 * Request body for a customer's search, sent as a searchBy field and a value.
 */
package com.torvatix.hmc.dxl.request.service

import com.google.gson.annotations.SerializedName

/**
 * Neither field is checked here, so any string or null is passed through.
 */
data class SearchByRegionRequest(

        @SerializedName("customerIdentifier")
        var customerIdentifier: String?,

        @SerializedName("searchBy")
        var searchBy: String?,

        @SerializedName("value")
        var value: String?
)
