/*
 * A category entry with a link and title, each null by default.
 */
package com.torvatix.hmc.eshop

data class CategoryListItem(
    var link: String? = null,
    var title: String? = null,
)
