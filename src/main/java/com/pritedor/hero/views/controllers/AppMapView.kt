/*
 * Lets the map keep its touch gestures when it sits inside a parent that scrolls, such as a list
 * or a scroll view, so those gestures are not taken away by that parent.
 */
package com.pritedor.hero.views.controllers

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.evtetro.sdk.maps.MapView

class AppMapView(context: Context, set: AttributeSet?) : MapView(context, set) {

    // Keeps the parent from intercepting touches while the map is being touched.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            // Each touch begins with ACTION_DOWN, so the parent is blocked from the start of the
            // gesture.
            MotionEvent.ACTION_DOWN -> {
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
