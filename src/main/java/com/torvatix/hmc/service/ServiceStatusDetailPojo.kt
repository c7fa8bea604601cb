/*
 * Holds one service status record whose fields are all nullable strings. Read-only properties
 * derive from them: one repacks the dealer fields as a JSON string, and two flags report when
 * dealer or support-person details are wholly absent.
 */
package com.torvatix.hmc.service

import com.google.gson.Gson

data class ServiceStatusDetailPojo(
    val isServiceOpen: String? = null,
    val jobCardOpenDate: String? = null,
    var nextServiceDate: String? = null,
    val jobCardNumber: String? = null,
    val serviceBookingNumber: String? = null,
    var serviceBookingDate: String? = null,
    val serviceType: String? = null,
    var bookingSlot: String? = null,
    val supportPersonName: String? = null,
    val supportPersonNumber: String? = null,
    val dealerName: String? = null,
    val dealerAddress: String? = null,
    val dealerCd: String? = null,
    val dealerCity: String? = null,
    val divisionName: String? = null
) {
    /**
     * Each read builds a new Gson and item; dealerCd and dealerCity feed the dealerCode and city
     * parameters, and Gson by default omits null fields.
     */
    val dealerData: String
        get() = Gson().toJson(
            GetServiceHistoryRowResItem(
                dealerCode = dealerCd,
                dealerName = dealerName,
                dealerAddress = dealerAddress,
                city = dealerCity,
                divisionName = divisionName
            )
        )

    /**
     * True only when both name and address are null or empty, so an address alone gives false.
     */
    val isDealerNoShow: Boolean
        get() = dealerName.isNullOrEmpty() && dealerAddress.isNullOrEmpty()


    /**
     * Same rule for the support person: a number alone gives false.
     */
    val isRMNoShow: Boolean
        get() = supportPersonName.isNullOrEmpty() && supportPersonNumber.isNullOrEmpty()
}
