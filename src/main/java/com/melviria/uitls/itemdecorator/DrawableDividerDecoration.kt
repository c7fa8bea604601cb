/*
 * Gives each item but the last a bottom gap as tall as the divider, then paints the divider into
 * that gap under each visible child. Both passes take the last position from the adapter count, so
 * gaps and drawings agree.
 */
package com.melviria.uitls.itemdecorator

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Draws divider below every item of a vertical list but the last. */
class DrawableDividerDecoration(private val divider: Drawable?) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // A drawable without an intrinsic height, such as a colour reporting -1, still gets a
        // 1-pixel gap; drawing uses the same minimum.
        if (divider != null && parent.getChildAdapterPosition(view) < last) outRect.bottom = divider.intrinsicHeight.coerceAtLeast(1)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // With an empty adapter, last is -1, so every child is skipped.
            if (parent.getChildAdapterPosition(child) >= last) continue
            val top = child.bottom
            drawable.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + drawable.intrinsicHeight.coerceAtLeast(1))
            drawable.draw(canvas)
        }
    }
}
