/*
 * Shows a web page chosen by navigation arguments and follows the payment flows that page leads
 * to. initViews sets up the WebView, logs a page view picked by the header, and installs clients
 * whose URL callback starts one of two status checks: the RSA payment status request, whose result
 * observers turns into navigation, or the card payment status poll. The card poll uses counter and
 * retryTimer together: each timed retry adds one to counter and sends the request again, and
 * polling ends on status "1" or "2", or once counter reaches 6. For type "RsaPayment", back
 * presses send the status request instead of leaving. onAttach sets the secure window flag for
 * some URLs, and onDetach clears it.
 */
package com.pritedor.hero.views.fragments.webviews

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentWelcomeWebViewsFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.PaymentCcStatusFor199OrFor199NdAbove
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.goodlife.CheckOnlinePaymentStatusDataItem
import com.torvatix.hmc.goodlife.CheckOnlinePaymentStatusResPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiPaymentStatusResponsePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentStatusDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentStatusPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.CommonUtils
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.loadWebUrl
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisible
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showToast
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@AndroidEntryPoint
class WelcomeWebViewsFrg : Hilt_WelcomeWebViewsFrg<FragmentWelcomeWebViewsFrgBinding>() {
    @Inject
    lateinit var prefUtils: SessionStore
    private val viewmodel: GoodLifeVm by viewModels()
    private val rsaViewmodel: RSAViewmodel by viewModels()
    /**
     * Nullable delegate, so every read below goes through a safe call and falls back to a default
     * when a value is missing.
     */
    private val args: WelcomeWebViewsFrgArgs? by navArgs<WelcomeWebViewsFrgArgs>()
    /**
     * Set only when the page URL carries Status=Success. evalueateResponse reads it to pass
     * "Success" or "fail" to the status screen.
     */
    private var isPaymentSucess = false
    /**
     * Starts as args.urlToLoad in onAttach and is then overwritten with each URL reported by
     * doUpdateVisitedHistory.
     */
    private var loadingUrl: String? = null
    /**
     * Set in onAttach. onProgressChanged touches the shimmer only while it is non-null.
     */
    private var mContext: Context? = null
    /**
     * Holds the one pending status retry. It is cancelled before a new one is scheduled and again
     * in onDestroy.
     */
    private var retryTimer: Timer? = null

