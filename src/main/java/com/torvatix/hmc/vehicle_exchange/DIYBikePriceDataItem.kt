/*
 * Holds one bike price estimate as Gson reads it from JSON, with each property bound to a
 * snake_case key through @SerializedName; it arrives nested as jsonData in the response wrapper.
 */
package com.torvatix.hmc.vehicle_exchange

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can
 * call, and keys absent from the JSON leave strings null and the two overall price limits at 0;
 * the month and year limits stay text.
 */
data class DIYBikePriceDataItem(

    @SerializedName("enquiry_id")
    val enquiry_id: String? = null,
    @SerializedName("make")
    val make: String? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("vehicle_type")
    val vehicleType: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("current_age")
    val currentAge: String? = null,
    @SerializedName("month_age")
    val monthAge: String? = null,
    @SerializedName("year_age")
    val yearAge: String? = null,
    @SerializedName("vehicle_condition")
    val vehicleCondition: String? = null,
    @SerializedName("lower_limit_price")
    val lowerLimitPrice: Int? = 0,
    @SerializedName("upper_limit_price")
    val upperLimitPrice: Int? = 0,
    @SerializedName("lower_limit_price_month")
    val lowerLimitPriceMonth: String? = null,
    @SerializedName("upper_limit_price_month")
    val upperLimitPriceMonth: String? = null,
    @SerializedName("lower_limit_price_year")
    val lowerLimitPriceYear: String? = null,
    @SerializedName("upper_limit_price_year")
    val upperLimitPriceYear: String? = null

)
