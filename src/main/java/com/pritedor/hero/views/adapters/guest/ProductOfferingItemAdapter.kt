/*
 * Lists explore products by binding each to its row, and reports a tap on a row through callBack
 * with the row's current position and item. The click listener is attached once per holder in init
 * rather than on every bind.
 */
package com.pritedor.hero.views.adapters.guest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ProductOfferingItemLayoutBinding
import com.torvatix.hmc.home.refer.ExploreProductPojo
import com.melviria.uitls.extensions.setOnDebouncedClick


class ProductOfferingItemAdapter(
    val dataList: List<ExploreProductPojo> = ArrayList(),
    val callBack: (pos: Int, item: ExploreProductPojo) -> Unit
) :
    RecyclerView.Adapter<ProductOfferingItemAdapter.ViewHolder>() {


    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {

        holder.mItem.obj = dataList[pos]

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ProductOfferingItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = dataList.size

    ///////////// View Holder Start ////////////////////////////////
    inner class ViewHolder(val mItem: ProductOfferingItemLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root) {

        init {

            mItem.root.setOnDebouncedClick(600L) {
                // Both the position and the item are looked up when the click happens, so a holder
                // rebound to another row reports that row, not the one it was created for.
                callBack(absoluteAdapterPosition, dataList[absoluteAdapterPosition])
            }

        }
    }
    ///////////// View Holder End //////////////////////////////////
}
