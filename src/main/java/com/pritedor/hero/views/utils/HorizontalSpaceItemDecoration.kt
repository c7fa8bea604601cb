/*
 * Gives each item right-hand spacing, except the item at adapter position 1, which gets half; for
 * spacing 16 that item gets 8, and the other sides stay zero.
 */
package com.pritedor.hero.views.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpaceItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        super.getItemOffsets(outRect, view, parent, state);

        if (parent.getChildAdapterPosition(view) == 1 ) {

            outRect.right = spacing/2

        } else {
            outRect.right = spacing

        }

    }

}
