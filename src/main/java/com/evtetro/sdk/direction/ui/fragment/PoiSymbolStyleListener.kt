/*
 * When the map style finishes loading, creates a symbol manager for the fragment's map view and
 * adds symbols for the fragment's POI result. One symbol is placed at its coordinates when both
 * latitude and longitude are present, and another comes from its pin when one is set.
 */
package com.evtetro.sdk.direction.ui.fragment

import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.plugin.annotation.SymbolManager
import com.evtetro.sdk.plugin.annotation.SymbolOptions

class PoiSymbolStyleListener(private val fragment: DirectionFragment2, private  val evtetroMap: EvtetroMap) :
    Style.OnStyleLoaded {

    override fun onStyleLoaded(style: Style) {
        // mapView must be non-null by this point, or the !! throws.
        fragment.annotationManager = SymbolManager(fragment.mapView!!, evtetroMap, style)

        if (fragment.poiResult?.latitude != null && fragment.poiResult?.longitude != null) {
            fragment.annotationManager?.create(
                SymbolOptions().position(
                    LatLng(fragment.poiResult?.latitude!!, fragment.poiResult?.longitude!!)
                )
            )
        }
        if (fragment.poiResult?.evtetroPin != null) {
            fragment.annotationManager?.create(SymbolOptions().evtetroPin(fragment.poiResult?.evtetroPin!!))
        }
    }
}
