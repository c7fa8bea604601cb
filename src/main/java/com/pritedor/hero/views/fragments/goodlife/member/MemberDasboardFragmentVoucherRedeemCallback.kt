/*
 * When the redemption dialog is not confirmed, finds the voucher's type and navigates either to a
 * PDF terms viewer or to a SKU-based web page.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.util.Log
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.torvatix.hmc.goodlife.member.CouponRedemptionTableResPojo

/**
 *   VoucherRedeemCallback
 */
internal class MemberDasboardFragmentVoucherRedeemCallback(private val fragment: MemberDasboardFragment,
                                                           private val productSKU: String,
                                                           private val data: CouponRedemptionTableResPojo?) :
  (Boolean) -> Unit
{
  override fun invoke(okClicked: Boolean)
  {
  
    // Nothing happens when okClicked is true; only the other answer opens the terms.
    if (!okClicked)
      try
      {
        // Matches the first table row's Gcode against GIFT_CODE in the non-redeemed list; no data,
        // no row or no match yields an empty type.
        val voucherType: String =
          (this.fragment.nonRedeemedVoucherLst.find { it.GIFT_CODE == this.data?.Table?.getOrNull(0)?.Gcode }?.VOUCHER_GIFT_TYPE
            ?: "")
        // Any type other than "qwk" (in any case), including the empty one, opens the PDF; only
        // qwk opens the web view.
        val gotoTerms = if (!voucherType.equals("qwk", true))
        {
          val url = "https://www.motorco.example/en-in/goodlife/pdf/Terms-And-Conditions-Goodlife-Program.pdf"
          val title = this.fragment.getString(R.string.terms_and_conditions)
          MemberDasboardFragmentDirections.actionToPdfViewer(url, title)
        } else
        {
          val url = "https://goodlife.motorco.example/H/B/" + this.productSKU
          val title = this.fragment.getString(R.string.terms_and_conditions)
          MemberDasboardFragmentDirections.actionToWelcomeWebViewFrg(url, title)
        }
        this.fragment.findNavController().navigate(gotoTerms)
      } catch (e: Exception)
      {
        Log.e("VoucherRedeemCallback", "Could not open the terms screen", e)
      }
  }
}
