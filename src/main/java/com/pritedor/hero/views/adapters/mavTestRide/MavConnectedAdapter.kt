/*
 * Fills a RecyclerView with four fixed feature rows, each made of an icon and a caption chosen by
 * position. onCreateViewHolder inflates the row binding, and onBindViewHolder writes both views
 * for that position. getItemCount returns 4, which matches branches 0 to 3, so every row shown
 * gets both a picture and text.
 */
package com.pritedor.hero.views.adapters.mavTestRide

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.MavConnectedItemBinding

class MavConnectedAdapter(
    private val context: Context
) : RecyclerView.Adapter<MavConnectedAdapter.ViewHolder>() {

    class ViewHolder(val mItem: MavConnectedItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Every branch sets both the image and the text, so a recycled holder never shows content
         * left over from another row.
         */
        when (position) {
            0 -> {
                holder.mItem.img.setImageDrawable(context.getDrawable(R.drawable.trip_analysis))
                holder.mItem.textView44.text = "Trip analysis"
            }
            1 -> {
                holder.mItem.img.setImageDrawable(context.getDrawable(R.drawable.vehicle_controls))
                holder.mItem.textView44.text = "Vehicle controls"
            }
            2 -> {
                holder.mItem.img.setImageDrawable(context.getDrawable(R.drawable.diagnostics))
                // The \n in a caption breaks it onto two lines in the TextView, for example "Get
                // instant" above "diagnostics".
                holder.mItem.textView44.text = "Get instant \ndiagnostics"
            }
            3 -> {
                holder.mItem.img.setImageDrawable(context.getDrawable(R.drawable.real_time_issues))
                holder.mItem.textView44.text = "Real time vehicle\nissues & solutions"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = MavConnectedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A count above 4 would have no matching branch, so the extra rows would keep whatever
        // their recycled holder last showed.
        return 4
    }

}
