package com.pritedor.hero.views.fragments.dashboard

import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.utils.leadApiCallJson
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvatix.hmc.PermReqPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.home.RequestPermissionPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.chart.GeneralUtils
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.analytics
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.NetworkUtils
import com.peldera.otcble.BleSDK
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class HmcDashboardFrg : BaseFrg2<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback,
    BatteryLevelListener, PhoneStateListener2, MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener,
    MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    var selectedPrimaryVehiclePos: Int = 0
    private lateinit var notificationLandingDialog: NotificationLandingDialog
    var isVehicleConnected = false
    private var bleDialog: BleConnectionDialogFragment? = null
    lateinit var dialog: AlertDialog

    lateinit var prefUtils: SecurePrefs
    private var bgPermReqCount = 0
    var multiPermLst: java.util.ArrayList<RequestPermissionPojo> = java.util.ArrayList()
    private var askingPermissionType: String? = null
    private var isUserNavigatedForAllowLocaionPer = false
    lateinit var permissinDialog: PermissionDialog
    private var activeBooking_Model: String? = null
    var confirmVehicleLst: java.util.ArrayList<ConfirmVehicleDataItem> = java.util.ArrayList()


    /**
     * Nothing is shown while the activity is finishing. Only one landing dialog is kept at a time:
     * a showing one is dismissed before its replacement is created. A null secondaryText reaches
     * the dialog as the text "null", because toString() on a null value returns that string.
     */
    private fun callLandingUI(title: String, icon: String, ctaName: String, secondaryText: String?, ctaButtonText: String) {
        if (requireActivity().isFinishing.not()) {
            val bundle = bundleOf("title" to title, "icon" to icon, "ctaName" to ctaName, "ctaButtonText" to ctaButtonText)
            // The isInitialized check keeps the first call from reading the lateinit field before
            // it has been assigned.
            if (::notificationLandingDialog.isInitialized) {
                if (notificationLandingDialog.dialog?.isShowing == true) { notificationLandingDialog.dismiss() }
            }
            notificationLandingDialog = NotificationLandingDialog()
            notificationLandingDialog.arguments = bundle
            notificationLandingDialog.listener = this
            notificationLandingDialog.secondaryText = secondaryText.toString()
            notificationLandingDialog.show(childFragmentManager, "")
        }
    }

    private fun callLeadApi(leadType: String) {
        // Without a connection the lead request is skipped with no retry or feedback.
        if (NetworkUtils.checker.isConnected(requireContext())) {
            viewmodel.callLeadApi(
                AppHelper.buildDefaultRequest(
                    "11",
                    Enums.SequenceKey.APICALL.name,
                    null,
                    Enums.SequenceKey.APICALL.name,
                    GeneralUtils.arrayListOf(
                        mapOf(
                            "0" to base64Encode(
                                leadApiCallJson(
                                    AppState.userProfile?.email,
                                    null,
                                    null,
                                    null,
                                    getString(R.string.app_name),
                                    null,
                                    leadType,
                                    getString(R.string.app_name),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    AppState.userProfile?.user_name,
                                    AppState.userProfile?.mobile_no,
                                    AppState.userProfile?.city,
                                    AppState.userProfile?.state
                                )
                            ),
                            "1" to ConfigConstants.leadSource,
                            "2" to ConfigConstants.leadSubSource,
                            "3" to "1",
                            "4" to ""
                        )
                    ),
                    52
                )
            )
        }
    }

    private fun callLikeUpdateApi(bannerId: String?, view: TextView) {
        if (NetworkUtils.checker.isConnected(requireContext())) {
            viewmodel.callUpdateBannerLikeApi(
                AppHelper.buildDefaultRequest(
                    "1",
                    Enums.SequenceKey.oa_updateBannerLike.name,
                    null,
                    Enums.SequenceKey.oa_updateBannerLike.name,
                    GeneralUtils.arrayListOf(
                        mapOf(
                            "0" to (bannerId ?: ""),
                            "1" to "{}"
                        )
                    ),
                    52
                ), view
            )
        }
    }

    private fun callTestBookingDetail() {
        showLoader()
        // Mobile number falls back to "" when no profile is stored, since Gson returns null for
        // empty input.
        val request2 = CommonDXLRequest<TestBookingDetailRequest>().getRequest(
            TestBookingDetailRequest(
                prefUtils.getString(Enums.ProfileField.UserData.name, "")
                    ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no ?: "",
                activeBooking_Model
            )
        )
        testRideViewModel.getTestRideDetails(request2)
    }

    private fun callVehicleExchangeApi() {
        // selectedPrimaryVehiclePos must be a valid index into confirmVehicleLst; only emptiness
        // is checked here. If no profile is stored, slot "0" gets the text "null", because
        // toString() is applied to a null mobile_no.
        if (confirmVehicleLst.isEmpty().not()) {
            viewmodel.getVehicleExchange(
                AppHelper.buildDefaultRequest(
                    "1",
                    Enums.SequenceKey.getExchangeData.name,
                    null,
                    Enums.SequenceKey.getExchangeData.name,
                    GeneralUtils.arrayListOf(
                        mapOf(
                            "0" to (prefUtils.getString(Enums.ProfileField.UserData.name, "")
                                ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no.toString()),
                            "1" to confirmVehicleLst[selectedPrimaryVehiclePos].model.toString(),
                            "2" to confirmVehicleLst[selectedPrimaryVehiclePos].purchase_date.toString(),
                            "3" to confirmVehicleLst[selectedPrimaryVehiclePos].color.toString(),
                            "4" to JsonObject().toJson()
                        )
                    ),
                    52
                )
            )
        }
    }


    /****
     *
     *   CHECK PERMISSION AND REQUEST
     *
     * ****/


    private fun checkForLocationPerm() {
        // Acts only after the user was sent away to allow location; otherwise this does nothing.
        when (isUserNavigatedForAllowLocaionPer) {
            true -> {
                when (askingPermissionType) {
                    "nonConnectedVehicle" -> {
                        // Below API 29 this condition is always false, so older devices always
                        // take the not-granted branch.
                        when (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            true -> {
                                bgPermReqCount = 0
                                isUserNavigatedForAllowLocaionPer = false // reset
                                // With several pending permissions, the Location entry is marked
                                // granted. A single pending permission goes straight to the BLE
                                // screen when no vehicle is connected.
                                when (multiPermLst.size > 1) {
                                    true -> {
                                        val permDataLst = ArrayList<RequestPermissionPojo>()
                                        // At least one entry with permType "Location" must exist,
                                        // or permDataLst[0] throws IndexOutOfBoundsException.
                                        multiPermLst.forEach { if (it.permType == "Location") permDataLst.add(it) }
                                        permDataLst[0].permGranted = true
                                        if (::permissinDialog.isInitialized) {
                                            // Visibility is only read; no action follows for this flow
                                            permissinDialog.isVisible
                                        }
                                    }
                                    false -> {
                                        if (isVehicleConnected.not()) navigateToBleScrn(true)
                                    }
                                }
                            }
                            false -> {
                                if (::permissinDialog.isInitialized) {
                                    // Visibility is only read; no action follows for this flow
                                    permissinDialog.isVisible
                                }
                            }
                        }
                    }
                    else -> {
                        when (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            true -> {
                                bgPermReqCount = 0
                                isUserNavigatedForAllowLocaionPer = false // reset
                                when (multiPermLst.size > 1) {
                                    true -> {
                                        val permDataLst = ArrayList<RequestPermissionPojo>()
                                        multiPermLst.forEach { if (it.permType == "Location") permDataLst.add(it) }
                                        permDataLst[0].permGranted = true
                                        if (::permissinDialog.isInitialized) {
                                            // A new dialog is built only when the current one is
                                            // not visible, so two permission dialogs are never
                                            // stacked. The field is reassigned before show so
                                            // later visibility checks see the new instance.
                                            if (permissinDialog.isVisible.not()) {
                                                val permDialog = PermissionDialog()
                                                permDialog.arguments = bundleOf("object" to PermReqPojo("Connected", multiPermLst).toJson())
                                                permissinDialog = permDialog
                                                permDialog.listener = this
                                                permDialog.show(childFragmentManager, "")
                                                // Looper.myLooper() is non-null only on a looper
                                                // thread, so this must run on the main thread. After
                                                // 500 ms the dialog is shown again, but only if the
                                                // fragment is still added and the dialog never
                                                // attached.
                                                Handler(Looper.myLooper()!!).postDelayed({
                                                    // Show the permission dialog again if it was not attached in time
                                                    if (isAdded && permissinDialog.isAdded.not()) {
                                                        permissinDialog.show(childFragmentManager, "")
                                                    }
                                                }, 500L)
                                            }
                                        }
                                    }
                                    false -> {
                                        if (isVehicleConnected.not()) navigateToBleScrn(true)
                                    }
                                }
                            }
                            false -> {
                                if (::permissinDialog.isInitialized) {
                                    if (permissinDialog.isVisible.not()) {
                                        val permDialog = PermissionDialog()
                                        permDialog.arguments = bundleOf("object" to PermReqPojo("Connected", multiPermLst).toJson())
                                        permissinDialog = permDialog
                                        permDialog.listener = this
                                        permDialog.show(childFragmentManager, "")
                                    }
                                }
                            }
                        }
                    }
                }
            }
            false -> {
            }
        }
    }

    /**
     * Same hit test as checkIfChildClick but without performing the click. Hit rects are in the
     * buttons' parent coordinates, so the event must be in that same space. Close is tested first,
     * then full, then pause, which decides overlapping areas.
     */
    private fun checkIfWithinChildClick(event: MotionEvent): Boolean {
        val btnRect = Rect()
        val fullRect = Rect()
        val pauseRect = Rect()
        getBin().draggableView.ivClose.getHitRect(btnRect)
        getBin().draggableView.ivFull.getHitRect(fullRect)
        getBin().draggableView.ivPause.getHitRect(pauseRect)
        if (btnRect.contains(event.x.toInt(), event.y.toInt())) {
            return true
        } else if (fullRect.contains(event.x.toInt(), event.y.toInt())) {
            return true
        } else if (pauseRect.contains(event.x.toInt(), event.y.toInt())) {
            return true
        }
        return false
    }

    /**
     * Returns true once the first matching button has had its click performed; callers can use
     * this to stop drag handling.
     */
    private fun checkIfChildClick(event: MotionEvent): Boolean {
        val btnRect = Rect()
        val fullRect = Rect()
        val pauseRect = Rect()
        getBin().draggableView.ivClose.getHitRect(btnRect)
        getBin().draggableView.ivFull.getHitRect(fullRect)
        getBin().draggableView.ivPause.getHitRect(pauseRect)
        if (btnRect.contains(event.x.toInt(), event.y.toInt())) {
            getBin().draggableView.ivClose.performClick()
            return true
        } else if (fullRect.contains(event.x.toInt(), event.y.toInt())) {
            getBin().draggableView.ivFull.performClick()
            return true
        } else if (pauseRect.contains(event.x.toInt(), event.y.toInt())) {
            getBin().draggableView.ivPause.performClick()
            return true
        }
        return false
    }

    internal fun clickLeftGIF(title: String?, link: String?) {
        // Each call installs a new debounced listener bound to the latest title and link.
        getBin().userVehicleDetailLay.festiveImgLeft.setOnDebouncedClick(600) {
            jumpToWebViewFrg(title, link)
        }
    }

    internal fun clickRightGIF(title: String?, link: String?) {
        getBin().userVehicleDetailLay.festiveImg.setOnDebouncedClick(600) {
            jumpToWebViewFrg(title, link)
        }
    }

    internal fun connectedBlePairing() {
        // The PIN bottom sheet is used only when the manager state is not 1, the SDK reports no
        // connection, and the selected place is not paired. Every other case opens the BLE
        // connection dialog.
        if (BleConnectionManager.connectionState != 1 &&
            BleSDK.isConnected().not()
            && BleConnectionManager.isPaired(AppState.selectedPlace, requireContext()).not()
        ) {
            val bottomSheet = CommonBottomSheetDialogFragment.newInstance(R.layout.lay_bottomsheet_dialog_pin)
            // With no activity the sheet is not shown, yet its listener is still attached.
            activity?.supportFragmentManager?.let {
                bottomSheet.show(it, bottomSheet.tag)
            }
            bottomSheet.setBottomSheetListener(HmcDashboardFrgConnectedBlePairing2(bottomSheet, this))
        } else {
            bleDialog = BleConnectionDialogFragment().newInstance()
            bleDialog?.setCallback(this)
            // The BLE dialog is shown only while the dashboard is the current navigation
            // destination; elsewhere any existing one is dismissed instead.
            if (findNavController().currentDestination?.label.toString() == "fragment_hmc_dashboard_frg") {
                bleDialog?.show(childFragmentManager, "")
            } else {
                dismissBLEDialog()
            }
        }
    }

    private fun cancelJob() {
        // Cancels whatever job was last stored; the reference itself is kept after cancelling.
        job?.let { it.cancel() }
    }

    private fun clickOfPetrolPrice() {
        val context = requireContext()
        context.analytics("Dashboard", "View rates", "Card", true, "Fuel Price", "Fuel Price", AppHelper.getUserId(context), false)
        findNavController().navigateSafe(R.id.actionToDirectionPetrolPrice, sendBunddletoFuleScreen())
    }

    companion object {
        /**
         * Held in the companion, so one job is shared by every instance of this fragment and
         * outlives a recreated view.
         */
        private var job: Job? = null
    }

}
