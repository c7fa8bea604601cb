/*
 * Holds four nullable strings, each defaulting to null, so no-argument construction works.
 */
package com.torvatix.hmc.goodlife

data class GoodLifeDataItem(
    val benefits: String? = null,
    val privileges: String? = null,
    val sliderImages: String? = null,
    val experiences: String? = null,
)
