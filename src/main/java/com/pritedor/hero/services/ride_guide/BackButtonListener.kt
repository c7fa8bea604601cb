/*
 * Routes a click to one of many screen handlers, chosen by the integer kind given at construction,
 * so one listener class serves many views. Each kind casts target to a fixed type and passes it,
 * with the clicked view, to a static handler on that type. A kind that does not match target's
 * real type throws ClassCastException at click time. Kinds 0 to 15 each call a named handler, 16
 * pops a back stack directly, and every other value goes to NearbyResultView.
 */
package com.pritedor.hero.services.ride_guide

import android.view.View
import com.pritedor.hero.views.dialogs.EShopBottomSheetFragment
import com.pritedor.hero.views.dialogs.SideMenuDialog
import com.pritedor.hero.views.dialogs.TestRideConfirmedDialog
import com.pritedor.hero.views.fragments.PermissionFrg
import com.pritedor.hero.views.fragments.goodlife.PlanProfileDetailFragment
import com.pritedor.hero.views.fragments.goodlife.WinnerOfMonthListFragment
import com.pritedor.hero.views.fragments.goodlife.member.ReferralsFragment
import com.pritedor.hero.views.fragments.help_support.view.AppUpdateStatusBottomSheet
import com.pritedor.hero.views.fragments.help_support.view.SearchFaqDialog
import com.pritedor.hero.views.fragments.number_change.MobileDetailVerificationFrg
import com.pritedor.hero.views.fragments.quickAction.NavigateFragment
import com.pritedor.hero.views.fragments.service_frgs.servicev2.BookingServiceV2Fragment
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNComplaintsMainController
import com.pritedor.hero.views.fragments.wheelOfTrust.ExchangeFragment
import com.evtetro.sdk.category.fragment.CategoryResultFragment
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.evtetro.sdk.direction.ui.fragment.b
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView

/**
 * target and kind are fixed at construction, and kind alone decides the cast, so the pair must be
 * built together.
 */
class BackButtonListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Cases are checked top to bottom. Any value outside 0 to 16, including negatives, falls
        // to the else branch and treats target as a NearbyResultView.
        when (kind) {
            0  -> BluetoothScanService.onBackButtonClick(target as BluetoothScanService, view)
            1  -> EShopBottomSheetFragment.onEShopClicked(target as EShopBottomSheetFragment, view)
            2  -> SideMenuDialog.onLogoutClick(target as SideMenuDialog, view)
            3  -> TestRideConfirmedDialog.onDealerAddressClick(target as TestRideConfirmedDialog, view)
            4  -> PermissionFrg.onBackClick(target as PermissionFrg, view)
            5  -> PlanProfileDetailFragment.onContinueClick(target as PlanProfileDetailFragment, view)
            6  -> WinnerOfMonthListFragment.onBackClick(target as WinnerOfMonthListFragment, view)
            7  -> ReferralsFragment.onReferFriendClicked(target as ReferralsFragment, view)
            8  -> AppUpdateStatusBottomSheet.onCloseClicked(target as AppUpdateStatusBottomSheet, view)
            9  -> SearchFaqDialog.onClearSearchClick(target as SearchFaqDialog, view)
            10 -> MobileDetailVerificationFrg.onEngineToggleClicked(target as MobileDetailVerificationFrg, view)
            11 -> NavigateFragment.onSearchViewClicked(target as NavigateFragment, view)
            12 -> BookingServiceV2Fragment.onRadio1ButtonClick(target as BookingServiceV2Fragment, view)
            13 -> FeedbackNComplaintsMainController.onBackClicked(target as FeedbackNComplaintsMainController, view)
            14 -> ExchangeFragment.onPreviousArrowClick(target as ExchangeFragment, view)
            15 -> CategoryResultFragment.f(target as CategoryResultFragment, view)
            // Kind 16 works on the target's field c, and when c is null the click does nothing.
            16 -> {
                val fragment = target as b
                val backListener = fragment.c
                // The flag 1 passed below is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the
                // entry named after b's class and every entry above it are popped from the child
                // fragment manager reached through c.
                if (backListener != null) {
                    // Pops the direction sub-fragment off its parent's back stack
                    (backListener as DirectionFragment.d.a).`this$1`.`this$0`.childFragmentManager
                        .popBackStack(b::class.java.name, 1)
                }
            }
            else -> NearbyResultView.c(target as NearbyResultView, view)
        }
    }
}
