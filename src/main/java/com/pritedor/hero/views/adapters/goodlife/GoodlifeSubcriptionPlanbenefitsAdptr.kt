/*
 * Shows the benefits of a subscription plan in a RecyclerView, one GoodlifePlanBenefitsItemBinding
 * row per PlansBenifitPojo in benefitlsLst. onBindViewHolder assigns the entry to the binding's
 * obj variable and executes pending bindings, so the row is filled before it is drawn.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.GoodlifePlanBenefitsItemBinding
import com.torvatix.hmc.goodlife.PlansBenifitPojo

import java.util.ArrayList

class GoodlifeSubcriptionPlanbenefitsAdptr(val benefitlsLst: ArrayList<PlansBenifitPojo>) :
    RecyclerView.Adapter<GoodlifeSubcriptionPlanbenefitsAdptr.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = benefitlsLst[position]
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GoodlifePlanBenefitsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list is read live, so changes to benefitlsLst show up only after the caller notifies
        // the adapter.
        return benefitlsLst.size
    }

    class ViewHolder(val mItem: GoodlifePlanBenefitsItemBinding) : RecyclerView.ViewHolder(mItem.root)

}
