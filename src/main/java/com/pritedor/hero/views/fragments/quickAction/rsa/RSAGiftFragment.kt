/*
 * Runs a screen for gifting an RSA plan: the user picks a card design, enters a recipient name and
 * a 10-digit contact number, chooses one of the vehicles found for that number, and then asks for
 * a payment link. initViews loads the plan and the user profile from navigation args or
 * SecurePrefs and then requests the gift card content. The observers turn the view model's
 * LiveData results into bound UI state. Typing, dropdown picks and card checks all feed
 * validationUserInput, which shows or hides the Confirm & Pay button. That button sends a signed
 * certificate request, and a successful reply opens the payment web view.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import android.text.TextUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentRsaGiftBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.giftRsa.GiftVinDropDownAdapter
import com.pritedor.hero.views.adapters.rsa.ChooseCardAdapter
import com.pritedor.hero.views.adapters.rsa.IcCheckBoxCall
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiIssueCertificatePjo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ChooseCardModel
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaGiftCardDataModel
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaGiftRowPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPayementGatewayPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentGatewayResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListGuestRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponseItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListRequest
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.chart.signedPayloadBuilder
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.afterHistoryText
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.checkInternetConnection
import com.melviria.uitls.extensions.clickWithDebounceOld
import com.melviria.uitls.extensions.enableViews
import com.melviria.uitls.extensions.getLatLng
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handlePwResponse
import com.melviria.uitls.extensions.handlePwResponseWithError
import com.melviria.uitls.extensions.isInputCompletelyValid
import com.melviria.uitls.extensions.shareText
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.startUnderline
import com.melviria.uitls.extensions.toJson
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fragment that implements IcCheckBoxCall, so ChooseCardAdapter can report card checks back
 * through isCheckBoxClick.
 */
@AndroidEntryPoint
class RSAGiftFragment : Hilt_RSAGiftFragment<FragmentRsaGiftBinding>() , IcCheckBoxCall {

    /**
     * The vehicle accepted from the dropdown. Every edit of the contact number clears it, and
     * validationUserInput needs it to be non-null before it shows the pay button.
     */
    private var dropDownSelectedItem: VehicleSearchListReponseItem? = null
    /**
     * Injected preferences that supply the saved "rsaWotData" and "UserData" JSON strings read in
     * initViews.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Assigned inside the connectivity callback in initViews. If the saved profile is missing or
     * cannot be parsed, it falls back to an empty UserProfileData.
     */
    lateinit var userData: UserProfileData
    /**
     * Can stay unassigned when neither the args nor the preferences hold plan data.
     * callApiIssueCertificate checks isInitialized before it reads this.
     */
    lateinit var rsaWotDataItem: RsaWotDataItem
    private val args: RSAGiftFragmentArgs by navArgs()
    /**
     * Holds the last certificate request built by callApiIssueCertificate.
     */
    lateinit var apiIssueObj: ApiIssueCertificatePjo
    private val viewModel: RSAViewmodel by viewModels()
    /**
     * Set from the first row of the getRsaData reply and bound to the layout. The policy link
     * handlers check isInitialized, because a tap can come before the reply arrives.
     */
    lateinit var rsaGiftCardModel: RsaGiftCardDataModel
    /**
     * The last trimmed contact number that was searched. It stops a repeat search for the same
     * text, and a successful search copies it into the bound number.
     */
    var previousSearchText: String = ""
    /**
     * The cardImage of the checked gift card, or empty when no card is checked. A non-empty value
     * is one of the conditions for showing the pay button.
     */
    private  var selectedGiftImg: String ?= ""
    /**
     * Set in initViews and read by the analytics calls in the link and button handlers.
     */
    private lateinit var screenName: String
    /**
     * The vehicle whose regNo, vin and engineNo go into the certificate request, and whose vin is
     * passed on to the payment screen.
     */
    private var selectedVehicleObj: VehicleSearchListReponseItem? = null

    override fun getViewBinding(): FragmentRsaGiftBinding {
        return FragmentRsaGiftBinding.inflate(layoutInflater)
    }

