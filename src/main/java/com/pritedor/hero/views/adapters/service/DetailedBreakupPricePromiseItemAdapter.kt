/*
 * Binds each price line of a single category into its own row through data binding. The list may
 * be null, which shows no rows, and updateList replaces the list and redraws everything. The
 * context is held but not used by the code here.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemDetailedBreakupPartsItemBinding
import com.torvatix.hmc.service.PriceList

class DetailedBreakupPricePromiseItemAdapter(
    var mList: ArrayList<PriceList>?,
    val context: Context?=null
) : RecyclerView.Adapter<DetailedBreakupPricePromiseItemAdapter.ViewHolder>() {
    class ViewHolder(val mItem: ItemDetailedBreakupPartsItemBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * Passing null clears the list, and getItemCount then reports zero.
     */
    fun updateList(mList: ArrayList<PriceList>?) {
        this.mList = mList
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemDetailedBreakupPartsItemBinding =
            ItemDetailedBreakupPartsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemDetailedBreakupPartsItemBinding)
    }

    override fun getItemCount(): Int {
        return mList?.size?:0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // executePendingBindings applies the new data right away, so a recycled row does not
        // briefly show the previous price line.
        holder.mItem.data = mList!![holder.absoluteAdapterPosition]
        holder.mItem.executePendingBindings()
    }

}
