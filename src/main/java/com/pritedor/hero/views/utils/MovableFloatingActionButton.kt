/*
 * Installs itself as its own touch listener. A press records where it starts, each move drags the
 * view within the parent's bounds, and a release near the start point becomes a click.
 */
package com.pritedor.hero.views.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.math.abs

/**
 * A floating action button the user can drag anywhere inside its parent; a touch that barely moves
 * is a click.
 */
class MovableFloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.floatingActionButtonStyle
) : FloatingActionButton(context, attrs, defStyleAttr), View.OnTouchListener {

    private var downRawX = 0f
    private var downRawY = 0f
    private var dX = 0f
    private var dY = 0f

    init {
        setOnTouchListener(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val parent = view.parent as? View ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                // Offset from the finger to the view's corner, so the view doesn't jump on the
                // first move. With x 100 and rawX 130, dX is -30, so rawX 200 puts x at 170.
                dX = view.x - downRawX
                dY = view.y - downRawY
            }
            MotionEvent.ACTION_MOVE -> {
                // The upper bound is floored at 0 so coerceIn never gets max below min, which
                // would throw when the view is wider than its parent.
                view.x = (event.rawX + dX).coerceIn(0f, (parent.width - view.width).toFloat().coerceAtLeast(0f))
                view.y = (event.rawY + dY).coerceIn(0f, (parent.height - view.height).toFloat().coerceAtLeast(0f))
            }
            MotionEvent.ACTION_UP -> {
                // Both axes must stay under 10 px from the press; a 12 px slide on either axis is
                // a drag and no click fires.
                if (abs(event.rawX - downRawX) < CLICK_DRAG_TOLERANCE && abs(event.rawY - downRawY) < CLICK_DRAG_TOLERANCE) {
                    performClick()
                }
            }
            else -> return false
        }
        return true
    }

    private companion object {
        const val CLICK_DRAG_TOLERANCE = 10f
    }
}
