/*
 * Shows ConfirmVehicleDataItem entries as tappable rows and reports taps to a
 * VehicleClickListener. The list is a val with no replace method, so the caller can change rows
 * only by changing this same ArrayList instance. Each bind sets the binding object, flushes it,
 * and then shows or hides the divider.
 */
package com.pritedor.hero.views.adapters.vehicles

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.SelectionVehicleLayoutBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.showView

class SelectedVehicleAdapter(
    val vehicleLst: ArrayList<ConfirmVehicleDataItem>,
    val listnr: VehicleClickListener
) :
    RecyclerView.Adapter<SelectedVehicleAdapter.ViewHolder>() {

    class ViewHolder(val mItem: SelectionVehicleLayoutBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SelectionVehicleLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.obj = vehicleLst[position]
        // Applies the new obj right away rather than on the next frame, so the row is correct
        // before it is measured.
        holder.mItem.executePendingBindings()
        // The last item has no divider below it
        if (position == vehicleLst.size - 1)
            holder.mItem.div.hideView()
        else
            holder.mItem.div.showView()

        // A plain click listener with no debounce. The second argument is always false, so this
        // adapter only ever reports which position was tapped.
        holder.mItem.root.setOnClickListener {
            listnr.onVehicleClick(position, false)
        }
    }

    override fun getItemCount(): Int {
        return vehicleLst.size
    }
}
