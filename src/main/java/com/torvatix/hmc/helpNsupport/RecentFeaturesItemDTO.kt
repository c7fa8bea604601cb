/*
 * Mutable record of one feature entry: four nullable strings, each null unless set.
 */
package com.torvatix.hmc.helpNsupport

data class RecentFeaturesItemDTO (
    var image : String? = null,
    var description : String? = null,
    var title : String? = null,
    var priority : String? = null
)
