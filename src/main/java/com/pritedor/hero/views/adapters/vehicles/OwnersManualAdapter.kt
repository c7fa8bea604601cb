/*
 * Binds a list of GetOwnersManualData entries into a RecyclerView, one inflated
 * ItemOwnersManualBinding row per entry, and forwards row taps to the GenericItemClickListener.
 * getItemCount and onBindViewHolder both read mList, so updateList replaces it and redraws every
 * row in one step.
 */
package com.pritedor.hero.views.adapters.vehicles

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemOwnersManualBinding
import com.torvatix.hmc.vehicle.GetOwnersManualData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.ArrayList

class OwnersManualAdapter(
    var mList: ArrayList<GetOwnersManualData>,
    val listnr: GenericItemClickListener<GetOwnersManualData>,
    val context: Context? = null
) : RecyclerView.Adapter<OwnersManualAdapter.ViewHolder>() {

    class ViewHolder(val mItem: ItemOwnersManualBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * Swaps the held list reference and calls notifyDataSetChanged, so every visible row rebinds
     * from the new list.
     */
    fun updateList(mList: ArrayList<GetOwnersManualData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOwnersManualBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mList[holder.adapterPosition]
        holder.mItem.executePendingBindings()
        // The listener gets the position given to this bind call together with the entry at that
        // index, behind a 600 debounce interval.
        holder.mItem.root.setOnDebouncedClick(600) {
            listnr.onItemClick(position, mList[position])
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
