package com.melviria.views

import android.animation.ValueAnimator

/**
 * While the content view slides back, the companion view follows its offset (updateWidth), so both
 * return together.
 */
class SwipeUpdateListener(private val handler: SwipeDismissHandler) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val offset = animation.animatedValue as Float
        handler.swipeDistance = offset
        handler.updateWidth(offset)
    }
}
