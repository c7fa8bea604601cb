/*
 * Lists contacts with a radio-style selection icon and a search filter over name and mobile
 * number. mList holds the full set and mContactFilterLst holds the rows on screen, and bind and
 * click positions refer to the rows on screen. The filter builds its result from mList, and
 * publishResults swaps that result in. updateList copies incoming data into a fresh list and
 * points both fields at it. updateSelection changes flags on Contact objects that both lists
 * share, then redraws every row.
 */
package com.pritedor.hero.views.adapters.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemSelectContactBinding
import com.torvatix.hmc.profile.Contact
import com.melviria.interfaces.GenericItemClickListener

import java.util.ArrayList
import java.util.Locale

class ContactsListAdapter(
    var mList: ArrayList<Contact>,
    var mContactFilterLst: ArrayList<Contact>,
    val listnr: GenericItemClickListener<Contact>,
    val context: Context? = null
) : RecyclerView.Adapter<ContactsListAdapter.ViewHolder>(), Filterable {

    private var mSelectedPos: Int? = -1

    class ViewHolder(val mItem: ItemSelectContactBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * The caller's list is copied, so later changes to it do not reach the adapter until
     * updateList is called again.
     */
    fun updateList(mList: ArrayList<Contact>) {
        this.mList = ArrayList()
        this.mList.addAll(mList)
        this.mContactFilterLst = this.mList
        notifyDataSetChanged()
    }

    /**
     * Nothing is changed unless integer is non-null. Then each contact is marked selected only if
     * it equals contact, so passing an integer with no contact clears every selection. The rows
     * are redrawn either way.
     */
    fun updateSelection(contact: Contact? = null, integer: Int? = null) {
        integer?.toInt()?.let {
            mList.forEachIndexed { index, contact1 -> mList[index].isSelected = contact1 == contact }
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSelectContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.setData(mContactFilterLst[holder.absoluteAdapterPosition])
        try {
            // The drawables need a non-null context. Without one, the exception is caught and the
            // row keeps whatever icon it had before.
            if (mContactFilterLst.isNotEmpty() && mContactFilterLst[holder.absoluteAdapterPosition].isSelected)
                holder.mItem.checkbox.setImageDrawable(
                    ContextCompat.getDrawable(
                        context!!, R.drawable.ic_radio_selected
                    )
                )
            else holder.mItem.checkbox.setImageDrawable(
                ContextCompat.getDrawable(
                    context!!, R.drawable.ic_radio_button_grey
                )
            )
        } catch (e: Exception) {
        }

        holder.mItem.executePendingBindings()

        holder.mItem.root.setOnClickListener {
            // position is the value captured at bind time, not looked up when the row is tapped.
            if (position == -1) return@setOnClickListener
            listnr.onItemClick(position, mContactFilterLst[position])
        }
    }

    override fun getItemCount(): Int {
        return mContactFilterLst.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query brings back the whole list. Otherwise a row matches when its
                // lowercased name contains the lowercased query, so "ann" or "ANN" both match
                // "Joanne". A row also matches when its mobile contains the lowercased query.
                val resultList = if (charString.isEmpty()) mList
                else {
                    val filteredList = ArrayList<Contact>()
                    for (row in mList) {
                        if (row.name?.lowercase(Locale.getDefault())
                                ?.contains(charString.lowercase(Locale.getDefault())) == true ||
                            row.mobile
                                ?.contains(charString.lowercase(Locale.getDefault())) == true
                        ) {
                            filteredList.add(row)
                        }
                    }

                    filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                mSelectedPos = -1
                // After a non-empty search this is a new list holding the same Contact objects, so
                // selection flags set through mList still show here.
                mContactFilterLst = (filterResults.values as? ArrayList<Contact>)!!
                notifyDataSetChanged()
            }
        }
    }
}
