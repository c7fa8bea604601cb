/*
 * Binds a list of ConfirmVehicleDataItem to data-bound rows and reports taps to a
 * VehicleClickListener. Each bound row gets its item plus the adapter-wide isHideNickname flag. A
 * tap on the row reports its position with false, and a tap on icEdit reports it with true.
 */
package com.pritedor.hero.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ConfirmVehicleItemLayBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener

class ConfirmVehicleAdptr(val vehicleLst: ArrayList<ConfirmVehicleDataItem>, val listnr: VehicleClickListener) :
    RecyclerView.Adapter<ConfirmVehicleAdptr.ViewHolder>() {

    /**
     * This flag is copied into a row only in onBindViewHolder, so a change reaches rows on screen
     * only once they are bound again.
     */
    var isHideNickname = false;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mItem = ConfirmVehicleItemLayBinding.inflate(inflater, parent, false)
        return ViewHolder(mItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = vehicleLst[position]
        holder.mItem.isHideNickname = isHideNickname
        // This applies obj and the flag to the views at once, rather than on the next frame.
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {
            // The second argument tells the listener which view was tapped: false for the whole
            // row, true for the edit icon.
            listnr.onVehicleClick(position, false)
        }
        holder.mItem.icEdit.setOnClickListener {
            listnr.onVehicleClick(position, true)
        }
    }

    override fun getItemCount(): Int = vehicleLst.size

    class ViewHolder(val mItem: ConfirmVehicleItemLayBinding) : RecyclerView.ViewHolder(mItem.root)
}
