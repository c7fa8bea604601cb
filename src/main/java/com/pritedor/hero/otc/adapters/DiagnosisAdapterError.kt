/*
 * Binds DiagnosisDetailModel items into CardDiagnosisSummaryBinding cards for a RecyclerView, one
 * card per item. Rows are inflated unattached in onCreateViewHolder, and onBindViewHolder sets the
 * model for the position.
 */
package com.pritedor.hero.otc.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.CardDiagnosisSummaryBinding
import com.torvatix.otc.DiagnosisDetailModel

class DiagnosisAdapterError constructor(private val items: List<DiagnosisDetailModel>) :
    RecyclerView.Adapter<DiagnosisAdapterError.ViewHolder>() {
    private lateinit var mContext: Context
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = items[position]
        // Flushes the binding immediately so a reused card shows the new model before it is drawn.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding = CardDiagnosisSummaryBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        // The holder keeps the binding so that binding can be reached again on later binds.
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder internal constructor(val binding: CardDiagnosisSummaryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
