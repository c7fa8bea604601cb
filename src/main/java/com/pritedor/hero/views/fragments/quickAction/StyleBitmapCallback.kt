package com.pritedor.hero.views.fragments.quickAction

import android.graphics.Bitmap

import com.evtetro.sdk.maps.r0
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.requestLocation

// Registers the user marker icon on the map style, then requests the current location
// and shows it on the map.
class StyleBitmapCallback(private val style: r0, private val fragment: NavigateFragment) :
    (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        // Adds the icon only when style.f is true; the location request below runs either way.
        style.takeIf { it.f }?.apply {
            val mImage: Bitmap = bitmap
            val userMarkerIcon = Enums.ApiStatus.userMarkerIcon
            // The image is registered under the enum constant's name.
            a(userMarkerIcon.name, mImage, false)
        }
        fragment.requireContext().requestLocation { location ->
            fragment.showUserCurrentLocOnMap(location.first, location.second)
        }
    }
}
