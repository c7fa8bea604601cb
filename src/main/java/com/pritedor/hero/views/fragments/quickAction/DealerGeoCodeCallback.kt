/*
 * Handles one dealer's geocode result by storing that dealer's pin under its position in a TreeMap
 * shared by every instance. Once the map holds as many entries as the fragment's dealer list, it
 * fetches drive times and distances in batches and reports them to the fragment. When a pin
 * exists, it also looks up the place's coordinates and copies them onto the dealer. It then adds
 * the dealer to the shared address list and places a marker.
 */
package com.pritedor.hero.views.fragments.quickAction

import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.geocoding.GeoCode
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails
import com.melviria.uitls.extensions.fetchDistanceMatrix
import java.util.TreeMap

class DealerGeoCodeCallback(
    private val mapplPinMap: TreeMap<Int, String>,
    private val pos: Int, private val fragment: DealerLocatorFragment, private val addressLst: MutableList<DealerDetails?>,
    private val dealerDetails: DealerDetails?): OnResponseCallback<GeoCodeResponse> {
    override fun onSuccess(response: GeoCodeResponse) {
        val results: List<GeoCode> = response.results
        // An empty result list gives a null pin. A null pin is stored as "" so the map can
        // still reach full size.
        var evtetroPin = results.firstOrNull()?.evtetroPin
        mapplPinMap[pos] = evtetroPin ?: ""
        // Once every dealer has a pin, fetch the distances in batches of pins
        fetchDistancesWhenComplete()
        // Without a pin there is no place to look up (the builder refuses a null pin).
        if (evtetroPin == null) return
        // The place lookup starts after the completion check, so distance batches can begin before
        // every marker is on the map.
        EvtetroPlaceDetailManager.newInstance(EvtetroPlaceDetail.builder().evtetroPin(evtetroPin).build()).call((object : OnResponseCallback<PlaceDetailResponse> {
            override fun onSuccess(response: PlaceDetailResponse) {
                if(dealerDetails != null) dealerDetails.dealerLat = response.latitude
                if(dealerDetails != null) dealerDetails.dealerLong = response.longitude
                // The address list grows only for dealers whose place lookup succeeds, and the
                // camera is refit to the whole list each time.
                addressLst.add(dealerDetails)
                fragment.addMultipleMarkersToMap(dealerDetails)
                fragment.moveCameraForMarkers(addressLst)
                println(addressLst.size)
            }
            override fun onError(code: Int, message: String) {
                println()
            }
        }))
    }
    /**
     * A failed geocode counts toward completion just like a result with no pin.
     */
    override fun onError(code: Int, message: String) {
        println()
        mapplPinMap[pos] = ""
        fetchDistancesWhenComplete()
    }

    private fun fetchDistancesWhenComplete() {
        // The check counts distinct keys, so it needs one distinct position written per dealer. A
        // dealer whose callback never arrives holds back all distance fetching.
        if (mapplPinMap.size == fragment.dealerLst.size) {
                var result = mapplPinMap.values.toList()
                      // TreeMap values come in position order, so batches follow dealer order.
                      // With 7 dealers and a batch size of 3, the chunks hold 3, 3 and 1 pins and
                      // are reported with indices 0, 1 and 2.
                      val groupElements  = result.chunked(fragment.fixMapleIdSize)
                      groupElements.forEachIndexed { index, it ->
                          fragment.context?.fetchDistanceMatrix(
                              it,
                          ) {
                              when {
                                  it != null -> {
                                      // The first entry of row 0 is dropped before the times and
                                      // distances are passed on.
                                      val driverTime =
                                          it.durations()?.get(0)?.drop(1)

                                      val driverDistance =
                                          it.distances()?.get(0)?.drop(1)
                                      fragment.updateDealerDistance(
                                          driverTime,
                                          driverDistance,
                                          index
                                      )
                                  }
                                  else -> {
                                      fragment.updateDealerDistance(
                                          arrayListOf(),
                                          arrayListOf(),
                                          0
                                      )
                                  }
                              }
                          }
                      }
        }
    }
}
