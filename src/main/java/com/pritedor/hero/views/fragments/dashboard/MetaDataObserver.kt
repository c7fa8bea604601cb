/*
 * Parses the metadata JSON string and, when rows exist, caches their values in preferences and
 * pushes video, popup and festive triggers into the dashboard fragment. Values come from the first
 * row except the popup, which is taken from the last row. Nothing runs when the pair's flag is
 * true, the parse result or row list is null, or the list is empty; malformed JSON throws from
 * Gson and is not caught here.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.text.TextUtils
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.google.gson.Gson
import com.torvatix.hmc.home.MetaDataPojo
import com.melviria.uitls.Enums
import io.paperdb.Paper
import java.util.Calendar

internal class MetaDataObserver(
    private val viewModel: UserDashboardVm,
    private val fragment: HmcDashboardFrg,
) : (Pair<String,Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        if (objPair.second == false&& objPair.second == false) {
            Gson().fromJson(objPair.first, MetaDataPojo::class.java)?.let { metaData ->
                metaData.row?.let { metadata ->
                    if (metadata.isNotEmpty()) {
                        // Stores the current time in epoch milliseconds as the moment metadata was
                        // received.
                        viewModel.prefUtils.putLong("metaDataTimestamp",Calendar.getInstance().timeInMillis)
                        if(!TextUtils.isEmpty(metadata.get(0).mediaToken))
                            viewModel.prefUtils.putString(Enums.SequenceKey.MediaToken.name, metadata.get(0).mediaToken ?: "")
                        if (!TextUtils.isEmpty(metadata.get(0).dashboardVideo)){
                            fragment.setDashboardVideo(metadata.get(0).dashboardVideo)
                        }
                        // The popup is skipped while the Paper flag inNotificationPopOpen is true;
                        // a missing flag reads as false.
                        if(Paper.book().read("inNotificationPopOpen", false) == false) {
                            fragment.setFullViewPopup(metadata.last().dashboardPopup)
                        }
                        val metaObjec = metadata.get(0)
                        viewModel.prefUtils.putString("goodlifeRenewalConditionDays", metaObjec.goodlifeRenewal.toString())
                        viewModel.prefUtils.putString("DigiLockerBaseURLClientIdSecretKey",metaObjec.digiLocker.toString())
                        viewModel.prefUtils.putString("PricePromiseUrl", metaObjec.PricePromiseApiUrl.toString())
                        viewModel.prefUtils.putString("E_Shop_Details", metaObjec.eshopDetails.toString())
                        viewModel.prefUtils.putString("isRating", metaObjec.isRating ?: "")
                        // for festive
                        val festiveFromPrefs = viewModel.prefUtils.getString("isFestive","")
                        // The stored value is read before being overwritten below, so the festive
                        // API runs only when nothing was stored yet: stored empty with new 1 calls
                        // it, while a later stored 1 or 0 skips it.
                        if ((festiveFromPrefs == null || festiveFromPrefs.length == 0) && metaObjec.isFestive == "1"){
                            fragment.callFestiveApi()
                        }
                        viewModel.prefUtils.putString("isFestive", metaObjec.isFestive ?: "")
                        viewModel.prefUtils.putString("isReferFriendBannerUrl", metaObjec.referFriendBannerUrl ?: "")
                    }
                }
            }
        }

    }
}
