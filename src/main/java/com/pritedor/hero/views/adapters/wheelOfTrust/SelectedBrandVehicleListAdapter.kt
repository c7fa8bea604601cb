/*
 * Shows a filterable list of city names, one row per CityListPojo, with each row bound as a
 * BrandsDataItem. mList holds the full set and mContactFilterLst holds the rows currently shown.
 * updateList replaces both, and the filter's publish step swaps in a new shown list. Row
 * positions, item count and click callbacks all index the shown list, so a click reports the
 * position within the filtered results.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.ItemVehicleBrandLayBinding
import com.torvatix.hmc.vehicle_exchange.CityListPojo
import com.torvatix.hmc.wot.BrandsDataItem
import com.melviria.interfaces.CityClickListener

import java.util.Locale

class SelectedBrandVehicleListAdapter(
    var mList: ArrayList<CityListPojo>,
    var mContactFilterLst: ArrayList<CityListPojo>,
    val listnr: CityClickListener<CityListPojo>,
    val context: Context? = null
) : RecyclerView.Adapter<SelectedBrandVehicleListAdapter.ViewHolder>(), Filterable {

    private var mSelectedPos: Int? = -1

    fun updateList(mList:ArrayList<CityListPojo>){
        // Builds a new ArrayList from the given items, so later adds or removes on the caller's
        // list do not change the rows.
        this.mList = ArrayList<CityListPojo>().apply {
            addAll(mList)
        }
        // Both lists share the same copy until a filter is applied
        mContactFilterLst = this.mList
        notifyDataSetChanged()
    }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val itemLay = ItemVehicleBrandLayBinding.inflate(inflater, parent, false)
    return ViewHolder(itemLay)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.mItem.apply {
    // Reads from mContactFilterLst, so after filtering, position 0 is the first match and not the
    // first city overall.
    data = BrandsDataItem(mContactFilterLst[position].city_name)
    executePendingBindings()
      root.setOnClickListener {
        // The position is read when the click happens rather than captured at bind time, so a row
        // that has since moved reports its current index. A value of -1 means the holder has no
        // position, and the click is ignored.
        if(holder.absoluteAdapterPosition!=-1) listnr.onItemCityClick(holder.absoluteAdapterPosition,mContactFilterLst[holder.absoluteAdapterPosition])
      } }
  }

  override fun getFilter(): Filter {
    return object : Filter() {
      override fun performFiltering(charSequence: CharSequence): FilterResults {
        // An empty query shows the full list. Otherwise the match is a case-insensitive substring
        // test, so "del" matches "New Delhi". A null city_name never matches.
        val result = if (charSequence.isEmpty()) {
          mList
        } else {
          val filteredList = ArrayList<CityListPojo>()
          for (row in mList) {
            if ((row.city_name?.lowercase(Locale.getDefault())?.contains(
                charSequence.toString().lowercase(
                  Locale.getDefault()
                ), false ) == true)
            ) {
              filteredList.add(row)
            }
          }
          filteredList
        }
        return FilterResults().apply {
          values = result
        }
      }

      override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        mSelectedPos = -1
        // The filter computes results off the main thread and applies them here on the UI thread,
        // and the whole list is then redrawn.
        mContactFilterLst = (filterResults.values as? ArrayList<CityListPojo>)!!
        notifyDataSetChanged()
      }
    }
  }


  class ViewHolder(val mItem: ItemVehicleBrandLayBinding) : RecyclerView.ViewHolder(mItem.root) {

  }

  override fun getItemCount(): Int = mContactFilterLst.size

}
