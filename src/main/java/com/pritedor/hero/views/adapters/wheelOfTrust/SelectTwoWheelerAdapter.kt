/*
 * Single-choice list of wheeler options. The row at is_Selected gets an orange border and all
 * other rows get a white one. Tapping a row refreshes the old selection, moves is_Selected to the
 * tapped row, refreshes that row and then notifies the listener. If context is null, no drawable
 * is loaded and the background is set to null.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.SelectTwoWheelerItemBinding
import com.torvatix.hmc.vehicle_exchange.SelectWheelerPojo
import com.melviria.interfaces.GenericItemClickListener

class SelectTwoWheelerAdapter(val item:ArrayList<SelectWheelerPojo>, val context: Context?,
                              val listener: GenericItemClickListener<SelectWheelerPojo>
                              ):RecyclerView.Adapter<SelectTwoWheelerAdapter.ViewHolder>()
{
 var is_Selected:Int ?=null

    private var mContext: Context? = null

    class ViewHolder(val mItem:SelectTwoWheelerItemBinding):RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.mItem.obj = item[position]

        /**
         * The click listener is set inside this try, so an exception here also leaves the row
         * without a click handler.
         */
        try {
            if(is_Selected==null||is_Selected != position)
            {
                holder.mItem.cardView.background = context?.let { ContextCompat.getDrawable(it,R.drawable.white_bg_border) }
            }else
            {
                holder.mItem.cardView.background=context?.let { ContextCompat.getDrawable(it,R.drawable.boarder_orange) }
            }

            holder.itemView.setOnClickListener {

                // Refreshes the old index before it is overwritten, so that row rebinds as white.
                // Example: if row 1 is selected and row 3 is tapped, rows 1 and 3 rebind and row 3
                // turns orange.
                if(is_Selected!=null)
                notifyItemChanged(is_Selected!!)
                    is_Selected=position
                    notifyItemChanged(position)
                    listener.onItemClick(position,item[position])
            }
        }catch (_:Exception){

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        mContext = parent.context
        val binding = SelectTwoWheelerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return item.size
    }

}
