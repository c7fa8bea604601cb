/*
 * Shows a nullable list of service schedule items as RecyclerView rows through data binding, with
 * a divider under each row except the last. Rows are sized by the list length, filled from it by
 * position, and the whole list is swapped through updateList.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemServiceScheduleListsBinding
import com.torvatix.hmc.service.ServiceScheduleItemElementList
import com.melviria.interfaces.GenericItemClickListener

class ServiceScheduleItemListAdapter(
    var mList: ArrayList<ServiceScheduleItemElementList>?,
    val context: Context? = null,
    val mListener: GenericItemClickListener<ServiceScheduleItemElementList?>?
) : RecyclerView.Adapter<ServiceScheduleItemListAdapter.ViewHolder>() {

    class ViewHolder(val mItem: ItemServiceScheduleListsBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.data = mList!![holder.absoluteAdapterPosition]
        /**
         * The divider is hidden only on the last row: with 3 items, position 2 gives size-1 == 2,
         * so showDivider is false, while positions 0 and 1 get true.
         */
        holder.mItem.showDivider =
            !(mList != null && ((mList!!.size - 1) == holder.absoluteAdapterPosition))
        /**
         * Applies the new data and divider flag at once, so a recycled row does not show its old
         * item during this layout pass.
         */
        holder.mItem.executePendingBindings()
        // add a click listener for the main layout
        holder.mItem.root.setOnClickListener {
            // the position is read, but no action is taken yet
            holder.absoluteAdapterPosition
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemServiceScheduleListsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder and its non-null assertion on mList are
        // not reached in that case.
        return if (mList != null) mList!!.size else 0
    }

    /**
     * Keeps the given list reference and redraws every row, because no finer change information is
     * known.
     */
    fun updateList(mList: ArrayList<ServiceScheduleItemElementList>) {
        this.mList = mList
        notifyDataSetChanged()
    }
}
