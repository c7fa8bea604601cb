/*
 * Shows the result of an RSA payment described by the navigation arguments and, when the payment
 * succeeded, sends the follow-up server calls. initViews reads args.status and args.dataObj and
 * fills either the success layout or the error layout. On success it always calls setRSACooling,
 * then runs the gift branch (getGiftRSAUpdate) or the regular branch (callRsaMultiApi); when the
 * network is available it also calls getApiCertificateDetails. The observers turn view-model
 * replies into shimmer flags and snackbars, and feed certificate rows to
 * evaluateApiCertificateData, which keeps the raw certificate JSON that the go-to-home button
 * forwards. Vehicle data comes from args.vehicleData when it is non-empty, and from the
 * "PrimaryVehicleObj" preference otherwise.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.google.gson.Gson
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel
import com.pritedor.hero.databinding.FragmentRsaPaymentStatusBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.HmcDashboard
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.rsaGift.UpdateRsaStatusRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailRowDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailsPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiPaymentStatusResponsePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentStatusResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.applyWindowInsets
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnDebouncedClickListener
import com.melviria.uitls.extensions.setSpannedText
import com.melviria.uitls.extensions.shareText
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Hilt fills the injected prefUtils before the lifecycle callbacks run. The view binding is
 * reached through bin, which MainFragment builds from getViewBinding.
 */
