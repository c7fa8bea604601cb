/*
 * Picks which GoodLife screen to open from the user's membership record. initViews checks
 * connectivity first. It then either requests a GoodLife access token, when none is stored, or
 * goes straight to the member-master call. The token observer starts that same call once a token
 * arrives. The member-master response is decrypted, parsed in two Gson passes and cached in
 * SessionStore, and its membership flag chooses the next destination after this fragment is
 * popped.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentGoodlifeMainDashboardBinding
import com.pritedor.hero.navigation.navigateSafe
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterResPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.extensions.showOkDialog
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.google.gson.Gson

@AndroidEntryPoint
class GoodlifeMainDashboardFragment :
    BaseActionBarFragment<FragmentGoodlifeMainDashboardBinding>() {
    @Inject
    lateinit var prefUtils: SessionStore

    private val viewmodel: UserDashboardVm by viewModels()
    private val userVerificationViewModel: UserVerificationVm by viewModels()

    override fun getViewBinding(): FragmentGoodlifeMainDashboardBinding =
        FragmentGoodlifeMainDashboardBinding.inflate(layoutInflater)

    /**
     * Offline, the no-internet view's retry handler is set to re-run this method, so a retry
     * repeats the whole start sequence, including the token check.
     */
    override fun initViews() {
        bin.run {
            showNoData = false
            showNointernet = false
        }
        if (!NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            bin.showNointernet = true
            bin.shimmer.shimmer.toggleShimmer(false, bin.mainLayout)
            bin.noInternet.name = { initViews() }
            return
        }
        bin.shimmer.shimmer.toggleShimmer(true, bin.mainLayout)
        // A missing or empty stored token means the token is fetched first; the getGoodLifeToken
        // observer then calls callMemberMasterApi, so the member-master request is never sent
        // without that step having run.
        if (prefUtils.getString(Enums.SequenceKey.GoodLifeAccessToken.name, "").isNullOrEmpty()) {
            userVerificationViewModel.getGoodLifeToken(
                ConfigConstants.clientId,
                OtpActions.toPlainTextBody(decryptAes(ConfigConstants.clientSecret))
            )
        } else {
            callMemberMasterApi()
        }
    }

    private fun callMemberMasterApi() {
        viewmodel.run {
            // Reads the cached primary-vehicle JSON; an empty stored string makes Gson return
            // null, so a missing vehicle or missing vin_no leaves the VIN as "".
            primaryVehicleVinNo.value =
                prefUtils.getString("PrimaryVehicleObj", "")
                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
                    ?.vin_no ?: ""
            callMemberMasterPart1Api(false)

        }
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun observers() {
        // Both cached membership keys are cleared before any response branch runs, so a failed
        // call leaves no earlier membership value behind.
        viewmodel.goodLifeMemberMasterPart1.observe(viewLifecycleOwner) {
            prefUtils.remove(Enums.ApiStatus.GoodLifeMemberMasterObjPart1.name)
            prefUtils.remove(Enums.ApiStatus.isGoodLifeMember.name)
            with(it) {
                when (this) {
                    is ApiResponse.EmptyResponse -> {
                        Firebase.startTrace("api/V2/Card/MemberMaster_Part1", false)
                        OtpActions.showOrHideMessageDialog(false, requireContext(), null)
                    }
                    is ApiResponse.MessageResponse -> {
                        Firebase.startTrace("api/V2/Card/MemberMaster_Part1", true)
                        bin.shimmer.shimmer.toggleShimmer(false, bin.mainLayout)
                        println(this)
                        // On a message response the membership flag is stored as "", which is
                        // neither "Y" nor a missing key; the dialog's OK then pops this screen.
                        prefUtils.putString(Enums.ApiStatus.isGoodLifeMember.name, "")
                        requireContext().showOkDialog(getString(R.string.app_name),
                            getString(R.string.something_went_wrong)) {
                            findNavController().popBackStack()
                        }
                    }
                    is ApiResponse.SuccessResponse -> {
                        Firebase.startTrace("api/V2/Card/MemberMaster_Part1", true)
                        OtpActions.showOrHideMessageDialog(false, requireContext(), null)
                        bin.shimmer.shimmer.toggleShimmer(false, bin.mainLayout)
                        // The payload is the first element's data field; when it is absent, "" is
                        // passed to decrypt.
                        val memberMasterDataDecryptedPojo = Gson().fromJson(CryptoUtil.decrypt(data?.first?.data ?: ""), GoodLifeDataItemDecryptedPojo::class.java)

                        (CryptoUtil.decrypt(data?.first?.data ?: ""))
                        // Only ResponseCode "1" with non-null Data goes on; otherwise the error
                        // dialog is shown and return@with ends handling of this response.
                        if (memberMasterDataDecryptedPojo.ResponseCode != "1" || memberMasterDataDecryptedPojo.Data == null) {
                            requireContext().showOkDialog(getString(R.string.app_name),
                                getString(R.string.something_went_wrong)) {
                                findNavController().popBackStack()
                            }

                            return@with
                        }
                        val memberMasterResPojo =
                            memberMasterDataDecryptedPojo.Data?.let {
                                // Data is serialized back to JSON and parsed again to turn the
                                // generic parsed value into GoodLifeMemberMasterResPojo.
                                Gson().fromJson(it.toJson2(), GoodLifeMemberMasterResPojo::class.java)
                            }

                        memberMasterResPojo?.run {
                            // With a null or empty Table nothing is cached and no navigation
                            // happens; the shimmer is already off, so the dashboard stays as it
                            // is.
                            if (!Table.isNullOrEmpty()) {
                                prefUtils.putString(
                                    Enums.ApiStatus.GoodLifeMemberMasterObjPart1.name,
                                    Table?.firstOrNull()?.toJson2() ?: ""
                                )
                                prefUtils.putString(
                                    Enums.ApiStatus.isGoodLifeMember.name,
                                    Table?.firstOrNull()?.isGLMember ?: ""
                                )
                                // The flag is compared case-insensitively, so "Y" or "y" opens the
                                // member screen, and any other value, including "" or null, opens
                                // the other screen. Each branch pops this dashboard first, so Back
                                // does not return to it.
                                if ("Y".equals(Table?.firstOrNull()?.isGLMember, ignoreCase = true)) {
                                    findNavController().popBackStack()
                                    findNavController().navigateSafe(R.id.actionToMemberGoodLifeFrg)
                                } else {
                                    findNavController().popBackStack()

                                    findNavController().navigateSafe(R.id.actionToGoodLifeFrg)
                                }
                            }
                        }

                    }
                    else -> {
                    }
                }
            }
        }

        // Handles the token request started in initViews. A message response shows the no-data
        // view, whose retry re-runs initViews.
        userVerificationViewModel.getGoodLifeToken.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {

                }
                is ApiResponse.MessageResponse -> {
                    bin.run {
                        showNoData = true
                    }
                }
                is ApiResponse.SuccessResponse -> {
                    // A non-null token result starts the member-master call; a null result shows
                    // the no-data view.
                    if (it.data != null) {
                        callMemberMasterApi()

                    } else {
                        bin.showNoData = true
                    }
                }
                else -> {
                }
            }
        }
    }


    override fun lisntr() {
        // The no-data retry re-runs the full start sequence rather than only the failed request.
        bin.noData.name = { initViews() }
    }

}
