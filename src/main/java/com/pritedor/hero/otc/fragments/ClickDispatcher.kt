/*
 * Sends many different clicks through one View.OnClickListener type. Each instance stores an
 * untyped target and an integer kind. onClick takes the branch for that kind, casts target to the
 * type that branch expects and acts on it. Some branches re-fire another view's click, most pass
 * target and the clicked view to a handler on the target's class, and the rest dismiss a dialog.
 * Kind and target must be paired correctly when the listener is built, because nothing checks them
 * before the cast.
 */
package com.pritedor.hero.otc.fragments

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.View
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.SideMenuDialog
import com.pritedor.hero.views.fragments.PermissionFrg
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg
import com.pritedor.hero.views.fragments.digiLocker.DocumentViewFragment
import com.pritedor.hero.views.fragments.goodlife.InsuranceDetailsFragment
import com.pritedor.hero.views.fragments.goodlife.MilestonesEarningAndRedemptionFrg
import com.pritedor.hero.views.fragments.goodlife.PlanProfileDetailFragment
import com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment
import com.pritedor.hero.views.fragments.goodlife.member.PointRedemptionHistoryFragment
import com.pritedor.hero.views.fragments.goodlife.v2.GoodLifePlansDetailv2Fragment
import com.pritedor.hero.views.fragments.quickAction.DealerLocatorFragment
import com.pritedor.hero.views.fragments.quickAction.RelationshipManagerAndTechnicianSupportFragment
import com.pritedor.hero.views.fragments.webviews.DigiLockerWebviewFrg
import com.evtetro.sdk.category.fragment.CategorySearchFragment
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView
import com.melviria.otc.views.ImmobilizeDialog
import com.melviria.otc.views.UpdateDialog
import com.melviria.uitls.dialog.ExitAlertDialog

// Routes a click to the handler selected by kind.
class ClickDispatcher(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {

    /**
     * A target whose runtime type doesn't match its branch's cast throws ClassCastException at
     * click time, not when the listener is created. Any kind outside 0 to 21 falls to the else
     * branch and is treated as an ExitAlertDialog.
     */
    override fun onClick(v: View) {
        when (kind) {
            // Kinds 0 and 1 don't handle the click themselves: callOnClick runs whatever listener
            // that other button already has, so the result is that button's behaviour.
            0 -> (target as ConnectedPermissionFrg).bin.openSettingBtn.root.callOnClick()
            // binding must still be non-null, so this kind works only while TripFrg's view exists;
            // once binding is null the !! throws.
            1 -> (target as TripFrg).binding!!.imgClose.callOnClick()
            2 -> AlertDialog.onSosDismissClicked(target as AlertDialog, v)
            3 -> SideMenuDialog.onGoodLifeClick(target as SideMenuDialog, v)
            4 -> PermissionFrg.onGrantPermissionClick(target as PermissionFrg, v)
            5 -> HmcDashboardFrg.runViewClick(target as HmcDashboardFrg, v)
            6 -> DocumentViewFragment.onBackClicked(target as DocumentViewFragment, v)
            7 -> InsuranceDetailsFragment.onBackClick(target as InsuranceDetailsFragment, v)
            8 -> MilestonesEarningAndRedemptionFrg.onBecomeMemberClicked(target as MilestonesEarningAndRedemptionFrg, v)
            9 -> PlanProfileDetailFragment.onDobClick(target as PlanProfileDetailFragment, v)
            // Unlike its neighbours, kind 10 takes a Dialog as target, not an instance of the
            // class whose handler it calls.
            10 -> MemberDasboardFragment.dismissQwkDialogOnClick(target as Dialog, v)
            11 -> PointRedemptionHistoryFragment.onBackButtonClicked(target as PointRedemptionHistoryFragment, v)
            12 -> GoodLifePlansDetailv2Fragment.onPlanSelectClicked(target as GoodLifePlansDetailv2Fragment, v)
            13 -> com.pritedor.hero.views.fragments.help_support.view.FaqFullListFragment.onHelpAndSupportClicked(target as com.pritedor.hero.views.fragments.help_support.view.FaqFullListFragment, v)
            14 -> DealerLocatorFragment.onBackButtonClick(target as DealerLocatorFragment, v)
            15 -> RelationshipManagerAndTechnicianSupportFragment.onBackButtonClick(target as RelationshipManagerAndTechnicianSupportFragment, v)
            16 -> DigiLockerWebviewFrg.onBackClicked(target as DigiLockerWebviewFrg, v)
            17 -> com.pritedor.hero.views.fragments.wheelOfTrust.SearchVehicleFragment.onSearchCloseIconClick(target as com.pritedor.hero.views.fragments.wheelOfTrust.SearchVehicleFragment, v)
            18 -> CategorySearchFragment.b(target as CategorySearchFragment, v)
            19 -> NearbyResultView.a(target as NearbyResultView, v)
            // The dismiss is posted to the main looper's queue, so it runs after the current click
            // dispatch returns rather than inside it.
            20 -> Handler(Looper.getMainLooper()).post { (target as UpdateDialog).dismiss() }
            21 -> (target as ImmobilizeDialog).dismiss()
            else -> (target as ExitAlertDialog).dismiss()
        }
    }
}
