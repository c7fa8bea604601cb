/*
 * Runs the Get RSA screen: it loads vehicle, profile and RSA plan data from navigation arguments
 * or SecurePrefs, lets the user edit a registration number and email, and on Confirm & Pay sends a
 * certificate request through RSAViewmodel. The reply comes back on the view model's
 * getPaymentGatewayUrl LiveData. observers unwraps the nested session data and shows errors as
 * snackbars. A successful reply goes to evalueateResponse, which opens the payment link in a web
 * view. initViews sets the lateinit vehicle and profile fields that onHiddenChanged and the
 * request builder read, and validationUserInput keeps the pay button's enabled state in step with
 * both input fields.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentGetRsaBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.fragments.sideMenu.feedback.InputTextFilter
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiIssueCertificatePjo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPayementGatewayPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentGatewayResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.isValidEmail
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setClickableWords
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects prefUtils. The fragment works through BaseFragment's getViewBinding, initViews,
 * lisntr, observers and onSaveInstance overrides, with bin as the FragmentGetRsaBinding those
 * hooks use.
 */
@AndroidEntryPoint
class GetRSAFragment : BaseFragment<FragmentGetRsaBinding>() {

    /**
     * Page name reported with every analytics call; assigned in initViews before any click can use
     * it.
     */
    private lateinit var screenName: String
    private val viewModel by viewModels<RSAViewmodel>()

    /**
     * Optional vehicleData and rsaWotData JSON strings; either can be empty, in which case stored
     * preferences are used instead.
     */
    private val args: GetRSAFragmentArgs by navArgs()
    /**
     * Always assigned in initViews, falling back to an empty ConfirmVehicleDataItem when neither
     * the argument nor preferences parse.
     */
    lateinit var primaryVehicleObj :ConfirmVehicleDataItem
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Set in initViews from the UserData preference, or a default UserProfileData when that entry
     * is empty.
     */
    lateinit var userData:UserProfileData
    /**
     * Stays uninitialised when no plan JSON parses, which is why callApiIssueCertificate checks
     * isInitialized before reading it.
     */
    lateinit var rsaWotDataItem:RsaWotDataItem
    /**
     * Rebuilt on each successful pay click just before the request is sent.
     */
    lateinit var apiIssueObj:ApiIssueCertificatePjo

    override fun getViewBinding(): FragmentGetRsaBinding {
        return FragmentGetRsaBinding.inflate(layoutInflater)
    }

