/*
 * Shows the stay-safe tips in a RecyclerView, one row per item. Each row's binding receives its
 * item, and the row image is set from the item's sUrl, used as a drawable resource id. Rows have
 * no click handling.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.StaySafeWhileRidingItemLayBinding
import com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem

class StaySafeWhileRidingAdapter(
    val item: ArrayList<StaySafeWhileRidingDataItem>,
    val context: StaySafeWhileRidingFragment
) : RecyclerView.Adapter<StaySafeWhileRidingAdapter.ViewHolder>() {
    private lateinit var mContext: Context

    @SuppressLint("UseCompatLoadingForDrawables", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.obj = item[position]

        // sUrl holds a drawable resource id, not a URL. The !! throws if an item has none. The
        // fragment builds every item with an R.drawable id.
        holder.mItem.imageview.setImageResource(item[position].sUrl!!)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Reading the lateinit mContext before the first holder is created would throw.
        mContext = parent.context
        val binding =
            StaySafeWhileRidingItemLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = item.size

    class ViewHolder(val mItem: StaySafeWhileRidingItemLayBinding) : RecyclerView.ViewHolder(mItem.root)

}
