/*
 * Shows service history records in a RecyclerView, one row per record, each with a styled sentence
 * giving the visit's ordinal, its completion date and its odometer reading. onCreateViewHolder
 * inflates the row binding, and onBindViewHolder fills it from mList at the same position.
 * updateList swaps in a new list and redraws every row.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemServiceHistoryBinding
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setSpannedText

class ServiceHistoryAdapter(
    var mList: ArrayList<GetServiceHistoryRowResItem>,
    val context: Context? = null,
) : RecyclerView.Adapter<ServiceHistoryAdapter.ViewHolder>() {

    /**
     * Keeps the passed list by reference rather than copying it, and notifyDataSetChanged rebinds
     * all rows.
     */
    fun updateList(mList: ArrayList<GetServiceHistoryRowResItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the last row hides its divider line. For example, with 3 items, position 2 hides it
        // while positions 0 and 1 show it. Both branches are needed because a recycled row keeps
        // its earlier visibility.
        if (mList.size == (position + 1)) {
            holder.mItem.service1Line.hideView()
        } else {
            holder.mItem.service1Line.showView()
        }
        // The ordinal comes from the 1-based position, not from the record, so the top row is
        // always numbered 1. The date is converted from "yyyy-MM-dd HH:mm:ss" to "dd MMM yyyy".
        // When context is null, both the text and the colour arguments are null.
        holder.mItem.tvName.setSpannedText(
            context?.resources?.getString(
                R.string.service_done_on,
                AppHelper.ordinalSuffix(position + 1),
               mList[position].jobCardCompletedDate?.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"),
                mList[position].odometerReading
            ),
            AppHelper.ordinalSuffix(position + 1),
            context?.let { ContextCompat.getColor(it, R.color.secondary_black) },
            R.font.inter_semi_bold,
            R.dimen.normal_textsize
        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemServiceHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(val mItem: ItemServiceHistoryBinding) : RecyclerView.ViewHolder(mItem.root)

}
