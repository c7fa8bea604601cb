/*
 * Carries a required, non-null stateId for a fuel price request.
 */
package com.torvatix.hmc.petrolprice

data class FuelPriceRequest(val stateId:String)
