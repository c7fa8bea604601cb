/*
 * Describes one state's petrol price as Gson reads it: each SerializedName matches its property
 * name, and every field is nullable with a null default, so missing keys stay null.
 */
package com.torvatix.hmc.petrolprice

import com.google.gson.annotations.SerializedName

data class PetrolPriceData(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("applicableOn")
    val applicableOn: String? = null,
    @SerializedName("petrolRetailPrice")
    val petrolRetailPrice: Double? = null,
    @SerializedName("petrolRetailPriceChange")
    val petrolRetailPriceChange: Double? = null,
    @SerializedName("petrolRetailPriceChangePercent")
    val petrolRetailPriceChangePercent: Double? = null,
    @SerializedName("petrolRetailPriceChangeDate")
    val petrolRetailPriceChangeDate: String? = null,
    @SerializedName("stateId")
    val stateId: String? = null,
    @SerializedName("stateName")
    val stateName: String? = null
)
