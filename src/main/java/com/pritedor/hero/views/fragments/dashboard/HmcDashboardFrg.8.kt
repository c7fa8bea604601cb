package com.pritedor.hero.views.fragments.dashboard

import android.bluetooth.BluetoothAdapter
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.iterator
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.ConnectionFragment
import com.pritedor.hero.views.utils.gone
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.torvatix.hmc.SaveNdConnectVdsMapping
import com.torvatix.hmc.home.DashboardActionBarPojo
import com.torvatix.hmc.home.DashboardBGImagePojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.SmartechProvider
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.chart.toRemoteVdsKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.MessageDialog
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.changeDateFormat
import com.melviria.uitls.extensions.formatToken
import com.melviria.uitls.extensions.getFestiveIconAlias
import com.melviria.uitls.extensions.isComponentEnabled
import com.melviria.uitls.extensions.switchAppIcon
import com.melviria.uitls.extensions.toJsonString
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import io.hansel.hanselsdk.Hansel
import java.lang.ref.WeakReference
import java.util.ArrayList

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener, BleConnectionDialogFragment.Callback,
    BatteryLevelListener, PhoneStateListener2, MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker, NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener, MusicEventListener, ConnectedPermissionFrg.Callback,
    PermissionDialog.ResultListener, com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    private lateinit var bluetoothAdapter: BluetoothAdapter
    private var bleService: BluetoothConnectionService? = null
    private var bottomNavigationView: BottomNavigationView? = null
    lateinit var dialog: AlertDialog
    lateinit var prefUtils: SecurePrefs
    var quickAactionAndExploreHeroController: QuickActionSheetController? = null

    var selectedPrimaryVehiclePos = 0
    private var isRideGuide = false

    private var userData: UserProfileData? = null
    private var bgFirebaseImage: DashboardBGImagePojo? = null
    private var isFestiveData = false
    private var festiveAlias: String? = null
    private var festiveMessage: String? = null
    var confirmVehicleLst: ArrayList<ConfirmVehicleDataItem> = ArrayList()

    private var premiumNavigatorTitle: String? = ""
    private var premiumNavigatorUrl: String? = ""

    companion object

    fun initialiseVehicleAdapter(
        confirmVehicleLst: ArrayList<ConfirmVehicleDataItem>
    ) {

        // An empty config string leaves the background null instead of parsing it.
        val bgImageJson = AppState.getFirebaseInstance().getString(AppConstants.DASHBOARD_BG_IMAGE_KEY)
        bgFirebaseImage =
            if (bgImageJson.isEmpty()) null else Gson().fromJson(bgImageJson, DashboardBGImagePojo::class.java)
        val motionVehicleImg = bin.userVehicleDetailLay.motionVehicleImg
        // setTransition takes the begin id first, so transitionToEnd animates toward the
        // R.id.start constraint set.
        motionVehicleImg.setTransition(R.id.end, R.id.start)
        motionVehicleImg.transitionToEnd()

        val motionVehicleImgPremium = bin.userVehicleDetailLay.motionVehicleImgPremium
        motionVehicleImgPremium.setTransition(R.id.end, R.id.start)
        motionVehicleImgPremium.transitionToEnd()


        // The field is cleared and refilled rather than reassigned, so it keeps the same list
        // instance. Below, the bare name is the parameter and the qualified name is the field.
        // Both hold the same items in the same order, so an index from one fits the other.
        this.confirmVehicleLst.clear()
        this.confirmVehicleLst.addAll(confirmVehicleLst)

        var isMavericPresent = false
        // A vehicle with dashboard_theme "3" sets isMavCent. When that happens the Maverick scan
        // is skipped, so isMavericPresent stays false.
        var isMavCent = confirmVehicleLst.find { it.dashboard_theme=="3"} != null
        if (!isMavCent){
            // The model match ignores case. return@forEach only ends the current lambda call, so
            // the scan goes on, but the flag never resets once set.
            confirmVehicleLst.forEach {
                if (it.model?.contains("mavrick", true)==true){
                    isMavericPresent = true
                    return@forEach
                }
            }
        }
        // The checks run in priority order: festive first, then Centennial, then Maverick. A
        // dialog appears only when the target alias is not already enabled. Inside each callback,
        // the order of the checks decides which enabled alias is the one switched away from.
        if (isFestiveData && !requireContext().isComponentEnabled(festiveAlias)) {
            MessageDialog(requireContext(), festiveMessage, getString(R.string.ok_button)) {
                if (requireContext().isComponentEnabled("CentennialIconAlias")) {
                    // If Centennial Alias is enabled, switch to festive alias
                    requireContext().switchAppIcon(festiveAlias, "CentennialIconAlias")
                } else if (requireContext().isComponentEnabled("MavIconAlias")) {
                    // If Mav Alias is enabled, switch to festive alias
                    requireContext().switchAppIcon(festiveAlias, "MavIconAlias")
                } else if (requireContext().isComponentEnabled(requireContext().getFestiveIconAlias())) {
                    // If another festive alias is enabled, switch from it to the festive alias
                    val enabledAlias = requireContext().getFestiveIconAlias()
                    if (enabledAlias != null) {
                        requireContext().switchAppIcon(festiveAlias, enabledAlias)
                    }
                } else {
                    // If no other alias is enabled, switch from defaultAlias to the festive alias
                    requireContext().switchAppIcon(festiveAlias, "defaultAlias")
                }
            }.showDialog()
        } else if (!isFestiveData && isMavCent && !requireContext().isComponentEnabled("CentennialIconAlias")) {
            MessageDialog(requireContext(), getString(R.string.cent_icon_change_msg), getString(R.string.ok_button)) {
                if (requireContext().isComponentEnabled(requireContext().getFestiveIconAlias())) {
                    // If a festive alias is enabled, switch from it to Centennial
                    val enabledAlias = requireContext().getFestiveIconAlias()
                    if (enabledAlias != null) {
                        requireContext().switchAppIcon("CentennialIconAlias", enabledAlias)
                    }
                } else if (requireContext().isComponentEnabled("MavIconAlias")) {
                    // If Mav Alias is enabled, switch from it to Centennial
                    requireContext().switchAppIcon("CentennialIconAlias", "MavIconAlias")
                } else {
                    // If no other alias is enabled, switch from defaultAlias to Centennial
                    requireContext().switchAppIcon("CentennialIconAlias", "defaultAlias")
                }
            }.showDialog()
        } else if (!isFestiveData && isMavericPresent && !requireContext().isComponentEnabled("MavIconAlias")) {
            MessageDialog(requireContext(), getString(R.string.mav_icon_change_msg), getString(R.string.ok_button)) {
                if (requireContext().isComponentEnabled(requireContext().getFestiveIconAlias())) {
                    // If a festive alias is enabled, switch from it to Mav
                    val enabledAlias = requireContext().getFestiveIconAlias()
                    if (enabledAlias != null) {
                        requireContext().switchAppIcon("MavIconAlias", enabledAlias)
                    }
                }
                else if (requireContext().isComponentEnabled("CentennialIconAlias")) {
                    // If Centennial Alias is enabled, switch from it to Mav
                    requireContext().switchAppIcon("MavIconAlias", "CentennialIconAlias")
                } else {
                    // If no other alias is enabled, switch from defaultAlias to Mav
                    requireContext().switchAppIcon("MavIconAlias", "defaultAlias")
                }
            }.showDialog()
        }


        // When no festive, Centennial or Maverick case applies, any special alias goes back to
        // defaultAlias.
        if (!isFestiveData && !isMavCent && !isMavericPresent ) {
            var bikeIconAlias = when {
                requireContext().isComponentEnabled(requireContext().getFestiveIconAlias()) ->
                    requireContext().getFestiveIconAlias() ?: ""

                requireContext().isComponentEnabled("MavIconAlias") -> "MavIconAlias"

                requireContext().isComponentEnabled("CentennialIconAlias") -> "CentennialIconAlias"

                else -> ""
            }

            // These branches follow the same order as bikeIconAlias, so the message always matches
            // the alias chosen.
            var message = when {
                requireContext().isComponentEnabled(requireContext().getFestiveIconAlias()) -> ""

                requireContext().isComponentEnabled("MavIconAlias") -> getString(R.string.hero_icon_change_msg)

                requireContext().isComponentEnabled("CentennialIconAlias") -> getString(R.string.cent_hero_icon_change_msg)

                else -> ""
            }

            // Update icon only if an alias is found
            if (bikeIconAlias.isNotEmpty()) {
                // A festive alias is switched back without a dialog. Every other alias asks first
                // with its message.
                if (bikeIconAlias == requireContext().getFestiveIconAlias()) {
                    requireContext().switchAppIcon("defaultAlias", bikeIconAlias)
                } else {
                    MessageDialog(requireContext(), message, getString(R.string.ok_button)) {
                        requireContext().switchAppIcon("defaultAlias", bikeIconAlias)
                    }.showDialog()
                }
            }
        }


        // The primary vehicle is the first item whose is_default_vehicle is "1". If there is none,
        // this whole block is skipped: no survey, no PrimaryVehicleObj save, no VDS or Bluetooth
        // setup.
        val primaryConfirmVehicleData = confirmVehicleLst.find { it.is_default_vehicle == "1" }
        primaryConfirmVehicleData?.let {list->
            showSurveyUI(list.vin_no,list.salesFeedback=="1")
            setBGForPremium(list.is_premium,list.premium_background_image)

            // indexOf cannot return -1 here, because the element was found in this same list.
            selectedPrimaryVehiclePos =
                confirmVehicleLst.indexOf(primaryConfirmVehicleData)
            // This reads the previously stored primary vehicle, before it is overwritten a few
            // lines below. The purchase date sent here therefore comes from that earlier entry. A
            // missing or empty entry gives "".
            val storedPrimaryVehicle = prefUtils.get("PrimaryVehicleObj", "")
            val purchaseDate = storedPrimaryVehicle?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
            }?.purchase_date ?: ""
            // The stored timestamp is reduced to a date-only string for the Hansel attribute.
            val date = purchaseDate.changeDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy-MM-dd")
            Hansel.getUser()?.putAttribute(
                "BIKE_EXCHANGE_ELIGIBLE", date
            )
            showScratchCard(confirmVehicleLst[selectedPrimaryVehiclePos])
            callGetRsaGiftDetails()
            // The same JSON goes to AppState and to prefs, so both hold the current primary
            // vehicle.
            AppState.primaryVehicleJson = Gson().toJson(this@HmcDashboardFrg.confirmVehicleLst[selectedPrimaryVehiclePos])
            prefUtils.save(
                "PrimaryVehicleObj",
                Gson().toJson(this@HmcDashboardFrg.confirmVehicleLst[selectedPrimaryVehiclePos])
            )

            val userVehicleDataItem=list
            bin.userVehicleDetailLay.obj = userVehicleDataItem
            //Vehicle Model , Vehicle Nick Name
            bin.dashboardActionBarLay.obj = DashboardActionBarPojo(userVehicleDataItem.model?:"" ,userVehicleDataItem.vehicle_nick_name?:"")
            bin.userVehicleDetailLay.connectedViewsDashboard.obj =
                bin.dashboardActionBarLay.obj


            viewmodel.primaryVehicleVinNo.value = list.vin_no
            viewmodel.primaryVehicleModel.value = list.model


            EvtetroAccountManager.getInstance().setClusterId(list.vin_no,list.vin_no)
            // The remote VDS object is looked up by the key derived from the VIN. Everything in
            // this block runs only when that lookup is non-null.
            getRemoteVdsObj(list.vin_no?.toRemoteVdsKey().toString())?.run {
                prefUtils.save("VdsObject", this.toJsonString())

                // bluetoothAdapter must already be initialised, or this access throws.
                if (bluetoothAdapter.isEnabled){
                    quickAactionAndExploreHeroController?.updateQuickActionItems(false , true)

                    isRideGuide = true
                    startBlueToothservice()
                    val connectBluetoothTag=prefUtils.get("local", "")
                    if( !connectBluetoothTag.isNullOrBlank() ){
                        // "local" holds a JSON array of SaveNdConnectVdsMapping. The bare vdsCode
                        // here is the VDS object's. In the inner run, macAddress comes from the
                        // matching mapping.
                        var mylist: MutableList<SaveNdConnectVdsMapping> = Gson().fromJson(prefUtils.get("local", ""), object :
                            TypeToken<List<SaveNdConnectVdsMapping>>() {}.type)
                        mylist.find { it.vdsCode == vdsCode }?.run {
                            // The anonymous ConnectionFragment is only instantiated to use its
                            // methods. It is never attached here.
                            val connectionFragment = object : ConnectionFragment() {}
                            // The flag keeps the GATT receiver from being registered a second
                            // time.
                            if(!AppState.isGattReceiverRegistered){
                                connectionFragment.registerGattReceiver(this@HmcDashboardFrg.requireContext())
                            }
                            connectionFragment.initialiseBleService(this@HmcDashboardFrg.requireContext(), macAddress,this@HmcDashboardFrg)
                        }
                    }
                }


            }

            // A non-empty URL plays the configurator animation and keeps the title and URL. Null
            // or empty hides the configurator image.
            list.premium_navigator_url.apply {
                if (!this.isNullOrEmpty()) {
                    val motionConfiguratorImg = bin.userVehicleDetailLay.motionConfiguratorImg
                    motionConfiguratorImg.setTransition(R.id.end, R.id.start)
                    motionConfiguratorImg.transitionToEnd()
                    this@HmcDashboardFrg.premiumNavigatorTitle = list.premium_navigator_title?:""
                    this@HmcDashboardFrg.premiumNavigatorUrl = list.premium_navigator_url?:""
                }
                else{
                    bin.userVehicleDetailLay.configuratorImg.visibility = View.GONE
                }
            }

        }
        setTabMenu()
        getVehicleIsConnectedtypeOrNot()
        // Both branches re-enable the bottom navigation items. When offline, the main content is
        // hidden and the retry action runs initViews again.
        val isInternetOn = NetworkUtils.isNetworkAvailable(requireContext())
        if (isInternetOn) {
            bin.showNointernet = false
            showChatboatIcon()
            activity?.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.gone()
            bottomNavigationView?.menu?.iterator()?.forEach {
                it.isEnabled = true
            }
            bin.dashboardActionBarLay.mediaToken = prefUtils.get("MediaToken", "")?.formatToken()

            bin.dashboardActionBarLay.userResponse = userData

            viewmodel.callMultipleApisOnDashboard {
            }
            subscribeToTipsNDiyTopic(confirmVehicleLst)

            val userProperties = hashMapOf<String, Any>(
                "screen_name" to "home"
            )
            val context = requireContext()
            // Smartech instance is created once and cached
            if (SmartechProvider.smartech == null) {
                SmartechProvider.smartech = Smartech.getInstance(WeakReference(context))
            }
            SmartechProvider.smartech?.trackEvent(
                "screen_load",
                userProperties
            )

        } else {
            bin.showNointernet = true
            bin.consmainll.visibility = View.GONE
            bin.quickActionBottomSheetParent.consQuickAction.visibility = View.GONE
            bin.myShimmerLayout.shimmerDashboard.visibility = View.GONE
            bin.myShimmerLayout.shimmerDashboard.c()
            bin.noInternet.setName {
                initViews()
            }

            bottomNavigationView?.menu?.iterator()?.forEach {
                it.isEnabled = true
            }
        }
        // A null bleService makes this comparison false.
        updateBleConnectionView( bleService?.connectionState == 2,"initialiseVehicleAdapter")
    }

}
