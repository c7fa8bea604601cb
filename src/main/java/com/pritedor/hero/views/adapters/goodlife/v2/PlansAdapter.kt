/*
 * Binds each plan to a card and passes taps to listnr through a debounced click helper.
 * updateViewItemCount only redraws the rows. The list is the public mList, so a caller changes
 * mList first and then calls it.
 */
package com.pritedor.hero.views.adapters.goodlife.v2

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.SingleGoodlifePlanCardBinding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.ArrayList

class PlansAdapter(var mList: ArrayList<GoodLifeBenefitsDataItem2>,
                   val listnr: GenericItemClickListener<GoodLifeBenefitsDataItem2>) : RecyclerView.Adapter<PlansAdapter.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun updateViewItemCount() {
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = mList[position]
        // Passes a 2000 ms interval to the debounce helper. The reported position is the one
        // captured when this row was bound.
        setOnDebouncedClick(holder.mItem.root, 2000L){
            listnr.onItemClick(position, mList[position])
        }
        holder.mItem.executePendingBindings()

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SingleGoodlifePlanCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount()= mList.size

    class ViewHolder(val mItem: SingleGoodlifePlanCardBinding) : RecyclerView.ViewHolder(mItem.root)


}
