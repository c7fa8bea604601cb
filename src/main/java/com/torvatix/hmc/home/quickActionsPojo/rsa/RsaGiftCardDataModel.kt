/*
 * Holds the images, texts and links for one gift card entry, filled by Gson from JSON.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName equals its property name, so renaming a property keeps the JSON key. Missing
 * keys leave fields null, and giftCards is one string, not a list.
 */
data class RsaGiftCardDataModel(
    @SerializedName("bgImage")
    val bgImage: String? = null,
    @SerializedName("topImage")
    val topImage: String? = null,
    @SerializedName("header")
    val header: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null,
    @SerializedName("giftCards")
    val giftCards: String? = null,
    @SerializedName("policyLink")
    val policyLink: String? = null,
    @SerializedName("rsaLink")
    val rsaLink: String? = null,

)
{
    /**
     * Lists all eight fields in declaration order.
     */
    override fun toString(): String
    {
        return "RsaGiftCardDataModel(bgImage=$bgImage, topImage=$topImage, header=$header, title=$title, body=$body, giftCards=$giftCards, policyLink=$policyLink, rsaLink=$rsaLink)"
    }
}
