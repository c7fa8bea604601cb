/*
 * Gson maps the fetchPetrolPriceData key into this list; a missing key leaves it null.
 */
package com.torvatix.hmc.petrolprice

import com.google.gson.annotations.SerializedName

data class FetchPetrolPriceModelResponsePojo(
    @SerializedName("fetchPetrolPriceData")
    val fetchPetrolPriceData: List<PetrolPriceData>? = null
)
