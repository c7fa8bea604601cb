/*
 * Shows feedback and complaint categories in a RecyclerView with at most one row picked at a time.
 * Each bind puts the item on the row's data binding, tints the row image when the premium flag is
 * set, and marks the item selected if its position matches selectedPosition. A row tap goes to
 * handleItemClick. That method moves the selection, rebinds the old and new rows and then tells
 * the listener. isPremiumVehicle has to run before rows are bound for the tint to show, because it
 * triggers no redraw itself.
 */
package com.pritedor.hero.views.adapters.feedbackComplaints

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemCategoryOfFeedbackBinding
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.isEnabledFlag

class FeedbackCategoryAdapter(
    private var mList: ArrayList<FeedbackNdComplaintsRowDataItem>?,
    private val listener: GenericItemClickListener<FeedbackNdComplaintsRowDataItem?>?,
    val context: Context? = null
) : RecyclerView.Adapter<FeedbackCategoryAdapter.ViewHolder>() {

    /**
     * Adapter position of the picked row, or -1 before any tap; onBindViewHolder compares each row
     * against it.
     */
    private var selectedPosition = -1
    /**
     * Previous pick, kept so that row can be rebound as unselected.
     */
    private var lastSelectedPosition = -1
    private var isPremium = false

    fun updateList(mList: ArrayList<FeedbackNdComplaintsRowDataItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemCategoryOfFeedbackBinding.inflate(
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


        // Only a true flag tints; a null context leaves the image as is.
        if (isPremium) {
            val color = context?.getColor(R.color.primary_color)
            color?.let { holder.mItem.image.setColorFilter(it) }
        }

        holder.mItem.root.setOnClickListener {
            handleItemClick(holder, this, position, it)
        }

        // Set before executePendingBindings so the binding sees it; with selectedPosition 2, row 2
        // becomes true and any other bound row false.
        mList?.get(holder.absoluteAdapterPosition)?.isSelected =
            selectedPosition == holder.absoluteAdapterPosition

        holder.mItem.executePendingBindings()
    }

    override fun getItemCount(): Int = mList?.size ?: 0

    class ViewHolder(val mItem: ItemCategoryOfFeedbackBinding) :
        RecyclerView.ViewHolder(mItem.root)

    fun handleItemClick(
        holder: ViewHolder,
        adapter: FeedbackCategoryAdapter,
        position: Int,
        view: View
    ) {
        if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return
        /**
         * Picking row 3 after row 1 gives last 1 and selected 3, and both rows rebind.
         */
        adapter.lastSelectedPosition = adapter.selectedPosition
        adapter.selectedPosition = holder.absoluteAdapterPosition
        adapter.notifyItemChanged(adapter.lastSelectedPosition)
        adapter.notifyItemChanged(adapter.selectedPosition)

        /**
         * The listener gets the position captured at bind time, while the item is looked up by the
         * holder's current position.
         */
        listener?.onItemClick(position, mList?.get(holder.absoluteAdapterPosition))
    }

    fun isPremiumVehicle(key: String?) {
        // A null context gives false.
        this.isPremium = context?.isEnabledFlag(key) ?: false
    }

}
