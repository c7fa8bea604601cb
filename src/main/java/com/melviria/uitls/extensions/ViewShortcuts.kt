package com.melviria.uitls.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.util.TypedValue
import android.widget.ImageView

// The visibility and enabled-state helpers under the names callers use (see ViewVisibilityKt).

fun View.hideView() = hide()
fun hideView(view: View) = view.hide()
fun View.showView() = show()
fun showView(view: View) = view.show()
fun View.gone() = hide()
fun gone(view: View) = view.hide()
fun View.goneView() = hide()
fun goneView(view: View) = view.hide()
fun View.setGone() = hide()
fun hide(view: View) = view.hide()
fun View.visible() = show()
fun View.makeVisible() = show()
fun View.invisible() = makeInvisible()
fun View.hideViewInvisible() = makeInvisible()

/** Clickable and fully opaque. */
fun View.enable() {
    isEnabled = true
    alpha = 1f
}

/** Not clickable, shown half transparent. */
fun View.disable() {
    isEnabled = false
    alpha = 0.5f
}

fun View.cusEnable() = enable()
fun View.cusDisable() = disable()

/** The activity this context belongs to, unwrapping ContextWrapper layers; null if none. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** Loads the image at imageUrl (placeholder drawable while loading, errorDrawable on failure). */
fun ImageView.bindImageUrlComplete(imageUrl: String?, drawable: Int? = null, errorDrawable: Int? = null) =
    ImageBindings.setImageFromUrl(this, imageUrl, drawable, errorDrawable)

/** The resource a theme attribute points at (a colour, a drawable...); black when the theme sets none. */
fun Context.resolveThemeResourceId(attr: Int): Int {
    val value = TypedValue()
    return if (theme.resolveAttribute(attr, value, true) && value.resourceId != 0) value.resourceId else android.R.color.black
}
