/*
 * Routes a click to one of many handlers, chosen by the integer selector given at construction,
 * after casting the stored target to the type that branch expects. Most selectors hand the target
 * and the clicked view to a handler on the target's own class. A few branches do their work
 * inline, bracketed by the Callback enter and exit calls. Any selector without its own branch
 * falls through to showing the soft keyboard. A target of the wrong type for its selector throws
 * ClassCastException only when the click arrives, not when the listener is built.
 */
package com.pritedor.hero.otc.fragments

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.pritedor.hero.otc.utils.DialogUtil
import com.pritedor.hero.services.ride_guide.BluetoothScanService
import com.pritedor.hero.views.activity.AppUpdateActivity
import com.pritedor.hero.views.dialogs.EShopBottomSheetFragment
import com.pritedor.hero.views.dialogs.SideMenuDialog
import com.pritedor.hero.views.dialogs.TestRideConfirmedDialog
import com.pritedor.hero.views.fragments.PermissionFrg
import com.pritedor.hero.views.fragments.digiLocker.DocumentListFragment
import com.pritedor.hero.views.fragments.goodlife.GoodLifePlansFragment
import com.pritedor.hero.views.fragments.goodlife.MilestonesEarningAndRedemptionFrg
import com.pritedor.hero.views.fragments.goodlife.PlanProfileDetailFragment
import com.pritedor.hero.views.fragments.goodlife.WinnerOfMonthListFragment
import com.pritedor.hero.views.fragments.goodlife.v2.GoodLifePlansDetailv2Fragment
import com.pritedor.hero.views.fragments.help.HelpFragment
import com.pritedor.hero.views.fragments.help_support.view.FaqFragment
import com.pritedor.hero.views.fragments.number_change.MobileDetailVerificationFrg
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryDetailFragment
import com.pritedor.hero.views.fragments.service_frgs.servicev2.BookingServiceV2Fragment
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNComplaintsMainController
import com.pritedor.hero.views.fragments.wheelOfTrust.ExchangeFragment
import com.dynatrace.android.callback.Callback
import com.evtetro.sdk.category.fragment.CategoryResultFragment
import com.evtetro.sdk.direction.ui.`DirectionFragment$d$a`
import com.evtetro.sdk.direction.ui.fragment.b
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView
import com.melviria.otc.views.ImmobilizeDialog
import com.melviria.uitls.adapter.StatePickerDialog
import com.melviria.uitls.dialog.MessageDialog

/**
 * Both fields are fixed at construction, so a given instance always takes the same branch; target
 * must match the cast in that branch, and one listener object can serve only one kind of target.
 */
class ViewClickDispatcher(val target: Any, val selector: Int) : View.OnClickListener {

