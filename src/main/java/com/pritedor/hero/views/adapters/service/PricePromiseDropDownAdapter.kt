/*
 * Supplies PricePromiseDropDown names to a spinner-style widget, using the same row layout for the
 * closed view and the open drop-down list. The caller sets the data through updateList and the
 * text color through isPremiumVehicle. Neither call notifies observers, so both take effect on the
 * next getView or getDropDownView. Rows are recycled, with an ItemHolder kept in each view's tag.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pritedor.hero.R
import com.torvatix.hmc.service.PricePromiseDropDown
import com.melviria.uitls.extensions.isEnabledFlag

class PricePromiseDropDownAdapter(private val context: Context) : BaseAdapter() {

    private val inflater: LayoutInflater = context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE
    ) as LayoutInflater
    private var dataSource: List<PricePromiseDropDown>? = null
    /**
     * Set by isPremiumVehicle and applied to every row drawn afterwards.
     */
    private var isPremium = false

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return getCustomView(position, convertView, parent)
    }

    class ItemHolder(row: View?) {
        /**
         * The row layout must contain a TextView with this id, or the cast fails.
         */
        val label: TextView = row?.findViewById<View>(R.id.name) as TextView
    }

    override fun getItemId(position: Int): Long {
        // Row ids are just their positions.
        return position.toLong()
    }
    fun isPremiumVehicle(type: String?){
        this.isPremium = isEnabledFlag(context, type)
    }
    fun updateList(dataSource: List<PricePromiseDropDown>?) {
        this.dataSource = dataSource
    }

    override fun getItem(position: Int): Any {
        // With no list set, this returns 0 instead of an item.
        return dataSource?.get(position) ?: 0
    }

    private fun getCustomView(position: Int, view: View?, parent: ViewGroup?): View {
        // Look for an already created view.
        // If it doesn't exist, create one and hold it on the row item view.
        val row: View
        val holder: ItemHolder
        // A null view means there is no recycled row, so one is inflated and its holder stored in
        // the tag. Otherwise the holder is read back from the tag, so every row this adapter hands
        // out must carry an ItemHolder.
        if (view == null) {
            row = inflater.inflate(R.layout.item_contact_relation, parent, false)
            holder = ItemHolder(row)
            row.tag = holder
        } else {
            row = view
            holder = row.tag as ItemHolder
        }
        // The color is set on every bind because a recycled row may still carry the other color.
        if (isPremium) {
            holder.label.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.common_white_color
                )
            )
        } else {
            holder.label.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.common_secondary_color
                )
            )
        }
        // Show the item's name in the label
        holder.label.text = dataSource?.get(position)?.name ?: ""
        return row
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getCount(): Int {
        // Reports zero rows until updateList supplies a non-null list.
        return dataSource?.size ?: 0
    }


}
