/*
 * Shows brand items through data binding and gives the row at index is_Selected an orange border,
 * while every other row gets a white background. updateList replaces the whole list and redraws
 * every row. Clicks are debounced to one per 1000 ms and passed to the listener with the position
 * and the brand. The adapter never assigns is_Selected itself, so whoever sets it must also call a
 * notify method before the border moves.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.PopularBrandItemBinding
import com.pritedor.hero.views.fragments.wheelOfTrust.FindEstimate2Frg
import com.torvatix.hmc.wot.BrandsDataItem
import com.melviria.interfaces.BrandClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick

@SuppressLint("NotifyDataSetChanged")
class SearchTwoWheelerAdapter(var item:List<BrandsDataItem>, val context: FindEstimate2Frg,
                              val listener: BrandClickListener<BrandsDataItem>
                              ):RecyclerView.Adapter<SearchTwoWheelerAdapter.ViewHolder>()
{
    /**
     * Index of the highlighted row; null means no row is highlighted.
     */
    var is_Selected:Int?=null
    var isShowMre:Boolean=false
    private var mContext: Context? = null
    fun updateList(dataItem:List<BrandsDataItem>)
    {
        item = dataItem
        notifyDataSetChanged()
    }
    fun updateViewItemCount(isShow:Boolean)
    {
        isShowMre=isShow
        notifyDataSetChanged()
    }
    class ViewHolder(val mItem:PopularBrandItemBinding):RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * If binding or the drawable lookup throws, the error is dropped, and the click handler
         * below is still attached.
         */
        try {

            holder.mItem.obj = item[position]


            // Example: with is_Selected = 2, row 2 gets the orange border and rows 0, 1 and 3 get
            // the white one.
            if(is_Selected==null||is_Selected!=position)
            {
                holder.mItem.cardview.background=context.resources.getDrawable(R.drawable.brand_white_bg)
            }else
            {
                holder.mItem.cardview.background=context.resources.getDrawable(R.drawable.boarder_orange)
            }

        }catch (_:Exception){

        }
        holder.itemView.setOnDebouncedClick(1000L) {
            // Uses the position captured when the row was bound, but reads the list as it is at
            // click time.
            listener.onItemBrandClick(position,item[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        mContext = parent.context
        val binding = PopularBrandItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return item.size
    }

    fun getAttachedItemList():List<BrandsDataItem>
    {
        return item
    }
}