@AndroidEntryPoint
class RSAPaymentStatusFragment :
    MainFragment<FragmentRsaPaymentStatusBinding>() {

    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Assigned in initViews only when args.dataObj parses to a non-null item. The failure-path
     * analytics map checks ::rsaPaymentStatusObj.isInitialized before it reads this field.
     */
    lateinit var rsaPaymentStatusObj: RsaPaymentStatusResponseDataItem
    /**
     * Starts as the payment_status string. For gift payments it is replaced with a success or
     * failure page name, and it is then sent as the page name in every click-tracking call.
     */
    private lateinit var screenName: String
    private val args: RSAPaymentStatusFragmentArgs by navArgs()

    /**
     * Compared with the EXTRA_DOWNLOAD_ID carried by the download-complete broadcast. Because this
     * is a nullable Long, the == check is an equals comparison against the boxed value from the
     * intent.
     */
    private var downloadId: Long? = 0
    /**
     * All three view models are scoped to this fragment through viewModels(), so their LiveData
     * lasts as long as the fragment does.
     */
    private val shareViewModel: VehicleViewmodel by viewModels()
    private val rsaGiftViewModel: RsaGiftViewModel by viewModels()
    /**
     * Raw JSON of the certificate detail response. It stays empty until evaluateApiCertificateData
     * runs, and it is passed on as "apiCertificateDetails" when the user navigates to the
     * after-purchase screen.
     */
    private var rsaApiCertificateData: String = ""

    private val rsaViewmodel: UserDashboardVm by viewModels()
    /**
     * Receiver name taken from the certificate response. It is appended to the gift success
     * subtitle.
     */
    private var receiverName: String = ""

    /**
     * Sends the "rsa_purchase_success" event with connectivity, premium type and the two dates.
     * The only caller shown passes null for both dates, so each date is sent as an empty string.
     */
    fun callNetCoreAnalytics(purchaseDt: String?, expiryDt: String?) {
        // Step 1: Get Bluetooth & Vehicle connection status
        val vehicleJson = prefUtils.getString("PrimaryVehicleObj", "")
        // prefUtils.getString can return null, in which case parsing is skipped. A parse that
        // yields null is also tolerated, because every later read uses safe calls.
        val vehicleConfig = if (vehicleJson != null) {
            Gson().fromJson(vehicleJson, ConfirmVehicleDataItem::class.java)
        } else {
            null
        }

        val tcuid = vehicleConfig?.tcuid
        val isConnectedBle = AppState.isConnectedBle

        // A non-empty tcuid wins over the Bluetooth flag. For example, a tcuid of "T1" together
        // with isConnectedBle true still gives "connected". A null or empty tcuid falls back to
        // "bluetooth connected" or "non connected".
        val connectivity = when {
            tcuid.isNullOrEmpty() == false -> "connected"
            else -> if (isConnectedBle) "bluetooth connected" else "non connected"
        }

        // Step 2: Determine type
        val type = if (vehicleConfig?.is_premium == "1") "premium" else "non premium"

        // Step 3: Build payload
        val payload: HashMap<String, Any> = hashMapOf(
            "connectivity" to connectivity,
            "type" to type,
            "purchase_date" to (purchaseDt ?: ""),
            "date_of_expiry" to (expiryDt ?: "")
        )

        // The Smartech instance is created once and shared
        val context = requireContext()
        // The tracker instance is created lazily and shared through GeneralUtils.smartech, holding
        // the context only through a WeakReference. Later calls reuse it.
        if (GeneralUtils.smartech == null) {
            GeneralUtils.smartech = Smartech.getInstance(WeakReference(context))
        }
        GeneralUtils.smartech?.trackEvent("rsa_purchase_success", payload)
    }

    /**
     * Does nothing when the item or its response string is null. Otherwise it stores the raw JSON
     * first, so navigation can forward it even if parsing gives null, and then reads the name and
     * status.
     */
    fun evaluateApiCertificateData(item: ApiCertificateDetailRowDataItem?) {
        item?.response?.let {
            rsaApiCertificateData = it
            val response =
                Gson().fromJson(it, ApiCertificateDetailResponseDataItem::class.java)

            response?.let { it ->
                receiverName = it.name ?: ""
                // Only the gift flow rewrites the subtitle. The full text is the gift message, a
                // space and the receiver name. The styled span is " " + receiverName, coloured
                // secondary_black in Inter semi-bold, so an empty name styles just the space.
                if (args.type == "GiftRsaPayment") {
                    bin.layoutPaymentSuccess.tvSubtitle
                        .setSpannedText(
                            context?.getString(R.string.gift_rsa_success_massage) + " " + receiverName,
                            " " + receiverName,
                            context?.getColor(R.color.secondary_black),
                            R.font.inter_semi_bold,
                            null
                        )

                }
                // For a "Failure" status the status text is shown on the root view found by
                // getRootView. The elvis fallback shows the generic message on bin.root when that
                // left-hand chain evaluates to null. A null status shows the generic message, and
                // any other status shows nothing.
                when (it.status) {
                    "Failure" -> {
                        getRootView(requireContext())?.rootView?.showSnackbar(it.status.toString())
                            ?: bin.root.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }

                    null -> bin.root.showSnackbar(getString(R.string.not_able_to_process_ur_req))

                    else -> {
                    }
                }

            }
        }
    }

    /**
     * Registered in onCreateView and unregistered in onDestroy. It reacts only to the broadcast
     * whose id equals downloadId.
     */
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without the extra yields -1.
            val idFromIntent = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)

            if (downloadId == idFromIntent) {
                getRootView(context)?.showSnackbar(getString(R.string.download_completed), "success")
            }
        }
    }

    /**
     * Builds the certificate-detail request from a user id and a chassis number, and sends it
     * through rsaViewmodel. The reply arrives in the apiCertificateDetails observer.
     */
    private fun getApiCertificateDetails() {
        var confirmVhcData: ConfirmVehicleDataItem?
        if (!TextUtils.isEmpty(args.vehicleData)) {
            confirmVhcData =
                args.vehicleData?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            // Falling back to an empty item keeps confirmVhcData non-null, so the vin_no read
            // below needs no null check.
            if (confirmVhcData == null) confirmVhcData = ConfirmVehicleDataItem()
        } else {
            val vehicleJson = prefUtils.getString("PrimaryVehicleObj", "")
            confirmVhcData = vehicleJson?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            if (confirmVhcData == null) confirmVhcData = ConfirmVehicleDataItem()
        }

        // args.rsaWotData holds JSON whose paymentParamaters field is itself a JSON string, so
        // Gson parses twice. caId is null if the argument is absent or any step yields null.
        val caId = args.rsaWotData?.let {
            val rsaWotData = Gson().fromJson(it, RsaWotDataItem::class.java)
            val details = rsaWotData?.paymentParamaters?.let { paymentParamaters ->
                Gson().fromJson(paymentParamaters, RsaWotPaymentParamaters::class.java)
            }
            // The userId inside the payment parameters is decrypted with CryptoUtil.decryptSafe
            // before it is sent as UserId.
            details?.userId?.let { userId -> CryptoUtil.decryptSafe(userId) }
        }

        // The gift flow certifies the gifted vehicle from args.rsaGiftVinNo rather than the user's
        // own vehicle.
        val vinNo = if (args.type == "GiftRsaPayment") {
            args.rsaGiftVinNo
        } else {
            confirmVhcData.vin_no
        }

        val apiCertificateDetailRequest = ApiPaymentStatusResponsePojo(UserId = caId, ChassisNo = vinNo)

        // Guest and signed-in users get different menu and sequence keys. The
        // apiCertificateDetails observer picks its parse key with the same isGuestUser test, so
        // the two choices must stay in step.
        rsaViewmodel.getApiCerticateDetails(
            AppHelper.verifyRsaRequestBuilder(
                menu = if (args.isGuestUser) "34" else "11",
                subMenu = if (args.isGuestUser) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name,
                jsonSubMenuType = if (args.isGuestUser) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name,
                content = GeneralUtils.buildContent(
                    mapOf(
                        "0" to apiCertificateDetailRequest.toJson2().base64EncodeNoPadding(),
                        "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                        "2" to "Hero_RSA_certificatedetails",
                        "3" to "1",
                        "4" to ""
                    )
                )
            )
        )
    }

    /**
     * Marks the gift as active for the buyer. It is only called from the gift branch of initViews,
     * where vinNo always comes from args.rsaGiftVinNo.
     */
    private fun getGiftRSAUpdate() {
        var confirmVhcData: ConfirmVehicleDataItem?
        if (!TextUtils.isEmpty(args.vehicleData)) {
            confirmVhcData =
                args.vehicleData?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            if (confirmVhcData == null) confirmVhcData = ConfirmVehicleDataItem()
        } else {
            val vehicleJson = prefUtils.getString("PrimaryVehicleObj", "")
            confirmVhcData = vehicleJson?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            if (confirmVhcData == null) confirmVhcData = ConfirmVehicleDataItem()
        }

        val userJson = prefUtils.getString(Enums.SharePrefKey.UserData.name, "")
        val userData = userJson?.let { Gson().fromJson(it, UserProfileData::class.java) }
        // An empty mobile number becomes null, so loginId is sent as null rather than "".
        val receiverMobileNumber = userData?.mobile_no?.takeIf { it.isNotEmpty() }
        val vinNo = if (args.type == "GiftRsaPayment") {
            args.rsaGiftVinNo
        } else {
            confirmVhcData.vin_no
        }

        // Null when the stored customer identifier is missing or empty, and the stored value
        // otherwise.
        val customerIdentifier =
            prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "")
                .takeIf { !it.isNullOrEmpty() }
                ?.let { prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "") }
        // giftCardStatus "1" and programStatus "active" are fixed values. The name falls back from
        // args.senderName, to the profile user_name, to an empty string.
        rsaGiftViewModel.updateRsaStatus(
            CommonDXLRequest(
                data = UpdateRsaStatusRequest(
                    giftCardImage = (args.selectedGiftImg).toString(),
                    giftCardStatus = "1",
                    loginId = receiverMobileNumber,
                    programStatus = "active",
                    vinNo = vinNo,
                    customerIdentifier = customerIdentifier,
                    name = (args.senderName ?: userData?.user_name ?: "").toString(),
                )
            )
        )
    }

    /**
     * Sends the profile mobile number, or "" when there is no profile, together with the vehicle's
     * vin_no to the setRsaStatusData call under menu "1".
     */
    private fun setRSACooling() {
        var confirmVhcData: ConfirmVehicleDataItem?

        if (!TextUtils.isEmpty(args.vehicleData)) {
            confirmVhcData =
                args.vehicleData?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            if (confirmVhcData == null) confirmVhcData = ConfirmVehicleDataItem()
        } else {
            val vehicleJson = prefUtils.getString("PrimaryVehicleObj", "")
            confirmVhcData = vehicleJson?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            if (confirmVhcData == null) confirmVhcData = ConfirmVehicleDataItem()
        }

        rsaViewmodel.setRSAActivationCooling(
            AppHelper.verifyRsaRequestBuilder(
                menu = "1",
                subMenu = Enums.SequenceKey.setRsaStatusData.name,
                jsonSubMenuType = Enums.SequenceKey.setRsaStatusData.name,
                content = GeneralUtils.buildContent(
                    mapOf(
                        "0" to (AppState.userProfile?.mobile_no ?: ""),
                        "1" to (confirmVhcData.vin_no.toString())
                    )
                )
            )

        )

    }

    /**
     * While show is true, this displays the success shimmer and disables the go-to-home button and
     * every view under mainLayout. Passing false restores both.
     */
    private fun showShimmerOnButton(show: Boolean) {
        bin.shimmerSuccessLayout.shimmer.showShimmer(show)
        bin.shimmerSuccessLayout.root.isVisible = show
        bin.layoutPaymentSuccess.goToHome.root.isEnabled = !show
        bin.mainLayout.setEnabledRecursively(!show)
    }

    /**
     * The no-internet retry action assigns initViews itself, so a retry reruns the whole setup.
     * That includes the success-path server calls and analytics.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.payment_status)
        screenName = getString(R.string.payment_status)
        bin.screenType = (args.type ?: "")
        // The generic RSA page view is tracked only outside the gift flow. Gift payments track
        // their own page view later, inside the network callback.
        if (args.type != "GiftRsaPayment") {
            AnalyticsTracker.trackBikeServicing(
                requireContext(),
                screenName,
                true,
                "RSA subscription",
                "RSA subscription",
                false,
                "pageView",
                HashMap(),
                false,
                ""
            )
        }

        requireContext().applyWindowInsets(bin.root)
        bin.cusAppBar.backBtn.showView()

        // The callback receives whether the network is available. The layout is filled either way,
        // but getGiftRSAUpdate and getApiCertificateDetails run only when it is true.
        requireContext().checkNetworkAndStopShimmer(
            bin.shimmerErrorLayout.shimmer,
            onNetworkAvailable = {
                bin.showNointernet = !it
                bin.noInternet.name = { initViews() }

                bin.isSuccess = (args.status == "Success")
                if (args.status != "Success") {
                    bin.layoutPaymentError.tvSubtitle.text =
                        "Don't worry,\n Deducted money will be refunded within 7-10 working days."
                }
                bin.layoutPaymentSuccess.goToHome.cusOrangeButtonLay.btnLbl.text =
                    context?.getString(R.string.go_to_home_page)
                bin.layoutPaymentError.buttonCancel.textView.text = context?.getString(R.string.cancel)
                bin.layoutPaymentError.buttonRetry.btnLbl.text = context?.getString(R.string.retry)
                args.dataObj?.let {
                    Gson().fromJson(it, RsaPaymentStatusResponseDataItem::class.java)
                        ?.let { it1 ->
                            rsaPaymentStatusObj = it1
                            bin.layoutPaymentSuccess.dataObj = it1
                        }
                }
                if (args.status == "Success") {
                    // Runs before the network check, so it is sent even when the callback reports
                    // no network.
                    setRSACooling()
                    // The duration is the raw value with "years" appended and no space. For
                    // example, a subscriptionDuration of 2 gives "2years".
                    val map = hashMapOf<String, Any>(
                        "rsaCertificateNumber" to (rsaPaymentStatusObj.certificateNumber
                            ?: ""),
                        "rsaAmount" to (rsaPaymentStatusObj.paidAmount ?: ""),
                        "duration" to "${rsaPaymentStatusObj.subscriptionDuration}years",
                        "transactionID" to (rsaPaymentStatusObj.referenceId ?: ""),
                    )
                    // Gift payments rename the screen and track a gift page view. The gift status
                    // update is sent only when the network is available.
                    if (args.type == "GiftRsaPayment") {
                        screenName = "Gift RSA Payment Successful"

                        AnalyticsTracker.trackPageViewWithRsa(
                            screenName,
                            true,
                            "Gift RSA",
                            "Gift RSA Journey",
                            "giftRSAPaymentSuccessful",
                            HashMap(),
                            requireContext(),
                            true,
                            map
                        )

                        if (it) {
                            getGiftRSAUpdate()
                        }
                    } else {
                        // Uses the vin_no of the stored primary vehicle, not args.vehicleData. It
                        // falls back to "" when the preference is missing or unparseable, and
                        // passes an empty completion callback.
                        rsaViewmodel.callRsaMultiApi(
                            prefUtils.getString(
                                "PrimaryVehicleObj",
                                ""
                            )?.let {
                                val data =
                                    Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
                                data?.vin_no ?: ""
                            } ?: ""
                        ) { }
                        AnalyticsTracker.trackPageViewWithRsa(
                            screenName,
                            true,
                            "RSA subscription",
                            "RSA subscription",
                            "rsaSuccess",
                            HashMap(),
                            requireContext(),
                            true,
                            map
                        )
                    }
                    // Shared by both flows. The reply fills receiverName and rsaApiCertificateData
                    // through evaluateApiCertificateData.
                    if (it) {
                        getApiCertificateDetails()
                    }
                } else {
                    // The payment item may never have been parsed on failure, so the analytics map
                    // is empty in that case.
                    val map = if (!::rsaPaymentStatusObj.isInitialized) hashMapOf<String, Any>() else hashMapOf<String, Any>(
                        "rsaCertificateNumber" to (rsaPaymentStatusObj.certificateNumber
                            ?: ""),
                        "rsaAmount" to (rsaPaymentStatusObj.paidAmount ?: ""),
                        "duration" to "${rsaPaymentStatusObj.subscriptionDuration}years",
                        "transactionID" to (rsaPaymentStatusObj.referenceId ?: ""),
                    )
                    // Failure analytics are tracked only for gift payments. Regular RSA failures
                    // send no page view here.
                    if (args.type == "GiftRsaPayment" && bin.isSuccess == false) {
                        screenName = "Gift RSA Payment Failed"

                        AnalyticsTracker.trackPageViewWithRsa(
                            screenName,
                            true,
                            "Gift RSA",
                            "Gift RSA Journey",
                            "giftRSAPaymentFailed",
                            HashMap(),
                            requireContext(),
                            true,
                            map
                        )
                    }
                }
            })
    }

    /**
     * Every click handler is debounced at 600 ms. Retry pops one back-stack entry, returning to
     * the previous screen.
     */
    override fun lisntr() {
        bin.layoutPaymentError.buttonRetry.root.setOnDebouncedClickListener(600L) {
            findNavController().popBackStack()
            if (args.type == "GiftRsaPayment") {
                AnalyticsTracker.trackLinkClick(
                    requireContext(),
                    screenName,
                    "Retry",
                    "Button",
                    true,
                    "Gift RSA",
                    "Gift RSA Journey",
                    HashMap(),
                    false
                )
            }
        }
        // The click is tracked first. The download then starts only when a certificate path exists
        // and the network is connected.
        bin.layoutPaymentSuccess.tvDownloadCertificate.setOnDebouncedClickListener(600L) {
            AnalyticsTracker.trackLinkClick(
                requireContext(),
                screenName,
                bin.layoutPaymentSuccess.tvDownloadCertificate.text.toString(),
                "Icon",
                true,
                "RSA subscription",
                "RSA subscription",
                HashMap(),
                false
            )

            // toString on a null vin gives the text "null". For example, vin "ABC" yields the file
            // name "RSA CertificateABC_" followed by the current milliseconds and ".pdf".
            val vinNo = if (!TextUtils.isEmpty(args.vehicleData)) {
                args.vehicleData?.let {
                    Gson().fromJson(
                        it,
                        ConfirmVehicleDataItem::class.java
                    )?.vin_no
                }.toString()
            } else {
                val vehicleJson = prefUtils.getString("PrimaryVehicleObj", "")
                vehicleJson?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no.toString()
            }

            if (!rsaPaymentStatusObj.certificatePath.isNullOrEmpty()) {
                // The file name is set on the view model before downloadUrl is called with the
                // certificate path.
                shareViewModel.downloadUrlFileName.value =
                    "RSA Certificate" + vinNo + "_" + System.currentTimeMillis() + ".pdf"

                if (NetworkUtils.checker.isConnected(requireContext())) {
                    shareViewModel.downloadUrl(
                        rsaPaymentStatusObj.certificatePath!!
                    )
                } else {
                    getRootView(context)?.showSnackbar(getString(R.string.please_check_your_network_connection))
                }
            } else {
                view?.rootView?.showSnackbar(getString(R.string.no_certificate_found))
            }
        }

        // The app-bar back button pops the back stack. The system back press is handled separately
        // at the end of lisntr.
        bin.cusAppBar.backBtn.setOnDebouncedClickListener(600L) {
            findNavController().popBackStack()
        }

        // Gift purchases leave the flow: guests pop two entries, and signed-in users restart the
        // dashboard. Regular purchases move on to the after-purchase screen.
        bin.layoutPaymentSuccess.goToHome.cusOrangeButtonLay.root.setOnDebouncedClickListener(600L) {


            if (args.type == "GiftRsaPayment") {
                AnalyticsTracker.trackLinkClick(
                    requireContext(),
                    screenName,
                    bin.layoutPaymentSuccess.goToHome.cusOrangeButtonLay.btnLbl.text.toString(),
                    "Button",
                    true,
                    "Gift RSA",
                    "Gift RSA Journey",
                    HashMap(),
                    false
                )
                if (args.isGuestUser) {
                    findNavController().popBackStack()
                    findNavController().popBackStack()
                } else {
                    // NEW_TASK together with CLEAR_TASK leaves HmcDashboard as the only activity
                    // in a new task.
                    startActivity(
                        Intent(
                            requireContext(),
                            HmcDashboard::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    )
                }
            } else {

                AnalyticsTracker.trackLinkClick(
                    requireContext(),
                    screenName,
                    bin.layoutPaymentSuccess.goToHome.cusOrangeButtonLay.btnLbl.text.toString(),
                    "Button",
                    true,
                    "RSA subscription",
                    "RSA subscription",
                    HashMap(),
                    false
                )


                // rsaApiCertificateData is still "" if the certificate reply has not arrived yet.
                // The wot and vehicle arguments are forwarded unchanged.
                findNavController().navigateSafe(
                    RSAPaymentStatusFragmentDirections.actionToRsaAfterPurchaseFrg().actionId,
                    Bundle().apply {
                        putString("apiCertificateDetails", rsaApiCertificateData)
                        putString("rsaWotData", args.rsaWotData)
                        putString("vehicleData", args.vehicleData)
                    }
                )
            }


        }
        // The share text is built from the sender name and the certificate path. Guests use
        // args.senderName, and signed-in users use the profile user_name.
        bin.layoutPaymentSuccess.tvShareCertificate.setOnDebouncedClickListener(600L) {

            AnalyticsTracker.trackLinkClick(
                requireContext(),
                screenName,
                "Share RSA Certificate",
                "Link",
                true,
                "Gift RSA",
                "Gift RSA Journey",
                HashMap(),
                false
            )
            // With no certificate path the click does nothing beyond tracking. The download button
            // shows a snackbar in the same case.
            if (!rsaPaymentStatusObj.certificatePath.isNullOrEmpty()) {
                var senderName: String? = null
                if (args.isGuestUser) senderName = args.senderName else {
                    senderName = prefUtils.getString(Enums.SharePrefKey.UserData.name, "")?.let {
                        Gson().fromJson(it, UserProfileData::class.java)?.user_name
                    }
                }
                requireContext().shareText(
                    "$senderName wants to share their RSA Certificate with you.\nClick on the link to download : ${rsaPaymentStatusObj.certificatePath}"
                )
            }
        }

        // Cancel leaves the flow the same way as the gift go-to-home button: two pops for guests,
        // and a fresh dashboard task for signed-in users.
        bin.layoutPaymentError.buttonCancel.root.setOnDebouncedClickListener(600L) {
            if (args.type == "GiftRsaPayment") {
                AnalyticsTracker.trackLinkClick(
                    requireContext(),
                    screenName,
                    "Cancel",
                    "Button",
                    true,
                    "Gift RSA",
                    "Gift RSA Journey",
                    HashMap(),
                    false
                )
            }

            if (args.isGuestUser) {
                findNavController().popBackStack()
                findNavController().popBackStack()
            } else {
                startActivity(
                    Intent(
                        requireContext(),
                        HmcDashboard::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }
        }

        // The callback is bound to this fragment's lifecycle, so the back press is consumed only
        // while the fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Consumes the back press without navigating
                }
            }
        )
    }

    override fun observers() {
        // On success the first session's data and error go to parseResponseField under the
        // oa_verifyRSA key. A successful parse fires the purchase analytics event.
        rsaViewmodel.verifyRSA.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                }

                is ApiResponse.MessageResponse<*> -> {
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                }

                is ApiResponse.SuccessResponse<*> -> {
                    parseResponseField(
                        context = requireContext(),
                        jsonObj = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        key = Enums.SequenceKey.oa_verifyRSA.name,
                        result = { callNetCoreAnalytics(null, null) }
                    )
                }

            }
        }
        // The reply is passed to handleResponse with the endpoint label and an empty success
        // callback. Nothing on screen changes here.
        rsaGiftViewModel.updateRsaStatus.observe(viewLifecycleOwner) {
            handleResponse(
                requireContext(),
                "enterprise/api/updateRsaStatus",
                it,
                false
            ) { }
        }

        // EmptyResponse marks the download as in progress. Only a SuccessResponse whose data is
        // exactly "Success" reports completion, and any other data reports failure.
        shareViewModel.downloadUrl.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                    bin.layoutPaymentSuccess.showDownloadShimmer = true
                }

                is ApiResponse.MessageResponse<*> -> {
                    bin.layoutPaymentSuccess.showDownloadShimmer = false
                }

                is ApiResponse.SuccessResponse<*> -> {
                    bin.layoutPaymentSuccess.showDownloadShimmer = false
                    if (!TextUtils.isEmpty(it.data) && it.data == "Success") {
                        getRootView(context)?.showSnackbar(getString(R.string.download_completed), "success")
                    } else {
                        getRootView(context)?.showSnackbar(getString(R.string.downloading_failed))
                    }
                }
            }
        }

        // EmptyResponse shows the page shimmer. On success the first row's JSON (rowData.first) is
        // parsed into ApiCertificateDetailsPojo, and its row is passed to
        // evaluateApiCertificateData.
        rsaViewmodel.apiCertificateDetails.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                    bin.showShimmer = true
                }

                is ApiResponse.MessageResponse<*> -> {
                    bin.showShimmer = false
                }

                is ApiResponse.SuccessResponse<*> -> {
                    bin.showShimmer = false
                    parseResponseField(
                        context = requireContext(),
                        jsonObj = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        key = if (args.isGuestUser) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name,
                        result = { rowData -> evaluateApiCertificateData(Gson().fromJson(rowData.first, ApiCertificateDetailsPojo::class.java)?.row) }
                    )
                }

            }
        }

    }

    /**
     * The receiver is registered before the view is inflated and stays registered past
     * onDestroyView until onDestroy.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireContext().registerReceiverCompat(
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered. The catch swallows that exception and any other.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            requireContext().unregisterReceiver(onDownloadComplete)
        } catch (ignored: Exception) {

        }
    }

    /**
     * Inflated with the fragment's own layoutInflater, without a parent container.
     */
    override fun getViewBinding() = FragmentRsaPaymentStatusBinding.inflate(layoutInflater)

    /**
     * Nothing is saved, because the screen is rebuilt from its navigation arguments.
     */
    override fun onSaveInstance(bundle: Bundle?) {
    }

}
