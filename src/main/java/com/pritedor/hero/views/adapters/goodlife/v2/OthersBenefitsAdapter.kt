/*
 * Binds each benefit group to a row and fills that row's nested list with an
 * OthersBenefitsItemAdapter built from the group's benefitsList. updateList replaces the whole
 * list and redraws every row.
 */
package com.pritedor.hero.views.adapters.goodlife.v2

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemGoodlifeOtherBenefitsBinding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataV2
import java.util.ArrayList

class OthersBenefitsAdapter(private var mList:ArrayList<GoodLifeBenefitsDataV2>) : RecyclerView.Adapter<OthersBenefitsAdapter.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: ArrayList<GoodLifeBenefitsDataV2>) {
        this.mList = mList
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = mList[position]
        holder.mItem.executePendingBindings()
        // A new inner adapter is made on every bind, so a recycled row never keeps another group's
        // items. A null benefitsList gives an empty inner list.
        holder.mItem.rvOtherBenefits.adapter = OthersBenefitsItemAdapter(mList[position].benefitsList?:ArrayList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGoodlifeOtherBenefitsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(val mItem: ItemGoodlifeOtherBenefitsBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
