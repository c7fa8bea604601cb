/*
 * Shows a list of RSABenefitsPojo rows where one row at a time counts as selected. A tap records
 * the previous and new selected positions, rebinds both rows and passes the tapped item to the
 * click listener. Each bind then sets the item's isSelected flag by comparing its position with
 * selectedPosition. updateList swaps the backing list and redraws every row.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemRsaBenefitsBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo
import com.melviria.interfaces.GenericItemClickListener

class RSABenefitsAdapter(
    private var mList: java.util.ArrayList<RSABenefitsPojo>,
    private val listener: GenericItemClickListener<Any?>
) : RecyclerView.Adapter<RSABenefitsAdapter.ViewHolder>() {

    /**
     * Rows count as the same item when their titles match, so two entries with one title are
     * treated as one; contents are compared with the pojo's equals.
     */
    private val differCallback = object : DiffUtil.ItemCallback<RSABenefitsPojo>() {
        override fun areItemsTheSame(oldItem: RSABenefitsPojo, newItem: RSABenefitsPojo): Boolean {
            return oldItem.title == newItem.title
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: RSABenefitsPojo,
            newItem: RSABenefitsPojo
        ): Boolean =
            oldItem == newItem
    }

    /**
     * The differ's list is filled only through its own submitList, apart from mList, which is what
     * getItemCount and binding read.
     */
    val differ = AsyncListDiffer(
        this,
        differCallback
    )

    /**
     * Both positions start at 0, so the first row counts as selected until the first tap.
     */
    var lastSelectedPosition: Int = 0
    var selectedPosition: Int = 0

    fun updateList(mList: ArrayList<RSABenefitsPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemRsaBenefitsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.data = mList[position]

        holder.mItem.root.setOnClickListener {
            // A holder that is no longer bound to a position, for example while it is being
            // removed, ignores the tap.
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            lastSelectedPosition = selectedPosition
            selectedPosition = holder.absoluteAdapterPosition
            // Only the old and new rows are rebound. Selecting row 3 after row 1 rebinds row 1 as
            // unselected and row 3 as selected. Tapping the selected row again notifies the same
            // row twice.
            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)

            listener.onItemClick(position, mList[holder.absoluteAdapterPosition])
        }

        // The flag is written on every bind, so only the row at selectedPosition keeps isSelected
        // true.
        mList[holder.absoluteAdapterPosition].isSelected = (selectedPosition == holder.absoluteAdapterPosition)
    }

    class ViewHolder(val mItem: ItemRsaBenefitsBinding) : RecyclerView.ViewHolder(mItem.root)
}
