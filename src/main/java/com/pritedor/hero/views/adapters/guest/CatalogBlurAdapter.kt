/*
 * Shows one image row for each item in a fixed list, binding each item's background image address
 * into an inflated layout. Rows are created by inflating the binding and filled in by handing it
 * that address; rows have no click handling.
 */
package com.pritedor.hero.views.adapters.guest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.CatalogBlurItemLayoutBinding
import com.torvatix.hmc.guest.PositionOneBannerItemPojo

class CatalogBlurAdapter(private val dataList: ArrayList<PositionOneBannerItemPojo>) :
    RecyclerView.Adapter<CatalogBlurAdapter.ViewHolder>() {

    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding =
            CatalogBlurItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The address loses any surrounding whitespace before it reaches the binding, and a null
        // address is passed on as null.
        holder.mItem.setImageUrl(dataList[position].backgoundImage?.trim())
    }

    inner class ViewHolder(val mItem: CatalogBlurItemLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
