/*
 * Holds a row of nullable string settings, each defaulting to null.
 */
package com.torvatix.hmc.home

/**
 * Only offers is var, so it alone can change after the row is built.
 */
data class ExploreHeroOfferRowDataItem(
        var offers: String? = null,
        val tips: String? = null,
        val events: String? = null,
        val status: String? = null,
        val gamification: String? = null,
        val ONDCBanner: String? = null,
        val sidemenuOffer: String? = null,
        val comingSoon: String? = null,
        val socialMedia: String? = null,
        val activeBookings: String? = null,
        val isFuelPrice: String? = null,

        )
