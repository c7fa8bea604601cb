/*
 * Sets a received bitmap on the marker's image view. It then has the fragment add the user's
 * profile picture to the custom marker view, calling bitmapCallback from that call's callback.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

class MarkerBitmapCallback(  private val imageView: ImageView,
                            private val fragment: DealerLocatorFragment,
                           private val customMarkerView: View,
                            private val bitmapCallback: (Bitmap) -> Unit) : (Bitmap) -> Unit {
    override fun invoke(it: Bitmap) {
        imageView.setImageBitmap(it)
        println()
        fragment.addUserProfilePicIntoMarker(customMarkerView) {
            bitmapCallback(it)
        }


    }
}
