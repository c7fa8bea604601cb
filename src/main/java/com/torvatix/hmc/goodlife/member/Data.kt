/*
 * Holds an optional list of TableItem entries; the list and its entries may be null.
 */
package com.torvatix.hmc.goodlife.member

data class Data(

	val table: List<TableItem?>? = null
)
