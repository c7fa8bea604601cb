/*
 * Shows the service status of the user's primary vehicle and sends the user on to the booking,
 * reschedule, cancel, history, schedule, price and parts screens. On view setup the vehicle is
 * read from SecurePrefs. Service details then come either from JSON cached in AppState.authToken
 * or from viewModel.getServiceDetails, and setData parses that JSON into the dealer and service
 * fields that the click handlers later pack into navigation bundles. The observer for the details
 * call writes the fresh JSON back into that cache, so later setups skip the network. Cancelling
 * runs from a CommonAlertDialog through callCancelServiceApi to the ServiceV2ViewModel observer,
 * which shows ServiceCancelledConfirmDialog when the call succeeds.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel
import com.pritedor.hero.databinding.FragmentHmcServiceV2Binding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.dialogs.ServiceCancelledConfirmDialog
import com.pritedor.hero.views.utils.getCancelNRescheduleRequestJson
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetServiceDetailsRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.CancelNRescheduleServicePojo
import com.torvatix.hmc.service.CancelNRescheduleServiceRowItem
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.ServiceStatusDetailPojo
import com.melviria.chart.OtcUtils
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.CommonAlertDialog
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.liveData.EventBus
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Acts as the listener for the cancel confirmation dialog and for pull-to-refresh. The layout is
 * reached through bin, which holds the FragmentHmcServiceV2Binding built by getViewBinding.
 */
