/*
 * Lists ComplaintCodeData rows in a RecyclerView where several rows can be selected at once. Each
 * tap flips the item's own isSelected flag, redraws that row and passes the item to the optional
 * listener. Selection lives only on the data objects, so replacing the list through updateList
 * replaces the selection with it.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemComplaintCodesBinding
import com.torvatix.hmc.service.ComplaintCodeData
import com.melviria.interfaces.GenericItemClickListener

class ServiceComplaintCodesAdapter(
    var mList: ArrayList<ComplaintCodeData>?,
    val context: Context? = null,
    val mListener: GenericItemClickListener<Any>?
) : RecyclerView.Adapter<ServiceComplaintCodesAdapter.ViewHolder>() {

    fun updateList(mList: ArrayList<ComplaintCodeData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemComplaintCodesBinding) :
        RecyclerView.ViewHolder(mItem.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Binding assumes mList is set; with a null list the count is zero, so bind is not
         * reached.
         */
        holder.mItem.data = mList!![holder.adapterPosition]
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            // Toggle the selection of the bound item
            mList!![position].isSelected = !mList!![position].isSelected!!
            notifyItemChanged(position)

            mListener?.onItemClick(
                holder.absoluteAdapterPosition,
                mList!![holder.absoluteAdapterPosition]
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemComplaintCodesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
