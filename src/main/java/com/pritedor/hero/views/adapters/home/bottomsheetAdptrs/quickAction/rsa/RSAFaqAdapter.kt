/*
 * Shows FAQ items as rows that expand to show their answer, with at most one open at a time. A tap
 * toggles showDetails on the tapped item and rebinds the previous and new selected rows. Each bind
 * forces showDetails to false on every row other than selectedPosition. A null list shows no rows.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemRsaFaqBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem
import com.melviria.uitls.extensions.setPhoneNumberClickable

class RSAFaqAdapter(
    private var mList: ArrayList<RsaWotFaqDataItem>?
) : RecyclerView.Adapter<RSAFaqAdapter.ViewHolder>() {

    /**
     * -1 stands for no row tapped yet, so every row binds collapsed at first.
     */
    private var selectedPosition = -1
    private var lastSelectedPosition = -1

    fun updateList(mList: ArrayList<RsaWotFaqDataItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemRsaFaqBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {

        holder.mItem.item = mList?.get(pos)

        holder.mItem.root.setOnClickListener {
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            lastSelectedPosition = selectedPosition
            selectedPosition = holder.absoluteAdapterPosition
            // Tapping the same row twice flips showDetails from false to true and back, which
            // collapses it. Tapping a different row opens it, and rebinding the old row closes
            // that one.
            mList?.get(selectedPosition)?.let { it.showDetails = it.showDetails != true }
            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)
        }

        // Keep the answer state of the selected item, collapse all others
        mList?.get(pos)?.showDetails = selectedPosition == pos && mList?.get(pos)?.showDetails == true

        // Applies the binding at once so tvAns already holds this item's answer when the
        // phone-number handling runs on it.
        holder.mItem.executePendingBindings()

        holder.mItem.tvAns.setPhoneNumberClickable()
    }

    class ViewHolder(val mItem: ItemRsaFaqBinding) : RecyclerView.ViewHolder(mItem.root)
}
