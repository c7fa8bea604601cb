/*
 * Supplies popup menu rows built from InfoData items to a list-style view. getView inflates a row
 * or reuses a recycled one, keeping its child views in a holder stored in the view's tag. It sets
 * the header text and icon, hides the divider on the last row, and reports clicks through the
 * listener as text plus position.
 */
package com.melviria.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pritedor.hero.R
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.melviria.interfaces.StringIntItemClickListener
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.setOnDebouncedClick

class PopupMenuAdapter(
    val activity: Activity,
    items: List<InfoData>,
    val listener: StringIntItemClickListener
) : BaseAdapter() {
    var items: List<InfoData> = ArrayList()
    val inflater: LayoutInflater = activity.layoutInflater

    init {
        // Stores the constructor's list reference in place of the empty default.
        this.items = items

    }

    override fun getItem(position: Int): InfoData {
        return items[position]
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Every item reports id 0, so ids cannot tell rows apart.
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

        val viewHolder: ViewHolder
        val view: View?
        if (convertView == null) {
            viewHolder = ViewHolder()
            // The layout is inflated with no parent, so the root's layout parameters from the XML
            // are not applied.
            view = inflater.inflate(R.layout.popup_menu_layout, null)

            // Set menu item title
            viewHolder.title = view?.findViewById(R.id.title)

            viewHolder.mainLayout = view?.findViewById(R.id.main_layout)
            viewHolder.icon = view?.findViewById(R.id.image)
            viewHolder.divider = view?.findViewById(R.id.divider)

            view?.tag = viewHolder
        } else {
            view = convertView
            // A recycled view brings back the holder that was attached to its tag when it was
            // first inflated.
            viewHolder = convertView.tag as ViewHolder
        }
        // With 3 items, position 2 satisfies 2 + 1 == 3 and hides the divider. The other rows set
        // it visible again, because a recycled view may still carry a hidden divider.
        if (position + 1 == items.size) {
            viewHolder.divider?.hide()
        } else {
            viewHolder.divider?.visibility = View.VISIBLE
        }


        viewHolder.title!!.text = getItem(position).header

        // A null icon passes null, which clears any drawable left on a recycled view.
        viewHolder.icon?.setImageDrawable(getItem(position).icon?.let {
            ContextCompat.getDrawable(
                activity, it
            )
        })

        viewHolder.mainLayout?.let { parent ->
            parent.setOnDebouncedClick(600L) {
                // The reported string is the text shown by main_layout's second child at click
                // time, not a value read from items.
                val titleText = (viewHolder.mainLayout as ConstraintLayout).getChildAt(1)
                titleText as TextView
                listener.onItemClick(titleText.text.toString(), position)
            }
        }
        return view
    }

    inner class ViewHolder {
        var title: TextView? = null
        var icon: ImageView? = null
        var mainLayout: ConstraintLayout? = null
        var divider: View? = null
    }
}
