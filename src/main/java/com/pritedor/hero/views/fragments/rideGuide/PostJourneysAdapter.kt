/*
 * Shows past journeys in a RecyclerView, one row per item in the passed ArrayList. Each bind gives
 * the row binding its item and a reformatted start time. A tap on a row hands the row position and
 * its item to the fragment passed as listnr. Item count and row contents follow whatever the list
 * holds when a row is bound.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.PastJourneyItemBinding
import com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem
import com.melviria.uitls.extensions.reformatDate

class PostJourneysAdapter(
    val item: ArrayList<PastJourneysDataRowDataItem>,
    val context: PastJourneysFragment,
    val listnr: PastJourneysFragment,
) : RecyclerView.Adapter<PostJourneysAdapter.ViewHolder>() {
    private lateinit var mContext: Context

    @SuppressLint("UseCompatLoadingForDrawables", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The whole item goes to the binding's obj variable, while the date is set separately
        // below because it needs converting first.
        holder.mItem.obj = item[position]

        // startTime is parsed with 24-hour HH, then shown as day, short month,
        // year and 12-hour time with AM/PM. A null startTime leaves the text null, so the field
        // shows empty.
        holder.mItem.item1.tripDateTime.text =
            item[position]?.startTime?.reformatDate(
                "yyyy-MM-dd HH:mm:ss",
                "dd MMM yyyy, hh:mm a"
            )

        // Setting the listener on every bind replaces the one left by the holder's previous row,
        // so a recycled row reports its current position.
        holder.itemView.setOnClickListener {
            listnr.onItemClick(position, item[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // mContext is lateinit and is only set here, so reading it before the first
        // onCreateViewHolder call would throw.
        mContext = parent.context
        val binding =
            PastJourneyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = item.size

    class ViewHolder(val mItem: PastJourneyItemBinding) : RecyclerView.ViewHolder(mItem.root)

}
