/*
 * Holds two support number strings; any value left out defaults to an empty string, not null.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class CustomerSupportNumbersPojo (

    val concierge_no : String? ="",
    val help_n_support_rm_no : String? =""
)
