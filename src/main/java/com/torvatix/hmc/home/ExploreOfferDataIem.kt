/*
 * Holds one offer record that Gson deserializes from JSON. Every property is nullable or has a
 * default, so a missing key leaves the default instead of failing. Properties declared var, such
 * as like_count and isLiked, can be changed after parsing, and because this is a data class, those
 * changes alter equals and hashCode.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName
import com.torvatix.hmc.eshop.EShopCategoryDataDTO

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson
 * can use, and absent keys keep these defaults (isLiked false, isWebView false). Where alternate
 * is listed, reading accepts either key, such as "cta" or "CTA", but writing uses only the value
 * name. Flags like is_like stay strings.
 */
data class ExploreOfferDataIem(

    val id: String? = null,

    @SerializedName(value = "CTA", alternate = ["cta"])
    val CTA: String? = null,

    val title: String? = null,

    @SerializedName(value = "CTA_value", alternate = ["ctaValue"])
    val CTA_value: String? = null,

    @SerializedName(
        value = "offer_image",
        alternate = ["banner"]
    )
    val offer_image: String? = null,

    val type: String? = null,

    @SerializedName(
        value = "type_id",
        alternate = ["typeId"]
    )
    val type_id: Int? = null,

    val cta_text: String? = null,

    val subtitle: String? = null,

    val video_url: String? = null,

    val is_api_call: String? = null,

    val content_type: String? = null,

    var visible_type: String? = null,

    @SerializedName(
        value = "content_priority",
        alternate = ["priority"]
    )
    val content_priority: Int? = null,

    val category_priority: Int? = null,

    val knowmore_link: String? = null,

    val knowmore_title: String? = null,

    val is_screen: String? = null,

    val modelNo: String? =null,

    val full_banner: String? =null,

    var like_count: String? =null,

    val is_like: String? =null,

    val is_share: String? =null,

    val share_text: String? =null,

    val is_knowmore: String? =null,

    val knowmore_text: String? =null,

    @SerializedName(
        value = "is_cta",
        alternate = ["isCta"]
    )
    val is_cta: String? =null,

    var isLiked : Boolean? = false,

    var clickedType : String? = null,

    val bannerImage : String? = null,

    val bannerTitle : String? = null,

    var eShopData : EShopCategoryDataDTO? = null,

    var selectedCategory :String? =null,

    var webViewTitle : String? = null,

    var webViewLink : String? = null,

    var isWebView : Boolean = false,

    var isProductClick : Boolean = false,

    var price: String? = null,

    var filePath : String? = null,

    var link : String? = null,

    var showExchangeCard: String? = null
)
