/*
 * Shows the entries of a selected plan in a RecyclerView, one SelectedPlanDetailDialogItemBinding
 * row per GoodLifeBenefitsDataItem2 in planLst. onBindViewHolder stores each entry in obj and
 * executes pending bindings, so the row is filled right away.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.SelectedPlanDetailDialogItemBinding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2

import java.util.ArrayList

class SelectedPlanDetailAdapter(val planLst: ArrayList<GoodLifeBenefitsDataItem2>) :
    RecyclerView.Adapter<SelectedPlanDetailAdapter.ViewHolder>() {

    var isHideNickname = false

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = planLst[position]
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SelectedPlanDetailDialogItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The row count is the full size of planLst, and an empty list gives no rows.
        return planLst.size
    }

    class ViewHolder(val mItem: SelectedPlanDetailDialogItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

}
