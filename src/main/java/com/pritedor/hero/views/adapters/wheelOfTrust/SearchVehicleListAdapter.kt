/*
 * Lists vehicle models that can be searched and colours the part of each name that matches the
 * query. mList holds the full set and mContactFilterLst holds the rows on screen. The filter
 * matches against mList, stores the query in searchData, and publishResults swaps the shown list.
 * updateList copies its input into one new list and points both fields at it, so the full set
 * shows until the next filter. Clicks report the adapter position and the item from the shown
 * list.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemVehicleLayBinding
import com.torvatix.hmc.vehicle_exchange.VehicleListPojo
import com.torvatix.hmc.wot.BrandModelDataItem
import com.melviria.interfaces.GenericItemClickListener
import java.util.Locale

class SearchVehicleListAdapter(
    var mList: ArrayList<BrandModelDataItem>,
    var mContactFilterLst: ArrayList<BrandModelDataItem>,
    val listnr: GenericItemClickListener<BrandModelDataItem>,val context: Context?=null  ) : RecyclerView.Adapter<SearchVehicleListAdapter.ViewHolder>(),
    Filterable {

    private var mSelectedPos: Int? = -1
    /**
     * Last query passed to the filter, which bindData uses for colouring. It is written in
     * performFiltering, which Filter runs on a worker thread.
     */
    private var searchData = ""

    fun updateList(mList: ArrayList<BrandModelDataItem>) {

        val filteredList = arrayListOf<BrandModelDataItem>()
        filteredList.addAll(mList)

        // Both fields share one list, so a later filter reads the new data and an empty query
        // shows all of it.
        this.mList = filteredList
        this.mContactFilterLst = filteredList
        notifyDataSetChanged()
    }

    fun updateSelection(pojo: VehicleListPojo? = null, pos: Int? = null){
        pos?.let {
            mList.forEachIndexed { _, _ ->
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mContactFilterLst[holder.absoluteAdapterPosition]
        holder.mItem.executePendingBindings()
        // Example: make "Hero" and model "Splendor" give "Hero Splendor", and the query "spl"
        // colours characters 5 to 8.
        holder.bindData("${mContactFilterLst[position].make} ${mContactFilterLst[position].brand_model}",searchData)

        holder.mItem.root.setOnClickListener{
            // Ignores taps on a row that no longer has an adapter position.
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            listnr.onItemClick(holder.absoluteAdapterPosition, mContactFilterLst[holder.absoluteAdapterPosition])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVehicleLayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // An empty query returns mList itself. Otherwise the match is a lowercase
                // substring test on "make model", where a null field becomes the text null.
                val filteredLst = if (charSequence.isEmpty())
                     mList else mList.filter { BrandModelDataItem->
                    "${BrandModelDataItem.make?.lowercase(Locale.getDefault())} ${BrandModelDataItem.brand_model?.lowercase(Locale.getDefault())}".contains(charSequence.toString().lowercase(
                        Locale.getDefault())) } as ArrayList<BrandModelDataItem>

                searchData = charSequence.toString()
                return FilterResults().apply { values = filteredLst }
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults) {
                // A new result set clears the stored selection index.
                mSelectedPos = -1
                mContactFilterLst = (filterResults.values as? ArrayList<BrandModelDataItem>)!!
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return   mContactFilterLst.size
    }

    class ViewHolder(val mItem: ItemVehicleLayBinding) : RecyclerView.ViewHolder(mItem.root) {
        // Highlights the first case-insensitive match of the query in the name
        fun bindData(fullName: String?, query: String) {
            // startPos is null for a null name and -1 when there is no match; endPos follows
            // whatever startPos is.
            val startPos = fullName?.indexOf(query, ignoreCase = true)
            val endPos = startPos?.plus(query.length)

            val spannable = SpannableString(fullName)
            // A null startPos passes this test, so the null check below is still needed before
            // setSpan.
            if (startPos != -1) {
                val color = ContextCompat.getColor(mItem.root.context, R.color.tertiary_color)
                if (startPos != null && endPos != null) {
                    spannable.setSpan(
                        ForegroundColorSpan(color),
                        startPos,
                        endPos,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

            mItem.vehicleNameTV.text = spannable
        }
    }

}
