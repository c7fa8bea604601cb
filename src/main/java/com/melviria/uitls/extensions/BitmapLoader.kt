package com.melviria.uitls.extensions

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads url as a bitmap with Glide and hands it to onLoaded; while loading, and if the load
 * fails, the view shows the placeholder.
 */
fun loadBitmapFromUrl(view: ImageView, url: String, @DrawableRes placeholder: Int, onLoaded: (Bitmap) -> Unit) {
    Glide.with(view).asBitmap().load(url).placeholder(placeholder).error(placeholder)
        .into(object : CustomTarget<Bitmap>() {
            override fun onLoadStarted(placeholder: Drawable?) {
                view.setImageDrawable(placeholder)
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onLoaded(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                view.setImageDrawable(errorDrawable)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                view.setImageDrawable(placeholder)
            }
        })
}

/** Loads url into the view (the placeholder while loading or on failure), then hands the bitmap to onLoaded. */
fun ImageView.loadImage(url: String, @DrawableRes placeholder: Int, onLoaded: (Bitmap) -> Unit) =
    loadBitmapFromUrl(this, url, placeholder) { setImageBitmap(it); onLoaded(it) }
