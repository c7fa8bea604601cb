/*
 * Lists GoodLifeBenefitsDataItem2 entries with the GoodlifeProgramBenefits2Binding row layout and
 * shows every entry in mList. Each bind stores the entry in obj and applies it immediately.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.GoodlifeProgramBenefits2Binding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2

import java.util.ArrayList

class GoodlifeWorkFlowAdapter(var mList: ArrayList<GoodLifeBenefitsDataItem2>) :
    RecyclerView.Adapter<GoodlifeWorkFlowAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = mList[position]
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GoodlifeProgramBenefits2Binding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Only calls notifyDataSetChanged, so callers use it after changing mList, or after replacing
     * it through the var, to make the list redraw every row.
     */
    fun updateViewItemCount() {
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: GoodlifeProgramBenefits2Binding) :
        RecyclerView.ViewHolder(mItem.root)
}
