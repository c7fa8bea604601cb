/*
 * Shows latest-arrival items as cards, binding each item whole and reporting card taps to the
 * caller by position. A null list is treated as empty.
 */
package com.pritedor.hero.views.adapters.guest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.GuestLatestItemBinding
import com.torvatix.hmc.guest.PositionOneBannerItemPojo
import com.melviria.uitls.extensions.setOnDebouncedClick

class GuestLatestArrAdapter(
    val context: Context,
    private val latestArrival: ArrayList<PositionOneBannerItemPojo>?,
    val callBackPos: (Int) -> Unit
) : RecyclerView.Adapter<GuestLatestArrAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GuestLatestItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = latestArrival?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The non-null assertion holds because a null list gives a count of zero, so no row is
        // bound.
        holder.mItem.obj = latestArrival!![position]
        holder.mItem.executePendingBindings()

        // The listener sits on the inner card rather than the whole row and uses the debounced
        // helper with 600; the callback receives the position captured at bind time.
        holder.mItem.parentCard.setOnDebouncedClick(600) {
            callBackPos.invoke(position)
        }
    }

    class ViewHolder(val mItem: GuestLatestItemBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
