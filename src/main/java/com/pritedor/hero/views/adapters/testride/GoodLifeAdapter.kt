/*
 * Shows each good-life item as one row by handing it to the inflated row binding as obj; the row
 * layout does all the display work.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.TestrideGoodlifeItemBinding
import com.torvatix.hmc.testride.TestRideDashBoardPojo

class GoodLifeAdapter(
    private val context: Context,
    private val itemList: List<TestRideDashBoardPojo.Dashboard.Item?>?
) : RecyclerView.Adapter<GoodLifeAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both the list and the item at this position must be non-null, or the !! checks throw.
        holder.mItem.obj = itemList!![position]!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder = TestrideGoodlifeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binder)
    }

    /**
     * The row count comes straight from the list, which must be non-null; an empty list gives no
     * rows.
     */
    override fun getItemCount(): Int = itemList!!.size


    class ViewHolder(val mItem: TestrideGoodlifeItemBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