    override fun observers() {
        // Each emission updates the button shimmer and either reports a failure or forwards a
        // payment reply. Loading is ignored, while EmptyResponse is treated as the in-flight
        // state.
        viewModel.getPaymentGatewayUrl.observe(viewLifecycleOwner) { it1 ->

            when (it1) {
                is ApiResponse.EmptyResponse<*> -> {
                    showShimmerOnButton(true)
                }

                is ApiResponse.ErrorResponse<*> -> {
                    showShimmerOnButton(false)
                    getRootView(context)?.run {
                        showSnackbar(
                            this,
                            getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                }

                is ApiResponse.Loading<*> -> {}
                is ApiResponse.MessageResponse<*> -> {
                    showShimmerOnButton(false)
                }

                is ApiResponse.SuccessResponse<*> -> {

                    // The payload and error text sit in the first PWSESSIONRS entry's PWPROCESSRS.
                    // Missing parts fall back to an empty Any() and an empty string so
                    // parseResponseField always receives values.
                    parseResponseField(
                        context = requireContext(),
                        jsonObj = it1.data?.getPWSESSIONRS()?.get(0)?.getPWPROCESSRS()?.getPWDATA() ?: Any(),
                        response = it1.data?.getPWSESSIONRS()?.get(0)?.getPWPROCESSRS()?.getPWERROR() ?: "",
                        key = Enums.SequenceKey.APICALL.name
                    ) { objPair ->
                        if (objPair.second) { // true for any error
                            (Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java))?.let {
                                showShimmerOnButton(false)
                                getRootView(context)?.run {
                                    showSnackbar(
                                        this,
                                        it.row.Message ?: ""
                                    )
                                }
                            }
                        } else {
                            (Gson().fromJson(
                                objPair.first,
                                RsaPayementGatewayPojo::class.java
                            ))?.row?.let {
                                // The shimmer is not cleared here because every branch of
                                // evalueateResponse clears it. The row's response field is itself
                                // a JSON string and is parsed a second time into the gateway item.
                                evalueateResponse(
                                    it.response?.let { response ->
                                        Gson().fromJson(
                                            response,
                                            RsaPaymentGatewayResponseDataItem::class.java
                                        )
                                    }
                                )
                            } ?: kotlin.run {
                                // Reached when the gateway payload has no row; shows the generic
                                // failure text.
                                showShimmerOnButton(false)
                                getRootView(context)?.run {
                                    showSnackbar(
                                        this,
                                        getString(R.string.not_able_to_process_ur_req)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

    }
    /**
     *
     * show shimmer when api is called and hide when any response come
     */
    private fun showShimmerOnButton(boolean: Boolean) {
        // Passing true starts the shimmer and disables both the pay button and the whole form
        // view, so no second request can be started until a reply arrives.
        bin.showShimmer = boolean
        bin.confirmNPay.root.isEnabled = !boolean
        bin.view.setEnabledRecursively(!boolean)
    }

    /**
     * Navigates only when status equals "Success" exactly and paymentLink is non-empty. Otherwise
     * it shows a snackbar, using the status text itself when the status is not "Success". A null
     * item takes the non-success branch, since the null-safe equals is false.
     */
    private fun evalueateResponse(rsaPaymentGatewayResponseDataItem: RsaPaymentGatewayResponseDataItem?) {
        if (rsaPaymentGatewayResponseDataItem?.status.equals("Success")) {
            if (rsaPaymentGatewayResponseDataItem?.paymentLink?.isNotEmpty() == true) {
                showShimmerOnButton(false)
                // The generated direction is built with placeholder arguments only to obtain its
                // action id. The real arguments go in the Bundle, and type "RsaPayment" with
                // rsaWotData lets the web view screen carry the plan through payment.
                navigateSafe(
                    findNavController(),
                    GetRSAFragmentDirections.actionToWelcomeWebViewFrg("", "").actionId,
                    Bundle().apply {
                        // rsaWotDataItem is initialised here because a request can only be sent
                        // after callApiIssueCertificate found it set.
                        putString("rsaWotData", toJson(rsaWotDataItem))
                        putString("urlToLoad", rsaPaymentGatewayResponseDataItem?.paymentLink.toString())
                        putString("header","Payment")
                        putString("vehicleData", args?.vehicleData)
                        putString("type", "RsaPayment")
                    }
                )
            } else {
                showShimmerOnButton(false)
                getRootView(requireContext())?.rootView?.run {
                    showSnackbar(
                        this, "Invalid or empty payment url",
                    )
                }
            }
        } else {
            showShimmerOnButton(false)
            getRootView(requireContext())?.rootView?.run {
                showSnackbar(
                    this, rsaPaymentGatewayResponseDataItem?.status.toString(),
                )
            }
        }
    }

    /**
     * Does nothing when no plan was loaded or its paymentParamaters string is null or does not
     * parse. Otherwise the reply arrives asynchronously through the getPaymentGatewayUrl observer.
     */
    private fun callApiIssueCertificate() {
        if (this::rsaWotDataItem.isInitialized) {
           rsaWotDataItem.paymentParamaters?.let{
           Gson().fromJson(it, RsaWotPaymentParamaters::class.java)}?.let {
               // Constructor arguments are positional and must keep this order. The registration
               // number has all spaces removed ("AB 12 CD 3456" becomes "AB12CD3456"), the second
               // value appends the current epoch milliseconds to the VIN, a blank email field
               // falls back to the profile email, and userId and password are encrypted before
               // sending.
               apiIssueObj = ApiIssueCertificatePjo(
                   bin.edtRegistrationNo.textInputEditext.text.toString().replace(" ","",false),
                   primaryVehicleObj.vin_no + System.currentTimeMillis(),
                   userData.user_name,
                   it.userId?.let { userId -> CryptoUtil.encrypt(userId) } ?: "",
                   bin.edtEmail.text?.toString()?.trim()?.takeIf { email -> email.isNotEmpty() } ?: userData.email,
                   primaryVehicleObj.vin_no,
                   userData.mobile_no,
                   "",
                   it.planName,
                   primaryVehicleObj.engine_no,
                   it.password?.let { password -> CryptoUtil.encrypt(password) }

               )

               // The certificate object is serialised to JSON and Base64-encoded without padding
               // under key "0"; the other four keys carry fixed values sent unchanged with every
               // request.
               viewModel.getRsaPaymentGatewayUrl(
                   AppHelper.buildDefaultRequest(
                       outProcess = Enums.SequenceKey.APICALL.name,
                       inProcessId = "11",
                       processorName = "APICALL",
                       dataValue = arrayListOf(
                           mapOf(
                               "0" to base64EncodeNoPadding(toJson(apiIssueObj)),
                               "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                               "2" to "Hero_RSA_CertificateGenerate",
                               "3" to "1",
                               "4" to ""
                           )
                       )

                   )

                   )
           }

       }

    }

    override fun initViews() {
        // The sanitizing filter runs on typed and pasted text before the TextWatcher in lisntr
        // sees it.
        bin.edtRegistrationNo.textInputEditext.setFilters(
            arrayOf(
                InputTextFilter.sanitizing
            )
        )
        bin.cusAppBar.lbl.text = getString(R.string.get_rsa)
        screenName = getString(R.string.get_rsa)
        AnalyticsTracker.trackBikeServicingStatic(requireContext(), pageName = screenName, isLoggedIn = true, pageCategory = "RSA subscription", journeyName = "RSA subscription", hasEventName = false, eventName = "pageView", params = null, locationFlag = false, flowNo = "")

        bin.confirmNPay.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.confirm_pay)

        initAdapter()
        // A non-empty vehicleData argument wins over the PrimaryVehicleObj preference. Either
        // source falls back to a default object when parsing yields null, so the field is always
        // assigned.
        primaryVehicleObj = (!TextUtils.isEmpty(args?.vehicleData)).let {
            if (it)args?.vehicleData?.let { it1 ->

                Gson().fromJson(
                    it1,
                    ConfirmVehicleDataItem::class.java
                )
            } ?: ConfirmVehicleDataItem()
            else (prefUtils.getString("PrimaryVehicleObj", "")
                ?.let { it1 -> Gson().fromJson(it1, ConfirmVehicleDataItem::class.java) }
                ?: ConfirmVehicleDataItem())
        }
        bin.primaryVehicleData = primaryVehicleObj

        // An empty preference skips parsing and uses a default profile, so later reads of
        // userData.email and user_name never hit an uninitialised field.
        userData =  if (TextUtils.isEmpty(prefUtils.getString(Enums.ProfileField.UserData.name, "")))UserProfileData()
            else prefUtils.getString(Enums.ProfileField.UserData.name, "")?.let { it1 ->
            Gson().fromJson(it1, UserProfileData::class.java)
        } ?: UserProfileData()
        bin.userData = userData
       // Only the privacy policy phrase is made clickable inside the agreement text.
       var list = arrayListOf(getString(R.string.digital_privacy_policy))
         // The RSA plan comes from the nav argument when one is given, and is also stored under
         // "rsaWotData" so that a later entry without the argument can read it back from
         // preferences. If neither parses to an item, the plan stays unset and the pay button does nothing.
         (if( args?.rsaWotData?.isNotEmpty() ==true) {
             prefUtils.putString("rsaWotData", args?.rsaWotData!!)
             args?.rsaWotData?.let { Gson().fromJson(it, RsaWotDataItem::class.java) }
         }else prefUtils.getString("rsaWotData", "")?.let { Gson().fromJson(it, RsaWotDataItem::class.java) })?.let { rsaWotDataItem = it }

        bin.tvPrivacyNPlan.setClickableWords(
            startText = getString(R.string.by_clicking_you_agree_to_our_digital_privacy_policy_amp_you_have_read_two_wheeler_rsa_plan),
            words = list
        ) { str ->
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                pageName = screenName,
                linkName = str.toString(),
                linkType = "link",
                isLoggedIn = true,
                pageCategory = "RSA subscription",
                journeyName = "RSA subscription",
                params = null, locationFlag = false
            )
            // Only the privacy policy word opens a page; the web view receives the policy URL plus
            // vehicleData so it can pass the vehicle context along.
            if (str == getString(R.string.digital_privacy_policy)) {
                navigateSafe(
                    findNavController(),
                    R.id.actionToWelcomeWebViewFrg,
                    bundleOf("urlToLoad" to AppConstants.privacyPolicyUrl,
                        "header" to getString(R.string.digital_privacy_policy),
                        "vehicleData" to args?.vehicleData)
                )
            }
        }
    }



    /**
     * Runs on every show or hide. It hides the keyboard when the fragment becomes hidden and reads
     * primaryVehicleObj and userData, so it needs initViews to have run first.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isHidden)
            requireContext().hideKeyboard(this.view)

        // A vehicle that already has a license number locks the registration field; an empty or
        // null license_no leaves it editable.
        bin.edtRegistrationNo.textInputEditext.isEnabled = !(primaryVehicleObj.license_no?.isNotEmpty() == true)

        // Same rule for email: a stored profile email disables editing, otherwise the user may
        // type one.
        bin.edtEmail.isEnabled = !(userData.email?.isNotEmpty() == true)


    }

    /**
     * Has no body; it is called from initViews but sets up nothing.
     */
    private fun initAdapter() {

    }

    /**
     * Saves nothing; vehicle, profile and plan data are re-read from arguments and preferences in
     * initViews.
     */
    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }

        // The 600 ms debounce drops repeated taps. The analytics event below sits outside the
        // network callback, so it is logged on every accepted tap, even when offline.
        bin.confirmNPay.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            checkNetworkAndStopShimmer(requireContext()) {
                if ((it))
                    callApiIssueCertificate()
                else {
                    view?.rootView?.run {
                        showSnackbar(
                            this,
                            getString(R.string.no_internet),
                            status = Enums.IconType.fail.name
                        )
                    }
                }
            }
            AnalyticsTracker.trackLinkEvent(
                context = requireContext(),
                pageName = screenName,
                linkName = "Confirm & Pay",
                linkType = "Button",
                isLoggedIn = true,
                pageCategory = "RSA subscription",
                journeyName = "RSA subscription",
                eventName = "rsaPaymentInitiated",
                locationParams = null, locationFlag = false, locationKey = ""
            )

        }

        // Both watchers re-run validation after each edit, so the button state follows the current
        // contents of both fields.
        bin.edtRegistrationNo.textInputEditext.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, f: Int, count: Int, a: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, p: Int, b: Int, c: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    validationUserInput()
                }
            }
        })
        bin.edtEmail.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, f: Int, t: Int, a: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, p: Int, b: Int, c: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    validationUserInput()
                }
            }
        })


    }


    /**
     * With an empty registration number, the button stays enabled unless a non-empty email is
     * invalid. With a registration number, an invalid email disables it and returns early, and
     * otherwise the trimmed length decides: "AB12CD345" (9 characters) enables it, "AB12CD34" (8)
     * disables it.
     */
    private fun validationUserInput() {
        if (TextUtils.isEmpty(bin.edtRegistrationNo.textInputEditext.text.toString().trim())) {
            bin.confirmNPay.cusOrangeButtonLay.root.setEnabledRecursively(true)
            // A blank email counts as acceptable because callApiIssueCertificate falls back to the
            // profile email.
            if (bin.edtEmail.text?.isNotEmpty() == true) {
                if (requireContext().isValidEmail(bin.edtEmail.text.toString())) {
                    bin.confirmNPay.cusOrangeButtonLay.root.setEnabledRecursively(true)
                } else {
                    bin.confirmNPay.cusOrangeButtonLay.root.setEnabledRecursively(false)
                }
            }
        } else {
            if (bin.edtEmail.text?.trim()?.isNotEmpty()==true) {
                if (!requireContext().isValidEmail(bin.edtEmail.text.toString())
                ) {
                    bin.confirmNPay.cusOrangeButtonLay.root.setEnabledRecursively(false)
                    return
                }else{
                    bin.confirmNPay.cusOrangeButtonLay.root.setEnabledRecursively(true)
                }
            }

            if (bin.edtRegistrationNo.textInputEditext.text?.trim()?.isNotEmpty() == true) {
                // the button is enabled only once the registration number has at least 9 characters
                if ((bin.edtRegistrationNo.textInputEditext.text?.trim()?.length ?: 0) >= 9) {
                    bin.confirmNPay.cusOrangeButtonLay.root.setEnabledRecursively(true)
                } else {
                    bin.confirmNPay.cusOrangeButtonLay.root.setEnabledRecursively(false)
                }
            }

        }

    }


}
