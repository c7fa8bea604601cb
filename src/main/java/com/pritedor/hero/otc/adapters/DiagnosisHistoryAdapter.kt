/*
 * Lists HistoryModel entries as CardDiagnosisHistoryBinding cards, and opens
 * DiagnosisDetailsActivity.newInstance for an entry when its details button is pressed. The
 * Context saved in onCreateViewHolder is used later by the click handler to get the title string
 * and start the details screen. Binding therefore depends on onCreateViewHolder having already
 * run.
 */
package com.pritedor.hero.otc.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.CardDiagnosisHistoryBinding
import com.pritedor.hero.otc.activity.DiagnosisDetailsActivity
import com.torvatix.otc.HistoryModel

class DiagnosisHistoryAdapter constructor(val items: List<HistoryModel>) :
    RecyclerView.Adapter<DiagnosisHistoryAdapter.ViewHolder>() {
    private lateinit var mContext: Context

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = items[position]
        holder.binding.executePendingBindings()
        // Each bind replaces the listener, so a recycled card only reacts for the entry it
        // currently shows.
        holder.binding.detailsBtn.setOnClickListener {
            // The lambda captures the position passed to this bind, so the ID comes from the entry
            // at that index in items.
            val diagnosisID = items[position].diagnosisID
            val title =
                mContext.getString(R.string.diagnosis_history_detail)

            //        For diagnosis details
            DiagnosisDetailsActivity.newInstance(mContext, diagnosisID, title)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Stored for the click handler, and this lateinit must be set before any details button is
        // pressed.
        mContext = parent.context
        val binding = CardDiagnosisHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder internal constructor(val binding: CardDiagnosisHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
