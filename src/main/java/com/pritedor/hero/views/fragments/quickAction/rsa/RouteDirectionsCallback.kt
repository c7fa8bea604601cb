/*
 * Turns a directions response into a dashed line on the fragment's map. Points build up in the
 * fragment's shared routeTillDestinaton list: the start from loc first, then every route point
 * converted to LatLng. The last point of each route is passed, with the fragment, to a
 * DealerDetailsStyleListener handed to the map's n method. The accumulated list then becomes the
 * line's points, and the companion helper places the rider icon at a given point.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.util.Log
import com.pritedor.hero.views.fragments.quickAction.DealerDetailsStyleListener
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.r0
import com.evtetro.sdk.plugin.annotation.LineOptions
import com.evtetro.sdk.plugin.annotation.SymbolOptions
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.melviria.uitls.Enums.ApiStatus

class RouteDirectionsCallback(
    private val lineOptions: LineOptions,
    private val fragment: RSAAfterPurchaseFragment,
    private val loc: Triple<Double, Double, Boolean>
) : OnResponseCallback<DirectionsResponse> {

    override fun onSuccess(response: DirectionsResponse) {
        // Each route appends loc's start point again, so several routes end up in one list with
        // the start repeated between them.
        for (route in response.routes()) {
            fragment.routeTillDestinaton.add(LatLng(loc.first, loc.second))
            // GeoJSON points store longitude at index 0 and latitude at index 1, so the indexes
            // are swapped for LatLng; for example, [77.5, 12.9] becomes LatLng(12.9, 77.5).
            route.coordinates.forEachIndexed { index, point ->
                fragment.routeTillDestinaton.add(LatLng(point.coordinates()[1].toDouble(), point.coordinates()[0].toDouble()))
                // Once the style is loaded, the rider pin is placed on the last point of the route
                if (index == route.coordinates.size - 1) {
                    fragment.evtetroMap?.n(DealerDetailsStyleListener(fragment, point, 1))
                }
            }
        }
        lineOptions.points(fragment.routeTillDestinaton)
        // The dash pattern of 4 on and 1 off is set on the manager before the line is created from
        // these options.
        fragment.lineManager.setLineDasharray(arrayOf(4f, 1f))
        fragment.lineManager.create(lineOptions)
    }

    /**
     * Failures are only logged, so no line is drawn and the list is left as it was.
     */
    override fun onError(code: Int, message: String) {
        Log.e("RouteDirectionsCallback", "Directions request failed ($code): $message")
    }

    companion object {
        /**
         * Places a symbol at the point, swapping its longitude-first coordinates into LatLng and
         * using the icon named by rsaRiderMapPinIcon; a null symbolManager skips it.
         */
        fun addRiderSymbol(fragment: RSAAfterPurchaseFragment, point: Point, style: r0) {
            fragment.symbolManager?.create(
                SymbolOptions()
                    .position(LatLng(point.coordinates()[1].toDouble(), point.coordinates()[0].toDouble()))
                    .icon(ApiStatus.rsaRiderMapPinIcon.name))
        }
    }
}
