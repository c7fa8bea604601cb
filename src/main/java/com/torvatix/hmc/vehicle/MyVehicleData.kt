/*
 * Immutable record of one vehicle's name, nickname, licence, engine number, VIN, category, invoice
 * price, purchase date, documents and image strings.
 */
package com.torvatix.hmc.vehicle

/**
 * Every property has a default, so callers can name any subset; isPrimary starts false, the rest
 * null.
 */
data class MyVehicleData(
        val isPrimary: Boolean? = false,
        val primaryVehicleName: String? = null,
        val primaryVehicleNickname: String? = null,
        val primaryVehicleLicenseNo: String? = null,
        val primaryVehicleImage: String? = null,
        val primaryVehicleEngineNo: String? = null,
        val vin_no: String? = null,
        val primaryCategoryCode: String? = null,
        val primaryInvoicePrice: String? = null,
        val primaryPurchaseDate: String? = null,
        val primaryDocuments: String? = null,
        val primaryIcon: String? = null
)
