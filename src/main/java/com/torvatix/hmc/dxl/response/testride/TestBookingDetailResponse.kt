/*
 * Describes a test-ride booking detail response as Gson maps it from JSON. The outer object holds
 * an optional list of booking entries, and each entry is a flat record whose fields are filled by
 * matching the SerializedName keys. Every value, including dates, amounts and flags, stays a raw
 * string, so any parsing or formatting is left to the code that reads these objects.
 */
package com.torvatix.hmc.dxl.response.testride

import com.google.gson.annotations.SerializedName

/**
 * The list is read from either "bookingVehicleList" or "testRideDetailsList". If the JSON has
 * neither key, the list stays null. Callers must therefore handle a null list as well as an empty
 * one.
 */
data class TestBookingDetailResponse(

    @SerializedName(value = "bookingVehicleList", alternate = ["testRideDetailsList"])

    var bookingVehicleList: List<BookingVehicle>?
) {
    /**
     * One booking entry. Every field is nullable, so a key missing from the JSON leaves that field
     * null. firstName is the only field with a default, and it gets "" only when Kotlin code
     * builds the object without passing that argument. Because firstName is not the last
     * parameter, a caller that skips it must pass the later fields by name.
     */
    data class BookingVehicle(

        @SerializedName("address")

        var address: String?,

        @SerializedName("addressLine1")

        var addressLine1: String?,

        @SerializedName("addressLine2")

        var addressLine2: String?,

        @SerializedName("bookingTimeSlot")

        var bookingTimeSlot: String?,

        @SerializedName("city")

        var city: String?,

        @SerializedName("country")

        var country: String?,

        @SerializedName("createdDateTime")

        var createdDateTime: String?,

        @SerializedName("dealerCode")

        var dealerCode: String?,

        @SerializedName("dealerName")

        var dealerName: String?,

        @SerializedName("district")

        var district: String?,

        @SerializedName("firstName")

        var firstName: String? = "",

        @SerializedName("id")

        var id: String?,

        @SerializedName("lastName")

        var lastName: String?,

        @SerializedName("mobileNo")

        var mobileNo: String?,

        @SerializedName("model")

        var model: String?,

        @SerializedName("orderDateTime")

        var orderDateTime: String?,

        @SerializedName("orderNo")

        var orderNo: String?,

        @SerializedName("enquiryNum")

        var enquiryNum: String?,

        @SerializedName("orderSource")

        var orderSource: String?,

        @SerializedName("partNo")

        var partNo: String?,

        @SerializedName("pinCode")

        var pinCode: String?,

        @SerializedName("state")

        var state: String?,

        @SerializedName("statusCD")

        var statusCD: String?,

        @SerializedName("testRideReq")

        var testRideReq: String?,

        @SerializedName("testRideReqDateTime")

        var testRideReqDateTime: String?,

        @SerializedName("testRideTaken")

        var testRideTaken: String?,

        @SerializedName("testRideTakenDateTime")

        var testRideTakenDateTime: String?,

        @SerializedName("totalPay")

        var totalPay: String?,

        @SerializedName("updatedDateTime")
        var updatedDateTime: String?,

        @SerializedName("dealerMobileNo")
        var dealerMobileNo: String?,

        @SerializedName("testrideTheme")
        var testrideTheme: String?,

        @SerializedName("estDeliveryDate")
        var estDeliveryDate: String?

    )
}
