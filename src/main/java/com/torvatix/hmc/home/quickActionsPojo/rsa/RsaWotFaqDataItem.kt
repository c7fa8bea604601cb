/*
 * Holds one question with its answer; showDetails is mutable and starts false.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RsaWotFaqDataItem(
    val ans: String? = null,
    val ques: String? = null,
    var showDetails: Boolean? = false
)
