/*
 * Groups an api_name and an attribute with a list of GetAttrValuesItem entries.
 */
package com.torvatix.hmc.stateAndCity

data class Results(

	val api_name: String? = null,

	val get_attr_values: List<GetAttrValuesItem>? = null,

	val attribute: String? = null
)
