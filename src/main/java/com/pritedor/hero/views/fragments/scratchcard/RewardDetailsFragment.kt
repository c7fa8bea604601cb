/*
 * Shows a reward's details after a scratch card is revealed, and runs a roadside-assistance (RSA)
 * flow that can start from a banner tap. initViews builds a list of sections: steps to redeem,
 * optional terms, and a bottom banner that is a placeholder at first. A RecyclerView adapter
 * shares that list, and the Continue button stays disabled until the terms row is toggled. When
 * the device is online, the scratch card banners are requested, and their observer swaps the
 * placeholder for the parsed banners. An RSA banner tap calls callRsaMultiApi. The results arrive
 * through the verifyRSA, getRsaWotData and apiCertificateDetails observers, which pass data in
 * shared string fields and end in navigation.
 */
package com.pritedor.hero.views.fragments.scratchcard

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentRewardDetailsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.scretchcard.RewardsDetailAdapter
import com.pritedor.hero.views.fragments.petrolprice.PetrolRateFragmentDirections
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.BannerCardItemPojo
import com.torvatix.hmc.home.BannerCardRewardsDetailsPojo
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.torvatix.hmc.home.ScratchCardBannerPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailRowDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailsPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiPaymentStatusResponsePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowRes
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.scretchcard.StepstoRedeemModel
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.cusDisable
import com.melviria.uitls.extensions.cusEnable
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showToast
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects prefUtils before the base class hooks run. The overridden hooks are initViews,
 * lisntr and observers, and bin holds the binding that getViewBinding inflates.
 */
