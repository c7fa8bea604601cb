/*
 * Holds one row of RSA membership data: vendor, policy number, start and end dates and member
 * flags.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Every field is a nullable String defaulting to null, so the yes/no flags and dates stay as raw
 * text.
 */
data class VerifyRSARowResItem (
        val rsa_membership_status : kotlin.String? = null,
        val rsa_vendor_name : kotlin.String? = null,
        val rsa_policy_number : kotlin.String? = null,
        val membership_end_date : kotlin.String? = null,
        val is_rsa_member : kotlin.String? = null,
        val is_ga_member : kotlin.String? = null,
        val membership_start_date : kotlin.String? = null
)
