package com.pritedor.hero.views.fragments.dashboard

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.ConnectionFragment
import com.pritedor.hero.views.utils.gone
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping
import com.torvatix.hmc.appupdate.SurveySparrowDTO
import com.torvatix.hmc.home.DashboardBGImagePojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.chart.VinCodeUtils
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.extensions.isServiceRunning
import com.melviria.uitls.extensions.setOnDebouncedClickListener
import com.melviria.uitls.extensions.setShimmerWithView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener,
    BleConnectionDialogFragment.Callback,
    BatteryLevelListener,
    PhoneStateListener2,
    MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback,
    RideGuideMarker,
    NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener,
    MusicEventListener,
    ConnectedPermissionFrg.Callback,
    PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f,
    com.surveysparrow.ss_android_sdk.e {
    // Bluetooth connection
    private lateinit var autoConnectionHandler: Handler
    /**
     * Counts connection checks for the auto-connect session; shown code never resets it.
     */
    private var autoConnectionIterationCount = 0
    private var bleDialog: BleConnectionDialogFragment? = null
    private var bleService: BluetoothConnectionService? = null
    private lateinit var bluetoothAdapter: BluetoothAdapter
    private val mConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        }

        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    lateinit var dialog: AlertDialog

    internal lateinit var permissinDialog: PermissionDialog

    private var isDashboardPermPromt = false
    internal var isVehicleConnected = false

    var player: ExoPlayer? = null
    var selectedPrimaryVehiclePos = 0
    var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()
    var vehicleConnectedStatus: String = ""

    /**
     * Both bounds are inclusive and parsed as midnight in the default time zone, so a date later
     * on the end day falls outside. A null date, or a missing start or end, makes compareTo throw
     * NullPointerException.
     */
    private fun isDateInRange(image: DashboardBGImagePojo.DashboardImage?, date: Date?): Boolean {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startDate: Date? = image?.startDate?.let { dateFormat.parse(it) }
        val endDate: Date? = image?.endDate?.let { dateFormat.parse(it) }
        return date!!.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0
    }

    fun jumpToWebViewFrg(header: String, url: String?) {
        // A null or empty URL builds no bundle, so nothing navigates.
        val webViewFrgBundle = url?.takeIf {
            it.isNotEmpty()
        }?.let {
            bundleOf(
                "urlToLoad" to it,
                "header" to header
            )
        }

        if (webViewFrgBundle != null) {
            navigateSafe(
                findNavController(),
                R.id.actionToWelcomeWebViewFrg,
                webViewFrgBundle
            )
        }
    }

    private fun launchSurvey(taskId: String?, flowType: String?) {
        // Survey setup runs on the Default dispatcher, off the main thread.
        CoroutineScope(Dispatchers.Default).launch {
            launchSurveyActivity(taskId, flowType)
        }
    }

    fun launchSurveyActivity(taskId: String?, flowType: String?) {
        val surveyData = prefUtils.getString("SurveySdkData", "")
        // Stored survey config is a JSON list; the entry whose type equals taskId supplies the
        // encrypted domain and token.
        surveyData?.takeIf { it.isNotEmpty() }?.let { data ->
            val listType = object : TypeToken<ArrayList<SurveySparrowDTO>>() {}.type
            val surveyDataList: ArrayList<SurveySparrowDTO>? = Gson().fromJson(data, listType)
            // Find the item with the specified type
            val surveySdkObj = surveyDataList!!.firstOrNull { it.type == taskId }
            val ss_domain =
                if (surveySdkObj?.ss_DOMAIN?.isNotEmpty() == true)
                    surveySdkObj.ss_DOMAIN?.let { decryptAes(it) }.toString()
                else ""
            val ss_token =
                if (surveySdkObj?.ss_TOKEN?.isNotEmpty() == true)
                    surveySdkObj.ss_TOKEN?.let { decryptAes(it) }.toString()
                else ""
            // The survey opens only when both decrypted values are non-empty; a missing entry
            // yields empty strings and nothing is shown.
            if (ss_domain.isNotEmpty() && ss_token.isNotEmpty()) {
                showSurveyFragment(ss_domain, ss_token, flowType ?: "", taskId ?: "")
            }
        }
    }

    private fun setupDndToggleClick() {
        val dndToggle = bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle
        // Taps within 600 ms of the last one are ignored.
        dndToggle.setOnDebouncedClickListener(600L) {
        }
    }

    private fun onVideoCloseClick(view: View) {
        AnalyticsTracker.logEvent(
            requireContext(),
            "Dashboard",
            "Dashboard Video Close",
            "Icon",
            true,
            vehicleConnectedStatus,
            "Dashboard",
            HashMap(),
            false
        )
        // The player is released only if one exists; the card is hidden either way.
        if (player != null) {
            releasePlayer()
        }
        bin.draggableView.cardView.gone()
    }

    private fun makeBleConnectionFromLocal(sessionID: String) {
        println(bleService?.connectionState)
        // An already connected service returns before the retry counter moves.
        if (bleService?.connectionState == BluetoothProfile.STATE_CONNECTED) {
            return
        }
        if (sessionID == "getVehicleIsConnectedtypeOrNot") {
            // Only this session id counts toward the retry limit, so other callers never trigger
            // the forced disconnect below.
            autoConnectionIterationCount++

            // Drop a connection that keeps hanging in the connecting state
            if (autoConnectionIterationCount > 3) {
                // The elvis binds before the equality check, so a null service reads as 0
                // (STATE_DISCONNECTED) and is never treated as connecting.
                if (bleService?.connectionState ?: 0 == BluetoothProfile.STATE_CONNECTING) {
                    try {
                        bleService?.disConnectDevice()

                        if (isServiceRunning(
                                requireContext(),
                                BluetoothConnectionService::class.java
                            )
                        ) {
                            try {
                                // unbindService throws IllegalArgumentException when this
                                // connection is not bound, so the failure is swallowed here.
                                requireContext().unbindService(mConnection)
                            } catch (e: java.lang.Exception) {
                            }
                        }
                        updateBleConnectionView(false, "MakeDisconnect")
                    } catch (e: java.lang.Exception) {
                    }
                }
            }
        }

        // The list must be non-empty and selectedPrimaryVehiclePos a valid index, or the lookup
        // below throws.
        if (confirmVehicleLst.isEmpty()) {
            return
        }
        val remoteVds = confirmVehicleLst[selectedPrimaryVehiclePos].vin_no
        val rmVds = remoteVds?.let { VinCodeUtils.extractCode(it) }.toString()
        val selectedVds = getRemoteVdsObj(rmVds)
        if (selectedVds == null) {
            return
        }

        val localMListJson = prefUtils.getString("local", "")

        // Gson returns null for empty input, so a blank mapping string must stop here before the
        // non-null assertion on the parsed list.
        if (localMListJson.isNullOrBlank()) {
            return
        }

        val savedMapping: ArrayList<SaveNdConnectVdsMapping>? = Gson().fromJson(
            prefUtils.getString("local", ""),
            object : TypeToken<ArrayList<SaveNdConnectVdsMapping>>() {}.type
        )

        hidePermissionDialogOrSearchScreen()

        // The saved mapping is matched to the selected vehicle by vdsCode; its MAC address and
        // nickname are then used.
        val localVds = savedMapping!!.firstOrNull {
            it.vdsCode == selectedVds.vdsCode
        }

        localVds?.let {
            if (bluetoothAdapter.isEnabled) {
                val connectionFragment = object : ConnectionFragment() {}

                AppState.setSelectedPlace(it.macAddress)
                val selectedVehicleNickname = it.nickName
                if (selectedVehicleNickname.isNotBlank()) {
                    if (bin.dashboardActionBarLay.tvNickName.text != selectedVehicleNickname) {
                        updateVehicleNickName(selectedVehicleNickname)
                        confirmVehicleLst[selectedPrimaryVehiclePos].vehicle_nick_name =
                            selectedVehicleNickname
                    }
                    bin.dashboardActionBarLay.tvNickName.text =
                        selectedVehicleNickname
                    println(bin.dashboardActionBarLay.tvNickName.text.toString())
                }
                // A null service compares unequal to false, so no connection is attempted without
                // a bound service.
                if (bleService?.isConnected(AppState.selectedPlace) == false) {
                    // The GATT receiver is registered only when this is not the first launch.
                    if (!AppState.isFirstLaunch) {
                        connectionFragment.registerGattReceiver(requireContext())
                    }

                    connectionFragment.initialiseBleService(
                        requireContext(),
                        it.macAddress,
                        this
                    )

                    connectionFragment.makeConnection(requireContext(), it.macAddress)
                    bleService?.connect(it.macAddress)
                }
            }
        } ?: run {
            // With no saved mapping for this vehicle, pending auto-connect callbacks are cleared;
            // the guard avoids touching an unset lateinit handler.
            if (::autoConnectionHandler.isInitialized) {
                autoConnectionHandler.removeCallbacksAndMessages(null)
            }
        }
    }

    private fun manageShimmer() {
        // Each call pairs a shimmer layout with the content view it stands in for.
        bin.showShimmer = false
        setShimmerWithView(
            bin.myShimmerLayout.shimmerDashboard, true,
            bin.hmcShimmerLay
        )
        setShimmerWithView(
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceShimmerLayout.shimmer,
            true,
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.root
        )
        setShimmerWithView(
            bin.quickActionBottomSheetParent.scratchServiceShimmerLay.shimmer,
            true,
            bin.quickActionBottomSheetParent.incServiceReward.root
        )
        setShimmerWithView(
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.offersShimmerLayout.shimmer,
            true,
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1
        )
    }

    private fun navigateToBleConnectionDialog(isLocalConnection: Boolean = false) {
        if (isLocalConnection) {
            // permissinDialog is not checked for initialisation here, so a local connection
            // requires it to be set.
            permissinDialog.dismiss()
        }
        bleDialog = BleConnectionDialogFragment().newInstance()
        bleDialog?.setCallback(this)

        val topDestination = findNavController().currentDestination
        // The dialog and pairing run only while the dashboard itself is the current destination,
        // checked through its label.
        if (topDestination?.label.toString() == "fragment_hmc_dashboard_frg") {
            bleDialog?.show(childFragmentManager, "")

            // TCU setup finishes asynchronously, so pairing waits for the listener, which hops to
            // the main thread before touching the UI.
            if (!AppState.isTcuInitialized) {
                BleConnectionManager.initTcu(requireContext())
                AppHelper.showOrHideMessageDialog(
                    true,
                    requireContext(),
                    null
                )

                BleConnectionManager.onTcuInitializedListener =
                    object : BleConnectionManager.OnTcuInitializedListener {
                        override fun onTCUInitialized() {
                            runOnMainThread {
                                connectedBlePairing()
                            }
                        }
                    }
            } else {
                connectedBlePairing()
            }
        }
    }

    private fun navigateToBleScreen(isLocalConnection: Boolean = false) {
        if (isVehicleConnected) {
            navigateToBleConnectionDialog(isLocalConnection)
        } else {
            navigateToBleSearchScreen(isLocalConnection)
        }
    }

    private fun navigateToBleScrn(isLocalConnection: Boolean = false) {
        if (isVehicleConnected) {
            navigateToBleConnectionDialog(isLocalConnection)
        } else {

            // While the dashboard permission prompt is active, the dialog is only dismissed and no
            // navigation happens. The search screen is also skipped while the DND/SMS tabs are
            // visible.
            if (isDashboardPermPromt) {
                if (::permissinDialog.isInitialized) {
                    permissinDialog.dismiss()
                }
            } else if (bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.visibility != View.VISIBLE) {
                navigateToBleSearchScreen(isLocalConnection)
            }
        }
    }

    private fun navigateToBleSearchScreen(isLocalConnection: Boolean = false) {
        val bundle = Bundle().apply {
            // The selected vehicle's model is captured now, before the delay, using the current
            // primary position.
            putString(
                "selectedBike",
                confirmVehicleLst[selectedPrimaryVehiclePos].model
            )
        }

        if (isLocalConnection) {
            if (::permissinDialog.isInitialized) {
                permissinDialog.dismiss()
            }
        }

        // Navigation runs 1000 ms later on the calling thread's looper; calling from a thread
        // without a looper throws at the non-null assertion.
        Handler(Looper.myLooper()!!).postDelayed({
            navigateSafe(
                findNavController(),
                R.id.bleSearchFragmentV2,
                bundle
            )
        }, 1000)
    }

    private fun observeCategoryList() {
        viewmodel.getEShipCategoryList.observe(viewLifecycleOwner) {
        }

        viewmodel.getEShipProductList.observe(viewLifecycleOwner) {
        }
    }
}
