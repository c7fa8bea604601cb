/*
 * Dismisses the bottom sheet dialog given at construction when invoked, with no other effect.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 *   renewalDismiss
 */
internal class MemberDasboardFragmentRenewalDismiss(private val dialog: BottomSheetDialog) :
  () -> Unit
{
  override fun invoke()
  {
  
    dialog.dismiss()
  }
}
