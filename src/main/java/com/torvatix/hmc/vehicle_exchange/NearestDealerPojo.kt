/*
 * Holds a dealer's name, rating, distance, address and number, all as nullable strings.
 */
package com.torvatix.hmc.vehicle_exchange

data class NearestDealerPojo(
    var dealer_name: String?=null,
    var rating: String?=null,
    var distance:String? =null,
    var dealer_address: String?=null,
    var dealer_number: String?=null
)
