/*
 * Shows earning history entries in a RecyclerView, one RowEarningHistoryItemBinding row per
 * element of dataLst. getItemCount takes the row count from dataLst. onCreateViewHolder inflates a
 * row without attaching it to the parent. onBindViewHolder then assigns the entry at the bound
 * position to the binding's data variable.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.RowEarningHistoryItemBinding
import com.pritedor.hero.databinding.RowYearItemBinding
import com.torvatix.hmc.goodlife.member.EarningHistoryDataItemPojo

class EarningHistoryAdapter(var dataLst: List<EarningHistoryDataItemPojo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var TYPE_HEADER = 0
    private val TYPE_ITEM = 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type check guards the cast to EarningViewHolder, so only earning rows get an entry
        // and a holder of any other class is left as it is.
        if (holder is EarningViewHolder) {
            holder.binding.data = dataLst.get(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowEarningHistoryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return EarningViewHolder(binding)
    }

    private fun isHeader(position: Int): Boolean {
        return false

    }

    override fun getItemCount(): Int {
        return dataLst.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (isHeader(position)) TYPE_HEADER else TYPE_ITEM
    }

    class EarningViewHolder(var binding: RowEarningHistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class EarningheaderViewHolder(var binding: RowYearItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
