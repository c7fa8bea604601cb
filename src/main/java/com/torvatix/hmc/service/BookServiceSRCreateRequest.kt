/*
 * Holds the mutable, all-nullable fields for creating a service request; Comments and the other
 * free-text fields start as empty strings, while BookingSlot, NatureOfJob, Loc, DealerCode, VIN
 * and Source start as null.
 */
package com.torvatix.hmc.service

data class BookServiceSRCreateRequest(

    var Comments: String? ="",

    var BookingSlot: String? = null,

    var ExpressService: String? ="",

    var ServiceCategory: String? ="",

    var TempComFstName: String? ="",

    var NatureOfJob: String? =null,

    var Loc: String? = null,

    var DealerCode: String? = null,

    var VIN: String? = null,

    var LoanerVehicle: String? ="",

    var Source: String? = null,

    var TempComMobNum: String? ="",

    var TempComLastName: String? =""
)
