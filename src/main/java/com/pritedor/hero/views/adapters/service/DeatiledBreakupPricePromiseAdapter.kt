/*
 * Lists price categories for a detailed service breakup. Each category row binds its data object
 * and gets a new nested DetailedBreakupPricePromiseItemAdapter built from that category's itemList
 * and the optional context. updateList swaps the whole list and redraws every row.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemDetailedBreakupPartsBinding
import com.torvatix.hmc.service.PriceCategoryList

class DeatiledBreakupPricePromiseAdapter(
    var mList: ArrayList<PriceCategoryList>?,
    val context: Context?=null
) : RecyclerView.Adapter<DeatiledBreakupPricePromiseAdapter.ViewHolder>() {
    class ViewHolder(val mItem: ItemDetailedBreakupPartsBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * This replaces the list reference, so later changes made by the caller to the passed list
     * also show up here.
     */
    fun updateList(mList: ArrayList<PriceCategoryList>) {
        this.mList = mList
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemDetailedBreakupPartsBinding =
            ItemDetailedBreakupPartsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemDetailedBreakupPartsBinding)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, which keeps the `!!` in onBindViewHolder from being reached
        // with null.
        return mList?.size?:0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This reads absoluteAdapterPosition from the holder, not the position argument.
        holder.mItem.data = mList!![holder.absoluteAdapterPosition]
        val partList = mList?.get(holder.absoluteAdapterPosition)?.itemList
        // A new inner adapter is made on every bind, so nothing from a recycled row's inner list
        // carries over.
        val detailedBreakupPricePromiseItemAdapter = DetailedBreakupPricePromiseItemAdapter(partList,context)
        holder.mItem.rvServiceItems.adapter = detailedBreakupPricePromiseItemAdapter
    }

}
