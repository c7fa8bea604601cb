/*
 * Flat row of product, pricing, booking-button and share fields, each a nullable string that
 * defaults to null.
 */
package com.torvatix.hmc.enquiry

/**
 * No property has a serialization annotation, so mapping by field name needs JSON keys spelled
 * exactly as declared, such as CTA or image_slider.
 */
data class EnquiryRowDataItem(
    val CTA: String? = null,
    val features: String? = null,
    val image_slider: String? = null,
    val id: String? = null,
    val offer_title: String? = null,
    val showroom_price: String? = null,
    val product_banner_url: String? = null,
    val product_banner: String? = null,
    val share_text: String? = null,
    val is_share: String? = null,
    val book_btn_url: String? = null,
    val book_btn_txt: String? = null,
    val webview_title: String? = null,
    val value: String? = null,
    val user_sharetxt: String? = null,
    val guest_sharetxt: String? = null
)
