/*
 * RecyclerView decoration that puts spacing on both sides of every item and zero below it; only
 * items after the first get their top set to zero.
 */
package com.melviria.chart

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
    ) {
        outRect.right = spacing
        outRect.left = spacing
        outRect.bottom = 0
        if (parent.getChildLayoutPosition(view) != 0) {
            outRect.top = 0
        }
    }
}
