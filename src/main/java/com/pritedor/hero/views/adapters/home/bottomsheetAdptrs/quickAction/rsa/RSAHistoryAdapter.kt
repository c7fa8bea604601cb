/*
 * Lists RSA history entries with a reformatted created date and a "more details" tap. Each tap
 * passes the bind-time position and its item to an optional listener.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemRsaHistoryBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaDataItemLst
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setOnDebouncedClick

class RSAHistoryAdapter(
    private var mList: java.util.ArrayList<RsaDataItemLst>,
    private val listener: GenericItemClickListener<Any?>?
) : RecyclerView.Adapter<RSAHistoryAdapter.ViewHolder>() {

    fun updateList(mList: ArrayList<RsaDataItemLst>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemRsaHistoryBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.item = mList[position]

        // Turns a year-month-day string into day, short month name and year. A null createdDate
        // gives null text, which the TextView shows as empty.
        holder.mItem.tvDate.text = mList[position].createdDate?.reformatDate(
            "yyyy-MM-dd",
            "dd MMM yyyy"
        )

        holder.mItem.executePendingBindings()
        // Runs again on every bind, so the click action always uses the position of the item
        // currently bound. A null listener makes the tap do nothing. Taps are given a 600 ms
        // debounce window.
        holder.mItem.tvMoreDetails.setOnDebouncedClick(
            debounceTimeMillis = 600,
            action = {
                listener?.onItemClick(position, mList[position])
            })
    }

    class ViewHolder(val mItem: ItemRsaHistoryBinding) : RecyclerView.ViewHolder(mItem.root)
}
