/*
 * One city and state entry that can nest a list of its own type.
 */
package com.torvatix.hmc.stateAndCity

data class GetAttrValuesItem(

	val get_attr_values: List<GetAttrValuesItem>? = null,

	val geo_bound: String? = null,

	val city_nme: String? = null,

	val stt_nme: String? = null
)
