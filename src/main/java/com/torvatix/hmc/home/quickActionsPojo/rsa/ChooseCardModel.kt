/*
 * Describes a card by id and image, with a mutable selection flag.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

/**
 * isSelected starts false.
 */
data class ChooseCardModel(
    @SerializedName("cardId")
    var cardId: Int? = null,

    @SerializedName("cardImage")
    var cardImage: String? = null,

    var isSelected:Boolean = false
)
