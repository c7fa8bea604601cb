/*
 * Lists CityDataItem rows and reports a tap on a row to a CityClickListener with its index and
 * item. updateList replaces the list reference rather than copying it, then redraws all rows.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemCityListLayBinding
import com.torvatix.hmc.vehicle_exchange.CityDataItem
import com.melviria.interfaces.CityClickListener

class CityListAdapter(
    var mList: ArrayList<CityDataItem>, val listnr: CityClickListener<CityDataItem>
) : RecyclerView.Adapter<CityListAdapter.ViewHolder>() {

    private var mSelectedPos: Int? = -1

    class ViewHolder(val mItem: ItemCityListLayBinding) :
        RecyclerView.ViewHolder(mItem.root)

    fun updateList(mList: ArrayList<CityDataItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCityListLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            // The item comes from the holder's absolute position. Any exception thrown here or
            // while binding is caught, and the row then gets no new click listener from this bind.
            holder.mItem.data = mList[holder.absoluteAdapterPosition]
            holder.mItem.executePendingBindings()

            holder.mItem.root.setOnClickListener {
                // Positions are read when the row is tapped; -1 means the holder is no longer
                // attached to an item, so the tap is ignored.
                if (holder.absoluteAdapterPosition == -1) return@setOnClickListener
                listnr.onItemCityClick(holder.absoluteAdapterPosition, mList[holder.absoluteAdapterPosition])
            }
        } catch (e: Exception) {
        }
    }
}
