/*
 * Carries one nullable data string, which has no default and must be passed.
 */
package com.torvatix.hmc.goodlife.Gamification

data class GamificationReqPojo (
    val data: String?
)
