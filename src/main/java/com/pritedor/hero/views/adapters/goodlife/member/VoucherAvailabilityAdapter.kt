/*
 * Shows each voucher in uniqueLst as a card with a rounded rupee price and a button whose label
 * depends on whether the voucher is single. A tap is passed to the caller's click listener and
 * then logged as a redeem event. The list shows at most two rows until updateViewItemCount(true)
 * stores the flag and rebinds every row.
 */
package com.pritedor.hero.views.adapters.goodlife.member

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.VoucherItemLayBinding
import kotlin.math.roundToInt
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import java.util.ArrayList

class VoucherAvailabilityAdapter(var uniqueLst: ArrayList<VoucherTableDataItemPojo>,
                                 var nonUniqueLst: ArrayList<VoucherTableDataItemPojo>,
                                 val listnr: GenericItemClickListener<VoucherTableDataItemPojo>,
                                 var context: Context) : RecyclerView.Adapter<VoucherAvailabilityAdapter.ViewHolder>() {

    /**
     * While false and uniqueLst holds more than two vouchers, getItemCount reports 2, so only the
     * first two rows appear.
     */
    var isShowMre=false


    /**
     * Calls listnr before logging. The logged value is the voucher value rounded to a whole number
     * and turned into text: 249.6 becomes "250", and a null value becomes "null".
     */
    private fun listener(position: Int, pojo: VoucherTableDataItemPojo, label:String) {
        listnr.onItemClick(position, pojo)
        AnalyticsTracker.trackRedeem(context, "Example Rewards", "Goodlife Redemption", "goodLifeRedemptionStart", pojo?.GIFT_VOUCHER_VALUE?.let { it.toDouble().roundToInt() }.toString())
    }

    /**
     * A full refresh is used because changing the flag changes getItemCount, not just the contents
     * of the rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateViewItemCount(isShowMre: Boolean) {
        this.isShowMre = isShowMre
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = uniqueLst[position]
        holder.mItem.executePendingBindings()

        // A null isSingleVoucher falls into the else branch. Each bind sets the label on only one
        // of the two buttons.
        if (uniqueLst[position].isSingleVoucher==false){
            holder.mItem.btnChooseOne.btnLbl.text = holder.itemView.context.getString(R.string.ChooseOne)
        }else{
            holder.mItem.btnViewCode.btnLbl.text = holder.itemView.context.getString(R.string.Redeem)
        }

        // roundToInt rounds a tie upward, so 499.5 shows as "₹500".
        holder.mItem.priceTxt.text = "\u20B9${uniqueLst[position].GIFT_VOUCHER_VALUE?.let { it.toDouble().roundToInt() }}"

        // Both buttons use the position captured when the row was bound.
        holder.mItem.btnChooseOne.root.setOnClickListener {
            listener(position,uniqueLst[position],holder.mItem.btnChooseOne.btnLbl.text.toString())
        }

        holder.mItem.btnViewCode.root.setOnClickListener {
            listener(position,uniqueLst[position],holder.mItem.btnChooseOne.btnLbl.text.toString())
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = VoucherItemLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * With 5 vouchers this gives 2 rows while isShowMre is false and 5 once it is true. With 2 or
     * fewer vouchers it always gives the full size.
     */
    override fun getItemCount()= if (uniqueLst.size>2 && !isShowMre) 2 else uniqueLst.size


    class ViewHolder(val mItem: VoucherItemLayBinding) : RecyclerView.ViewHolder(mItem.root)


}
