/*
 * Renders a read-only timeline of ActiveRSATimeLineDataItem stages. Each row receives its item
 * plus first-stage and last-stage flags that the layout binds to, and a time label built from
 * createdDate. Rows have no click handling.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.RsaTimelineItemKayBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.ActiveRSATimeLineDataItem
import com.melviria.uitls.extensions.reformatDate

class RsaReqLiveStatusAdapter(
    private var mList: ArrayList<ActiveRSATimeLineDataItem>?
) :
    RecyclerView.Adapter<RsaReqLiveStatusAdapter.ViewHolder>() {
        private var selectedPosition = -1
        private var lastSelectedPosition = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = mList?.get(position)
        // Example: with 3 items, only position 2 is last. If the list is null, the size comparison
        // yields null, so the flag is false.
        holder.mItem.isLastStage = position == mList?.size?.minus(1)
        holder.mItem.isFirstStage = position == 0

        // createdDate is passed with an input pattern of date and 12-hour time and an output
        // pattern of time only; if the item or date is null, the text is set to null.
        holder.mItem.tvStatus1Time.text = mList?.get(position)?.createdDate?.reformatDate("yyyy-MM-dd hh:mm:ss a", "hh:mm a")
        holder.mItem.executePendingBindings()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = RsaTimelineItemKayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    class ViewHolder(val mItem: RsaTimelineItemKayBinding) : RecyclerView.ViewHolder(mItem.root)
}
