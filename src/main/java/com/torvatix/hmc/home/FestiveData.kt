/*
 * Groups three nullable strings for quick actions, banners and animation, each defaulting null.
 */
package com.torvatix.hmc.home

data class FestiveData(
        val quickActions: String? = null,
        val banners: String? = null,
        val animation: String? = null
)
