/*
 * Wraps a response whose single field, data, is a nullable string.
 */
package com.torvatix.hmc.goodlife

data class GoodLifeDataCommonResPojo(
    val data: String?,
)
