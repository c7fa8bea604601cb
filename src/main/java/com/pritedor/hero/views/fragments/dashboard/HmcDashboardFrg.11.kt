package com.pritedor.hero.views.fragments.dashboard

import android.Manifest
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import com.application.loginsignupform.utils.PhoneStateHelper
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.otc.service.NotificationListener
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.PermissionUtils
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.openAppInPlayStore
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Job

@AndroidEntryPoint
class HmcDashboardFrg : FragmentBase<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener,
    MusicEventListener,
    ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    companion object {
        /**
         * Kept in the companion object, so every instance of this fragment shares one job.
         * Cancelling it from any instance stops the job another instance started.
         */
        private var job: Job? = null
    }

    private var activeCallSize: Int = 0
    private var batteryLevel: Int = 0
    var bleService: BluetoothConnectionService? = null
    private var callReceived: Boolean = false
    private var callRunning: Boolean = false
    private var gotcall: Boolean = false
    private var permissionLabelPos: Int = 0
    var sendDataToCluster: SendDataToCluster? = null
    var isVehicleConnected: Boolean = false
    private var previousCallState: String = ""
    private var askingPermissionType: String? = null
    var selectedPrimaryVehiclePos = 0
    private lateinit var volumeControl: PhoneStateHelper
    private lateinit var bluetoothAdapter: BluetoothAdapter
    private var notificationManager: NotificationManager? = null

    lateinit var dialog: AlertDialog
    lateinit var permissinDialog: PermissionDialog
    var confirmVehicleLst: ArrayList<ConfirmVehicleDataItem> = ArrayList()

    private var premiumNavigatorUrl: String? = null
    private var networkRange: String = ""

    private var callingData: Pair<String, String>? = null
    private fun openConfiguratorApp() {
        val diyAppPackage = getString(R.string.diy_app_package)
        val packageManager = activity?.packageManager
        // The launch intent only tests whether the package is installed. The deep link below goes
        // to whatever handles the "unitydl" scheme.
        val launchIntent = packageManager?.getLaunchIntentForPackage(diyAppPackage)
        if (launchIntent != null) {
            // selectedPrimaryVehiclePos must index an existing entry in confirmVehicleLst, or this
            // throws. A null colour becomes an empty string.
            val configuratorColorCode =
                confirmVehicleLst[selectedPrimaryVehiclePos].color ?: ""
            // String concatenation turns a null premiumNavigatorUrl into the text "null".
            val configuratorUrl =
                "unitydl://ar-diy.example?"+ premiumNavigatorUrl+"?" + configuratorColorCode
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(configuratorUrl)
            )
            startActivity(intent)
        } else {
            // When the app is not installed, its Play Store page is opened instead.
            activity?.let { openAppInPlayStore(it, diyAppPackage) }
        }
    }

    private fun onMusicFeatureCallPick(mPhoneNumber: String) {
        // A new Timer replaces the field on every pick. activeCallSize counts picks and is never
        // decremented in this method.
        timer = Timer()
        activeCallSize += 1
        sendDataToCluster?.sendCallReceive()
        callRunning = true
        callReceived = true
        gotcall = false
        // Ticks every 1000 ms starting at once, on the Timer's own thread rather than the main
        // thread. The counter only advances while callRunning is true.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Elapsed time is packed as h, mm, ss, and only hours are unpadded. For example,
                // 3725 seconds gives 1, 02, 05, which becomes "10205" and is sent as "010205". Ten
                // or more hours widens the string.
                val hours = seconds / 3600
                val minutes = seconds % 3600 / 60
                val secs = seconds % 60
                val callTime = String.format(Locale.getDefault(), "%d%02d%02d", hours, minutes, secs)
                // ring selects the incoming-call path (active data plus an in-call check). When it
                // is false, the outgoing-call data is sent instead.
                if (callRunning && ring) {
                    callingData = Pair(mPhoneNumber, "0$callTime")
                    seconds++
                    bleService?.let {
                        sendDataToCluster?.sendCallActiveData(
                            requireContext(),
                            AppState.selectedPlace,
                            it,
                            mPhoneNumber,
                            "0$callTime"
                        )
                        // If the phone reports no call in progress, the cluster call is ended and
                        // the state is set to "idle". Any exception here, including an
                        // uninitialised volumeControl, is dropped and the next tick tries again.
                        try {
                            println(volumeControl.isInCall)
                            if(!volumeControl.isInCall) {
                                onCallReject()
                                previousCallState = "idle"
                            }
                        }catch (ignore: Exception){
                        }
                    }

                }
                if(callRunning && !ring){
                    callingData = Pair(mPhoneNumber, "0$callTime")
                    seconds++
                    bleService?.let {
                        sendDataToCluster?.sendOutGoingCallData(
                            AppState.selectedPlace,
                            it,
                            mPhoneNumber,
                            "0$callTime"
                        )
                    }
                }
            }
        }, 0, 1000)


    }

    private fun onMusicFeatureCallRing(incomingNumber: String) {
        try {
            // Ringing data goes out only while a call is flagged and none is running. A previous
            // state of "hook" suppresses it.
            if (gotcall && !callRunning) {
                if (previousCallState == "hook") {
                } else {
                    if (bleService != null) {
                        sendDataToCluster?.sendRingingData(
                            AppState.selectedPlace,
                            bleService!!,
                            incomingNumber,
                            prefUtils.getString(
                                "VdsObject",
                                ""
                            )?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java)?.featureType }
                                .toString()
                        )
                    }
                    // A missing or empty "VdsObject" makes Gson return null, and toString() on
                    // null yields the text "null". So featureType is never a Kotlin null here.
                    val featureType: String = prefUtils.getString(
                        "VdsObject",
                        ""
                    )?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java)?.featureType }
                        .toString()

                    // For the "Navigation" feature, the call-receive and battery data follow 2 s
                    // later. They run outside this try block, so their exceptions are not
                    // swallowed.
                    if(featureType.toString() == "Navigation") {
                        // The no-argument Handler posts to the looper of the calling thread.
                        Handler().postDelayed(
                            { sendCallReceiveWithBatteryData() }, 2_000L
                        )
                    }
                }
            }
        }catch (ignore: Exception){
        }
    }

    private fun sendCallReceiveWithBatteryData() {
        // Throws if sendDataToCluster is null when the delayed post fires.
        sendDataToCluster!!.sendCallReceive()
        if (bleService != null) {
            sendDataToCluster!!.sendBatteryNetworkData(
                AppState.selectedPlace,
                bleService,
                batteryLevel,
                networkRange,
                AppState.userProfileData?.user_name.toString(),
                prefUtils.getString(
                    "VdsObject",
                    ""
                )?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java)?.featureType }
                    .toString(),
                requireContext()
            )
        }
    }

    /**
     * The ActivityResult is ignored, as in the other handlers below. State is re-read from the
     * system because the user may leave the settings screen without changing anything.
     */
    private fun onStartBatteryPermIntent(result: ActivityResult) {
        val powerManager = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        println(">>>>>>" + powerManager?.isIgnoringBatteryOptimizations(requireContext().packageName))
        val batteryPowerManager = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        val isBatteryOptimizationEnabled: Boolean =
            batteryPowerManager?.isIgnoringBatteryOptimizations(requireContext().packageName) ?: false
        // True when the app is exempt from battery optimization. A missing PowerManager counts as
        // not exempt.
        if (isBatteryOptimizationEnabled) {
            updatePermissionUi()
        }
    }

    private fun onStartBlePermIntent(result: ActivityResult) {
        // From Android 12, CONNECT and SCAN must both be granted before the adapter state counts.
        // Earlier versions check only that the adapter is on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.BLUETOOTH_CONNECT
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.BLUETOOTH_SCAN
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // bluetoothAdapter is lateinit and must be assigned before any Bluetooth result
                // arrives.
                if (bluetoothAdapter.isEnabled) {
                    updatePermissionUi()
                } else {
                    try {
                        // Ask the user to switch Bluetooth on
                        startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 2)
                    } catch (ignore: Exception) {
                    }
                }
            }
        } else {
            if (bluetoothAdapter.isEnabled) {
                updatePermissionUi()
            }
        }
    }

    private fun onStartLocPermIntent(result: ActivityResult) {
        try {
            val permissions = arrayListOf(
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            val context = requireContext()
            // Dexter asks again for any missing grants and refreshes the UI through its listener.
            // onSameThread delivers its callbacks on the calling thread.
            Dexter.withContext(context)
                .withPermissions(permissions)
                .withListener(PermissionUtils.PermissionsListener { updatePermissionUi() })
                .withErrorListener { }
                .onSameThread()
                .check()
        } catch (ignore: Exception) {
        }
        // This check runs straight away with the grants held now, and only for the "dashboard"
        // request. It needs both fine and coarse location.
        if (askingPermissionType == "dashboard"
            && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            updatePermissionUi()
        }
    }

    private fun onStartContactNdOtherPermIntetn(result: ActivityResult) {
        // Only the two vehicle-permission flows are handled here. All six grants must be held
        // before the UI refreshes.
        if (askingPermissionType == "nonConnectedVehicle" || askingPermissionType == "connectedVehicle") {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_CALL_LOG
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.RECEIVE_SMS
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.SEND_SMS
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_CONTACTS
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ANSWER_PHONE_CALLS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                updatePermissionUi()
            }
        }
    }

    private fun onStartAcForSmartMode(result: ActivityResult) {
        // Throws if notificationManager was never set. Smart mode is only switched on here, never
        // off.
        val isAccessGranted =
            notificationManager?.isNotificationPolicyAccessGranted!!
        if (isAccessGranted) {
            setSmartMode(true)
        }
    }

    private fun onStartMusicPermIntent(result: ActivityResult) {
        if (BleConnectionManager.isNotificationListenerEnabled(requireContext())) {
            val listenerComponent =
                ComponentName(requireContext().applicationContext, NotificationListener::class.java)

            // The listener is enabled 1.5 s later on the main looper, while the UI refreshes
            // immediately. The context must still be attached when the delayed call runs.
            Handler(Looper.getMainLooper()).postDelayed({
                enableMusicListener(listenerComponent)
            }, 1500)

            updatePermissionUi()
        }
    }

    private fun enableMusicListener(listenerComponent: ComponentName) {
        BleConnectionManager.enableNotificationListener(requireContext().applicationContext, listenerComponent)

    }


    private fun refreshPermissionStateOnResume() {
        val state = BleConnectionManager.connectionState
        println(">>onResume $state")
        // Nothing is rechecked and no job is restarted unless a vehicle is connected.
        if (isVehicleConnected) {
            try {
                if (::permissinDialog.isInitialized && permissinDialog.permissions != null) {
                    // permissionLabelPos picks the entry shown in the dialog. An out-of-range
                    // index is swallowed by the catch below.
                    val permType = permissinDialog.permissions!![permissionLabelPos].permType
                    when (permType) {
                        "Location" -> {
                            // Here any one of fine, coarse or (Android 10+) background location is
                            // enough, which is looser than the both-required check in
                            // onStartLocPermIntent.
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.ACCESS_FINE_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED
                                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED)
                            ) {
                                updatePermissionUi()
                            }
                        }
                        "Bluetooth" -> {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (ContextCompat.checkSelfPermission(
                                        requireContext(),
                                        Manifest.permission.BLUETOOTH_CONNECT
                                    ) == PackageManager.PERMISSION_GRANTED &&
                                    ContextCompat.checkSelfPermission(
                                        requireContext(),
                                        Manifest.permission.BLUETOOTH_SCAN
                                    ) == PackageManager.PERMISSION_GRANTED
                                ) {
                                    if (bluetoothAdapter.isEnabled) {
                                        updatePermissionUi()
                                    }
                                }
                            } else {
                                if (bluetoothAdapter.isEnabled) {
                                    updatePermissionUi()
                                }
                            }
                        }
                        "Contacts" -> {
                            // The same six grants as onStartContactNdOtherPermIntetn, with all of
                            // them required.
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.READ_CALL_LOG
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.RECEIVE_SMS
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.SEND_SMS
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.READ_CONTACTS
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.READ_PHONE_STATE
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.ANSWER_PHONE_CALLS
                                ) == PackageManager.PERMISSION_GRANTED
                            ) {
                                updatePermissionUi()
                            }
                        }
                    }
                }
            }catch (ignore: Exception){
            }

            // Cancel before restarting so that only one repeating job is ever alive. This runs on
            // every pass through this method while connected, even when the permission check above
            // threw.
            job?.cancel()
            job = startRepeatingJob(10000L)
        }

    }


}
