/*
 * Hides the city/state shimmer and then fills the city dropdown through the fragment's
 * bindCityData. The status comes from the pair's second element, while the rows come from the
 * apiResponse given to the constructor. The first non-empty row list is kept on the fragment and
 * written to the Paper cache under "DealerStateList" on the IO dispatcher. That write is not
 * awaited before binding.
 */
package com.pritedor.hero.views.fragments.quickAction

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import io.paperdb.Paper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CityListResponseHandler(
    private val fragment: DealerLocatorFragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<SearchCityRowRes>>
) : (Pair<CommonDXLResponse<SearchCityRowRes>?, String?>) -> Unit {
    override fun invoke(it: Pair<CommonDXLResponse<SearchCityRowRes>?, String?>) {
        fragment.bin.cityStateShimmer.root.toggleShimmer(
            false,
            fragment.bin.stateCityDropdownView
        )
        // Any status other than success, a null row list or an empty one binds an empty list.
        when (it.second) {
            ApiStatus.success.name -> {
                apiResponse.data?.data?.row?.let { row ->
                    if (row.isNotEmpty()) {
                        // Only the first non-empty response sets originalFirstList. Later
                        // responses still rebind with their own rows but write the same saved list
                        // again.
                        if (fragment.originalFirstList == null)
                            fragment.originalFirstList = ArrayList(row.toList())
                        val stateList = fragment.originalFirstList
                        CoroutineScope(Dispatchers.IO).launch {
                            Paper.book()
                                .write("DealerStateList", stateList ?: arrayListOf())
                        }
                        fragment.bindCityData(row)
                    } else
                        fragment.bindCityData(
                            arrayListOf()
                        )
                } ?: fragment.bindCityData(
                    arrayListOf()
                )
            }

            else -> fragment.bindCityData(
                arrayListOf()
            )
        }
    }
}
