/*
 * Displays a plain list of feature strings, one row per string, by handing each string to its row
 * binding. ProductOfferingCardAdapter creates one of these per card to fill the card's wrapping
 * feature area.
 */
package com.pritedor.hero.views.adapters.guest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ProductFeatureItemLayoutBinding


class ProductFeatureAdapter(private val featureList: ArrayList<String>) :
    RecyclerView.Adapter<ProductFeatureAdapter.ViewHolder>() {

    private var context: Context? = null


    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        // featureList is used as given, with no copy or null check, so whoever owns the list must
        // send notify calls after changing it.
        holder.mItem.featureTxt = featureList[pos]

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            ProductFeatureItemLayoutBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int = featureList.size

    ///////////// View Holder Start ////////////////////////////////
    inner class ViewHolder(val mItem: ProductFeatureItemLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root)
    ///////////// View Holder End //////////////////////////////////
}
