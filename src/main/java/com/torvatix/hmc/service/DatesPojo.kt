/*
 * Holds date parts as nullable strings plus a mutable isSelected flag starting false.
 */
package com.torvatix.hmc.service

data class DatesPojo(
    val date: String? = null,
    val month: String? = null,
    val monthF: String? = null,
    val year: String? = null,
    val week: String? = null,
    var isSelected: Boolean = false,
)
