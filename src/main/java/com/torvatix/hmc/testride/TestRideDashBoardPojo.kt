/*
 * Models a test-ride dashboard payload for Gson, where each @SerializedName maps a JSON key to its
 * property. The top level holds two lists of the same Dashboard shape plus a list of ride
 * features. Each Dashboard can carry nested Items, and Items can hold further Items. Every
 * top-level list is nullable, so a missing key leaves it null.
 */
package com.torvatix.hmc.testride

import com.google.gson.annotations.SerializedName
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse

data class TestRideDashBoardPojo(
    @SerializedName("dashboard")
    var dashboard: List<Dashboard>?,
    @SerializedName("mavrickDashboard")
    var mavrickDashboard: List<Dashboard>?,
    @SerializedName("rideFeature")
    var rideFeature: List<RideFeature>?
) {
    /**
     * One dashboard section; its banner lists reuse BannerData, and both each list and its
     * elements may be null.
     */
    data class Dashboard(
        @SerializedName("bannerImageList")
        var bannerImageList: List<String>?,
        @SerializedName("bgImage")
        var bgImage: String?,
        @SerializedName("bannerData")
        var bannerData: List<BannersAndTipsResponse.BannerData?>?,
        @SerializedName("bottomBannerData")
        var bottomBannerData: List<BannersAndTipsResponse.BannerData?>?,
        @SerializedName("image")
        var image: String?,
        @SerializedName("imageList")
        var imageList: List<String>?,
        @SerializedName("itemList")
        var itemList: List<Item>?,
        @SerializedName("listTitle")
        var listTitle: String?,
        @SerializedName("offerPrice")
        var offerPrice: String?,
        @SerializedName("priority")
        var priority: Int?,
        @SerializedName("subTitle")
        var subTitle: String?,
        @SerializedName("title")
        var title: String?,
        @SerializedName("type")
        var type: String?
    ) {
        /**
         * Recursive entry: list holds child Items of this same type, so nesting depth depends only
         * on the incoming data.
         */
        data class Item(
            @SerializedName("bgImage")
            var bgImage: String?,
            @SerializedName("image")
            var image: String?,
            @SerializedName("list")
            var list: List<Item?>?,
            @SerializedName("pagerTitle")
            var pagerTitle: List<String?>?,
            @SerializedName("subtitle")
            var subtitle: String?,
            @SerializedName("title")
            var title: String?,
            @SerializedName("pagerType")
            var pagerType: String?
        )
    }

    data class RideFeature(
        @SerializedName("image")
        var image: String?,
        @SerializedName("subTitle")
        var subTitle: String? = "-",
        @SerializedName("title")
        var title: String?,
        @SerializedName("type")
        var type: String?
    )
}
