/*
 * Wraps Results with a feature count, version and responseCode, all nullable.
 */
package com.torvatix.hmc.stateAndCity

data class StateAndCityResp
        (
        val total_feature_count: Int? = null,
        val version: String? = null,
        val results: Results? = null,
        val responseCode: Int? = null,
)
