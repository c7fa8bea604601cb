/*
 * Shows subscription plan products in a vertical RecyclerView, with each row bound to a
 * GlProductsPlansRowDataItems and styled by its amount. onBindViewHolder sets the data and picks a
 * card background from the amount string. It also wires the view-all-benefits button to the listnr
 * callback that the caller supplies.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.GlPlansProductLayDataItemBinding
import com.torvatix.hmc.goodlife.GlProductsPlansRowDataItems
import com.melviria.interfaces.GenericItemClickListener

import java.util.ArrayList

class GlPlanProductsVerticalAdptr(
    val productLst: ArrayList<GlProductsPlansRowDataItems>,
    val listnr: GenericItemClickListener<GlProductsPlansRowDataItems>
) :
    RecyclerView.Adapter<GlPlanProductsVerticalAdptr.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = productLst[position]
        holder.mItem.executePendingBindings()
        // The background is chosen by exact string match on amount. "199", "299" and "399" each
        // get their own drawable, and any other value, even one such as "199.00", falls through to
        // the platinum background.
        holder.mItem.cardview.background = when (productLst[position].amount) {
            "199" -> ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.ic_pro_plan_bg
            )

            "299" -> ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.ic_silver_cardview_bg
            )

            "399" -> ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.ic_gold_cardview_bg
            )

            else -> ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.ic_platinum_cardview_bg
            )

        }

        // The listener is set again on every bind, replacing the one from the holder's earlier
        // position, and it reports the position and item captured at bind time.
        holder.mItem.viewAllBenefits.setOnClickListener {
            listnr.onItemClick(position, productLst[position])
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = GlPlansProductLayDataItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return productLst.size
    }

    class ViewHolder(val mItem: GlPlansProductLayDataItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

}
