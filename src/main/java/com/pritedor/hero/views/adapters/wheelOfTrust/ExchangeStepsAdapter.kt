/*
 * Shows the exchange steps as a list of data-bound rows, one per ExchangeStepsPoja. Each bind sets
 * the row's obj variable, loads an icon chosen by the item's name string and flushes the binding
 * at once, so the row is complete before it is drawn.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ExchangeStepItemBinding
import com.torvatix.hmc.vehicle_exchange.ExchangeStepsPoja

class ExchangeStepsAdapter(val item : ArrayList<ExchangeStepsPoja>) : RecyclerView.Adapter<ExchangeStepsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = item[position]
        try {
            // The icon field holds a drawable resource name, which is looked up in this app's
            // package each time the row is bound.
            holder.mItem.imageview.setImageResource(holder.itemView.resources.getIdentifier(item[position].icon,"drawable", holder.itemView.context.packageName))
        }catch (e:Exception){

        }
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ExchangeStepItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return item.size
    }
    class ViewHolder(val mItem: ExchangeStepItemBinding) : RecyclerView.ViewHolder(mItem.root)
}
