/*
 * Holds a winner's name and location, both nullable strings defaulting to null.
 */
package com.torvatix.hmc.goodlife

data class WinnerOfMonthPojo (
    val winner_name: String? = null,
    val winner_location: String? = null
)
