/*
 * Shows a vehicle's roadside-assistance certificate after purchase and, when a request is active,
 * tracks that request live. Nav args arrive as JSON strings, which bindFaQNdRsaHistoryData parses
 * with Gson to fill the certificate, FAQ and history sections. It then chooses between the request
 * button, held back by a five-day cooling period, and the live-status layout. Network calls go
 * through the two view models, and observers() hands their LiveData results to observer classes
 * built with this fragment; evalueateResponse and evaluteRsaWotRes take parsed results and update
 * the screen. The map's style callback creates the symbol managers that the user marker and
 * provider route rely on, and each fragment lifecycle step is forwarded to the map view.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.animation.ObjectAnimator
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
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel
import com.pritedor.hero.databinding.FragmentRsaAfterPurchaseBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAFaqAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAHistoryAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSARatingAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RsaReqLiveStatusAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RsaStar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.evtetro.sdk.direction.ui.model.DirectionOptions
import com.evtetro.sdk.direction.ui.model.DirectionPoint
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.OnMapReadyCallback
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.style.sources.GeoJsonOptions
import com.evtetro.sdk.plugin.annotation.LineManager
import com.evtetro.sdk.plugin.annotation.LineOptions
import com.evtetro.sdk.plugin.annotation.SymbolManager
import com.evtetro.sdk.plugin.annotation.SymbolOptions
import com.evtetro.sdk.services.api.autosuggest.model.ELocation
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager
import com.evtetro.sdk.services.api.directions.EvtetroDirections
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceStatusReq
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceStatusResDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.CancelRsaREqPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem as FaQItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaDataItemLst
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaServiceStatusReqPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.CommonAlertDialog
import com.melviria.uitls.extensions.*
import com.melviria.uitls.extensions.ImageBindings.rotationAnimator
import com.melviria.uitls.extensions.ImageBindings.stopRotation
import com.melviria.uitls.trackBikeServicingStatic
import com.melviria.uitls.trackLinkClickStatic
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Implements the map-ready callback, the alert dialog's button callbacks and the generic item
 * click that the rating and history adapters report through.
 */
