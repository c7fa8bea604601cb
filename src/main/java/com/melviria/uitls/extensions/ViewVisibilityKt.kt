/*
 * Gathers view helpers: binding adapters that set visibility and background color from strings,
 * visibility shorthands, height animations for expanding and collapsing, and a
 * shimmer-versus-content toggle. Expand and collapse pair an alpha fade with a height Animation
 * that rewrites layoutParams.height each frame.
 */
@file:JvmName("ViewVisibilityKt")

package com.melviria.uitls.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.BindingAdapter
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * Visible only when testRideReq is "N" and bookingStatus is "Y", ignoring case, so ("n", "y")
 * shows; a null or empty value for either hides the view.
 */
@BindingAdapter(value = ["testRideReq", "bookingStatus"], requireAll = false)
fun bindBookingVisibility(view: View, testRideReq: String?, bookingStatus: String?) {
    if (testRideReq.isNullOrEmpty() || bookingStatus.isNullOrEmpty()) {
        view.visibility = View.GONE
    } else {
        view.visibility =
            if (testRideReq.equals("N", ignoreCase = true) && bookingStatus.equals(
                    "Y", ignoreCase = true
                )
            ) View.VISIBLE else View.GONE
    }
}

/**
 * An unparseable backgroundColorCode throws inside the try and is swallowed, so defaultColor is
 * not tried; with both empty the background is unchanged.
 */
@BindingAdapter(value = ["backgroundColorCode", "defaultColor"], requireAll = false)
fun View.bindBackgroundColor(backgroundColorCode: String?, defaultColor: String?) {
    try {
        if (!backgroundColorCode.isNullOrEmpty()) {
            setBackgroundColor(Color.parseColor(backgroundColorCode))
        } else if (!defaultColor.isNullOrEmpty()) {
            setBackgroundColor(Color.parseColor(defaultColor))
        }
    } catch (e: Exception) {
    }
}

inline fun View.hide() {
    visibility = View.GONE
}

inline fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

inline fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Animates height from start to end over 800 ms with ease-in-out, feeding each value to
 * AnimatorHeightUpdater.
 */
inline fun animateHeight(
    view: View,
    start: Int,
    end: Int,
) {
    val animator = ValueAnimator.ofInt(start, end)
    animator.addUpdateListener(AnimatorHeightUpdater(view))
    animator.duration = 800
    animator.interpolator = AccelerateDecelerateInterpolator()
    animator.start()
}

/**
 * Shrinks and fades a view out over 1000 ms, ending GONE; an already GONE view is skipped.
 */
fun collapse(a: View) {
    if (a.visibility == View.GONE) return
    val b = a.measuredHeight
    val animation: Animation = object : Animation() {
        override fun applyTransformation(f: Float, transformation: Transformation) {
            if (f == 1.0f) {
                a.visibility = View.GONE
            } else {
                val params = a.layoutParams
                // Height falls linearly from the measured height, e.g. 200 at f = 0.25 gives 150.
                params.height = b - (b * f).toInt()
                a.requestLayout()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }
    a.alpha = 1.0f
    a.animate().alpha(0.0f).setDuration(1000).setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {

            a.visibility = View.GONE
            a.alpha = 1.0f
        }
    })

    animation.duration = 1000
    a.startAnimation(animation)
}

fun expand(a: View) {
    if (a.visibility == View.VISIBLE) return

    val parent = a.parent as View
    // Measures at the parent's exact width with unbounded height to get the wrapped content
    // height; the parent must be a View or the cast throws.
    a.measure(
        MeasureSpec.makeMeasureSpec(parent.width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    )

    val b = a.measuredHeight

    // Start from height = 1
    a.layoutParams.height = 1
    a.visibility = View.VISIBLE

    // Fade-in
    a.alpha = 0.0f
    a.visibility = View.VISIBLE
    a.animate().alpha(1.0f).setDuration(1000).setListener(null)

    val animation: Animation = object : Animation() {
        override fun applyTransformation(f: Float, transformation: Transformation) {
            // Returning to WRAP_CONTENT at the end lets content changes resize the view later;
            // midway, b = 200 at f = 0.5 gives 100.
            a.layoutParams.height = if (f == 1.0f) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                (b * f).toInt()
            }
            a.requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    animation.duration = 1000
    a.startAnimation(animation)
}

fun setLayoutHeight(view: View, height: Int?) {
    val layoutParams = view.layoutParams
    // A null height means WRAP_CONTENT; reassigning layoutParams requests a new layout.
    layoutParams.height = height ?: ViewGroup.LayoutParams.WRAP_CONTENT
    view.layoutParams = layoutParams
}

/**
 * Uses the current width, so a view not yet laid out is measured at zero width.
 */
fun measureHeight(view: View): Int {
    view.measure(
        MeasureSpec.makeMeasureSpec(view.width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    )
    return view.measuredHeight
}

/**
 * Only a non-null ShimmerFrameLayout is handled; showing starts the shimmer and hides the content,
 * hiding does the reverse.
 */
fun toggleShimmer(shimmerView: View?, show: Boolean, contentView: View) {
    shimmerView?.let {
        if (it is ShimmerFrameLayout) {
            if (show) {
                it.startShimmer()
                it.show()
                contentView.hide()
            } else {
                it.stopShimmer()
                it.hide()
                contentView.show()
            }
        }
    }
}

fun playTransition(layout: MotionLayout, startSetId: Int, endSetId: Int){
    layout.setTransition(startSetId,endSetId)
    layout.transitionToEnd()
}
