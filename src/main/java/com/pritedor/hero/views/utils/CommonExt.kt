/*
 * Extension functions and data binding adapters for Android views: visibility toggles, direct
 * edits of layout parameters (height, margins, bias, guideline percent, barrier side), fade and
 * height animations, shimmer placeholders, and a background image loaded on a worker coroutine.
 * The layout helpers read layoutParams, change fields and assign the object back so the view is
 * laid out again. collapse and expand form a pair: each runs a one-second alpha animator alongside
 * a one-second height animation, and expand clears the animator listener that collapse leaves on
 * the view.
 */
package com.pritedor.hero.views.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.Transformation

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import kotlin.math.roundToInt
import com.facebook.shimmer.ShimmerFrameLayout
import com.melviria.uitls.extensions.downloadBitmap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

//extension function to gone view
fun View.gone() {
    visibility = View.GONE
}

//extension function to visible view
fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Measures at the current width exactly and with unbounded height, so the result is the height the
 * content wants at that width; before the first layout the width is 0.
 */
fun View.getViewHeight(): Int {
    measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    return measuredHeight
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * true maps to WRAP_CONTENT and false to MATCH_PARENT.
 */
@BindingAdapter("layout_height")
fun View.setHeight(isWrapContent: Boolean) {
    val params = layoutParams
    params.height =
        if (isWrapContent) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
    layoutParams = params
}

/**
 * A null argument leaves that axis unchanged; the view must sit in a ConstraintLayout or the cast
 * throws.
 */
fun View.updateBias(horizontal: Float?, vertical: Float?) {
    val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams

    horizontal?.let {
        layoutParams.horizontalBias = it
    }
    vertical?.let {
        layoutParams.verticalBias = it
    }

    setLayoutParams(layoutParams)
}

fun View.expendCollapse(height: Int?) {
    val layoutParams: ViewGroup.LayoutParams = this.layoutParams
    // null restores WRAP_CONTENT; any other value is used as a pixel height.
    layoutParams.height = height ?: ViewGroup.LayoutParams.WRAP_CONTENT
    this.layoutParams = layoutParams
}

@BindingAdapter(
    requireAll = false,
    value = ["marginStart", "marginEnd", "marginTop", "marginBottom"]
)
/**
 * With requireAll = false any subset of the four attributes may be bound, but every unbound or
 * null one becomes 0, so binding only marginTop zeroes the other three; start maps to left and end
 * to right.
 */
fun View.setViewMargin(
    start: Int?, end: Int?, top: Int?, bottom: Int?
) {
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(start ?: 0, top ?: 0, end ?: 0, bottom ?: 0)
    this.layoutParams = params
}

@BindingAdapter(
    requireAll = false,
    value = ["testRideReq", "bookingStatus"]
)
/**
 * Visible only when testRideReq is "N" and bookingStatus is "Y", ignoring case, so ("n", "y")
 * shows the view while ("N", "") or ("Y", "Y") hides it.
 */
fun View.BookTestRideButton(testRideReq: String?, bookingStatus: String?) {
    if (testRideReq.isNullOrEmpty() || bookingStatus.isNullOrEmpty()) {
        this.visibility = View.GONE
    } else {
        val x = testRideReq.equals("N", ignoreCase = true)
        val x1 = bookingStatus.equals("Y", ignoreCase = true)
        this.visibility = if (x && x1) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("bg_image", "bg_image_visibility")
fun ConstraintLayout.setBackgroundImage(bgImage: String?, bgImageVisibility: Boolean?) {
    // A hidden or missing image clears any background set by an earlier binding.
    if (bgImageVisibility != true || bgImage.isNullOrEmpty()) {
        background = null
        return
    }
    // The download runs on the IO dispatcher; a null bitmap leaves whatever background the view
    // already had.
    CoroutineScope(Dispatchers.IO).launch {
        if (bgImageVisibility != true || bgImage.isNullOrEmpty()) return@launch
        val bg = async { bgImage.downloadBitmap() }.await()
        bg?.let {
            // The background has to be set on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                this@setBackgroundImage.background = BitmapDrawable(this@setBackgroundImage.resources, it)
            }
        }
    }
}

/**
 * Fades from transparent to opaque; fillAfter keeps the end state, and visibility is not touched.
 */
fun View.openSlide(duration: Long) {
    val anim: Animation = AlphaAnimation(0.0f, 1.0f)
    anim.apply {
        this.duration = duration
        this.fillAfter = true
    }
    this.startAnimation(anim)
}

/**
 * Mirror of openSlide that fades to transparent and stays there, while the view keeps its
 * visibility.
 */
fun View.closeSlide(duration: Long) {
    val anim: Animation = AlphaAnimation(1.0f, 0.0f)
    anim.apply {
        this.duration = duration
        this.fillAfter = true
    }
    this.startAnimation(anim)
}
/**
 * An already GONE view is left alone; otherwise the alpha animator and the height animation below
 * run together for 1000 ms each.
 */
fun View.collapse() {
    if (this.visibility == View.GONE) return
    val initialHeight = this.measuredHeight
    val anim: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            if (interpolatedTime == 1f) {
                this@collapse.visibility = View.GONE
            } else {
                val layoutParams = this@collapse.layoutParams
                // Shrinks linearly from the measured height, e.g. 200 px at interpolatedTime 0.25
                // gives 200 - 50 = 150 px.
                layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                this@collapse.requestLayout()
            }
        }

        // Tells the framework this animation changes the view's size.
        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    // Set the initial alpha value
    alpha = 1f

    // Animate the alpha value to 0
    animate()
        .alpha(0f)
        .setDuration(1000)
        .setListener(object : AnimatorListenerAdapter() {
            // Restores alpha after hiding, so a later expand or visible() does not show a
            // transparent view.
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
                alpha = 1f // Reset alpha
            }
        })

    anim.duration = 1000
    this.startAnimation(anim)
}

