/*
 * Lists the user's vehicles for a dropdown where one is picked as the primary vehicle. Each row
 * binds its ConfirmVehicleDataItem through data binding. A tap reports the row index to the
 * VehicleClickListener, removes four stored entries by key and logs an analytics link click.
 */
package com.pritedor.hero.views.adapters.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.PrimarySelectionVehicleDropdownLayBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import java.util.ArrayList
import java.util.HashMap

class ChangePrimaryVehicleAdptr(
    val vehicleLst: ArrayList<ConfirmVehicleDataItem>,
    val listnr: VehicleClickListener,
    var context: Context
) : RecyclerView.Adapter<ChangePrimaryVehicleAdptr.ViewHolder>() {


    class ViewHolder(val mItem: PrimarySelectionVehicleDropdownLayBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Overwrites the constructor context with the parent's, and that context is the one later
         * passed to the analytics call in the click handler.
         */
        context = parent.context
        return ViewHolder(
            PrimarySelectionVehicleDropdownLayBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = vehicleLst[position]
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {
            // The listener is told first, with false as the second argument, before the stored
            // entries are removed; position is the value captured when this row was bound.
            listnr.onVehicleClick(position, false)
            AppHelper.deletePaperDbEntry("rmList")
            AppHelper.deletePaperDbEntry("tsmList")
            AppHelper.deletePaperDbEntry("tipsList")
            AppHelper.deletePaperDbEntry("diyVideoList")
            AnalyticsTracker.trackLinkClickStatic(
                context,
                "My Vehicle",
                "MyVehicle_Dropdown",
                "Dropdown",
                true,
                "Vehicle details",
                "Vehicle details",
                HashMap(),
                false
            )
        }
    }

    override fun getItemCount(): Int {
        return vehicleLst.size
    }
}
