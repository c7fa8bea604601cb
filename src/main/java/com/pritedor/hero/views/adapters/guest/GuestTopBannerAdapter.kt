/*
 * Lists top banner items by giving each row's binding its item, and reports a tap on a row through
 * callBackPos with that row's position, using a debounced click with a 600 ms window.
 */
package com.pritedor.hero.views.adapters.guest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.GuestTopBannerItemBinding
import com.torvatix.hmc.guest.PositionOneBannerItemPojo
import com.melviria.uitls.extensions.setOnDebouncedClick


class GuestTopBannerAdapter(
    val context: Context,
    private val topBannerList: ArrayList<PositionOneBannerItemPojo>? = ArrayList(), val callBackPos: (pos_new: Int) -> Unit
) :
    RecyclerView.Adapter<GuestTopBannerAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {

        holder.mItem.imgObj = topBannerList!![pos]
        // Applies the new item to the views now instead of on the next frame, so the row is
        // measured with its new banner rather than a recycled one.
        holder.mItem.executePendingBindings()

        // The position is captured when the row is bound, so the callback reports the index the
        // row had at its last bind.
        holder.itemView.setOnDebouncedClick(600L) {
            callBackPos(pos)
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(GuestTopBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    }


    override fun getItemCount(): Int {
        return topBannerList?.size ?: 0

    }

    ///////////// View Holder Start ////////////////////////////////
    class ViewHolder(val mItem: GuestTopBannerItemBinding) :
        RecyclerView.ViewHolder(mItem.root)
    ///////////// View Holder End //////////////////////////////////
}
