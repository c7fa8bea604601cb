/*
 * Receives the user marker bitmap. When the style's f flag is true, it passes the bitmap to the
 * style's a method under userMarkerIcon's name. The fragment then shows the current location
 * either way.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.graphics.Bitmap
import com.evtetro.sdk.maps.r0
import com.melviria.uitls.Enums.ApiStatus

class UserMarkerIconAction(private val style: r0, private val fragment: RSAAfterPurchaseFragment) : (Bitmap) -> Unit {
    override fun invoke(icon: Bitmap) {
        if (style.f) style.a(ApiStatus.userMarkerIcon.name, icon, false)
        fragment.showUserCurrentLocOnMap(true)
    }
}
