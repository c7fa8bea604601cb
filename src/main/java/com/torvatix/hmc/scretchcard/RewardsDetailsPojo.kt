/*
 * Bundles a reward's title and type with step and banner lists, which default to null rather than
 * empty.
 */
package com.torvatix.hmc.scretchcard

data class RewardsDetailsPojo( val title: String = "",
                               val type: String = "",
                               val stepstoRedeemModel: ArrayList<StepstoRedeemModel>? = null,
                               val bottomBannerModel: ArrayList<BottomBannerModel>? = null)
