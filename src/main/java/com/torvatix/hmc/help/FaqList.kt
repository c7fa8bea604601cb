/*
 * HelpFaqPojo's row element: a support number plus help text, both nullable.
 */
package com.torvatix.hmc.help

data class FaqList(
    val supportNumber:String? = null,
    val helpData: String? = null,
)
