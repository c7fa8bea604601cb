/*
 * Lists sub-sub-category choices as radio rows in a RecyclerView, keeping a single pick. Only a
 * tap on a row's radio button, not the whole row, reaches handleItemClick. That method records the
 * old and new picks, rebinds both rows and then calls the listener. On rebind, onBindViewHolder
 * writes isSelected into each item by comparing its position with selectedPosition, so the data
 * binding draws the radio state from the item.
 */
package com.pritedor.hero.views.adapters.feedbackComplaints

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemSubSubCategoryBinding
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.melviria.interfaces.GenericItemClickListener

class FeedbackSubSubCategoryAdapter(
    private var mList: ArrayList<FeedbackNdComplaintsRowDataItem>?,
    private val listener: GenericItemClickListener<FeedbackNdComplaintsRowDataItem?>?
) : RecyclerView.Adapter<FeedbackSubSubCategoryAdapter.ViewHolder>() {

    /**
     * Position of the picked row, -1 while nothing is picked.
     */
    private var selectedPosition = -1
    /**
     * Kept only so the prior row can be rebound and cleared.
     */
    private var lastSelectedPosition = -1

    fun updateList(mList: ArrayList<FeedbackNdComplaintsRowDataItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemSubSubCategoryBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.mItem.item = mList?.get(position)

        // position is fixed at bind time and handed to the listener unchanged.
        holder.mItem.option1RadioButton.setOnClickListener {
            handleItemClick(holder, this, position, it)
        }


        // For example, selectedPosition 4 makes item 4 true and every other bound item false.
        mList?.get(holder.absoluteAdapterPosition)?.isSelected =
            selectedPosition == holder.absoluteAdapterPosition

        holder.mItem.executePendingBindings()
    }

    override fun getItemCount(): Int = mList?.size ?: 0

    class ViewHolder(val mItem: ItemSubSubCategoryBinding) :
        RecyclerView.ViewHolder(mItem.root)

    private fun handleItemClick(
        holder: ViewHolder,
        adapter: FeedbackSubSubCategoryAdapter,
        position: Int,
        view: View
    ) {
        /**
         * Skips taps on a row that has left the adapter.
         */
        if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return
        adapter.lastSelectedPosition = adapter.selectedPosition
        adapter.selectedPosition = holder.absoluteAdapterPosition
        /**
         * Both rows rebind, so the old radio clears and the new one fills.
         */
        adapter.notifyItemChanged(adapter.lastSelectedPosition)
        adapter.notifyItemChanged(adapter.selectedPosition)

        listener?.onItemClick(position, mList?.get(holder.absoluteAdapterPosition))
    }

}
