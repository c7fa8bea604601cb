/*
 * Shows recently added features, each row with a title, description and image URL taken from its
 * list entry. The row count comes from the length passed in rather than from the list. The caller
 * therefore decides how many leading entries are displayed.
 */
package com.pritedor.hero.views.fragments.help_support.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemRecentlyAddedFeaturesBinding
import com.torvatix.hmc.helpNsupport.RecentFeaturesItemDTO

class RecentFeatureAdapter(
    private val recentFeatureList: List<RecentFeaturesItemDTO>,
    private var length: Int
) : RecyclerView.Adapter<RecentFeatureAdapter.RecentFeatureViewHolder>() {


    inner class RecentFeatureViewHolder(var binding: ItemRecentlyAddedFeaturesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tvFeatureName = binding.tvFeatureName
        val tvRecentFeatureDesc = binding.tvRecentFeatureDesc
        var url = binding.url
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentFeatureViewHolder {
        val binding = ItemRecentlyAddedFeaturesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RecentFeatureViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Binding indexes the list directly, so length must not exceed the list size. For example,
        // length 3 with a five-item list shows the first three entries.
        return length
    }

    override fun onBindViewHolder(
        holder: RecentFeatureViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        holder.tvFeatureName.text = recentFeatureList[position].title
        holder.tvRecentFeatureDesc.text = recentFeatureList[position].description
        // The image is set through the binding's url variable instead of through a view reference
        // kept on the holder.
        holder.binding.url = recentFeatureList[position].image

    }



}
