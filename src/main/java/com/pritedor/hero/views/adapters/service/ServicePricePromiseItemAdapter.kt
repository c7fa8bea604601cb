/*
 * Binds each PriceList of one category into a row, gives every row the same category string, and
 * reports debounced taps to the optional listener. ServicePricePromiseAdapter creates one instance
 * per category row, and its listener adds that row's position before passing the tap on.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemPartDetailsListBinding
import com.torvatix.hmc.service.PriceList
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.ArrayList

class ServicePricePromiseItemAdapter(
    var mList: ArrayList<PriceList>?,
    val context: Context?=null,
    val category:String?=null,
    val listener: GenericItemClickListener<PriceList?>? = null
) :
    RecyclerView.Adapter<ServicePricePromiseItemAdapter.ViewHolder>() {
    class ViewHolder(val mItem: ItemPartDetailsListBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * A null list is accepted and shows zero rows through getItemCount.
     */
    fun updateList(mList: ArrayList<PriceList>?) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.mItem) {
            data = mList!![holder.absoluteAdapterPosition]
            this.category = this@ServicePricePromiseItemAdapter.category
            // Applies data and category to the views right away rather than on the next frame.
            executePendingBindings()
            root.setOnDebouncedClick(600L) {
                // Ignores taps on a holder that no longer has an adapter position.
                if (holder.absoluteAdapterPosition == -1) {
                    return@setOnDebouncedClick
                }
                // The index sent is the bind-time position, while the item is looked up by the
                // current absoluteAdapterPosition. The two differ if rows move without a rebind.
                listener?.onItemClick(position, mList?.get(holder.absoluteAdapterPosition))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPartDetailsListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

}
