/*
 * Binds each RSABenefitsPojo to a card layout, with no click handling or selection. updateList
 * replaces the backing list and redraws all cards.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.LayoutRsaBenefitsCardBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo

class RSABenefitsCardStackAdapter(
    private var mList: java.util.ArrayList<RSABenefitsPojo>
) : RecyclerView.Adapter<RSABenefitsCardStackAdapter.ViewHolder>() {


    fun updateList(mList: ArrayList<RSABenefitsPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = LayoutRsaBenefitsCardBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Position comes from the RecyclerView and stays between 0 and mList.size minus 1.
        holder.mItem.data = mList[position]
    }

    class ViewHolder(val mItem: LayoutRsaBenefitsCardBinding) : RecyclerView.ViewHolder(mItem.root)
}
