/*
 * Shows service schedule entries as expandable rows. Each row holds a nested list of its elements
 * built by ServiceScheduleItemListAdapter, and this adapter is passed as that nested list's click
 * listener. Tapping a row's title flips its showDetails flag and rebinds the old and new
 * selection. The bind rule keeps the flag only on the selected row, so at most one row is open. A
 * divider is drawn under every row except the last.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemServiceScheduleBinding
import com.torvatix.hmc.service.ServiceScheduleItemElementList
import com.torvatix.hmc.service.ServiceScheduleItemList
import com.melviria.interfaces.GenericItemClickListener
import java.util.ArrayList

class ServiceScheduleAdapter(
    var mList: ArrayList<ServiceScheduleItemList>?,
    val context: Context? = null,
    val mListener: GenericItemClickListener<Any?>
) : RecyclerView.Adapter<ServiceScheduleAdapter.ViewHolder>(),
    GenericItemClickListener<ServiceScheduleItemElementList?> {
    class ViewHolder(val mItem: ItemServiceScheduleBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * -1 means no row has been tapped. Both fields are reset only when the adapter is created.
     */
    private var selectedPosition = -1
    private var lastSelectedPosition = -1
    fun updateList(mList: ArrayList<ServiceScheduleItemList>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.mItem) {
            data = mList?.get(holder.absoluteAdapterPosition)
            // Example: with 3 entries, rows 0 and 1 show a divider and row 2 does not.
            showDivider = !(mList?.size == holder.absoluteAdapterPosition + 1)
            // A null elements list becomes an empty one, so the nested adapter always gets a list.
            val adapter = ServiceScheduleItemListAdapter(
                mList?.get(holder.absoluteAdapterPosition)?.elements
                    ?: java.util.ArrayList(), context, this@ServiceScheduleAdapter
            )
            holder.mItem.rvServiceItemList.adapter = adapter
            // Only the title toggles the row, not the whole item view.
            tvTitle.setOnClickListener {
                if (holder.absoluteAdapterPosition == -1) {
                    return@setOnClickListener
                }
                // Flipping the new row's flag and rebinding both rows lets the showDetails rule
                // below collapse the old row.
                lastSelectedPosition = selectedPosition
                selectedPosition = holder.absoluteAdapterPosition
                // Unlike the price promise adapter, selectedPosition is updated first, and the
                // flag is flipped through that new index.
                mList?.get(selectedPosition)?.let { it.showDetails = it.showDetails != true }
                notifyItemChanged(lastSelectedPosition)
                notifyItemChanged(selectedPosition)
            }
            // Keeps the selected row's flag on each bind and collapses all others; it is set before
            // executePendingBindings, so the layout reads the new flag.
            mList?.get(holder.absoluteAdapterPosition)?.showDetails =
                selectedPosition == holder.absoluteAdapterPosition &&
                mList?.get(holder.absoluteAdapterPosition)?.showDetails==true
        }
        // Runs after the flag rule, so the expanded state the layout reads is the one just
        // decided.
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemServiceScheduleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    /**
     * Nested element taps arrive here through the adapter created in onBindViewHolder. The body is
     * empty, so they do not reach mListener.
     */
    override fun onItemClick(i: Int, data: ServiceScheduleItemElementList?) {
    }

}
