/*
 * BottomSheetBehavior subclass with the (Context, AttributeSet) constructor used when a behavior
 * is declared in XML. Its touch interception defers to the base class.
 */
package com.melviria.uitls

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * context!! throws NullPointerException for a null context, because the base constructor requires
 * a non-null one.
 */
class CustomBottomSheetBehavior<V : View>(context: Context?, attrs: AttributeSet?) : BottomSheetBehavior<V>(context!!, attrs) {
    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: V,
        event: MotionEvent
    ): Boolean {
        return super.onInterceptTouchEvent(parent, child, event)
    }

}
