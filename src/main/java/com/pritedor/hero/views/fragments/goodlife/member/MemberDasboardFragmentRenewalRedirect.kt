/*
 * Closes the bottom sheet, then sends the fragment to its plans list when invoked.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 *   renewalRedirect
 */
internal class MemberDasboardFragmentRenewalRedirect(private val dialog: BottomSheetDialog,
                                                     private val fragment: MemberDasboardFragment) :
  () -> Unit
{
  override fun invoke()
  {
  
    // Dismiss comes first so the sheet is closed before navigation starts.
    dialog.dismiss()
    fragment.redirectToPlansList()
  }
}
