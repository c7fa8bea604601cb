package com.pritedor.hero.views.fragments.quickAction

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

// Sets the bitmap on the marker image, then adds the user's profile picture into the
// custom marker view and hands the result to the callback.
class MarkerBitmapHandler(
    private val imageView: ImageView,
    private val fragment: NavigateFragment,
    private val customMarkerView: View,
    private val bitmapCallback: (Bitmap) -> Unit
) : (Bitmap) -> Unit {
    override fun invoke(resource: Bitmap) {
        imageView.setImageBitmap(resource)
        println()
        // Runs only after the image view holds the bitmap, so the marker view shows it when the
        // profile picture is added.
        fragment.addUserProfilePicIntoMarker(customMarkerView, bitmapCallback)
    }
}
