package com.pritedor.hero.views.fragments.dashboard

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ReminderNotification
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.services.ride_guide.receiver.SmsReceiver
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.google.gson.Gson
import com.torvatix.hmc.PermReqPojo
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.home.RequestPermissionPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.ServiceStatusDetailPojo
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.ObjectConversionUtils
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.isFutureDate
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.toJson2
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, BleConnectionDialogFragment.Callback, BatteryLevelListener,
    PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener,
    MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    /**
     * Kept as one instance, so the showing check can use it across calls.
     */
    private var connectedPermDialog: PermissionDialog = PermissionDialog()
    private var batteryLevel: Int = 0
    private var networkRange: String? = null
    var multiPermLst: ArrayList<RequestPermissionPojo> = ArrayList()
    private var smsReceiver: SmsReceiver? = null
    private var askingPermissionType: String? = null
    private var currentItem: Int = 0
    private var playbackPosition: Long = 0
    private var playWhenReady = false
    var dialog: com.pritedor.hero.views.dialogs.AlertDialog? = null
    var confirmVehicleLst: ArrayList<ConfirmVehicleDataItem> = ArrayList()
    private var count: Int = 0
    private var smsCount: Int = 0

    private var bleService: BluetoothConnectionService? = null

    /**
     * Registered with the player only so it can be removed on release; it reacts to nothing.
     */
    private val playbackStateListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {}
    }
    private var sendDataToCluster: SendDataToCluster? = SendDataToCluster()
    private lateinit var bluetoothAdapter: BluetoothAdapter

    var player: ExoPlayer? = null
    lateinit var permissinDialog: PermissionDialog
    var isDashboardPermPromt = false
    var vehicleConnectedStatus: String? = null
    private lateinit var mContext: Context

    private var fuelDataJson: String? = null
    /**
     * Does nothing while smsReceiver is null; registration errors are swallowed.
     */
    private fun registerSmsReceiver() {
        try {
            smsReceiver?.also {
                registerReceiverCompat(requireContext(),it, IntentFilter("android.provider.Telephony.SMS_RECEIVED"))
            }
        }catch (ex: Exception){
        }
    }

    /**
     * Saves position, item index and play state before releasing, so playback can resume from the
     * same place; the player is always nulled.
     */
    private fun releasePlayer() {
        player?.let { exoPlayer ->
            playbackPosition = exoPlayer.currentPosition
            currentItem = exoPlayer.currentMediaItemIndex
            playWhenReady = exoPlayer.playWhenReady
            exoPlayer.removeListener(playbackStateListener)
            exoPlayer.release()
        }
        player = null
    }

    fun requestConnectPermission() {
        vehicleConnectedStatus = "Connected Dashboard"
        try {
            // Every permission must be granted and the SDK must be S or higher, because
            // BLUETOOTH_CONNECT and BLUETOOTH_SCAN only exist from S. Below S this check is always
            // false, so the request path below runs.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.READ_CALL_LOG
                ) == PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.BLUETOOTH_CONNECT
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.BLUETOOTH_SCAN
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Everything is granted but Bluetooth is off: fall through, so the permission list
                // can include Bluetooth.
                if (bluetoothAdapter.isEnabled) {
                    startConnectedServiceNDupdateUI()
                    return
                }
            }
            // Permissions missing or Bluetooth off: ask for everything the connected vehicle needs
            askingPermissionType = "connectedVehicle"
            updatePermLst(
                arrayListOf(
                    ApiStatus.Location,
                    ApiStatus.Bluetooth,
                    ApiStatus.Contacts,
                    ApiStatus.musicNotification
                )
            )

            if (multiPermLst.isNotEmpty()) {
                // The first dashboard prompt passes the extra flag, and the preference is set
                // afterwards. Every later prompt omits the flag.
                if (!prefUtils.getBoolean("isDashboardPermIsVisible?")) {
                    isDashboardPermPromt = true
                    val p = PermissionDialog()
                    p.listener = this
                    p.arguments =
                        bundleOf("object" to PermReqPojo("Connected",
                            multiPermLst, true).toJson2())
                    pauseAndResumeVideo(false)
                    permissinDialog = p
                    p.show(childFragmentManager, "")
                    prefUtils.putBoolean("isDashboardPermIsVisible?", true)
                } else {
                    isDashboardPermPromt = true
                    val p = PermissionDialog()
                    p.listener = this
                    p.arguments =
                        bundleOf("object" to PermReqPojo("Connected",
                            multiPermLst).toJson2())
                    pauseAndResumeVideo(false)
                    permissinDialog = p
                    p.show(childFragmentManager, "")
                }

            }
        } catch (e: Exception) {
        }
    }

    fun requestConnectedOPermission() {
        try {
            askingPermissionType = "nonConnectedVehicle"
            updatePermLst(
                arrayListOf(
                    ApiStatus.Location,
                    ApiStatus.Bluetooth,
                    ApiStatus.BatteryOptimisation,
                    ApiStatus.Contacts
                )
            )

            if (multiPermLst.isNotEmpty()) {
                // connectedPermDialog is a single reused instance. Return while its dialog is
                // showing, or while isShowing cannot be read, so the same fragment is not shown
                // twice.
                if(connectedPermDialog.dialog != null) {
                    if (connectedPermDialog.dialog?.isShowing ?: true) return
                }
                connectedPermDialog.arguments = bundleOf(
                    "object" to PermReqPojo(
                        "Connected",
                        multiPermLst
                    ).toJson2()
                )
                pauseAndResumeVideo(false)
                permissinDialog = connectedPermDialog
                connectedPermDialog.listener = this
                connectedPermDialog.show(childFragmentManager, "")
                // Runs after a delay so the dialog has been shown. When battery optimisation is
                // the only entry left, the "later" option is hidden.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (multiPermLst.size == 1) {
                        if (multiPermLst[0].permType == ApiStatus.BatteryOptimisation) {
                            permissinDialog.hideLaterOption()
                        }
                    }
                }, 500)
            } else {
                // Nothing is left to grant, so go straight to the BLE screen.
                navigateToBleScreen(false)
            }

        } catch (e: Exception) {
        }
    }

    private fun requestDashboardPermissions() {
        try {
            askingPermissionType = "dashboard"
            multiPermLst.clear()
            // Location counts as missing only when both fine and coarse location are denied;
            // either one alone is enough.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                multiPermLst.add(
                    RequestPermissionPojo(
                        "Location", false, "Location",
                        "To seamlessly guide your way to your destination and making sure that you never miss a turn.",
                        R.drawable.ic_marker_pin
                    )
                )

            }


            // The dialog is shown only while this dashboard is the current destination, so it
            // never appears over another screen.
            if (multiPermLst.isNotEmpty() &&
                findNavController().currentDestination?.label == "fragment_hmc_dashboard_frg"
            ) {
                if (!prefUtils.getBoolean("isDashboardPermIsVisible?")) {
                    isDashboardPermPromt = true
                    val p = PermissionDialog()
                    p.listener = this
                    // The first prompt sends the full list with the flag. Later prompts in the
                    // else branch send only the first entry's type and a null list.
                    p.arguments = bundleOf("object" to PermReqPojo(
                        multiPermLst[0].permType, multiPermLst, true).toJson2())
                    pauseAndResumeVideo(false)
                    permissinDialog = p
                    p.show(childFragmentManager, "")
                    prefUtils.putBoolean("isDashboardPermIsVisible?", true)
                } else {
                    isDashboardPermPromt = true
                    val p = PermissionDialog()
                    p.listener = this
                    p.arguments =
                        bundleOf("object" to PermReqPojo(multiPermLst[0].permType, null, false).toJson2())
                    pauseAndResumeVideo(false)
                    permissinDialog = p
                    p.show(childFragmentManager, "")
                }

            }

        } catch (e: Exception) {
        }

    }

    private fun requestNonConnectedPermission() {
        try {
            isDashboardPermPromt = false
            askingPermissionType = "nonConnectedVehicle"

            val obj: VdsBleConnectionObj? =
                prefUtils.getString("VdsObject", "")?.let {
                    ObjectConversionUtils.jsonStringToModel<VdsBleConnectionObj>(it)
                }
            if (obj != null) {
                // The music notification permission is only requested on TIRAMISU or later, and
                // only for the music feature.
                if (obj.featureType == "CommonFeatureMusic" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    updatePermLst(
                        arrayListOf(
                            ApiStatus.Location,
                            ApiStatus.Bluetooth,
                            ApiStatus.BatteryOptimisation,
                            ApiStatus.Contacts,
                            ApiStatus.musicNotification
                        )
                    )
                } else {
                    updatePermLst(
                        arrayListOf(
                            ApiStatus.Location,
                            ApiStatus.Bluetooth,
                            ApiStatus.BatteryOptimisation,
                            ApiStatus.Contacts
                        )
                    )
                }
            } else {
                updatePermLst(
                    arrayListOf(
                        ApiStatus.Location,
                        ApiStatus.Bluetooth,
                        ApiStatus.BatteryOptimisation,
                        ApiStatus.Contacts
                    )
                )
            }

            // Never stack a second permission dialog over one that is already visible.
            if (::permissinDialog.isInitialized && permissinDialog.isVisible) return
            if (multiPermLst.isNotEmpty()) {
                // Inside apply, this is the dialog. The listener and the childFragmentManager are
                // taken explicitly from the fragment, while pauseAndResumeVideo resolves to the
                // fragment's method.
                PermissionDialog().apply {
                    arguments = bundleOf("object" to PermReqPojo("NonConnected",
                            multiPermLst).toJson2())
                    pauseAndResumeVideo(false)
                    permissinDialog = this
                    listener = this@HmcDashboardFrg
                    show(this@HmcDashboardFrg.childFragmentManager, "")
                    Handler(Looper.getMainLooper()).postDelayed({
                        val frg = this@HmcDashboardFrg
                        if (frg.multiPermLst.size == 1 && frg.multiPermLst[0].permType == ApiStatus.BatteryOptimisation) {
                            frg.permissinDialog.hideLaterOption()
                        }
                    }, 200)
                }
            } else {
                navigateToBleScreen(false)
            }

        } catch (e: Exception) {
        }
    }

    override fun afterPermS() {
        // A new receiver instance is created on every grant before registering.
        smsReceiver = SmsReceiver()
        registerSmsReceiver()
        bin.includeLayoutIgnition.buttonIgnition.isEnabled = true
        Timber.tag(TAG).d("afterPermS")
    }

    override fun noPermS() {
        smsReceiver = null
        bin.includeLayoutIgnition.buttonIgnition.isEnabled = false

        Timber.tag(TAG).d("noPermS")
    }

    override fun missedCallOnS() {
        count = count++
        bin.userVehicleDetailLay.connectedViewsDashboard.missedCount = "$count"
        Timber.tag(TAG).d("missedCallOnS : $count")
    }

    /**
     * Clears both counters and their labels together, so the next call or SMS starts again from 1.
     */
    fun resetCallNdSmsLbl() {
        this.smsCount = 0
        this.count = 0

        bin.userVehicleDetailLay.connectedViewsDashboard.missedCount = ""
        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.smsCount = ""
    }

    // Hides the service rating card once the service survey has been completed
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val isSurveyCompleted = data?.getBooleanExtra("isSurveyCompleted", false)
                val surveyType = data?.getStringExtra("surveyType")
                // Only a completed survey of type "2" hides the card; a missing extra reads as not
                // completed.
                if (isSurveyCompleted == true && surveyType == "2") {
                    bin.quickActionBottomSheetParent.rateServiceLay.root.gone()
                }
            }
        }

    /**
     * With no reminder set: for a closed service, schedule one for a future nextServiceDate; for
     * an open service, schedule one for a future bookingSlot on S or later. With a reminder
     * already set, cancel it once the matching date is no longer in the future.
     */
    private fun scheduleAlarm(pojo: ServiceStatusDetailPojo?) {
        if (pojo == null) return
        val checkIfReminderAlreadySet = ReminderNotification().checkIfReminderAlreadySet(requireContext())
        if (!checkIfReminderAlreadySet) {
            if (!pojo.isServiceOpen.equals("Yes", true)) {
                if (!TextUtils.isEmpty(pojo.nextServiceDate)) {
                    val nextServiceDate = pojo.nextServiceDate
                    if (nextServiceDate != null && nextServiceDate.isFutureDate()) {
                        ReminderNotification()
                            .scheduleServiceReminderNotification(requireContext(), pojo.nextServiceDate)
                    }
                }
            } else if (!TextUtils.isEmpty(pojo.bookingSlot)) {
                val bookingSlot = pojo.bookingSlot
                if (bookingSlot != null && bookingSlot.isFutureDate()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        ReminderNotification()
                            .scheduleBookServiceNotification(requireContext(), pojo.bookingSlot)
                    }
                }
            }
        } else if (!pojo.isServiceOpen.equals("Yes", true)) {
            // A reminder is already set: cancel it once the date has passed
            if (!TextUtils.isEmpty(pojo.nextServiceDate)) {
                val nextServiceDate = pojo.nextServiceDate
                if (nextServiceDate != null && !nextServiceDate.isFutureDate()) {
                    ReminderNotification().cancelAlarm(requireContext())
                }
            }
        } else if (!TextUtils.isEmpty(pojo.bookingSlot)) {
            val bookingSlot = pojo.bookingSlot
            if (bookingSlot != null && !bookingSlot.isFutureDate()) {
                ReminderNotification().cancelAlarm(requireContext())
            }
        }
    }

    /**
     * Always consumes the touch, so the views under this one receive nothing.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return true
    }

    override fun onResultListener(
        status: Boolean,
        reqOBJ: RequestPermissionPojo,
        action: String?,
    ) {
        if (reqOBJ != null) {
            if (status) {
                if (reqOBJ.permType == ApiStatus.Actions) {
                    if (action.equals("Connected")) {
                        // The action was granted with Bluetooth off: open the BLE screen in place
                        // of starting the service.
                        if (!bluetoothAdapter.isEnabled) {
                            this.navigateToBleScreen(true)
                        } else {
                            startConnectedServiceNDupdateUI()
                        }
                    }


                }
            }

        }
    }

    override fun onVsbsFragCallback() {
        bin.quickActionsBottomSheetDashboard.visibility = View.VISIBLE
        bin.quickActionBottomSheetParent.quickActionLayParent.visibility = View.VISIBLE
    }

    override fun confirmRegisteredData(boolean: Boolean) {
        // An unconfirmed registration only asks for the dashboard permissions. A confirmed one
        // asks for the vehicle permissions and watches the survey state.
        if (!boolean) {
            requestDashboardPermissions()
        } else {
            requestNonConnectedPermission()

            if (!prefUtils.getBoolean(AppConstants.IsFuelScreenOpen)) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // Collects surveyState for as long as uiScope lives. The fuel-screen
                    // preference is checked again on every emission, because it may change after
                    // collection starts.
                    uiScope.launch {
                        AppState.surveyState.collect {
                            if (!prefUtils.getBoolean(AppConstants.IsFuelScreenOpen)) {
                                when (it) {
                                    AppState.SURVEY_INITIAL_STATE -> {}
                                    AppState.SURVEY_INITIALIZE_STATE -> {
                                        // The navigation action depends on the current
                                        // destination, because each destination defines its own
                                        // route to the survey.
                                        if (findNavController().currentDestination?.label == "dashboard_segment_frg") {
                                            findNavController().navigate(FuelIntakeFragmentDirections.toFragmentSurvyDashboard())
                                        } else {
                                            findNavController().navigate(HmcDashboardFrgDirections.toFragmentSurvyDashboard())
                                        }
                                    }

                                    AppState.SURVEY_COMPLETED -> initiateSurvey()
                                    AppState.SURVEY_LATER_STATE -> initiateSurvey()
                                    AppState.SURVEY_FAILED_STATE -> {}
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onSurveyCompleted(completed: Boolean) {
        if (completed) {
            // Set survey state to SURVEY_COMPLETED
            uiScope.launch {
                AppState.setSurveyState(AppState.SURVEY_COMPLETED)
            }
        }

    }

    /**
     * AppState.videoPlayer mirrors whether playback should currently be running.
     */
    fun pauseAndResumeVideo(isResume: Boolean) {
        if (isResume) {
            bin.playerView.player?.play()
            AppState.videoPlayer = true
        } else {
            bin.playerView.player?.pause()
            AppState.videoPlayer = false

        }
    }

    /**
     * Resumes the video that was paused before the dialog opened, then continues according to
     * which prompt was open.
     */
    override fun CLOSE_PERM() {
        pauseAndResumeVideo(true)
        lifecycleScope.launch {
            when (askingPermissionType) {
                "connectedVehicle" -> {
                    AfterPermIsGranted()
                }

                "nonConnectedVehicle" -> {
                    if (!isDashboardPermPromt) {
                        AfterPermIsGranted()
                    } else if (isAdded) {
                        if (prefUtils.getBoolean(AppConstants.DASHBOARD_GUIDE_VISITED)) AfterPermIsGranted()
                        findNavController().navigate(HmcDashboardFrgDirections.toTermsConditionFrg())
                    }
                }

                "dashboard" -> {
                    if (!isDashboardPermPromt) {
                        AfterPermIsGranted()
                    } else if (isAdded) {
                        findNavController().navigate(HmcDashboardFrgDirections.toTermsConditionFrg())
                    }
                }


            }


        }

        Timber.tag("CLOSE_PERM_PERM.name")
            .d("CLOSE_PERM")
    }

    /**
     * Any of these guards stops the flow so terms are never pushed over the fuel, crash detection,
     * emergency or notification-landing screens, or after the guide has been visited.
     */
    protected suspend fun AfterPermIsGranted() {
        try {
            if (!isAdded) return
            if (prefUtils.getBoolean(AppConstants.IsFuelScreenOpen)) return
            if (AppState.isNotificationLandingScreen) return
            if (AppState.isFuelGaugeScreen) return
            if (AppState.isChrashDetectionScreen) return
            if (AppState.isEmergencyCallActive) return
            if (notificationLandingDialog != null || notificationLandingDialog?.isVisible == true) return

            if (findNavController().currentDestination?.label == "fragment_hmc_dashboard_frg") {


                if (prefUtils.getBoolean(AppConstants.DASHBOARD_GUIDE_VISITED)) return
                AppState.IS_BLE_ENABLE = true
                AppState.IS_BLE_ENABLE = true
                prefUtils.putBoolean(AppConstants.TNC_DIALOG_IS_SHOWING, true)
                findNavController().navigate(HmcDashboardFrgDirections.toTermsConditionFrg())
            } else if (findNavController().currentDestination?.label == "AuthenticationgraphId") {
                if (prefUtils.getBoolean(AppConstants.IsRegister)) {
                    if (AppState.isNotificationLandingScreen) return
                    AppState.IS_BLE_ENABLE = true

                    if (prefUtils.getBoolean(AppConstants.DASHBOARD_GUIDE_VISITED)) return
                    prefUtils.putBoolean(AppConstants.TNC_DIALOG_IS_SHOWING, true)
                    findNavController().navigate(AuthenticationgraphIdDirections.toTermsConditionFrg())
                } else {
                    if (AppState.isNotificationLandingScreen) return
                    AppState.IS_BLE_ENABLE = true
                    if (prefUtils.getBoolean(AppConstants.DASHBOARD_GUIDE_VISITED)) return
                    prefUtils.putBoolean(AppConstants.TNC_DIALOG_IS_SHOWING, true)
                    findNavController().navigate(AuthenticationgraphIdDirections.toTermsConditionFrg())
                }
            } else if (prefUtils.getBoolean(AppConstants.IsRegister)) {
                // The short delay lets the landing state settle before it is checked again, since
                // it may change meanwhile.
                AppState.uiScope.launch {
                    delay(200)
                    if (AppState.isNotificationLandingScreen) return@launch
                    findNavController().navigate(UserBikeActivatedFrgDirections.termsConditionsNoti_landings())
                }
            }
        } catch (ex: Exception) {
            Timber.tag("CheckingNavigation....").e(ex.printStackTrace().toString())
        }
    }

    private fun updatePermLst(list: ArrayList<String>): ArrayList<RequestPermissionPojo> {
        for (i in list) {
            multiPermLst = RideGuideUtilsHigh(requireContext()).requestPermissionByType(i)
        }
        return multiPermLst
    }

    override fun quickActionItemCallback(
        location: String?,
        ivQuickaction: AppCompatImageView?,
        title: String?,
    ) {
        super.quickActionItemCallback(location, ivQuickaction, title)
        // The vehicle summary only re-enables the balance label and returns, leaving the
        // quick-action sheet visible.
        if (location == AppConstants.vehicleSummary) {
            if (bin.dashboardAppBar.ivBalaneRem.visibility == View.VISIBLE) {
                bin.dashboardAppBar.ivBalaneRem.visibility = View.GONE
                bin.dashboardAppBar.tvBalanceRem.isEnabled = true
            }
            return
        }
        bin.quickActionsBottomSheetDashboard.visibility = View.GONE
        bin.quickActionBottomSheetParent.quickActionLayParent.visibility = View.GONE

        if (bin.dashboardAppBar.ivBalaneRem.visibility == View.VISIBLE) {
            bin.dashboardAppBar.ivBalaneRem.visibility = View.GONE
            bin.dashboardAppBar.tvBalanceRem.isEnabled = true
        }
        when (location) {
            getString(R.string.todo_remider_screen) -> {
                if (isBikeConnected) findNavController().navigate(HmcDashboardFrgDirections.actionHmcDashboardFrgToCreateTodoAndRemFrg())
                else findNavController().navigate(HmcDashboardFrgDirections.actionHmcDashboardFrgToReminderListFrg())
            }

            getString(R.string.musicPlayer) -> {
                val vdsObj: VdsBleConnectionObj? =
                    prefUtils.getString(AppConstants.VdsObject, "")?.let {
                        Gson().fromJson(it, VdsBleConnectionObj::class.java)
                    }
                if (vdsObj?.featureType == AppConstants.CommonFeatureMusic) {
                    // On TIRAMISU or later without POST_NOTIFICATIONS, the user is sent to the BLE
                    // screen instead of the player.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        this.navigateToBleScreen(true)
                    } else {
                        // The first time, open the notification listener settings once and record
                        // that in a preference. Every later tap opens the embedded player.
                        if (!prefUtils.getBoolean(AppConstants.REQUEST_ACCESSFILE_DIALOG)) {

                            val intent: Intent =
                                Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                            startActivity(intent)
                            prefUtils.putBoolean(AppConstants.REQUEST_ACCESSFILE_DIALOG, true)
                        } else {
                            bin.vlcDialog.visible()
                            bin.vlcDialog.safe {
                                setListener(object : MusicVlcPlayerDialog.ResultListener {
                                    override fun onMusicPlayerClose(
                                        status: Boolean,
                                        featureType: String?,
                                    ) {
                                        if (status) pauseAndResumeVideo(true)
                                        bin.vlcDialog.gone()
                                    }
                                })
                                arguments = bundleOf("params" to MAIN_SCREEN)
                            }
                        }
                    }
                }
            }

            getString(R.string.mirror_dashboard) -> {
                // While the airplay service is running, flag the airplay notification dialog to
                // show.
                if (airplayViewModel.isAirplayServiceRunning(requireActivity().applicationContext)) {
                    RideGuidePref(requireContext())?.setShowAirplayNotificationDialog(true)
                }

                AppState.isScreenMirroringScreen = true
                findNavController().navigate(HmcDashboardFrgDirections.toFragmentScreenMirroringStart())

            }

            getString(R.string.service) -> {
                findNavController().navigate(HmcDashboardFrgDirections.toServiceLandingFragment())
            }

            getString(R.string.rewards) -> {
                // Rewards open only when a points URL has been set.
                if (TextUtils.isEmpty(AppState.onLinePointsClaimedURL)) return
                val intent: Intent =
                    Intent(requireContext(), PointsRewardsWebViewActivity::class.java)
                startActivity(intent)
            }
        }

    }

    override fun onNotificationDialogClose() {
        try {
            // Return while the connected permission dialog is on screen, so the BLE screen is not
            // pushed under it.
            if (connectedPermDialog.dialog?.isShowing == true) return
        } catch (e: Exception) {
        }
        if (connectedPermDialog.dialog?.isShowing == true) return
        mContext.let {
            // Runs only once the fragment is resumed, after a short delay, and only when Bluetooth
            // is still off.
            lifecycleScope.launchWhenResumed {
                delay(50)
                if (!bluetoothAdapter.isEnabled) {
                    this@HmcDashboardFrg.navigateToBleScreen(false)
                }
            }
        }
    }

    /**
     * Stores the chosen vehicle type before navigating; any value other than otc or hmc is
     * ignored.
     */
    override fun onSelectedItem(s: String) {
        if (s == VehicleUtil.otc) {
            prefUtils.putString(AppConstants.selectedVehicleTypeForAddBike, VehicleUtil.otc)
            findNavController().navigate(HmcDashboardFrgDirections.toMyBikesConnectivityList(true))
        } else if (s == VehicleUtil.hmc) {
            prefUtils.putString(AppConstants.selectedVehicleTypeForAddBike, VehicleUtil.hmc)
            findNavController().navigate(HmcDashboardFrgDirections.toMyBikesConnectivityList(false))
        }
    }

    /**
     * SMS are counted only when the stored feature type is call-and-SMS; otherwise the message is
     * ignored.
     */
    override fun MESSAGE(time: String?, data: String?) {
        data?.let {
            prefUtils.getString(AppConstants.VdsObject, "")?.let { vdsObj ->
                ObjectConversionUtils.jsonStringToModel<VdsBleConnectionObj>(vdsObj)
            }?.let { vdsObj ->
                if (vdsObj.featureType.equals(AppConstants.CommonFeatureCallANDSMS)) {
                    bin.userVehicleDetailLay.connectedViewsDashboard.missedCallLay.visible()
                    bin.userVehicleDetailLay.connectedViewsDashboard.clBatteryPercentageDashboard.gone()
                    // The count keeps growing until resetCallNdSmsLbl sets it back to zero.
                    smsCount++

                    uiScope.launch {
                        bin.userVehicleDetailLay.connectedViewsDashboard.apply {
                            incomingCall.text = "$smsCount"
                        }
                    }

                    bin.quickActionBottomSheetParent.dndNdSmsTabsLay.messageCountDnd =
                        smsCount
                }
            }
        }
    }

    override fun incomingCall() {
        bin.userVehicleDetailLay.connectedViewsDashboard.missedCallLay.visible()
        count = count++
        bin.userVehicleDetailLay.connectedViewsDashboard.missedCount = "$count"
        bin.userVehicleDetailLay.connectedViewsDashboard.clBatteryPercentageDashboard.gone()
    }

    override fun onPermRes(action: String?, multiPermLst: ArrayList<RequestPermissionPojo?>) {
        // The configure button result is ignored. Otherwise, an empty list with Bluetooth on
        // starts the service, and anything else opens the BLE screen.
        if (action != "CongifureBtn") {
            if (bluetoothAdapter.isEnabled && multiPermLst.isEmpty()) {
                startConnectedServiceNDupdateUI()
            } else {
                navigateToBleScreen(true)
            }
        }

    }

    override fun onFuelRemainingUpdate(percentage: String) {
        // Only the first reading is stored, while the saved percentage is still 0; later readings
        // leave both the preference and the label unchanged. The value must be a decimal integer
        // string for toInt.
        if (prefUtils.getInt(AppConstants.fuelPercentage) == 0) {
            prefUtils.putInt(AppConstants.fuelPercentage, percentage.toInt())
            bin.userVehicleDetailLay.connectedViewsDashboard.batteryLevel.text = percentage
        }
    }

    override fun locationPermissionRequestCallBackListener(status: Boolean) {
        TODO("Not yet implemented")

    }

    override fun onPause() {
        this.player?.pause()
        super.onPause()
    }

    override fun onBatterLevelChange(batteryLevel: String?) {
        bin.userVehicleDetailLay.connectedViewsDashboard.batteryLevel.text = batteryLevel


        // The stored level only ever goes down or stays the same: with 60 stored, 55 is saved and
        // shown but 70 is ignored. With 0 stored, any higher reading is ignored, so
        // onFuelRemainingUpdate has to seed the value first.
        if (batteryLevel?.toInt()!! > prefUtils.getInt(AppConstants.fuelPercentage)) return
        prefUtils.putInt(AppConstants.fuelPercentage, batteryLevel.toInt())
        bin.fuelLayout.tvRemaining.text = batteryLevel
    }

    override fun onNetworkLevelChange(delegate: String?) {
        bin.userVehicleDetailLay.connectedViewsDashboard.networkStrenghtIv.setImageResource(
            when {
                // Matching is case-insensitive; a null or unknown type falls back to the
                // single-bar icon.
                delegate.equals("3G", true) -> R.drawable.ic_signal_range_2_gb
                delegate.equals("4G", true) -> R.drawable.ic_signal_range_3_gb
                delegate.equals("WIFI", true) -> R.drawable.ic_signal_range_1
                delegate.equals("2G", true) -> R.drawable.ic_signal_range_1_gb
                else -> R.drawable.ic_signal_range_1
            }
        )
    }

    private var isAnyNetworkAvailable: Boolean = true

    override fun onDataUsageLevelChange(
        delegate: String?,
        totalDataUsage: String?,
        type: String?,
    ) {
        val connectedViewsDashboard =
            bin.userVehicleDetailLay.connectedViewsDashboard.clBatteryPercentageDashboard
        // True only when the label is already showing and the type is not WIFI; a missing network
        // below forces it to false.
        var isVisibleWithThisCondition =
            if (connectedViewsDashboard.isVisible) type != "WIFI" else false
        // Without any network, the icon is replaced and the usage label is kept hidden.
        if (!DataUtilsFunctions.isNetworkAvailable(requireContext())) {
            isVisibleWithThisCondition = false
            isAnyNetworkAvailable = false
            bin.userVehicleDetailLay.connectedViewsDashboard.networkStrenghtIv.setImageResource(
                R.drawable.ic_signal
            )
        } else {
            isAnyNetworkAvailable = true
        }
        // Because the label can only be hidden here when isVisibleWithThisCondition is already
        // false, this reduces to: show the label when the limit is not reached, the bike is
        // connected and the label is hidden.
        if ((delegate.equals("Data Limit Reached !", true)
                    || isVisibleWithThisCondition).not() && prefUtils.getBoolean(AppConstants.BIKE_CONNECTED) && !connectedViewsDashboard.isVisible
        ) connectedViewsDashboard.visible()

        val infoString: String = when {

            // WIFI or no network uses the white/grey overload. Without a network, the third part
            // reads "FREE 5G" for type "FREE" and "No Network" otherwise. The delegate and
            // totalDataUsage must be non-null in every branch.
            type.equals("WIFI", true) || !isAnyNetworkAvailable ->
                spannableBuilder(
                    delegate!!,
                    totalDataUsage!!,
                    (if (type == "FREE") "FREE 5G" else if (isAnyNetworkAvailable) type.toString() else "No Network")!!
                )

            delegate.equals("Data Limit Reached !", true) -> {
                spannableBuilder(
                    R.color.red,
                    R.color.white,
                    delegate!!,
                    totalDataUsage!!,
                    type ?: "No Network"
                )

            }

            else -> {
                spannableBuilder(
                    R.color.color_green3Dashboard,
                    R.color.white,
                    delegate!!,
                    totalDataUsage!!,
                    type ?: "No Network"
                )
            }
        }

        // The joined text is parsed as HTML in compact mode before it is shown.
        connectedViewsDashboard.text = Html.fromHtml(infoString, Html.FROM_HTML_MODE_COMPACT)
        // Persists the label exactly as displayed, so the same text can be read back without a new
        // usage event.
        prefUtils.putString(
            AppConstants.DataPurchaseInfo,
            connectedViewsDashboard.text.toString()
        )
    }

    /**
     * Joins the parts with " | ", coloured through mColorText and the firstEnd span. For example,
     * ("4G", "1.2 GB", "4G") is compared by value, so no separator follows any part equal to the
     * last one: the result is "4G1.2 GB | 4G".
     */
    private fun spannableBuilder(
        textColor: Int,
        firstEnd: Int,
        vararg text: String,
    ): String {
        val colorTextBuilder: SpannableStringBuilder = SpannableStringBuilder()

        text.forEach {
            colorTextBuilder.append(
                it.mColorText(ContextCompat.getColor(requireContext(), textColor)),
                ForegroundColorSpan(ContextCompat.getColor(requireContext(), firstEnd)),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            if (text.last() != it) {
                colorTextBuilder.append(" | ")
            }
        }
        return colorTextBuilder.toString()
    }

    /**
     * Every part gets a white span except the parts equal to the last one, which get grey4. Parts
     * are separated by " | ", with the same by-value rule for the last part.
     */
    private fun spannableBuilder(vararg text: String): String {
        val colorTextBuilder: SpannableStringBuilder = SpannableStringBuilder()

        text.forEach {
            colorTextBuilder.append(
                it, ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(), if (text.last() == it) R.color.grey4 else R.color.white
                    )
                ), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            if (text.last() != it) {
                colorTextBuilder.append(" | ")
            }
        }
        return colorTextBuilder.toString()
    }

    override fun isDashboardFullVisible(isFullVisible: Boolean) {
        // Acts only while resumed, and only when the dashboard is fully visible.
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            if (isFullVisible && lifecycleScope.isActive) {
                lifecycleScope.launchWhenResumed {
                    navigateToBleScreen(false)
                }
            }
        }
    }

    override fun onPermChangeCallBack(
        action: String?,
        multiPermLst: ArrayList<RequestPermissionPojo>,
        featureName: String?
    ) {

        // Replaces the fragment's list with the one from the callback, so later size checks use
        // it.
        this.multiPermLst = multiPermLst
        // True when the activity-recognition preference is false; only the false case can reach
        // the BLE screen below.
        val isLocEnabld = !prefUtils.getBoolean(AppConstants.ActivityRecoginatino)
        if (multiPermLst.isEmpty() && bluetoothAdapter.isEnabled) {
            startConnectedServiceNDupdateUI()
            if (!isLocEnabld && vehicleConnectedStatus.equals(
                    "Connected Dashboard", true
                )
            ) {
                this.navigateToBleScreen()
                return
            }

        }
    }

    private fun sendBunddletoFuleScreen(): Bundle {
        return Bundle().apply {

            putString("data", fuelDataJson)
        }
    }

    private fun sendInitialDataToCluster() {
        registerMusicService()
        try {
            // Initial data goes out two seconds later, and only if vehicles were confirmed.
            Handler(Looper.getMainLooper()).postDelayed({
                if (confirmVehicleLst.isNotEmpty()) {
                    makeBleConnectionFromLocal("SetInitialData")
                }
            }, 2000)
            // Skipped while no BLE service is bound. A missing user name or VDS object is sent as
            // the text "null".
            bleService?.let {
                sendDataToCluster!!.sendBatteryNetworkData(
                    AppState.selectedPlace,
                    it,
                    batteryLevel,
                    networkRange,
                    AppState.userProfile?.user_name.toString(),
                    prefUtils.getString("VdsObject", "")
                        ?.let { it1 ->
                            Gson().fromJson(
                                it1,
                                VdsBleConnectionObj::class.java
                            )
                        }?.featureType.toString()
                    , requireContext()

                )
            }

        } catch (e: Exception) {
        }
    }
}
