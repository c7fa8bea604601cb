/*
 * Holds service-related fields as nullable strings plus one nested status object, each defaulting
 * to null. Where the JSON key differs from the property name, SerializedName maps it.
 */
package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

/**
 * AMC_balance and AMC_expirydDate also accept a camelCase alternate key. Only lastServiceDate,
 * lastSrno, scratchCardStatus and rewardCardImageUrl are var, so they can be reassigned after
 * construction.
 */
data class DetailList(
        val dealerCode: String? =null,
        var lastServiceDate: String? =null,
        val serviceStatus:  ServiceStatusDetailPojo?=null,
        val availableFSC: String? =null,
        @SerializedName("maxFsc")
        val maxFSC: String? =null,
        val levelOfService: String? =null,
        val servicePriceList: String?=null,
        val packageID: String? =null,
        val issueDate: String?=null,
        @SerializedName(value  = "AMC_balance", alternate = arrayOf("amcBalance"))
        val AMC_balance: String?=null,
        val insuranceExpiryDate: String? =null,
        val cardNumber: String?=null,
        @SerializedName(value  ="AMC_expirydDate" ,alternate=arrayOf("amcExpiryDate"))
        val AMC_expirydDate: String?=null,
        val connected_simStatus: String?=null,
        var lastSrno: String?=null,
        @SerializedName("serviceScratchCardStatus")
        var scratchCardStatus:String?=null,
        @SerializedName("rewardCardImageURL")
        var rewardCardImageUrl:String?=null

)
