/*
 * Displays categories as ExploreProductPojo rows through data binding. The row whose index equals
 * is_Selected is drawn on an animated gradient with white text, and every other row gets a white
 * rounded background. Because is_Selected starts at 0, the first row is highlighted until the
 * caller changes it. Clicks only report the index and item to the callback, so the caller updates
 * is_Selected and refreshes the rows. The list is fixed at construction, and no method replaces
 * it.
 */
package com.pritedor.hero.views.adapters.referfriend

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemCategoryviewBinding
import com.torvatix.hmc.home.refer.ExploreProductPojo
import com.melviria.uitls.extensions.setOnDebouncedClick

class CategoryItemAdapter(
    val context: Context,
    val productList: List<ExploreProductPojo>?,
    var is_Selected: Int? = 0,
    val callback: (pos: Int, item: ExploreProductPojo) -> Unit
) : RecyclerView.Adapter<CategoryItemAdapter.ReferHorizentleViewHoler>() {

    inner class ReferHorizentleViewHoler(val mItem: ItemCategoryviewBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ReferHorizentleViewHoler, position: Int) {
        holder.mItem.obj = productList?.get(position)
        holder.mItem.executePendingBindings()
        /**
         * A null or non-matching index falls back to the plain style, which also replaces any
         * animated background a recycled holder still carries.
         */
        if (is_Selected == null || is_Selected != position) {
            holder.mItem.clSelected.background =
                ContextCompat.getDrawable(context, R.drawable.white_round_cylender_bg)
            holder.mItem.tvSelctedCategoryName
                .setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.secondary_black_hardcoded
                    )
                )
        } else {
            holder.mItem.clSelected.background =
                ContextCompat.getDrawable(context, R.drawable.gradient_anim_list)
            holder.mItem.tvSelctedCategoryName
                .setTextColor(ContextCompat.getColor(context, R.color.common_white))
            // The cast requires gradient_anim_list to be an AnimationDrawable, and its frames only
            // cycle once start() is called.
            val animatedBackground = holder.mItem.clSelected.background as AnimationDrawable
            animatedBackground.start()
        }

        holder.mItem.root.setOnDebouncedClick(600L) {
            callback(position, productList!![position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferHorizentleViewHoler {
        val binding = ItemCategoryviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReferHorizentleViewHoler(binding)
    }

    override fun getItemCount(): Int {
        // Requires a non-null productList, because the !! throws otherwise.
        return productList!!.size
    }
}
