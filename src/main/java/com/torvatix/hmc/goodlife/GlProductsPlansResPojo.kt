package com.torvatix.hmc.goodlife

/**
 * Unlike the payment responses, Row defaults to null, so no-argument construction works.
 */
data class GlProductsPlansResPojo(val Row: ArrayList<GlProductsPlansRowDataItems>? = null)
