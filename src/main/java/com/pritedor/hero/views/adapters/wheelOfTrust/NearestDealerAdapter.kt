/*
 * Lists nearby dealers as data-bound rows and reports user actions through one callback. The
 * callback gets a pair of the dealer and an action string: "Call", "Direction", or
 * "ExchangeSubmit" for a tap on the row itself. Without fine location permission, the distance
 * text is hidden but still keeps its space. The call and direction buttons appear only when the
 * dealer has a phone number or a location to act on.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.NearestDealerItemLayBinding
import com.torvatix.hmc.vehicle_exchange.DealerDataItem

class NearestDealerAdapter(
    val item: java.util.ArrayList<DealerDataItem>,
    val context: Context,
    var callback: (Pair<DealerDataItem, String>) -> Unit) :
    RecyclerView.Adapter<NearestDealerAdapter.ViewHolder>() {


    var isToShowDirection = false

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = item[position]
        holder.mItem.executePendingBindings()

        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED) {
            holder.mItem.distanceTV.visibility = View.INVISIBLE
        }

        //Used to Manage Visibility of Call and Direction Icon
        if (!item[position].webappNumber.isNullOrEmpty() && !item[position].location.isNullOrEmpty()){

                // Both the number and the location are present, so the container, the divider
                // between the buttons and both buttons are shown.
                holder.mItem.clndDrConstView.visibility = View.VISIBLE
                holder.mItem.viewMid.visibility = View.VISIBLE
                holder.mItem.callToDealerConst.visibility = View.VISIBLE
                holder.mItem.directionConst.visibility = View.VISIBLE

           }else{
            // Otherwise everything is hidden first, and then the container and whichever single
            // button has data are shown. The middle divider stays hidden, and with neither field
            // the whole area is gone.
            holder.mItem.clndDrConstView.visibility = View.GONE
            holder.mItem.viewMid.visibility = View.GONE
            holder.mItem.callToDealerConst.visibility = View.GONE
            holder.mItem.directionConst.visibility = View.GONE
            if (!item[position].webappNumber.isNullOrEmpty()){
                holder.mItem.clndDrConstView.visibility = View.VISIBLE
                holder.mItem.callToDealerConst.visibility = View.VISIBLE
            }
            if (!item[position].location.isNullOrEmpty()){
                holder.mItem.clndDrConstView.visibility = View.VISIBLE
                holder.mItem.directionConst.visibility = View.VISIBLE
            }
           }

        // The receiver tells the three actions apart only by these strings, so they must match
        // exactly.
        holder.mItem.callToDealerConst.setOnClickListener{
            callback.invoke(Pair(item[position],"Call"))
        }

        holder.mItem.directionConst.setOnClickListener{
            callback.invoke(Pair(item[position],"Direction"))
        }

        // A tap on the row outside the two buttons submits this dealer for the exchange.
        holder.mItem.root.setOnClickListener{
            callback.invoke(Pair(item[position],"ExchangeSubmit"))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = NearestDealerItemLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return item.size
    }

    class ViewHolder(val mItem: NearestDealerItemLayBinding) : RecyclerView.ViewHolder(mItem.root)
}
