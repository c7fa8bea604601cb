package com.pritedor.hero.views.fragments.dashboard

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.draneRex.Music
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.ConnectionFragment
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.chart.BleConnectionManager
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.uitls.AppState
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.isServiceRunning
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dashboard fragment that switches between the connected and disconnected vehicle views when BLE
 * connection events arrive as intents.
 */
@AndroidEntryPoint
class HmcDashboardFrg : BaseLanguageFragment<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener,
    BleConnectionDialogFragment.Callback,
    BatteryLevelListener,
    PhoneStateListener2,
    MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener, MusicEventListener,
    ConnectedPermissionFrg.Callback,
    PermissionDialog.ResultListener, com.surveysparrow.ss_android_sdk.f,
    com.surveysparrow.ss_android_sdk.e {

    private var bleService: BluetoothConnectionService? = null
    lateinit var dialog: AlertDialog


    private lateinit var autoConnectionHandler: Handler

    private var isBleSelectionPopupVisible = false

    private val mConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        }

        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    /**
     * showConnectedView selects the layout. message is used only in the log output.
     */
    private fun updateBleConnectionView(showConnectedView: Boolean,message:String) {
        bleService?.connectionState

        println("************************* updateBleConnectionView " + message +
                "  " + showConnectedView)

        val vdsJson = prefUtils.getString("VdsObject", "")
        if (vdsJson != null && androidx.camera.core.i.d(vdsJson, VdsBleConnectionObj::class.java)?.featureType != null){

        }

        println("************************* updateBleConnectionView " + message +
                "  " + showConnectedView)
        if (showConnectedView) {
            val cnxLabelLayout = bin.userVehicleDetailLay.connectedViewsDashboard.vehicleNameLbl
            val params = cnxLabelLayout.layoutParams as ConstraintLayout.LayoutParams
            // Anchors the label's bottom to the connection icon so that it lines up with the icon
            // in the connected layout.
            params.bottomToBottom = bin.userVehicleDetailLay.connectedViewsDashboard.connectionIcon.id
            cnxLabelLayout.layoutParams = params

            bin.userVehicleDetailLay.connectBtn.gone()
            if (prefUtils.getString("VdsObject", "")
                    ?.let { androidx.camera.core.i.d(it, VdsBleConnectionObj::class.java) }
                    ?.featureType == "Navigation"
            ) {
                // Only a featureType of "Navigation" hides the DND/SMS tabs. Any other value, or
                // no stored VdsObject, shows them.
                bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.gone()
            } else {
                bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.visible()
            }
            val params2: ViewGroup.MarginLayoutParams = cnxLabelLayout.layoutParams as ConstraintLayout.LayoutParams
            // Margins in layout params are in pixels, so this upward shift changes in dp from one
            // screen density to another.
            params2.topMargin = -40
            cnxLabelLayout.layoutParams = params2

            bin.userVehicleDetailLay.connectedViewsDashboard.isBleConnected = true


            sendInitialDataToCluster()
        } else {
            val instanceConnectionFragment: ConnectionFragment = object : ConnectionFragment() {}
            // The receiver is registered through a new anonymous ConnectionFragment instance that
            // is never attached. This is skipped on the first launch.
            if(!AppState.isFirstLaunch){
                instanceConnectionFragment.registerGattReceiver(requireContext())
            }
            // When disconnected, the DND/SMS tabs are always hidden, whatever the featureType.
            bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.gone()
            bin.userVehicleDetailLay.connectedViewsDashboard.isBleConnected = false
        }
    }

    /**
     * A null intent does nothing. The makeBleDisconnect extra is handled first, then the State
     * extra, and one intent may carry both.
     */
    private fun updateConnectedUi(intent: Intent?){

        intent?.let {

            when (it.getStringExtra("makeBleDisconnect")) {

                "SHOW_POPUP" -> {
                    try {
                        println("*******************makeBleDisconnect SHOW_POPUP")
                        prefUtils.read("local")
                        isBleSelectionPopupVisible = true
                        navigateToBleSearchScreen(true)
                    } catch (ex: Exception) {
                    }
                }
                "ACTION_GATT_DISCONNECTED" -> {

                    try {
                        // Disconnect is handled only while the connected views are showing, so a
                        // repeated disconnect does not unbind or reset the view again.
                        if (bin.userVehicleDetailLay.connectedViewsDashboard.root.visibility == View.VISIBLE) {
                            bleService?.disConnectDevice()
                            mConnection.let { it1 ->

                                if (requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                                    try {
                                        requireContext().unbindService(it1)
                                    } catch (ex: Exception) {
                                        // the service may no longer be bound
                                    }
                                }
                            }

                            // Update Ui

                            updateBleConnectionView(false,"MakeDisconnect")
                        }
                    } catch (ex: Exception) {
                        println(ex.message)
                    }

                }

                else -> {
                }
            }
        }
        intent?.let {

            it.getStringExtra("State")?.let { state ->

                println("*******************makeBleDisconnect State connected " + (state == "ACTION_GATT_CONNECTED"))

                when (state) {
                    "ACTION_GATT_CONNECTED" -> {
                        // Scanning stops when connected and restarts when disconnected.
                        startStopBleScanning(false)
                        // autoConnectionHandler is lateinit and may not be assigned yet. A null
                        // token removes every pending callback and message, which ends any queued
                        // auto-connect work once GATT connects.
                        if (::autoConnectionHandler.isInitialized) {
                            autoConnectionHandler.removeCallbacksAndMessages(null)
                        }
                        if (BleConnectionManager.activeConnection != null) {
                            var isMusicPlaying: String? = "Stopped"
                            if (Music.isListenMusicActive()) isMusicPlaying = "Started"
                        }



                        println("*******************makeBleDisconnect reInitializeMusicCallback " )
                        // Runs on every connected event, not only on the first one.
                        reInitializeMusicCallback()
                    }
                    "ACTION_GATT_DISCONNECTED" -> {
                        startStopBleScanning(true)
                    }
                    else->{
                        println("*******************makeBleDisconnect up to date" )
                    }
                }



                // Any State value other than ACTION_GATT_CONNECTED, including unknown ones, shows
                // the disconnected view.
                updateBleConnectionView(state == "ACTION_GATT_CONNECTED","bleConnectDiscconetRec")
                resetCallNdSmsLbl()
                // selectedPlace is filled from preferences only when it is empty, so an existing
                // value is kept.
                if (AppState.selectedPlace.isEmpty()) {
                    AppState.selectedPlace = prefUtils.getString("", "").toString()
                }
            }
        }

    }
}
