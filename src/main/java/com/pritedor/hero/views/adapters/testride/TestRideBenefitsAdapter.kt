/*
 * Feeds a RecyclerView with one benefits row per dashboard item. onCreateViewHolder inflates a
 * BenefitsItemsBinding row, onBindViewHolder hands the item at that position to the binding's obj
 * variable, and getItemCount keeps the row count equal to the list size.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.BenefitsItemsBinding
import com.torvatix.hmc.testride.TestRideDashBoardPojo

/**
 * This Class is for Test Ride Module Dashboard benefit items Adapter.
 */

class TestRideBenefitsAdapter(
    private val context: Context,
    private val rsaBenefitsList: List<TestRideDashBoardPojo.Dashboard.Item>
) : RecyclerView.Adapter<TestRideBenefitsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView passes positions below getItemCount, so the index always falls inside the
        // list.
        holder.mItem.setObj(rsaBenefitsList.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: BenefitsItemsBinding = BenefitsItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return rsaBenefitsList.size
    }

    class ViewHolder(val mItem: BenefitsItemsBinding) : RecyclerView.ViewHolder(mItem.root) {
    }
}
