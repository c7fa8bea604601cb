/*
 * Lists the user's vehicles for exchange, binding each ConfirmVehicleDataItem to a row and showing
 * its purchase date as month and year. A tap on a row is reported, with its position and item, to
 * the GenericItemClickListener given at construction.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ResaleVehicleItemBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.reformatDate

class ExchangeVehicleAdapter(val item : ArrayList<ConfirmVehicleDataItem>, val listener: GenericItemClickListener<ConfirmVehicleDataItem>) : RecyclerView.Adapter<ExchangeVehicleAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = item[position]
        // A null or blank purchase_date shows "-- --". Under the two patterns, a stamp such as
        // "2021-03-15 10:20:00" becomes "March, 2021".
        holder.mItem.monthYearTv.text = item[position].purchase_date.let {
            if (it.isNullOrBlank()) "-- --" else it.reformatDate(
                "yyyy-MM-dd HH:mm:ss",
                "MMMM, yyyy"
            )
        }

        holder.itemView.run {
            // The listener is set again on every bind, so a recycled row reports the position it
            // was last bound to.
            this.setOnClickListener{
                listener.onItemClick(position, item[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ResaleVehicleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return item.size
    }
    class ViewHolder(val mItem: ResaleVehicleItemBinding) : RecyclerView.ViewHolder(mItem.root)
}
