/*
 * Gson model of a service-support lookup reply, with one nullable dealer record holding address
 * fields, contact lists and division entries. The dealer record also carries display state
 * (selection, distance text, placeholder and shimmer flags) and builds a comma-joined address from
 * either its "WS" division or its own address lines.
 */
package com.torvatix.hmc.dxl.response.service

import com.google.gson.annotations.SerializedName

/**
 * The whole payload may come back without a dealer, so callers must null-check dealerDetails
 * before reading the address.
 */
data class GetServiceSupportDetailsResponse(@SerializedName("dealerDetails") var dealerDetails: DealerDetails?)
{
    /**
     * Every parameter has a default, so Kotlin provides a no-argument constructor; fields missing
     * from the JSON keep defaults such as distance " " and showDistanceShimmer true.
     */
    data class DealerDetails(
        @SerializedName("addressline1") var addressline1: String? = null,
        @SerializedName("addressline2") var addressline2: String? = null,
        @SerializedName("areaOffice") var areaOffice: String? = null,
        @SerializedName("asmSales") var asmSales: List<TsmService>? = null,
        @SerializedName("asmService") var asmService: List<TsmService>? = null,
        @SerializedName("city") var city: String? = null,
        @SerializedName("dealerCode") var dealerCode: String? = null,
        @SerializedName("dealerMail") var dealerMail: String? = null,
        @SerializedName("dealerMobileNo") var dealerMobileNo: String? = null,
        @SerializedName("dealerName") var dealerName: String? = null,
        @SerializedName("dealerstatus") var dealerstatus: String? = null,
        @SerializedName("district") var district: String? = null,
        @SerializedName("divDetails") var divDetails: List<DivDetail>? = null,
        @SerializedName("pincode") var pincode: String? = null,
        @SerializedName("rmTct") var rmTct: List<RmTct>? = null,
        @SerializedName("servicePricelist") var servicePricelist: String? = null,
        @SerializedName("state") var state: String? = null,
        @SerializedName("tsmSales") var tsmSales: List<TsmService>? = null,
        @SerializedName("tsmService") var tsmService: List<TsmService>? = null,
        @SerializedName("zonalOffice") var zonalOffice: String? = null,
        var isSelected: Boolean = false,
        var distance: String? = " ",
        var isDummyData: Boolean = false,
        var showDistanceShimmer: Boolean = true,
        @SerializedName("DealerLat") var dealerLat:Double? = null,
        @SerializedName("DealerLong") var dealerLong:Double? = null,
        @SerializedName("DealerETA") var dealerETA:String? ="",
        @SerializedName("SelectedCity") var selectedCity:String? ="",
        var officeAddress:String? =null


        )


    {
        // Uses the first line of the "WS" division's address when it has one, else the dealer's own lines.
        val address: String
            get() {
                // find returns the first "WS" division only; a null divDetails list or no match
                // yields null here.
                val tscAddr: String? =
                    divDetails?.find { it?.divType == "WS" }?.addrLn1
                // A non-empty but blank tscAddr such as " " still takes this branch, and the
                // filter then drops it, leaving only city, state and pincode.
                val originField = if (!tscAddr.isNullOrEmpty()) {
                    listOf(tscAddr,city,state,pincode)
                } else {
                    listOf(addressline1,addressline2,city,state,pincode)
                }
                // Example: WS addrLn1 "Plot 4", city "Pune", state null, pincode "411001" gives
                // "Plot 4,Pune,411001"; if every part is blank the result is "".
                return originField
                    .filter { !it.isNullOrBlank() }
                    .joinToString(",")
            }
    }

    data class DivDetail(
        @SerializedName("addrLn1") var addrLn1: String?,
        @SerializedName("divLoc") var divLoc: String?,
        @SerializedName("divName") var divName: String?,
        @SerializedName("divType") var divType: String?
    )

    data class RmTct(
        @SerializedName("mobileNo") var mobileNo: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("position") var position: String? = null,
        var localAddress: String? = null
    )

    /**
     * Shared shape for all four sales and service contact lists; designation and localAddress have
     * no SerializedName, so Gson matches them by field name.
     */
    data class TsmService(
        @SerializedName("email") var email: String?,
        @SerializedName("id") var id: String?,
        @SerializedName("mobileNo") var mobileNo: String?,
        @SerializedName("name") var name: String?,
        var designation: String?,
        var localAddress : String?,
    )
}
