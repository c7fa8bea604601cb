/*
 * Shows a list of RedeemptionHistoryDataItemPojo items in a RecyclerView, one data-bound row per
 * element. getItemCount takes its size from redeemLst, onCreateViewHolder inflates a row binding
 * for each holder, and onBindViewHolder hands the element at the bound position to that binding.
 * isHeader returns false for every position, so each row reports TYPE_ITEM.
 */
package com.pritedor.hero.views.fragments.transactionhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.RowRedemptionHistoryItemBinding
import com.torvatix.hmc.goodlife.member.RedeemptionHistoryDataItemPojo

class RedeemptionHistoryAdapter(var redeemLst: List<RedeemptionHistoryDataItemPojo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TYPE_ITEM = 1
    private var TYPE_HEADER = 0

    class RedeemptionHistoryViewHolder(val binding: RowRedemptionHistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Sets the row's obj binding variable to the element at position; a holder of any other class
     * is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RedeemptionHistoryViewHolder -> holder.binding.obj = redeemLst?.get(position)
        }
    }

    /**
     * Inflates the same layout whatever viewType is; attachToRoot is false because RecyclerView
     * adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowRedemptionHistoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RedeemptionHistoryViewHolder(binding)
    }

    private fun isHeader(pos: Int): Boolean {
        return false
    }

    override fun getItemCount(): Int {
        return redeemLst.size
    }

    /**
     * Since isHeader returns false for every position, this always returns TYPE_ITEM, which is 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isHeader(position)) {
            TYPE_HEADER
        } else {
            TYPE_ITEM
        }
    }

}
