/*
 * One FAQ entry: a serial, question and answer, each nullable and null by default.
 */
package com.torvatix.hmc.help

data class FaqData(
    val sno: String?=null,
    val answer: String? = null,
    val question: String? = null,
)
