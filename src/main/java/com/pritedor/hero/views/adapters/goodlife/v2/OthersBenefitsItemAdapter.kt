/*
 * Acts as the inner list: it binds each GoodLifeBenefitsDataItem2 to its item layout through data
 * binding and has no clicks or state of its own. The list is fixed when the adapter is built, so
 * showing other rows means building a new adapter, which OthersBenefitsAdapter does on each bind.
 */
package com.pritedor.hero.views.adapters.goodlife.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemOtherBenefitsDataV2Binding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import java.util.ArrayList

class OthersBenefitsItemAdapter(val mList:ArrayList<GoodLifeBenefitsDataItem2>) : RecyclerView.Adapter<OthersBenefitsItemAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = mList[position]
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOtherBenefitsDataV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(val mItem: ItemOtherBenefitsDataV2Binding) :
        RecyclerView.ViewHolder(mItem.root)
}
