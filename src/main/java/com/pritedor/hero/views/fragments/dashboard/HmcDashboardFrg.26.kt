package com.pritedor.hero.views.fragments.dashboard;
import android.app.NotificationManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;

import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding;
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg;
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService;
import com.pritedor.hero.views.dialogs.AlertDialog;
import com.pritedor.hero.views.dialogs.CentennialPopUpDialog;
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment;
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster;
import com.pritedor.hero.views.utils.gone;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.melviria.interfaces.ride_guide.RideGuideMarker;
import com.melviria.interfaces.ride_guide.BluetoothStatusListener;
import com.melviria.interfaces.ride_guide.BatteryLevelListener;
import com.melviria.interfaces.ride_guide.PhoneStateListener2;
import com.melviria.interfaces.ride_guide.MessageReceiveListener;
import com.melviria.otc.interfaces.MusicEventListener;
import com.melviria.uitls.dialog.NotificationLandingDialog;
import com.melviria.uitls.dialog.PermissionDialog;
import com.melviria.uitls.extensions.applyBlur;
import com.melviria.uitls.SecurePrefs;
import dagger.hilt.android.AndroidEntryPoint;
import java.util.ArrayList;
import java.util.Timer;
import kotlinx.coroutines.k1;

import org.json.JSONObject;

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener, BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2, MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker, NotificationLandingDialog.NotificationListener2, BluetoothStatusListener, MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener, com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {
    var seconds = 10
    var dX = 0f
    var dY = 0f
    var startClickTime: Long = 0
    val MAX_CLICK_DURATION = 200
    val MAX_CLICK_DISTANCE = 15

    var whencallcame: Long = 0
    var gotcall: Boolean = false
    var callReceived: Boolean = false
    var audioManager: AudioManager? = null
    var ring = false
    var batteryLevel = 0
    var smsCount = 1
    var sendDataToCluster: SendDataToCluster? = null
    lateinit var prefUtils: SecurePrefs
    lateinit var vehicleSelectionBottomSheetDialog: VehicleSelectionBottomSheetFragment

    var notificationManager: NotificationManager? = null
    override fun onSaveInstance(outState: Bundle?) {

    }

    lateinit var timer: Timer
    lateinit var dialog: AlertDialog
    /**
     * Starts empty, so it must be filled before any code writes to it by index.
     */
    private var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()
    lateinit var repeatingUnBindServiceJob: k1

    /**
     * The block passed here updates the dashboard and local vehicle data for the selected primary
     * vehicle after the warranty success.
     */
    fun showCentennialSuccessDialog(): CentennialPopUpDialog {
        return CentennialPopUpDialog(requireContext()).commonSuccessDialog {
            // Both the standard and premium views are updated together, so the two layouts end in
            // the same state.
            bin.userVehicleDetailLay.shimmerWarrantyActive.gone()

            applyBlur(bin.userVehicleDetailLay.vehicleImgPremium, 1f, 1f)
            applyBlur(bin.userVehicleDetailLay.vehicleImg, 1f, 1f)
            // This changes only the local list entry, and selectedPrimaryVehiclePos must be a
            // valid index into confirmVehicleLst, or the write throws.
            confirmVehicleLst[selectedPrimaryVehiclePos].is_warranty_active =
                "1"
            bin.userVehicleDetailLay.shimmerWarrantyActivePremium.gone()
        }
    }

    /**
     * Indexes confirmVehicleLst and points at the first vehicle until it is changed.
     */
    private var selectedPrimaryVehiclePos = 0

    fun getRsaWotData() {
        viewmodel.getRsaWotData()
    }

    var networkRange: String = ""

    var bleService: BluetoothConnectionService? = null

    fun onMusicVolumeChange() {


    }


    override fun onDetach() {
        super.onDetach()
    }

    override fun onSsResponseEvent(response: JSONObject?) {
        // Kotlin's toString on a nullable gives the text "null", so a null response is logged
        // rather than throwing.
        timber.log.a.a_4.a("ConfirmVehiclesFrg", response.toString())
    }


    companion object
}
