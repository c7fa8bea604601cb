/*
 * Holds a nullable response code, message and authcode, each defaulting to null.
 */
package com.torvatix.hmc.goodlife.Gamification

data class GamificationItem (
    val ResponseCode: String? = null,
    val ResponseMessage: String? = null,
    val authcode: String? = null
)
