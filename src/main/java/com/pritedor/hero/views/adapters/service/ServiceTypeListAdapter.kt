/*
 * Feeds ContactRelation labels to an AdapterView through the classic BaseAdapter contract, using
 * one row layout for both the closed view and the drop-down. getView and getDropDownView both
 * delegate to getCustomView, which reuses recycled rows through a tagged ItemHolder. The label
 * colour comes from the premium state set by isPremiumVehicle. Both updateList and
 * isPremiumVehicle only store state, so the host must call them before the rows are drawn or
 * refresh the view itself.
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
import com.torvatix.hmc.profile.ContactRelation
import com.melviria.uitls.extensions.isEnabledFlag

class ServiceTypeListAdapter(private val context: Context) : BaseAdapter() {
    private var dataSource: List<ContactRelation>? = null
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private var isPremium = false
    /**
     * A new row is inflated only when no view is offered; otherwise the holder stored in the
     * view's tag is reused, so findViewById runs once per inflated row.
     */
    private fun getCustomView(position: Int, view: View?, group: ViewGroup?): View {
        val holder: ItemHolder
        val itemView: View
        if (view == null) {
            itemView = inflater.inflate(R.layout.item_contact_relation, group, false)
            holder = ItemHolder(itemView)
            itemView.tag = holder
        } else {
            itemView = view
            holder = view.tag as ItemHolder
        }
        // The colour is set on every bind in both branches, because a recycled row still carries
        // whatever colour it was last given.
        if (isPremium) {
            holder.label.setTextColor(ContextCompat.getColor(context, R.color.common_white_color))
        } else {
            holder.label.setTextColor(
                ContextCompat.getColor(
                    context, R.color.common_secondary_color
                )
            )
        }
        // With no list set, the label is cleared to an empty string instead of keeping the text of
        // a recycled row.
        holder.label.text = dataSource?.get(position)?.listRelation ?: ""
        return itemView
    }

    override fun getCount(): Int {
        return dataSource?.size ?: 0
    }

    override fun getDropDownView(position: Int, view: View?, group: ViewGroup?): View {
        return getCustomView(position, view, group)
    }

    override fun getItem(position: Int): Any? {
        // When no list is set this returns the Int 0 rather than a ContactRelation, so callers
        // must not cast the result blindly.
        return dataSource?.get(position) ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, view: View?, group: ViewGroup?): View {
        return getCustomView(position, view, group)
    }

    fun updateList(dataSource: List<ContactRelation>?) {
        this.dataSource = dataSource
    }

    fun isPremiumVehicle(isPremiumVehicle: String?) {
        // The flag string is turned into a boolean by the context's isEnabledFlag extension and
        // applies to all rows drawn after this call.
        isPremium = context.isEnabledFlag(isPremiumVehicle)
    }

    class ItemHolder(view: View?) {
        val label: TextView = view?.findViewById<View>(R.id.name) as TextView
    }
}
