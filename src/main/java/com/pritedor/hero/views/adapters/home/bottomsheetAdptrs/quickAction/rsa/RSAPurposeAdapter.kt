/*
 * Drives a single-choice list of RSAPurposePojo rows through data binding. A tap stores the row's
 * index in selectedPosition, redraws the previously selected row and the new one, and passes the
 * index and item to the listener. On each bind, the item's isSelected flag is rewritten from
 * selectedPosition, so only the last tapped row keeps it true.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemPurposeOfRsaBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSAPurposePojo
import com.melviria.interfaces.GenericItemClickListener

class RSAPurposeAdapter(
    private var mList: ArrayList<RSAPurposePojo>?,
    private val listener: GenericItemClickListener<RSAPurposePojo?>?
) :
    RecyclerView.Adapter<RSAPurposeAdapter.ViewHolder>() {
        /**
         * A value of -1 means nothing has been tapped yet, and it stays -1 until the first click.
         */
        private var selectedPosition = -1
        private var lastSelectedPosition = -1

    fun updateList(mList: ArrayList<RSAPurposePojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = mList?.get(position)
        holder.mItem.root.setOnClickListener {
            // A holder that is detached or pending a layout reports -1, and using it would index
            // the list out of range.
            if(holder.absoluteAdapterPosition==-1)return@setOnClickListener
            lastSelectedPosition = selectedPosition
            selectedPosition = holder.absoluteAdapterPosition

            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)

            // The index passed is the position captured when the row was bound, while the item is
            // looked up by the holder's current position.
            listener?.onItemClick(position, mList?.get(holder.absoluteAdapterPosition))
        }

        // The selection state is written into the pojo here, after the item was assigned above,
        // and executePendingBindings then pushes it to the views.
        mList?.get(holder.absoluteAdapterPosition)?.isSelected = selectedPosition == holder.absoluteAdapterPosition
        holder.mItem.executePendingBindings()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemPurposeOfRsaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    class ViewHolder(val mItem: ItemPurposeOfRsaBinding) : RecyclerView.ViewHolder(mItem.root)
}
