/*
 * Bundles a rewards title and type with redeem steps and bottom banners.
 */
package com.torvatix.hmc.home

import com.torvatix.hmc.scretchcard.StepstoRedeemModel

/**
 * Strings default to empty and lists to null; bottom banner entries may themselves be null.
 */
data class BannerCardRewardsDetailsPojo(
    val title: String? = "",
    val type: String? = "",
    val stepstoRedeemModel: ArrayList<StepstoRedeemModel>?= null,
    val bottomBannerModel: ArrayList<ExploreOfferDataIem?>? = null
)
