/*
 * Describes one dealer row. Gson maps spaced keys such as "Dealer Name", plus DealerLat,
 * DealerLong, SelectedCity and DealerETA, onto properties.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

import com.google.gson.annotations.SerializedName

/**
 * The first seven properties are val. Location, selection, distance, ETA, isDummyData and
 * showDistanceShimmer are var, so an existing row can be updated in place. distance and dealerETA
 * default to a single space, and showDistanceShimmer starts true.
 */
data class DealerLocatorRowItemPojo(
	@SerializedName("Dealer Division")
	val DealerDivision: String? = null,
	@SerializedName("Dealer Address")
	val DealerAddress: String? = null,
	@SerializedName("Dealer Code")
	val DealerCode: String? = null,
	@SerializedName("Dealer Phone No")
	val DealerPhoneNo: String? = null,
	@SerializedName("Dealer Name")
	val DealerName: String? = null,
	@SerializedName("Dealer Type")
	val DealerType: String? = null,
	val service_price_list: String? = null,
	@SerializedName("DealerLat") var dealerLat: Double? = null,
	@SerializedName("DealerLong") var dealerLong: Double? = null,
	@SerializedName("SelectedCity") var selectedCity: String? = "",
	var isSelected: Boolean = false,
	var distance: String? = " ",
	@SerializedName("DealerETA") var dealerETA: String? =" ",
	var isDummyData : Boolean = false,
	var showDistanceShimmer: Boolean = true
)
