/*
 * Lists FAQ items in a search popup and narrows them with an Android Filter, coloring the typed
 * text inside each row. Two lists are kept: originalList holds the full set and mList holds what
 * is shown. The filter always searches originalList, then swaps mList on publish and reports
 * through searchCallback whether nothing matched. isSearchOn chooses whether rows show an item's
 * title or its topic, and a row tap hands the position and item to the listener.
 */
package com.pritedor.hero.views.fragments.help_support.adapters

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemFaqPopupSerachBinding
import com.torvatix.hmc.helpNsupport.FaqItemDTO
import com.melviria.interfaces.GenericItemClickListener
import java.util.Locale

class FaqSearchPopupAdapter(
    var mList: ArrayList<FaqItemDTO>,
    val listener: GenericItemClickListener<FaqItemDTO>,
    val searchCallback: (Boolean) -> Unit,

    ) : RecyclerView.Adapter<FaqSearchPopupAdapter.ViewHolder>(), Filterable {

    class ViewHolder(val mItem: ItemFaqPopupSerachBinding) :
        RecyclerView.ViewHolder(mItem.root)

    /**
     * Captured in onCreateViewHolder and needed by highlightSearch to resolve the highlight color.
     */
    lateinit var context: Context
    /**
     * Starts as a copy of the constructor list, so a filter swapping mList leaves the searchable
     * set intact.
     */
    lateinit var originalList: ArrayList<FaqItemDTO>
    private var searchListFiltered: MutableList<FaqItemDTO> = ArrayList()
    /**
     * The last query seen by the filter. An empty value turns highlighting off in
     * onBindViewHolder.
     */
    var searchData = ""
    var isSearchOn = false

    init {
        originalList = ArrayList()
        originalList.addAll(mList)
    }

    /**
     * Replaces both the shown and the searchable list with the same items, so a later filter
     * searches the new data. Any active query is not reapplied here.
     */
    fun updateList(aftersearchList: ArrayList<FaqItemDTO>) {
        mList.clear()
        originalList.clear()
        mList.addAll(aftersearchList)
        originalList.addAll(aftersearchList)
        this.notifyDataSetChanged()

    }

    /**
     * Colors only the first case-insensitive match. For the text "Reset PIN" and the query "pin",
     * startIndex is 6 and endIndex is 9, so "PIN" gets the tertiary color. When there is no match
     * (-1), the text is set uncolored.
     */
    private fun highlightSearch(text: String?, textToHighlight: String, tv: TextView) {
        val startIndex: Int? = text?.indexOf(textToHighlight, ignoreCase = true)
        val endIndex: Int? = startIndex?.plus(textToHighlight.length)
        val title = SpannableString(text)
        if (startIndex == null || startIndex != -1) {
            @ColorInt val highlightCellB = ContextCompat.getColor(context, R.color.tertiary_color)
            if (startIndex != null && endIndex != null)
                title.setSpan(
                    ForegroundColorSpan(highlightCellB),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
        }
        tv.text = title

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (isSearchOn)
            holder.mItem.item = mList[position].title
        else
            holder.mItem.item = mList[position].topic
        // The highlighted field is the same one the row shows, title in search mode and topic
        // otherwise, so the span lands on the displayed text.
        if (searchData.isNotEmpty()) {
            val searchText = if (isSearchOn) mList[position].title else mList[position].topic
            highlightSearch(searchText, searchData, holder.mItem.textView22)
        }
        // The position is fixed at bind time, but the item is read from mList when the tap
        // happens.
        holder.itemView.setOnClickListener {
            listener.onItemClick(position, mList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding =
            ItemFaqPopupSerachBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = mList.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val charString = constraint?.toString() ?: ""
                // Each query filters the full originalList rather than the previous result. The
                // shown mList is replaced only in publishResults, on the main thread.
                if (charString.isEmpty()) {
                    // A fresh copy, so the shown list is never originalList itself
                    searchListFiltered = ArrayList(originalList)
                } else {
                    val filteredList: MutableList<FaqItemDTO> = ArrayList()
                    // Matching is a case-insensitive substring test on title or content, and a
                    // null field counts as no match. For example, "pin" matches a title "Change
                    // PIN". The topic field is not searched.
                    originalList.asSequence()
                        .filter {
                            (it.title?.lowercase(Locale.ROOT)
                                ?.contains(
                                    constraint.toString().lowercase(Locale.ROOT)
                                ) == true
                                    || it.content?.lowercase(Locale.ROOT)
                                ?.contains(constraint.toString().lowercase(Locale.ROOT)) == true)
                        }
                        .toCollection(filteredList)

                    searchListFiltered = filteredList
                }
                searchData = charString
                val filterResults = FilterResults()
                filterResults.values = searchListFiltered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // A null result falls back to an empty list. The callback receives true when
                // nothing matched, so the caller can show an empty state.
                mList = (results?.values ?: ArrayList<FaqItemDTO>()) as ArrayList<FaqItemDTO>
                searchCallback.invoke(mList.isEmpty())
                this@FaqSearchPopupAdapter.notifyDataSetChanged()
            }
        }
    }

}
