/*
 * Shows price categories as accordion rows, each holding a nested list that
 * ServicePricePromiseItemAdapter builds from the category's itemList. At most one row stays
 * expanded. A tap flips the tapped category's showDetails flag, makes it selectedPosition, and
 * rebinds the old and new rows, and the bind rule clears the flag on every row but the selected
 * one. Taps on nested items go to the optional listener together with the parent row's position,
 * and each debounced row tap logs an accordion event under analyticsPageName.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemPartsDetailsBinding
import com.torvatix.hmc.service.PriceCategoryList
import com.torvatix.hmc.service.PriceList
import com.melviria.interfaces.ChildItemClickListener
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.ArrayList
import java.util.HashMap

class ServicePricePromiseAdapter(
    var mList: ArrayList<PriceCategoryList>?,
    var context: Context,
    val isBorderShow: Boolean = false,
    val listener: ChildItemClickListener<PriceList?>? = null,
    val analyticsPageName: String,
) : RecyclerView.Adapter<ServicePricePromiseAdapter.ViewHolder>(),
    GenericItemClickListener<PriceList?> {
    class ViewHolder(val mItem: ItemPartsDetailsBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * Index of the row last tapped, or -1 before any tap. The bind rule compares each row against
     * it.
     */
    var selectedPosition = -1
    /**
     * Previous selection, kept so that its row can be rebound and collapsed after a new tap.
     */
    var lastSelectedPosition = -1
    /**
     * Maps each bind position, as a string, to that row's nested RecyclerView. It is created on
     * the first bind, and a later bind at the same position replaces the entry.
     */
    lateinit var rvAddedMap: MutableMap<String, View>

    /**
     * Swaps the whole list and rebinds every row. selectedPosition is not reset, so a flagged row
     * at that index of the new list stays expanded.
     */
    fun updateList(mList: ArrayList<PriceCategoryList>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.mItem) {
            data = mList!![holder.absoluteAdapterPosition]
            isBorderShow = this@ServicePricePromiseAdapter.isBorderShow
            if (!::rvAddedMap.isInitialized) {
                rvAddedMap = HashMap()
            }
            // Keyed by the bind-time position parameter, not by absoluteAdapterPosition.
            rvAddedMap[position.toString()] = holder.mItem.rvServiceItemList

            // Expand the selected category; tapping it again collapses it
            val category = mList?.get(holder.absoluteAdapterPosition)
            // The toggle happens in the click handler: here the selected row keeps its state, and
            // every other row is set collapsed.
            category?.showDetails=selectedPosition == holder.absoluteAdapterPosition &&
                    mList?.get(holder.absoluteAdapterPosition)?.showDetails==true

            root.setOnDebouncedClick(600L) {
                // Reads the flag before the toggle below, so a row that is open now logs a close.
                val eventName = if (mList?.get(holder.absoluteAdapterPosition)?.showDetails == true) {
                    "Accordion close"
                } else {
                    "Accordion open"
                }
                AnalyticsTracker.trackLinkClickStatic(
                    context,
                    analyticsPageName,
                    tvTitle.text.toString(),
                    eventName,
                    true,
                    "Price Promise",
                    "Hero Price Promise",
                    hashMapOf(),
                    false
                )
                // -1 is RecyclerView.NO_POSITION, meaning the holder is detached. The event is
                // already tracked, but the toggle is skipped.
                if (holder.absoluteAdapterPosition == -1) {
                    return@setOnDebouncedClick
                }

                // The tapped row is flipped here; rebinding both rows lets the rule above collapse
                // the previous row.
                mList?.get(holder.absoluteAdapterPosition)?.let { it.showDetails = it.showDetails != true }
                lastSelectedPosition = selectedPosition
                selectedPosition = holder.absoluteAdapterPosition
                // Example: row 1 is open and row 3 is tapped. Row 3's flag becomes true and
                // selectedPosition becomes 3. On rebind, row 1 gets showDetails false because 1 is
                // not 3.
                notifyItemChanged(lastSelectedPosition)
                notifyItemChanged(selectedPosition)
            }
        }
        holder.mItem.executePendingBindings()
        // A fresh nested adapter is made on every bind. Its callback reads absoluteAdapterPosition
        // at click time, so the reported parent index matches the row's current place.
        val adapter = ServicePricePromiseItemAdapter(mList?.get(holder.absoluteAdapterPosition)?.itemList, context, mList?.get(holder.absoluteAdapterPosition)?.category, object : GenericItemClickListener<PriceList?> {
            override fun onItemClick(i: Int, data: PriceList?) {
                listener?.onChildItemClick(holder.absoluteAdapterPosition, i, data)
            }
        });
        holder.mItem.rvServiceItemList.adapter = adapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Replaced with the parent's context on every view creation, so the tracking call uses
        // that context.
        context = parent.context
        return ViewHolder(
            ItemPartsDetailsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return mList?.size ?: 0
    }

    override fun onItemClick(i: Int, data: PriceList?) {
    }

}
