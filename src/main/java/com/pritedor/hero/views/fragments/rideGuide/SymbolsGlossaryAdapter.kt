/*
 * Lists ride guide symbols in a RecyclerView, one row per item in the passed list. Each row's
 * binding receives its item. A tap forwards the row position and that item to the
 * GenericItemClickListener given to the constructor, which decides what happens next.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.SymbolsGlossaryItemLayBinding
import com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo
import com.melviria.interfaces.GenericItemClickListener

class SymbolsGlossaryAdapter(
    val item: ArrayList<RideGuideSymbolReDataItemsPojo>,
    val context: SymbolsGlossaryFragment,
    val listener: GenericItemClickListener<RideGuideSymbolReDataItemsPojo>,
) : RecyclerView.Adapter<SymbolsGlossaryAdapter.ViewHolder>() {
    private lateinit var mContext: Context

    @SuppressLint("UseCompatLoadingForDrawables", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.obj = item[position]

        // Setting the listener on every bind replaces the one from a recycled holder's earlier
        // row, so a tap reports the current position and item.
        holder.itemView.setOnClickListener {
            listener.onItemClick(position, item[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // mContext is lateinit and set only here, so reading it before the first holder exists
        // would throw.
        mContext = parent.context
        val binding =
            SymbolsGlossaryItemLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The count is read from the passed list each time, so items added to it appear only once
     * RecyclerView is notified.
     */
    override fun getItemCount(): Int = item.size

    class ViewHolder(val mItem: SymbolsGlossaryItemLayBinding) : RecyclerView.ViewHolder(mItem.root)

}
