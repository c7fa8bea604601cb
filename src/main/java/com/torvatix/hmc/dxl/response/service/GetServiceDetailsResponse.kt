/*
 * Holds the service-details JSON reply as Gson model classes, with each field bound to its JSON
 * key through @SerializedName. Counters, balances and dates stay as raw strings and are never
 * parsed here, so callers must convert them and handle nulls themselves.
 */
package com.torvatix.hmc.dxl.response.service

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the reply becomes null rather than failing.
 * servicePriceList is typed Any?, so Gson fills it with generic values: lists, maps or Double
 * numbers.
 */
data class GetServiceDetailsResponse(
    @SerializedName("amcBalance") var amcBalance: String?,
    @SerializedName("amcExpiryDate") var amcExpiryDate: String?,
    @SerializedName("availableFSC") var availableFSC: String?,
    @SerializedName("dealerCode") var dealerCode: String?,
    @SerializedName("lastServiceDate") var lastServiceDate: String?,
    @SerializedName("lastSrno") var lastSrno: String?,
    @SerializedName("levelOfService") var levelOfService: String?,
    @SerializedName("maxFsc") var maxFsc: String?,
    @SerializedName("rewardCardImageURL") var rewardCardImageURL: String?,
    @SerializedName("servicePriceList") var servicePriceList: Any?,
    @SerializedName("serviceScratchCardStatus") var serviceScratchCardStatus: String?,
    @SerializedName("serviceStatus") var serviceStatus: ServiceStatus?

) {
    /**
     * The key serviceStatus appears twice: outside it holds this nested object, inside it is a
     * plain string.
     */
    data class ServiceStatus(
        @SerializedName("bookingSlot") var bookingSlot: String?,
        @SerializedName("dealerAddress") var dealerAddress: String?,
        @SerializedName("dealerCd") var dealerCd: String?,
        @SerializedName("dealerCity") var dealerCity: String?,
        @SerializedName("dealerName") var dealerName: String?,
        @SerializedName("divisionName") var divisionName: String?,
        @SerializedName("isServiceOpen") var isServiceOpen: String?,
        @SerializedName("jobCardNumber") var jobCardNumber: String?,
        @SerializedName("jobCardOpenDate") var jobCardOpenDate: String?,
        @SerializedName("nextServiceDate") var nextServiceDate: String?,
        @SerializedName("serviceBookingDate") var serviceBookingDate: String?,
        @SerializedName("serviceBookingNumber") var serviceBookingNumber: String?,
        @SerializedName("serviceStatus") var serviceStatus: String?,
        @SerializedName("serviceType") var serviceType: String?,
        @SerializedName("supportPersonName") var supportPersonName: String?,
        @SerializedName("supportPersonNumber") var supportPersonNumber: String?
    )
}
