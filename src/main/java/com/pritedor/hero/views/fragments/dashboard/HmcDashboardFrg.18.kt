package com.pritedor.hero.views.fragments.dashboard

import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.iterator
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.application.loginsignupform.utils.PhoneStateHelper
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.services.ride_guide.receiver.SmsReceiver
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.utils.gone
import com.dynatrace.android.agent.Dynatrace
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.evtetro.sdk.maps.Evtetro
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.extractCode
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.VehicleRegistrar
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.isServiceRunning
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import io.hansel.hanselsdk.Hansel

@AndroidEntryPoint
class HmcDashboardFrg :
    Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2,BluetoothStatusListener ,MusicEventListener,ConnectedPermissionFrg.Callback,
    PermissionDialog.ResultListener, com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {


    lateinit var confirmVehicleLst:ArrayList<ConfirmVehicleDataItem>

    /**
     * Index into confirmVehicleLst for the primary vehicle.
     */
    internal var selectedPrimaryVehiclePos = 0
    private var dashboardViewmodel: VehicleRegistrar?=null

    private var locationVM: LocationViewModel?=null

    private lateinit var updateProfileRegister: BroadcastReceiver

    override fun initViews() {
        try {
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                bleConnectDiscconetRec,
                IntentFilter().also {
                    it.addAction("ConnectionState")
                    it.addAction("makeBleDisconnect")
                }
            )
            // Set only when the receiver registration above did not throw.
            connectionDisconnectionFlag = true
        } catch (e: Exception) {
        }

        args?.reLoacServiceApi
        bleService?.getConnectionState()

        System.out.println()

        volumeControl = PhoneStateHelper(requireContext())
        locationVM = LocationViewModel(requireContext())
        setStatusBarColor(requireActivity(), R.color.transparent_pink)
        prefUtils.putBoolean("isThemeApplied",false)
        observeCategoryList()
        userData = prefUtils.getString(ProfileField.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java)
        }
        val userMob = userData?.mobile_no ?: ""
        Dynatrace.identifyUser(userMob)
        try {
            bluetoothAdapter = (requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        } catch (ex: Exception) {
        }
        gone((bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root))
        bin.userVehicleDetailLay.connectedViewsDashboard.isBleConnected = false
        Hansel.getUser()?.putAttribute("CONNECTIVITY",vehicleConnectedStatus)
        primaryVehicleData = prefUtils.getString("PrimaryVehicleObj", "")?.let {
            Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
        }

        // Only the exact string "1" counts as premium; a missing vehicle or any other value is
        // reported as "non premium".
        val carType =  if (primaryVehicleData?.is_premium == "1") "premium" else "non premium"
        Hansel.getUser()?.putAttribute("TYPE",carType)
        gone(bin.userVehicleDetailLay.connectedViewsDashboard.root)

        manageShimmer()

        notificationManager = requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        resetCallNdSmsLbl()

        // Restores the connected view when the fragment is rebuilt while a BLE link is already up.
        if(AppState.isBleConnected){
            updateBleConnectionView(true, "initview")
        }

        // An open-from-notification launch takes priority, and any deeplink is left for a later
        // pass.
        if (args?.isNotification == true) {
            // Clearing the argument keeps a later initViews run from redirecting again.
            arguments?.putBoolean("is_notification", false)
            redirectToNotification()
        } else {
            requireActivity().intent.getStringExtra("deeplinkUrl")?.let {
                if (!it.isNullOrEmpty()) {
                    parseDeeplinkUrl(requireActivity().intent.getStringExtra("deeplinkUrl"))
                    // Blanking the extra makes the deeplink run once, since the empty check skips
                    // it next time.
                    requireActivity().intent.putExtra("deeplinkUrl", "")
                }
            }
        }

        try {
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                updateProfileRegister, IntentFilter("301")
            )
        } catch (e: Exception) {
        }
        getDashboardEvent()

        setStatusBarColor(requireActivity())


        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager

        startBlueToothservice()
        initPhoneStateListner()
        initBatteryStateListnr()
        registerBatteryReceiver()
        registerPhoneStateReceiver()
        regiisterAudioManger()
        registerBluetoothStatusReceiver()

        // The callback is attached before registration so no SMS is delivered to a receiver
        // without a listener.
        smsReceiver = SmsReceiver()
        (smsReceiver as SmsReceiver).setOnSmsReceiveCallback(this)
        registerSmsReceiver()

        bin.orangeAlertCusLay.btnLbl.text = "Maximum is running low on fuel!"

        AppState.userProfile = prefUtils.getString(ProfileField.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java)
        }

        bin.showNointernet = false
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            getQuickActionMethodCall()
            viewmodel.getAppIcon(requireContext())
            getVehicleLst()

            Evtetro.initialize(
                object : EvtetroInitializeResult {
                    override fun onSuccess() {
                    }

                    override fun onFailure(reason: String?) {
                    }
                })

            dashboardViewmodel = VehicleRegistrar(requireContext())

            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("HideVideo")
                ?.observe(viewLifecycleOwner) { isShow ->
                    if (isShow) {
                        // The player is released before its card is hidden so playback does not
                        // continue off screen.
                        if (player != null) {
                            releasePlayer()
                        }
                        gone(bin.draggableView.cardView)
                    }
                }
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String, String>>("key")
                ?.observe(viewLifecycleOwner) { values ->
                    if (values.first == "CallServiceApi") {
                        viewmodel.callMultipleApisOnDashboard {}
                    } else {
                        disconnectCluster()
                    }
                    // The progress dialog is dismissed on both paths.
                    OtpActions.dismissProgress(requireContext(), false, null)
                }
            getBleEvent()
            // myLooper() is only non-null on a thread with a Looper, so this must run on the main
            // thread or the !! throws.
            autoConnectionHandler = Handler(Looper.myLooper()!!)

            sendInitialDataToCluster()
        } else {
            bin.showNointernet = true
            // Without a network the shimmer placeholders would never be replaced, so they are
            // stopped here.
            bin.hmcShimmerLay.visibility = View.GONE
            bin.myShimmerLayout.apply {
                shimmerDashboard.visibility = View.GONE
                shimmerDashboard.stopShimmer()
            }
            // Retrying from the no-internet view runs the whole setup again
            bin.noInternet.setName { initViews() }

            activity?.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { it1 -> gone(it1) }
            // Bottom navigation items are re-enabled so the user can leave the offline screen.
            bottomNavigationView?.menu?.iterator()?.forEach {
                it.isEnabled = true
            }
        }
    }

    internal var connectionDisconnectionFlag = false

    @Suppress("DEPRECATION")
    override fun connectedBikeToCLuster() {
        OtpActions.dismissProgress(requireContext(), false, null)
        resetCallNdSmsLbl()
        // Tabs are rebuilt before the connected view is shown.
        setTabMenu()
        startBlueToothservice()
        updateBleConnectionView(true, "connectedBikeToCLuster")
    }

    override fun disconnectedWithCluster(){
        // confirmVehicleLst must be initialised before this callback, and
        // selectedPrimaryVehiclePos must be a valid index into it.
        if(confirmVehicleLst.isNotEmpty()){
            if (requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                val idRem = confirmVehicleLst[selectedPrimaryVehiclePos].vin_no?.extractCode()
                // When no remote VDS object matches this code, the stored "VdsObject" is dropped
                // and the connection view is left as it is.
                getRemoteVdsObj(idRem.toString())?.run {
                    if (requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                        // The view shows connected only when the service is running and reports a
                        // link for AppState.selectedPlace.
                        if (bleService?.isConnected(AppState.selectedPlace) == true) {
                            updateBleConnectionView(true, "disconnectedWithCluster")
                        } else {
                            updateBleConnectionView(false, "disconnectedWithCluster")
                        }
                    } else {
                        updateBleConnectionView(false, "disconnectedWithCluster")
                    }
                } ?: run {
                    prefUtils.remove("VdsObject")
                }
            }
        }
    }

    private lateinit var playbackStateListener: Player.Listener
    private var playWhenReady = false
    internal var player: ExoPlayer? = null
    private var currentItem = 0
    private var playbackPosition: Long = 0

    /**
     * Builds a fresh player resuming from currentItem, playbackPosition and playWhenReady;
     * playbackStateListener must be initialised first.
     */
    fun initializePlayer(videoUrl: String?) {
        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
        bin.draggableView.playerView.player = exoPlayer

        // A null URL becomes an empty URI rather than failing here.
        val mediaItem = MediaItem.fromUri(videoUrl ?: "")
        exoPlayer.setMediaItem(mediaItem)

        exoPlayer.addListener(playbackStateListener)
        exoPlayer.playWhenReady = playWhenReady
        // Seeking before prepare() makes loading start at the saved position.
        exoPlayer.seekTo(currentItem, playbackPosition)
        exoPlayer.prepare()

        // Assigned last, so player stays null if building or preparing throws.
        player = exoPlayer

    }


    /**
     * Request arg "0" is the VIN of the stored primary vehicle, or empty when none is stored; arg
     * "1" is an empty JSON object.
     */
    fun callJoyrideApi(){
        viewmodel.postJoyideHeader(
            OtpActions.createRequest(
            "2", SequenceKey.oa_getJoyrideDetails_v2.name, null,
                SequenceKey.oa_getJoyrideDetails_v2.name, arrayListOf(mapOf("0" to (prefUtils.getString("PrimaryVehicleObj", "")?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no).orEmpty() ,"1" to JsonObject()))
            ))
    }



    internal lateinit var bleConnectDiscconetRec: BroadcastReceiver
    internal var vehicleConnectedStatus:String?=null

    lateinit var dialog: AlertDialog

    private var bleService: BluetoothConnectionService? = null
    private var userData: UserProfileData? = null
    private var autoConnectionHandler: Handler? = null

    private var smsReceiver: SmsReceiver? = null
    private lateinit var bluetoothAdapter: BluetoothAdapter
    private var bottomNavigationView: BottomNavigationView? = null

   private var primaryVehicleData:ConfirmVehicleDataItem? = null
    private var audioManager: AudioManager? = null
    private var notificationManager: NotificationManager? = null

    private var volumeControl: PhoneStateHelper? = null

}
