/*
 * Carries one brand entry: an Int image value and five display strings.
 */
package com.torvatix.hmc.petrolprice

data class PetrolPricePojo(val imagePetrolBrand: Int, val titleBrand : String, val subTitleBrand: String, val dist : String, val petrolPrice : String, val petrolAmount : String)
