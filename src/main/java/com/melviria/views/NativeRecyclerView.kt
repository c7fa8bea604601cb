package com.melviria.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * A horizontal card list inside the vertical guest dashboard: once a drag is more sideways than
 * upright, the parent list is asked not to take the gesture, so the cards swipe and the page does
 * not scroll.
 */
class NativeRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private var startX = 0f
    private var startY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE ->
                parent?.requestDisallowInterceptTouchEvent(abs(e.x - startX) > abs(e.y - startY))
        }
        return super.onInterceptTouchEvent(e)
    }
}
