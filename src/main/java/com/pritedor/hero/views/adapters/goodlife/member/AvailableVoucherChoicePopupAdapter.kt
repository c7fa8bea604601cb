/*
 * Shows vouchers as a single-choice list of radio rows, with lastCheckedPos marking the one
 * checked row. When a radio becomes checked, its position is stored and every row is rebound,
 * which unchecks the others during the rebind. A click also flags the item's justEnableRedeemBtn
 * and passes the position and item to the listener. Each row shows the voucher value rounded with
 * a rupee sign and a label chosen from the voucher type code.
 */
package com.pritedor.hero.views.adapters.goodlife.member

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.OptionAvailablePopupDataItemLayBinding
import kotlin.math.roundToInt
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo
import com.melviria.interfaces.GenericItemClickListener

class AvailableVoucherChoicePopupAdapter(
    var options: ArrayList<VoucherTableDataItemPojo>,
    val listnr: GenericItemClickListener<VoucherTableDataItemPojo>
) :
    RecyclerView.Adapter<AvailableVoucherChoicePopupAdapter.ViewHolder>() {
    /**
     * A value of -1 matches no position, so every radio starts unchecked until the user picks one.
     */
    var lastCheckedPos = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = options[position]

        // Runs the layout's bindings now, before the texts below are set by hand.
        holder.mItem.executePendingBindings()

        // A value of 1499.6 is converted to a double, rounded to 1500 and shown as ₹1500.
        holder.mItem.textView18.text =
            "\u20B9" + options[position].GIFT_VOUCHER_VALUE?.toDouble()?.let { it.roundToInt() }
        // A recycled holder still carries the change listener from its last bind, so it is removed
        // first. Otherwise setting isChecked here would fire it and call notifyDataSetChanged in
        // the middle of binding.
        holder.mItem.offerOptionRd.setOnCheckedChangeListener(null)
        holder.mItem.offerOptionRd.isChecked = position == lastCheckedPos
        // Flags the item before the listener sees it, so the listener receives the flag already
        // set.
        holder.mItem.offerOptionRd.setOnClickListener {
            options[position].justEnableRedeemBtn =
                true
            listnr.onItemClick(position, options[position])
        }
        // Compares the type code with the GFT, HSV and HSL string resources in turn, and shows the
        // matching label. Any other code, including null, gets the online shopping label.
        holder.mItem.textView17.text =
            if (options[position].VOUCHER_GIFT_TYPE == holder.itemView.context.getString(R.string.GFT)) holder.itemView.context.getString(
                R.string.Gift
            ) else if (options[position].VOUCHER_GIFT_TYPE == holder.itemView.context.getString(R.string.HSV)) holder.itemView.context.getString(
                R.string.ServiceVoucher
            ) else if (options[position].VOUCHER_GIFT_TYPE == holder.itemView.context.getString(R.string.HSL)) holder.itemView.context.getString(
                R.string.SalesVoucher
            ) else holder.itemView.context.getString(R.string.OnlineShoppingVoucher)
        // Attached after isChecked is restored, so only a check made by the user reaches it.
        // Rebinding every row redraws each radio from the new lastCheckedPos.
        holder.mItem.offerOptionRd.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                lastCheckedPos = holder.absoluteAdapterPosition
                notifyDataSetChanged()
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            OptionAvailablePopupDataItemLayBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return options.size
    }


    class ViewHolder(val mItem: OptionAvailablePopupDataItemLayBinding) :
        RecyclerView.ViewHolder(mItem.root)

}
