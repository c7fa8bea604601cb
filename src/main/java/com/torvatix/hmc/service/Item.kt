/*
 * Groups a list of Element under a display title and a separate sortTitle.
 */
package com.torvatix.hmc.service

data class Item(
    val elements: List<Element>,
    val sortTitle: String,
    val title: String
)
