/*
 * Shows test-ride banners in a RecyclerView and reports taps to a BannerClickListener. When there
 * is more than one banner, each row is given a fixed width worked out once from the screen width.
 * A single banner keeps the width from its layout.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.DashboardBannerLayoutBinding
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.extensions.getScreenWidth
import com.melviria.uitls.extensions.setOnDebouncedClick

class BannerAdapter(
    private val mContext: Context,
    private val bannerList: List<BannersAndTipsResponse.BannerData?>?,
    private val bannerClick: BannerClickListener
) : RecyclerView.Adapter<BannerAdapter.ViewHolder>() {

    /**
     * Screen width minus 18 percent with integer division: a 1080 px screen gives 1080 - 19440/100
     * = 1080 - 194 = 886.
     */
    var max25Width: Int

    init {
        max25Width = mContext.getScreenWidth()
        max25Width -= ((max25Width.times(18)) / 100)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mData = bannerList!![position]
        holder.mItem.data = mData

        // The width is set on the inflated root's layout params, and only when there are several
        // banners.
        if (bannerList.size > 1) {
            (holder.mItem.root.layoutParams).width = max25Width

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DashboardBannerLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return if (bannerList != null) bannerList.size else 0
    }

    /**
     * Declared inner so the click handler can read bannerList and bannerClick from the adapter.
     */
    inner class ViewHolder(val mItem: DashboardBannerLayoutBinding) : RecyclerView.ViewHolder(mItem.root) {
        init {
            // The listener is attached once per holder rather than per bind, with 600 passed as
            // the debounce interval.
            mItem.root.setOnDebouncedClick(600) {
                // The position is read when the tap happens, so the banner passed on matches the
                // row's current position rather than the one it had at bind time.
                bannerClick.onBannerClick(bannerList!![absoluteAdapterPosition]!!)
            }
        }
    }
}
