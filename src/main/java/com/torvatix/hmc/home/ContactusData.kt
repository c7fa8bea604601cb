/*
 * Each string defaults to empty, yet the nullable types still accept null.
 */
package com.torvatix.hmc.home

data class ContactusData(
    val CTA: String?="",
    val icon: String?="",
    val content: String?="",
    val head: String?="",
    val value: String?=""
)
