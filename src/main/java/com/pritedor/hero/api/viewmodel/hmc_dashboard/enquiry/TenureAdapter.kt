/*
 * Shows a list of tenure options as tappable items and keeps track of one selected item.
 * onBindViewHolder fills the prefix and tenure texts and sets a start margin based on position. It
 * then calls bind(), which shows or hides the selected UI group depending on whether the holder's
 * position equals selectedPosition. A tap is handled only while isClick is true: it moves
 * selectedPosition, rebinds the old and new items and passes the chosen option's text to the
 * listener.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemBuyingTimelineBinding
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.showView

class TenureAdapter(
    var list: ArrayList<TenureDTO>?, var listener: OnTenureItemClick?,
    val context: Context?
) :
    RecyclerView.Adapter<TenureAdapter.TenureViewHolder>() {

    /**
     * Adapter position of the single selected option; -1 means nothing is selected yet, so no item
     * shows the selected group.
     */
    private var selectedPosition = -1
    /**
     * While false, taps neither change the selection nor reach the listener.
     */
    var isClick = true

    interface OnTenureItemClick {
        fun onTenureItemClickListener(value: String)
    }

    override fun onBindViewHolder(viewHolder: TenureViewHolder, i: Int) {

        val tenureData = list?.get(i)
        // The first line is the prefix, or empty when it is absent; the second line is the tenure.
        viewHolder.binding.tvPrefix.text = "${tenureData?.prefix ?: ""}\n${tenureData?.tenure}"
        viewHolder.binding.tvDays.text = tenureData?.tenure ?: ""

        try {
            val p = viewHolder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            // Only the first item sits flush; every later item gets a left margin from the
            // dimension resource, which spaces it from the one before.
            if (i == 0) {
                p.setMargins(0, 0, 0, 0)
            } else {
                context?.resources?.let {
                    p.setMargins(it.getDimension(R.dimen.end_guideline_began_10dp).toInt(), 0, 0, 0)
                }
            }

            viewHolder.itemView.layoutParams = p
        } catch (e: Exception) {
            // Item keeps its current margins when the layout params can't be adjusted
        }

        viewHolder.bind()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): TenureViewHolder {
        val binding = ItemBuyingTimelineBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return TenureViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    inner class TenureViewHolder(var binding: ItemBuyingTimelineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {

                if (this@TenureAdapter.isClick) {
                    val previousItem = this@TenureAdapter.selectedPosition
                    this@TenureAdapter.selectedPosition = absoluteAdapterPosition
                    // Both the old and the new positions are rebound so bind() clears the old
                    // highlight and shows the new one; on the first tap the old value is -1.
                    this@TenureAdapter.notifyItemChanged(previousItem)
                    this@TenureAdapter.notifyItemChanged(this@TenureAdapter.selectedPosition)

                    val data = this@TenureAdapter.list?.get(this@TenureAdapter.selectedPosition)
                    // The listener gets prefix and tenure joined by a single space, or the tenure alone
                    // when there is no prefix.
                    this@TenureAdapter.listener?.onTenureItemClickListener(
                        "${data?.prefix?.let { "$it " } ?: ""}${data?.tenure}"
                    )
                }
            }
        }

        fun bind() {
            // Selection is recomputed on every bind, so a recycled holder does not keep a stale
            // highlight.
            val isSelected = this@TenureAdapter.selectedPosition == absoluteAdapterPosition
            itemView.isSelected = isSelected
            binding.isSelected = isSelected


            if (isSelected) {
                binding.selectedUIGroup.showView()
            } else {
                binding.selectedUIGroup.hideView()
            }
        }
    }
}