@AndroidEntryPoint
class HmcServiceV2Fragment : BaseBindingFragment<FragmentHmcServiceV2Binding>(),
    CommonAlertDialog.CommonAlertDialogListener, SwipeRefreshLayout.OnRefreshListener {

    val PERMISSION_REQUEST_CODE = 100

    /**
     * Parsed from the PrimaryVehicleObj preference in initViews. Its vin_no keys the stored
     * booking id and goes into most navigation bundles.
     */
    private var primaryVehicle: ConfirmVehicleDataItem? = null
    private val viewModel: UserDashboardVm by viewModels()
    /**
     * Set to true in setUIData when the open booking has a job card, and no code in this class
     * sets it back to false. While true it turns isReschedule off in the booking and price
     * bundles.
     */
    private var isOngoingService = false
    private val serviceViewModel: ServiceV2ViewModel by viewModels()
    /**
     * Assigned only when the cancel button opens the dialog, so every use goes through
     * cancelServiceDialogDismiss, which checks isInitialized first.
     */
    private lateinit var cancelServiceDialog: CommonAlertDialog
    /**
     * True when serviceStatus.isServiceOpen equals Yes, ignoring case.
     */
    private var isServiceOpen = false
    /**
     * Empty until setUIData runs. It is the booking sent as srNo and in the cancel request.
     */
    private var serviceBookingNumber = ""
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * These fields are filled by setData from the parsed DetailList. The dealer fields keep their
     * previous values when a payload has no serviceStatus.
     */
    private var dealerName: String? = null
    private var dealerAddress: String? = null
    private var supportPersonNumber: String? = null
    private var dealerData: String? = null
    private var availableFSC: String? = null
    private var levelOfService: String? = null
    private var servicePriceList: String? = null
    private var serviceType: String? = null

    override fun getViewBinding() =
        FragmentHmcServiceV2Binding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {

    }

    /**
     * Reports whether the app may post notifications at all, as seen by NotificationManagerCompat,
     * rather than whether a runtime permission was granted.
     */
    private fun isNotificationPermissionGranted(context: Context): Boolean {
        val notificationManager = NotificationManagerCompat.from(context)
        return notificationManager.areNotificationsEnabled()
    }

    /**
     * Closes the cancel prompt first, so only the confirmation dialog remains on screen.
     */
    private fun redirectToBookingCancelConfirm() {
        cancelServiceDialogDismiss()
        ServiceCancelledConfirmDialog().show(childFragmentManager, "")
    }

    /**
     * Opens the system notification settings page for this package instead of a permission prompt.
     * The result returns to the activity under requestCode.
     */
    private fun requestNotificationPermission(activity: Activity, requestCode: Int) {
        val intent = Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        }
        activity.startActivityForResult(intent, requestCode)
    }


    /**
     * Accepts DetailList JSON, either the cached copy or the one the details observer just
     * serialized, and does nothing for null or empty text. Missing top-level fields become empty
     * strings, so a payload without availableFSC leaves that field empty rather than null.
     */
    fun setData(jsonObjectStr: String?) {
        if (!TextUtils.isEmpty(jsonObjectStr)) {
            val serviceDetails = jsonObjectStr?.let {
                Gson().fromJson(
                    it,
                    DetailList::class.java
                )
            }
            availableFSC = serviceDetails?.availableFSC ?: ""
            levelOfService = serviceDetails?.levelOfService ?: ""
            servicePriceList = serviceDetails?.servicePriceList ?: ""
            serviceDetails?.serviceStatus?.let {
                supportPersonNumber = it.supportPersonNumber
                dealerAddress = it.dealerAddress
                dealerName = it.dealerName
                dealerData = it.dealerData
                serviceType = it.serviceType
                // setUIData runs only inside the serviceStatus branch, so a payload without
                // serviceStatus leaves the screen unchanged.
                serviceDetails?.let { serviceDetails -> setUIData(serviceDetails, it) }
            }

        }
    }

    /**
     * Binds the details to the layout and picks the main button's label and visibility from the
     * booking state.
     */
    private fun setUIData(
        serviceDetails: DetailList,
        serviceDetailObj: ServiceStatusDetailPojo?
    ) {
        // The booking id is stored under the vin_no followed by bookingId; for example, vin ABC123
        // gives the key ABC123bookingId. The string template writes a null booking number as the
        // text null.
        prefUtils.putString(
            "${primaryVehicle?.vin_no}bookingId", "${
                serviceDetailObj?.serviceBookingNumber
            }"
        )
        bin.setServiceDetailData(serviceDetailObj)
        bin.serviceData = serviceDetails
        isServiceOpen = serviceDetailObj?.isServiceOpen.equals("Yes", true)
        serviceBookingNumber = serviceDetailObj?.serviceBookingNumber ?: ""
        // Three cases decide the button. An open booking with no job card hides the button and
        // labels it reschedule. An open booking with a job card shows it, marks the service
        // ongoing and labels it view details. Anything else, including a null flag, hides it and
        // labels it book service.
        bin.bookServiceCardBtn.btnLbl.text = if (serviceDetailObj?.isServiceOpen.equals(
                "Yes",
                true
            )
        ) {
            if (TextUtils.isEmpty(serviceDetailObj?.jobCardNumber)) {
                bin.bookServiceCardBtn.root.hideView()
                getString(R.string.reschedule)
            } else {
                bin.bookServiceCardBtn.root.showView()
                isOngoingService = true
                bin.setIsOngoing(isOngoingService)
                getString(R.string.view_details)
            }
        } else {
            bin.bookServiceCardBtn.root.hideView()
            getString(R.string.book_Service)
        }

    }

    /**
     * initViews is also the retry action of the no-internet and no-data views, so every step here
     * can run more than once for the same view.
     */
    override fun initViews() {
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            "Service Flow Home Page",
            true,
            "Book Service",
            "Service Booking",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        val eventData = hashMapOf<String, Any>("screen_name" to "service")
        val smartechContext = requireContext()
        // The Smartech instance is created once and shared through OtcUtils; later passes reuse
        // it.
        if (OtcUtils.smartech == null) {
            OtcUtils.smartech = Smartech.getInstance(WeakReference(smartechContext))
        }
        OtcUtils.smartech?.trackEvent("screen_load", eventData)
        bin.cusAppBar.lbl.text = getString(R.string.vehicle_service)
        bin.bookServiceCardBtn.btnLbl.text = getString(R.string.book_Service)
        bin.bookServiceCancelBtn.btnLbl.text = getString(R.string.cancel_service_txt)

        // primaryVehicle must be set before the cached details or the service call are used. setUIData keys
        // the booking number by its vin_no, and callServiceHistory sends nothing without one. A
        // missing stored vehicle, or JSON that parses to null, falls back to an empty
        // ConfirmVehicleDataItem, so primaryVehicle is non-null from here on.
        primaryVehicle = if (TextUtils.isEmpty(prefUtils.getString("PrimaryVehicleObj", "")))
            ConfirmVehicleDataItem()
        else
            prefUtils.getString(
                "PrimaryVehicleObj",
                ""
            )?.let {
                Gson().fromJson(
                    it,
                    ConfirmVehicleDataItem::class.java
                )
            }
                ?: ConfirmVehicleDataItem()

        // Gives the layout access to the vehicle fields.
        bin.obj = primaryVehicle
        // Reuse the cached service details if present, otherwise load them
        AppState.authToken
            .takeIf { !TextUtils.isEmpty(it) }
            ?.let {
                setData(it)
            } ?: run {
            callServiceHistory()
        }

        bin.swipeContainer.setOnRefreshListener(this)
        bin.showNointernet = false
        // This check runs after the details have already been read from cache or requested. When
        // offline, it hides the screen, sets the retry lambda to rerun initViews, and returns
        // early, which also skips the EventBus registration below.
        if (!NetworkUtils.isNetworkConnected(requireContext())) {
            bin.showNointernet = true
            bin.screenLayout.visibility = View.GONE
            bin.noInternet.name = {
                initViews()
            }
            return
        }
        bin.showNointernet = false
        bin.screenLayout.visibility = View.VISIBLE

        // On an enabled event with id 123, it puts the pair CallServiceApi into the previous
        // screen's savedStateHandle under the key "key" and pops this screen. The previous screen
        // can read that value once it is back on top.
        EventBus.observe("seriveV2frg", viewLifecycleOwner) {
            if (it.enabled && it.eventId == "123") {
                findNavController().run {
                    previousBackStackEntry?.savedStateHandle?.set(
                        "key",
                        kotlin.Pair("CallServiceApi", "CallServiceApi")
                    )
                    popBackStack()
                }
            }
        }
    }

    /**
     * Every click is debounced to 600 ms. The booking, tips and history cards need a connection
     * and show a snackbar without one; the other cards navigate regardless.
     */
    override fun lisntr() {

        bin.bookServiceCardBtn.root.setOnDebouncedClick(600L) {

            if (NetworkUtils.isNetworkConnected(requireContext())) {

                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    "Service Flow Home Page",
                    bin.bookServiceCardBtn.btnLbl.text.toString(),
                    "Button",
                    true,
                    "Book Service",
                    "Service Booking",
                    HashMap(),
                    false
                )

                val data = Bundle()
                // The string template turns a null vin_no into the text null, whereas the history
                // card sends an empty string instead.
                data.putString("vinNo", "${primaryVehicle?.vin_no}")
                data.putString("availableFSC", availableFSC ?: "")
                data.putString("levelOfService", levelOfService ?: "")
                data.putString("servicePriceList", servicePriceList ?: "")
                data.putString("dealerData", dealerData ?: "")
                // True only for an open booking with no job card, the same case in which setUIData
                // labels the button reschedule.
                data.putBoolean("isReschedule", isServiceOpen && !isOngoingService)
                data.putString("srNo", serviceBookingNumber)
                data.putString("purchaseDate", primaryVehicle?.purchase_date ?: "")

                findNavController().navigateSafe(
                    HmcServiceV2FragmentDirections.actionToBookingService().actionId,
                    data
                )
            } else {
                getRootView(context)?.showSnackbar(
                    getString(R.string.please_check_your_network_connection)
                )
            }
        }
        bin.tipsDiyConstraintLay.setOnDebouncedClick(600L) {

            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Service Flow Home Page",
                "Tips & DIY",
                "Card",
                true,
                "Book Service",
                "Service Booking",
                HashMap(),
                false
            )

            if (NetworkUtils.isNetworkConnected(requireContext())) {

                findNavController().navigateSafe(HmcServiceV2FragmentDirections.actionToTipsNdDiyVideos().actionId)
            } else {
                getRootView(context)?.showSnackbar(
                    getString(R.string.please_check_your_network_connection)
                )
            }
        }
        bin.cardServiceHistory.setOnDebouncedClick(600L) {
            if (NetworkUtils.isNetworkConnected(requireContext())) {

                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    "Service Flow Home Page",
                    "Service History",
                    "Service History Card",
                    true,
                    "Book Service",
                    "Service Booking",
                    HashMap(),
                    false
                )

                val data = Bundle()
                val vinNo = primaryVehicle?.vin_no ?: ""

                data.putString("vinNo", vinNo)
                findNavController().navigateSafe(
                    R.id.action_to_service_history,
                    data
                )
            } else {
                getRootView(context)?.showSnackbar(
                    getString(R.string.please_check_your_network_connection)
                )
            }
        }

        bin.layoutServiceCenter.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Service Flow Home Page",
                "Dealer Address",
                "Card",
                true,
                "Book Service",
                "Service Booking",
                HashMap(),
                false
            )
            val data = bundleOf(
                "screen" to "Service",
                "dealerAddress" to dealerAddress,
                "dealerName" to dealerName
            )

            findNavController().navigateSafe(R.id.action_to_navigate, data)
        }

        bin.layoutRelationshipManager.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Service Flow Home Page",
                "Relationship Manager",
                "Card",
                true,
                "Book Service",
                "Service Booking",
                HashMap(),
                false
            )
            requireContext().dialPhoneNumber(supportPersonNumber ?: "")
        }

        bin.cardServiceSchedule.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Service Flow Home Page",
                "Service Schedule",
                "Card",
                true,
                "Book Service",
                "Service Booking",
                HashMap(),
                false
            )
            val data = Bundle()
            data.putBoolean("isServiceOpen", isServiceOpen)
            data.putString("vinNo", "${primaryVehicle?.vin_no}")
            data.putString("availableFSC", availableFSC ?: "")
            data.putString("dealerData", dealerData ?: "")
            data.putString("levelOfService", levelOfService ?: "")
            data.putString("servicePriceList", servicePriceList ?: "")
            data.putString("purchaseDate", primaryVehicle?.purchase_date ?: "")

            findNavController().navigateSafe(
                R.id.action_to_service_schedule,
                data
            )
        }

        bin.bookServiceCancelBtn.root.setOnDebouncedClick(600L) {
            // Acts only while this screen is the current destination. A null label becomes the
            // text null and matches nothing.
            findNavControllerSafely()?.currentDestination?.label.toString().let {
                if (it == "fragment_hmc_service_v2") {

                    AnalyticsTracker.trackLinkClickStatic(
                        requireContext(),
                        "Service Flow Home Page",
                        "Cancel Service",
                        "Button",
                        true,
                        "Book Service",
                        "Service Booking",
                        HashMap(),
                        false
                    )

                    // The positive button reads No and keeps the booking. The negative button
                    // reads Yes and leads to OnNegativeButtonClick, which sends the cancellation.
                    val data = bundleOf(
                        "title" to requireContext().getString(R.string.cancel_service),
                        "subtitle" to requireContext().getString(R.string.cancel_service_message),
                        "icon" to R.drawable.ic_red_circle_cancel,
                        "posButtonText" to requireContext().getString(R.string.no),
                        "negButtonText" to requireContext().getString(R.string.yes)
                    )

                    val f = CommonAlertDialog()
                    f.arguments = data
                    cancelServiceDialog = f
                    f.listener = this
                    f.show(
                        childFragmentManager,
                        ""
                    )

                }
            }
        }
        bin.heroPartsGenuityCheck.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkEvent(
                requireContext(),
                "Service Flow Home Page",
                "Scan & Check",
                "Card",
                true,
                "Book Service",
                "Genuine Parts Scanning",
                HashMap(),
                false,
                "partsScanningInitiated",
                ""
            )

            // Any exception from navigation is discarded, so a failed jump leaves the user on this
            // screen with no message.
            try {
                findNavController().navigateSafe(R.id.action_to_barcode)
            } catch (_: java.lang.Exception) {
            }
        }

        bin.pricePromiseCardLay.setOnDebouncedClick(600L) {
            val data = Bundle()
            data.putString("vinNo", "${primaryVehicle?.vin_no}")
            data.putString("availableFSC", availableFSC ?: "")
            data.putString("dealerData", dealerData ?: "")
            data.putBoolean("isReschedule", isServiceOpen && !isOngoingService)
            data.putString("srNo", serviceBookingNumber)
            data.putString("purchaseDate", primaryVehicle?.purchase_date ?: "")
            data.putBoolean("isServiceOpen", isServiceOpen)
            // levelOfService and serviceType go in as they are, so the target screen receives null
            // when setData has not filled them.
            data.putString("levelOfService", levelOfService)
            data.putString("servicePriceList", servicePriceList ?: "")
            data.putString("type", serviceType)
            findNavController().navigateSafe(R.id.action_to_price_promise, data)
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Service Flow Home Page",
                "Calculate Hero Price Promise",
                "Card",
                true,
                "Book Service",
                "Service Booking",
                HashMap(),
                false
            )
        }
    }

    /**
     * Clears the cached details in AppState.authToken, so the retry, which reruns initViews, calls
     * the service again instead of reusing the old JSON.
     */
    private fun handleNoDataView(status: String, message: String?) {
        getRootView(context)!!
            .showSnackbar(
                message ?: getString(R.string.not_able_to_process_ur_req),
                status
            )
        AppState.authToken = ""
        bin.showNoData = true
        bin.noData.name = {
            initViews()
        }
    }

    /**
     * Does nothing when offline. Otherwise the shimmer is shown before the vin check, and only the
     * serviceDetails observer hides it again.
     */
    private fun callServiceHistory() {
        if (NetworkUtils.isNetworkConnected(requireContext())) {
            bin.hmcShimmer.shimmer.setShimmerVisibility(
                true, bin.scrollView
            )
            if (!TextUtils.isEmpty(primaryVehicle?.vin_no)) {

                // The customer id and mobile number fall back to empty strings when their
                // preferences are absent. The mobile number is read from the stored
                // UserProfileData JSON.
                val customerId: String =
                    viewModel.prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "") ?: ""
                val mobileNumber: String = viewModel.prefUtils.getString(
                    Enums.ProfileField.UserData.name, ""
                )?.let { Gson().fromJson(it, UserProfileData::class.java)?.mobile_no } ?: ""
                val vinNumber: String = primaryVehicle?.vin_no ?: ""

                val serviceDetailsRequest = GetServiceDetailsRequest(
                    customerId,
                    mobileNumber,
                    vinNumber
                )
                val commonDXLRequest = CommonDXLRequest(serviceDetailsRequest)
                viewModel.getServiceDetails(commonDXLRequest)

            }
        }
    }

    override fun observers() {
        viewModel.serviceDetails.observe(viewLifecycleOwner) {
            requireContext().handleResponse(
                "enterprise/api/getServiceDetails",
                it
            ) { response ->
                bin.hmcShimmer.shimmer.setShimmerVisibility(
                    false, bin.scrollView
                )
                // Success with data caches the JSON in AppState.authToken and passes the same JSON
                // to setData, so fresh and cached results share one parsing path. Success without
                // data and any other status both show the no-data view.
                if (response.second == Enums.ApiStatus.success.toString()) {
                    it.data?.data?.let { data ->
                        bin.showNoData = false
                        AppState.authToken = Gson().toJson(data)
                        setData(Gson().toJson(data))
                    } ?: handleNoDataView(
                        "fail",
                        getString(R.string.not_able_to_process_ur_req)
                    )
                } else handleNoDataView(
                    "fail",
                    getString(R.string.not_able_to_process_ur_req)
                )
            }
        }
        // Empty responses are ignored, message responses go to handleApiError, and any other
        // non-success is dropped. Only a SuccessResponse reaches the parsing below.
        serviceViewModel.getCancelNRescheduleService().observe(viewLifecycleOwner) {
            if (it is ApiResponse.EmptyResponse<*>) return@observe else if (it is ApiResponse.MessageResponse<*>) {
                requireContext().handleApiError(it) {

                }
                return@observe
            } else if (it !is ApiResponse.SuccessResponse<*>) return@observe
            // Reads PWDATA and PWERROR from the first session entry, defaulting to an empty object
            // and empty text.
            requireContext().parseResponseField(
                it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                Enums.SequenceKey.APICALL.name
            ) { objPair ->
                if (objPair.second) {
                    // When the flag from parseResponseField is true, the cancel request is sent
                    // again with the same booking number, and the dialog stays open.
                    callCancelServiceApi()
                } else if (!TextUtils.isEmpty(objPair.first)) {
                    cancelServiceDialogDismiss()
                    Gson().fromJson(
                        objPair.first,
                        CancelNRescheduleServicePojo::class.java
                    )?.Row?.let { row ->
                        if (!TextUtils.isEmpty(row.response)) {
                            val resObj = row.response?.let { res ->
                                Gson().fromJson(
                                    res,
                                    CancelNRescheduleServiceRowItem::class.java
                                )
                            }
                            // Only this exact status code counts as a cancelled booking. Any other
                            // code shows its statusMessage, or the generic text when that message
                            // is null.
                            if (resObj?.statusCode == "SBL-HMCL-SUCCESS-200")
                                redirectToBookingCancelConfirm()
                            else {
                                getRootView(
                                    context
                                )
                                    ?.showSnackbar(
                                        resObj?.statusMessage
                                            ?: getString(R.string.not_able_to_process_ur_req)
                                    )
                            }
                        } else
                            getRootView(
                                context
                            )
                                ?.showSnackbar(
                                    getString(R.string.not_able_to_process_ur_req)
                                )
                    } ?: getRootView(
                        context
                    )
                        ?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                } else {
                    cancelServiceDialogDismiss()
                    getRootView(
                        context
                    )
                        ?.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req)
                        )
                }
            }
        }
    }

    /**
     * Does nothing until the cancel button has created a dialog, because the lateinit field is
     * unset before then.
     */
    private fun cancelServiceDialogDismiss() {
        if (::cancelServiceDialog.isInitialized) {
            cancelServiceDialog.dismiss()
        }
    }

    /**
     * Sends nothing when offline, which leaves the dialog open. Otherwise the request JSON carries
     * serviceBookingNumber and the Cancel action, is base64 encoded, and goes as entry 0 of the
     * payload map beside the app parameters.
     */
    private fun callCancelServiceApi() {
        if (NetworkUtils.isNetworkConnected(requireContext())) {
            val request =
                Gson().toJson(
                    getCancelNRescheduleRequestJson(
                        serviceBookingNumber,
                        "Cancel",
                        ""
                    )
                )
            val base64EncodedWo64 = request.base64Encode()
            val defaultPayload = OtcUtils.buildPayload(
                mapOf(
                    "0" to base64EncodedWo64,
                    "1" to AppConstants.paramV,
                    "2" to AppConstants.paramX,
                    "3" to "1",
                    "4" to ""
                )
            )
            serviceViewModel.cancelNRescheduleService(
                AppHelper.buildDefaultRequest(
                    "11",
                    Enums.SequenceKey.APICALL.name,
                    null,
                    Enums.SequenceKey.APICALL.name,
                    defaultPayload,
                    52
                )
            )
        }
    }

    /**
     * The positive button reads No, so this only records the choice and closes the dialog.
     */
    override fun onPositiveButtonClick() {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            "Cancel Service Dialog",
            "No",
            "Button",
            true,
            "Book Service",
            "Service Booking",
            HashMap(),
            false
        )
        cancelServiceDialogDismiss()
    }

    /**
     * The negative button reads Yes. When online it sends the cancel request; when offline it just
     * closes the dialog without a message.
     */
    override fun OnNegativeButtonClick() {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            "Cancel Service Dialog",
            "Yes",
            "Button",
            true,
            "Book Service",
            "Service Booking",
            HashMap(),
            false
        )
        if (NetworkUtils.isNetworkConnected(requireContext()))
            callCancelServiceApi()
        else
            cancelServiceDialogDismiss()
    }

    /**
     * The key must match the one passed to EventBus.observe in initViews.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister("seriveV2frg")
    }

    /**
     * Closes the cancel prompt whenever this fragment is hidden or shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        cancelServiceDialogDismiss()
    }

    /**
     * A refresh always asks the service and bypasses the cached JSON. The spinner is cleared after
     * a fixed 2000 ms whatever the call returns; for example, a response that takes 5 seconds
     * arrives after the spinner is already gone.
     */
    override fun onRefresh() {
        if (NetworkUtils.isNetworkConnected(requireContext())) {
            callServiceHistory()
        }
        Handler(Looper.getMainLooper()).postDelayed({
            bin.swipeContainer.isRefreshing = false
        }, 2000)
    }
}
