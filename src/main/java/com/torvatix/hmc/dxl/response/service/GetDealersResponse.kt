/*
 * Carries the dealer list that Gson reads from the "dealerDetails" JSON key.
 */
package com.torvatix.hmc.dxl.response.service

import com.google.gson.annotations.SerializedName

/**
 * The list is nullable, so an absent or null key can be held.
 */
data class GetDealersResponse(@SerializedName("dealerDetails") var dealerDetails: List<GetServiceSupportDetailsResponse.DealerDetails>?)