    /**
     * Every branch receives the same clicked view, either by passing it on to a handler or by
     * giving it to Callback.onClick_enter and, in the fallback branch, to showSoftInput.
     */
    override fun onClick(view: View) {
        when (selector) {
            // The click is replayed on the skip button, so whatever listener that button already
            // has does the real work instead of this dispatcher.
            0 -> (target as ConnectedPermissionFrg).bin.skipBtn.root.callOnClick()
            // The binding must be non-null when the click arrives; if it is null, the !! throws
            // NullPointerException before applyBtn is reached.
            1 -> (target as FilterBottomSheetFragment).binding!!.applyBtn.root.callOnClick()
            2 -> DialogUtil.onPairingUnsuccessfulCloseAction(target as Dialog, view)
            3 -> BluetoothScanService.onSkipButtonClick(target as BluetoothScanService, view)
            4 -> AppUpdateActivity.onButtonClick(target as AppUpdateActivity, view)
            5 -> EShopBottomSheetFragment.onExistEshopClicked(target as EShopBottomSheetFragment, view)
            6 -> SideMenuDialog.onJoyrideClick(target as SideMenuDialog, view)
            7 -> TestRideConfirmedDialog.onAddToCalendarClick(target as TestRideConfirmedDialog, view)
            8 -> PermissionFrg.onContinueClick(target as PermissionFrg, view)
            9 -> DocumentListFragment.onBackClick(target as DocumentListFragment, view)
            10 -> GoodLifePlansFragment.onBackClick(target as GoodLifePlansFragment, view)
            11 -> MilestonesEarningAndRedemptionFrg.onBackClicked(target as MilestonesEarningAndRedemptionFrg, view)
            12 -> PlanProfileDetailFragment.onTermsClick(target as PlanProfileDetailFragment, view)
            13 -> WinnerOfMonthListFragment.onPlansClick(target as WinnerOfMonthListFragment, view)
            14 -> GoodLifePlansDetailv2Fragment.onBackClicked(target as GoodLifePlansDetailv2Fragment, view)
            15 -> HelpFragment.onBackButtonClick(target as HelpFragment, view)
            16 -> FaqFragment.onSearchClick(target as FaqFragment, view)
            17 -> MobileDetailVerificationFrg.onVerifyClicked(target as MobileDetailVerificationFrg, view)
            18 -> ServiceHistoryDetailFragment.onSubmitRatingClick(target as ServiceHistoryDetailFragment, view)
            19 -> BookingServiceV2Fragment.onRadio3ButtonClick(target as BookingServiceV2Fragment, view)
            20 -> FeedbackNComplaintsMainController.onSubmitClicked(target as FeedbackNComplaintsMainController, view)
            21 -> ExchangeFragment.onNextArrowClick(target as ExchangeFragment, view)
            22 -> CategoryResultFragment.b(target as CategoryResultFragment, view)
            23 -> {
                val fragment = target as b
                val flag = b.g_3
                // Each inline branch brackets its work between Callback.onClick_enter(view) and Callback.onClick_exit(). The finally
                // makes Callback.onClick_exit() run even when the body throws.
                Callback.onClick_enter(view)
                try {
                    val listener = fragment.c
                    // When fragment.c is null the click does nothing beyond the enter and exit
                    // pair; otherwise c must be a DirectionFragment$d$a or the cast throws inside
                    // the try, and exit still runs.
                    if (listener != null) {
                        // Pops this fragment off the hosting direction fragment's child back stack
                        (listener as `DirectionFragment$d$a`).`this$1`.`this$0`.childFragmentManager
                            .popBackStack(b::class.java.name, 1)
                    }
                } finally {
                    Callback.onClick_exit()
                }
            }
            24 -> NearbyResultView.e(target as NearbyResultView, view)
            25 -> {
                val dialog = target as ImmobilizeDialog
                // Selectors 25 and 26 only dismiss their dialogs, with no callback of their own
                // beyond the Callback bracketing.
                Callback.onClick_enter(view)
                try {
                    dialog.dismiss()
                } finally {
                    Callback.onClick_exit()
                }
            }
            26 -> {
                val dialog = target as StatePickerDialog
                Callback.onClick_enter(view)
                try {
                    dialog.dismiss()
                } finally {
                    Callback.onClick_exit()
                }
            }
            27 -> {
                val dialog = target as MessageDialog
                Callback.onClick_enter(view)
                // onCtaClick runs while the dialog is still showing, and dismiss follows only if
                // it returns normally. If it throws, the dialog stays open and only Callback.onClick_exit() still
                // runs.
                try {
                    // The safe call means a null onCtaClick skips straight to dismiss, so the
                    // dialog closes with no action.
                    dialog.onCtaClick?.invoke()
                    dialog.dismiss()
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                // Every selector other than 0 to 27, negatives included, lands here. If target is
                // not a Context, the cast throws before onClick_enter, so neither Callback call is
                // made.
                val context = target as Context
                Callback.onClick_enter(view)
                // The input method service is looked up by its string name and cast to
                // InputMethodManager, then asked to show the keyboard for the clicked view with no
                // flags.
                try {
                    (context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
