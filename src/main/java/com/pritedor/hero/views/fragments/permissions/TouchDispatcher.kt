package com.pritedor.hero.views.fragments.permissions

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.melviria.uitls.extensions.hide
import com.melviria.views.SwipeDismissHandler

/**
 * The touch handling of a swipe-to-confirm button: the knob (the handler's content view) follows
 * the finger to the right along its track (the secondary view), the trail (width view) grows with
 * it and the label (action view) hides; reaching the end of the track completes the swipe, letting
 * go earlier slides the knob back.
 */
class TouchDispatcher(private val handler: SwipeDismissHandler) : View.OnTouchListener {

    private var downX = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (!handler.swipeEnabled || handler.isSwiped) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                handler.isFinished = false
                handler.translationAnimator?.cancel()
            }
            MotionEvent.ACTION_MOVE -> {
                val end = ((handler.secondaryView?.width ?: 0) - view.width).toFloat().coerceAtLeast(0f)
                val offset = (event.rawX - downX).coerceIn(0f, end)
                handler.swipeDistance = offset
                view.translationX = offset
                handler.updateWidth(offset)
                if (offset > 0f) handler.actionView?.hide()
                if (end > 0f && offset >= end) {
                    handler.isSwiped = true
                    handler.listener.swipeCompleted(handler)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> handler.animateReset(false)
        }
        return true
    }
}
