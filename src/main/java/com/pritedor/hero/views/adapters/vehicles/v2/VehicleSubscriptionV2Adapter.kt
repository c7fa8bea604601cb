/*
 * Shows one row per SubscriptionPojo and forwards a debounced tap on the whole row to a
 * GenericItemClickListener with the row's index and item. The list can only be set through the
 * constructor.
 */
package com.pritedor.hero.views.adapters.vehicles.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemVehicleSubscriptionV2Binding
import com.torvatix.hmc.vehicle.SubscriptionPojo
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick

class VehicleSubscriptionV2Adapter(
    private var vehicleSubscriptionList: ArrayList<SubscriptionPojo>,
    private val callBack: GenericItemClickListener<SubscriptionPojo>
) : RecyclerView.Adapter<VehicleSubscriptionV2Adapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVehicleSubscriptionV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return vehicleSubscriptionList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = vehicleSubscriptionList[position]

        // Rebinding a recycled holder replaces its earlier listener, so each row reports only the
        // position from its latest bind.
        holder.mItem.root.setOnDebouncedClick(600) {
            callBack.onItemClick(position, vehicleSubscriptionList[position])
        }
    }

    /**
     * Declared inner, so each holder keeps a reference to its adapter instance.
     */
    inner class ViewHolder(val mItem: ItemVehicleSubscriptionV2Binding) : RecyclerView.ViewHolder(mItem.root) {
    }
}