    /**
     * Sets up the screen and loads its data. The no-internet retry calls this again, so the
     * page-view event and the banner request run again on each retry.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.gift_rsa)
        bin.isIconShow = false
        bin.isHeroMember =true


        // The two phrases inside the consent text that startUnderline makes tappable. The callback
        // gets the tapped phrase, and the when block matches it against the same strings.
        val policy = ArrayList<String>()
        policy.add(getString(R.string.digital_privacy_policy))
        policy.add(getString(R.string.two_wheeler_rsa_plan))
        bin.lbl1DigitalPolicy.startUnderline(
            textString = getString(R.string.by_clicking_you_agree_to_our_digital_privacy_policy_amp_you_have_read_two_wheeler_rsa_plan1),
            list = policy
        ) {
            when (it) {
                getString(R.string.digital_privacy_policy) -> {

                    // The link opens only after the banner data has loaded with a non-empty
                    // policyLink. Before that, a tap does nothing.
                    if (this::rsaGiftCardModel.isInitialized && rsaGiftCardModel.policyLink.isNullOrEmpty().not()) {
                        AnalyticsTracker.trackLinkClickStatic(
                            requireContext(),
                            screenName,
                            "Digital Privacy policy",
                            "Link",
                            true,
                            "Gift RSA",
                            "Gift RSA Journey",
                            HashMap(),
                            false
                        )
                        // Opens the in-app web view with the policy URL and a header title.
                        findNavController().navigateSafe(
                            R.id.actionToWelcomeWebViewFrg,
                            bundleOf(
                                "urlToLoad" to rsaGiftCardModel.policyLink,
                                "header" to getString(R.string.digital_privacy_policy)
                            )
                        )
                    }
                }

                getString(R.string.two_wheeler_rsa_plan) -> {
                    // Same guard as the privacy link, applied to rsaLink for the plan terms.
                    if (this::rsaGiftCardModel.isInitialized && rsaGiftCardModel.rsaLink.isNullOrEmpty().not()) {
                        AnalyticsTracker.trackLinkClickStatic(
                            requireContext(),
                            screenName,
                            "Two wheeler RSA plan",
                            "Link",
                            true,
                            "Gift RSA",
                            "Gift RSA Journey",
                            HashMap(),
                            false
                        )
                        findNavController().navigateSafe(
                            R.id.actionToWelcomeWebViewFrg,
                            bundleOf(
                                "urlToLoad" to rsaGiftCardModel.rsaLink.toString(),
                                "header" to getString(R.string.two_wheeler_rsa_plan)
                            )
                        )
                    }
                }
            }
        }

        // The pay button starts out visible. The first input change runs validationUserInput,
        // which hides it again until every condition holds.
        bin.btnPayConfirm.cusOrangeButtonLay.btnLbl.text = getString(R.string.confirm_pay)
        bin.btnPayConfirm.cusOrangeButtonLay.root.visibility = View.VISIBLE



        // The guest flag from the args decides the request types, whether a sender name is
        // required, and the guest-only layout parts.
        bin.isGuestUser =args.isGuestUser
        requireContext().checkInternetConnection(bin.giftRSAShimmerLayout.shimmer) {
            bin.showNointernet = !it


            // Navigation args win when they carry non-empty rsaWotData, otherwise the saved
            // preference is used. Gson returns null for the empty default, so with neither source
            // present the plan stays unset and the pay step does nothing.
            when {
                args.rsaWotData.isNullOrEmpty().not() -> args.rsaWotData?.let {
                    Gson().fromJson(it, RsaWotDataItem::class.java)
                }
                else -> {
                    prefUtils.getString("rsaWotData", "")?.let {
                        Gson().fromJson(it, RsaWotDataItem::class.java)
                    }
                }
            }?.let { rsaWotDataItem = it }

            // An empty saved profile gives a blank UserProfileData. So does JSON that Gson parses
            // to null, and in both cases mobile_no and user_name fall back to "" where they are
            // used.
            userData = when {
                prefUtils.getString("UserData", "").isNullOrEmpty() -> UserProfileData()
                else -> prefUtils.getString("UserData", "")?.let {
                    Gson().fromJson(it, UserProfileData::class.java)
                } ?: UserProfileData()
            }



            // Retrying from the no-internet view runs the whole setup again.
            bin.noInternet.setName { initViews() }
        }



        // Set here, after the connectivity check has been started.
        screenName = getString(R.string.gift_rsa)
        val params : HashMap<String , Any> = HashMap()
        val context = requireContext()

        AnalyticsTracker.trackPageViewWithRsa(
            screenName,
            true,
            "Gift RSA",
            "Gift RSA Journey",
            "giftRSAInitiated",
            params,
            context,
            false,
            context.getLatLng()
        )


        // The result of this request arrives through the getRsaGiftCardData observer.
        callRsaGiftCardAPi()
    }

    private fun callRsaGiftCardAPi() {
        // Payload key "0" carries the user's mobile number, or "" when the profile has none.
        val request = AppHelper.buildRequest(
            dha_initiator = "1",
            api_name = "getRsaData",
            singed_request_payload = signedPayloadBuilder(
                mapOf(
                    "0" to (userData?.mobile_no ?: "")
                )
            ),
            request_for = "getRsaData"
        )
        viewModel.getRsaGiftCardBannerData(request)
    }

    override fun observers() {
        // EmptyResponse shows the shimmer over mainLay while loading, a MessageResponse hides it,
        // and a SuccessResponse is parsed.
        viewModel.getRsaGiftCardData.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                    bin.giftRSAShimmerLayout.shimmer.toggleShimmer(
                        true,
                        bin.mainLay
                    )
                }

                is ApiResponse.MessageResponse<*> -> {
                    bin.giftRSAShimmerLayout.shimmer.toggleShimmer(
                        false,
                        bin.mainLay
                    )

                }

                is ApiResponse.SuccessResponse<*> -> {
                    // Only the first session entry is read. When its data or error is missing,
                    // Any() and "" are passed instead, and handlePwResponse calls back with the
                    // response string.
                    requireContext().handlePwResponse(
                        pwdata = it.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwdata ?: Any(),
                        pwerror = it.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwerror ?: "",
                        MainActivity::class.java,
                        requestFor = "getRsaData"
                    ) { response ->

                        try {
                            if (TextUtils.isEmpty(response).not()) {
                                // Only the first row is used. It is serialized back to JSON and
                                // parsed again as RsaGiftCardDataModel so it can be bound to the
                                // layout.
                                Gson().fromJson(response, RsaGiftRowPojo::class.java).row?.let { row ->

                                    try {

                                        if (row.isNullOrEmpty().not()) {

                                            rsaGiftCardModel = Gson().fromJson(
                                                row.first().toJson(),
                                                RsaGiftCardDataModel::class.java
                                            )
                                            bin.rsaUI = rsaGiftCardModel


                                            // giftCards is a JSON string inside the row. If it
                                            // parses to null, the !! below throws, the inner catch
                                            // handles it, and the card pager stays empty while the
                                            // banner is still bound.
                                            val cardData: ArrayList<ChooseCardModel>? = Gson().fromJson(
                                                row.first().giftCards,
                                                object : TypeToken<ArrayList<ChooseCardModel>>() {}.type
                                            )
                                            bindChooseCardViewAdapter(cardData!!)
                                        }
                                    }catch (e : Exception){
                                        e.printStackTrace()
                                    }
                                }
                            }
                            // Hides the shimmer whether or not a usable row was found.
                            bin.giftRSAShimmerLayout.shimmer.toggleShimmer(
                                false,
                                bin.mainLay
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                else -> {

                }
            }
        }

        // Covers the certificate request. Loading locks the form through
        // showShimmerOnButton(true), and every ending branch unlocks it again.
        viewModel.getPaymentGatewayUrl.observe(viewLifecycleOwner){
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                    showShimmerOnButton(true)
                }

                is ApiResponse.MessageResponse<*> -> {
                    showShimmerOnButton(false)
                }

                is ApiResponse.SuccessResponse<*> -> {
                    // requestFor here uses the same guest or logged-in choice as
                    // callApiIssueCertificate. The callback gets the response text together with
                    // an error flag.
                    requireContext().handlePwResponseWithError(
                        pwdata = it.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwdata ?: Any(),
                        pwerror = it.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwerror ?: "",
                        requestFor = if (args.isGuestUser) "APICALL_NEW"  else "APICALL"
                    ) { (response, isError) ->

                        if (isError) {
                            // The error branch shows the message from the error row, or an empty
                            // snackbar when the message is null.
                            Gson().fromJson(response, CommonPwdErrorPojo::class.java)?.let {
                                showShimmerOnButton(false)
                                context.getRootView()?.showSnackbar(it.row.message ?: "")
                            }

                        } else {

                            // The row's response field is itself a JSON string. It is parsed into
                            // RsaPaymentGatewayResponseDataItem, which can be null, and
                            // evalueateResponse accepts null.
                            val row = Gson().fromJson(response, RsaPayementGatewayPojo::class.java)?.row
                            if (row != null) {
                                val responseData = row.response?.let { paymentResponse ->
                                    Gson().fromJson(paymentResponse, RsaPaymentGatewayResponseDataItem::class.java)
                                }
                                responseData.evalueateResponse()
                            } else {
                                showShimmerOnButton(false)
                                context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            }
                        }


                    }
                }

                else -> {

                }
            }
        }

        // Results for the logged-in search. The RESUMED check skips values delivered while the
        // view is only STARTED, such as the last value LiveData delivers again when the view is
        // recreated.
        viewModel.getSearchVehicleData.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {

                requireContext().handleResponse(
                    "searchVehicleDetails",
                    it
                ) { response ->
                    bin.isIconShow = true
                    // The dropdown shimmer switched on in callSearchVehicleApi is switched off for
                    // every outcome.
                    bin.showDropDownShimmer = false
                    // response.second is the outcome string. A failure with errorCode 1001 clears
                    // the membership flag bound to the layout, and any other failure only hides
                    // the icon.
                    when (response.second) {
                        "fail" -> {

                            if (response.first?.errorCode == 1001) {

                                bin.isHeroMember = false
                            } else {

                                bin.isIconShow = false
                            }
                        }

                        "success" -> {

                            val vehiclesearchList =
                                it.data?.data?.vehiclesearchList

                            // A non-empty list marks the number as matched and fills the dropdown.
                            // An empty or missing list is handled like the 1001 failure.
                            if (it.data?.data?.vehiclesearchList.isNullOrEmpty().not()) {
                                bin.isHeroMember = true
                                bin.number = previousSearchText
                                setDropdown(vehiclesearchList)
                            } else {
                                bin.isHeroMember = false

                            }
                        }

                        else -> {

                            bin.isIconShow = false
                        }
                    }
                }
            }
        }


        // Does the same as the logged-in search observer, but for results from
        // getSearchVehicleGuestData.
        viewModel.searchVehicelGuestData.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {

                requireContext().handleResponse(
                    "searchVehicleDetails",
                    it
                ) { response ->
                    bin.isIconShow = true
                    bin.showDropDownShimmer = false
                    when (response.second) {
                        "fail" -> {

                            if (response.first?.errorCode == 1001) {

                                bin.isHeroMember = false
                            } else {

                                bin.isIconShow = false
                            }
                        }

                        "success" -> {

                            val vehiclesearchList =
                                it.data?.data?.vehiclesearchList

                            if (it.data?.data?.vehiclesearchList.isNullOrEmpty().not()) {
                                bin.isHeroMember = true
                                bin.number = previousSearchText
                                setDropdown(vehiclesearchList)
                            } else {
                                bin.isHeroMember = false

                            }
                        }

                        else -> {

                            bin.isIconShow = false
                        }
                    }
                }
            }
        }

    }

    /**
     * Wires every user input. The click handlers use a 600 ms debounce, so a quick double tap acts
     * only once.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.clickWithDebounceOld(600L) {
            findNavController().popBackStack()
        }

        bin.dropDownLayout.vinLayout.clickWithDebounceOld(600L) {
            // Tapping anywhere on the VIN row opens the spinner.
            bin.dropDownLayout.vinSpinner.performClick()
        }

        bin.inviteNowTxt.clickWithDebounceOld(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                screenName,
                getString(R.string.invite_now) ,
                "Link",
                true,
                "Gift RSA",
                "Gift RSA Journey",
                HashMap(),
                false
            )
            // Guests must type a sender name before sharing. The shared text uses that name for
            // guests and the profile's user_name for everyone else.
            if(args.isGuestUser && bin.senderNameEditxt.textInputEditext.text?.trim().toString().isEmpty()){
                requireActivity().getRootView()
                ?.showSnackbar(getString(R.string.please_enter_sender_name))
                bin.senderNameEditxt.textInputEditext.requestFocus()
            }else{
                requireContext().shareText(
                    getString(
                        R.string.invite_now_rsa_gift,
                        if (args.isGuestUser) (bin.senderNameEditxt.textInputEditext.text?.toString() ?: "") else (userData?.user_name
                            ?: "")
                    )
                )
            }
        }


        // Each edit of the recipient name runs validationUserInput again.
        bin.recipientNameEditxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    validationUserInput()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // The sender name is part of the button check only for guests, but edits to it run
        // validationUserInput for every user.
        bin.senderNameEditxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    validationUserInput()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Starts the certificate request only when online. The analytics event below is logged on
        // every tap, whether or not the device is connected.
        bin.btnPayConfirm.cusOrangeButtonLay.root.clickWithDebounceOld(600L) {
            requireContext().checkInternetConnection(null) { isConnected ->
                if (isConnected) {
                    callApiIssueCertificate()
                }else{
                    view?.rootView?.showSnackbar(getString(R.string.no_internet),"fail")

                }
            }

            AnalyticsTracker.trackLinkEvent(
                requireContext(),
                screenName,
                "Confirm & Pay",
                "Button",
                true,
                "Gift RSA",
                "Gift RSA Journey",
                HashMap(),
                false,
                "giftRSASubmitted",
                ""
            )

        }

        // Runs for each change to the contact number. Any edit clears the accepted vehicle and the
        // bound number. When the trimmed text matches previousSearchText, it returns early and the
        // dropdown list is kept.
        bin.contactNumberEditxt.textInputEditext.afterHistoryText({}) {
            bin.isHeroMember =true
            bin.number =""
            validationUserInput()
            setDropDownSelectedItem(null)
            if (previousSearchText.trim().toString() == it.trim().toString()) {
                return@afterHistoryText
            }
            previousSearchText = it.trim().toString()
            bin.dropDownLayout.model =""
            bin.dropDownLayout.vinNo =""
            // An empty adapter drops the vehicles found for the previous number.
            setDropdown(ArrayList())
            bin.isIconShow = false
            bin.isHeroMember =true

            try {
                // Searches only at exactly 10 characters. For example, "98765" does not search,
                // and "9876543210" does.
                if (previousSearchText.isNotEmpty() && previousSearchText.length == 10) {
                    callSearchVehicleApi(previousSearchText)
                }
            } catch (_: Exception) {
            }

        }
    }

    /**
     * Does nothing when offline, with no message. A guest request sends only the type "mobile" and
     * the number. A logged-in request also sends the user's own mobile number first.
     */
    private fun callSearchVehicleApi(contactNo: String) {
        if (NetworkUtils.checker.isNetworkConnected(requireContext())) {
            bin.showDropDownShimmer = true
            if(args.isGuestUser){
                val vehicleSearchListGuestRequest = VehicleSearchListGuestRequest(
                    "mobile",
                    contactNo
                )
                val commonRequest =
                    CommonDXLRequest(vehicleSearchListGuestRequest)
                viewModel.getSearchVehicleGuestData(commonRequest)
            }else{
                val vehicleSearchListRequest = VehicleSearchListRequest(
                    userData?.mobile_no ?: "",
                    "mobile",
                    contactNo
                )
                val commonRequest =
                    CommonDXLRequest(vehicleSearchListRequest)
                viewModel.getSearchVehicleData(commonRequest)
            }

        }
    }
    /**
     * Replaces the spinner adapter, and a null list becomes an empty one. A pick clears the bound
     * model and VIN before checkDropDownItem decides whether to accept the vehicle.
     */
    fun setDropdown(list : ArrayList<VehicleSearchListReponseItem>?) {
        try {
            bin.dropDownLayout.vinSpinner.adapter = GiftVinDropDownAdapter(
                requireActivity(),
                list?: ArrayList()
            ){
                bin.dropDownLayout.model =""
                bin.dropDownLayout.vinNo =""
                checkDropDownItem(it)

            }
        } catch (_: Exception) {
        }
    }

