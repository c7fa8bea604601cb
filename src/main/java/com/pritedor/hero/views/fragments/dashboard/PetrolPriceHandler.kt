/*
 * Turns the outcome of a petrol-price request into dashboard UI: on success it stops the loading
 * shimmer, fills the fuel section of the explore bottom sheet and keeps a JSON copy of the data on
 * the fragment. The price data is read from the ApiResponse given at construction, not from the
 * pair passed to invoke, whose first element is never used.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.petrolprice.PetrolPriceData
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.LastUpdatedFormatter
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse

internal class PetrolPriceHandler(
    private val fragment: HmcDashboardFrg,
    private val apiResponse: ApiResponse<CommonDXLResponse<PetrolPriceData>>,
) : (Pair<CommonDXLResponse<PetrolPriceData>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<PetrolPriceData>?, String>) {
        when (response.second) {
            // A failed call leaves the shimmer and fuel views as they are; a status other than
            // fail or success matches no branch and does nothing either.
            ApiStatus.fail.name -> {
            }
            ApiStatus.success.name -> {
                val binding = fragment.bin as FragmentHmcDashboardFrgBinding
                val shimmer = binding.quickActionBottomSheetParent
                    .exploreHeroBottomSheetParent
                    .petrolShimmer.shimmer
                val shimmerParent = binding.quickActionBottomSheetParent
                    .exploreHeroBottomSheetParent
                    .layPetrol.root
                setShimmerState(shimmer, false, shimmerParent)

                binding.quickActionBottomSheetParent
                    .exploreHeroBottomSheetParent
                    .tvPetrolRate
                    .visible()

                binding.quickActionBottomSheetParent.exploreHeroBottomSheetParent.setFuelData(
                    apiResponse.data?.data
                )
                // Null data is stored as an empty string, so fuelDataJson is never null after a
                // success.
                fragment.fuelDataJson = apiResponse.data?.data?.toJson2() ?: ""
                // The last-update label is shown only when a change date exists, formatted with
                // the localised ago suffix; a null or empty date hides the label instead.
                if (!apiResponse.data?.data?.petrolRetailPriceChangeDate.isNullOrEmpty()) {
                    binding.quickActionBottomSheetParent.exploreHeroBottomSheetParent.tvLastUpdate.visible()
                    binding.quickActionBottomSheetParent.exploreHeroBottomSheetParent.tvLastUpdate.text = LastUpdatedFormatter(
                        fragment.context
                    ).format(
                        apiResponse.data?.data?.petrolRetailPriceChangeDate,
                        fragment.context?.getString(R.string.ago)
                    )
                } else {
                    binding.quickActionBottomSheetParent.exploreHeroBottomSheetParent.tvLastUpdate.gone()
                }
            }
        }
    }
}
