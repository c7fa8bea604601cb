/*
 * Shows vehicle brands, filters them by a name query and reports taps to a BrandClickListener.
 * mList holds every brand, and mContactFilterLst holds the rows currently shown; getItemCount and
 * binding read only the latter. The Filter builds a new shown list from mList, and publishResults
 * installs it and redraws. updateList resets both lists to one copy of the new data, which clears
 * any active filter until the filter runs again.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemVehicleBrandLayBinding
import com.torvatix.hmc.wot.BrandsDataItem
import com.melviria.interfaces.BrandClickListener
import java.util.Locale

class AllVehicleBrandListAdapter(
    var mList: ArrayList<BrandsDataItem>,
    var mContactFilterLst: ArrayList<BrandsDataItem>,
    private val listener: BrandClickListener<BrandsDataItem>,
    val context: Context? = null
) : RecyclerView.Adapter<AllVehicleBrandListAdapter.ViewHolder>(), Filterable {
    private var mSelectedPos: Int? = -1

    class ViewHolder(val mItem: ItemVehicleBrandLayBinding) :
        RecyclerView.ViewHolder(mItem.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: ArrayList<BrandsDataItem>) {
        val list = arrayListOf<BrandsDataItem>()
        /**
         * Copying means later changes to the caller's list do not change the rows shown. Both
         * fields then point at the same copy.
         */
        list.addAll(mList)
        this.mList = list
        mContactFilterLst = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVehicleBrandLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mContactFilterLst.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mContactFilterLst[holder.absoluteAdapterPosition]
        holder.mItem.executePendingBindings()

        holder.mItem.root.setOnClickListener {
            // A holder that has left the adapter reports -1, meaning no position. The item is
            // looked up when the row is tapped, so it matches the current filtered list.
            if (holder.absoluteAdapterPosition == -1) return@setOnClickListener
            listener.onItemBrandClick(holder.absoluteAdapterPosition, mContactFilterLst[holder.absoluteAdapterPosition])
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query returns mList itself, so every brand shows again. Otherwise, for
                // example, the query "UR" keeps a row whose brand_name is "Laurel".
                val filteredResult = if (charString.isEmpty()) mList else {
                    val filteredList = arrayListOf<BrandsDataItem>()
                    for (row in mList) {
                        // Brand name and query are both lowercased with Locale.ROOT; rows with a
                        // null brand_name never match.
                        if (row.brand_name?.lowercase(Locale.ROOT)?.contains(charString.lowercase(Locale.ROOT)) == true) {
                            filteredList.add(row)
                        }
                    }
                    filteredList
                }

                // values is always an ArrayList, which the cast in publishResults relies on.
                return FilterResults().apply { values = filteredResult }
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                mSelectedPos = -1
                mContactFilterLst = (filterResults.values as? ArrayList<BrandsDataItem>)!!
                notifyDataSetChanged()
            }
        }
    }
}
