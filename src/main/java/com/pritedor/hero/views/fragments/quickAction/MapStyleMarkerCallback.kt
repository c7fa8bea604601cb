/*
 * Registers the received bitmap on the map style as userMarkerIcon if the style is fully loaded,
 * then has the fragment show the user's location either way.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.graphics.Bitmap
import com.evtetro.sdk.maps.Style
import com.melviria.uitls.Enums.ApiStatus

class MapStyleMarkerCallback(
    private val style: Style,
    private val fragment: DealerLocatorFragment,
) : (Bitmap) -> Unit {
    override fun invoke(it: Bitmap) {
        if(style.isFullyLoaded) {
            style.addImage(ApiStatus.userMarkerIcon.name, it, false)
        }

        fragment.showUserCurrentLocOnMap(true)
    }
}
