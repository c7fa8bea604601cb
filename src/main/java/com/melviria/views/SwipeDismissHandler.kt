/*
 * Lets a content view be swiped through a touch handler built from this object, and animates it
 * back to zero horizontal translation when the swipe is reset or finished. The flags are public
 * mutable state. Here only finishSwipe changes them, and each animation frame goes to a
 * SwipeUpdateListener built from this handler. updateWidth resizes an optional companion view from
 * an offset, and shows or hides it.
 */
package com.melviria.views

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import com.pritedor.hero.views.fragments.permissions.TouchDispatcher
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.show

/**
 * Handles swipe gestures on a content view through a custom touch handler.
 * Animates the content view back into place and resizes a companion view with the swipe offset.
 */

class SwipeDismissHandler(val contentView : View, val secondaryView : View?, val actionView: View?, val widthView: View?,
                               val listener: SwipeListener) {

    var isSwiped = false
    var swipeDistance = 0f
    var translationAnimator: ObjectAnimator? = null
    var isDismissed = false
    var swipeEnabled = true
    var isFinished = true

    init {
        // Every touch on contentView goes through TouchDispatcher for the handler's lifetime, and
        // any listener set on contentView earlier is replaced.
        contentView.setOnTouchListener(TouchDispatcher(this))
    }

    fun finishSwipe() {
        isFinished = true    // stop swipe
        isDismissed = true
        // isSwiped is cleared only while swiping is enabled, but the reset below is forced either
        // way, so the early return in animateReset cannot skip it.
        if (swipeEnabled) {
            isSwiped = false
        }
        animateReset(true)
    }

    /**
     * Resets the content view to its original position with animation.
     * If isSwiped already, only reset when forced.
     */
    fun animateReset(isForceReset: Boolean) {
        // Unforced resets are ignored while a swipe is in place, so only finishSwipe or a caller
        // passing true can pull a swiped view back.
        if (isSwiped && !isForceReset) return

        // Cancelling the previous animator first keeps two animations from driving translationX at
        // once when resets come in quick succession.
        translationAnimator?.cancel()
        translationAnimator = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_X, 0f).apply {
            duration = 300L
            addUpdateListener(SwipeUpdateListener(this@SwipeDismissHandler))
        }

        translationAnimator?.start()

        translationAnimator?.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // actionView reappears only when the 300 ms slide back to zero ends.
                actionView?.show()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
                super.onAnimationStart(animation, isReverse)
            }

            override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                super.onAnimationEnd(animation, isReverse)
            }
        })
    }

    fun updateWidth(offsetX: Float) {
        val layoutParams = widthView?.layoutParams
        // The companion view is made 10 px wider than the offset, so offsetX 50 gives width 60. At
        // 0 or below it is hidden instead, so the extra 10 never shows alone.
        val newWidth = offsetX + 10

        layoutParams?.width = newWidth.toInt()

        widthView?.layoutParams = layoutParams

        if(offsetX <= 0)
            widthView?.hide()
        else
            widthView?.show()


    }

    interface SwipeListener {
        fun swipeCompleted(swipeHandler: SwipeDismissHandler)
    }
}
