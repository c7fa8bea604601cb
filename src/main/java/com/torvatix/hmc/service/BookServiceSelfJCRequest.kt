/*
 * Holds the request fields for BookServiceSelfJC; SRId and VIN start as null, and
 * CustomerComplaints starts as an empty string.
 */
package com.torvatix.hmc.service

data class BookServiceSelfJCRequest(

    var SRId: String? = null,

    var VIN: String? = null,

    var CustomerComplaints: String? =""
)
