package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.fragments.ClickDispatcher
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.ScratchCardDialog
import com.pritedor.hero.views.dialogs.SideMenuDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.torvatix.hmc.dxl.request.scratchCard.ScratchCardType
import com.torvatix.hmc.home.RequestPermissionPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.uitls.AppState
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.trackLinkClickStatic
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.setMotionTransition
import com.melviria.uitls.extensions.setOnDebouncedClick
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker, NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener, MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener, com.surveysparrow.ss_android_sdk.f,
    com.surveysparrow.ss_android_sdk.e {

    lateinit var prefUtils: SecurePrefs
    /**
     * This is read when the service card is tapped and replaced after each successful scratch-card
     * call.
     */
    private lateinit var serviceScratchCardImg: String
    /**
     * This is an index into confirmVehicleLst and must stay below its size.
     */
    var selectedPrimaryVehiclePos = 0x0


    var dialog : AlertDialog?= null

    private var videoUrl: String?= null
    lateinit var multiPermLst: ArrayList<RequestPermissionPojo>
    lateinit var confirmVehicleLst: ArrayList<ConfirmVehicleDataItem>
    lateinit var vehicleConnectedStatus: String

    var player: ExoPlayer? = null
    var isVideoResume = false
    private var playbackPosition = 0L
    private var playWhenReady = false
    private var currentItem = 0

    companion object

    /**
     * Registers the dashboard's click and touch handlers. vehicleConnectedStatus,
     * confirmVehicleLst, multiPermLst and serviceScratchCardImg are lateinit and must be set
     * before a tap reads them, or it throws.
     */
    override fun lisntr() {
        // Posts PairingRunnable 2000 ms later on the calling thread's looper. The !! throws if
        // that thread has no looper.
        Handler(Looper.myLooper()!!).postDelayed(PairingRunnable(this,1),2000)
        run {
            bin.draggableView.cardView.setOnTouchListener(this)
            setOnDebouncedClick(bin.chatBotBtn,600) {
                requireContext().trackLinkClickStatic("Dashboard","Chatbot icon","Icon",true, vehicleConnectedStatus,"Dashboard", HashMap(), false)
                // The url is passed through toString(), so a null url becomes "null", counts as
                // non-empty and is passed on. selectedPrimaryVehiclePos must be a valid index into
                // confirmVehicleLst, or this throws.
                if(confirmVehicleLst[selectedPrimaryVehiclePos].chatbot_url.toString().isNotEmpty()){
                    jumpToWebViewFrg(getString(R.string.ask_me_anything),confirmVehicleLst[selectedPrimaryVehiclePos].chatbot_url.toString())
                }
            }
            setOnDebouncedClick(bin.quickActionBottomSheetParent.incServiceReward.root,600) {
                requireContext().trackLinkClickStatic("Dashboard",bin.quickActionBottomSheetParent.incServiceReward.tvTapToView.text.toString(),"Service Scratch Card",true, vehicleConnectedStatus,"Dashboard", HashMap(), false)
                ScratchCardDialog(serviceScratchCardImg,ScratchCardType.SERVICE,object : ScratchCardDialog.ActionCallback{
                    override fun toDismiss(any: ScratchCardType) {
                        QuickActionApiUtils.doScratchCardsApi(any,this@HmcDashboardFrg,dialog,object : QuickActionApiUtils.Companion.CB<ScratchCardsDataResponse>{
                            override fun toSuccess(res: ScratchCardsDataResponse) {
                                // A null card turns into the literal text "null" here, which is
                                // why the check below also rejects "null" as well as an empty
                                // string.
                                serviceScratchCardImg = res.data?.serviceScratchCard.toString()
                                // Only an enabled card with a usable image passes false. A
                                // disabled card or a missing image passes true and also runs
                                // rateServiceAction.
                                if("1" == res.data?.serviceScratchCard?.isEnabled){
                                    if(serviceScratchCardImg.isEmpty() || serviceScratchCardImg.contains("null") ||serviceScratchCardImg == "null"){
                                        setServiceVisibility(true)
                                        CoroutineScope(Dispatchers.Main).launch { rateServiceAction(this@HmcDashboardFrg) }
                                    }else{
                                        setServiceVisibility(false)
                                    }
                                }else{
                                    setServiceVisibility(true)
                                    CoroutineScope(Dispatchers.Main).launch { rateServiceAction(this@HmcDashboardFrg) }
                                }
                            }
                            // A failed call changes nothing: the image and visibility stay as they
                            // were.
                            override fun toFailed(res: VehicleDetailsErrorResponse) {
                            }
                        })
                    }
                }).show(childFragmentManager,"")
            }
            setOnDebouncedClick(bin.quickActionBottomSheetParent.rateServiceLay.root,600){
                CoroutineScope(Dispatchers.Main).launch { rateServiceAction(this@HmcDashboardFrg) }
            }
            bin.draggableView.ivClose.setOnClickListener(ClickDispatcher(this, 5))
            setOnDebouncedClick(bin.userVehicleDetailLay.connectedViewsDashboard.connectBtn,600){
                // Only an explicit false starts the request. The list is cleared first so each tap
                // starts with an empty permission list.
                if(bin.userVehicleDetailLay.connectedViewsDashboard.isBleConnected == false){
                    multiPermLst.clear()
                    requestNonConnectedPermission()
                }
            }
            setOnDebouncedClick(bin.draggableView.ivFull,600){
                // TextUtils.isEmpty treats both null and "" as empty, so no navigation happens
                // without a url.
                if(!TextUtils.isEmpty(videoUrl)){
                    val bundle = Bundle()
                    bundle.putString("videoUrl", videoUrl)
                    findNavController().navigateSafe(R.id.action_to_full_mode_video,bundle)
                }
            }
            setOnDebouncedClick(bin.draggableView.ivPause,600){
                // Once playback has ended, rewind to item 0 at position 0 before the toggle below,
                // so resuming starts from the beginning.
                if(player != null && player?.playbackState == Player.STATE_ENDED) {
                    playWhenReady = true
                    currentItem = 0x0
                    playbackPosition = 0L
                    player?.seekTo(currentItem, playbackPosition)
                }
                isVideoResume = !isVideoResume
                pauseAndResumeVideo(isVideoResume)
            }
            // The debounce here is 1000 ms against 600 ms elsewhere, so repeat SOS taps within a
            // second are dropped.
            setOnDebouncedClick(bin.dashboardActionBarLay.icSos,1000){
                AppState.sessionFlagF = false
                // If findNavControllerSafely() returns null, the label becomes "null", never
                // matches, and the else branch only dismisses the dialog.
                if(findNavControllerSafely()?.currentDestination?.label.toString() == "fragment_hmc_dashboard_frg"){
                    requireContext().trackLinkClickStatic("Dashboard","NavBarIcon_SOS","Icon",true, vehicleConnectedStatus,"Dashboard", HashMap(), false)
                    requestLocation(
                        requireContext(), object : LocationManagerUtils.LocationCallback{
                            // Every callback sends the SOS request. A location error or a denied
                            // permission sends 0.0, 0.0, so a missing fix never blocks it.
                            override fun onLocationReceived(lat: Double, lng: Double) {// Location update successful
                                DashboardApiUtils.doSosApi(this@HmcDashboardFrg,dialog,lat,lng) // Call API with actual lat, lng
                            }

                            override fun onLocationError(errorMessage: String) {
                                DashboardApiUtils.doSosApi(this@HmcDashboardFrg, dialog, 0.0, 0.0) // Call API with default values
                            }

                            override fun onPermissionDenied() {
                                DashboardApiUtils.doSosApi(this@HmcDashboardFrg, dialog, 0.0, 0.0) // Call API with default values
                            }
                        }
                    )
                }else{
                    // Any exception from dismissing is swallowed so the tap cannot crash the
                    // screen.
                    try {
                        dialog?.dismiss()
                    }catch (_: Exception){

                    }
                }
            }
            // One holder is created per lisntr call and handed to sideMenuClick, so whatever it
            // stores lasts between taps.
            val sideMenuRef = Ref.ObjectRef<SideMenuDialog>()
            setOnDebouncedClick(bin.dashboardActionBarLay.sideMenuBtn,600, sideMenuClick(sideMenuRef, this@HmcDashboardFrg))
            setOnDebouncedClick(bin.dashboardActionBarLay.icNotification,600){
                requireContext().trackLinkClickStatic("Dashboard","NavBarIcon_Notification","Icon",true, vehicleConnectedStatus,"Dashboard", HashMap(), false)
                findNavController().navigateSafe(HmcDashboardFrgDirections.actionToNotificationList().actionId)
            }
            // This fires on every layout pass of the tree and is not removed here, so
            // onConnectBtnGlobalLayout runs repeatedly.
            bin.userVehicleDetailLay.connectedViewsDashboard.connectBtn.viewTreeObserver.addOnGlobalLayoutListener {
                onConnectBtnGlobalLayout(this@HmcDashboardFrg)
            }
            setOnDebouncedClick(bin.dashboardActionBarLay.lbl1,600){
                // isThemeApplied is reset on every dropdown tap, even when the sheet is not shown.
                prefUtils.putBoolean("isThemeApplied",false)
                requireContext().trackLinkClickStatic("Dashboard","Dropdown_Vehicle List","TextView",true, vehicleConnectedStatus,"Dashboard", HashMap(), false)
                if(findNavController().currentDestination?.label.toString() == "fragment_hmc_dashboard_frg"){
                    // The sheet opens only when at least one vehicle exists. Its selection comes
                    // back through this fragment's Callback.
                    if(!confirmVehicleLst.isNullOrEmpty()){
                        VehicleSelectionBottomSheetFragment()
                            .newInstance(confirmVehicleLst).apply {
                                callback = this@HmcDashboardFrg
                            }.show(childFragmentManager,"")
                    }
                }
            }
            setOnDebouncedClick(bin.vehicleDetailsCusLay.layoutBle,600){
                requestConnectedOPermission()
            }
            setOnDebouncedClick(bin.image.ivAnimClose, 600) {
                bin.motionOverlay.setMotionTransition(R.id.end, R.id.endSecond)
            }
            setOnDebouncedClick(bin.userVehicleDetailLay.layWarrantyActive, 600) {
                requireContext().trackLinkClickStatic(
                    "Dashboard",
                    "Activate Warranty",
                    "Button",
                    true,
                    vehicleConnectedStatus,
                    "Dashboard",
                    HashMap(),
                    false
                )
                updateWarranty()
            }
            // This matches the standard warranty layout: same tracking event and same
            // updateWarranty call.
            setOnDebouncedClick(bin.userVehicleDetailLay.layWarrantyActivePremium, 600) {
                requireContext().trackLinkClickStatic(
                    "Dashboard",
                    "Activate Warranty",
                    "Button",
                    true,
                    vehicleConnectedStatus,
                    "Dashboard",
                    HashMap(),
                    false
                )
                updateWarranty()
            }

            setOnDebouncedClick(bin.userVehicleDetailLay.configuratorImg,600) {
                handleConfiguratorClick()
            }
            setOnDebouncedClick(bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.layPetrol.viewBackground,600) {
                clickOfPetrolPrice()
            }
        }
    }


}
