/*
 * Holds one feedback entry of user, title and comment, each optional.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RsaWotEndUserFeedback(
    val user: String? = null,
    val title: String? = null,
    val comment: String? = null
)
