/*
 * Builds a RecyclerView of PlansDetailItemBinding rows, one per entry in winnerLst.
 * onCreateViewHolder inflates each row with attachToRoot false, because RecyclerView adds the view
 * to the parent itself.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.PlansDetailItemBinding
import com.torvatix.hmc.goodlife.PlansDetailsListPojo

import java.util.ArrayList

class GoodlifeSubcriptionPlanDAdptr(val winnerLst: ArrayList<PlansDetailsListPojo>) :
    RecyclerView.Adapter<GoodlifeSubcriptionPlanDAdptr.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PlansDetailItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * An empty winnerLst gives zero rows, so no holders are created.
     */
    override fun getItemCount(): Int {
        return winnerLst.size
    }

    class ViewHolder(val mItem: PlansDetailItemBinding) : RecyclerView.ViewHolder(mItem.root)

}
