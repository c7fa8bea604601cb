/*
 * Adapts many click targets to one View.OnClickListener: the constructor pairs a target object
 * with a kind, and onClick casts the target to the type that kind expects and forwards the click.
 * Kinds 0 to 24 each have a fixed target type, and every other kind treats the target as a
 * no-argument function. A target that does not match its kind fails with ClassCastException only
 * when a click happens, not when the listener is built. Kinds 21, 24 and the fallback wrap their
 * work in onClick_enter and onClick_exit calls.
 */
package com.pritedor.hero.otc.activity

import android.view.View
import com.pritedor.hero.views.activity.PaymentCcStatusFor199OrFor199NdAbove
import com.pritedor.hero.views.adapters.service.ServiceScheduleItemListAdapter
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.MavrickConfirmedDialog
import com.pritedor.hero.views.dialogs.SideMenuDialog
import com.pritedor.hero.views.fragments.digiLocker.DocumentViewFragment
import com.pritedor.hero.views.fragments.digiLocker.DocumentsDigiFragment
import com.pritedor.hero.views.fragments.goodlife.PaymentCcStatusFrg
import com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment
import com.pritedor.hero.views.fragments.goodlife.member.ReferralsFragment
import com.pritedor.hero.views.fragments.help_support.view.FaqFullListFragment
import com.pritedor.hero.views.fragments.quickAction.DealerLocatorFragment
import com.pritedor.hero.views.fragments.service_frgs.BookServiceDetailFragment
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryDetailFragment
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.TipsNdDiyVideosMainController
import com.pritedor.hero.views.fragments.wheelOfTrust.FindEstimate2Frg
import com.evtetro.sdk.category.fragment.CategorySearchFragment
import com.evtetro.sdk.direction.ui.fragment.p
import com.evtetro.sdk.nearby.plugin.fragment.NearbyResultCallback
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView
import com.evtetro.sdk.nearby.plugin.view.NearbyView
import com.melviria.otc.views.UpdateDialog

// Routes a click to the handler selected by kind
class ViewClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // kind is fixed at construction, so one dispatcher instance always takes the same branch.
        when (kind) {
            // Kinds 0 and 2 to 18 forward the target and the clicked view to a static handler on
            // the target's own class.
            0 -> ImmobiliseActivity.onBackToMainClick(target as ImmobiliseActivity, view)
            // Kind 1 does not handle the click itself; it replays it on floatingButton1 via
            // callOnClick, so that button's own listener runs.
            1 -> (target as LiveTrackingActivity).binding.floatingButton1.callOnClick()
            2 -> VehicleHealthActivity.onHistoryClick(target as VehicleHealthActivity, view)
            3 -> PaymentCcStatusFor199OrFor199NdAbove.onHomeButtonClick(target as PaymentCcStatusFor199OrFor199NdAbove, view)
            // Kind 4 expects the adapter's ViewHolder, not the adapter itself.
            4 -> ServiceScheduleItemListAdapter.onItemRootClick(target as ServiceScheduleItemListAdapter.ViewHolder, view)
            5 -> AlertDialog.onSosSafeClicked(target as AlertDialog, view)
            6 -> MavrickConfirmedDialog.onCallClicked(target as MavrickConfirmedDialog, view)
            7 -> SideMenuDialog.onWheelOfTrustClick(target as SideMenuDialog, view)
            8 -> DocumentViewFragment.onUploadClicked(target as DocumentViewFragment, view)
            9 -> DocumentsDigiFragment.onBackClicked(target as DocumentsDigiFragment, view)
            10 -> PaymentCcStatusFrg.onHomeClicked(target as PaymentCcStatusFrg, view)
            11 -> MemberDasboardFragment.onPrivilegesToggleClick(target as MemberDasboardFragment, view)
            12 -> ReferralsFragment.onTermsClicked(target as ReferralsFragment, view)
            13 -> FaqFullListFragment.onFaqClicked(target as FaqFullListFragment, view)
            14 -> DealerLocatorFragment.onCallButtonClick(target as DealerLocatorFragment, view)
            15 -> BookServiceDetailFragment.onBackClicked(target as BookServiceDetailFragment, view)
            16 -> ServiceHistoryDetailFragment.onFeedbackClick(target as ServiceHistoryDetailFragment, view)
            17 -> TipsNdDiyVideosMainController.onNavigateUpClick(target as TipsNdDiyVideosMainController, view)
            18 -> FindEstimate2Frg.onNextClick(target as FindEstimate2Frg, view)
            19 -> CategorySearchFragment.d(target as CategorySearchFragment, view)
            20 -> p.e(target as p, view)
            21 -> {
                val fragment = target as com.evtetro.sdk.nearby.plugin.fragment.a
                // onClick_exit is called on both the normal and the exception path before the
                // exception is rethrown, so every enter is paired with an exit and errors still
                // reach the caller.
                com.dynatrace.android.callback.Callback.onClick_enter(view)
                try {
                    // The callback may be null; then nothing is invoked, but the enter/exit pair
                    // still runs.
                    val callback: NearbyResultCallback? = fragment.b
                    callback?.onLocationClick()
                    com.dynatrace.android.callback.Callback.onClick_exit()
                } catch (e: Throwable) {
                    com.dynatrace.android.callback.Callback.onClick_exit()
                    throw e
                }
            }
            22 -> NearbyResultView.d(target as NearbyResultView, view)
            23 -> NearbyView.a(target as NearbyView, view)
            24 -> {
                val dialog = target as UpdateDialog
                com.dynatrace.android.callback.Callback.onClick_enter(view)
                try {
                    // Same enter/exit pairing as kind 21, around the dialog's launchClass.
                    UpdateDialog.launchClass(dialog)
                    com.dynatrace.android.callback.Callback.onClick_exit()
                } catch (e: Throwable) {
                    com.dynatrace.android.callback.Callback.onClick_exit()
                    throw e
                }
            }
            else -> {
                // Reached for any kind outside 0 to 24, including negatives; because the return
                // type is erased, the cast checks only that target is a zero-argument function.
                val callback = target as (() -> Unit)
                com.dynatrace.android.callback.Callback.onClick_enter(view)
                try {
                    callback.invoke()
                    com.dynatrace.android.callback.Callback.onClick_exit()
                } catch (e: Throwable) {
                    com.dynatrace.android.callback.Callback.onClick_exit()
                    throw e
                }
            }
        }
    }
}
