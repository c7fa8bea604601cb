/*
 * Shows RSARatingTextPojo rows as a multi-select list. A tap flips that item's own isSelected
 * flag, rebinds the row and reports it to the listener. The adapter keeps no selection index, so
 * the selection lives only in the list items.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemRsaRatingBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSARatingTextPojo
import com.melviria.interfaces.GenericItemClickListener

class RSARatingTextAdapter(
    private var mList: ArrayList<RSARatingTextPojo>?,
    private val listener: GenericItemClickListener<Any?>?
) :
    RecyclerView.Adapter<RSARatingTextAdapter.ViewHolder>() {

    fun updateList(mList: ArrayList<RSARatingTextPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = mList?.get(position)
        holder.mItem.executePendingBindings()

        holder.mItem.root.setOnClickListener {
            if(holder.absoluteAdapterPosition==-1)return@setOnClickListener
            // The flag is toggled at the position captured at bind time, but the listener below
            // gets the item at the holder's current position.
            mList!![position].isSelected = !mList!![position].isSelected
            notifyItemChanged(position)

            listener?.onItemClick(holder.absoluteAdapterPosition, mList!![holder.absoluteAdapterPosition])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemRsaRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    class ViewHolder(val mItem: ItemRsaRatingBinding) : RecyclerView.ViewHolder(mItem.root)
}
