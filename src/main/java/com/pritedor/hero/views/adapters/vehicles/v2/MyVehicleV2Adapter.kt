/*
 * Binds each ConfirmVehicleDataItem to a vehicle card whose width depends on how many vehicles are
 * listed, and reports taps on the card's constLbl view through callback. The constructor works out
 * the multi-item width once from the screen width, and onCreateViewHolder records the width that
 * the item layout declares. onBindViewHolder picks one of the two widths on every bind. updateList
 * swaps in a new list and redraws every row.
 */
package com.pritedor.hero.views.adapters.vehicles.v2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemMyvehicleLayoutBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.getScreenWidth
import com.melviria.uitls.extensions.setOnDebouncedClick

class MyVehicleV2Adapter(
    var context: Context,
    var items: ArrayList<ConfirmVehicleDataItem>,
    var callback: ((Pair<String, ConfirmVehicleDataItem>) -> Unit)
) : RecyclerView.Adapter<MyVehicleV2Adapter.ViewHolder>() {

    // Card width used when more than one vehicle is listed: 72% of the screen width
    var max15Width: Int = context.getScreenWidth()

    // Card width as set by the item layout
    private var layoutWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    init {
        // Integer arithmetic: on a 1080-pixel-wide screen, 28 * 1080 / 100 = 302, which leaves
        // 778.
        max15Width -= (28 * max15Width) / 100
    }

    fun updateList(items: ArrayList<ConfirmVehicleDataItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemMyvehicleLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        AppHelper.applyNightModeFix(parent.context)
        val binding = ItemMyvehicleLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * This is read from a freshly inflated binding before any bind changes it, so it holds the
         * layout's own width. It is always set before the first onBindViewHolder uses it.
         */
        layoutWidth = binding.root.layoutParams.width
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if ((items?.size ?: 0) > 1) {
            holder.mItem.root.layoutParams.width = max15Width
        } else {
            holder.mItem.root.layoutParams.width = layoutWidth
        }

        holder.mItem.obj = items[position]

        holder.mItem.constLbl.setOnDebouncedClick(600) {
            // The pair's first element is the R.string.card text, and the item is looked up with
            // the position captured at bind time.
            callback.invoke(Pair(context.getString(R.string.card), items[position]))
        }
    }
}