@AndroidEntryPoint
class RSAAfterPurchaseFragment : BaseDataBindingFragment<FragmentRsaAfterPurchaseBinding>(), OnMapReadyCallback,
    CommonAlertDialog.CommonAlertDialogListener, GenericItemClickListener<Any?> {
    /**
     * Null until onMapReady stores it; later code reaches it through safe calls or inside its own
     * callbacks.
     */
    var evtetroMap: EvtetroMap? = null
    /**
     * Holds the user-location marker; it is created once in forwardMapReadyStyle and cleared
     * before each redraw in showUserCurrentLocOnMap.
     */
    private var userSymbolManager: SymbolManager? = null
    /**
     * Second symbol manager, created alongside userSymbolManager and cleared in onMapReady and
     * when the request timeline reaches "Case closed".
     */
    var symbolManager: SymbolManager? = null
    /**
     * Replaced by a new dialog each time showCancelRequestPopup runs; the button callbacks check
     * isInitialized because reading a lateinit before the first popup would throw.
     */
    private lateinit var commonAlertDialog: CommonAlertDialog
    private var zoomIn = false
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Assigned in initAdapter, which runs inside the connectivity callback of
     * bindFaQNdRsaHistoryData; reading it earlier throws.
     */
    lateinit var ratingAdapter: RSARatingAdapter
    /**
     * Handles the certificate download and file save; its downloadUrl and saveFile LiveData drive
     * the shimmers and snackbars in observers().
     */
    private val shareViewModel: VehicleViewmodel by viewModels()
    /**
     * Carries the RSA calls for service status, rating status, cancellation and rsaWot data, whose
     * results are observed in observers().
     */
    private val viewModel: RSAViewmodel by viewModels()
    /**
     * Remote certificate URL taken from the certificate args; while it is empty, the download
     * button only shows a no-certificate snackbar.
     */
    private var certificatePath = ""
    /**
     * Whether the live-status timeline is expanded; toggled by the view-details button.
     */
    private var showDetails = false
    /**
     * JSON of the full FAQ list, passed to the FAQ screen even though this screen lists at most
     * three items.
     */
    private var rsaFaqLst = ""
    /**
     * JSON of the full RSA history, passed to the history screen while this screen lists at most
     * two entries.
     */
    private var rsaHistoryLst = ""
    /**
     * While true, taps on rating stars do nothing; nothing in this class sets it, so it stays
     * false unless set from outside.
     */
    var isRatingForCurrentActiveRsa = false
    /**
     * Text copy of the certificate's activeRSA; a missing value becomes the text "null" through
     * toString.
     */
    private var isActiveRsa = "No"

    /**
     * Compared with the id in DownloadManager completion broadcasts; only a broadcast carrying
     * this id shows the completion snackbar.
     */
    private var downloadId: Long? = 0L
    /**
     * Assigned each time evalueateResponse reaches the route branch; it is lateinit, so the
     * case-closed branch checks isInitialized before clearing it.
     */
    lateinit var lineManager: LineManager

    /**
     * Analytics labels assigned on both branches of the activeRSA check in
     * bindFaQNdRsaHistoryData; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var screenName: String
    private lateinit var screenNameGift: String

    /**
     * Nav arguments carrying rsaWotData, apiCertificateDetails and vehicleData as JSON strings,
     * plus screen and isRSAExpired.
     */
    private val args: RSAAfterPurchaseFragmentArgs by navArgs()

    override fun getViewBinding() = FragmentRsaAfterPurchaseBinding.inflate(layoutInflater)

    /**
     * Both call labels use the remote-config number when it is non-empty and otherwise fall back
     * to the bundled string resource. The dial handlers later read the label text back as the
     * number to call.
     */
    override fun initViews() {
        bin.beforeRequestRaised.tvCall.text =
            if (AppState.getRemoteConfig().getString(AppConstants.RSAServiceAssistanceCallNo).isNotEmpty())
                AppState.getRemoteConfig().getString(AppConstants.RSAServiceAssistanceCallNo) else getString(R.string.rsa_call_no)
        bin.layoutRsaCertificateDetails.tvCall.text =
            if (AppState.getRemoteConfig().getString(AppConstants.RSAServiceAssistanceCallNo).isNotEmpty())
                AppState.getRemoteConfig().getString(AppConstants.RSAServiceAssistanceCallNo) else getString(R.string.rsa_call_no)

        // The lambda passed to noInternet.setName calls initViews again, so a retry resets these
        // labels and repeats the whole bind.
        bindFaQNdRsaHistoryData()
    }

    /**
     * Parses the nav args and fills every static section. Then, inside the connectivity callback,
     * it sets up the rating adapter and the map and, for an active request, starts the
     * service-status call.
     */
    private fun bindFaQNdRsaHistoryData() {
        args.let {
            // rsaWotData is JSON of one RsaWotDataItem whose faq field is itself a JSON array
            // string, so the FAQs are parsed in two stages.
            val rsaWotData =
                Gson().fromJson(it.rsaWotData, RsaWotDataItem::class.java)
            rsaWotData?.let { item ->
                val faqList =
                    Gson().fromJson<ArrayList<FaQItem>>(
                        item.faq,
                        object : TypeToken<ArrayList<FaQItem>>() {}.type
                    )
                bin.setIsToShowFaQView(faqList.isNotEmpty())
                // Shows at most three FAQs. With five items the list shows three and "view all" is
                // enabled; with exactly three it shows all of them and hides "view all".
                val finalList = if (faqList.size > 3) faqList.take(3) else faqList
                val adapter =
                    RSAFaqAdapter(ArrayList(finalList))
                bin.layoutRsaFaqList.recyclerView.adapter = adapter
                rsaFaqLst = faqList.toJson()
                bin.setShowFAQViewAll(faqList.size > 3)
                bin.setRsaGiftBanner(item.purchaseBanner)
            }
            // A null apiCertificateDetails arg leaves certificates null. That gives an empty
            // certificate path, a hidden history list and the not-active branch below.
            val certificates = it.apiCertificateDetails?.let { r -> Gson().fromJson(r, ApiCertificateDetailResponseDataItem::class.java) }
            certificatePath = certificates?.certificatePath ?: ""

            bin.layoutRsaCertificateDetails.setData(certificates)
            // Reformats the cover end date from year-month-day digits to day, short month name and
            // year; the safe calls set null text when there is no end date.
            bin.layoutRsaCertificateDetails.tvExpiry.text =
                certificates?.coverEndDate?.reformatDate("yyyy-MM-dd", "dd MMM yyyy")

            // History shows at most two entries, with "view all" only above two. An empty list
            // hides both the list and its link, while a missing list hides the list and clears the
            // view-all flag.
            val rsaList = certificates?.RSAList
            if (certificates != null && rsaList != null) {
                if (rsaList.isNotEmpty()) {
                    val list =
                        if (rsaList.size > 2) rsaList.take(2) else rsaList
                    val adapter =
                        RSAHistoryAdapter(ArrayList(list), this)
                    bin.layoutRsaHistoryList.recyclerView.adapter = adapter
                    rsaHistoryLst = rsaList.toJson()
                    bin.setShowHistoryViewAll(rsaList.size > 2)
                } else {
                    bin.layoutRsaHistoryList.root.hide()
                    bin.tvViewRsaHistory.hide()
                }
            } else {
                bin.layoutRsaHistoryList.root.hide()
                bin.setShowHistoryViewAll(false)
            }

            // activeRSA equal to "Yes" marks a request already in progress; String?.equals returns
            // false for null, so missing data is treated as no active request.
            isActiveRsa = certificates?.activeRSA.toString()
            // With an active request the title is blanked here and later set to the service
            // request name by evalueateResponse.
            bin.cusAppBar.lbl.text = if (certificates?.activeRSA.equals("Yes"))
                "" else getString(R.string.roadside_assistance)

            bin.layoutRsaCertificateDetails.setIsRSARequested(certificates?.activeRSA.equals("Yes"))

            if (certificates?.activeRSA.equals("Yes")) {
                screenName = "ActiveRSA"
                screenNameGift = "Active RSA"
                bin.cusAppBar.lblSubtitle.show()
                bin.cusAppBar.lblSubtitle.text = getString(R.string.incident_type)
                bin.beforeRequestRaised.layoutRequestRsa.root.setEnabledRecursively(true)
            } else {
                screenName = getString(R.string.roadside_assistance)
                screenNameGift = getString(R.string.roadside_assistance)

                bin.beforeRequestRaised.layoutRequestRsa.btnLbl.text = context?.getString(R.string.request_rsa)

                // Cooling period: requests are blocked until five days after coverStartDate. If
                // cover started three days ago, the cutoff is two days ahead, so the button is
                // disabled; if it started six days ago, the cutoff is a day past, so it is
                // enabled.
                var purchasedDate: Date? = null

                if (context != null) {
                    val dateString: String? = certificates?.coverStartDate
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    // If coverStartDate is null or fails to parse, cal keeps the current time, so
                    // the cutoff lands five days from now and the cooling-period state is shown.
                    val cal = Calendar.getInstance()
                    try {
                        val date: Date? = dateString?.let { it1 -> format.parse(it1) }
                        if (date != null) cal.time = date
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    cal.add(Calendar.DAY_OF_YEAR, 5)
                    purchasedDate = Date(cal.timeInMillis)
                }
                // compareTo <= 0 means now is at or before the cutoff, so the exact cutoff instant
                // still counts as cooling.
                val isCoolingPeriod = (Date(System.currentTimeMillis()).compareTo(purchasedDate)  <= 0)

                if (isCoolingPeriod) {
                    bin.beforeRequestRaised.layoutRequestRsa.root.setEnabledRecursively(false)
                    bin.beforeRequestRaised.tvRequestRsa
                        .text = getText(R.string.click_on_request_rsa_cooling_period)
                    bin.beforeRequestRaised.tvRequestRsa.setTextAppearance(context, R.style.b3_regular)
                } else{
                    bin.beforeRequestRaised.layoutRequestRsa.root.setEnabledRecursively(true)
                    bin.beforeRequestRaised.tvRequestRsa.text = getString(R.string.click_on_request_rsa_for_requesting_help)
                    bin.beforeRequestRaised.tvRequestRsa.setTextAppearance(context, R.style.b3_regular_grey)
                }
            }

            // Sends one page-view analytics event per bind, using the screen name chosen above.
            requireContext().trackBikeServicingStatic(
                screenName,
                true,
                "RSA subscription",
                "RSA subscription",
                false,
                "pageView",
                hashMapOf(),
                false,
                ""
            )

            // The callback receives whether the device is online. The offline flag only toggles
            // the no-internet view; the adapter, map and status setup below run in either case.
            requireContext().checkNetworkAndStopShimmer(null) {
                bin.setShowNointernet(!it)

                bin.setIsRSARequested(certificates?.activeRSA.equals("Yes"))
                bin.setIsRSAExpired(args.isRSAExpired)
                bin.noInternet.setName {
                    initViews()
                }

                initAdapter()
                showMapView()
                if (certificates?.activeRSA.equals("Yes")) {
                    getServiceStatusApi()
                }
            }
        }
    }

    /**
     * Builds five unselected stars valued one to five; the fragment is the click listener, so a
     * star tap arrives in onItemClick as an RsaStar.
     */
    private fun initAdapter() {
        val ratingList = arrayListOf<RsaStar>()
        ratingList.add(RsaStar(false, 1))
        ratingList.add(RsaStar(false, 2))
        ratingList.add(RsaStar(false, 3))
        ratingList.add(RsaStar(false, 4))
        ratingList.add(RsaStar(false, 5))

        val adapter = RSARatingAdapter(ratingList, this, requireContext())
        bin.afterRequestRaised.rsaRequestStatus.rvRatingBar.adapter = adapter
        ratingAdapter = adapter
        ratingAdapter.isRedirection(true)
    }

    /**
     * Wires every click handler with a 600 ms debounce, each first logging an analytics link
     * click, and observes the rating result returned through the saved-state handle.
     */
    override fun lisntr() {
        bin.rsaGift.root.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenNameGift,
                eventAction = "Banner_Gift RSA to your loved ones",
                eventLabelType = "Banner Card",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            val bundle = Bundle()
            // The gift screen receives the same raw rsaWotData and vehicleData strings this screen
            // was given.
            bundle.putString("rsaWotData", args?.rsaWotData)
            bundle.putString("vehicleData", args?.vehicleData)
            findNavControllerSafely()?.navigateSafe(
                R.id.action_to_rsa_gift,
                bundle
            )
        }

        // Reads a result that a later screen writes into this back-stack entry's saved-state
        // handle; a Pair whose first value is "flag" hides the rating stars.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String, String>>("IsRatingDone")
            ?.observe(viewLifecycleOwner) {
                if (it.first == "flag") {
                    bin.afterRequestRaised.rsaRequestStatus.rvRatingBar.hide()
                }
            }

        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            // When opened from the vehicle profile, back pops to it; from anywhere else it
            // navigates to the dashboard.
            if (args?.screen == "vehicleProfile") {
                findNavController().popBackStack()
            } else {
                findNavController().navigateSafe(
                    RSAAfterPurchaseFragmentDirections.actionToHmcDashbaordFrg().actionId
                )
            }
        }
        bin.beforeRequestRaised.layoutRequestRsa.root.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = bin.beforeRequestRaised.layoutRequestRsa.btnLbl.text.toString(),
                eventLabelType = "Button",
                value = true,
                eventCategory = "RSA service",
                screenName = "RSA service",
                hashMapOf(),
                false
            )
            val bundle = Bundle()
            // The request screen gets the rsaWotData and vehicleData JSON unchanged.
            bundle.putString("rsaWotData", args?.rsaWotData)
            bundle.putString("vehicleData", args?.vehicleData)
            findNavControllerSafely()?.navigateSafe(
                R.id.action_to_rsa_request,
                bundle
            )
        }
        bin.beforeRequestRaised.tvCall.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "Call",
                eventLabelType = "Text",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            // Dials whatever the label shows, so the number chosen in initViews is the one called.
            requireContext().dialPhoneNumber(
                bin.beforeRequestRaised.tvCall.text.toString()
            )
        }
        bin.layoutRsaCertificateDetails.tvCall.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "Call",
                eventLabelType = "Text",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            requireContext().dialPhoneNumber(
                bin.layoutRsaCertificateDetails.tvCall.text.toString()
            )
        }
        bin.tvViewRsaHistory.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = bin.tvViewRsaHistory.text.toString(),
                eventLabelType = "Text",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            // Passes the full history JSON plus the raw args, so the history screen has the same
            // certificate and rsaWot data as this one.
            findNavControllerSafely()?.navigateSafe(
                R.id.action_to_rsa_history, bundleOf("rsaHistoryLst" to rsaHistoryLst, "rsaWotData" to args?.rsaWotData, "apiCertificateDetails" to args?.apiCertificateDetails)
            )
        }
        bin.tvViewAllFaq.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = bin.tvViewAllFaq.text.toString(),
                eventLabelType = "Text",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            findNavControllerSafely()?.navigateSafe(
                RSAAfterPurchaseFragmentDirections.actionToRsaFaq().actionId,
                bundleOf("rsaFaqData" to rsaFaqLst)
            )
        }
        bin.layoutRsaCertificateDetails.ivDownload.setOnDebouncedClick(600L) {
            // The VIN comes from the vehicleData arg when that is non-empty, otherwise from the
            // primary vehicle stored in prefs; a missing VIN in either source yields an empty
            // string.
            val vinNo = if (!TextUtils.isEmpty(args?.vehicleData)) {
                args?.vehicleData?.let { r ->
                    (Gson().fromJson(r, ConfirmVehicleDataItem::class.java))?.vin_no
                } ?: ""
            } else {
                (prefUtils.getString("PrimaryVehicleObj", "")
                    ?.let { r -> Gson().fromJson(r, ConfirmVehicleDataItem::class.java) })?.vin_no ?: ""
            }

            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "Icon_Download",
                eventLabelType = "Icon",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            if (certificatePath.length > 0) {
                // The file name is set on the view model before the download starts. With an empty
                // VIN it is "RSA Certificate_" followed by the millisecond timestamp and ".pdf";
                // the timestamp keeps repeated downloads from sharing a name.
                shareViewModel.downloadUrlFileName.value = "RSA Certificate$vinNo" + "_" + System.currentTimeMillis() + ".pdf"
                if (NetworkUtils.isConnected(requireContext()))
                    shareViewModel.downloadUrl(certificatePath)
                else {
                    getRootView(context)?.showSnackbar(getString(R.string.please_check_your_network_connection))
                }
            } else {
                view?.rootView?.showSnackbar(getString(R.string.no_certificate_found))
            }
        }
        bin.layoutRsaCertificateDetails.ivShare.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "shareCertificate",
                eventLabelType = "Icon",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            // Shares the certificate URL as plain text, prefixed with the user's name from prefs;
            // a missing profile or name prints as "null" through the string template.
            requireContext().shareText(
                "${prefUtils.getString("UserData", "")?.let {
                    Gson().fromJson(it, UserProfileData::class.java)
                }?.user_name} wants to share their RSA Certificate with you.\n" +
                        "Click on the link to download : $certificatePath"
            )
        }

        bin.afterRequestRaised.rsaRequestStatus.ivRefresh.setOnDebouncedClick(600L) {

            // Calls the status API only when online; the analytics event below is logged either
            // way.
            requireContext().checkNetworkAndStopShimmer(null) { if (it) callRsaServiceStatus() }

            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "Icon_Refresh",
                eventLabelType = "Icon",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )

        }
        bin.afterRequestRaised.rsaRequestStatus.ivShare.setOnDebouncedClick(600L) {

            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "Icon_RequestStatusShare",
                eventLabelType = "Icon",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            requireContext().shareText(getString(R.string.rsa_share_text))
        }
        bin.afterRequestRaised.ivZoom.setOnDebouncedClick(600L) {

        }
        bin.afterRequestRaised.tvCancelRequest.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "Cancel Request PopUp",
                eventLabelType = "Text",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            showCancelRequestPopup()
        }
        bin.afterRequestRaised.rsaRequestStatus.viewDetails.setOnDebouncedClick(600L) {
            val adp = bin.afterRequestRaised.rsaRequestStatus.rvRsaLiveStatus.adapter
            // Toggling applies only when the timeline has more than one entry; evalueateResponse
            // sets this adapter and shows the button only in that case.
            if (adp?.itemCount!! > 1) {
                showDetails = !showDetails
                if (showDetails) {
                    // Expanded passes null to updateHeight and collapsed passes 300; both binding
                    // flags are updated so the outer and nested layouts agree.
                    bin.afterRequestRaised.rsaRequestStatus.nestedScrollView.updateHeight(null)
                } else {
                    bin.afterRequestRaised.rsaRequestStatus.nestedScrollView.updateHeight(300)
                }
                bin.afterRequestRaised.rsaRequestStatus.showDetails = showDetails
                bin.afterRequestRaised.showDetails = showDetails

                requireContext().trackLinkClickStatic(
                    eventLabel = screenName,
                    eventAction = "Icon_RequestStatusViewDetails",
                    eventLabelType = "Icon",
                    value = true,
                    eventCategory = "RSA subscription",
                    screenName = "RSA subscription",
                    hashMapOf(),
                    false
                )
            }
        }
    }

    /**
     * Builds the status request. The user id is decrypted from paymentParamaters, itself a JSON
     * string inside rsaWotData, and the assistance number comes from the certificate args; either
     * may be null and is passed to ApiServiceStatusReq as is.
     */
    fun getServiceStatusApi() {
        val id = args?.rsaWotData?.let { r ->
            (Gson().fromJson(r, RsaWotDataItem::class.java)?.paymentParamaters)?.let { o ->
                (Gson().fromJson(o, RsaWotPaymentParamaters::class.java))?.userId?.let {
                    CryptoUtil.decryptSafe(
                        it
                    )
                }
            }
        }
        val no = args?.apiCertificateDetails?.let { r ->
            (Gson().fromJson(r, ApiCertificateDetailResponseDataItem::class.java))?.activeRSANo
        }
        val rsaServiceStatusPojo = ApiServiceStatusReq(id, no)
        // Slot "0" holds the encoded JSON body, "1" a fixed encoded header value and "2" the
        // sequence key, given here as a literal string. callRsaServiceStatus sends the same shape
        // through getRsaServiceStatus with the enum key.
        viewModel.getServiceStatus(
            AppHelper.buildRequest(
                "11",
                "APICALL",
                null,
                "APICALL",
                list = arrayListOf(
                    hashMapOf<String, Any>(
                        "0" to rsaServiceStatusPojo.toJson().encodeRequest(),
                        "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                        "2" to "Hero_RSA_rsaServiceStatus",
                        "3" to "1",
                        "4" to ""
                    )
                )
            )
        )
    }

    /**
     * Every LiveData is bound to viewLifecycleOwner, so these observers stop when the view is
     * destroyed.
     */
    override fun observers() {
        viewModel.getRsaRatingStatus.observe(viewLifecycleOwner) {
            requireContext().handleResponseSimple(
                it,
                "oa_getRSAFeedbackStatus",
                RsaRatingObserver(this)
            )
        }

        viewModel.getRsaServiceStatus.observe(viewLifecycleOwner) {
            // An empty response marks a call in flight, so the shimmer shows and the refresh icon
            // spins; success and message responses both stop them, and only success is parsed.
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                    bin.afterRequestRaised.setShowMainShimmer(true)
                    val ivRefresh = bin.afterRequestRaised.rsaRequestStatus.ivRefresh
                    // The rotation animator is shared; it is only created when none exists yet
                    val animator = rotationAnimator
                    if (animator != null) {
                        animator.start()
                    } else {
                        // One full turn every 1500 ms; a repeatCount of -1 equals
                        // ValueAnimator.INFINITE, so it spins until stopRotation runs.
                        val newAnimator = ObjectAnimator.ofFloat(ivRefresh, View.ROTATION, 0.0f, 360.0f)
                        newAnimator.duration = 1500L
                        newAnimator.repeatCount = -1
                        rotationAnimator = newAnimator
                        newAnimator.start()
                    }

                }

                is ApiResponse.SuccessResponse<*> -> {
                    bin.afterRequestRaised.setShowMainShimmer(false)
                    bin.afterRequestRaised.rsaRequestStatus.ivRefresh.stopRotation()

                    // Takes the first session entry's data and error; missing data becomes a bare
                    // Any and a missing error becomes an empty string before parsing.
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA
                            ?: Any(), it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "APICALL", ServiceStatusObserver(this)
                    )
                }

                is ApiResponse.MessageResponse<*> -> {
                    bin.afterRequestRaised.setShowMainShimmer(false)
                    bin.afterRequestRaised.rsaRequestStatus.ivRefresh.stopRotation()
                }
            }
        }

        viewModel.getRsaStatus.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                }

                is ApiResponse.SuccessResponse<*> -> {
                    // Success payloads here go to the same ServiceStatusObserver as
                    // getRsaServiceStatus, without any shimmer or spinner change.
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA
                            ?: Any(), it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "APICALL", ServiceStatusObserver(this)
                    )
                }

                is ApiResponse.MessageResponse<*> -> {
                }
            }
        }
        viewModel.cancelRsaRequest.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                }

                is ApiResponse.SuccessResponse<*> -> {
                    // commonAlertDialog is set by this point because the cancel call is only sent
                    // from the dialog's negative button.
                    commonAlertDialog.binding.setShowShimmer(false)
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA
                            ?: Any(), it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "APICALL", CancelRsaObserver(this)
                    )
                }

                is ApiResponse.MessageResponse<*> -> {
                    commonAlertDialog.binding.setShowShimmer(false)
                }
            }
        }
        viewModel.getRsaWotData.observe(viewLifecycleOwner) {
            requireContext().handleResponseSimple(
                it,
                "oa_getRsaWotData_v2",
                RsaWotDataObserver(this)
            )
        }


        shareViewModel.saveFile.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                    bin.layoutRsaCertificateDetails.setShowShareShimmer(true)
                }

                is ApiResponse.MessageResponse<*> -> {
                    bin.layoutRsaCertificateDetails.setShowShareShimmer(false)
                }

                is ApiResponse.SuccessResponse<*> -> {
                    bin.layoutRsaCertificateDetails.setShowShareShimmer(false)
                    // Only the exact text "Success" counts as done; any other value, including
                    // empty, shows the failure snackbar.
                    if (!TextUtils.isEmpty(it.data) && it.data.equals("Success")) {
                        getRootView(context)?.showSnackbar(getString(R.string.download_completed),
                            status = "success"
                        )
                    } else {
                        getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }
                }
            }

        }

        shareViewModel.downloadUrl.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                    bin.layoutRsaCertificateDetails.setShowDownloadShimmer(true)
                }

                is ApiResponse.MessageResponse<*> -> {
                    bin.layoutRsaCertificateDetails.setShowDownloadShimmer(false)
                }

                is ApiResponse.SuccessResponse<*> -> {
                    bin.layoutRsaCertificateDetails.setShowDownloadShimmer(false)
                    // Same rule as saveFile, but a failure shows the downloading-failed message
                    // instead.
                    if (!TextUtils.isEmpty(it.data) && it.data.equals("Success")) {
                        getRootView(context)?.showSnackbar(getString(R.string.download_completed), status = "success")
                    } else {
                        getRootView(context)?.showSnackbar(getString(R.string.downloading_failed))
                    }
                }
            }
        }
    }

    private fun showMapView() {
        val mapFragment = bin.afterRequestRaised.mapView
        // The map view calls onMapReady on this fragment once the map is available.
        mapFragment.getMapAsync(this)
    }

    /**
     * Rebuilds the live-status section from a service-status result by setting the title, the
     * vendor flag and the timeline. If any entry is "Case closed", it clears the map and stops.
     * Otherwise it asks for rating status and, when the provider has a latitude, routes from the
     * user's location to the provider.
     */
    fun evalueateResponse(data: ApiServiceStatusResDataItem?) {
        routeTillDestinaton.clear()

        bin.cusAppBar.lbl.text = data?.serviceRequest

        // True when any timeline action is exactly "Vendor Assigned", which is case-sensitive,
        // unlike the case-insensitive "Case closed" check below.
        bin.afterRequestRaised.setIsVendorAssigned(
            data?.activeRSATimeLine?.find { it.action == "Vendor Assigned" } != null
        )

        bin.afterRequestRaised.rsaRequestStatus.rvRsaLiveStatus.adapter = RsaReqLiveStatusAdapter(data?.activeRSATimeLine ?: arrayListOf())
        // View details is offered only for two or more entries; a null timeline counts as zero.
        if ((data?.activeRSATimeLine?.size ?: 0) > 1) {
            bin.afterRequestRaised.rsaRequestStatus.viewDetails.show()
        } else {
            bin.afterRequestRaised.rsaRequestStatus.viewDetails.hide()
        }

        // A "Case closed" entry at any position ends the method, so the rating call and the route
        // are skipped; lineManager only exists if an earlier response drew a route.
        data?.activeRSATimeLine?.forEach { item ->
            if (item.action.equals("Case closed", true)) {
                if (this::lineManager.isInitialized) {
                    symbolManager?.clearAll()
                    lineManager.clearAll()
                }
                bin.afterRequestRaised.rsaRequestStatus.setIsOnLastStage(true)
                return
            }
        }
        // Rating status is requested only while the request is still open.
        getRsaRatingStatus()

        bin.afterRequestRaised.rsaRequestStatus.setIsOnLastStage(false)
        // Only providerLatitude is checked here; a null providerLongitude becomes 0.0 in the
        // destination point below.
        if (data?.providerLatitude?.isNotEmpty() == true) {
            // The location arrives as a pair whose first value is latitude and second longitude,
            // matching the longitude-first order of Point.fromLngLat.
            requireContext().fetchLocationIfGranted {
                evtetroMap?.n { evtetroStyle ->
                    val geoJsonOptions = GeoJsonOptions()
                    geoJsonOptions.put("lineMetrics", true)
                    geoJsonOptions.put("buffer", 2)
                    lineManager = LineManager(
                        bin.afterRequestRaised.mapView,
                        evtetroMap!!,
                        evtetroStyle,
                        geoJsonOptions
                    )

                    // Now create a LineOptions object and set the features to be drawn for this object.
                    val lineOptions: LineOptions = LineOptions()
                        .lineColor("#FF0000") // The color must be hexcode
                        .lineWidth(4.0f)
                    // Fetch route between two points
                    val builder =
                        EvtetroDirections.builder()
                            .origin(
                                Point.fromLngLat(
                                    it.second.toDouble(),
                                    it.first.toDouble()
                                )
                            )
                            .steps(true)
                            .resource("route_eta")
                            .profile("driving")
                            .overview("full")
                    // The origin is the user and the destination the provider, routed with the
                    // driving profile and full overview geometry.
                    val evtetroDirections = builder
                        .destination(
                            Point
                                .fromLngLat(
                                    data.providerLongitude?.toDouble() ?: 0.0,
                                    data.providerLatitude?.toDouble() ?: 0.0
                                )
                        )
                        .build()

                    val evtetroDirectionManager = EvtetroDirectionManager.newInstance(evtetroDirections)
                    // The route response goes to RouteDirectionsCallback, which receives the red
                    // line style, this fragment and the user's location pair.
                    evtetroDirectionManager.call(
                        RouteDirectionsCallback(
                            lineOptions,
                            this,
                            it
                        )
                    )
                }
            }
        }
    }

    /**
     * Applies an rsaWot data result. An empty list changes nothing; a non-null status on the first
     * item is shown as a snackbar. Otherwise the first item's FAQs replace the list, with the same
     * three-item cap as the initial bind.
     */
    fun evaluteRsaWotRes(data: ArrayList<RsaWotDataItem>) {
        if (data.size == 0) {
        } else {
            if (data[0].status != null) {
                // The return sits inside the let, so with no view attached the status is not shown
                // and the FAQ list is still rebuilt.
                view?.rootView?.let {
                    it.showSnackbar(data[0].status.toString())
                    return
                }
            }
            val faqList = Gson().fromJson<ArrayList<FaQItem>>(
                data[0].faq,
                object : TypeToken<ArrayList<FaQItem>>() {}.type
            )
            val finalList = if (faqList.size > 3) faqList.take(3) else faqList
            val adapter = RSAFaqAdapter(ArrayList(finalList))
            bin.layoutRsaFaqList.recyclerView.adapter = adapter
            rsaFaqLst = faqList.toJson()
            bin.setShowFAQViewAll(faqList.size > 3)
        }
    }

    /**
     * Asks whether the active request has been rated, using the mobile number from prefs (empty if
     * missing) and the active assistance number. toString turns a missing number into the text
     * "null". The result arrives on getRsaRatingStatus.
     */
    private fun getRsaRatingStatus() {
        viewModel.getActiveRsaRating(
            AppHelper.buildRequest(
                "1",
                "oa_getRSAFeedbackStatus",
                null,
                "oa_getRSAFeedbackStatus",
                list = arrayListOf(
                    hashMapOf<String, Any>(
                        "0" to (prefUtils.getString("UserData", "")
                            ?.let { r -> (Gson().fromJson(r, UserProfileData::class.java))?.mobile_no }).orEmpty(),
                        "1" to (args?.apiCertificateDetails?.let { r -> (Gson().fromJson(r, ApiCertificateDetailResponseDataItem::class.java))?.activeRSANo }).toString(),
                        "2" to "{}"
                    )
                )
            )
        )
    }

    /**
     * Stores the map, applies the app's map style and requests location; once location is granted,
     * it draws the user marker. Exceptions from requestLocation are ignored.
     */
    override fun onMapReady(evtetroMap: EvtetroMap) {
        println()
        println()
        this.evtetroMap = evtetroMap
        requireContext().applyMapStyle(evtetroMap)
        this.evtetroMap = evtetroMap

        try {
            requireContext().requestLocation {
                println()
                enableLocation(true)
            }
        } catch (ignored: Exception) {
        }
        evtetroMap.h()
        // Clears markers left by an earlier ready callback before the style callback sets up the
        // managers again.
        userSymbolManager?.clearAll()
        symbolManager?.clearAll()
        // The style callback creates the symbol managers and registers the marker images; anything
        // that places symbols depends on it having run.
        evtetroMap.n { evtetroStyle ->
            forwardMapReadyStyle(this, evtetroMap, evtetroStyle)
        }
        evtetroMap.A(20, 20, 20, 20)
    }


    private fun enableLocation(isZoomIn: Boolean) {
        showUserCurrentLocOnMap(isZoomIn)
    }

    /**
     * Zooms to level 16 at the AppState position, clears the previous user marker and adds a new
     * one once the style is available; any exception is swallowed.
     */
    internal fun showUserCurrentLocOnMap(isZoomIn: Boolean) {
        println()
        try {
            setZoomLevel(16.0)
            userSymbolManager?.clearAll()
            evtetroMap?.n { evtetroStyle ->
                forwardUserLocationStyle(this, evtetroStyle)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Reads AppState.latitude and longitude at call time and passes them, with the given level, to
     * the map.
     */
    private fun setZoomLevel(level: Double) {
        evtetroMap?.f(
            com.evtetro.sdk.maps.camera.g.c(
                LatLng(
                    AppState.latitude,
                    AppState.longitude
                ), level
            )
        )
    }

    private fun shareUrl(url: String?) {
        shareViewModel.saveFileName.value = "Hero document"
        if (NetworkUtils.isConnected(requireContext())) {
            if ("pdf" == url?.let { it.extractFileExtension() } || documentExtensions.contains(
                    url?.let { it.extractFileExtension() })
            ) {
                shareViewModel.saveFile(url!!)
            }
        } else {
            getRootView(context)?.showSnackbar(getString(R.string.please_check_your_network_connection))
        }
    }

    /**
     * Star taps open the rating screen with the active assistance number unless
     * isRatingForCurrentActiveRsa is set. History row taps open that entry's details, passing its
     * assistanceNo as text.
     */
    override fun onItemClick(position: Int, data: Any?) {
        if (data is RsaStar) {
            if (!isRatingForCurrentActiveRsa) {
                findNavControllerSafely()?.navigateSafe(
                    R.id.action_to_rsa_rating, bundleOf("assistanceNo" to (args?.apiCertificateDetails?.let { r ->
                        (Gson().fromJson(r, ApiCertificateDetailResponseDataItem::class.java))?.activeRSANo
                    }))
                )
            }
        } else if (data is RsaDataItemLst) {
            findNavControllerSafely()?.navigateSafe(
                R.id.action_to_rsa_history_detail,
                bundleOf("rsaWotData" to args.rsaWotData, "apiCertificateDetails" to args.apiCertificateDetails, "assistanceNo" to data.assistanceNo.toString())
            )
        }
    }

    /**
     * "Keep request" is the positive button and "Cancel request" the negative one, so
     * OnNegativeButtonClick is the path that sends the cancellation.
     */
    private fun showCancelRequestPopup() {
        val bundle = bundleOf(
            "title" to getString(R.string.cancel_rsa_request),
            "subtitle" to getString(R.string.are_you_sure_you_want_to_cancel_this_rsa_request),
            "icon" to R.drawable.ic_red_circle_cancel,
            "posButtonText" to getString(R.string.keep_request),
            "negButtonText" to getString(R.string.cancel_request)
        )
        commonAlertDialog = CommonAlertDialog()
        commonAlertDialog.arguments = bundle
        commonAlertDialog.listener = this
        commonAlertDialog.show(childFragmentManager, "")
    }

    /**
     * Uses the same id derivation as the status calls; the request carries the decrypted user id
     * and the active assistance number, and its result is handled by the cancelRsaRequest
     * observer.
     */
    private fun callCancelRsaReq() {
        val id = args?.rsaWotData?.let { r ->
            (Gson().fromJson(r, RsaWotDataItem::class.java)?.paymentParamaters)?.let { o ->
                (Gson().fromJson(o, RsaWotPaymentParamaters::class.java))?.userId?.let {
                    CryptoUtil.decryptSafe(it)
                }
            }
        }

        val cancelRsaREqPojo =
            CancelRsaREqPojo(id, args?.apiCertificateDetails?.let { r -> (Gson().fromJson(r, ApiCertificateDetailResponseDataItem::class.java))?.activeRSANo })
        viewModel.cancelRsaRequest(
            AppHelper.buildRequest(
                "11",
                "APICALL",
                null,
                "APICALL",
                list = arrayListOf(
                    hashMapOf<String, Any>(
                        "0" to cancelRsaREqPojo.toJson().encodeRequest(),
                        "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                        "2" to Enums.SequenceKey.Hero_RSA_rsaCancelRequest,
                        "3" to "1",
                        "4" to ""
                    )
                )
            )
        )
    }

    /**
     * Used by the refresh button; results arrive on getRsaServiceStatus, which drives the shimmer
     * and the spinning icon.
     */
    private fun callRsaServiceStatus() {
        val id = args?.rsaWotData?.let { r ->
            (Gson().fromJson(r, RsaWotDataItem::class.java)?.paymentParamaters)?.let { o ->
                (Gson().fromJson(o, RsaWotPaymentParamaters::class.java))?.userId?.let {
                    CryptoUtil.decryptSafe(it)
                }
            }
        }
        val rsaServiceStatusPojo =
            RsaServiceStatusReqPojo(id, args?.apiCertificateDetails?.let { r -> (Gson().fromJson(r, ApiCertificateDetailResponseDataItem::class.java))?.activeRSANo })
        viewModel.getRsaServiceStatus(
            AppHelper.buildRequest(
                "11",
                "APICALL",
                null,
                "APICALL",
                list = arrayListOf(
                    hashMapOf<String, Any>(
                        "0" to rsaServiceStatusPojo.toJson().encodeRequest(),
                        "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                        "2" to Enums.SequenceKey.Hero_RSA_rsaServiceStatus,
                        "3" to "1",
                        "4" to ""
                    )
                )
            )
        )
    }

    /**
     * Sends the cancellation only when online, otherwise shows a no-internet snackbar; the dialog
     * is dismissed right after the connectivity check starts, in both cases.
     */
    override fun OnNegativeButtonClick() {
        if (this::commonAlertDialog.isInitialized) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "Cancel Request",
                eventLabelType = "Text",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            requireContext().checkNetworkAndStopShimmer(null) {
                if (it) {
                    callCancelRsaReq()
                } else {
                    bin.root?.rootView?.showSnackbar(getString(R.string.no_internet))
                }
            }

            commonAlertDialog.dismiss()
        }
    }

    /**
     * Keeping the request only logs the choice and closes the dialog.
     */
    override fun onPositiveButtonClick() {
        if (this::commonAlertDialog.isInitialized) {
            requireContext().trackLinkClickStatic(
                eventLabel = screenName,
                eventAction = "Keep request",
                eventLabelType = "Text",
                value = true,
                eventCategory = "RSA subscription",
                screenName = "RSA subscription",
                hashMapOf(),
                false
            )
            commonAlertDialog.dismiss()
        }
    }

    /**
     * Listens for DownloadManager completion broadcasts; "extra_download_id" is the value of
     * DownloadManager.EXTRA_DOWNLOAD_ID, and a missing extra reads as -1.
     */
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            //Fetching the download id received with the broadcast
            val id = intent.getLongExtra("extra_download_id", -1)
            //Checking if the received broadcast is for our enqueued download by matching download id
            if (downloadId == id) {
                getRootView(context)?.showSnackbar(getString(R.string.download_completed), status = "success")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registers the download receiver before the view is built; onDestroy unregisters it.
        requireContext().registerReceiverCompat(
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that isn't
            // registered, and the catch absorbs it.
            requireContext().unregisterReceiver(onDownloadComplete)

        } catch (ignored: Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The map view's lifecycle calls follow the fragment's own, so the map starts, pauses,
        // stops and is destroyed along with the view.
        bin.afterRequestRaised.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        bin.afterRequestRaised.mapView.onLowMemory()
    }

    override fun onMapError(i: Int, s: String?) {
        println()
    }

    override fun onPause() {
        super.onPause()
        bin.afterRequestRaised.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        bin.afterRequestRaised.mapView.onResume()
    }


    override fun onSaveInstance(outState: Bundle?) {
        bin.afterRequestRaised.mapView.onCreate(outState)
    }

    override fun onStart() {
        super.onStart()
        bin.afterRequestRaised.mapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        bin.afterRequestRaised.mapView.onStop()
    }


    fun getShowDetails(): Boolean = showDetails

    fun setShowDetails(show: Boolean) {
        showDetails = show
    }

    fun getZoomIn(): Boolean = zoomIn

    fun setZoomIn(zoomIn: Boolean) {
        this.zoomIn = zoomIn
    }

    /**
     * Emptied at the start of every evalueateResponse call.
     */
    val routeTillDestinaton = arrayListOf<LatLng>()

    companion object {
        // Runs in the map's style callback. It hides the no-internet view once location is
        // enabled, creates each symbol manager only once and registers three marker images by
        // name.
        private fun forwardMapReadyStyle(fragment: RSAAfterPurchaseFragment, evtetroMap: EvtetroMap, evtetroStyle: Style) {
            println()

            // The location-enabled check runs only while the fragment is added and has an
            // activity.
            if (fragment.isAdded) {
                if (fragment.activity != null) {
                    println()
                    fragment.requireContext().checkLocationEnabled {
                        fragment.bin.setShowNointernet(false)
                    }
                }
            }

            // userSymbolManager needs evtetroMap, which onMapReady sets before the style callback
            // reaches this point.
            if (fragment.userSymbolManager == null && fragment.evtetroMap != null) {
                fragment.userSymbolManager = SymbolManager(
                    fragment.bin.afterRequestRaised.mapView, evtetroMap,
                    evtetroStyle
                )
            }
            // The null checks keep a later style callback from replacing managers that already
            // hold symbols.
            if (fragment.symbolManager == null) {
                fragment.symbolManager = SymbolManager(
                    fragment.bin.afterRequestRaised.mapView, evtetroMap,
                    evtetroStyle
                )
            }
            // Lets the user marker show even where it would overlap other symbols.
            fragment.userSymbolManager?.setIconAllowOverlap(true)
            if (evtetroStyle.f) {
                // Each image is added under a fixed name that symbols refer to; the !! throws if
                // the drawable conversion returns null.
                evtetroStyle.a(
                    "markerIcon",
                    com.evtetro.sdk.maps.utils.a.a(
                        ContextCompat.getDrawable(
                            fragment.requireContext(),
                            R.drawable.ic_non_select_marker
                        )
                    )!!,
                    false
                )
            }
            if (evtetroStyle.f) {
                evtetroStyle.a(
                    "selectedMarkerIcon",
                    com.evtetro.sdk.maps.utils.a.a(
                        ContextCompat.getDrawable(
                            fragment.requireContext(),
                            R.drawable.ic_service_center_loction_marke
                        )
                    )!!,
                    false
                )
            }
            if (evtetroStyle.f) {
                evtetroStyle.a(
                    "rsaRiderMapPinIcon",
                    com.evtetro.sdk.maps.utils.a.a(
                        ContextCompat.getDrawable(
                            fragment.requireContext(),
                            R.drawable.ic_rsa_rider_map_pin
                        )
                    )!!,
                    false
                )
            }
        }

        // Adds the user marker at the AppState position, anchored at its top edge; it does nothing
        // until forwardMapReadyStyle has created userSymbolManager.
        private fun forwardUserLocationStyle(fragment: RSAAfterPurchaseFragment, evtetroStyle: Style) {
            fragment.userSymbolManager?.let { sm ->
                val centerLat: Double = AppState.latitude
                val centerLng: Double = AppState.longitude
                val options = SymbolOptions()
                    .position(LatLng(centerLat, centerLng))
                    .iconAnchor("top")
                sm.create(
                    options
                        .icon("userMarkerIcon")
                )
            }
        }
    }


    private fun startNavigation(data: ELocation?) {
        try {
            println()
            val directionOptions = DirectionOptions.builder()
                .destination(
                    DirectionPoint.setDirection(
                        data?.evtetroPin,
                        data?.placeName,
                        data?.placeAddress
                    )
                ) // EVTETRO PIN Destination Marker
                .resource("route_eta")
                .routeType(1)
                .profile("biking")
                .annotation(mutableListOf<String?>("congestion"))
                .theme(1)
                .showDefaultMap(false)
                .showAlternative(true)
                .showAddWaypointOption(true)
                .build()

            val fragment: DirectionFragment =
                DirectionFragment.newInstance(directionOptions) // Direction Fragment Creation
            fragment.provideMapView(bin.afterRequestRaised.mapView) // provide Map after loading style
            val fragmentTransaction = childFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.fragment_container,
                fragment,
                "DirectionFragment"
            ) // Attaching fragment
            fragmentTransaction.commit()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
