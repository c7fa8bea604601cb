/*
 * Supplies the cells of a two-column banner grid from a list that may itself be null or hold null
 * entries. A null entry shows a shimmer placeholder. A filled entry binds its data object into the
 * row layout and reports taps to callback with the adapter position. The first two cells also get
 * their side margins reset so they sit as a mirrored pair.
 */
package com.pritedor.hero.views.adapters.scretchcard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.RowBottomBannerItemBinding
import com.pritedor.hero.views.utils.setViewMargin
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.melviria.uitls.extensions.setOnDebouncedClick

class BottomBannerAdaper(
        val context: Context,
        private val bottomBannerList: ArrayList<ExploreOfferDataIem?>?,
        val callback: (Int) -> Unit
) : RecyclerView.Adapter<BottomBannerAdaper.ViewHolder>() {

    class ViewHolder(val item: RowBottomBannerItemBinding) : RecyclerView.ViewHolder(item.root)

    override fun getItemCount(): Int {
        /**
         * A null list gives zero cells, so onBindViewHolder is never reached with a null list.
         */
        return bottomBannerList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowBottomBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry counts as still loading: only the shimmer flag is set, and no data object
        // or click handler is attached.
        if (bottomBannerList?.get(position) == null) {
            holder.item.showShimmer = true
        } else {
            holder.item.showShimmer = false
            holder.item.obj = bottomBannerList?.get(position)
            // This applies obj right away, not on the next frame, so a recycled row does not
            // briefly show the previous banner.
            holder.item.executePendingBindings()


            // Only positions 0 and 1 change margins. Each takes the row's larger side margin and
            // puts it on one side, so the two cells mirror each other.
            if (position == 0) {
                (holder.item.consItemmain.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // The larger of the two margins now in the layout params is used; for example,
                    // start 8 and end 16 gives 16 on one side and 0 on the other.
                    holder.item.consItemmain.setViewMargin(0, maxOf(marginStart, marginEnd), null, null)
                }
            }
            if (position == 1) {
                (holder.item.consItemmain.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    holder.item.consItemmain.setViewMargin(maxOf(marginStart, marginEnd), 0, null, null)
                }
            }

            // Repeated taps within 600 ms are dropped; the callback gets the position this row had
            // when it was bound.
            holder.item.banner.setOnDebouncedClick(600L) {
                callback(position)
            }
        }
    }

}
