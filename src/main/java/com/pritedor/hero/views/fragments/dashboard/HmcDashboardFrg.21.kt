package com.pritedor.hero.views.fragments.dashboard

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.camera.core.i
import androidx.core.content.ContextCompat
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.otc.utils.DialogUtil
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.ConnectionFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppState
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.isServiceRunning
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HmcDashboardFrg :
    BaseFragment2<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener,
    BleConnectionDialogFragment.Callback,
    BatteryLevelListener, PhoneStateListener2, MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener,
    MusicEventListener,
    ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f,
    com.surveysparrow.ss_android_sdk.e {

    internal var isVehicleConnected = false

    private var bleService: BluetoothConnectionService? = null

    lateinit var dialog: AlertDialog

    private var sendDataToCluster: SendDataToCluster? = null
    private var lastStatus: Boolean = false
    private var batteryLevel: Int = 0


    private lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Request code 2 identifies the enable-Bluetooth result in onActivityResult.
     */
    private val btEnableCode: Int = 0x002

    private var enableBtIntent: Intent? = null
    private var isBluetoothTurnOn = false


    private var networkRange: String? = null
    private var isMusicSessionDestroyed: Boolean = false


    override fun onActiveSessionFound(context: Context) {
        bleService?.onMusicSessionActive()
        bleService?.initv(requireContext())
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            btEnableCode -> if (resultCode == Activity.RESULT_OK) {
                // Any RESULT_OK reports Bluetooth as on first, before the permission checks below
                // can return early.
                onBluetoothStatusChanged(true)
                if (isVehicleConnected) {
                    enableBtIntent = null
                }

                // From Android 12 the early return needs both BLUETOOTH_CONNECT and BLUETOOTH_SCAN
                // denied and the adapter off. If any one of these fails, the permission UI is
                // refreshed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.BLUETOOTH_SCAN
                        ) != PackageManager.PERMISSION_GRANTED &&
                        !bluetoothAdapter.isEnabled
                    ) {
                        return
                    } else {
                        updatePermissionUi()
                    }
                } else {
                    // Before Android 12 no runtime Bluetooth permission is checked, so only the
                    // adapter state decides.
                    if (bluetoothAdapter.isEnabled) {
                        updatePermissionUi()
                    }
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Cancelling the enable prompt always drops the pending intent, whether or not a
                // vehicle is connected.
                enableBtIntent = null
            }
        }
    }

    override fun onAllPermissionGranted() {
        // The flag is set before the connection dialog is shown. The dialog is shown on the main
        // thread with an empty tag.
        BleConnectionManager.allPermissionGranted = true
        runOnMainThread {
            val dialogFragment = BleConnectionDialogFragment().newInstance()
            dialogFragment?.setCallback(this@HmcDashboardFrg)
            dialogFragment?.show(childFragmentManager, "")
        }
    }

    override fun onBatteryLevelChangeListener(batteryLevel: Int) {

        this.batteryLevel = batteryLevel
        bleService?.getConnectionState()
        prefUtils.c("local", "")
        // Cluster updates depend on the Bluetooth state last passed to onBluetoothStatusChanged.
        if (isBluetoothTurnOn) {

            val vehicleInfo = prefUtils.c( "VdsObject", "")
            val currentBleConnection = vehicleInfo?.let {
                i.d(
                    it,
                    VdsBleConnectionObj::class.java
                ) as VdsBleConnectionObj?
            }

            val connectedVehicleFeatureType = currentBleConnection?.featureType

            // A null featureType becomes the string "null", so music data is sent only for an
            // explicit "CommonFeatureMusic" match and a live music session.
            if (connectedVehicleFeatureType.toString() == "CommonFeatureMusic") {
                if (!isMusicSessionDestroyed) {
                    sendDataToCluster!!.sendMusicData(
                        context,
                        bleService,
                        AppState.selectedPlace.ifEmpty { prefUtils.c("", "").toString() },
                        musicPacket = AppState.musicPacket
                    )
                }
            }

            // Battery and network data need a bound service. A missing featureType is sent as the
            // text "null".
            if (bleService != null) {
                sendDataToCluster!!.sendBatteryNetworkData(
                    AppState.selectedPlace,
                    bleService,
                    batteryLevel,
                    networkRange,
                    AppState.userProfile?.user_name.toString(),
                    prefUtils.c( "VdsObject", "")
                        ?.let {
                            (i.d(it, VdsBleConnectionObj::class.java) as VdsBleConnectionObj?)?.featureType
                        }.toString(),
                    requireContext()
                )

            }
        }
        bin.userVehicleDetailLay.connectedViewsDashboard.apply {
            setBatteryLevel("$batteryLevel %")
            // The ranges overlap at 20, 50 and 80, and the later check wins: 20 shows the 40 icon,
            // 50 the 80 icon, 80 the full icon. A level of 0 or outside 1..100 leaves the previous
            // icon in place.
            if (this@HmcDashboardFrg.batteryLevel in 1..20) {
                batteryImg.setImageResource(R.drawable.battery_20_mav)
            }
            if (this@HmcDashboardFrg.batteryLevel in 20..50) {
                batteryImg.setImageResource(R.drawable.battery_40_mav)
            }
            if (this@HmcDashboardFrg.batteryLevel in 50..80) {
                batteryImg.setImageResource(R.drawable.battery_80_mav)
            }
            if (this@HmcDashboardFrg.batteryLevel in 80..100) {
                batteryImg.setImageResource(R.drawable.battery_full_mav)
            }
        }
    }

    override fun onBleConnection() {
        // The pairing dialog is shown at most once while it is already visible.
        if (!DialogUtil.getBlePairingDialog(requireContext()).isShowing) {
            DialogUtil.getBlePairingDialog(requireContext()).show()
        }
        // The pairing dialog is dismissed 30000 ms (30 s) later on the main looper. This runs even
        // if the connection finishes sooner.
        Handler(Looper.getMainLooper()).postDelayed(
            Runnable {

                dismissBleDialogPairing()

            }, 30000
        )
        callConnectedApi()
        initialiseMusicCallback()
    }

    override fun onBleDisconnect() {
        callConnectedApi()
        initialiseMusicCallback()
        // Resetting lastStatus lets the next connection be treated as a change.
        lastStatus = false
    }

    override fun onBluetoothStatusChanged(isBluetoothTurnOn: Boolean) {
        this@HmcDashboardFrg.isBluetoothTurnOn = isBluetoothTurnOn
        val vehicleInfo = prefUtils.c( "VdsObject", "")

        val currentBleConnection = vehicleInfo?.let {
            i.d(
                it,
                VdsBleConnectionObj::class.java
            ) as VdsBleConnectionObj?
        }

        bleService?.isConnected(AppState.selectedPlace)
        val isServiceRunning = requireContext().isServiceRunning(BluetoothConnectionService::class.java)

        if (AppState.selectedPlace.isNotEmpty()) {
            // With a selected place, Bluetooth on and the service running, the connection is
            // rebuilt and the method returns early, so the final view update is skipped.
            if (isBluetoothTurnOn && requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                startBlueToothservice()

                // The anonymous subclass exists only to call registerGattReceiver and
                // initialiseBleService. It is never added to a fragment manager.
                val obj = object : ConnectionFragment() {}
                obj.registerGattReceiver(requireContext())
                obj.initialiseBleService(
                    requireContext(),
                    AppState.selectedPlace,
                    this@HmcDashboardFrg
                )
                updateBleConnectionView(false,"onBluetoothStatusChanged")
                return
            } else {
              bleService?.disConnectDevice()
                updateBleConnectionView(false,"onBluetoothStatusChanged")
            }
        } else {


            // With no selected place, the stored mapping list is parsed. It must hold at least one
            // entry, and the first mapping's MAC address becomes the selected place.
            if (prefUtils.c( "local", "")?.isNotBlank() == true) {
                startBlueToothservice()
                Gson().fromJson<ArrayList<SaveNdConnectVdsMapping>?>(
                    prefUtils.c( "local", ""),
                    object : TypeToken<ArrayList<SaveNdConnectVdsMapping>>() {}.type
                )?.let {
                    AppState.setSelectedPlace(it[0].macAddress)
                    val obj = object : ConnectionFragment() {}
                    obj.registerGattReceiver(requireContext())
                    obj.initialiseBleService(requireContext(),it[0].macAddress , this@HmcDashboardFrg)


                }
            }

        }
        updateBleConnectionView(false,"onBluetoothStatusChanged")
    }



}
