package com.pritedor.hero.views.fragments.dashboard

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.PowerManager
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.activity.EmbededSurveyActivity
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.ScratchCardDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.quickAction.rsa.DialogRSAGiftReciever
import com.pritedor.hero.views.utils.gone
import com.torvatix.hmc.dxl.request.scratchCard.ScratchCardType
import com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.DetailList
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.chart.extractCode
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.otc.network.NetworkConfig
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.daysBetween
import com.melviria.uitls.extensions.formatMillis
import com.melviria.uitls.extensions.isServiceRunning
import com.melviria.uitls.extensions.subscribeToFirebaseTopic
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.NetworkUtils
import com.peldera.otcble.BleSDK
import com.peldera.otcble.IceSDK
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/*
 * This file holds one section of the dashboard fragment. It covers showing
 * connected vehicle details, the gift and scratch-card dialogs, the service
 * feedback and survey flows, starting the Bluetooth service, and the
 * repeating refresh job. The members below are declared in other sections:
 *
 * private fun cancelJob()
 * internal fun callConnectedApi()
 * internal fun getRemoteVdsObj(s: String): VdsBleConnectionObj?
 * private fun observeServiceFeedbackStatus()
 * private fun observeSurveyStatus()
 * private fun updateBleConnectionView(z: Boolean, s: String)
 * private val userVerificationVm: UserVerificationVm
 * val prefUtils: SessionStore
 */
