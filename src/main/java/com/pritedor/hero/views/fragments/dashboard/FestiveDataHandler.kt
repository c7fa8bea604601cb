/*
 * Applies a festive-content response to the dashboard, using only the first row. That row's
 * quickActions JSON feeds the quick-action sheet binding and is cached in prefs under
 * "FestiveData". Its animation JSON supplies both banner GIF URLs and their tap targets. Its
 * banners go to the quick-action controller. An empty row list clears the cache instead. Whenever
 * the row list is non-null, the controller is then asked to refresh festive quick actions.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.Gson
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.torvatix.hmc.home.FestiveDataPojo
import com.torvatix.hmc.home.FestiveOffersPojo
import com.torvatix.hmc.home.QuickActions

internal class FestiveDataHandler(private val vm: UserDashboardVm, private val frg: HmcDashboardFrg) :
    (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        // Only results whose flag is false are processed. Error results are ignored without any
        // feedback.
        if (!objPair.second && !objPair.second) {
            val data = Gson().fromJson(objPair.first, FestiveDataPojo::class.java)
            if (data != null) {
                if (data.row != null) {
                    if (data.row!!.isNotEmpty()) {
                        val quickActionBottomSheetParent = (frg.bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent
                        quickActionBottomSheetParent.quickActionObj =
                            data.row!!.first().quickActions?.let { Gson().fromJson(it, QuickActions::class.java) }
                        // Caches the raw quickActions string, or an empty string when it is
                        // absent.
                        vm.prefUtils.putString("FestiveData", data.row!!.first().quickActions ?: "")
                        val animationData: FestiveOffersPojo?
                        var sample1 = ""
                        var sample2 = ""
                        if (!data.row!!.first().animation.isNullOrEmpty()) {
                            animationData = if (data.row!!.first().animation != null) {  // animation holds a nested JSON string
                                Gson().fromJson(data.row!!.first().animation.toString(), FestiveOffersPojo::class.java)
                            } else {
                                null
                            }
                            // The right banner URL later goes to gifURL and the left one to
                            // gifLeftURL. Any missing field becomes an empty string.
                            sample1 = animationData?.rightBanner ?: ""
                            sample2 = animationData?.leftBanner ?: ""
                            val leftTitle = animationData?.leftTitle ?: ""
                            val leftCtaValue = animationData?.leftCtaValue ?: ""
                            frg.clickLeftGIF(leftTitle, leftCtaValue)

                            val rightTitle = animationData?.rightTitle ?: ""
                            val rightCtaValue = animationData?.rightCtaValue ?: ""
                            frg.clickRightGIF(rightTitle, rightCtaValue)
                        }
                        (frg.bin as FragmentHmcDashboardFrgBinding).userVehicleDetailLay.gifURL = sample1
                        (frg.bin as FragmentHmcDashboardFrgBinding).userVehicleDetailLay.gifLeftURL = sample2
                        frg.quickAactionAndExploreHeroController?.setFestiveData(data.row!!.first().banners)
                    } else vm.prefUtils.remove("FestiveData")
                    // Runs for both empty and non-empty row lists. If the controller property has
                    // not been assigned yet, the access throws
                    // UninitializedPropertyAccessException, which is caught so the handler ends
                    // quietly.
                    try {
                        frg.quickAactionAndExploreHeroController.notifyFestiveQuickAction()
                    } catch (e: UninitializedPropertyAccessException) {
                        // controller is not set up yet
                    }
                }
            }
        }
    }
}
