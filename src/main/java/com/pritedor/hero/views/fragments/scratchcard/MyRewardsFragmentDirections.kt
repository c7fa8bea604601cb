/*
 * Builds the navigation request from the rewards list to the reward detail screen. The companion
 * factory wraps seven values in an ActionToRewardDetail. Its actionId names the navigation action,
 * and its arguments getter packs the values into a Bundle under fixed keys. These keys and
 * defaults match the ones RewardDetailsFragmentArgs.fromBundle reads back.
 */
package com.pritedor.hero.views.fragments.scratchcard

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class MyRewardsFragmentDirections private constructor() {
  data class ActionToRewardDetail(
    val priceText: String = "",
    val priceAmount: String = "",
    val vinNo: String = "",
    val scratchCardId: String? = "",
    val stepsToRedeem: String = "",
    val termsAndCondition: String? = "",
    val fromCard: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToRewardDetail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle get() {
      // A new Bundle is built on every read, so edits to a returned Bundle never reach this
      // object; scratchCardId and termsAndCondition may be stored as null.
      val result = Bundle()
      result.putString("priceText", this.priceText)
      result.putString("priceAmount", this.priceAmount)
      result.putString("vinNo", this.vinNo)
      result.putString("scratchCardId", this.scratchCardId)
      result.putString("stepsToRedeem", this.stepsToRedeem)
      result.putString("termsAndCondition", this.termsAndCondition)
      result.putBoolean("fromCard", this.fromCard)
      return result
    }
  }

  public companion object {
    public fun actionToRewardDetail(
      priceText: String = "",
      priceAmount: String = "",
      vinNo: String = "",
      scratchCardId: String? = "",
      stepsToRedeem: String = "",
      termsAndCondition: String? = "",
      fromCard: Boolean = false
    ): NavDirections = ActionToRewardDetail(priceText, priceAmount, vinNo, scratchCardId,
        stepsToRedeem, termsAndCondition, fromCard)
  }
}
