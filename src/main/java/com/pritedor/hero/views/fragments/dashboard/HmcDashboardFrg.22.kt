package com.pritedor.hero.views.fragments.dashboard

import android.Manifest
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.exoplayer.ExoPlayer
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.services.ride_guide.receiver.BatteryLevelReciever
import com.pritedor.hero.services.ride_guide.receiver.BluetoothStatusChangeReceiver
import com.pritedor.hero.services.ride_guide.receiver.PhoneStateReceiver
import com.pritedor.hero.services.ride_guide.receiver.SmsReceiver
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.karumi.dexter.Dexter
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.LocationUtils
import com.melviria.uitls.PermanentDenialListener
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.createAppSettingsIntent
import com.melviria.uitls.extensions.openAppSettings
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.liveData.EventBus
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback, BatteryLevelListener,
    PhoneStateListener2, MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener, MusicEventListener,
    ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    private var mBatteryLevelReciever: BatteryLevelReciever? = null
    private var mPhoneStateReceiver: PhoneStateReceiver? = null
    private var smsReceiver: SmsReceiver? = null
    private var sendDataToCluster: SendDataToCluster? = null

    private var notificationManager: NotificationManager? = null
    private var bluetoothStatusChangeReceiver: BluetoothStatusChangeReceiver? = null
    private var isUserNavigatedForAllowLocaionPer = false
    internal var player: ExoPlayer? = null
    private var bleService: BluetoothConnectionService? = null

    lateinit var dialog: AlertDialog
    internal lateinit var permissinDialog: PermissionDialog
    private var isMusicSessionDestroyed = false
    private var isSmrtModedisAppeared = false
    private var coroutine = CoroutineScope(Dispatchers.IO)

    private lateinit var bluetoothAdapter: BluetoothAdapter

    internal var isSmartMode = false
    internal var connectionDisconnectionFlag = false

    private lateinit var onStartAcForSmartMode: ActivityResultLauncher<Intent>
    private lateinit var onStartMusicPermIntent: ActivityResultLauncher<Intent>
    private lateinit var onStartBlePermIntent: ActivityResultLauncher<Intent>
    private lateinit var onStartBatteryPermIntent: ActivityResultLauncher<Intent>

    internal var IsFuelPriceActive: String? = null
    lateinit var repeatingUnBindServiceJob: Job
    private lateinit var enableBtIntent: Intent
    internal lateinit var bleConnectDiscconetRec: BroadcastReceiver
    private var audioModeChangeReceiver: BroadcastReceiver? = null

    private lateinit var updateProfileRegister: BroadcastReceiver

    private var permissionLabelPos = 0

    private var askingPermissionType: String? = null
    private var bgPermReqCount = 0

    @RequiresApi(Build.VERSION_CODES.S)
    override fun onButtonClick(
        pos: Int,
        isAllowButton: Boolean,
        type: String,
        isAllow: Boolean,
        requestPermissionPojo: RequestPermissionPojo?
    ) {
        // isAllow runs the flow for the given type. Otherwise a non-allow button is a dismissal,
        // and an allow button with isAllow false opens the BLE screen. The position is stored
        // before any flow starts, so it matches this click when an asynchronous result arrives.
        if (isAllow) {
            this.permissionLabelPos = pos
            when (type) {
                ApiStatus.musicNotification -> {
                    try {
                        onStartMusicPermIntent.launch(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
                    } catch (e: Exception) {
                    }
                }

                ApiStatus.Location, ApiStatus.BleBLocation -> {
                    Dexter.withContext(requireContext()).withPermissions(
                        arrayListOf(
                            Manifest.permission.ACCESS_NETWORK_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                    ).withListener(LocationUtils.PermissionResultListener { isGranted ->
                        if (isGranted) {
                            // The "dashboard" caller needs only foreground location. Any other
                            // caller goes on to request background location.
                            if (askingPermissionType == "dashboard") {
                                updatePermissionUi()
                                // The check ignores case. A null flag compares false, so the fuel
                                // API is skipped.
                                if (IsFuelPriceActive.equals("1", true)) viewmodel.callFuelApi()
                            } else {
                                try {
                                    // ACCESS_BACKGROUND_LOCATION exists only from API 29. Below
                                    // that, the foreground grant is enough, so the UI is just
                                    // refreshed.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        // This counter grows on each background location request
                                        // in this path and is not reset here. On the third request
                                        // it reaches 3, passes the check below, and the user is
                                        // sent to app settings.
                                        bgPermReqCount++
                                        LocationUtils.requestPermissions(
                                            arrayListOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                                            requireContext()
                                        ) { }
                                        // permissinDialog is lateinit, and touching it before
                                        // assignment would throw, so it is dismissed only after
                                        // this check.
                                        if (::permissinDialog.isInitialized) {
                                            permissinDialog.dismiss()
                                            isUserNavigatedForAllowLocaionPer = true
                                            // After repeated background location requests, send the user to the app settings
                                            if (bgPermReqCount > 2) {
                                                permissinDialog.dismiss()
                                                requireContext().openAppSettings()
                                            }
                                            if (!LocationUtils.isLocationEnabled(this@HmcDashboardFrg.requireContext())) {
                                                val requireContext: Context =
                                                    this@HmcDashboardFrg.requireContext()
                                                Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                                            }
                                        }
                                    } else updatePermissionUi()
                                } catch (_: Exception) {
                                }
                            }
                        } else  {
                            // After a denial the same set is checked again with a permanent-denial
                            // listener. Only its callback sends the user to app settings.
                            Dexter.withContext(requireContext()).withPermissions(
                                arrayListOf(
                                    Manifest.permission.ACCESS_NETWORK_STATE,
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                            ).withListener(PermanentDenialListener {
                                requireContext().openAppSettings()
                            }).withErrorListener { }.onSameThread().check()
                        }
                    }).withErrorListener { }.onSameThread().check()
                }

                // isGranted covers this whole group, so one denied entry takes the denial path.
                ApiStatus.Contacts -> {
                    Dexter.withContext(requireContext()).withPermissions(
                        arrayListOf(
                            Manifest.permission.READ_CALL_LOG,
                            Manifest.permission.RECEIVE_SMS,
                            Manifest.permission.SEND_SMS,
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.ANSWER_PHONE_CALLS
                        )
                    ).withListener(LocationUtils.PermissionResultListener { isGranted ->
                        if (isGranted) updatePermissionUi()
                        else if (!isGranted) {
                            Dexter.withContext(requireContext()).withPermissions(
                                arrayListOf(
                                    Manifest.permission.READ_CALL_LOG,
                                    Manifest.permission.RECEIVE_SMS,
                                    Manifest.permission.SEND_SMS,
                                    Manifest.permission.READ_CONTACTS,
                                    Manifest.permission.READ_PHONE_STATE,
                                    Manifest.permission.ANSWER_PHONE_CALLS
                                )
                            ).withListener(PermanentDenialListener {
                                requireContext().openAppSettings()
                            }).withErrorListener { }.onSameThread().check()
                        }
                    }).withErrorListener { }.onSameThread().check()
                }

                // Some devices may lack this settings screen. The launch failure is swallowed, so
                // the tap then does nothing.
                ApiStatus.BatteryOptimisation -> {
                    try {
                        val i = Intent()
                        i.action = "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"
                        onStartBatteryPermIntent.launch(i)
                    } catch (_: Exception) {
                    }
                }

                ApiStatus.SmartMode -> {
                    try {
                        if (notificationManager!!.isNotificationPolicyAccessGranted) {

                        } else onStartAcForSmartMode.launch(Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"))
                    } catch (e: Exception) {
                    }
                }

                // BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions only from API 31,
                // so below that only the adapter state is checked. Every enable request here uses
                // request code 2, so all three paths share one result handling.
                ApiStatus.Bluetooth -> {
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.BLUETOOTH_CONNECT
                            ) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.BLUETOOTH_SCAN
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            if (!bluetoothAdapter.isEnabled) {
                                startActivityForResult(
                                    Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"),
                                    2
                                )
                            } else updatePermissionUi()
                        } else {
                            Dexter.withContext(requireContext()).withPermissions(
                                arrayListOf(
                                    Manifest.permission.BLUETOOTH_SCAN,
                                    Manifest.permission.BLUETOOTH_CONNECT
                                )
                            ).withListener(LocationUtils.PermissionResultListener { isGranted ->
                                if (isGranted) {
                                    if (!bluetoothAdapter.isEnabled) {
                                        startActivityForResult(
                                            Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"),
                                            2
                                        )
                                    } else updatePermissionUi()
                                } else {
                                    // Settings is opened through the launcher, so the return from
                                    // that screen reaches the launcher's callback.
                                    onStartBlePermIntent.launch(requireContext().createAppSettingsIntent())
                                }
                            }).withErrorListener { }.onSameThread().check()
                        }
                    } else {
                        if (!bluetoothAdapter.isEnabled) {
                            enableBtIntent =
                                Intent("android.bluetooth.adapter.action.REQUEST_ENABLE")
                            startActivityForResult(enableBtIntent, 2)
                        } else updatePermissionUi()
                    }
                }
            }
        } else if (!isAllowButton) {
            if (::permissinDialog.isInitialized) permissinDialog.dismiss()
            // This runs only while the DND/SMS tabs are shown. The toggle is set back to
            // isSmartMode, so a declined request does not leave it showing a mode that was never
            // applied.
            if ((bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.dndNdSmsTabsLay.root.visibility == View.VISIBLE) {
                isSmrtModedisAppeared = true
                System.out
                (bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked =
                    isSmartMode
            }
        } else navigateToBleScrn(true)
    }

    override fun onCurrentPositionChange(currentPosition: Int, currentTime: Long?) {
        // The position is written into the shared musicPacket before sending, so the packet sent
        // carries it.
        AppState.musicPacket.duration = currentPosition.toString()
        // A null sendDataToCluster turns the update into a no-op.
        sendDataToCluster?.sendMusicData(
            context = context,
            bleService = bleService,
            deviceId = AppState.selectedPlace.ifEmpty { prefUtils.getString("", "").toString() },
            musicPacketDto = AppState.musicPacket
        )
    }

    override fun onCurrentSessionDestroyed(context: Context?) {
        // The flag is set before the service is told, so the session is already marked ended when
        // the service reacts.
        isMusicSessionDestroyed = true
        bleService?.onMusicSessionExpired()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The job is cancelled and the EventBus keys are removed before the cluster is
        // disconnected.
        cancelJob()
        EventBus.unregister("BleEvent")
        // The player is released only if one was created.
        player?.let {
            releasePlayer()

        }
        EventBus.unregister("Dashboard")
        disconnectCluster()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The job is lateinit and is cancelled only once it has been assigned.
        if (::repeatingUnBindServiceJob.isInitialized) repeatingUnBindServiceJob.cancel(null)
        coroutine.launch { }
        try {
            // These receivers are tied to the view, so they are removed here rather than in
            // onDestroy. Each one is skipped when it was never created.
            if (mBatteryLevelReciever != null) requireContext().unregisterReceiver(
                mBatteryLevelReciever
            )
            if (mPhoneStateReceiver != null) requireContext().unregisterReceiver(
                mPhoneStateReceiver
            )
            if (smsReceiver != null) requireContext().unregisterReceiver(smsReceiver)
            if (bluetoothStatusChangeReceiver != null) requireContext().unregisterReceiver(
                bluetoothStatusChangeReceiver
            )
            if (audioModeChangeReceiver != null) requireContext().unregisterReceiver(
                audioModeChangeReceiver
            )
            val instance = LocalBroadcastManager.getInstance(requireContext())
            // The local BLE receiver is unregistered only when this flag marks it as registered.
            // updateProfileRegister is always unregistered.
            if (connectionDisconnectionFlag) {
                instance.unregisterReceiver(bleConnectDiscconetRec)
            }
            instance.unregisterReceiver(updateProfileRegister)
        } catch (e: Exception) {
        }
    }

    /**
     * This runs both when the fragment is hidden and when it is shown again. Night mode and the
     * status bar colour are reapplied, and open dialogs are closed.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        AppHelper.applyNightModeFix(requireContext())
        requireActivity().setStatusBarColor()
        dismissBLEDialog()
        // dialog is lateinit, so it is dismissed only after it has been assigned.
        if (::dialog.isInitialized) dialog.dismiss()
    }

}
