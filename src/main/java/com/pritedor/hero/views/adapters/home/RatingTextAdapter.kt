/*
 * Shows rating text options as selectable rows, one RSARatingTextPojo per row. A tap flips the
 * item's isSelected flag, redraws that row and hands the item to the optional listener.
 */
package com.pritedor.hero.views.adapters.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemRsaRatingMoreCurveBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSARatingTextPojo
import com.melviria.interfaces.GenericItemClickListener
import java.util.ArrayList

class RatingTextAdapter(
    private var mList: ArrayList<RSARatingTextPojo>?,
    private val listener: GenericItemClickListener<Any>?
) : RecyclerView.Adapter<RatingTextAdapter.ViewHolder>() {

    fun updateList(mList : ArrayList<RSARatingTextPojo>){
        this.mList = mList
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemRsaRatingMoreCurveBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRsaRatingMoreCurveBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = mList?.get(position)
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {
            // Skips taps on a holder that no longer has an adapter position, such as one being
            // removed.
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION)
                return@setOnClickListener
            mList!![position].isSelected = !mList!![position].isSelected
            // Redraws only this row so its binding picks up the new isSelected value.
            notifyItemChanged(position)
            listener?.onItemClick(holder.absoluteAdapterPosition,
                mList!![holder.absoluteAdapterPosition])
        }
    }

    override fun getItemCount(): Int {
        // A null list is shown as empty.
        return mList?.size ?: 0
    }
}
