/*
 * Glide target that hands a loaded bitmap to callback and then shows it in imageView. If loading
 * fails, callback instead gets a bitmap of the vehicle placeholder drawable, and imageView is left
 * as it is. Clearing does nothing, so the last image stays shown.
 */
package com.melviria.uitls.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pritedor.hero.R

class BitmapPlaceholderTarget(
    private val callback: (Bitmap) -> Unit,
    private val imageView: ImageView
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        callback(resource)
        imageView.setImageBitmap(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        val placeholder = imageView.context.getDrawable(R.drawable.ic_vehicle_placeholder)!!
        // Falls back to the vehicle placeholder, rendered into a bitmap when needed.
        val bitmap = if (placeholder is BitmapDrawable) {
            placeholder.bitmap
        } else {
            // Non-bitmap drawables, such as vectors, are drawn at their intrinsic size. This needs
            // a positive intrinsic width and height, because createBitmap throws otherwise.
            Bitmap.createBitmap(
                placeholder.intrinsicWidth,
                placeholder.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            ).also {
                val canvas = Canvas(it)
                // The bounds must cover the whole canvas, or draw() fills only part of the bitmap.
                placeholder.setBounds(0, 0, canvas.width, canvas.height)
                placeholder.draw(canvas)
            }
        }
        callback(bitmap)
    }

    override fun onLoadCleared(placeholder: Drawable?) = Unit

}
