/*
 * Lists benefits in a view that can be collapsed or expanded. isShowMre decides how many items
 * getItemCount reports, and updateViewItemCount switches it.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.GoodlifeProgramBenefitsBinding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2

class StrikingBenefitsAdapter (
   var mList:ArrayList<GoodLifeBenefitsDataItem2>
) :
    RecyclerView.Adapter<StrikingBenefitsAdapter.ViewHolder>() {
    var isShowMre = false
    class ViewHolder(val mItem: GoodlifeProgramBenefitsBinding) :
        RecyclerView.ViewHolder(mItem.root) {

    }
    /**
     * notifyDataSetChanged makes the RecyclerView call getItemCount again. With 5 benefits it
     * shows 2 when collapsed and 5 when expanded; with 1 benefit it shows 1 either way.
     */
    fun updateViewItemCount(isShowMre: Boolean) {
        this.isShowMre = isShowMre
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder,position: Int) {
       holder.mItem.`obj` = mList[position]
        holder.mItem.executePendingBindings()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      return  ViewHolder(GoodlifeProgramBenefitsBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    // Collapsed state shows at most two benefits
    override fun getItemCount(): Int {
        return if (!isShowMre)
            minOf(2, mList.size)
        else
            mList.size
    }
}
