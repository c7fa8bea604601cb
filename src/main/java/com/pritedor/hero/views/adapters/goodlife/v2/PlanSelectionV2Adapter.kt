/*
 * Shows benefit plans as cards of one fixed width and passes the tapped card's position and plan
 * to listnr. The width is worked out once from the screen width in init and applied to each row's
 * layout params on bind.
 */
package com.pritedor.hero.views.adapters.goodlife.v2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemGoodlifeBenefitsCardBinding
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.getScreenWidth
import java.util.ArrayList

class PlanSelectionV2Adapter(val planLst:ArrayList<GoodLifeBenefitsDataItem2>,
                             val listnr: GenericItemClickListener<GoodLifeBenefitsDataItem2>,
                             val mContext: Context) : RecyclerView.Adapter<PlanSelectionV2Adapter.ViewHolder>() {

    var maxWidth = 0

    /**
     * Integer division truncates before the subtraction. A 1080 px screen gives 1080 - 810 = 270,
     * and 1081 gives 1081 - 81075/100 = 1081 - 810 = 271.
     */
    init {
        val width = mContext.getScreenWidth()
        maxWidth = width
        // Each card takes a quarter of the screen width
        maxWidth = width.minus(width*75/100)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // This overrides the layout's own width on every bind, because a recycled view keeps
        // whatever params it had before.
        holder.mItem.root.layoutParams.width = maxWidth
        holder.mItem.item = planLst[position]
        holder.mItem.executePendingBindings()

        holder.mItem.root.setOnClickListener {
            listnr.onItemClick(position,planLst[position])
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGoodlifeBenefitsCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return planLst.size
    }

    class ViewHolder(val mItem: ItemGoodlifeBenefitsCardBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
