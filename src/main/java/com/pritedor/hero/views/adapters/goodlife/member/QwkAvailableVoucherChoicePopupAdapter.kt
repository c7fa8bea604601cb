/*
 * Shows plain strings as a single-choice radio list. A click passes the row position and its
 * string to the listener. When a radio becomes checked, its adapter position is stored in
 * lastCheckedPos and every row is rebound, so only that row's radio stays checked.
 */
package com.pritedor.hero.views.adapters.goodlife.member

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.QwkVoucherAvailablePopupDataItemLayBinding
import com.melviria.interfaces.AvailableQwkVoucherSelectListener

class QwkAvailableVoucherChoicePopupAdapter(
    var options: List<String>,
    val listnr: AvailableQwkVoucherSelectListener
) :
    RecyclerView.Adapter<QwkAvailableVoucherChoicePopupAdapter.ViewHolder>() {
    /**
     * Starts at -1, which matches no row, so nothing is checked until the first pick.
     */
    var lastCheckedPos = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = options[position]

        holder.mItem.executePendingBindings()

        // The change listener is cleared before restoring the checked state. Otherwise a recycled
        // holder's old listener would fire during the bind and trigger a full refresh.
        holder.mItem.offerOptionRd.setOnCheckedChangeListener(null)
        holder.mItem.offerOptionRd.isChecked = position == lastCheckedPos
        // Only reports the pick; the checked state itself is handled by the change listener
        // attached below.
        holder.mItem.offerOptionRd.setOnClickListener {
            listnr.onAvailableQwkVoucherSelect(
                position,
                options[position]
            )
        }

        holder.mItem.offerOptionRd.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Uses the holder's current position rather than the bind-time one, so the stored
                // index matches the row as it stands now.
                lastCheckedPos = holder.absoluteAdapterPosition
                notifyDataSetChanged()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            QwkVoucherAvailablePopupDataItemLayBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return options.size
    }


    class ViewHolder(val mItem: QwkVoucherAvailablePopupDataItemLayBinding) :
        RecyclerView.ViewHolder(mItem.root)

}
