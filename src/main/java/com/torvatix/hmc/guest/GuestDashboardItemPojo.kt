/*
 * Holds the guest dashboard settings read from JSON: feature flags, link addresses and five
 * position slots, all kept as nullable strings. Each @SerializedName key matches its property
 * name, so the JSON keys stay the same if a property is renamed.
 */
package com.torvatix.hmc.guest

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the JSON stay null. Flags are text, not booleans, so callers compare them as
 * strings. Fields declared var can be changed after parsing.
 */
data class GuestDashboardItemPojo(
    @SerializedName("isMobileUpdate")
    val isMobileUpdate: String? = null,
    @SerializedName("isFeatures")
    val isFeatures: String? = null,
    @SerializedName("isPam")
    val isPam: String? = null,
    @SerializedName("isTestRide")
    var isTestRide: String? = null,
    @SerializedName("isFindDealer")
    var isFindDealer: String? = null,
    @SerializedName("exchangeURL")
    val exchangeURL: String? = null,
    @SerializedName("latestArrivals")
    var latestArrivals: String? = null,
    @SerializedName("positionOne")
    val positionOne: String? = null,
    @SerializedName("positionTwo")
    val positionTwo: String? = null,
    @SerializedName("positionThree")
    val positionThree: String? = null,
    @SerializedName("positionFour")
    val positionFour: String? = null,
    @SerializedName("positionFive")
    val positionFive: String? = null,
    @SerializedName("isPartScan")
    val isPartScan: String? = null,
    @SerializedName("isViewChallan")
    var isViewChallan: String? = null,
    @SerializedName("isExchange")
    var isExchange: String? = null,
    @SerializedName("isFinance")
    var isFinance: String? = null,
    @SerializedName("financeURL")
    var financeURL: String? = null
)
