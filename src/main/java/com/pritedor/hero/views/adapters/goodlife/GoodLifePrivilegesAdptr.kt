/*
 * Lists GoodLife privilege benefits in a RecyclerView, limited to two rows until expanded.
 * updateViewItemCount stores the flag that getItemCount reads and forces a full rebind.
 * onBindViewHolder writes the entry into the binding's obj variable and applies it at once.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.GoodlifeProgramBenefitsBinding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2

import java.util.ArrayList

class GoodLifePrivilegesAdptr(var mList: ArrayList<GoodLifeBenefitsDataItem2>) :
    RecyclerView.Adapter<GoodLifePrivilegesAdptr.ViewHolder>() {
    var isShowMre = false

    fun updateViewItemCount(isShowMre: Boolean) {
        this.isShowMre = isShowMre
        // Needed because the count change adds or removes rows. For example, with five benefits,
        // passing true grows the list from 2 to 5 rows and passing false shrinks it back.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = mList[position]
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GoodlifeProgramBenefitsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ViewHolder(binding)
    }

    /**
     * Until updateViewItemCount(true) is called, at most the first two benefits show.
     * After that, every entry shows.
     */
    override fun getItemCount(): Int {
        return if (!isShowMre) {
            minOf(2, mList.size)
        } else {
            mList.size
        }
    }

    class ViewHolder(val mItem: GoodlifeProgramBenefitsBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
