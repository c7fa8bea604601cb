/*
 * Turns a loading-flagged JSON string into the dealer section of the owning fragment. While the
 * Boolean is true nothing happens. An empty string or a failed parse ends in the no-dealer view.
 * The payload is parsed twice with Gson: first as an outer object, whose row holds the inner
 * response as a string, and then that inner string. A non-empty dealer list inside the inner
 * response replaces the fragment's list and is passed to its processing method.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import com.torvatix.hmc.vehicle_exchange.BikePriceDIYResPojo
import com.torvatix.hmc.vehicle_exchange.ResponseData

internal class DealerListObserver constructor(
    private val owner: VehicleResellFragment
) : Function1<Pair<String,Boolean>, Unit> {
    override fun invoke(objPair: Pair<String,Boolean> ) {
        val isLoading = objPair.second
        if (isLoading){
            // still loading
            return
        }
        when (val result = objPair.first) {
            "" -> {
                owner.noDealerView()
            }
            else -> {
                // A malformed outer payload becomes null here instead of throwing, so it reaches
                // the fallback at the end.
                val res = try { Gson().fromJson(result, BikePriceDIYResPojo::class.java) } catch (ex: Exception) { null }
                if (res != null) {
                    val row = res.Row
                    if (row != null) {
                        owner.apply {
                            if (!TextUtils.isEmpty(row.response)){
                                try {
                                    val parsedResponse = row.response?.let {
                                        Gson().fromJson(
                                            it,
                                            ResponseData::class.java
                                        )
                                    }
                                    if (parsedResponse != null) {
                                        // process response here
                                        val jsonData = parsedResponse.jsonData
                                        if (!jsonData.isNullOrEmpty()) {
                                            bin.dealerView.nearestDealerLbl.setVisibility(View.VISIBLE)
                                            // Clearing before adding replaces the previous result
                                            // rather than appending to it, so a repeated emission
                                            // does not duplicate dealers.
                                            finalDealerList.clear()
                                            finalDealerList.addAll(jsonData)
                                            processResponse(finalDealerList)
                                        } else {
                                            noDealerView()
                                        }
                                        // Because apply is inline, this returns from invoke itself
                                        // and skips the final fallback. A null parsed response
                                        // instead falls through to that fallback.
                                        return
                                    }
                                } catch (ex: Exception) {
                                    // a failed response falls back to the no-dealer view
                                    noDealerView()
                                    return
                                }
                            }else {
                                noDealerView()
                                return
                            }

                        }
                    }
                }
                // Reached when the outer parse fails, the row is null, or the inner response
                // parses to null.
                owner.noDealerView()
            }
        }
    }
}