@AndroidEntryPoint
class HmcDashboardFrg : BaseBindingVmDataFrg<FragmentHmcDashboardFrgBinding, DashboardVm>(), View.OnTouchListener, BleConnectionDialogFragment.Callback,
    BatteryLevelListener, PhoneStateListener2, MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback,
    RideGuideMarker, NotificationLandingDialog.NotificationListener2, BluetoothStatusListener, MusicEventListener, ConnectedPermissionFrg.Callback,
    PermissionDialog.ResultListener, com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    lateinit var permissinDialog: PermissionDialog

    private var isVehicleConnected = false

    var rsaGiftDetail: GetRsaGiftDetailsResponse? = null

    var selectedPrimaryVehiclePos = 0

    private val mConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        }

        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    fun showConnectedVehicleDetails(response: IceSDK.IceDashboardResponse, showView: Boolean) {
        if (showView) {
            bin.dashboardActionBarLay.setResponse(response)
            bin.vehicleDetailsCusLay.setConnectedData(response)
            bin.vehicleDetailsCusLay.bluetoothValLbl.text =
                if (response.connected) "Connected" else "Disconnected"
            println(BleSDK.isConnected())
            bin.executePendingBindings()

            if (!NetworkConfig.isLive) bin.vehicleDetailsCusLay.bluetoothValLbl.text =
                bin.vehicleDetailsCusLay.bluetoothValLbl.text.toString()
        } else {
            // Hiding the connected view also stops the refresh job.
            cancelJob()
        }
    }

    private fun showServiceFeedbackUI(lastReviewStatus: DetailList?) {
        val sr_no = lastReviewStatus?.lastSrno
        val reviewDate = lastReviewStatus?.lastServiceDate
        var diff: Long? = null
        //if lastServiceDate not empty and less than or equal to 7 days then call api
        if (!TextUtils.isEmpty(sr_no) && !TextUtils.isEmpty(reviewDate)) {
            val serviceDate = lastReviewStatus?.lastServiceDate

            diff = when (serviceDate) {
                null -> null
                else -> serviceDate.daysBetween(
                    "yyyy-MM-dd HH:mm:ss", Calendar.getInstance().timeInMillis.formatMillis("yyyy-MM-dd"), "yyyy-MM-dd"
                )
            }

            // The feedback status is requested only for a day count of 7 or less, so 3 qualifies
            // and 8 does not.
            if (diff!! <= 7L) {
                observeServiceFeedbackStatus()
                userVerificationVm.getServiceSurveyStatus(lastReviewStatus!!.lastSrno, "2")
                // srNo is kept only when the service falls inside the 7-day window.
                srNo = lastReviewStatus.lastSrno.toString()
            }
        }

    }

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    private fun showSurveyFragment(domain: String, token: String, vinOrSrId: String, surveyType: String) {
        // With no connection the survey is not opened and nothing is shown. resultLauncher must be
        // assigned before this runs.
        if (NetworkUtils.isConnected(requireContext())) {
            val intent = Intent(requireContext(), EmbededSurveyActivity::class.java)
            val bundle = bundleOf("domain" to domain, "token" to token)
            bundle.putString("vinOrSRid", vinOrSrId)
            bundle.putString("surveyType", surveyType)
            intent.putExtras(bundle)
            resultLauncher.launch(intent)
        }
    }

    private fun showSurveyUI(vinOrSrId: String, servResult: Boolean?) {
        //if survey needed and the survey flow is on then call api
        if (servResult == true && userVerificationVm.isSurveyFlow()) {
            observeSurveyStatus()
            userVerificationVm.getSurveyStatus(vinOrSrId, "1")

        }
    }


    fun startBlueToothservice() {
        val res = isServiceRunning(requireContext(), BluetoothConnectionService::class.java)
        prefUtils.c("local", "")
        println("result $res")

        try {
            if (!isServiceRunning(requireContext(), BluetoothConnectionService::class.java)) {
                prefUtils.c("local", "")
            }
            val i = Intent(requireContext(), BluetoothConnectionService::class.java)
            // BIND_AUTO_CREATE creates the service if it is not running. The connection callbacks
            // are empty, so the bind only keeps the service up.
            requireContext().bindService(i, mConnection, Context.BIND_AUTO_CREATE)
        } catch (ignored: Exception) {
        }
    }

    lateinit var dialog: AlertDialog
    private var srNo: String? = null
    private var vehicleConnectedStatus: String? = null
    private fun startConnectedServiceNDupdateUI() {

        bin.dashboardActionBarLay.setIsConnectedType(isVehicleConnected)
        if (!isVehicleConnected) {
            vehicleConnectedStatus = "Non Connected Dashboard"
            println()
            cancelJob()
            val primaryVehicle = prefUtils.c("PrimaryVehicleObj", "")?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
            }
            getRemoteVdsObj(extractCode(primaryVehicle?.vin_no.toString()))
                ?.apply {
                    prefUtils.g("VdsObject", this.toJson2())
                    updateBleConnectionView(false, "startConnectedServiceNDupdateUI")
                } ?: bin.userVehicleDetailLay.connectedViewsDashboard.root.gone()
        } else {
            // Check if we are whitelisted for battery optimization
            val packageName = requireContext().packageName
            val powermgr =
                requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager
            val isWhitelisted = powermgr.isIgnoringBatteryOptimizations(packageName)

            // If we're not then flag it for the connection manager
            if (!isWhitelisted) BleConnectionManager.isBatteryOptimized = true
            vehicleConnectedStatus = "Connected Dashboard"
            // Without a network connection, no refresh loop is started for the connected
            // dashboard.
            if (NetworkUtils.isConnected(requireContext())) {
                // Cancel before reassigning, so only one refresh loop runs at a time.
                job?.cancel() // Cancel previous job if it exists
                job = startRepeatingJob(10000L)
            }

        }

        BleConnectionManager.checkConnectedPermissions(requireContext(), isVehicleConnected) { vdsObj ->
            // Dismiss the permission dialog once every permission is granted
            if (vdsObj && ::permissinDialog.isInitialized) {
                val permissionList = permissinDialog.permissions?.filter {
                    !it.isPermGranted()
                }
                if (permissionList != null && permissionList.isEmpty()) {
                    permissinDialog.dismiss()
                }
            }
        }
        bin.setShowConnectedTopView(isVehicleConnected)


    }

    private fun startRepeatingJob(timeInterval: Long): Job {
        // This scope is not tied to the fragment's lifecycle. The loop keeps running until the job
        // is cancelled, either by cancelJob() or by the cancel before a restart.
        return CoroutineScope(Dispatchers.IO).launch {
            while (isActive) {
                try {
                    // When AppState.currentCity is empty or has no tcuid, this tick makes no API
                    // call, but the loop keeps going. A parse error is caught, so it never ends
                    // the loop either.
                    val tsudID = if (!TextUtils.isEmpty(AppState.currentCity))
                        Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java).tcuid
                    else ""
                    if (!TextUtils.isEmpty(tsudID)) {
                        callConnectedApi()
                    }
                } catch (e: Exception) {
                }
                // The delay comes after each attempt, so the first call runs at once. After that
                // it repeats every timeInterval plus the time the call takes. With 10000L that is
                // roughly every 10 seconds.
                delay(timeInterval)
            }
        }
    }

    private fun subscribeToTipsNDiyTopic(confirmVehicleLst: ArrayList<ConfirmVehicleDataItem>) {
        // One Firebase topic is subscribed per model, named as the model plus
        // AppConstants.topicSuffix. The model list is also kept as JSON in AppState.refreshToken.
        val imeiList = confirmVehicleLst.map { it.model }
        AppState.refreshToken = Gson().toJson(imeiList)
        imeiList.forEach {
            subscribeToFirebaseTopic(requireContext(), "${it}${AppConstants.topicSuffix}")
        }
    }

    var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()

    companion object {
        // The job lives in the companion object, so every instance of this fragment shares it. A
        // new dashboard cancels the previous instance's refresh loop instead of starting a second
        // one.
        private var job: Job? = null // Declare a job to manage the coroutine
    }

    fun showRsaGiftDialog() {
        if (confirmVehicleLst.isNotEmpty()) {
            // The gift dialog is skipped while the selected vehicle's scratchCardStatus is "1".
            // The list check does not bound selectedPrimaryVehiclePos, so it must be a valid
            // index.
            if (confirmVehicleLst[selectedPrimaryVehiclePos].scratchCardStatus != "1") {
                rsaGiftDetail?.let {
                    if (it.giftCardStatus == "1") {

                        val map = HashMap<String, String>()
                        val context = requireContext()
                        AnalyticsTracker.trackPageViewWithRsa(
                            "Gift RSA Received Popup",
                            true,
                            "Gift RSA",
                            "Gift RSA Journey",
                            "giftRSAPopupViewed",
                            map,
                            context,
                            false,
                            context
                        )
                        // fromScratchCard tells later handlers which path opened the gift flow. It
                        // is false here and true in showScratchCard.
                        fromScratchCard = false
                        DialogRSAGiftReciever({
                            when (it) {
                                true -> {
                                    checkNetworkAndStopShimmer(requireContext(), null, rsaGiftNetworkCallback(this@HmcDashboardFrg))
                                }

                            }
                        }, it).show(childFragmentManager, "")
                    }
                }
            }
        }

    }

    var fromScratchCard = false
    private fun showScratchCard(item: ConfirmVehicleDataItem) {
        if (item.scratchCardStatus == "1") {
            fromScratchCard = true
            ScratchCardDialog(item.rewardCardImageUrl, ScratchCardType.SALE) { claimRsaWarranty ->
                confirmVehicleLst[selectedPrimaryVehiclePos].scratchCardStatus = "0"
            }.show(childFragmentManager, "")
        }
    }

}
