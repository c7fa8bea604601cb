/*
 * Lists a vehicle's InfoData entries as rows, marks some with a pen icon, and sends debounced row
 * taps to a GenericItemClickListener. updateList replaces the held list and triggers a full
 * rebind. onBindViewHolder reads that same list for the row data, the icon choice and the click
 * payload.
 */
package com.pritedor.hero.views.adapters.vehicles

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemVehicleDetailsBinding
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.ArrayList

class VehicleDetailsAdapter(
    var vehicleList: ArrayList<InfoData>,
    val callBack: GenericItemClickListener<InfoData>,
    private val context: Context
) :
    RecyclerView.Adapter<VehicleDetailsAdapter.ViewHolder>() {

    class ViewHolder(val mItem: ItemVehicleDetailsBinding) : RecyclerView.ViewHolder(mItem.root)

    fun updateList(vehicleList: ArrayList<InfoData>) {
        this.vehicleList = vehicleList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVehicleDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = (vehicleList[position])
        // showIcon is nullable, and only true shows ic_pen_edit as the end drawable. False or null
        // clears all four drawables, which keeps a recycled view from carrying the icon over from
        // an earlier row.
        if (vehicleList[position].showIcon == true)
            holder.mItem.tvValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_pen_edit, 0)
        else
            holder.mItem.tvValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        // The callback gets this bind's position and the entry at that index, with a 600 debounce
        // interval.
        holder.mItem.root.setOnDebouncedClick(600) {
            callBack.onItemClick(position, vehicleList[position])
        }
        // Flushes the pending data-binding update so the row shows the new InfoData immediately.
        holder.mItem.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return vehicleList.size
    }

}