    /**
     * Cancelling first keeps at most one retry pending. The new Timer fires once after 5000 ms on
     * its own thread, raises counter and then re-sends the card status request. For example, the
     * sixth firing leaves counter at 6, and the next response handled in observers ends the poll.
     */
    private fun scheduleStatusRetry() {
        retryTimer?.cancel()
        retryTimer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    counter += 1
                    callCheckPaymentStatusCC()
                }
            }, 5000)
        }
    }

    // Blocks screenshots and screen recording while payment pages are shown
    private fun disableScreenShot(isDisabled: Boolean) {
        if (isDisabled)
            activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        else
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    private fun isSameOrigin(origin: String?, url: String?): Boolean {
        if (origin.isNullOrEmpty() || url.isNullOrEmpty()) return false
        val requested = Uri.parse(origin)
        val loaded = Uri.parse(url)
        return requested.scheme != null && requested.host != null &&
            requested.scheme.equals(loaded.scheme, true) &&
            requested.host.equals(loaded.host, true) &&
            requested.port == loaded.port
    }
    /**
     * Forwards the navigation arguments unchanged to the RSA status destination and adds the
     * outcome and raw response. An empty response only shows a toast, so the user stays on this
     * page.
     */
    private fun evalueateResponse( row:RsaPaymentStatusDataItem){
        if(!row.response.isNullOrEmpty()){
        navigateSafe(findNavController(),
            WelcomeWebViewsFrgDirections.actionToRsaPaymentStatusFrg().actionId, bundleOf(
                "rsaWotData" to args?.rsaWotData,
                "status" to if (isPaymentSucess) "Success" else "fail",
                "dataObj" to row.response,
                "vehicleData" to args?.vehicleData,
                "type" to args?.screen,
                "rsaGiftVinNo" to (args?.rsaGiftVinNo ?: ""),
                "selectedGiftImg" to (args?.selectedGiftImg ?: ""),
                "isGuestUser" to (args?.isGuestUser ?: false),
                "senderName" to (args?.senderName ?: ""),
            )
            )}else{
            showToast(requireContext(),requireContext().getString(R.string.not_able_to_process_ur_req))

        }

    }

    /**
     * For the RsaPayment type, back does not pop. It requests the payment status, and leaving
     * happens through evalueateResponse. When offline, nothing happens and the page stays.
     */
    private fun handleBackClick() {
        when {
            args?.type == "RsaPayment" -> {
                if (NetworkUtils.isConnected(requireContext()))
                    call_ApiPaymentStatusResponse()
            }
            else -> findNavController().popBackStack()
        }
    }

    /**
     * With no connection, the WebView is hidden behind the no-internet view, and its retry action
     * runs this whole method again.
     */
    override fun initViews() {
        CommonUtils.applyNightModeFix(requireContext())
        bin.cusAppBar.lbl.text = args?.header
        bin.cusAppBar.lbl.ellipsize = TextUtils.TruncateAt.END;
        bin.cusAppBar.lbl.setSingleLine()
        bin.showNointernet = false
        if (!NetworkUtils.isConnected(requireContext())) {
            bin.showNointernet = true
            bin.mWebView.isVisible = false
            bin.noInternet.setName {
                initViews()
            }

        } else {
            bin.showNointernet = false
            bin.mWebView.isVisible = true
            val header = args?.header
            // The header is compared case-sensitively against resource strings to choose which
            // analytics page view to log. Unmatched headers log nothing.
            when {
                header.equals(getString(R.string.WheelOfTrust), false) -> {
                    AnalyticsTracker.trackBikeServicingStatic(
                        requireContext(), "wheel of trust", true, "Vehicle Exchange",
                        "wheel of trust", false, "pageView", HashMap(), false, ""
                    )
                }
                header.equals(getString(R.string.About_Hero), false) -> {
                    AnalyticsTracker.trackBikeServicingStatic(
                        requireContext(), "About Brand", true, "About Brand",
                        "About Brand", false, "pageView", HashMap(), false, ""
                    )
                }
                header.equals("Payment", false) ||
                    header.equals(getString(R.string.digital_privacy_policy), false) ||
                    header.equals(getString(R.string.two_wheeler_rsa_plan), false) -> {
                    // Order matters: module "Goodlife" wins first, then the gift RSA screen, and
                    // every other payment header falls back to the RSA subscription event.
                    when {
                        args?.module.equals("Goodlife", false) -> {
                            AnalyticsTracker.trackBikeServicingStatic(
                                requireContext(), "Goodlife_Webview", true,
                                "GoodLife", args?.memberType.toString(), false, "pageView", HashMap(), false, "")
                        }

                        args?.screen.equals("GiftRsaPayment", false) ->{
                            AnalyticsTracker.trackBikeServicingStatic(
                                requireContext(), "Gift RSA_Webview", true,
                                "Gift RSA", "Gift RSA Journey", false, "pageView", HashMap(), false, ""
                            )
                        }

                        else -> AnalyticsTracker.trackBikeServicingStatic(
                            requireContext(), "RSA_Webview", true, "RSA subscription",
                            "RSA subscription", false, "pageView", HashMap(), false, ""
                        )
                    }
                }
                else -> {
                }
            }
            // JavaScript, DOM storage and the database are enabled before any URL is loaded, so
            // the first page already runs with them.
            val webSettings: WebSettings = bin.mWebView.getSettings()
            webSettings.databaseEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.domStorageEnabled = true
            setStatusBarColor(requireActivity())
            // For the goodlifeGame type the page is fetched with a POST whose body is args.post.
            // That argument must be present here, because the !! throws when it is null.
            if (args?.type.equals("goodlifeGame", true)) {
                bin.mWebView.postUrl(args?.urlToLoad ?: "", args?.post!!.toByteArray())
            } else {
                // The third argument is true only when screen equals "GuestUser".
                loadWebUrl(bin.mWebView, args?.urlToLoad ?: "", args?.screen == "GuestUser")
            }
            bin.mWebView.setWebChromeClient(object : WebChromeClient() {
                override fun onGeolocationPermissionsShowPrompt(
                    origin: String?,
                    callback: GeolocationPermissions.Callback?
                ) {
                    super.onGeolocationPermissionsShowPrompt(origin, callback)
                    // Grants location only to the origin of args.urlToLoad. Retain is false, so
                    // the page is asked again on later requests.
                    callback?.invoke(origin, isSameOrigin(origin, args?.urlToLoad), false);
                }

                // Only the "Payment" header keeps the shimmer showing while the page loads. Every
                // other header hides it at once. At 100 percent it is hidden in every case.
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    if (mContext != null) {
                        when(header){
                            "Payment" ->{
                                bin.shimmerLay.shimmer.setShimmerVisible(true,bin.mWebView)
                            }
                            "Complete Profile Rewards","Welcome Rewards" ->{
                                bin.shimmerLay.shimmer.setShimmerVisible(false,bin.mWebView)

                            }else ->{
                                bin.shimmerLay.shimmer.setShimmerVisible(false,bin.mWebView)
                            }
                        }

                    }
                    if(newProgress==100){
                        if(mContext!=null){
                            bin.shimmerLay.shimmer.setShimmerVisible(false,bin.mWebView)
                        }
                    }
                }

            })
            bin.mWebView.setWebViewClient(object : WebViewClient() {
                // Runs for each URL committed to the WebView history, including fragment-only
                // changes, which is how "#success" is seen.
                override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                    super.doUpdateVisitedHistory(view, url, isReload)
                    // Deferred until the fragment is resumed, so the result write and popBackStack
                    // do not run while it is stopped.
                    this@WelcomeWebViewsFrg.lifecycleScope.launchWhenResumed {
                        // A URL containing "#success" (any case) stores Pair("Success","true")
                        // under "SuccessRide" for the previous screen and pops. Any other URL
                        // stores "false" and stays.
                        if (url!!.contains("#success", true)) {
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "SuccessRide",
                                Pair("Success", "true")
                            )
                            findNavController().popBackStack()
                        } else {
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "SuccessRide",
                                Pair("Success", "false")
                            )
                        }
                    }
                    this@WelcomeWebViewsFrg.loadingUrl = url
                    // Any exception from parsing or reading the query is swallowed, so the card
                    // return check below still runs.
                    try {
                        val uri: Uri = Uri.parse(url)
                        var text: String?
                        if (uri.getQueryParameter("Status")
                                .also { text = it } != null
                        ) {
                            if (NetworkUtils.isConnected(requireContext())) {
                                call_ApiPaymentStatusResponse()
                            }
                            if (text == "Success") {
                                isPaymentSucess = true
                            } else {
                                // The failure event is skipped in the gift RSA flow.
                                if (!args?.screen.equals("GiftRsaPayment", false)) {
                                    AnalyticsTracker.trackPageViewWithRsa(
                                        "RSA_Webview", true,
                                        "RSA subscription", "RSA subscription", "rsaFail",
                                        HashMap(), requireContext(), false, HashMap())
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                    // An exact match with the card return URL sends the first poll request.
                    // counter is not raised for this one, only for timed retries.
                    if (url == ConfigConstants.ccPaymentReturnUrl && NetworkUtils.isConnected(requireContext())) {
                        callCheckPaymentStatusCC()
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                }
            })
        }
    }
    /**
     * Counts timed retries of the card status request. With the first request sent at counter 0
     * and the forced stop at 6, at most seven requests go out on the pending path.
     */
    var counter = 0
    /**
     * The app bar button (600 ms debounce) and the system back press both go to handleBackClick.
     * The callback is tied to this fragment's lifecycle.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            handleBackClick()
        }
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackClick()
            }

        })
    }

    override fun observers() {
        // Result of call_ApiPaymentStatusResponse. Empty and error responses are ignored here.
        rsaViewmodel.getApiPaymentStatusRes.observe(viewLifecycleOwner) {
            when(it){
                is ApiResponse.EmptyResponse -> {

                }
                is ApiResponse.SuccessResponse<*> -> {
                    // Only the first session's data and error are read. The method name chosen
                    // here matches the one call_ApiPaymentStatusResponse used for guest or regular
                    // users.
                    parseResponseField(
                        requireContext(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        if (args?.isGuestUser == true) Enums.ApiMethod.APICALL_NEW.name else Enums.ApiMethod.APICALL.name
                    ) { it ->
                        when (it.second) {
                            // The error flag means the payload is an error object, so its message
                            // is shown and no navigation occurs.
                            true -> {
                                Gson().fromJson(it.first, CommonPwdErrorPojo::class.java)
                                    ?.let { data ->
                                        context.getRootView()?.showSnackbar(
                                            msg = data.row.message ?: ""
                                        )
                                    }
                            }
                            false -> {
                                // A missing row shows the generic snackbar. A present row goes to
                                // evalueateResponse, which still checks that its response is
                                // non-empty.
                                val data = Gson().fromJson(it.first, RsaPaymentStatusPojo::class.java)
                                val row = data?.row
                                if(row!=null){
                                    evalueateResponse(row)
                                }else{
                                    context.getRootView()?.showSnackbar(
                                        msg = getString(R.string.not_able_to_process_ur_req)
                                    )
                                }

                            }
                        }
                    }

                }
                is ApiResponse.ErrorResponse -> {

                }
            }
        }
        // The shimmer is shown as soon as any result arrives. It is hidden only when the status
        // screen starts or when retries run out on the error path.
        viewmodel.getCheckOnlinePaymentStatusCC().observe(viewLifecycleOwner) {
            bin.setShowShimmer(true)
            handleResponseSimple(
                requireContext(),
                it,
                Enums.ApiMethod.online_payment_status_cc.name
            ) { it ->
                when (it.second) {
                    false -> {
                        context.getRootView()
                            ?.showSnackbar("Your payment is in pending state, Please wait for some time. Please do not press back button")
                        bin.setShowShimmer(true)
                        with(Gson().fromJson(it.first, CheckOnlinePaymentStatusResPojo::class.java)?.row) {
                            if (this != null && this.size >0) {
                                // Only the first row is checked. Status "1" or "2" ends polling at
                                // once, and any other value counts as pending.
                                when (this[0].status) {
                                    "1", "2" -> {
                                        startPaymentStatusScreen(
                                            this[0]
                                        )
                                    }
                                    else -> {
                                        // On a pending status with counter at 6, the status screen
                                        // opens with the last row instead of polling again.
                                        if (counter == 6) {
                                            startPaymentStatusScreen(
                                                this[0]
                                            )
                                        } else {
                                            // Poll the payment status again after 5 seconds
                                            scheduleStatusRetry()
                                        }
                                    }

                                }
                            }
                        }

                    }
                    // On the error flag the status is requested again 5 seconds later. This retry
                    // counts toward the limit of 6.
                    true -> {
                        // With counter already at 6, an error stops polling and hides the shimmer
                        // without opening a status screen.
                        if (counter < 6) scheduleStatusRetry() else bin.setShowShimmer(false)
                    }
                }
            }
        }
    }

    /**
     * Passes isPlan199 and the row as JSON to the status activity, then finishes the host
     * activity, so back does not return to the payment page.
     */
    private fun startPaymentStatusScreen(data: CheckOnlinePaymentStatusDataItem) {
        bin.apply {
            setShowShimmer(false)

            requireContext().startActivity(
                Intent(
                    requireContext(),
                    PaymentCcStatusFor199OrFor199NdAbove::class.java
                ).putExtra("isPlan199", args?.isPlan199).putExtra("ApiResponse", data.toJson2())
            )
            requireActivity().finish()
        }

    }

    override fun getViewBinding(): FragmentWelcomeWebViewsFrgBinding =
        FragmentWelcomeWebViewsFrgBinding.inflate(layoutInflater)

    /**
     * Pauses the WebView and replaces its page. Exceptions are ignored so that onDestroy
     * completes.
     */
    private fun stopMediaPlayback() {
        try {
            bin.mWebView.onPause()
            bin.mWebView.loadUrl("")
        } catch (e: Exception) {
        }
    }

    /**
     * Sends the order id saved under Cc_Payment_OrderID and the profile mobile number. Either is
     * sent as "" when missing. The result arrives in the card status observer.
     */
    fun callCheckPaymentStatusCC() {
        viewmodel.checkOnlinePaymentStatusCc(
            CommonUtils.buildDefaultRequest(
                "1",
                Enums.ApiMethod.online_payment_status_cc.name,
                Enums.ApiMethod.online_payment_status_cc.name,
                arrayListOf(
                    hashMapOf(
                        Pair("0", prefUtils.getString(Enums.ApiStatus.Cc_Payment_OrderID.name,"")?:""),
                        Pair("1", AppState.userProfile?.mobile_no ?: "")
                    )
                )
            )
        )
    }

    /**
     * Arguments are read here, before the view exists. URLs containing "ccav_resp" or
     * "transaction" turn on FLAG_SECURE, which onDetach clears.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        loadingUrl = args?.urlToLoad
        if (loadingUrl?.contains("ccav_resp") == true || loadingUrl?.contains("transaction") == true) {
            disableScreenShot(true)
        }
    }

    /**
     * Cancelling the timer prevents a pending retry from firing after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        retryTimer?.cancel()
        stopMediaPlayback()
    }

    override fun onDetach() {
        super.onDetach()
        disableScreenShot(false)
    }

    /**
     * Pauses the WebView along with the fragment. onResume resumes it.
     */
    override fun onPause() {
        bin.mWebView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        bin.mWebView.onResume()
    }

    /**
     * rsaWotData is JSON whose paymentParamaters field is itself a JSON string, so it is parsed
     * twice. The decrypted userId and a VIN form the request. A missing or unparsable value leaves
     * that field null.
     */
    fun call_ApiPaymentStatusResponse() {
        val paramaters = args?.rsaWotData
            ?.let { Gson().fromJson(it, RsaWotDataItem::class.java) }
            ?.paymentParamaters
            ?.let { Gson().fromJson(it, RsaWotPaymentParamaters::class.java) }
        // The vehicle comes from args.vehicleData if it is non-empty, otherwise from the stored
        // "PrimaryVehicleObj", and an empty ConfirmVehicleDataItem if neither parses.
        val vehicleData: ConfirmVehicleDataItem = if (!TextUtils.isEmpty(args?.vehicleData)) {
            args?.vehicleData?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
                ?: ConfirmVehicleDataItem()
        } else {
            prefUtils.getString("PrimaryVehicleObj", "")?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
                ?: ConfirmVehicleDataItem()
        }
        val userId = paramaters?.userId?.let { CryptoUtil.decrypt(it) }
        // The gift flow uses the VIN passed in args. Every other flow uses the vehicle's own VIN.
        val vinNumber = if (args?.screen == "GiftRsaPayment") args?.rsaGiftVinNo else vehicleData.vin_no
        val requestPojo = ApiPaymentStatusResponsePojo(userId, vinNumber)
        // Guest users are sent "34" with APICALL_NEW, and all others "11" with APICALL. The
        // observer parses the result with the same method name.
        rsaViewmodel.getApiPaymentStatusRes(
            CommonUtils.buildDefaultRequest(
                if (args?.isGuestUser == true) "34" else "11",
                if (args?.isGuestUser == true) Enums.ApiMethod.APICALL_NEW.name else Enums.ApiMethod.APICALL.name,
                if (args?.isGuestUser == true) Enums.ApiMethod.APICALL_NEW.name else Enums.ApiMethod.APICALL.name,
                arrayListOf(
                    hashMapOf(
                        Pair("0", requestPojo.toJson2().base64EncodeNoPadding()),
                        Pair("1", "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9"),
                        Pair("2", "Hero_RSA_PaymentStatus"),
                        Pair("3", "1"),
                        Pair("4", "")
                    )
                )
            )
        )
    }
}
