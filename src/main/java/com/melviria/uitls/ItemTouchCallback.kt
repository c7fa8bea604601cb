package com.melviria.uitls

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * @param listener a [RowActionListener]
 */
class ItemTouchCallback(private val listener: RowActionListener) : ItemTouchHelper.Callback() {


    /**
     * Left empty because swiping never starts: the swipe flags are 0 and isItemViewSwipeEnabled
     * returns false.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

    }

    /**
     * Allows dragging in all four directions; swiping is disabled.
     *
     * @return the combined movement flags
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // set your drag & swipe directions here
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    /**
     * Will be triggered on every selection change
     *
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // The idle state is skipped, so onRowSelected fires only when a drag begins; clearView
        // reports its end.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            listener.onRowSelected(viewHolder)
        }

        super.onSelectedChanged(viewHolder, actionState)
    }

    /**
     * @return true if items moved successfully
     */
    override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Positions are passed straight through, and either can be RecyclerView.NO_POSITION.
        listener.onRowMoved(source.adapterPosition, target.adapterPosition)

        // Always accepts the move; the listener must reorder its data to match.
        return true

    }

    /**
     * Will be executed on movement clearance
     *
     */
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // super restores the view's drag translation and elevation before the listener is told.
        super.clearView(recyclerView, viewHolder)

        listener.onRowClear(viewHolder)
    }

    /**
     * Drag begins on a long press.
     */
    override fun isLongPressDragEnabled(): Boolean {
        return true
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return false
    }

    interface RowActionListener {

        fun onRowMoved(fromPosition: Int, toPosition: Int)

        fun onRowSelected(viewHolder: RecyclerView.ViewHolder?)

        fun onRowClear(viewHolder: RecyclerView.ViewHolder?)
    }
}