@AndroidEntryPoint
class RewardDetailsFragment :
    Hilt_RewardDetailsFragment<FragmentRewardDetailsBinding>() {

    /**
     * Starts false, so Continue is disabled at first. onSaveInstance is empty, so this value is
     * not written to the saved state.
     */
    private var isTermChecked: Boolean = false

    /**
     * Secure preference store, read here for the "ScratchedIds" list and the "PrimaryVehicleObj"
     * JSON.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Created in bindRedeemDataAdapter, so the banner observer checks isInitialized before
     * notifying it.
     */
    lateinit var redeemStepsToRedeemAdapter: RewardsDetailAdapter
    /**
     * The adapter holds this same list, so changes followed by notifyDataSetChanged appear on
     * screen. The order is steps, then optional terms, then the bottom banner, and the last entry
     * is always the bottom banner section.
     */
    var bannerRewardDetailsList = arrayListOf<BannerCardRewardsDetailsPojo>()
    /**
     * Card ids parsed from the comma-separated "ScratchedIds" preference. It is null only until
     * initViews assigns it.
     */
    private var scratchedIds: MutableList<String>? = null
    /**
     * Replaced in initViews with the app bar title plus "_" plus priceText. For example, a title
     * "Congratulations" and a priceText "Rs 50" give "Congratulations_Rs 50".
     */
    private var analyticsPageName = "Congratulations"
    private var analyticsPageCategory = "Rewards"
    private var analyticsJourneyName = "Rewards Journey"
    val args: RewardDetailsFragmentArgs by navArgs()
    private val userDashboardVm: UserDashboardVm by viewModels()
    private var isRSAClicked: Boolean = false
    /**
     * JSON of the first verifyRSA row. It stays empty until that response arrives, and
     * evalueateResponse parses it when the RSA data comes back.
     */
    var rsaOaVerifyData: String = ""
    /**
     * JSON of the first RSA data row, stored only when that row has no status.
     */
    private var rsaWotData = ""
    /**
     * Holds paymentParamaters as a string. Calling toString on a null value gives the text "null".
     */
    private var paymentParams = ""
    /**
     * Set by bindRSAData. onApiCertificateDetailsRes reads it, and that method is reached only
     * after getApiCertificateDetails, which bindRSAData calls.
     */
    lateinit var verifyRSARowResItem: Pair<VerifyRSARowResItem, String>
    private var isRSAMemberActive: Boolean = false
    private var isRSAMember: Boolean = false
    /**
     * Raw certificate response string. It is still empty when the non-member branch of bindRSAData
     * navigates without a certificate call.
     */
    private var rsaApiCertificateData = ""

    override fun initViews() {
        // Splitting "" gives [""], and the filter then leaves an empty list. A stored "a,,b"
        // becomes [a, b].
        val dataList = prefUtils.getString("ScratchedIds", "")?.split(",")?.filter { it.isNotEmpty() }
            ?.toMutableList() ?: arrayListOf()
        this.scratchedIds = dataList
        bin.apply {
            // The terms section shows only when this card's id is among the stored ids.
            showTerms = scratchedIds?.contains(args.scratchCardId)
            isChecked = isTermChecked
            fromCard = args.fromCard
            cusAppBar.lbl.text = getString(R.string.congratulation)
            analyticsPageName = cusAppBar.lbl.text.toString()
            analyticsPageName = "${analyticsPageName}_${args.priceText}"
            // Records a page view under the composed page name before any interaction happens.
            AnalyticsTracker.trackBikeServicingStatic(
                requireContext(),
                analyticsPageName, true, analyticsPageCategory, analyticsJourneyName,
                false, "pageView", HashMap(), false, ""
            )
            btnBackToDsh.cusOrangeButtonLay.btnLbl.text = getString(R.string.txt_continue)
            btnViewAllReward.btnLbl.text = getString(R.string.view_all_rewards)

            // When the screen is opened from the card, both the app bar back button and the system
            // back press are disabled.
            if (args.fromCard) {
                cusAppBar.backBtn.hideView()

                // This forces the back button to do nothing!
                activity?.onBackPressedDispatcher?.addCallback(
                    this@RewardDetailsFragment,
                    object : OnBackPressedCallback(true) {
                        // The callback is bound to this fragment's lifecycle, so the dispatcher
                        // drops it when the fragment is destroyed.
                        override fun handleOnBackPressed() {}
                    }
                )
            } else {
                cusAppBar.backBtn.showView()
            }
            // Applies the current isTermChecked state, which is false on first entry, so Continue
            // starts disabled.
            enableDisableContinueButton()

            // The steps section holds a single StepstoRedeemModel that carries the whole
            // stepsToRedeem text.
            bannerRewardDetailsList.add(
                BannerCardRewardsDetailsPojo(
                    getString(R.string.steps_to_redeem),
                    Enums.BannerItemType.reedeemItem.name,
                    arrayListOf(
                        StepstoRedeemModel("",args.stepsToRedeem,"")
                    ),
                    null
                )
            )
            // A terms section is added only when the argument is non-empty, so the list has two or
            // three entries.
            if(!args.termsAndCondition.isNullOrEmpty()){
                bannerRewardDetailsList.add(
                    BannerCardRewardsDetailsPojo(
                        getString(R.string.terms_conditions),
                        Enums.BannerItemType.reedeemItem.name,
                        arrayListOf(
                            StepstoRedeemModel("",args.termsAndCondition ?: "",getString(R.string.terms_conditions))
                        ),
                        null
                    )
                )
            }
            // Placeholder for the bottom banner, replaced once the banners are loaded
            bannerRewardDetailsList.add(
                BannerCardRewardsDetailsPojo("",
                    Enums.BannerItemType.bottomBanner.name,
                    null,
                    arrayListOf<ExploreOfferDataIem?>(null,null)
                )
            )
            // The adapter is bound before the network check, so the static sections render even
            // when the device is offline.
            bindRedeemDataAdapter(bannerRewardDetailsList)
            internetCheckCall()

        }
    }

    /**
     * Builds a request whose single data map sends the profile mobile number under key "0", or ""
     * when there is no profile. The result arrives on getScratchCardBanners in observers.
     */
    private fun getScratchCardBanners(){
        val sequenceKey = Enums.SequenceKey.oa_getScratchCardBanners
        val mobileNo = AppState.userProfile?.mobile_no ?: ""

        userDashboardVm.getScratchCardBanners(
            AppHelper.buildDefaultRequest(
                "1", sequenceKey.name, null, sequenceKey.name, dataValue = arrayListOf(
                    mapOf("0" to mobileNo)
                )
            )
        )
    }

    /**
     * Intentionally empty, so nothing from this screen is saved into the outState bundle.
     */
    override fun onSaveInstance(outState: Bundle?) {}

    override fun lisntr() {
        bin.apply {
            // Every click handler here uses a 600 ms debounce, so rapid repeat taps fire only
            // once.
            cusAppBar.backBtn.setOnDebouncedClick(600L) {
                findNavController().popBackStack()
            }
            btnViewAllReward.root.setOnDebouncedClick(600L) {
                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    analyticsPageName,
                    btnViewAllReward.btnLbl.text.toString(),
                    "Button",
                    true,
                    "Rewards",
                    "Rewards Journey",
                    HashMap(),
                    false
                )
                // Logs the button label as the link text, then opens the all-rewards screen.
                findNavController().navigateSafe(R.id.action_to_view_all_rewards)
            }
            btnBackToDsh.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
                // Drops this card's id and rewrites the preference. For example, [a, b, c] minus b
                // is stored as "a,c", one remaining id is stored as it is, and an empty list is
                // stored as "".
                scratchedIds?.remove(args.scratchCardId)
                prefUtils.putString(
                    "ScratchedIds",
                    if (scratchedIds?.size == 1) scratchedIds?.first() ?: "" else scratchedIds?.joinToString(",")
                        ?: ""
                )
                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    analyticsPageName,
                    btnBackToDsh.cusOrangeButtonLay.btnLbl.text.toString(),
                    "Button",
                    true,
                    "Rewards",
                    "Rewards Journey",
                    HashMap(),
                    false
                )
                // From the card, one pop returns to the caller. Otherwise two pops also remove the
                // screen that opened this one.
                if (args.fromCard) {
                    findNavController().popBackStack()
                } else {
                    findNavController().popBackStack()
                    findNavController().popBackStack()
                }
            }
            termLayout.setOnDebouncedClick(600L) {
                // Each tap flips the flag, updates the binding's checkbox state and re-evaluates
                // the Continue button.
                isTermChecked = !isTermChecked
                bin.isChecked = isTermChecked
                enableDisableContinueButton()
            }

        }
    }

    override fun observers() {
        userDashboardVm.getScratchCardBanners.observe(viewLifecycleOwner) { response->
            when (response) {
                is ApiResponse.EmptyResponse -> {}
                is ApiResponse.MessageResponse -> {}
                is ApiResponse.SuccessResponse -> {
                    // Falls back to Any() for the data and "" for the error when the session or
                    // process wrappers are missing.
                    requireContext().handleJsonResponse(
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        MainActivity::class.java,
                        Enums.SequenceKey.oa_getScratchCardBanners.name
                    ) { jsonItem ->
                        try {
                            // An empty payload leaves the placeholder banner in place.
                            if(!TextUtils.isEmpty(jsonItem)) {

                                val parsedItem = Gson().fromJson(jsonItem, ScratchCardBannerPojo::class.java)
                                val row = parsedItem?.Row
                                if (!row.isNullOrEmpty()) {
                                    // Re-serializes the first row and parses it as
                                    // BannerCardItemPojo, whose bannerItem is itself a JSON array
                                    // string of offers.
                                    val bannerItem = row.first().toJson2()
                                    val dataItem = Gson().fromJson(bannerItem, BannerCardItemPojo::class.java)
                                    if (dataItem.bannerItem.isNullOrEmpty().not()) {
                                        // Replace the placeholder bottom banner with the loaded one
                                        bannerRewardDetailsList.removeAt(bannerRewardDetailsList.lastIndex)
                                        bannerRewardDetailsList.add(
                                            parseBannerJsonItem(
                                                Enums.BannerItemType.bottomBanner.name,dataItem.bannerItem
                                            )
                                        )
                                    }
                                    // A full refresh is used because the section at the last index
                                    // was replaced in place.
                                    if (::redeemStepsToRedeemAdapter.isInitialized) {
                                        redeemStepsToRedeemAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        }catch (e:Exception){}
                    }
                }
            }
        }

        userDashboardVm.verifyRSA.observe(viewLifecycleOwner) { response ->
            when (response) {

                is ApiResponse.MessageResponse -> {
                    // On a message response the dialog is hidden and no verify data is stored.
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                }

                is ApiResponse.EmptyResponse -> {
                }

                is ApiResponse.SuccessResponse -> {
                    parseResponseField(
                        requireContext(),
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        Enums.SequenceKey.oa_verifyRSA.name
                    ) { objPair ->
                        if (!objPair.second && !objPair.second) {
                            // Only the first row is kept, as JSON, for evalueateResponse to pair
                            // with the RSA data later.
                            if (!TextUtils.isEmpty(objPair.first)) {
                                val dataParsed =
                                    Gson().fromJson(objPair.first, VerifyRSARowRes::class.java)
                                        .Row
                                if (dataParsed.isNullOrEmpty().not() && dataParsed != null) {
                                    dataParsed.first()?.let {
                                        rsaOaVerifyData = it.toJson2()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        userDashboardVm.getRsaWotData.observe(viewLifecycleOwner) { response ->
            handleResponseSimple(
                requireContext(),
                response,
                Enums.SequenceKey.oa_getRsaWotData_v2.name,
                fun(it: Pair<String, Boolean>) {
                    // When the flag in the pair is set, only the dialog is hidden.
                    if (it.second) {
                        AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                    } else {
                        if (!it.second) {
                            val dataParsed = Gson().fromJson(it.first, RsaWotDataPojo::class.java)
                            // A non-null Row is handed to evalueateResponse, and the return skips
                            // the failure snackbar. A null parse or missing Row falls through to
                            // that snackbar.
                            dataParsed?.Row?.let { row ->
                                evalueateResponse(row)
                                return
                            }
                        }
                        AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                        getRootView(context)?.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                })
        }

        // Certificate results arrive here after getApiCertificateDetails. On success the dialog is
        // hidden before the payload is parsed.
        userDashboardVm.apiCertificateDetails.observe(viewLifecycleOwner) {
                response ->
            when (response) {
                is ApiResponse.MessageResponse -> {
                }

                is ApiResponse.EmptyResponse -> {
                }

                is ApiResponse.SuccessResponse -> {
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                    parseResponseField(
                        requireContext(),
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        Enums.SequenceKey.APICALL.name
                    ) { objPair ->
                        if (objPair.second) {
                            // A flagged payload is read as an error object, and its message is
                            // shown, or "" if the message is null.
                            val error = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                            if (error != null) {
                                getRootView(context)?.showSnackbar(
                                    error.Row.message ?: ""
                                )
                            }
                        } else {
                            val dataParsed =
                                Gson().fromJson(objPair.first, ApiCertificateDetailsPojo::class.java)
                                    ?.Row
                            // A non-null Row goes to evaluateApiCertificateData. A missing Row
                            // shows the generic failure snackbar.
                            if (dataParsed != null) {
                                evaluateApiCertificateData(dataParsed)
                                return@parseResponseField
                            }
                            getRootView(context)?.showSnackbar(
                                getString(R.string.not_able_to_process_ur_req)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty list does nothing. When the first row has a status, that status is shown as a toast
     * and the flow stops. Otherwise the row is stored and paired with the stored verify data for
     * bindRSAData.
     */
    fun evalueateResponse(response: ArrayList<RsaWotDataItem>) {
        if (response.size > 0) {
            if (response[0].status != null) {
                requireContext().showToast(response[0].status.toString())
            } else {
                rsaWotData = response[0].toJson2()
                bindRSAData(
                    Pair(Gson().fromJson(rsaOaVerifyData, VerifyRSARowResItem::class.java), rsaWotData)
                )
            }
        }
    }

    /**
     * Requests certificate details for the primary vehicle. The userId is decrypted from the
     * payment parameters of the stored RSA data, and the VIN comes from "PrimaryVehicleObj".
     */
    private fun getApiCertificateDetails() {
        var parsedDataItem = prefUtils.getString("PrimaryVehicleObj", "")?.let {
            Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
        }


        val rsaWotDataObj = Gson().fromJson(rsaWotData, RsaWotDataItem::class.java)

        val paymentParamatersString = rsaWotDataObj?.paymentParamaters
        val rsaWotPaymentParamaters = paymentParamatersString?.let {
            Gson().fromJson(it, RsaWotPaymentParamaters::class.java)
        }
        // userId stays null when the RSA data, its parameters or the userId field is missing.
        val userId = rsaWotPaymentParamaters?.userId?.let { CryptoUtil.decryptSafe(it) }
        parsedDataItem = prefUtils.getString("PrimaryVehicleObj", "")?.let {
            Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
        val obj = ApiPaymentStatusResponsePojo(
            userId,
            parsedDataItem?.vin_no ?: ""
        )

        val sequenceKey = Enums.SequenceKey.APICALL
        // Key "0" carries the payload JSON base64-encoded without padding. Keys "1" to "4" are
        // fixed values: an encoded literal, an operation name, "1" and "".
        val requestObj = AppHelper.buildDefaultRequest(
            "11", sequenceKey.name, null, sequenceKey.name, dataValue = arrayListOf(
                hashMapOf(
                    "0" to obj.toJson2().base64EncodeNoPadding(),
                    "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                    "2" to "Hero_RSA_certificatedetails",
                    "3" to "1",
                    "4" to ""
                )
            )
        )
        // The response is handled by the apiCertificateDetails observer in observers.
        userDashboardVm.getApiCerticateDetails(requestObj)
    }
    /**
     * Stores the raw response first, so it is kept even on failure. A status of "Failure" shows
     * errorMessage, any other non-null status continues to navigation, and a null status shows the
     * generic message. A null response does nothing.
     */
    fun evaluateApiCertificateData(rsaWotDataItem: ApiCertificateDetailRowDataItem?) {
        rsaWotDataItem?.response?.let {
            rsaApiCertificateData = it
            Gson().fromJson(it, ApiCertificateDetailResponseDataItem::class.java)?.apply {
                if (status != null) {
                    if (status == "Failure") {
                        requireContext().showToast(errorMessage.toString())
                    } else {
                        onApiCertificateDetailsRes(toJson2())
                    }
                } else {
                    requireContext().showToast(getString(R.string.not_able_to_process_ur_req))
                }
            }
        }
    }

    /**
     * Refreshes paymentParams from the stored RSA data. It then navigates by
     * rsa_membership_status: "Active" opens the after-purchase screen with the certificate
     * payload, and any other value opens the expired screen.
     */
    fun onApiCertificateDetailsRes(payload: String) {

        // The second part of the pair is the RSA data JSON that bindRSAData stored.
        val rsaWotDataObj = Gson().fromJson(verifyRSARowResItem.second, RsaWotDataItem::class.java)
        if (rsaWotDataObj !=null){
            val paymentParamatersString = rsaWotDataObj.paymentParamaters
            paymentParams = paymentParamatersString.toString()
        }
        val bundle = Bundle()
        bundle.putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJson2())
        bundle.putString("paymentParams", paymentParams)
        bundle.putString("apiCertificateDetails", payload)

        val apiDetails =
            Gson().fromJson(payload, ApiCertificateDetailResponseDataItem::class.java)

        val isRsaActive = apiDetails.ActiveRSA

        // The comparison is exact and case-sensitive, so only "Active" opens the after-purchase
        // screen.
        if (verifyRSARowResItem.first.rsa_membership_status == "Active") {
            findNavController().navigateSafe(PetrolRateFragmentDirections.actionToRsaAfterPurchase().actionId, Bundle().apply {
                    putString("rsaWotData", verifyRSARowResItem.second)
                    putString("apiCertificateDetails", payload)
                    putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJson2())
                    putString("vehicleData", "")
                    putString("screen","vehicleProfile")
                })
        } else {
            findNavController().navigateSafe(PetrolRateFragmentDirections.actionToRsaExpiredNonGa().actionId, Bundle().apply {
                    putString("rsaWotData", verifyRSARowResItem.second)
                    putString("vehicleData", "")
                    putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJson2())
                })
        }
    }

    /**
     * Stores the pair and refreshes paymentParams, then branches. An RSA member who is also a GA
     * member triggers a certificate request, and that observer navigates. A member who is not a GA
     * member goes to roadside assistance if active, or to the expired screen otherwise. A
     * non-member goes straight to the RSA screen.
     */
    fun bindRSAData(verifyRSARowResItem: Pair<VerifyRSARowResItem, String>) {
        this.verifyRSARowResItem = verifyRSARowResItem

        val rsaWotDataObj = Gson().fromJson(verifyRSARowResItem.second, RsaWotDataItem::class.java)

        if (rsaWotDataObj != null) {
            val paymentParamatersString = rsaWotDataObj.paymentParamaters
            paymentParams = paymentParamatersString.toString()
        }

        isRSAMemberActive = verifyRSARowResItem.first.rsa_membership_status == "ACTIVE"
        // Both flags come from exact string matches on the verify row.
        isRSAMember = verifyRSARowResItem.first.is_rsa_member == "Yes"

        val bundle = Bundle()
        bundle.putString("verifyRSARowResItemObj",verifyRSARowResItem.first.toJson2())
        bundle.putString("paymentParams", paymentParams)
        bundle.putString("rsaWotData", verifyRSARowResItem.second)

        // The GA path hides no dialog here, because the certificate observer hides it when the
        // response succeeds.
        if (verifyRSARowResItem.first.is_rsa_member == "Yes") {
            if (verifyRSARowResItem.first.is_ga_member == "Yes") {
                isRSAClicked = true
                getApiCertificateDetails()
            } else {
                /**
                 * Not a GA member: open roadside assistance if the RSA plan is active,
                 * otherwise the expired plan screen.
                 */
                AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                if (verifyRSARowResItem.first.rsa_membership_status == "Active") {
                    findNavController().navigateSafe(PetrolRateFragmentDirections.actionToRsaRoadsideAssistance().actionId, bundle)
                } else {
                    findNavController().navigateSafe(PetrolRateFragmentDirections.actionToRsaExpiredNonGa().actionId, Bundle().apply {
                            putString("rsaWotData", verifyRSARowResItem.second)
                            putString("vehicleData", "")
                            putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJson2())
                        })
                }
            }
        } else {
            AppHelper.showOrHideMessageDialog(false, requireContext(), null)
            isRSAClicked = true

            // The non-member path passes rsaApiCertificateData, which is "" when no certificate
            // call has run.
            findNavController().navigateSafe(R.id.action_to_rsa, Bundle().apply {
                    putString("rsaWotData", rsaWotData)
                    putString("vehicleData", "")
                    putString("rsaApiCertificateData", rsaApiCertificateData)
                })
        }

    }

    /**
     * When online, this loads the banners and fills the header. When offline, it shows the
     * no-internet view, whose retry runs this method again.
     */
    private fun internetCheckCall() {
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            getScratchCardBanners()
            bin.showNointernet = false
            // Hides the subtitle when there is no priceText, instead of showing an empty line.
            if(args.priceText.isNullOrEmpty()){
                bin.txtBannerSubtitle.hideView()
            }else{
                bin.txtBannerSubtitle.text = args.priceText
            }
            bin.txtBannerTitle.text = args.priceAmount
        } else{
            bin.showNointernet = true
            bin.noInternet.setName { internetCheckCall() }
        }
    }


    /**
     * A null or empty URL is ignored, so there is no navigation.
     */
    private fun jumpToWebViewFrg(headerTitle: String?, url: String?) {
        if (!url.isNullOrEmpty()) {
            findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg, bundleOf("urlToLoad" to url, "header" to headerTitle))
        }
    }

    /**
     * Parses the JSON array of offers and sorts it ascending by content_priority. For example,
     * priorities 3, 1, 2 become 1, 2, 3. The only caller passes a non-empty bannerItem.
     */
    fun parseBannerJsonItem(
        type: String, jsonItem: String?
    ): BannerCardRewardsDetailsPojo {
        val dataValue = Gson().fromJson<ArrayList<ExploreOfferDataIem>>(
            jsonItem,
            object :
                TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
        )
            .sortedBy {
                it.content_priority
            }

        return BannerCardRewardsDetailsPojo("",
            type,
            null,
            arrayListOf<ExploreOfferDataIem?>().apply {
                addAll(dataValue)
            }

        )
    }

    /**
     * The click callback reports the section index and the item position within that section.
     */
    private fun bindRedeemDataAdapter(
        bannerRewardDetailsList: ArrayList<BannerCardRewardsDetailsPojo>
    ) {
        bin.rvRewardDetail.apply {
            this@RewardDetailsFragment.redeemStepsToRedeemAdapter = RewardsDetailAdapter(
                requireContext(),
                bannerRewardDetailsList
            ) { index, pos ->
                handleItemClick(index, pos)
            }
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = this@RewardDetailsFragment.redeemStepsToRedeemAdapter
        }
    }

    private fun handleItemClick(index: Int, pos: Int) {

        // Only bottom banner sections react to taps. A null banner model at that position is
        // ignored.
        when (bannerRewardDetailsList[index].type) {
            Enums.BannerItemType.bottomBanner.name -> {
                bannerRewardDetailsList[index].bottomBannerModel?.get(
                    pos
                )
                    ?.let {
                        quickActionClick(it)
                    }
            }
        }
    }


    private fun quickActionClick(bannerItem: ExploreOfferDataIem) {
        // "Link" with is_cta "1" opens the web view. "Navigation" with network, is_cta "1" and
        // CTA_value "RSA" starts the RSA flow. Any other CTA does nothing.
        when (bannerItem.CTA) {
            "Link" -> {
                if (bannerItem.is_cta.equals(other = "1", ignoreCase = false)) {
                    // Redirection Enabled
                    AnalyticsTracker.trackLinkClickStatic(
                        requireContext(),
                        analyticsPageName, "Banner_Eshop 2.0", "Banner Card", true,
                        analyticsPageCategory, analyticsJourneyName, HashMap(), false
                    )
                    jumpToWebViewFrg(
                        bannerItem.title,
                        bannerItem.CTA_value
                    )
                }
            }

            "Navigation" -> {
                if (NetworkUtils.isNetworkAvailable(
                        requireContext()
                    )
                ) {
                    if (bannerItem.is_cta.equals(other = "1", ignoreCase = false)) {
                        // Redirection Enabled
                        if (bannerItem.CTA_value.equals(other = "RSA", ignoreCase = false)) {
                            AnalyticsTracker.trackLinkClickStatic(
                                requireContext(),
                                analyticsPageName, "Banner_RSA", "Banner Card",
                                true, analyticsPageCategory, analyticsJourneyName, HashMap(), false
                            )
                            callRsa()
                        }
                    }
                }
            }
        }
    }

    private fun callRsa() {
        // Shows progress and calls callRsaMultiApi with the primary vehicle's VIN, or "" when it
        // is missing. The results arrive through the RSA observers.
        requireContext().checkNetworkAndStopShimmer(null) { onAvailable ->
            if (onAvailable) {
                AppHelper.hideOrShowProgress(true, requireContext(), "")
                userDashboardVm.callRsaMultiApi(
                    prefUtils.getString(
                        "PrimaryVehicleObj",
                       ""
                    )?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java)?.vin_no
                        ?: "" } ?: ""){}
            } else {
                bin.root.rootView?.showSnackbar(getString(R.string.no_internet))

            }
        }
    }

    /**
     * Continue is enabled only while the terms toggle is on.
     */
    fun enableDisableContinueButton() {
        if (isTermChecked) {
            bin.btnBackToDsh.cusOrangeButtonLay.root.cusEnable()
        } else {
            bin.btnBackToDsh.cusOrangeButtonLay.root.cusDisable()
        }
    }


    /**
     * Inflates the binding with the fragment's layoutInflater and no parent.
     */
    override fun getViewBinding(): FragmentRewardDetailsBinding =
        FragmentRewardDetailsBinding.inflate(layoutInflater)

}
