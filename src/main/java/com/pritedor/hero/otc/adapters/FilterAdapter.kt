/*
 * Shows filter chips in a RecyclerView, keeps the chosen strings in selectedList and reports each
 * change to the FilterClickListener. Binding colours a chip by whether its string is in
 * selectedList, but only while FilterBottomSheetFragment.fList has entries. With showCloseBtn,
 * every chip is drawn as selected, and a click goes through ObjectClickListener type 0 back to
 * onViewClicked, which reports a deselection. Without it, the row's own listener toggles the
 * string in selectedList, redraws the row and reports the new state.
 */
package com.pritedor.hero.otc.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.TripsFilterItemBinding
import com.pritedor.hero.otc.fragments.FilterBottomSheetFragment
import com.melviria.otc.interfaces.FilterClickListener

class FilterAdapter(
    val item: ArrayList<String>,
    val filterClickListnr: FilterClickListener?,
    private val showCloseBtn: Boolean,
    private var selectedList: ArrayList<String>
) : RecyclerView.Adapter<FilterAdapter.ViewHolder>() {

    private var selectedPosition = -1


    /**
     * Empties the selection, then reports every item as deselected with its index and redraws it,
     * so the listener gets one false call per item.
     */
    private fun filterCategory(selectedCategoryType: String) {
        selectedList.clear()
            for (a in 0 until item.size) {
                filterClickListnr?.onFilterClick(item[a], false, a)
                notifyItemChanged(a)
            }
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        val context = holder.mItem.itemCL.context
        val itemTripOtp = item[holder.bindingAdapterPosition]
        var isSelected = false
        // The stored selection only counts while fList has entries; when fList is empty, every
        // chip is drawn as unselected.
        if (FilterBottomSheetFragment.fList.size > 0) {
            for (valuein in selectedList) {
                if (valuein == item[holder.bindingAdapterPosition] ) {
                    isSelected = true
                    break
                }
            }
        } else {
            // Swapping in a new list means the list passed to the constructor is no longer the one
            // this adapter changes.
            selectedList = ArrayList()
            isSelected = false
        }
        if (isSelected) {
            holder.mItem.itemCL.background =
                ContextCompat.getDrawable(context, R.drawable.tv_bg_selected)
        } else
            holder.mItem.itemCL.background =
                ContextCompat.getDrawable(context, R.drawable.tv_bg)

        // Guards against writing the item to the binding when the list is empty.
        if (item.size > 0) holder.mItem.obj = item[holder.bindingAdapterPosition]

        // In close-button mode the chip is always drawn as selected, whatever isSelected found
        // above.
        if (showCloseBtn) {
            holder.mItem.closeBtn.visibility = View.VISIBLE
            holder.mItem.itemCL.background =
                ContextCompat.getDrawable(context, R.drawable.tv_bg_selected)
            // The holder is passed so that onViewClicked can read its bindingAdapterPosition when
            // the click happens.
            holder.itemView.setOnClickListener(ObjectClickListener(this, holder, position, 0))
        } else {
            holder.itemView.setOnClickListener {
                // draft becomes true when the tapped string is already in selectedList, matched by
                // equality.
                var draft = false
                for (valuein in selectedList) {
                    if (valuein == item[position]) {
                        draft = true
                        break
                    }
                }
                if (draft) {
                    holder.mItem.itemCL.background =
                        ContextCompat.getDrawable(context, R.drawable.tv_bg)
                    // Example: with selectedList ["A"], tapping "A" removes it and reports false;
                    // tapping "B" adds it and reports true.
                    selectedList.remove(item[holder.bindingAdapterPosition])
                    notifyItemChanged(position)
                    filterClickListnr?.onFilterClick(
                        item[holder.bindingAdapterPosition],
                        false,
                        position
                    )
                } else {
                    selectedPosition = position
                    holder.mItem.itemCL.background =
                        ContextCompat.getDrawable(context, R.drawable.tv_bg_selected)
                    selectedList.add(item[holder.bindingAdapterPosition])
                    notifyItemChanged(position)
                    filterClickListnr?.onFilterClick(
                        item[holder.bindingAdapterPosition],
                        true,
                        position
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val userBinding = TripsFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(userBinding)
    }

    // Click on a row shown with the close button: reports the item as deselected
    fun onViewClicked(position: Int, holder: ViewHolder, view: View?) {
        filterClickListnr?.onFilterClick(item[holder.bindingAdapterPosition], false, position)
    }

    /**
     * One chip per string in item.
     */
    override fun getItemCount(): Int = item.size
    class ViewHolder(val mItem: TripsFilterItemBinding) : RecyclerView.ViewHolder(mItem.root)




}
