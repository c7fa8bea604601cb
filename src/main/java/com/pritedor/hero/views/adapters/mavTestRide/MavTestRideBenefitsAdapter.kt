/*
 * Binds each dashboard item in the given list to one benefits row. onCreateViewHolder inflates the
 * row binding, and onBindViewHolder hands the item at that position to the binding's obj variable
 * so the layout can show its fields. The row count follows the list size, so an empty list shows
 * no rows.
 */
package com.pritedor.hero.views.adapters.mavTestRide

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.MavBenefitsItemsBinding
import com.torvatix.hmc.testride.TestRideDashBoardPojo

class MavTestRideBenefitsAdapter(
    private val context: Context,
    private val rsaBenefitsList: MutableList<TestRideDashBoardPojo.Dashboard.Item>
) : RecyclerView.Adapter<MavTestRideBenefitsAdapter.ViewHolder>() {

    class ViewHolder(val mItem: MavBenefitsItemsBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = rsaBenefitsList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            MavBenefitsItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return rsaBenefitsList.size
    }

}