    /**
     * Accepts only vehicles whose rsaStatus is "0". Any other vehicle hides the pay button. The
     * check below leaves out the spinner and selected-item conditions of validationUserInput,
     * because the vehicle has just been set.
     */
    private fun checkDropDownItem(vehicleSearchListReponseItem : VehicleSearchListReponseItem?){
        if( vehicleSearchListReponseItem?.rsaStatus =="0"){
            dropDownSelectedItem = vehicleSearchListReponseItem
            selectedVehicleObj = vehicleSearchListReponseItem
            bin.dropDownLayout.model = vehicleSearchListReponseItem.model
            bin.dropDownLayout.vinNo = vehicleSearchListReponseItem.vin

            val isEnableConfirmPayBtn = bin.recipientNameEditxt.textInputEditext.text?.trim().toString().isNotEmpty()
                    && bin.contactNumberEditxt.textInputEditext.isInputCompletelyValid().first!!
                    && !selectedGiftImg.isNullOrEmpty()
                    && !(args.isGuestUser && bin.senderNameEditxt.textInputEditext.text?.trim().toString().isEmpty())
            if(isEnableConfirmPayBtn){
                bin.btnPayConfirm.cusOrangeButtonLay.root.visibility = View.VISIBLE
            }else{
                bin.btnPayConfirm.cusOrangeButtonLay.root.visibility = View.GONE
            }

        }else{
            bin.btnPayConfirm.cusOrangeButtonLay.root.visibility = View.GONE
        }
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    /**
     * Called by ChooseCardAdapter. A checked ChooseCardModel stores its cardImage, while an
     * uncheck or any other model type clears it, and then the button state is checked again.
     */
    override fun isCheckBoxClick(isChecked: Boolean, position: Int, dataModel: Any?) {
        selectedGiftImg =
            when {
                dataModel is ChooseCardModel && (isChecked) -> dataModel.cardImage.toString()
                else -> ""
            }

        validationUserInput()
    }


    /**
     * Binds the parsed cards to the pager and passes this fragment as the check callback.
     */
    fun  bindChooseCardViewAdapter(chooseCardList : ArrayList<ChooseCardModel>){

        val chooseCardAdapter =
            ChooseCardAdapter(context, chooseCardList, this@RSAGiftFragment)
        bin.incLayChooseCard.vpGiftCard.adapter = chooseCardAdapter

    }

    /**
     * Shows the pay button only when all of these hold: a recipient name, a fully valid contact
     * number, a spinner selection, an accepted vehicle and a checked card. Guests also need a
     * sender name. For example, a guest with every field filled but a blank sender name gets GONE.
     */
    private fun validationUserInput() {
        val isEnableConfirmPayBtn = bin.recipientNameEditxt.textInputEditext.text?.trim().toString()
            .isNotEmpty() &&
                bin.contactNumberEditxt.textInputEditext.isInputCompletelyValid().first!! &&
                bin.dropDownLayout.vinSpinner.selectedItem != null &&
                getDropDownSelectedItem() != null &&
                !selectedGiftImg.isNullOrEmpty() &&
                !(args.isGuestUser && bin.senderNameEditxt.textInputEditext.text?.trim().toString().isEmpty())

        if (isEnableConfirmPayBtn) {
            bin.btnPayConfirm.cusOrangeButtonLay.root.visibility = View.VISIBLE
        } else if (isEnableConfirmPayBtn.not()) {
            bin.btnPayConfirm.cusOrangeButtonLay.root.visibility = View.GONE
        }
    }

    /**
     * Passing null here, as the contact listener does, makes validationUserInput fail until a
     * vehicle is accepted again.
     */
    fun setDropDownSelectedItem(dropDownSelectedItem: VehicleSearchListReponseItem?) {
        this.dropDownSelectedItem = dropDownSelectedItem
    }

    fun getDropDownSelectedItem():VehicleSearchListReponseItem? {
       return  dropDownSelectedItem
    }


    /**
     * Returns without any message when the plan is missing, when paymentParamaters is null, or
     * when it parses to null. The userId and password are stored encrypted inside
     * paymentParamaters and are decrypted with CryptoUtil.decryptSafe.
     */
    fun callApiIssueCertificate() {
        if (!this::rsaWotDataItem.isInitialized) return
        val rsaWotPaymentParamaters =
            rsaWotDataItem.paymentParamaters?: return
        val responseObj =
            Gson().fromJson(rsaWotPaymentParamaters, RsaWotPaymentParamaters::class.java) ?: return
        // Spaces are removed from the registration number, so "AB 12 CD 3456" becomes
        // "AB12CD3456".
        val regno = selectedVehicleObj?.regNo?.replace(" ", "")
        val email = userData?.email ?: ""
        val vinNo = selectedVehicleObj?.vin
        // The recipient name text is passed as the third constructor argument.
        val number = bin.recipientNameEditxt.textInputEditext.text?.trim().toString()
        // The token is the VIN followed by the current epoch milliseconds, for example "VIN1" +
        // 1700000000000 gives "VIN11700000000000".
        val authToken =
            "${selectedVehicleObj?.vin}${System.currentTimeMillis()}"
        val networkReq =
            ApiIssueCertificatePjo(
                regno,
                authToken,
                number,
                responseObj.userId?.let { CryptoUtil.decryptSafe(it) } ?: "",
                email,
                vinNo,
                bin.contactNumberEditxt.textInputEditext.text?.trim().toString(),
                "",
                responseObj.planName,
                selectedVehicleObj?.engineNo,
                responseObj.password?.let { CryptoUtil.decryptSafe(it) }
            )

        apiIssueObj = networkReq
        // Key "0" holds the request JSON encoded as Base64 without padding. Keys "1" to "4" are
        // constants passed as they are.
        val requestMap =
            mapOf(
                "0" to networkReq.toJson().base64EncodeNoPadding(),
                "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                "2" to "Hero_RSA_CertificateGenerate",
                "3" to "1",
                "4" to ""
            )
        // Guests and logged-in users get different initiator codes and API names. requestFor has
        // to match the value the payment observer passes to handlePwResponseWithError.
        val packageName =  if(args.isGuestUser) "34" else "11"
        val apinName =  if(args.isGuestUser) "APICALL_NEW" else "APICALL"
        val requestFor =  if(args.isGuestUser) "APICALL_NEW" else "APICALL"
        viewModel.getRsaPaymentGatewayUrl(
            AppHelper.buildRequest(
                dha_initiator = packageName,
                api_name = apinName,
                singed_request_payload = signedPayloadBuilder(requestMap),
                request_for = requestFor
            )
        )
    }


    /**
     * Decides what to do with the gateway reply. Only a "Success" status with a non-empty
     * paymentLink opens the payment web view. In every other case the form is unlocked and a
     * snackbar appears.
     */
    fun RsaPaymentGatewayResponseDataItem?.evalueateResponse() {

        if (this?.status == "Success") {
            if (this.paymentLink.isNullOrEmpty().not()) {
                showShimmerOnButton(false)
                findNavController().navigateSafe(
                    RSAGiftFragmentDirections.actionToWelcomeWebViewFrg(
                        "",
                        ""
                    ).actionId,
                    Bundle().apply {
                        // This is reached only after callApiIssueCertificate, which returns early
                        // unless rsaWotDataItem is initialized.
                        putString("rsaWotData", rsaWotDataItem.toJson())
                        putString("urlToLoad", this@evalueateResponse.paymentLink.toString())
                        putString("header", "Payment")
                        putString("vehicleData", args.vehicleData)
                        putString("type", "RsaPayment")
                        // The selected card, the VIN, the guest flag and the trimmed sender name
                        // are passed along so the payment screen gets the gift details.
                        putString("selectedGiftImg", selectedGiftImg)
                        putString("screen", "GiftRsaPayment")
                        putString("rsaGiftVinNo", selectedVehicleObj?.vin)
                        putBoolean("isGuestUser", args.isGuestUser)
                        putString("senderName", bin.senderNameEditxt.textInputEditext.text.toString().trim())
                    }
                )
            } else {
                showShimmerOnButton(false)
                requireContext().getRootView()?.rootView
                    ?.showSnackbar("Invalid or empty payment url")
            }
        } else {

            // Any status other than "Success" is shown to the user as it is.
            showShimmerOnButton(false)
            requireContext().getRootView()?.rootView
                ?.showSnackbar(this?.status.toString())
        }

    }
    /**
     * true disables the pay button and every view in mainLay while a request runs, and false
     * enables them again.
     */
    fun showShimmerOnButton(showShimmer: Boolean) {
        bin.showShimmer = showShimmer
        bin.btnPayConfirm.root.isEnabled = showShimmer.not()
        bin.mainLay.enableViews(showShimmer.not())
    }
}
