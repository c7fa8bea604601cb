/*
 * Holds category fields that default to null, while the two var card flags default to false.
 */
package com.torvatix.hmc.home

data class ExploreOfferCategoryData(
        val type_id: Int? = null,
        val title: String? = null,
        val visible_type: String? = null,
        var showExchangeCard: Boolean? = false,
        var showEshopCard: Boolean? = false
    )
