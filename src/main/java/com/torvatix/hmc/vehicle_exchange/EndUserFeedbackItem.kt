/*
 * Holds one feedback entry, a user and their comment, both mutable and nullable.
 */
package com.torvatix.hmc.vehicle_exchange

data class EndUserFeedbackItem(

    var user: String? = null,
    var comment: String? = null


)
