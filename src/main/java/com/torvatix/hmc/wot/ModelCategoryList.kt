/*
 * Pairs a nullable category with a nullable make, both defaulting to null.
 */
package com.torvatix.hmc.wot

data class ModelCategoryList(
    val category: String? = null,
    val make: String? = null
)
