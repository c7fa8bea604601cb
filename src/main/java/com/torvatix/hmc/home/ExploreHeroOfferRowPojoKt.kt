/*
 * Converts an offer item into category data, copying type into title; both card flags stay false.
 */
@file:JvmName("ExploreHeroOfferRowPojoKt")

package com.torvatix.hmc.home

fun ExploreOfferDataIem.toCategoryData(): ExploreOfferCategoryData {
    return ExploreOfferCategoryData(
        type_id = type_id,
        title = type,
        visible_type = visible_type
    )
}
