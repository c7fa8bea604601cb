/*
 * Shows ForEveryData items in a RecyclerView with one row marked selected at a time, and reports
 * taps to an optional listener. updateList swaps the whole list and redraws every row. A tap moves
 * selectedPosition, rebinds the old and new rows, then calls the listener. Each bind writes
 * isSelected on the item, based on whether its position equals selectedPosition.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemServiceScheduleForeverykmBinding
import com.torvatix.hmc.service.ForEveryData
import com.melviria.interfaces.GenericItemClickListener

class ForEveryServiceScheduleAdapter(
    var mList: ArrayList<ForEveryData>?,
    val context: Context? = null,
    val mListener: GenericItemClickListener<Any?>?
) : RecyclerView.Adapter<ForEveryServiceScheduleAdapter.ViewHolder>() {
    /**
     * Previous selection, kept only so its row can be redrawn after a tap.
     */
    var lastSelectedPosition: Int = 0
    /**
     * Index of the selected row; it starts at 0, so the first row counts as selected until a tap
     * moves it.
     */
    var selectedPosition: Int = 0

    fun updateList(mList: ArrayList<ForEveryData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemServiceScheduleForeverykmBinding) :
        RecyclerView.ViewHolder(mItem.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mList?.get(holder.absoluteAdapterPosition)
        holder.mItem.root.setOnClickListener {
            // A holder whose item was removed or that is being detached has no position, so the
            // tap is ignored.
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            // Move the selection to the clicked item and redraw both rows
            lastSelectedPosition = selectedPosition
            selectedPosition = holder.absoluteAdapterPosition
            // For example, with row 0 selected, a tap on row 3 sets lastSelectedPosition to 0 and
            // selectedPosition to 3, so row 0 rebinds with isSelected false and row 3 with true.
            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)

            mListener?.onItemClick(
                position,
                mList?.get(holder.absoluteAdapterPosition)
            )
        }
        /**
         * The selection is stored on the data object itself on every bind, so the list items'
         * isSelected flags follow selectedPosition as rows are rebound.
         */
        mList?.get(holder.absoluteAdapterPosition)?.isSelected =
            selectedPosition == holder.absoluteAdapterPosition

    }

    /**
     * Passes the item at the given index to the listener as if it had been tapped, without moving
     * selectedPosition or redrawing any row.
     */
    fun performClickAtPos(itemClickPos: Int) {
        mListener?.onItemClick(itemClickPos, mList?.get(itemClickPos))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemServiceScheduleForeverykmBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
