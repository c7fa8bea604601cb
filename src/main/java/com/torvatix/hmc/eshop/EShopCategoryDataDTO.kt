/*
 * Bundles banner, offer, token and URL strings with category and product lists; every field has a
 * default, so an empty instance holds nulls, an empty product list, position 0 and false.
 */
package com.torvatix.hmc.eshop

data class EShopCategoryDataDTO(
    var bannerImage: String? = null,
    var offerBgColor: String? = null,
    var bannerTitle: String? = null,
    var offerTextColor: String? = null,
    var categories: String? = null,
    var offerText: String? = null,
    var bottomColor: String? = null,
    var bannerMessage: String? = null,
    var ssoToken: String? = null,
    var eshopToken: String? = null,
    var baseUrl: String? = null,
    var categoryList: ArrayList<CategoryListItem>? = null,
    var eShopProductData: List<EShopDataDTO>? = listOf(),
    var selectedCategoryPos: Int = 0,
    var isFromProduct: Boolean = false,
)
