/*
 * Shows a read-only list of PricePromiseTnCData rows in a RecyclerView, each bound to its inflated
 * item layout through data binding; updateList swaps the whole list and redraws every row.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemTncPricePromiseBinding
import com.torvatix.hmc.service.PricePromiseTnCData

class PricePromiseAdapter(
    var mList: ArrayList<PricePromiseTnCData>?,
    val context: Context? = null
) : RecyclerView.Adapter<PricePromiseAdapter.ViewHolder>() {

    fun updateList(mList: ArrayList<PricePromiseTnCData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemTncPricePromiseBinding) :
        RecyclerView.ViewHolder(mItem.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mList?.get(holder.absoluteAdapterPosition)
        /**
         * Applies the new data to the views now rather than on the next frame, so a recycled row
         * does not briefly show the previous item.
         */
        holder.mItem.executePendingBindings()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemTncPricePromiseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int {
        // A null list is shown as empty.
        return mList?.size ?: 0
    }
}
