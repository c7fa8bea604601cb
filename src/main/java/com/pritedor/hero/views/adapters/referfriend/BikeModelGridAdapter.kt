/*
 * Displays ExploreProductPojo items through data binding and highlights at most one row: the row
 * whose index equals is_Selected. Each click goes through the debounced click helper with a 600 ms
 * argument and hands the row index and item to the callback. The adapter never changes is_Selected
 * itself, so the caller must set it and refresh the rows.
 */
package com.pritedor.hero.views.adapters.referfriend

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemBikemodelviewBinding
import com.torvatix.hmc.home.refer.ExploreProductPojo
import com.melviria.uitls.extensions.setOnDebouncedClick

class BikeModelGridAdapter(
    val context: Context,
    private var bikeModelList: List<ExploreProductPojo>?,
    var is_Selected: Int? = null,
    val callback: (pos: Int, item: ExploreProductPojo) -> Unit
) : RecyclerView.Adapter<BikeModelGridAdapter.ReferVerticalViewHolder>() {

    inner class ReferVerticalViewHolder(val mItem: ItemBikemodelviewBinding) :
        RecyclerView.ViewHolder(mItem.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(bikeModelList: List<ExploreProductPojo>?) {
        this.bikeModelList = bikeModelList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ReferVerticalViewHolder, position: Int) {
        holder.mItem.obj = bikeModelList?.get(position)
        holder.mItem.executePendingBindings()
        // Example: with is_Selected = 2, only row 2 gets the pink rounded background, while a null
        // value leaves every row on the white dashed one.
        if (is_Selected == null || is_Selected != position) {
            holder.mItem.consMain.background = ContextCompat.getDrawable(
                context, R.drawable.white_dash_rect)
            holder.mItem.nameTv.setTextColor(
                ContextCompat.getColor(context, R.color.secondary_black))
        } else {
            holder.mItem.consMain.background = ContextCompat.getDrawable(
                context, R.drawable.pink_round_rect)
            holder.mItem.nameTv.setTextColor(
                ContextCompat.getColor(context, R.color.secondary_black_hardcoded))
        }
        holder.mItem.root.setOnDebouncedClick(600L) {
            // The position is the one captured when this row was bound.
            callback(position, bikeModelList!![position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferVerticalViewHolder {
        val binding = ItemBikemodelviewBinding.inflate(LayoutInflater.from(context), parent, false)
        return ReferVerticalViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list must be non-null by the time the view asks for a count, because the !! throws
        // otherwise.
        return bikeModelList!!.size
    }
}
