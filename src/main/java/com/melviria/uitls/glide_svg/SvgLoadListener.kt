package com.melviria.uitls.glide_svg

import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

/**
 * An SVG is drawn as a Picture, which hardware layers cannot draw: the image view switches to a
 * software layer when the picture arrives, and back to none when loading fails.
 */
class SvgLoadListener : RequestListener<PictureDrawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<PictureDrawable>, isFirstResource: Boolean): Boolean {
        ((target as? ImageViewTarget<*>)?.view as? ImageView)?.setLayerType(ImageView.LAYER_TYPE_NONE, null)
        return false
    }

    override fun onResourceReady(resource: PictureDrawable, model: Any, target: Target<PictureDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        ((target as? ImageViewTarget<*>)?.view as? ImageView)?.setLayerType(ImageView.LAYER_TYPE_SOFTWARE, null)
        return false
    }
}
