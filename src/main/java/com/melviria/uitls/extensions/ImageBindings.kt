/*
 * Data-binding adapters and ImageView extensions that pick an image source and fall back to
 * resource drawables. URL, URI and resource-id inputs go through Glide, plain ImageView setters or
 * a lookup by name. Most paths show drawable, or else R.drawable.ic_vehicle_placeholder, when the
 * source is null or empty. Several plain @JvmStatic functions near the end only forward to the
 * adapters under other names. The rotation helpers share one animator held in this object, so
 * toggleRotation and stopRotation act on the same animation whichever view calls them.
 */
package com.melviria.uitls.extensions

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RenderEffect
import android.graphics.Shader
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.pritedor.hero.R
import com.melviria.uitls.glide_svg.SvgLoadListener
import com.melviria.uitls.glide_svg.SvgRequestManager

object ImageBindings {

    /**
     * One animator shared by every ImageView; only toggleRotation assigns it, and nothing in this
     * object sets it back to null, so once created it stays assigned.
     */
    var rotationAnimator: ObjectAnimator? = null

    /** Cancels the shared rotation animator (see toggleRotation). */
    @JvmStatic
    fun ImageView.stopRotation() {
        rotationAnimator?.cancel()
    }

    @BindingAdapter(
        requireAll = false,
        value = ["imageFromUri", "drawable"]
    )
    @SuppressLint("CheckResult")
    @JvmStatic
    fun setImageFromUri(view: ImageView, imageUri: Uri?, drawable: Int?) {
        // A null Uri shows drawable if one is given, otherwise the vehicle placeholder, without
        // making a Glide request.
        if (imageUri == null) {
            view.setImageResource(
                drawable ?: R.drawable.ic_vehicle_placeholder
            )
        } else {
            Glide.with(view.context)
                .load(imageUri)
                .into(view)
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["imageFromUrl", "drawable", "errorDrawable"]
    )
    @JvmStatic
    fun setImageFromUrl(
        view: ImageView,
        imageUrl: String?,
        drawable: Int?,
        errorDrawable: Int?
    ) {
        // A null or empty URL shows drawable or the placeholder and returns, so no Glide request
        // is made.
        if (imageUrl.isNullOrEmpty()) {
            view.setImageResource(
                drawable ?: R.drawable.ic_vehicle_placeholder
            )
            return
        }

        // The match is case-sensitive, so only a lowercase "svg" in the extracted extension picks
        // this branch; it uses drawable for both the placeholder and the error image, while
        // errorDrawable is used only in the other branch.
        if (imageUrl.extractFileExtension().contains("svg", false)) {
            // SVG files are decoded into a PictureDrawable
            (Glide.with(view) as SvgRequestManager)
                .`as`(PictureDrawable::class.java)
                .fitCenter()
                .listener(SvgLoadListener())
                .load(Uri.parse(imageUrl))
                .placeholder(
                    drawable ?: R.drawable.ic_vehicle_placeholder
                )
                .error(
                    drawable ?: R.drawable.ic_vehicle_placeholder
                )
                .into(view)
        } else {
            // Any other URL uses Glide's default decoding: drawable shows while loading and
            // errorDrawable shows on failure, each falling back to the placeholder.
            Glide.with(view.context)
                .load(imageUrl)
                .error(
                    errorDrawable ?: R.drawable.ic_vehicle_placeholder
                )
                .placeholder(
                    drawable ?: R.drawable.ic_vehicle_placeholder
                )
                .into(view)
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["imageFromUrl", "imageFromUri", "drawable", "errorDrawable"]
    )
    @JvmStatic
    @SuppressLint("CheckResult")
    fun setImageFromUrlOrUri(
        view: ImageView,
        imageUrl: String?,
        imageUri: String?,
        drawable: Int?,
        errorDrawable: Int?
    ) {
        // Order is URL, then URI, then drawable: a non-empty imageUrl wins even when imageUri is
        // also set, and TextUtils.isEmpty treats null and "" alike.
        if (!TextUtils.isEmpty(imageUrl)) {
            setImageFromUrl(view, imageUrl, drawable, errorDrawable)
        } else if (!TextUtils.isEmpty(imageUri)) {
            // The URI string goes straight to ImageView.setImageURI without Glide, so no
            // placeholder or error image applies on this path.
            view.setImageURI(Uri.parse(imageUri))
        } else {
            view.setImageResource(
                drawable ?: R.drawable.ic_vehicle_placeholder
            )
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["imageFromUrlOne", "drawableone", "errorDrawableone", "callback"]
    )
    @JvmStatic
    @SuppressLint("CheckResult")
    fun setImageFromUrlOne(
        view: ImageView,
        imageUrl: String?,
        drawable: Int?,
        callback: (Bitmap) -> Unit
    ) {

        // A non-empty URL is loaded as a Bitmap into BitmapPlaceholderTarget, which is given the
        // callback and the view; exceptions thrown while the request is set up are printed and
        // swallowed, leaving the view as it was.
        if (!imageUrl.isNullOrEmpty()) {
            try {
                val request = Glide.with(view)
                    .asBitmap()
                    .load(imageUrl)

                request.into(BitmapPlaceholderTarget(callback, view))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            view.setImageResource(
                drawable ?: R.drawable.ic_vehicle_placeholder
            )
        }
    }

    /** setImageFromUrlOrUri under the name the bindings call. */
    @JvmStatic
    fun bindImageFromUrlOrUri(view: ImageView, imageUrl: String?, imageUri: String?, drawable: Int?, errorDrawable: Int? = null) =
        setImageFromUrlOrUri(view, imageUrl, imageUri, drawable, errorDrawable)

    /** Shows the drawable resource resId; a null id leaves the image as it is. */
    @JvmStatic
    fun bindResourceDrawable(view: ImageView, resId: Int?) {
        resId?.let { view.setImageResource(it) }
    }

    @BindingAdapter("imageGif")
    @JvmStatic
    fun setImageGif(view: ImageView, drawable: Int?) {
        // Glide decodes the resource id and DrawableImageViewTarget sets the result on the view,
        // so an animated drawable keeps running.
        Glide.with(view).load(drawable).into(DrawableImageViewTarget(view))
    }

    // Blurs the image on API 31+, otherwise falls back to the given alpha
    @JvmStatic
    fun ImageView.applyBlur(radius: Float, fallbackAlpha: Float) {
        // RenderEffect exists only from API 31; the blur uses radius on both axes and clamps edge
        // pixels, while older devices keep a sharp image and only change alpha.
        if (Build.VERSION.SDK_INT >= 31) {
            setRenderEffect(
                RenderEffect.createBlurEffect(
                    radius,
                    radius,
                    Shader.TileMode.CLAMP
                )
            )
        } else {
            alpha = fallbackAlpha
        }
    }

    @BindingAdapter("imgDrawable")
    @JvmStatic
    fun ImageView.imgDrawable(drawableName: String?) {
        drawableName?.let {
            context?.run {
                try {
                    // getIdentifier returns 0 when no drawable has this name; getDrawable then
                    // throws Resources.NotFoundException, and the catch returns early, leaving the
                    // current image in place.
                    val resourceId = resources.getIdentifier(drawableName, "drawable", packageName)
                    setImageDrawable(AppCompatResources.getDrawable(context, resourceId))
                } catch (e: Exception) {
                    return
                }
            }
        }
    }

    @BindingAdapter("setTintColor")
    @JvmStatic
    fun ImageView.setTintColor(textColor: String?) {
        if (!textColor.isNullOrEmpty()) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException otherwise, which is not caught here; setColorFilter(int)
            // tints in SRC_ATOP mode.
            setColorFilter(Color.parseColor(textColor))
        }
    }

    /**
     * With requireAll = true, data binding uses this adapter only when both attributes are set on
     * the view.
     */
    @BindingAdapter(
        requireAll = true,
        value = ["vehicleImageUrl", "categoryCode"]
    )
    @SuppressLint("CheckResult")
    @JvmStatic
    fun setVehicleImageUrl(view: ImageView, url: String?, categoryCode: String?) {
        // Only an exact, case-sensitive "Scooter" gives ic_scooter; any other code, including null
        // or "scooter", gives ic_motorcycle. The same choice is used for an empty URL and for
        // Glide's placeholder and error images.
        if (url.isNullOrEmpty()) {
            if (!TextUtils.isEmpty(categoryCode) && categoryCode == "Scooter") {
                view.setImageResource(R.drawable.ic_scooter)
            } else {
                view.setImageResource(R.drawable.ic_motorcycle)
            }
        } else {
            Glide.with(view.context)
                .load(url)
                .error(
                    if (!TextUtils.isEmpty(categoryCode) && categoryCode == "Scooter") {
                        R.drawable.ic_scooter
                    } else {
                        R.drawable.ic_motorcycle
                    }
                )
                .placeholder(
                    if (!TextUtils.isEmpty(categoryCode) && categoryCode == "Scooter") {
                        R.drawable.ic_scooter
                    } else {
                        R.drawable.ic_motorcycle
                    }
                )
                .into(view)
        }
    }

    @JvmStatic
    fun ImageView.playExpandAnimation() {
        val imgViewAnim =
            AnimationUtils.loadAnimation(context, R.anim.expanded_anim)
        // fillAfter keeps the view in the animation's final state once it ends, instead of
        // snapping back.
        imgViewAnim.fillAfter = true
        startAnimation(imgViewAnim)
    }

    // Creates and starts the rotation animator on first call and cancels it on later calls
    @JvmStatic
    fun ImageView.toggleRotation() {
        // The animator is tied to the view from the first call; since the field stays set after
        // cancel, later calls from any view cancel that animator and never start a new one.
        if (rotationAnimator != null) {
            rotationAnimator?.cancel()
        } else {
            // One full 0 to 360 degree turn every 1500 ms, repeating until cancelled.
            rotationAnimator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f).apply {
                duration = 1500
                repeatCount = ObjectAnimator.INFINITE
                start()
            }
        }
    }

    @BindingAdapter("resDrawable")
    @JvmStatic
    fun ImageView.resDrawable(drawable: Int?) {
        // A null id passes null to setImageDrawable and clears the image, whereas
        // bindResourceDrawable leaves the image unchanged.
        setImageDrawable(drawable?.let {
            AppCompatResources.getDrawable(context, it)
        })
    }


    @BindingAdapter("setTint")
    @JvmStatic
    fun ImageView.setTint(@ColorInt color: Int) {
        setColorFilter(color)
    }

    // The names the generated bindings call these adapters by.
    @JvmStatic
    fun loadImage(view: ImageView, imageUrl: String?, imageUri: String?, drawable: Int?, errorDrawable: Int?) =
        setImageFromUrlOrUri(view, imageUrl, imageUri, drawable, errorDrawable)

    /**
     * Only a URL is passed and everything else is null, so an empty URL shows the vehicle
     * placeholder.
     */
    @JvmStatic
    fun loadImage(view: ImageView, imageUrl: String?) = setImageFromUrlOrUri(view, imageUrl, null, null, null)

    @JvmStatic
    fun bindTstRideImage(view: ImageView, url: String?, categoryCode: String?) = setVehicleImageUrl(view, url, categoryCode)

    @JvmStatic
    fun bindVehicleImage(view: ImageView, url: String?, categoryCode: String?) = setVehicleImageUrl(view, url, categoryCode)

    @JvmStatic
    fun loadVehicleImage(view: ImageView, url: String?, categoryCode: String?) = setVehicleImageUrl(view, url, categoryCode)

    @JvmStatic
    fun bindGifDrawable(view: ImageView, drawable: Int?) = setImageGif(view, drawable)

    @JvmStatic
    fun bindDrawableByName(view: ImageView, drawableName: String?) = view.imgDrawable(drawableName)

    @JvmStatic
    fun bindTintColor(view: ImageView, textColor: String?) = view.setTintColor(textColor)

    @JvmStatic
    fun setImageFromResource(view: ImageView, resId: Int?) = bindResourceDrawable(view, resId)

    @JvmStatic
    fun setImageFromURL(view: ImageView, imageUrl: String?, imageUri: String?, drawable: Int?, errorDrawable: Int?) =
        setImageFromUrlOrUri(view, imageUrl, imageUri, drawable, errorDrawable)
}
