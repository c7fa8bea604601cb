/*
 * Copies each Int value from the animator into the view's layout height, then requests layout so
 * the change applies.
 */
package com.melviria.uitls.extensions

import android.animation.ValueAnimator
import android.view.View


class AnimatorHeightUpdater(private val view: View) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {

        val value = animation.animatedValue as Int

        view.layoutParams.height = value

        view.requestLayout()
    }
}
