/*
 * Holds one plan row; every field is nullable text that defaults to null, so any may be absent.
 */
package com.torvatix.hmc.goodlife

/**
 * Because every parameter has a default, the class can be built with no arguments.
 */
data class GlProductsPlansRowDataItems(
    val amount: String? = null,
    val shopping_vouchers: String? = null,
    val insurance_cover: String? = null,
    val id: String? = null,
    val insure_duration: String? = null,
    val bonus_point: String? = null,
    val membership_type: String? = null,
    val amount_id: String? = null
)
