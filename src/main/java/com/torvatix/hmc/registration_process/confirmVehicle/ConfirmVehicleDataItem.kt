/*
 * Holds one vehicle record that Gson parses from JSON with either camelCase keys or snake_case
 * keys, since each annotated property accepts its primary name or the listed alternate. Gson
 * writes only the primary name when serializing, so a record read from snake_case keys is written
 * back in camelCase. The record also carries client-side state, such as the selection flag, a
 * linked MyVehicleData and a list of InfoData rows. These, like status, message, invoice_price and
 * documents, have no annotation, so they map by their Kotlin names if the JSON holds them.
 */
package com.torvatix.hmc.registration_process.confirmVehicle

import com.google.gson.annotations.SerializedName
import com.torvatix.hmc.vehicle.MyVehicleData

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor that
 * Gson can use. A key missing from the JSON therefore keeps its default, such as "0" for
 * is_premium or "" for image, but an explicit JSON null still replaces it with null. Flags such as
 * is_premium, is_chatbot and dashboard_theme are kept as strings, not booleans. As a data class,
 * equals and hashCode cover every field, including the mutable isSelected, so toggling selection
 * changes both equality and the hash.
 */
data class ConfirmVehicleDataItem(
    @SerializedName(value = "licenceNumber", alternate = arrayOf("license_no")) var license_no: String? = null,
    @SerializedName(value = "mainImageUrl", alternate = arrayOf("image")) val image: String? = "",
    @SerializedName(value = "iconUrl", alternate = arrayOf("icon")) val icon: String? = "",
    @SerializedName(value = "vinId", alternate = arrayOf("vin_no")) val vin_no: String? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName(value = "vehicleNickName", alternate = arrayOf("vehicle_nick_name")) var vehicle_nick_name: String? = null,
    @SerializedName("model") val model: String? = null,
    @SerializedName(value = "partNumber", alternate = arrayOf("sku")) val sku: String? = null,
    @SerializedName(value = "primaryDealer", alternate = arrayOf("primary_dealer")) val primary_dealer: String? = null,
    @SerializedName(
        value = "isPrimaryVehicle",
        alternate = arrayOf("is_default_vehicle")
    ) var is_default_vehicle: String? = null,
    @SerializedName(
        value = "engineNo",
        alternate = arrayOf("engine_no")
    ) var engine_no: String? = null,
    @SerializedName(
        value = "firstSaleDate",
        alternate = arrayOf("purchase_date")
    ) var purchase_date: String? = null,
    @SerializedName(
        value = "category",
        alternate = arrayOf("category_code")
    ) var category_code: String? = null,
    @SerializedName("cc") var cc: String? = null,
    @SerializedName(
        value = "tcuId",
        alternate = arrayOf("tcuid")
    ) var tcuid: String? = null,
    var myVehicleData: MyVehicleData? = null,
    var isSelected: Boolean = false,
    var vehicleDetailList: ArrayList<InfoData>? = null,
    @SerializedName(
        value = "isPremium",
        alternate = arrayOf("is_premium")
    ) val is_premium: String? = "0",
    @SerializedName(
        value = "halfImageUrl",
        alternate = arrayOf("premium_half_image")
    ) val premium_half_image: String? = null,
    @SerializedName(
        value = "bgImageUrl",
        alternate = arrayOf("premium_background_image")
    ) val premium_background_image: String? = null,
    val status: String? = null,
    val message: String? = null,
    @SerializedName(
        value = "isWarrantyActive",
        alternate = arrayOf("is_warranty_active")
    ) var is_warranty_active: String? = null,
    @SerializedName(
        value = "configuratorTitle",
        alternate = arrayOf("premium_navigator_title")
    ) val premium_navigator_title: String? = null,
    @SerializedName(
        value = "configuratorUrl",
        alternate = arrayOf("premium_navigator_url")
    ) val premium_navigator_url: String? = null,
    @SerializedName(
        value = "isCommunity",
        alternate = arrayOf("is_community")
    ) val is_community: String? = null,
    val invoice_price: String? = null,
    var documents: String? = null,
    @SerializedName(
        value = "isChatbot",
        alternate = arrayOf("is_chatbot")
    ) var is_chatbot: String? = null,
    @SerializedName(
        value = "chatbotUrl",
        alternate = arrayOf("chatbot_url")
    ) var chatbot_url: String? = null,
    @SerializedName("rcDocUrl") var rcDocUrl: String? = null,
    @SerializedName("pucDocUrl") var pucDocUrl: String? = null,
    @SerializedName("vehicleInsuranceDocUrl") var vehicleInsuranceDocUrl: String? = null,
    @SerializedName(
        value = "isDashboardTheme",
        alternate = arrayOf("dashboard_theme")
    ) var dashboard_theme: String? = null,
    @SerializedName("scratchCardStatus") var scratchCardStatus: String? = null,
    @SerializedName("rewardCardImageUrl") var rewardCardImageUrl: String? = null,
    @SerializedName("salesFeedback") var salesFeedback: String? = null
)
