/*
 * Shows FAQ topics in a RecyclerView and reports a tapped row back as its topic string. Each row
 * gets its topic text and an icon URL chosen by a premium flag. The flag starts false and is set
 * through isPremiumVehicle. Because onBindViewHolder reads the flag on every bind, only rows bound
 * after that call reflect the new value.
 */
package com.pritedor.hero.views.fragments.help_support.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemCommonTopicsBinding
import com.torvatix.hmc.helpNsupport.FaqItemDTO
import com.melviria.uitls.extensions.isEnabledFlag

class MostCommonTopicsAdapter(
    private var filteredList: List<FaqItemDTO>,
    private var clickListener: OnMostCommonFeatureClickHandler,
    private val context: Context?
) : RecyclerView.Adapter<MostCommonTopicsAdapter.MostCommonViewHolder>() {

    private var isPremium: Boolean = false
    interface OnMostCommonFeatureClickHandler {
        fun onMostCommonFeatureClickListener(topic: String)
    }

    inner class MostCommonViewHolder(val binding: ItemCommonTopicsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tvTopicName = binding.tvTopicName
        var url = binding.url
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MostCommonViewHolder {
        val binding =
            ItemCommonTopicsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MostCommonViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun onBindViewHolder(holder: MostCommonViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.tvTopicName.text=filteredList[position].topic
        // Premium picks darkThemeIcon, otherwise plainThemeIcon, from the same list entry whose
        // topic was just shown.
        holder.binding.url = if(isPremium){
            filteredList[position].darkThemeIcon
        }else{
            filteredList[position].plainThemeIcon
        }
        holder.itemView.setOnClickListener {
            val topic = filteredList[position].topic
            // A row whose topic is null ignores taps instead of passing null to the handler.
            if (topic != null)
                clickListener.onMostCommonFeatureClickListener(topic)
        }
    }

    fun isPremiumVehicle(isPremium: String?) {
        // With no context the flag falls back to false, whatever string is passed in.
        this.isPremium = context?.isEnabledFlag(isPremium) ?: false
    }



}
