/*
 * Shows a list of strings in a RecyclerView, one row per string, each row bound through the
 * RowItemTcBinding layout.
 */
package com.pritedor.hero.views.fragments.goodlife.referral

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.RowItemTcBinding

class ReferralsTcAdapter(var dataLst: List<String>) :
    RecyclerView.Adapter<ReferralsTcAdapter.ReferralViewHolder>() {
    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        // Position indexes dataLst directly, so after dataLst is replaced the adapter must be
        // notified for the item count and the rows to match.
        holder.binding.tcTv.setText(dataLst.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = RowItemTcBinding.inflate(inflater, parent, false)
        return ReferralViewHolder(binding)
    }

    override fun getItemCount() = dataLst.size

    class ReferralViewHolder(var binding: RowItemTcBinding) : RecyclerView.ViewHolder(binding.root)
}
