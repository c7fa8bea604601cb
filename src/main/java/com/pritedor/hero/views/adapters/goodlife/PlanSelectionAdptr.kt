/*
 * Shows membership plans as a list of cards and forwards taps on a card to the supplied listener.
 * The card width is worked out once in init and applied to every card on bind. Each bind also
 * attaches the plan object to the card layout and sets the button label from the plan's
 * membership_type.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.GoodLifeNonMemberPlanSelectionItemLayoutBinding
import com.torvatix.hmc.goodlife.PlanSelectionPojo
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.getScreenWidth

class PlanSelectionAdptr(
    val planLst: ArrayList<PlanSelectionPojo>,
    val listnr: GenericItemClickListener<PlanSelectionPojo>,
    val mContext: Context,
) :
    RecyclerView.Adapter<PlanSelectionAdptr.ViewHolder>() {
    var maxWidth: Int

    init {
        // Each plan card takes 75% of the screen width
        maxWidth = mContext.getScreenWidth()
        // For example, a screen width of 1080 gives 1080 - 270 = 810; integer division rounds the
        // removed share down.
        maxWidth = maxWidth - ((maxWidth * 25) / 100)
    }


    class ViewHolder(val mItem: GoodLifeNonMemberPlanSelectionItemLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * This writes into the existing layout params of the root view, so every bound card gets
         * the same width.
         */
        holder.mItem.root.layoutParams.width = maxWidth
        holder.mItem.`obj` = planLst[position]
        holder.mItem.executePendingBindings()
        /**
         * This runs after the pending bindings are applied. The match is exact and case-sensitive,
         * so "pro", null or any other value gets "Select Silver".
         */
        holder.mItem.viewPlan.btnLbl.text = when (planLst[position].membership_type) {
            "Pro" -> "Select Pro"
            "Gold" -> "Select Gold"
            "Platinum" -> "Select Platinum"
            else -> "Select Silver"
        }

        holder.mItem.root.setOnClickListener {
            // The tap reports the position captured when this row was bound, and reads planLst at
            // that index when tapped.
            listnr.onItemClick(position, planLst[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            GoodLifeNonMemberPlanSelectionItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
        )
    }

    override fun getItemCount(): Int {
        return planLst.size
    }
}
