/*
 * Holds membership status, end date, policy number and two member flags, all as nullable text.
 */
package com.torvatix.hmc.vehicle

data class rsa(
    val rsa_membership_status: String? = null,
    val rsa_membership_end_date: String? = null,
    val rsa_policy_number: String? = null,
    val is_ga_member: String? = null,
    val is_rsa_member: String? = null
)
