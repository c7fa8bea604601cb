package com.melviria.chart

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.evtetro.sdk.maps.MapView

/**
 * A map view that sits inside scrolling content (the trip detail screen): while a finger is on the
 * map, the parents may not take the gesture, so pans and zooms stay with the map.
 */
class CustomMapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MapView(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        parent?.requestDisallowInterceptTouchEvent(
            event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL
        )
        return super.dispatchTouchEvent(event)
    }
}
