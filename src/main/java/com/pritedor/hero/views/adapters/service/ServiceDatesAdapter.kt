/*
 * Shows DatesPojo rows in a RecyclerView with one date selected at a time, starting with the
 * first. A tap stores the old and new selected indexes, rebinds those two rows and hands the
 * tapped date to the optional listener. Each bind then writes isSelected on the item from whether
 * its position matches selectedPosition.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemDatesBinding
import com.torvatix.hmc.service.DatesPojo
import com.melviria.interfaces.GenericItemClickListener

class ServiceDatesAdapter(
    var mList: ArrayList<DatesPojo>,
    val context: Context? = null,
    val listener: GenericItemClickListener<Any>?
) : RecyclerView.Adapter<ServiceDatesAdapter.ViewHolder>() {

    var lastSelectedPosition: Int = 0
    /**
     * updateList leaves this unchanged, so the same index stays selected in the new list.
     */
    var selectedPosition: Int = 0

    fun updateList(mList: ArrayList<DatesPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemDatesBinding) :
        RecyclerView.ViewHolder(mItem.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = mList[position]
        holder.mItem.root.setOnClickListener {
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            // Move the selection to the clicked date and redraw both rows
            lastSelectedPosition = selectedPosition
            selectedPosition = holder.absoluteAdapterPosition
            // Both rows are redrawn: the old one drops its selection and the new one shows it.
            // Tapping the selected row again redraws that one row twice.
            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)

            listener?.onItemClick(
                position,
                mList[holder.absoluteAdapterPosition]
            )
        }
        /**
         * Runs on every bind, so after a tap moves the selection from row 1 to row 4, item 1 gets
         * false and item 4 gets true.
         */
        mList[holder.absoluteAdapterPosition].apply {
            isSelected = selectedPosition == holder.absoluteAdapterPosition
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemDatesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int {
        return mList.size
    }

}
