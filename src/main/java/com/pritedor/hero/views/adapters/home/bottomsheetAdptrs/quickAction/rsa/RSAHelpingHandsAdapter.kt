/*
 * Binds RSAHelpingHandsPojo items into one left-side row layout. onCreateViewHolder always builds
 * a ViewHolderLeftSide whatever viewType it receives, which is what makes the cast in
 * onBindViewHolder hold. updateList replaces the list and redraws all rows.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemLeftRsaHelpingHandsBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSAHelpingHandsPojo

class RSAHelpingHandsAdapter(
    private var mList: java.util.ArrayList<RSAHelpingHandsPojo>,
    private var mContext: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private var VIEW_TYPE_LEFT: Int = 0
    private var VIEW_TYPE_RIGHT: Int = 1

    fun updateList(mList: ArrayList<RSAHelpingHandsPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * getItemViewType is not overridden, so the base adapter reports 0 for every row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLeftRsaHelpingHandsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolderLeftSide(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        if (mList.isNotEmpty()) {
            // This cast holds only while onCreateViewHolder returns ViewHolderLeftSide for every
            // viewType.
            val side = holder as ViewHolderLeftSide
            side.mItem.item = mList[pos]
            side.mItem.executePendingBindings()

            mList[pos].isSelected
        }
    }

    class ViewHolderLeftSide(val mItem: ItemLeftRsaHelpingHandsBinding) :
        RecyclerView.ViewHolder(mItem.root)

}
