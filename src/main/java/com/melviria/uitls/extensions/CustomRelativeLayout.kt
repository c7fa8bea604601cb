/*
 * A RelativeLayout that ignores every touch until enableTouch is true, either assigned directly or
 * set through setTouchEnabled.
 */
package com.melviria.uitls.extensions

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout


class CustomRelativeLayout(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {
    var enableTouch = false

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (enableTouch)
            return super.dispatchTouchEvent(ev)

        // Returning false without dispatching means neither this layout nor its children handle
        // the event.
        return false
    }

    fun setTouchEnabled(enabled: Boolean) {
        enableTouch = enabled
    }
}
