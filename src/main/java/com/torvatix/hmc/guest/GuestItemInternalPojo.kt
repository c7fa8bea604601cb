/*
 * Holds the data for one guest item: a type string, optional lists and objects, web view fields
 * and display flags. Every field is nullable or defaulted, so any subset can be passed.
 */
package com.torvatix.hmc.guest

import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.torvatix.hmc.home.refer.ExploreProductPojo
import com.torvatix.hmc.testride.TestRideDashBoardPojo

/**
 * The var fields can change after construction. cardHeight starts at 0, not null, and
 * exploreProductList pairs each product with a list of products.
 */
data class GuestItemInternalPojo(
    val type: String? = null,
    var hideTitle: Boolean = false,
    val feature: ArrayList<GuestFeaturePojo>? = null,
    val testRideMavRick: List<TestRideDashBoardPojo.Dashboard.Item>? = null,
    var positionBanner: ArrayList<PositionOneBannerItemPojo>? = null,
    var eShopData: EShopCategoryDataDTO? = null,
    var selectedCategory: String? = null,
    var webViewTitle: String? = null,
    var webViewLink: String? = null,
    var isWebView: Boolean = false,
    var innerItemType: String? = null,
    var exploreProductList: List<Pair<ExploreProductPojo, List<ExploreProductPojo>>>? = null,
    var selectedExploreItem: ExploreProductPojo? = null,
    var cardHeight: Int? = 0
)
