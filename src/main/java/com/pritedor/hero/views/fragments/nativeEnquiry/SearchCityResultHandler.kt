/*
 * Binds city search results to the fragment after hiding the loading shimmer and showing the
 * submit footer. Rows are read from the apiResponse given at construction, and the pair supplies
 * only the status string.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.view.View
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.webservices.ApiResponse

class SearchCityResultHandler(
    private val fragment: RequestCallBackFragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<SearchCityRowRes>>
) : (Pair<CommonDXLResponse<SearchCityRowRes>?, String>) -> Unit {

    override fun invoke(response: Pair<CommonDXLResponse<SearchCityRowRes>?, String>) {
        val binding = fragment.getBin()

        binding.shimmerLayout.shimmer.setShimmerVisibility(false, binding.mainView)
        binding.submitButton.layoutFooter.visibility = View.VISIBLE

        if (response.second == ApiStatus.success.name) {
            val cityRows = apiResponse.data?.data?.Row

            if (!cityRows.isNullOrEmpty()) {
                // Only the first non-empty result list is kept as originalFirstList, and later
                // searches leave it unchanged because it is no longer null.
                if (fragment.originalFirstList == null) {
                    fragment.originalFirstList = ArrayList(cityRows.toList())
                }
                fragment.bindCityData(cityRows)
            } else {
                // Empty rows and failed calls both bind an empty list, which clears any previous
                // results.
                fragment.bindCityData(ArrayList())
            }
        } else {
            fragment.bindCityData(ArrayList())
        }
    }
}
