/*
 * Mutable record of a service booking: dealer and vehicle details, chosen date and time, and
 * service level and price list.
 */
package com.torvatix.hmc.service

/**
 * Dealer, service and price fields default to null, vehicle and date fields to empty strings; only
 * availableFSC is a val.
 */
data class BookServiceRequest(
    var serviceType: String? = null,
    var dealerCode: String? = null,
    var dealerName: String? = null,
    var dealerAddress: String? = null,
    var dealerCity: String? = null,
    var dealerDivision: String? = null,
    var vehicleName: String? = "",
    var dateTime: String? = "",
    var date: String? = "",
    var dateF: String? = "",
    var time: String? = "",
    var timeF: String? = "",
    var vinNo: String? = "",
    var vehicleImage: String? = "",
    var vehicleCategoryCode: String? = "",
    var vehicleLicenseNo: String? = "",
    val availableFSC:Int? = 0,
    var levelOfService: String? = null,
    var servicePriceList: String? = null
)
