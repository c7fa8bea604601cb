/*
 * Shows sales vouchers as a multi-select list capped at four selections. Each tap flips the item's
 * isSelected flag, redraws that row, moves totalVoucherSelected up or down to match, and passes
 * the view, position and item to the listener. Once four are selected, taps on selected rows still
 * deselect them. Taps on unselected rows instead show a snackbar message and change nothing.
 * updateList swaps in a new list and redraws every row.
 */
package com.pritedor.hero.views.adapters.goodlife.member

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.SalesVoucherItemBinding
import kotlin.math.roundToInt
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class SalesVoucherListAdapter(
    private val mContext: Context? = null,
    var mList: List<VoucherTableDataItemPojo>,
    val listnr: ViewItemClickListener<VoucherTableDataItemPojo>
) :
    RecyclerView.Adapter<SalesVoucherListAdapter.ViewHolder>() {
    /**
     * Counts only the selections made by taps in this adapter, starting from zero. It rises by one
     * on each select and falls by one on each deselect.
     */
    private var totalVoucherSelected: Int? = 0

    /**
     * Replaces the whole list, so a full refresh is used rather than per-item notifications.
     */
    fun updateList(mList: List<VoucherTableDataItemPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mList[position]
        holder.mItem.executePendingBindings()
        // A value of 999.5 is rounded to 1000 and shown as ₹1000.
        holder.mItem.tvVoucherPrice.text =
            "\u20B9" + mList[position].GIFT_VOUCHER_VALUE?.toDouble()?.let { it.roundToInt() }

        holder.mItem.root.setOnClickListener { v ->
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            // At the limit of 4 selected vouchers only deselection is allowed
            if ((totalVoucherSelected ?: 0) >= 4) {
                // With four selected, tapping a selected row flips it off, lowers the count to
                // three and notifies the listener. After that, unselected rows can be picked
                // again.
                if (mList[position].isSelected == true) {
                    mList[position].isSelected =
                        !mList[position].isSelected!!
                    notifyItemChanged(position)
                    totalVoucherSelected = totalVoucherSelected?.minus(1)
                    listnr.onItemClick(
                        v,
                        holder.absoluteAdapterPosition,
                        mList[position]
                    )
                } else {
                    // The message is shown only when a context was supplied, since mContext
                    // defaults to null, and only when a root view is found for it.
                    mContext?.let {
                        it.getString(R.string.user_can_select_up_to_4_milestones_for_sales_voucher_redemption)
                            ?.let { msg ->
                                it.getRootView()?.showSnackbar(msg)
                            }

                    }
                }
            } else {
                // Below the limit any tap flips the flag. For example, with three selected,
                // picking one more brings the count to four, and the next tap on an unselected row
                // takes the limit branch.
                mList[position].isSelected =
                    !mList[position].isSelected!!
                notifyItemChanged(position)
                // The count follows the flag's new value, so a deselect below the limit also
                // reduces it.
                totalVoucherSelected = if (mList[position].isSelected == true) {
                    totalVoucherSelected?.plus(1)
                } else {
                    totalVoucherSelected?.minus(1)
                }
                // The listener receives the item after its flag has been flipped, so it sees the
                // new selection state.
                listnr.onItemClick(
                    v,
                    holder.absoluteAdapterPosition,
                    mList[position]
                )
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SalesVoucherItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(val mItem: SalesVoucherItemBinding) :
        RecyclerView.ViewHolder(mItem.root)


}
