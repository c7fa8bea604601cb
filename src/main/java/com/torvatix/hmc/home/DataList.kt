/*
 * Holds a set of optional string values, each null unless given, so an instance can be built from
 * any subset. Flag-like values such as showChatBot and isRating are strings too, so callers must
 * read their text. Equality and copy work by value.
 */
package com.torvatix.hmc.home

data class DataList(
    val dashboardVideo: String? = null,
    val contact: String? = null,
    val status: String? = null,
    val message: String? = null,
    val goodlifeRenewal: String? = null,
    val dashboardPopup: String? = null,
    val digiLocker: String? = null,
    val mediaToken: String? = null,
    val chatbot_url: String? = null,
    val showChatBot: String? = null,
    val eshopDetails: String? = null,
    val PricePromiseApiUrl: String? = null,
    val isRating: String? = null,
    val isFestive: String? = null,
    val referFriendBannerUrl: String? = null
)
