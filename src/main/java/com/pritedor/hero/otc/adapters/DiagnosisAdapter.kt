/*
 * Shows DiagnosisDetailModel items in a RecyclerView through data binding, with one
 * DiagnosisDetailsCellBinding row per item. onCreateViewHolder inflates a row without attaching
 * it, and onBindViewHolder gives the binding the item at that position.
 */
package com.pritedor.hero.otc.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.DiagnosisDetailsCellBinding
import com.torvatix.otc.DiagnosisDetailModel

class DiagnosisAdapter constructor(private val items: List<DiagnosisDetailModel>) :
    RecyclerView.Adapter<DiagnosisAdapter.ViewHolder>() {
    private lateinit var mContext: Context
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = items[position]
        // Applies the model right away instead of on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding = DiagnosisDetailsCellBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        // The binding's root becomes the holder's item view.
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder internal constructor(val binding: DiagnosisDetailsCellBinding) :
        RecyclerView.ViewHolder(binding.root)
}
