/*
 * Supplies rows for a spinner-style AdapterView from a list of ContactRelation values. The same
 * layout is used for the closed selection and for the drop-down. Views are reused through an
 * ItemHolder stored in each view's tag, and the label colour depends on a premium flag. updateList
 * and isPremiumVehicle only change fields and never notify observers, so their effect shows only
 * when the view next asks for rows.
 */
package com.pritedor.hero.views.adapters.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pritedor.hero.R
import com.torvatix.hmc.profile.ContactRelation
import com.melviria.uitls.extensions.isEnabledFlag

class RelationListAdapter(
    private val context: Context
) : BaseAdapter() {

    private var isPremium: Boolean = false
    private var dataSource: List<ContactRelation>? = null
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    fun updateList(arrayList: List<ContactRelation>?) {
        this.dataSource = arrayList
    }

    override fun getCount(): Int {
        return dataSource?.size ?: 0
    }

    override fun getItem(position: Int): Any {
        // Returns 0 only when no list is set, and getCount then reports no rows.
        return dataSource?.get(position) ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return getCustomView(position, convertView, parent)
    }

    /**
     * Builds the row view used for both the selected item and the drop-down list.
     */
    private fun getCustomView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder
        // A new view is inflated only when none is offered for reuse. A reused view carries its
        // ItemHolder in its tag.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_contact_relation, parent, false)
            holder = ItemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ItemHolder
        }
        // The colour is set on every call because a reused view may still carry the other colour.
        if (isPremium) holder.label.setTextColor(ContextCompat.getColor(context, R.color.common_white_color))
        else holder.label.setTextColor(ContextCompat.getColor(context, R.color.common_secondary_color))

        holder.label.text = dataSource?.get(position)?.listRelation ?: ""

        return view
    }

    /**
     * Sets the premium flag from context.isEnabledFlag for the given string. Despite its name,
     * position is that string, not a row index.
     */
    fun isPremiumVehicle(position: String?) {
        isPremium = context.isEnabledFlag(position)
    }

    class ItemHolder(row: View?) {
        /**
         * The cast requires the inflated layout to have a TextView with id name.
         */
        val label: TextView = row?.findViewById<View>(R.id.name) as TextView
    }
}
