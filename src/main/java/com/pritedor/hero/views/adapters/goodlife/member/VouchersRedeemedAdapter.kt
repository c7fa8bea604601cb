/*
 * Creates one row for each VoucherData in mList. Each bind only sets the view-code button's label
 * and makes its text black; the data items themselves are never read. The context is taken from
 * the parent in onCreateViewHolder, so it is set before the first bind.
 */
package com.pritedor.hero.views.adapters.goodlife.member

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.VoucherItemLay2Binding
import com.torvatix.hmc.goodlife.member.VoucherData
import java.util.ArrayList

class VouchersRedeemedAdapter(var mList: ArrayList<VoucherData>) : RecyclerView.Adapter<VouchersRedeemedAdapter.ViewHolder>() {

    /**
     * Stays null until the first view holder is created. While it is null, the text colour call is
     * skipped.
     */
    var context: Context? = null


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.btnViewCode.btnLbl.text =  holder.itemView.context.getString(R.string.ViewCode)
        context?.resources?.getColor(R.color.black)?.let { holder.mItem.btnViewCode.btnLbl.setTextColor(it) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = VoucherItemLay2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }


    class ViewHolder(val mItem: VoucherItemLay2Binding) :
        RecyclerView.ViewHolder(mItem.root)


}
