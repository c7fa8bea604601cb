/*
 * Handles the geocoding result for one dealer in a batch. It records the dealer's pin and, once
 * pins for the whole dealer list are in, requests distance matrices in fixed-size chunks. The
 * instances in a batch share one TreeMap of pins and one address list, and each instance writes
 * the slot for its own dealer index. A found pin also starts a place-detail lookup, which stores
 * the dealer's coordinates, appends the dealer to the shared list and refreshes the fragment's
 * adapter when one is present.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse
import com.torvatix.hmc.vehicle_exchange.DealerDataItem
import com.melviria.uitls.extensions.fetchDistanceMatrix
import java.util.TreeMap

@Suppress("unused")
private class NearestDealerGeoCodeCallback(
    private val mapplPinMap: TreeMap<Int, String>,
    private val index: Int,
    private val dealerList: ArrayList<DealerDataItem>,
    private val fragment: VehicleResellFragment,
    private val addressList: MutableList<DealerDataItem>,
    private val dealer: DealerDataItem
) : OnResponseCallback<GeoCodeResponse> {

    override fun onSuccess(response: GeoCodeResponse) {
        // geocode success - collects evtetro pins and fetches matrix for batches
        val evtetroPin = response.results.firstOrNull()?.evtetroPin
        // The TreeMap keyed by dealer index keeps pins in dealer order whatever order callbacks
        // arrive in. A null pin is stored as "" so the size check can still be met.
        mapplPinMap[index] = evtetroPin ?: ""
        val formattedAddress = response.results.firstOrNull()?.formattedAddress
        println(formattedAddress)
        fetchDistancesIfComplete()
        // Without a pin there is no place to look up (the builder refuses a null pin).
        if (evtetroPin == null) return
        val placeDetail = EvtetroPlaceDetail.builder()
            .evtetroPin(evtetroPin)
            .build()
        EvtetroPlaceDetailManager.newInstance(placeDetail)
            .call(object : OnResponseCallback<PlaceDetailResponse> {
                override fun onSuccess(response: PlaceDetailResponse) {
                    dealer.dealerLat = response.latitude
                    dealer.dealerLong = response.longitude
                    addressList.add(dealer)
                    if (fragment.nearestDealerAdapter != null) {
                        fragment.nearestDealerAdapter?.notifyDataSetChanged()
                        println(addressList.size)
                    }
                }

                override fun onError(code: Int, message: String) {
                    println(message)
                }
            })
    }

    private fun fetchDistancesIfComplete() {
        // The check passes on the callback that fills the last missing index.
        if (mapplPinMap.size == dealerList.size) {
            val getValues = mapplPinMap.values
            // For example, with fixMapleIdSize 3, seven pins in index order split into chunks of
            // 3, 3 and 1. Each chunk's position, 0, 1 or 2, is then passed to
            // updateDealerDistance.
            val chunkedGetValues = getValues.toList().chunked(fragment.fixMapleIdSize)
            chunkedGetValues.forEachIndexed { dealerIndex, chunk ->
                val subList = chunk
                fragment.context?.fetchDistanceMatrix(subList) {
                    if (it != null) {
                        // Takes the first row of the returned durations and drops that row's first
                        // entry.
                        val distanceList =
                            it.durations()?.get(0)?.drop(1)
                        fragment.updateDealerDistance(distanceList, dealerList, dealerIndex)
                    } else {
                        // A null matrix result reports empty lists and position 0 to the fragment.
                        fragment.updateDealerDistance(
                            ArrayList(),
                            ArrayList(),
                            0
                        )
                    }
                }
            }
        }
    }

    override fun onError(code: Int, message: String) {
        println(message)
        // An error still fills this dealer's slot, so the batch can reach its full count and
        // distances are still fetched.
        mapplPinMap[index] = ""
        fetchDistancesIfComplete()
    }
}
