/*
 * Shows a list of HSB voucher items as rows with a plus and a minus image, and reports each tap to
 * the listener. A tap passes the row position, its item and a flag: true from the plus image,
 * false from the minus image. The adapter keeps no quantity or selection of its own, so any count
 * change after a tap is left to the listener.
 */
package com.pritedor.hero.views.adapters.goodlife.member

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ServiceVoucherHsvDenominationItemLayBinding
import com.torvatix.hmc.goodlife.member.AvailableHsbVouchersPojo
import com.melviria.interfaces.AvailableHsbVoucherSelectListener

class AvailableHsvVoucherChoicePopupAdapter(
    var options: List<AvailableHsbVouchersPojo>,
    val listnr: AvailableHsbVoucherSelectListener
) :
    RecyclerView.Adapter<AvailableHsvVoucherChoicePopupAdapter.ViewHolder>() {
    var lastCheckedPos = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Hands the item to the row layout's data binding, which fills the row's views from it.
        holder.mItem.obj = options[position]
        // The click lambda captures the position given at bind time and reads options when the tap
        // happens, so it reports whatever list the var holds at that moment.
        holder.mItem.addImg.setOnClickListener {
            if (options.isNotEmpty()) {
                listnr.onAvailableHsvVoucherSelect(
                    position,
                    options[position],
                    true
                )
            }
        }
        holder.mItem.minusImg.setOnClickListener {
            if (options.isNotEmpty()) {
                listnr.onAvailableHsvVoucherSelect(
                    position,
                    options[position],
                    false
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ServiceVoucherHsvDenominationItemLayBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return options.size
    }


    /**
     * Holds the inflated binding so onBindViewHolder can reach the row's views and its obj
     * variable.
     */
    class ViewHolder(val mItem: ServiceVoucherHsvDenominationItemLayBinding) :
        RecyclerView.ViewHolder(mItem.root)

}
