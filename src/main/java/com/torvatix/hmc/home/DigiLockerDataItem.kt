/*
 * Groups five optional string settings, each null unless given at construction.
 */
package com.torvatix.hmc.home

data class DigiLockerDataItem(
    val baseURL: String? = null,
    val clientID: String? = null,
    val clientSecret: String? = null,
    val codeChallenge: String? = null,
    val codeVerifier: String? = null
)
