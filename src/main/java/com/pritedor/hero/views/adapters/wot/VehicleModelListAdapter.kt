package com.pritedor.hero.views.adapters.wot

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemVehicleModelLayoutBinding
import com.torvatix.hmc.wot.ModelDataItem
import com.melviria.interfaces.CityClickListener
import java.util.Locale

/**
 * Rows come from mContactFilterLst; mList is the unfiltered source that every filter pass starts
 * from.
 */
class VehicleModelListAdapter(
    var mList: ArrayList<ModelDataItem>,
    var mContactFilterLst: ArrayList<ModelDataItem>,
    val listnr: CityClickListener<ModelDataItem>,
    val context: Context? = null
) : RecyclerView.Adapter<VehicleModelListAdapter.ViewHolder>(), Filterable {

    private var mSelectedPos: Int? = -1

    fun updateList(mList: ArrayList<ModelDataItem>) {
        // Copies into a new list, so later edits to the caller's list do not reach the adapter.
        // Pointing the shown list at it drops any active filter.
        this.mList = arrayListOf()
        this.mList.addAll(mList)
        mContactFilterLst = this.mList
        notifyDataSetChanged()
    }

    /**
     * @param parent the RecyclerView the new item view is inflated into.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemVehicleModelLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    /**
     * Holds the binding of one vehicle model row.
     */
    class ViewHolder(val mItem: ItemVehicleModelLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root) {
    }

    /**
     * Children and the parent layouts should only be bound to the values in this method.
     * @param holder reused instance of ViewHolder.
     * @param pos position value
     */
    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.mItem.data = mContactFilterLst[holder.absoluteAdapterPosition]
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {
            // -1 means the holder no longer maps to a row (removed or pending layout), so the
            // click is ignored.
            if (holder.absoluteAdapterPosition == -1) return@setOnClickListener
            listnr.onItemCityClick(
                holder.absoluteAdapterPosition,
                mContactFilterLst[holder.absoluteAdapterPosition]
            )
        }
    }

    /**
     * Used for getting the correct number of views in case where static number of
     * children are not available.
     * As here we will have [mContactFilterLst] as the selector.
     * so count of [mContactFilterLst] is returned.
     * [mContactFilterLst] since it is updated with filters.
     */
    override fun getItemCount(): Int {
        return mContactFilterLst.size
    }

    /**
     * Filters the list by brand model with the given text.
     */
    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query shows the full source list again, without copying it.
                val result = if (charString.length == 0) {
                    mList
                } else {
                    val filterList = ArrayList<ModelDataItem>()
                    for (data in mList) {
                        // Case-insensitive substring match in the default locale, e.g. "abc"
                        // matches "xABCy". Items with a null brand_model never match.
                        if (data.brand_model?.lowercase(Locale.getDefault())
                                ?.contains(charString.lowercase(Locale.getDefault())) == true
                        )
                            filterList.add(data)
                    }
                    filterList
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The old selection index points into the previous list, so it is cleared whenever
                // the results change.
                mSelectedPos = -1
                mContactFilterLst = (filterResults.values as? ArrayList<ModelDataItem>)!!
                notifyDataSetChanged()
            }
        }
    }

}
