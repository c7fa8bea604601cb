package com.torvatix.hmc.goodlife

/**
 * Unlike the payment responses, Row defaults to null, so no-argument construction works.
 */
data class GlProductsPlansResPojo(val Row: ArrayList<GlProductsPlansRowDataItems>? = null) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
