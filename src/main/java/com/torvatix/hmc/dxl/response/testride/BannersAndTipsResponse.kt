/*
 * Gson maps the bannersAndTips JSON onto these classes by the @SerializedName keys, and the nested
 * classes serve only as element types of the top-level lists and object. Each property is a
 * nullable var defaulting to null, so Kotlin also generates a no-argument constructor and any key
 * the server omits stays null, which leaves every reader to handle null lists, entries and fields.
 */
package com.torvatix.hmc.dxl.response.testride

import com.google.gson.annotations.SerializedName

/**
 * dxl/api/bannersAndTips: the prospect's booked vehicles, the top and bottom banners (grouped by
 * typeId on the test-ride dashboard) and the tips text.
 */
data class BannersAndTipsResponse(
    @SerializedName("vehicles") var vehicleData: List<VehicleData>? = null,
    @SerializedName("topBanner") var topBanner: List<BannerData>? = null,
    @SerializedName("bottomBanner") var bottomBanner: List<BannerData>? = null,
    @SerializedName("tips") var tips: Tips? = null
) {
    /**
     * One entry of the vehicles list, holding every value as a nullable string exactly as sent,
     * including the test-ride flags and dates, which are never parsed here; images stays a raw
     * string needing a second parse, and colourCodes is a string-to-string map Gson fills from a
     * JSON object.
     */
    data class VehicleData(
        @SerializedName("model") var model: String? = null,
        @SerializedName("cc") var cc: String? = null,
        @SerializedName("orderNo") var orderNo: String? = null,
        @SerializedName("partNo") var partNo: String? = null,
        @SerializedName("statusCD") var statusCD: String? = null,
        @SerializedName("bookingStatus") var bookingStatus: String? = null,
        @SerializedName("dealerName") var dealerName: String? = null,
        @SerializedName("estDeliveryDate") var estDeliveryDate: String? = null,
        @SerializedName("testRideReq") var testRideReq: String? = null,
        @SerializedName("testRideTaken") var testRideTaken: String? = null,
        @SerializedName("testRideReqDateTime") var testRideReqDateTime: String? = null,
        @SerializedName("bookingTimeSlot") var bookingTimeSlot: String? = null,
        @SerializedName("image") var image: String? = null,
        @SerializedName("halfImage") var halfImage: String? = null,
        /** JSON list of image URLs. */
        @SerializedName("images") var images: String? = null,
        @SerializedName("colourCodes") var colourCodes: HashMap<String, String>? = null,
        @SerializedName("testRideUrl") var testRideUrl: String? = null,
        @SerializedName("exploreUrl") var exploreUrl: String? = null,
        @SerializedName("exploreUrlBanner") var exploreUrlBanner: String? = null,
        @SerializedName("engine") var engine: String? = null,
        @SerializedName("engineIcon") var engineIcon: String? = null,
        @SerializedName("power") var power: String? = null,
        @SerializedName("powerIcon") var powerIcon: String? = null,
        @SerializedName("torque") var torque: String? = null,
        @SerializedName("torqueIcon") var torqueIcon: String? = null
    )

    /**
     * One banner of either list; typeId, contentPriority and categoryPriority are nullable Ints
     * left null when absent, so any grouping or sorting by them must allow for null.
     */
    data class BannerData(
        @SerializedName("typeId") var typeId: Int? = null,
        @SerializedName("type") var type: String? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("offerImage") var offerImage: String? = null,
        @SerializedName("cta") var cta: String? = null,
        @SerializedName("ctaValue") var ctaValue: String? = null,
        @SerializedName("contentPriority") var contentPriority: Int? = null,
        @SerializedName("categoryPriority") var categoryPriority: Int? = null
    )

    /**
     * Wraps the single content string because the server sends tips as an object, not a bare
     * string.
     */
    data class Tips(
        @SerializedName("content") var content: String? = null
    )
}
