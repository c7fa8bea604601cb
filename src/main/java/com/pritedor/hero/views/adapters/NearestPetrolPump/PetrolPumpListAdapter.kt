/*
 * Shows FuelStationDetailPojo entries in ItemDestinationBinding rows and passes taps on each row's
 * btnLbl to a CityClickListener with the tapped index and station. updateList swaps the whole
 * backing list and rebinds every row. Binding and clicks both read the holder's current adapter
 * position rather than the position argument.
 */
package com.pritedor.hero.views.adapters.NearestPetrolPump

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemDestinationBinding
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo
import com.melviria.interfaces.CityClickListener

class PetrolPumpListAdapter(var mList: ArrayList<FuelStationDetailPojo>, val listnr: CityClickListener<FuelStationDetailPojo>) :
    RecyclerView.Adapter<PetrolPumpListAdapter.ViewHolder>() {
    private var mSelectedPos: Int? = -1

    /**
     * This keeps the caller's list object itself, so later changes the caller makes to it affect
     * getItemCount. notifyDataSetChanged then rebinds all visible rows.
     */
    fun updateList(mList: ArrayList<FuelStationDetailPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mItem = ItemDestinationBinding.inflate(inflater, parent, false)
        return ViewHolder(mItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception thrown while binding is caught and dropped, so the row keeps whatever it
        // showed before.
        try {
            holder.mItem.obj = mList[holder.absoluteAdapterPosition]
            holder.mItem.executePendingBindings()
            holder.mItem.btnLbl.setOnClickListener {
                // The position is read again at tap time. It is -1 (RecyclerView.NO_POSITION) once
                // the holder no longer maps to an item, and returning here avoids indexing mList
                // with -1.
                if (holder.absoluteAdapterPosition == -1)
                    return@setOnClickListener

                listnr.onItemCityClick(holder.absoluteAdapterPosition, mList[holder.absoluteAdapterPosition])
            }
        } catch (ignore: Exception) {
        }

    }

    override fun getItemCount(): Int = mList.size

    class ViewHolder(val mItem: ItemDestinationBinding) : RecyclerView.ViewHolder(mItem.root)
}
