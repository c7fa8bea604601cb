/*
 * Hides the service reward section of the dashboard's quick-action sheet, whatever Boolean it is
 * given.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.views.utils.gone

internal class HideServiceRewardAction(private val fragment: HmcDashboardFrg) :
    ((Boolean) -> Unit) {
    override fun invoke(it: Boolean) {
        (fragment.bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.incServiceReward.root.gone()
    }
}
