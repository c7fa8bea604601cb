/*
 * Turns a dealer-city lookup result into the city list shown by ReferFriendFragment. On a success
 * status it reads rows from the captured apiResponse, not from the pair's first element. It caches
 * the first non-empty row list in Paper under "DealerStateList" and binds the current rows, while
 * every other path binds an empty list.
 */
package com.pritedor.hero.views.fragments.refer

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.webservices.ApiResponse
import io.paperdb.Paper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class DealerCityResponseHandler(
    private val apiResponse: ApiResponse<CommonDXLResponse<SearchCityRowRes>>,
    private val referFriendFragment: ReferFriendFragment
) : Function1<Pair<CommonDXLResponse<SearchCityRowRes>?, String>, Unit> {
    override fun invoke(response: Pair<CommonDXLResponse<SearchCityRowRes>?, String>) {
        // Stays null when data, its inner data or Row is null, which leads to the empty bind
        // below.
        var rowArray: List<*>? = null
        if (response.second == ApiStatus.success.toString()) {
            val commonDXLResponse = apiResponse.data
            commonDXLResponse?.data?.Row?.let { row ->
                rowArray = row
                referFriendFragment.apply {
                    if (row.isNotEmpty()) {
                        // Only the first non-empty list is kept: if rows [A, B] arrive first and
                        // [C] later, the fragment shows [C] but Paper is written with [A, B]
                        // again.
                        if (originalFirstList == null) {
                            originalFirstList = ArrayList(row.toList())
                        }
                        // Stores the first loaded list in Paper DB
                        val dealerStateList = originalFirstList
                        // Fire-and-forget write on the IO dispatcher, so bindCityData does not
                        // wait for it.
                        CoroutineScope(Dispatchers.IO).launch {
                            Paper.book().write("DealerStateList", dealerStateList ?: "")
                        }
                        bindCityData(row)
                    } else {
                        bindCityData(arrayListOf())
                    }
                }
            }

            if (rowArray == null) {
                referFriendFragment.bindCityData(arrayListOf())
            }

        } else {
            referFriendFragment.apply {
                bindCityData(arrayListOf())
            }
        }
    }
}
