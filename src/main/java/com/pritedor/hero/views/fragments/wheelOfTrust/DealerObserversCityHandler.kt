/*
 * Turns a city-search result, given as a payload string plus an error flag, into a list of city
 * rows, and on every path hands the fragment some list through bindCityData. The payload is JSON
 * whose Row.response field is itself a JSON string holding the city entries, so it is parsed
 * twice. The first non-empty list parsed is also kept as the fragment's originalFirstList.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import com.google.gson.Gson
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.vehicle_exchange.BikePriceDIYResPojo
import com.torvatix.hmc.vehicle_exchange.SearchCityResPojo
import java.util.ArrayList

@Suppress("unused")
private class DealerObserversCityHandler(
    private val fragment: VehicleResellFragment
) : (Pair<String, Boolean>) -> Unit {

    override fun invoke(objPair: Pair<String, Boolean>) {
        // handler - parses the city search response and binds the city list to the fragment
        if (objPair.second) {
            // When the error flag is set, the payload is not parsed and the fragment gets an empty
            // list.
            fragment.bindCityData(ArrayList())
        } else if (!objPair.second) {
            if (!objPair.first.isNullOrEmpty()) {
                val response = try {
                    // Malformed outer JSON becomes null here, which leads to the empty-list branch
                    // below.
                    Gson().fromJson(objPair.first, BikePriceDIYResPojo::class.java)?.Row
                } catch (e: Exception) {
                    null
                }
                if (!response?.response.isNullOrEmpty()) {
                    try {
                        val searchCity =
                            Gson().fromJson(response?.response, SearchCityResPojo::class.java)
                        if (!searchCity?.jsonData.isNullOrEmpty()) {
                            val list = mutableListOf<SearchCityRowDataItem>()
                            // Each entry becomes one row. Its label is the city alone when state
                            // is null or empty, for example Pune. Otherwise it is the city with
                            // the state in brackets, for example Pune (Maharashtra).
                            searchCity?.jsonData?.forEach {
                                list.addAll(
                                    listOf(
                                        SearchCityRowDataItem(
                                            it.city,
                                            it.state,
                                            if (it.state.isNullOrEmpty())
                                                "${it.city ?: ""}"
                                            else {
                                                "${it.city} (${it.state})"
                                            }
                                        )
                                    )
                                )
                            }
                            val searchCityAdapter = ArrayList(list)
                            // Only the first successful list is recorded. The same ArrayList
                            // instance is both stored here and bound below.
                            if (fragment.originalFirstList == null) {
                                fragment.originalFirstList = searchCityAdapter
                            }
                            fragment.bindCityData(searchCityAdapter)
                        } else {
                            fragment.bindCityData(ArrayList())
                        }
                    } catch (e: Exception) {
                        fragment.bindCityData(ArrayList())
                    }
                } else {
                    fragment.bindCityData(ArrayList())
                }
            } else {
                fragment.bindCityData(ArrayList())
            }
        }
    }
}
