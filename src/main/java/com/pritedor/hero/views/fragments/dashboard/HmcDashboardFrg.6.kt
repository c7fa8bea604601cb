package com.pritedor.hero.views.fragments.dashboard

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import androidx.camera.core.i
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.services.ride_guide.receiver.BatteryLevelReciever
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.extractCode
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.toggleShimmerVisibility
import com.melviria.uitls.extensions.applyBlur
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener,BleConnectionDialogFragment.Callback,
    BatteryLevelListener,
    PhoneStateListener2, MessageReceiveListener,VehicleSelectionBottomSheetFragment.Callback,
    RideGuideMarker,
    NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener ,
    MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f,
    com.surveysparrow.ss_android_sdk.e{

    private var askingPermissionType:String? = null

    private lateinit var autoConnectionHandler: Handler

     lateinit var dialog : AlertDialog

     lateinit var permissinDialog: PermissionDialog

    var selectedPrimaryVehiclePos =0

    var vehicleConnectedStatus:String? = null
    lateinit var prefUtils: SecurePrefs
    private var previousTcuState: String? = null
    private var bleService: BluetoothConnectionService? = null
    var isVehicleConnected:Boolean= false
    lateinit var quickAactionAndExploreHeroController: QuickActionSheetController
    private var isRideGuide : Boolean = false

    var confirmVehicleLst = arrayListOf<ConfirmVehicleDataItem>()

    private var premiumNavigatorTitle: String? = null
    private var premiumNavigatorUrl: String? = null


    private var mBatteryLevelReciever: BatteryLevelReciever? = null

    fun getSOSAPICall() {
        bin.showShimmer = true
        // A missing customer identifier is sent as an empty string; the location comes from
        // AppState coordinates.
        viewmodel.getSOS(CommonDXLRequest<SendSOSAlertRequest>().getRequest(SendSOSAlertRequest(prefUtils.getString(Enums.PrefKey.customerIdentifier,"")?:"","https://www.evtetro.com/@${AppState.latitude},${AppState.longitude}", null, null)))

    }



    private fun getVehicleLst() {

        manageShimmer()
        viewmodel.callDashboardApi { isSuccess->
            if(isSuccess){
                // Shimmer is hidden only on success; after a failure it stays visible.
                toggleShimmerVisibility(bin.myShimmerLayout.shimmerDashboard, false, bin.hmcShimmerLay)
            }
        }
    }

     fun getVehicleIsConnectedtypeOrNot() {

        // Reset first so the flag reads false while the state is being recomputed.
        isVehicleConnected = false

        // With no stored vehicle the result is false and neither prefs nor the bound vehicle are
        // updated.
        val isConnected = if(AppState.currentCity.isNotEmpty()) {
            val mm = i.d(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem

            // ✅ STEP 1: store current vehicle in prefs
            prefUtils.putString("PrimaryVehicleObj", Gson().toJson(mm))

            // ✅ STEP 2: bind UI
            bin.userVehicleDetailLay.obj = mm


            // Any value other than exactly "1", null included, blurs both vehicle images.
            if(mm.is_warranty_active !="1"){
                bin.userVehicleDetailLay.vehicleImgPremium.applyBlur(20f,.2f)
                bin.userVehicleDetailLay.vehicleImg.applyBlur(20f, .2f)
            }


            // Connected means tcuid is non-null and non-empty.
            if (mm.tcuid?.isNotEmpty() == true)
                true
            else
                false
        }else{
            false
        }

        if (isConnected) {
            bin.userVehicleDetailLay.connectedViewsDashboard.root.gone()
        } else {
            // Checked first so visible() is only called when the view is not already shown.
            if (bin.userVehicleDetailLay.connectedViewsDashboard.root.visibility != View.VISIBLE)
                bin.userVehicleDetailLay.connectedViewsDashboard.root.visible()
        }

        isVehicleConnected =isConnected

        try {
            // isVehicleConnected is read when the 3000 ms delay ends, not when posted.
            // Looper.myLooper() is null off a looper thread, and that exception is swallowed by
            // the catch.
            Handler(Looper.myLooper()!!).postDelayed({
                if (isVehicleConnected) {
                    requestConnectPermission()
                } else {
                    requestDashboardPermissions()
                }
            }, 3000)
            bin.showConnectedTopView = isVehicleConnected
            bin.dashboardActionBarLay.isConnectedType = isVehicleConnected
        } catch (e: Exception) {}


        // Only true on the non-connected path above, since the connected path hides this view.
        if(bin.userVehicleDetailLay.connectedViewsDashboard.root.visibility== View.VISIBLE){
            askingPermissionType = "nonConnectedVehicle"

            val local = prefUtils.getString("local","")?:""

            if(local.isNotBlank()){
                // The runnable re-posts itself, so the local connection attempt repeats every 5000
                // ms until its callbacks are removed from autoConnectionHandler; each pass through
                // here starts another chain.
                autoConnectionHandler.post(object : Runnable {
                    override fun run() {
                        makeBleConnectionFromLocal("getVehicleIsConnectedtypeOrNot")
                        autoConnectionHandler.postDelayed(this, 5000) // retry every 5 seconds
                    }
                })
            }

        }


        // Runs only once a previous state has been recorded and it differs from the new one;
        // clearing the cached quick-action list for the current mode makes it be rebuilt. A null
        // or blank previous state skips this.
        if (!previousTcuState.isNullOrBlank() && previousTcuState != isConnected.toString()) {

            previousTcuState = isConnected.toString()


            prefUtils.remove(
                if (isVehicleConnected)
                    Enums.ApiStatus.QuickActionItemsLst_connected
                else
                    Enums.ApiStatus.QuickActionItemsLst
            )
        }

        if(confirmVehicleLst.isNotEmpty()) {

            // selectedPrimaryVehiclePos must be a valid index into confirmVehicleLst. A null
            // vin_no yields the string "null" through toString().
            val connectedVdsObj = getRemoteVdsObj(confirmVehicleLst[selectedPrimaryVehiclePos].vin_no?.extractCode().toString())

            if(connectedVdsObj != null) {
                if (::quickAactionAndExploreHeroController.isInitialized)
                    quickAactionAndExploreHeroController.updateQuickActionItems(isConnected, true)
                isRideGuide = true
                prefUtils.putString( AppConstants.VdsObject, connectedVdsObj.toJson2())

            }else {
                if (::quickAactionAndExploreHeroController.isInitialized)
                    quickAactionAndExploreHeroController.updateQuickActionItems(isConnected, false)
                isRideGuide = false
                bin.userVehicleDetailLay.connectBtn.gone()
                bin.userVehicleDetailLay.connectedViewsDashboard.root.gone()
                bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.gone()


            }
        }
    }

    private fun handleActiveCall() {
        val handler = Handler(Looper.myLooper()!!)
        val telephonyManager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        handler.post(object : Runnable {
            override fun run() {
                // Keep checking while a call is in progress
                if (isAdded && telephonyManager.callState != TelephonyManager.CALL_STATE_IDLE) {
                    handler.postDelayed(this, 1000L)
                }
            }
        })
    }

    private fun handleConfiguratorClick() {
        AnalyticsTracker.trackLinkClickStatic(
            context = requireContext(),
            navigationSource = "Dashboard",
            sectionName = "Configurator",
            linkName = "Icon",
            isButtonClick = true,
            state = vehicleConnectedStatus,
            journeyName = "Dashboard",
            HashMap(),
            false
        )

        val url = premiumNavigatorUrl.orEmpty()
        // A "DIY" title with a non-blank URL opens the configurator app; otherwise the web view
        // opens for any non-empty URL, whitespace-only included.
        if (url.trim().isNotEmpty() && premiumNavigatorTitle == "DIY") {
            openConfiguratorApp()
        } else {
            val bundle = Bundle()
            bundle.putString("urlToLoad", premiumNavigatorUrl)
            bundle.putString("header", premiumNavigatorTitle)

            if (!premiumNavigatorUrl.isNullOrEmpty()) {
                findNavController().navigateSafe(
                    R.id.actionToWelcomeWebViewFrg,
                    bundle
                )
            }
        }
    }


    private fun hidePermissionDialogOrSearchScreen(){
        try {

            // Dismisses only in connection state 2 and when not on the scan destination; a missing
            // label counts as another destination, so the dialog is dismissed.
            if(bleService?.connectionState == 2){
                val currentFragmentName = findNavController().currentDestination?.label?.toString()
                    ?: "Unknown Fragment"
                if (currentFragmentName != "BluetoothScanService") {
                    if (::permissinDialog.isInitialized) {
                        if (permissinDialog.isVisible) permissinDialog.dismiss()
                    }
                }
            }
        }catch (e:Exception){}
    }


    private fun initBatteryStateListnr() {
        mBatteryLevelReciever = BatteryLevelReciever()
        mBatteryLevelReciever?.setOnBatteryLevelChangeListener(this)
    }


}
