/*
 * Applies a city-search result, which is a raw JSON string paired with a loading flag, to the
 * fragment's city search view. The outer wrapper is parsed first, and its Row holds a second JSON
 * string with the city payload. A non-empty payload replaces the fragment's city list, rebuilds
 * the adapter from it and shows the list. An empty payload hides the list and shows the no-data
 * layout. A malformed inner payload or an empty input string shows a snackbar instead.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.text.TextUtils
import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.vehicle_exchange.BikePriceDIYResPojo
import com.torvatix.hmc.vehicle_exchange.SearchCityResPojo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView

/**
 * Handles the city search response and fills the city list.
 */
class FindEstimate2FrgCitySearchHandler(
    private val fragment: FindEstimate2Frg
) : Function1<Pair<String, Boolean>, Unit> {
    override fun invoke(objPair: Pair<String, Boolean>) {
        // Nothing happens while the loading flag is true; only the finished emission is handled.
        val isLoading = objPair.second
        if (!isLoading) {
            if (!isLoading) {
                /*Check for non empty */
                if (!TextUtils.isEmpty(objPair.first)) {
                    val gson = Gson()
                    val response = try {
                        Gson().fromJson(objPair.first, BikePriceDIYResPojo::class.java).Row
                    } catch (_: Exception) {
                        // A failed outer parse gives null, so neither the list nor the views below
                        // are touched.
                        null
                    }
                    with(fragment) {
                        if (response != null && !TextUtils.isEmpty(response.response)) {
                            try {
                                val responseVo =
                                    gson.fromJson(response.response, SearchCityResPojo::class.java)
                                val jsonData = responseVo.jsonData
                                val isNoData = jsonData == null
                                        || jsonData.isEmpty()

                                if (!isNoData) {
                                    // Clearing first makes each result replace the previous
                                    // cities, and the adapter is then built on the refreshed list.
                                    this.cityList.clear()
                                    this.cityList.addAll(jsonData ?: ArrayList())

                                    initAdapter(this.cityList)
                                    bin.searchCityView1.layoutNoData.root.hideView()
                                    bin.searchCityView1.isNoSearchTitleShow = false
                                    bin.searchCityView1.rvVisi = true
                                } else {
                                    // The list keeps its previous cities here; only the views
                                    // switch to the empty state.
                                    bin.searchCityView1.layoutNoData.root.showView()
                                    bin.searchCityView1.isNoSearchTitleShow = true
                                    bin.searchCityView1.rvVisi = false
                                }
                            } catch (_: Exception) {
                                // A bad inner payload is reported to the user, whereas a failed
                                // parse of the outer wrapper changes nothing.
                                this@FindEstimate2FrgCitySearchHandler.fragment.context.getRootView()?.let {
                                    it.showSnackbar(
                                        this@FindEstimate2FrgCitySearchHandler.fragment.getString(R.string.not_able_to_process_ur_req)
                                    )
                                }
                            }
                        }
                    }
                } else {
                    this@FindEstimate2FrgCitySearchHandler.fragment.context.getRootView()?.let {
                        it.showSnackbar(
                            this@FindEstimate2FrgCitySearchHandler.fragment.getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                }
            }
        }
    }
}
