package com.melviria.uitls.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.View
import android.util.TypedValue
import android.widget.ImageView

// The visibility and enabled-state helpers under the names callers use (see ViewVisibilityKt).

fun View.hideView() = hide()
@JvmName("hideViewOf")
fun hideView(view: View) = view.hide()
fun View.showView() = show()
@JvmName("showViewOf")
fun showView(view: View) = view.show()
fun View.gone() = hide()
@JvmName("goneOf")
fun gone(view: View) = view.hide()
fun View.goneView() = hide()
@JvmName("goneViewOf")
fun goneView(view: View) = view.hide()
fun View.setGone() = hide()
@JvmName("hideOf")
fun hide(view: View) = view.hide()
fun View.visible() = show()
fun View.makeVisible() = show()
fun View.makeGone() = hide()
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

/** Runs action on the view's thread after delayMillis. */
fun runAfterDelay(view: View, delayMillis: Long, action: () -> Unit) {
    view.postDelayed({ action() }, delayMillis)
}

/** Opens the dialer with number filled in. */
fun Context.dialPhoneNumber(number: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The root view of the activity of this context (for snackbars). */
fun Context.rootView(): View? = findActivity()?.window?.decorView?.rootView

fun <T> Context.openActivityForClass(activity: Class<T>) {
    startActivity(Intent(this, activity))
}

@JvmName("openActivityForClassOf")
fun openActivityForClass(context: Context, activity: Class<*>) {
    context.startActivity(Intent(context, activity))
}

/** Shows the shimmer and hides content, or the other way round (toggleShimmer). */
fun View?.setShimmerVisibility(show: Boolean, content: View) = toggleShimmer(this, show, content)
fun View?.setShimmerState(show: Boolean, content: View) = toggleShimmer(this, show, content)
