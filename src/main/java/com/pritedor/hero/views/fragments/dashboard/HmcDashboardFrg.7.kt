package com.pritedor.hero.views.fragments.dashboard

import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import android.view.View
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.otc.service.NotificationListener
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.services.ride_guide.receiver.PhoneStateReceiver
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.chart.extractCode
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.isServiceRunning
import com.melviria.uitls.extensions.isSimAbsent
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dashboard screen that shows the phone's signal strength and the vehicle connection state, and
 * forwards battery and network levels to the cluster.
 */
@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, VehicleSelectionBottomSheetFragment.Callback, PhoneStateListener2,
    NotificationLandingDialog.ResultListener, PermissionDialog.ResultListener, BleConnectionDialogFragment.Callback,
    MusicEventListener, BatteryLevelListener, MessageReceiveListener,
    ConnectedPermissionFrg.Callback, BluetoothStatusListener, com.surveysparrow.ss_android_sdk.f,
    com.surveysparrow.ss_android_sdk.e, RideGuideMarker {

    companion object

    private var mPhoneStateReceiver: PhoneStateReceiver? = null
    var batteryLevel = 0
    var sendDataToCluster: SendDataToCluster? = null
    var bleService: BluetoothConnectionService? = null
    lateinit var dialog: AlertDialog
    private var selectedPrimaryVehiclePos = 0
    private var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()
    var networkRange: String? = null

    /**
     * Sets up the phone state receiver, shows the no-SIM state at once, and registers for signal
     * strength changes.
     */
    private fun initPhoneStateListner() {
        sendDataToCluster = SendDataToCluster.getInstance()
        mPhoneStateReceiver = PhoneStateReceiver().also {
            it.setOnPhoneStateChangeListener(this@HmcDashboardFrg)
        }
        if (requireContext().isSimAbsent()){
            bin.userVehicleDetailLay.connectedViewsDashboard.signalImg
            .setImageResource(R.drawable.no_signal_mav)
            bin.userVehicleDetailLay.connectedViewsDashboard.signalLbl.text =
            "No Signal"
        }
        // The callbacks call requireContext, so the fragment must still be attached when they
        // arrive.
        val listener: PhoneStateListener = object : PhoneStateListener() {
            override fun onSignalStrengthsChanged(signalStrength: SignalStrength?) {
                // The signal level is read through reflection and stays 0 when that fails
                var level = 0
                try {
                    // getLevel is looked up by name, so a failed lookup leaves level at 0, which
                    // shows "No Signal" even on a device with a SIM.
                    val method = SignalStrength::class.java.getDeclaredMethod("getLevel")
                    method.isAccessible = true
                    level = method.invoke(signalStrength) as Int
                } catch (e: java.lang.Exception) {
                }
                // The cluster gets the level as text, so level 3 becomes "3".
                networkRange = level.toString() + ""
                if (confirmVehicleLst.isNotEmpty()) {
                    if (requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                        // selectedPrimaryVehiclePos must be a valid index, because the list is
                        // only checked for being non-empty. A null vin_no passes the string "null"
                        // here.
                        val remoteVdsObj = getRemoteVdsObj(confirmVehicleLst[selectedPrimaryVehiclePos].vin_no?.let { extractCode(it) }.toString())
                        // If there is no remote object, the stored "VdsObject" preference is
                        // removed before the cluster send below reads it.
                        if(remoteVdsObj!=null) {
                            if (requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                                updateBleConnectionView(
                                    bleService?.isConnected(AppState.selectedPlace) == true,
                                    "onSignalStrengthsChanged"
                                )
                            }else{
                                updateBleConnectionView(false, "onSignalStrengthsChanged")
                            }
                        } else { prefUtils.remove("VdsObject") }
                    }
                }
                // The local copy keeps the null check valid for the call, since the property can
                // change.
                val bleService = bleService
                if(bleService!=null){
                    // This runs on every signal change while bleService is set, even when the
                    // connection view above was not updated. If the preference chain yields null,
                    // the feature type is sent as "null".
                    sendDataToCluster!!.sendBatteryNetworkData(
                        "",
                        bleService,
                        batteryLevel,
                        networkRange,
                        "userName",
                        prefUtils.getString("VdsObject","")
                            ?.let { androidx.camera.core.i.d(it, VdsBleConnectionObj::class.java) as VdsBleConnectionObj? }
                            ?.featureType.toString(),
                        requireContext()
                    )
                }
                val connectedViewsDashboard =     bin.userVehicleDetailLay.connectedViewsDashboard
                if(!requireContext().isSimAbsent()) {
                    // Only levels 0 to 4 are mapped, so any other value keeps the previous icon
                    // and label.
                    when (level) {
                        0 -> {
                            connectedViewsDashboard.signalImg
                                .setImageResource(R.drawable.no_signal_mav)
                            connectedViewsDashboard.signalLbl.text =
                                "No Signal"
                        }
                        1, 2 -> {
                            connectedViewsDashboard.signalImg
                                .setImageResource(R.drawable.signal_40_mav)
                            connectedViewsDashboard.signalLbl.text = "Poor"
                        }
                        3 -> {
                            connectedViewsDashboard.signalImg
                                .setImageResource(R.drawable.signal_80_mav)
                            connectedViewsDashboard.signalLbl.text =
                                "Average"
                        }
                        4 -> {
                            connectedViewsDashboard.signalImg
                                .setImageResource(R.drawable.signal_full_mav)
                            connectedViewsDashboard.signalLbl.text =
                                "Strong"
                        }
                    }
                }else{
                    connectedViewsDashboard.signalImg
                        .setImageResource(R.drawable.no_signal_mav)
                    connectedViewsDashboard.signalLbl.text = "No Signal"
                }
            }
        }
        // If registration fails, it is ignored and the view keeps the state set above.
        try {
            val manager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            manager.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
        } catch (e:Exception){ }
    }

    private fun initialiseMusicCallback() {
        val componentName = ComponentName(requireContext().getApplicationContext(), NotificationListener::class.java)
        // The media listener is registered after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
            BleConnectionManager.registerMediaListener(requireContext().getApplicationContext(), componentName)
        }, 1500)
        // Music events are routed here from now on, before the delayed media listener registration
        // runs.
        BleConnectionManager.musicEventListener = this@HmcDashboardFrg
    }
}
