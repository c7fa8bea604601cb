package com.pritedor.hero.views.fragments.wheelOfTrust

import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse

/**
 * Joins the dealer's office address and city at [posI][posJ] into one query string and suspends
 * until its Evtetro pin is returned.
 */
private suspend fun VehicleResellFragment.fetchDealerAddressPin(
    dealerList: ArrayList<MutableList<GetServiceSupportDetailsResponse.DealerDetails?>>?,
    posI: Int,
    posJ: Int
): String? {
    val address = "${dealerList!![posI][posJ]?.officeAddress} ${dealerList!![posI][posJ]?.city}"
    val dealerAddress = getEvtetroPin(address)
    return dealerAddress
}