fun View.expand() {
    // Only VISIBLE returns early, so INVISIBLE and GONE views both animate open.
    if (this.visibility == View.VISIBLE) return
    val parent = this.parent
    // The target height is measured against the parent's width, which requires the parent to be a
    // View.
    this.measure(
        View.MeasureSpec.makeMeasureSpec((parent as View).width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val targetHeight = this.measuredHeight

    // Starting at 1 px rather than the full height lets the height animation grow the view from
    // almost nothing.
    this.layoutParams.height = 1
    this.visibility = View.VISIBLE

    // Set the initial alpha value
    alpha = 0f

    // Set visibility and animate alpha to 1
    visibility = View.VISIBLE
    // animate() hands back the same animator each time, so setListener(null) drops the listener
    // from collapse that would otherwise set GONE when this fade ends.
    animate()
        .alpha(1f)
        .setDuration(1000)
        .setListener(null)

    val anim: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // Grows linearly to the measured height, e.g. 300 px at 0.5 gives 150 px, then
            // switches to WRAP_CONTENT so later content changes still resize the view.
            this@expand.layoutParams.height = if (interpolatedTime == 1f) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                (targetHeight * interpolatedTime).toInt()
            }
            this@expand.requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }
    anim.duration = 1000
    this.startAnimation(anim)

}


@BindingAdapter("guide_per")
fun View.setGuidelinePer(guidePer: Float?) {
    val params = this.layoutParams as ConstraintLayout.LayoutParams
    // null puts the guideline at 0 percent, the start edge of its axis.
    params.guidePercent = guidePer ?: 0f
    this.layoutParams = params
    this.requestLayout()
}

@BindingAdapter("hideNickname")
fun Barrier.setDirection(hideNickname: Boolean) {
    try {
        if (hideNickname) {
            this.type = Barrier.RIGHT
        } else {
            this.type = Barrier.LEFT
        }
    }catch (_ : Exception){

    }

}

/** The shimmer toggle below, called on the shimmer view. */
@JvmName("showShimmerEffectOn")
fun View?.showShimmerEffect(visible: Boolean, mainLayout: View) = showShimmerEffect(this, visible, mainLayout)

/**
 * Acts only when the view is a ShimmerFrameLayout, so null or any other view does nothing; the
 * placeholder and mainLayout are always shown or hidden opposite to each other.
 */
fun showShimmerEffect(view: View?, visible: Boolean, mainLayout: View) {
    if (view is ShimmerFrameLayout) {
        if (visible) {
            view.startShimmer()
            view.visible()
            mainLayout.gone()
        } else {
            view.stopShimmer()
            view.gone()
            mainLayout.visible()
        }
    }
}


/**
 * Selects the transition between the two constraint set ids and plays it to its end state.
 */
fun MotionLayout.startAnimation(start: Int, end: Int) {
    setTransition(start, end)
    transitionToEnd()
}

/**
 * Each non-null argument is a dimension resource id resolved to pixels and rounded, e.g. 8dp at
 * density 2.625 gives 21 px; null leaves that margin unchanged.
 */
fun View.addMarginToView(postTopMargin: Int?, postBottomMargin: Int?, postRightMargin: Int?, postLeftMargin: Int?) {
    val params = layoutParams as ViewGroup.MarginLayoutParams

    // Add top margin if not null
    postTopMargin?.let {
        params.topMargin = context.resources.getDimension(it).roundToInt()
    }

    // Add bottom margin if not null
    postBottomMargin?.let {
        params.bottomMargin = context.resources.getDimension(it).roundToInt()
    }

    // Add right margin if not null
    postRightMargin?.let {
        params.rightMargin = context.resources.getDimension(it).roundToInt()
    }

    // Add left margin if not null
    postLeftMargin?.let {
        params.leftMargin = context.resources.getDimension(it).roundToInt()
    }

    layoutParams = params
}
