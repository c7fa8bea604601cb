/*
 * Processes the result of the GoodLife member master request for the dashboard fragment, so it
 * must run while the fragment is attached, because requireContext throws otherwise. Cached
 * membership preferences are cleared first, and then the response type decides the path. Empty and
 * message responses only close the loading dialog or show an error. A success response is
 * decrypted, parsed twice with Gson into a typed model, stored in preferences and copied into
 * Hansel user attributes. The Boolean in the pair decides whether a failure shows a snackbar and
 * whether success continues into fragment.callGoodLifeGame instead of closing the dialog.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.goodlife.GoodLifeDataCommonResPojo
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterResPojo
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.OtpActions
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import io.hansel.hanselsdk.Hansel

    class ObserversGoodLifeHandler(
        private val vm: UserDashboardVm,
        private val fragment: HmcDashboardFrg
    ) :
        (ApiResponse<Pair<GoodLifeDataCommonResPojo, Boolean>>?) -> Unit {
        override fun invoke(it: ApiResponse<Pair<GoodLifeDataCommonResPojo, Boolean>>?) {

            // Both keys are removed before branching, so an empty, failed or unparsable response
            // never leaves membership data from an earlier call behind.
            vm.prefUtils.remove(ApiStatus.GoodLifeMemberMasterObjPart1.name)
            vm.prefUtils.remove(ApiStatus.isGoodLifeMember.name)
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    Firebase.startTrace("api/V2/Card/MemberMaster_Part1", false)
                    // A null data pair matches neither true nor false here, so the dialog is left
                    // as it is.
                    if (it.data?.second == false) {
                        OtpActions.updateLoadingDialog(show = false, fragment.requireContext())
                    }
                }

                is ApiResponse.MessageResponse -> {
                    Firebase.startTrace("api/V2/Card/MemberMaster_Part1", true)
                    // Storing an empty string means later reads of this flag never equal Y.
                    vm.prefUtils.putString(ApiStatus.isGoodLifeMember.name, "")
                    OtpActions.updateLoadingDialog(show = false, fragment.requireContext())
                    if (it.data?.second == true) {
                        (fragment.context).getRootView()?.let {
                            it.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
                        }
                    }
                }

                is ApiResponse.SuccessResponse -> {
                    Firebase.startTrace("api/V2/Card/MemberMaster_Part1", true)
                    // When the flag is true the dialog stays open here and is closed below only on
                    // the failure paths.
                    if (it.data?.second == false) {
                        OtpActions.updateLoadingDialog(show = false, fragment.requireContext())
                    }
                    // A missing payload is decrypted as an empty string; if Gson yields null, the
                    // dialog is closed and nothing is stored.
                    val responsePojo = com.google.gson.Gson().fromJson(
                        CryptoUtil.decrypt(it.data?.first?.data ?: ""),
                        GoodLifeDataItemDecryptedPojo::class.java
                    ) as GoodLifeDataItemDecryptedPojo?
                    if (responsePojo == null) {
                        OtpActions.updateLoadingDialog(show = false, fragment.requireContext())
                        return
                    }
                    CryptoUtil.decrypt(it.data?.first?.data ?: "")
                    // Only ResponseCode "1" with non-null Data counts as success; any other code
                    // falls to the else branch.
                    if (responsePojo.ResponseCode == "1" && responsePojo.Data != null) {
                        responsePojo.Data?.apply {
                            // Data is turned back into JSON and parsed again, so the untyped
                            // object becomes a GoodLifeMemberMasterResPojo.
                            val model = com.google.gson.Gson().fromJson(
                                this.toJson2(),
                                GoodLifeMemberMasterResPojo::class.java
                            ) as GoodLifeMemberMasterResPojo?
                            model?.let {
                                val table = model.Table
                                if (!table.isNullOrEmpty() && table.size > 0) {
                                    // Only the first table row is kept; a null row or a null
                                    // isGLMember is stored as an empty string.
                                    vm.prefUtils.putString(ApiStatus.GoodLifeMemberMasterObjPart1.name, table[0]?.toJson2() ?: "")
                                    vm.prefUtils.putString(ApiStatus.isGoodLifeMember.name, table[0]?.isGLMember ?: "")
                                    val mUser = Hansel.getUser()
                                    mUser?.putAttribute("MEMBERSHIP_TYPE", "good life")
                                    Hansel.getUser()?.putAttribute("MEMBERSHIP_EXPIRY_DATE", table[0]?.validTill1)
                                    // The flag just stored is read back and compared ignoring
                                    // case, so "Y" or "y" gives yes and anything else, including
                                    // empty, gives no.
                                    if (vm.prefUtils.getString(ApiStatus.isGoodLifeMember.name, "").equals("Y", true)) {
                                        val user = Hansel.getUser()
                                        user?.putAttribute("HAS_MEMBERSHIP", "yes")
                                    } else {
                                        val user = Hansel.getUser()
                                        user?.putAttribute("HAS_MEMBERSHIP", "no")
                                    }
                                }
                            }

                        }
                        // This runs even when the model or table was empty, so the game is still
                        // called whenever the flag is true.
                        if (it.data?.second == true) {
                            fragment.callGoodLifeGame()
                        } else {
                            OtpActions.updateLoadingDialog(show = false, fragment.requireContext())
                        }
                    } else {
                        // On a failure code the dialog is always closed, and the snackbar is shown
                        // only when the flag is true.
                        if (it.data?.second == true) {
                            (fragment.context).getRootView()?.let {
                                it.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
                            }
                        }
                        OtpActions.updateLoadingDialog(show = false, fragment.requireContext())
                    }
                }

                else -> {}
            }
        }
    }
