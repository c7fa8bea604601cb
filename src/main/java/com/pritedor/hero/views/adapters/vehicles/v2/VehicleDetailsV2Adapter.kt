/*
 * Shows one row per InfoData item and passes a tap on a row to a GenericItemClickListener, along
 * with the row's index and item. updateList replaces the backing list reference without copying
 * it, then redraws all rows.
 */
package com.pritedor.hero.views.adapters.vehicles.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemVehicleDetailsV2Binding
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick

class VehicleDetailsV2Adapter(
    private var vehicleList: ArrayList<InfoData>,
    private val callBack: GenericItemClickListener<InfoData>
) : RecyclerView.Adapter<VehicleDetailsV2Adapter.ViewHolder>() {

    class ViewHolder(val mItem: ItemVehicleDetailsV2Binding) : RecyclerView.ViewHolder(mItem.root)

    fun updateList(vehicleList: ArrayList<InfoData>) {
        this.vehicleList = vehicleList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVehicleDetailsV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return vehicleList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = vehicleList[position]

        // The item is read from the current list when the row is tapped, at the position captured
        // when the row was bound. The 600 argument is passed to the debounce extension.
        holder.mItem.root.setOnDebouncedClick(600) {
            callBack.onItemClick(position, vehicleList[position])
        }
        // Applies the new data to the views at once rather than on the next frame, so the row is
        // measured with its current content.
        holder.mItem.executePendingBindings()
    }
}
