/*
 * Gathers a bike's make, model, year, cc and condition ratings with the seller's name, phone and
 * location; every field is a nullable string defaulting to null, so numbers travel as text.
 */
package com.torvatix.hmc.vehicle_exchange

/**
 * BikePriceDIYReq sends this nested as its Body.
 */
data class BikeDataBodyReq(
    val year_of_mfg: String?=null,
    val city: String?=null,
    val state: String?=null,
    val make: String?=null,
    val model: String?=null,
    val month: String?=null,
    val vehicle_type: String?=null,
    val cc: String?=null,
    val overall_rating: String?=null,
    val smoke: String?=null,
    val starting: String?=null,
    val light_indicator: String?=null,
    val front_tyre: String?=null,
    val rear_tyre: String?=null,
    val body_part: String?=null,
    val name: String?=null,
    val phone: String?=null,
    val pincode:String?=null
)
