/*
 * Shows a list of reward details and reports each tap back to the caller as a position. Each
 * holder registers one debounced click listener when it is created and passes the shared callBack
 * to it. onBindViewHolder sets the binding's data and picks the text's line limit from the item's
 * status.
 */
package com.pritedor.hero.views.adapters.myRewards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.RewardListLayoutBinding
import com.torvatix.hmc.dxl.response.scratchCard.GetRewardDetailsResponse
import com.melviria.uitls.extensions.setOnDebouncedClick

class MyRewardListAdapter(
    val rewardDetailsList: MutableList<GetRewardDetailsResponse.RewardDetails>?,
    val callBack: (position: Int) -> Unit
) : RecyclerView.Adapter<MyRewardListAdapter.ViewHolder>() {

    class ViewHolder(val mItem: RewardListLayoutBinding, val callBack: (position: Int) -> Unit) :
        RecyclerView.ViewHolder(mItem.root) {
        /**
         * The listener reads absoluteAdapterPosition when the click happens, not when the holder
         * is created, so it reports the row's current position even after the holder is recycled.
         */
        init {
            // Clicks within 600 ms of each other are ignored
            mItem.root.setOnDebouncedClick(600L) { callBack.invoke(absoluteAdapterPosition) }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = rewardDetailsList?.get(position)
        // A status of "1" allows 2 lines in textView71, while any other status or a null item
        // allows 3.
        rewardDetailsList!![position].let {
            if (it?.status == "1") {
                holder.mItem.textView71.maxLines = 2
            } else {
                holder.mItem.textView71.maxLines = 3
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            RewardListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view, callBack)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is only called, and its !! only
        // reached, when the list is not null.
        return rewardDetailsList?.size ?: 0
    }

}
