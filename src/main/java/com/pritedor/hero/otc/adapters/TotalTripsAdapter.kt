/*
 * Lists trips, each given a 1-based label and its start and end location names. Every row gets an
 * AdapterClickListener2 built with this adapter, its position and type 0. onViewClicked hands the
 * route at a given position to callBack.
 */
package com.pritedor.hero.otc.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.SingleTripItemBinding
import com.torvatix.otc.Route
import com.melviria.otc.interfaces.ItemClickListener

class TotalTripsAdapter(
    val item: ArrayList<Route>,
    val callBack: ItemClickListener<Route>
) : RecyclerView.Adapter<TotalTripsAdapter.ViewHolder>() {


    private lateinit var mContext: Context
    override fun onBindViewHolder(holder: TotalTripsAdapter.ViewHolder, position: Int) {
        holder.mItem.obj = item[position]
        // The label is 1-based: position 0 shows "Trip 1 ".
        holder.mItem.item1.tripN = "Trip " + (position + 1) + " "

        // The position is captured at bind time, so it refers to the list as it was when the row
        // was bound.
        holder.mItem.root.setOnClickListener(AdapterClickListener2(this,position,0))

        holder.mItem.startEndAddress.startLocationName.text=item[position].startingLocation
        holder.mItem.startEndAddress.destinationLocationName.text=item[position].endingLocation

        // Applies the new obj and tripN at once, so a recycled row does not show the previous
        // trip's values.
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TotalTripsAdapter.ViewHolder {
        mContext = parent.context
        var mItem = SingleTripItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mItem)
    }

    // Click on a trip row: hands the trip to the callback
    fun onViewClicked(position: Int, view: View?) {
        // item[position] throws if position is outside the list.
        callBack.onItemClick(position, item[position])
    }

    override fun getItemCount(): Int = item.size
    class ViewHolder(val mItem: SingleTripItemBinding) : RecyclerView.ViewHolder(mItem.root)
}
