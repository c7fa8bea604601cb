/*
 * Request body with one nullable string field named data.
 */
package com.torvatix.hmc.goodlife.member

data class RedeemptionHistryReqPojoCls (

    val data : String?
)
