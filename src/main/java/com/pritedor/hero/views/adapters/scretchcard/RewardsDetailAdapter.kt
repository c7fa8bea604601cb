/*
 * Renders reward-detail sections, each holding an inner RecyclerView whose content depends on the
 * section's type string. A type containing the redeem-item enum name gets its title as the heading
 * and a vertical list of steps. A type containing the bottom-banner enum name gets a two-column
 * banner grid. For a banner tap, the section index and the banner index are passed together to
 * callback.
 */
package com.pritedor.hero.views.adapters.scretchcard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemRewardDetailsBinding
import com.torvatix.hmc.home.BannerCardRewardsDetailsPojo
import com.melviria.uitls.Enums.RewardDetailType

class RewardsDetailAdapter(
    val context: Context,
    private val redeemList: ArrayList<BannerCardRewardsDetailsPojo>,
    val callback: (position: Int, pos: Int) -> Unit
) : RecyclerView.Adapter<RewardsDetailAdapter.RewardsDetailViewHolder>() {

    override fun onBindViewHolder(holder: RewardsDetailViewHolder, pos: Int) {
        // A null type matches neither check below, so the row keeps whatever inner adapter it had
        // before.
        val item = redeemList[pos].type
        // This is a substring match on the enum constant's name, not an equality check.
        if (item?.contains(RewardDetailType.reedeemItem.name) == true) {
            holder.mItem.headingString = redeemList[pos].title
            bindRedeemListData(pos,holder.mItem.rewardRV)
        }
        // This check does not depend on the first one, so a type containing both names ends with
        // the banner grid, because it replaces the layout manager and adapter set for the steps.
        if (item?.contains(RewardDetailType.bottomBanner.name) == true) {
            bindBottomBannerData(pos, holder.mItem.rewardRV,holder.mItem)
        }
    }

    private fun bindBottomBannerData(pos: Int, rewardRV: RecyclerView, item: ItemRewardDetailsBinding) {
        // The two spans give the grid whose first two cells BottomBannerAdaper mirrors with its
        // margins.
        rewardRV.layoutManager = GridLayoutManager(context, 2)
        val bottomBanner = redeemList[pos].bottomBannerModel
        val adapter = BottomBannerAdaper(context,bottomBanner) {
            // pos is the section index; it is the one captured when this section was bound.
            callback(pos, it)
        }
        rewardRV.adapter = adapter
    }

    private fun bindRedeemListData(position: Int, rewardRV: RecyclerView) {
        rewardRV.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val stepstoRedeem = redeemList[position].stepstoRedeemModel
        // The steps list must be non-null for redeem-item sections; otherwise the `!!` throws a
        // NullPointerException.
        rewardRV.adapter = StepsToRedeemAdapter(context, stepstoRedeem!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsDetailViewHolder {
        val binding = ItemRewardDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RewardsDetailViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return redeemList.size
    }

    inner class RewardsDetailViewHolder(val mItem: ItemRewardDetailsBinding) : RecyclerView.ViewHolder(mItem.root)
}
