/*
 * Shows one row per banner, binds the banner's images through data binding, and reports taps to
 * the caller by position. The list may be null, in which case the count is zero and no row is
 * bound. The callback passed in decides what a position means.
 */
package com.pritedor.hero.views.adapters.guest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.GuestDashBannerLayoutBinding
import com.torvatix.hmc.guest.PositionOneBannerItemPojo
import com.melviria.uitls.extensions.setOnDebouncedClick

class GuestBannerAdapter(
    val context: Context,
    private val bannerList: ArrayList<PositionOneBannerItemPojo>?,
    val callBackPos: (Int) -> Unit
) : RecyclerView.Adapter<GuestBannerAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GuestDashBannerLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * A null list counts as empty, so no row gets bound and the non-null assertion in
     * onBindViewHolder is only reached when a list is present.
     */
    override fun getItemCount(): Int = bannerList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = bannerList!![position].banner_images
        // Applies the binding now instead of on the next frame, so a recycled row does not briefly
        // show the previous banner.
        holder.mItem.executePendingBindings()

        // Uses the debounced click helper with 600, and the position passed on is the one captured
        // when this row was bound.
        holder.itemView.setOnDebouncedClick(600) {
            callBackPos.invoke(position)
        }
    }

    class ViewHolder(val mItem: GuestDashBannerLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
