/*
 * Lists GoodLifeBenefitsDataItem2 entries in a RecyclerView that can be collapsed or expanded.
 * isShowMre decides how many rows getItemCount reports. updateViewItemCount sets that flag and
 * calls notifyDataSetChanged so the list redraws with the new count.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.GoodlifeProgramBenefitsBinding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2

import java.util.ArrayList

class ExtraordinaryExperiencesAdapter(var mList: ArrayList<GoodLifeBenefitsDataItem2>) :
    RecyclerView.Adapter<ExtraordinaryExperiencesAdapter.ViewHolder>() {
    var isShowMre = false

    fun updateViewItemCount(isShowMre: Boolean) {
        this.isShowMre = isShowMre
        // A full refresh is needed because the row count changes, and without it RecyclerView
        // would keep showing the old count.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = mList[position]

        // Applies the new obj now rather than on the next frame, so a recycled row does not
        // briefly show the previous entry.
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GoodlifeProgramBenefitsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ViewHolder(binding)

    }

    /**
     * When collapsed, at most two rows show, fewer if mList holds fewer entries. When expanded,
     * every entry shows.
     */
    override fun getItemCount(): Int {
        return if (!isShowMre) {
            minOf(2, mList.size)
        } else {
            mList.size
        }
    }

    class ViewHolder(val mItem: GoodlifeProgramBenefitsBinding) :
        RecyclerView.ViewHolder(mItem.root)

}
