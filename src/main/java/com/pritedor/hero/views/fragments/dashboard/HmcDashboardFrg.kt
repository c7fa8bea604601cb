package com.pritedor.hero.views.fragments.dashboard

import android.app.Activity
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import com.application.loginsignupform.utils.PhoneStateHelper
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.KogoVm
import com.pritedor.hero.api.viewmodel.TestRideViewModel
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.otc.utils.BluetoothEventsReceiver
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.services.ride_guide.receiver.BatteryLevelReciever
import com.pritedor.hero.services.ride_guide.receiver.BluetoothStatusChangeReceiver
import com.pritedor.hero.services.ride_guide.receiver.PhoneStateReceiver
import com.pritedor.hero.services.ride_guide.receiver.SmsReceiver
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse
import com.torvatix.hmc.dxl.response.testride.GetBookingModelsByMobileNoResponse
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.home.DashboardBGImagePojo
import com.torvatix.hmc.home.RequestPermissionPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateChangeListener
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.VehicleRegistrar
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.base64Decode
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import timber.log.Timber
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.navigation.navigateSafe
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.rsaGift.UpdateRsaStatusRequest
import com.melviria.chart.GeneralUtils
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.daysFromToday
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.NetworkUtils
import com.peldera.otcble.IceSDK
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.functions.Consumer
import java.io.EOFException
import java.net.SocketTimeoutException
import java.util.ArrayList
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pritedor.hero.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.hero.views.utils.leadApiCallJson
import com.google.gson.JsonObject
import com.torvatix.hmc.PermReqPojo
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.melviria.chart.BleConnectionManager
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.toJson
import com.peldera.otcble.BleSDK
import com.torvatix.hmc.dxl.request.KogoTokenRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailRowDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiPaymentStatusResponsePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.melviria.uitls.OtpActions
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.isServiceRunning
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.liveData.EventBus
import com.melviria.uitls.liveData.BleEventData
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.RequestBodyUtils
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.decryptAes
import java.util.Locale
import javax.inject.Inject
import android.telephony.TelephonyManager
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import com.melviria.chart.UCropUtils.extractCode
import com.melviria.uitls.extensions.applyBlur
import java.util.HashMap
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import com.melviria.uitls.extensions.isSimAbsent
import android.widget.LinearLayout
import androidx.core.view.iterator
import com.pritedor.hero.views.fragments.rideGuide.ConnectionFragment
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.torvatix.hmc.SaveNdConnectVdsMapping
import com.torvatix.hmc.home.DashboardActionBarPojo
import com.melviria.chart.SmartechProvider
import com.melviria.uitls.dialog.MessageDialog
import com.melviria.uitls.extensions.getFestiveIconAlias
import com.melviria.uitls.extensions.isComponentEnabled
import com.melviria.uitls.extensions.switchAppIcon
import com.melviria.uitls.extensions.toJsonString
import com.pritanor.android.Smartech
import io.hansel.hanselsdk.Hansel
import java.lang.ref.WeakReference
import android.bluetooth.BluetoothProfile
import com.torvatix.hmc.appupdate.SurveySparrowDTO
import com.melviria.uitls.extensions.setOnDebouncedClickListener
import com.melviria.uitls.extensions.setShimmerWithView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.otc.utils.DialogUtil
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.torvatix.hmc.eshop.EShopResponseDTO
import com.torvatix.hmc.home.ExploreOfferCategoryData
import com.torvatix.hmc.survey_sparrow.SurveySparrowResponseDTO
import com.melviria.uitls.ProgressLoader
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.webservices.ApiResponse
import android.Manifest
import android.net.Uri
import android.os.PowerManager
import androidx.activity.result.ActivityResult
import com.karumi.dexter.Dexter
import com.melviria.uitls.extensions.openAppInPlayStore
import java.util.TimerTask
import android.bluetooth.BluetoothDevice
import android.content.IntentFilter
import com.torvatix.hmc.joyride.JoyRideRowResItem
import com.melviria.uitls.extensions.isFutureDate
import com.melviria.uitls.extensions.registerReceiverCompat
import io.paperdb.Paper
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.pritedor.hero.services.ReminderNotification
import com.torvatix.hmc.service.ServiceStatusDetailPojo
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.fromJson
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import android.util.TypedValue
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDelegate
import com.pritedor.hero.views.dialogs.CommonSuccessDialog
import com.torvatix.hmc.home.ComingSoonDataItem
import com.torvatix.hmc.home.DashboardPopupData
import com.torvatix.hmc.home.DashboardPopupDataItem
import com.torvatix.hmc.home.DashboardVideo
import com.torvatix.hmc.home.VideoDetails
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.playTransition
import java.util.Calendar
import androidx.activity.result.ActivityResultLauncher
import com.pritedor.hero.views.activity.EmbededSurveyActivity
import com.pritedor.hero.views.dialogs.ScratchCardDialog
import com.pritedor.hero.views.fragments.quickAction.rsa.DialogRSAGiftReciever
import com.torvatix.hmc.dxl.request.scratchCard.ScratchCardType
import com.torvatix.hmc.service.DetailList
import com.melviria.otc.network.NetworkConfig
import com.melviria.uitls.extensions.daysBetween
import com.melviria.uitls.extensions.formatMillis
import com.melviria.uitls.extensions.subscribeToFirebaseTopic
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.draneRex.Music
import android.location.LocationManager
import com.draneRex.music.NotificationListener
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.melviria.uitls.StringPair
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.extractSubstring
import android.bluetooth.BluetoothManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.common.MediaItem
import com.dynatrace.android.agent.Dynatrace
import com.evtetro.sdk.maps.Evtetro
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.extensions.setStatusBarColor
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.views.dialogs.SideMenuDialog
import com.melviria.uitls.trackLinkClickStatic
import com.melviria.uitls.extensions.requestLocation
import kotlin.jvm.internal.Ref
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.goodlife.Gamification.GamificationItem
import com.melviria.uitls.LoaderUtil
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.isDateInRange
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.LocationUtils
import com.melviria.uitls.PermanentDenialListener
import com.surveysparrow.ss_android_sdk.OnSsResponseEventListener
import com.surveysparrow.ss_android_sdk.OnSsValidateSurveyEventListener
import com.melviria.uitls.extensions.createAppSettingsIntent
import com.melviria.uitls.extensions.openAppSettings
import android.annotation.SuppressLint
import android.graphics.Bitmap
import com.melviria.uitls.extensions.getScreenHeight
import com.melviria.uitls.extensions.getScreenWidth
import kotlin.math.sqrt
import org.json.JSONObject
import android.media.session.MediaSessionManager
import com.pritedor.hero.views.activity.HmcDashboard
import java.util.Objects
import com.pritedor.hero.views.dialogs.CentennialPopUpDialog

/**
 * Dashboard screen that shows the phone's signal strength and the vehicle connection state, and
 * forwards battery and network levels to the cluster.
 * Dashboard fragment that switches between the connected and disconnected vehicle views when BLE
 * connection events arrive as intents.
 */
@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateChangeListener,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationLandingListener, BluetoothStatusListener, MusicEventListener,
    ConnectedPermissionFrg.Callback,
    PermissionDialog.ResultListener, OnSsValidateSurveyEventListener, OnSsResponseEventListener {

    /**
     * Being in the companion object, this job is static. Every instance of the fragment shares it,
     * and it outlives any single instance, including one destroyed and recreated on rotation.
     */
    companion object {
        private const val TAG = "HmcDashboardFrg"
        private var job: Job? = null
    }

    internal var rsaGiftDetail: GetRsaGiftDetailsResponse? = null

    private var activeCallSize = 0

    // Bluetooth connection
    private lateinit var autoConnectionHandler: Handler

    /**
     * Counts connection checks for the auto-connect session; shown code never resets it.
     */
    private var autoConnectionIterationCount = 0

    internal var bleService: BluetoothConnectionService? = null

    internal var callReceived = false

    private var callRunning = false

    private var currentItem = 0

    private var dX = 0f

    private var dY = 0f

    private var eventReceiver: BluetoothEventsReceiver? = null

    private var isLocPermDeny = false

    private var isUserNavigatedForAllowLocaionPer = false

    private var lastAction = 0

    private var memberMasterObj: GoodLifeMemberMasterDataItemPojo? = null

    private lateinit var notificationLandingDialog: NotificationLandingDialog

    private var permissionLabelPos = 0

    /*region exo player*/
    var player: ExoPlayer? = null

    private var pressedX = 0f

    private var pressedY = 0f

    private var ring = false

    /**
     * Index into confirmVehicleLst for the primary vehicle whose model drives the e-shop requests.
     */
    var selectedPrimaryVehiclePos = 0

    internal var sendDataToCluster: SendDataToCluster? = null

    private var startClickTime: Long = 0

    private var videoUrl: String? = null

    private var whencallcame: Long = 0

    private var coroutine: CoroutineScope = CoroutineScope(Dispatchers.IO)

    private lateinit var bluetoothAdapter: BluetoothAdapter

    private val testRideViewModel by viewModels<TestRideViewModel>()

    internal val rsaGiftViewModel by viewModels<RsaGiftViewModel>()

    private var previousCallState: String = ""

    private var enableBtIntent: Intent? = null

    private var bluetoothStatusChangeReceiver: BluetoothStatusChangeReceiver? = null

    private var isBleSelectionPopupVisible = false

    private var bleDialog: BleConnectionDialogFragment? = null

    private var bottomNavigationView: BottomNavigationView? = null

    var audioManager: AudioManager? = null

    var notificationManager: NotificationManager? = null

    private var seconds = 0

    private var volumeControl: PhoneStateHelper? = null

    private var mPhoneStateReceiver: PhoneStateReceiver? = null

    private var signalListener: PhoneStateListener? = null

    private var mBatteryLevelReciever: BatteryLevelReciever? = null

    private var smsReceiver: SmsReceiver? = null

    private var lastStatus = false

    internal var batteryLevel = 0

    private var isRideGuide = false

    private var isBluetoothTurnOn = true

    /**
     * Set only by the RSA certificate and RSA screen actions.
     */
    private var isRSAClicked = false

    var activeBooking_CTAValue: String? = null

    var activeBookingTitle: String? = null

    var srNo = ""

    private val mTag: String =
        HmcDashboardFrg::class.java.name

    var bookingDataList: List<GetBookingModelsByMobileNoResponse.BookingModels>? =
        null

    /**
     * Missed-call counter. onCallReject increments it and never resets it, so it keeps growing
     * across calls.
     */
    private var count = 0

    private var cta_value: String? = null

    lateinit var vehicleSelectionBottomSheetDialog: VehicleSelectionBottomSheetFragment

    var isSmartMode = false

    var connectionDisconnectionFlag = false

    private var isSmrtModedisAppeared = false

    private var isMusicSessionDestroyed = false

    private var locationVM: LocationViewModel? = null

    var isVehicleConnected = false

    /**
     * This is read when the service card is tapped and replaced after each successful scratch-card
     * call.
     */
    private lateinit var serviceScratchCardImg: String

    var isCallActive = false

    private var festiveAlias = ""

    private var festiveMessage = ""

    var sideMenuOffer: String? = null

    lateinit var dialog: AlertDialog

    private var gamification_title: String? = null

    private var gamification_CTA: String? = null

    private var dashboardViewmodel: VehicleRegistrar? = null

    lateinit var timer: Timer

    private var smsCount = 0

    private var isFestiveData = false

    private var isAlreadyRegistered = false

    /**
     * All result launchers are registered in property initializers, so they register while the
     * fragment is constructed. The Activity Result API only accepts registration before the
     * fragment reaches CREATED. Moving any of them into a click handler or a later lifecycle
     * callback would throw.
     */
    private var onStartAcForSmartMode =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code is ignored. Whatever the settings screen returns, the home activity
            // is relaunched with CLEAR_TOP, which finishes any activities stacked above an
            // existing instance.
            startActivity(Intent(requireActivity(), HmcDashboard::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            })
        }

    internal lateinit var permissinDialog: PermissionDialog

    internal var isDashboardPermPromt = false

    private var bgPermReqCount = 0

    private var bgFirebaseImage: DashboardBGImagePojo? = null

    lateinit var quickAactionAndExploreHeroController: QuickActionSheetController

    private var primaryVehicleData: ConfirmVehicleDataItem? = null

    @Inject
    lateinit var prefUtils: SecurePrefs

    private var onStartMusicPermIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Below R nothing happens on return. From R up to, but not including, TIRAMISU the
            // music service always starts. From TIRAMISU on it starts only once notification
            // permission is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // if granted then start service
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    initialiseMusicCallback()
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (isNotificationPermissionGranted(requireActivity())) initialiseMusicCallback()
                }
            }
        }

    private var userData: UserProfileData? = null

    /**
     * Kept as one instance, so the showing check can use it across calls.
     */
    private var connectedPermDialog = PermissionDialog()

    private var onStartBlePermIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The settings result is not checked. Returning from the Bluetooth screen opens the
            // ride guide map only when the user came in through ride guide.
            if (isRideGuide) {
                findNavController().navigateSafe(R.id.action_to_navigate)
                // This is called right after launch so the slide-up animation applies to the
                // transition into the map.
                requireActivity().overridePendingTransition(
                    R.anim.slide_up, R.anim.no_change
                )
            }
        }

    internal var onStartLocPermIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The flag is set before the ride guide check, so it is set even when the map does not
            // open. The hibernation branch of the contact callback reads it once and then clears
            // it.
            isUserNavigatedForAllowLocaionPer = true
            if (isRideGuide) {
                findNavController().navigateSafe(R.id.action_to_navigate)
                requireActivity().overridePendingTransition(
                    R.anim.slide_up, R.anim.no_change
                )
            }
        }

    var onStartContactNdOtherPermIntetn =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // From Q upward, a granted notification permission only drops the head of the pending
            // list and launches nothing. This assumes at least one entry is still pending, since
            // removeAt(0) on an empty list throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (isNotificationPermissionGranted(
                        requireActivity()
                    )
                ) {
                    multiPermLst.removeAt(0)
                } else {
                    permissinDialog?.dismiss()
                    // This is S and above. Below that, down to Q, the else branch keeps the older
                    // single-entry booking flow.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                        if (multiPermLst.size > 0) {
                            // For "rsa" with gift details loaded, rsaOaVerifyData must be
                            // non-blank before Wheels On Road opens. If it is blank, only a toast
                            // is shown.
                            if (askingPermissionType == "rsa") {
                                if (rsaGiftDetail != null) {
                                    if (rsaOaVerifyData.isNotBlank()) {
                                        requireContext().launch(
                                            train = Trains.WheelsOnRoadExploreNavi(
                                                Bundle()
                                                    .put(TrainParams.OwnerApiCertData, rsaOaVerifyData)
                                                    .put(TrainParams.WheelsOnRoadData, Gson().toJson(rsaGiftDetail)),
                                                context = requireContext()
                                            )
                                        ) {
                                            Timber.d("Caught exception: ${it.message}")
                                            Toast.makeText(
                                                requireContext(),
                                                "Unable to launch Wheels On Road",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Toast.makeText(
                                            requireContext(),
                                            "Unable to launch Wheels On Road",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    // Without gift details, an empty rsaWotData is treated as the
                                    // user having no registered vehicle.
                                    if (rsaWotData.equals("", ignoreCase = true)) {
                                        Toast.makeText(
                                            requireContext(),
                                            "There is no registered vehicles.",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    } else {
                                        requireContext().launch(
                                            Trains.WheelsOnRoadPostsNavi(
                                                Bundle()
                                                    .put(TrainParams.DeliveryReceipt, rsaWotData)
                                                    .put(TrainParams.PrimaryRideGuideVehicle, null)
                                                    .put(
                                                        TrainParams.OwnerApiCertData,
                                                        rsaApiCertificateData
                                                    )
                                                    .put(TrainParams.IsGuest, true)
                                            )
                                        )
                                    }
                                }
                                // The list is cleared after any "rsa" attempt, whether the launch
                                // succeeded, failed, or only toasted. The next request therefore
                                // starts from an empty list.
                                multiPermLst.clear()
                            } else {
                                Toast.makeText(
                                    requireContext(),
                                    "Service Permission is required to connect the vehicle with Ridelink.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            // An empty list on S and above acts only when the app is hibernated.
                            // After a location trip the background location prompt opens once;
                            // otherwise the user is sent to the settings dialog.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (!requireActivity().packageManager.isAutoRevokeWhitelisted) {
                                    permissinDialog?.dismiss()
                                    if (isUserNavigatedForAllowLocaionPer) {
                                        isUserNavigatedForAllowLocaionPer = false
                                        onStartLocPermIntent.launch(requireContext().createAppSettingsIntent())
                                    } else requireContext().openAppSettings()

                                }
                            }
                        }
                    } else {
                        // Exactly one pending entry means only the booking step is left. The
                        // booking title and cta_value pick the target. A cta_value other than the
                        // two handled strings launches nothing.
                        if (multiPermLst.size == 1) {
                            if (activeBookingTitle?.contains("+ Accessories") == true) {
                                when (cta_value) {
                                    "OpenServicesActivity" -> {
                                        requireActivity().launch(Trains.ServiceBookingNavi()) {
                                            Toast.makeText(
                                                requireContext(),
                                                "Unable to launch Service Booking",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }

                                    "OpenProductActivity" -> {
                                        requireActivity().launch(Trains.PurchaseProductsNavi()) {
                                            Toast.makeText(
                                                requireContext(),
                                                "Unable to launch Purchase Products",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }
                                }
                            } else {
                                requireActivity().launch(Trains.ServiceBookingNavi()) {
                                    Toast.makeText(
                                        requireContext(),
                                        "Unable to launch Service Booking",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        } else {
                            // With several entries left, only "rsa" proceeds. Every other type
                            // shows the Ridelink toast, and the list is cleared either way.
                            permissinDialog?.dismiss()
                            if (askingPermissionType == "rsa") {
                                if (rsaGiftDetail != null) {
                                    requireContext().launch(
                                        Trains.ExploreRidesNavi(
                                            Bundle()
                                                .put(TrainParams.OwnerApiCertData, rsaOaVerifyData)
                                                .put(TrainParams.WheelsOnRoadData, rsaWotData)
                                        ),
                                        onActivityNotFound = {
                                            requireContext().launch(train = Trains.ExploreRidesNavi) {
                                                Timber.e("Caught exception: ${it.message}")
                                            }
                                        })
                                } else {
                                    requireContext().launch(train = Trains.ExploreRidesNavi)
                                }
                            } else {
                                Toast.makeText(
                                    requireContext(),
                                    "Service Permission is required to connect the vehicle with Ridelink.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            multiPermLst.clear()
                        }
                    }
                }
            } else {
                // Below Q, a granted notification permission lets the flow continue by request
                // type. An empty askingPermissionType means a booking request, not a vehicle
                // request.
                if (isNotificationPermissionGranted(
                        requireContext()
                    )
                ) {
                    if (multiPermLst.size > 0) {
                        if (askingPermissionType.equals("")) {
                            if (activeBookingTitle?.contains("+ Accessories") == true) {
                                when (cta_value) {
                                    "OpenServicesActivity" -> {
                                        requireActivity().launch(Trains.ServiceBookingNavi()) {
                                            Toast.makeText(
                                                requireContext(),
                                                "Unable to launch Service Booking",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }

                                    "OpenProductActivity" -> {
                                        requireActivity().launch(Trains.PurchaseProductsNavi()) {
                                            Toast.makeText(
                                                requireContext(),
                                                "Unable to launch Purchase Products",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }
                                }

                            } else {
                                requireActivity().launch(Trains.ServiceBookingNavi()) {
                                    Toast.makeText(
                                        requireContext(),
                                        "Unable to launch Service Booking",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                            multiPermLst.clear()
                        } else if (askingPermissionType == "rsa") {
                            if (rsaGiftDetail != null) {
                                requireContext().launch(
                                    Trains.ExploreRidesNavi(
                                        Bundle().put(TrainParams.OwnerApiCertData, rsaGiftDetail!!.toJson())
                                            .put(TrainParams.WheelsOnRoadData, rsaOaVerifyData)
                                    )
                                )
                            } else {
                                requireContext().launch(train = Trains.ExploreRidesNavi)
                            }
                        } else if (askingPermissionType == "normalVehicle") {
                            // "normalVehicle" proceeds only when no gift detail is loaded. The
                            // list is cleared on both paths, so a gift-detail user gets the toast
                            // and starts over.
                            if (rsaGiftDetail == null) {
                                if (rsaWotData.equals("", ignoreCase = true)) {
                                    Toast.makeText(
                                        requireContext(),
                                        "There is no registered vehicles.",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    requireContext().launch(
                                        Trains.WheelsOnRoadPostsNavi(
                                            Bundle().put(TrainParams.DeliveryReceipt, rsaWotData)
                                                .put(
                                                    TrainParams.PrimaryRideGuideVehicle,
                                                    primaryVehicleData?.toJson() ?: ""
                                                )
                                                .put(
                                                    TrainParams.OwnerApiCertData,
                                                    rsaApiCertificateData
                                                )
                                                .put(TrainParams.IsGuest, true)
                                        )
                                    )
                                }
                                multiPermLst.clear()
                            } else {
                                multiPermLst.clear()
                                Toast.makeText(
                                    requireContext(),
                                    "Service Permission is required to connect the vehicle with Ridelink.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else multiPermLst.clear()
                    }
                } else {
                    // With notification permission still not granted below Q, a single pending
                    // entry still lets the booking flow run. The other branches mirror the granted
                    // case, but here the list is kept when the type is "rsa".
                    if (multiPermLst.size == 1) {
                        if (activeBookingTitle?.contains("+ Accessories") == true) {
                            when (cta_value) {
                                "OpenServicesActivity" -> {
                                    requireActivity().launch(Trains.ServiceBookingNavi()) {
                                        Toast.makeText(
                                            requireContext(),
                                            "Unable to launch Service Booking",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }

                                "OpenProductActivity" -> {
                                    requireActivity().launch(Trains.PurchaseProductsNavi()) {
                                        Toast.makeText(
                                            requireContext(),
                                            "Unable to launch Purchase Products",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }

                        } else {
                            requireActivity().launch(Trains.ServiceBookingNavi()) {
                                Toast.makeText(
                                    requireContext(),
                                    "Unable to launch Service Booking",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    } else if (askingPermissionType == "rsa") {
                        if (rsaGiftDetail != null) {
                            requireContext().launch(
                                Trains.ExploreRidesNavi(
                                    Bundle().put(TrainParams.OwnerApiCertData, rsaGiftDetail!!.toJson())
                                        .put(TrainParams.WheelsOnRoadData, rsaOaVerifyData)
                                )
                            )
                        } else {
                            requireContext().launch(train = Trains.ExploreRidesNavi)
                        }
                    } else if (askingPermissionType == "normalVehicle") {
                        if (rsaGiftDetail == null) {
                            if (rsaWotData.equals("", ignoreCase = true)) {
                                Toast.makeText(
                                    requireContext(),
                                    "There is no registered vehicles.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                requireContext().launch(
                                    Trains.WheelsOnRoadPostsNavi(
                                        Bundle().put(TrainParams.DeliveryReceipt, rsaWotData)
                                            .put(
                                                TrainParams.PrimaryRideGuideVehicle,
                                                primaryVehicleData?.toJson() ?: ""
                                            )
                                            .put(TrainParams.OwnerApiCertData, rsaApiCertificateData)
                                            .put(TrainParams.IsGuest, true)
                                    )
                                )
                            }

                            multiPermLst.clear()
                        } else {
                            multiPermLst.clear()
                            Toast.makeText(
                                requireContext(),
                                "Service Permission is required to connect the vehicle with Ridelink.",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else Toast.makeText(
                        requireContext(),
                        "Service Permission is required to connect the vehicle with Ridelink.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    private var onStartBatteryPermIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // When background location is already granted, the location launcher runs. Its result
            // later sets isUserNavigatedForAllowLocaionPer.
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED)
                onStartLocPermIntent.launch(requireContext().createAppSettingsIntent())
            else {
                // The background-location entry is dropped, so the step counts as done, and the
                // permission UI is refreshed from what is left.
                multiPermLst.removeIf { it.permType == "android.permission.ACCESS_BACKGROUND_LOCATION" }
                updatePermissionUi()
            }
        }

    /**
     * This is the ordered queue of permissions still to ask for. Callbacks read the head, drop it,
     * or clear it, depending on OS level and askingPermissionType.
     */
    var multiPermLst = arrayListOf<RequestPermissionPojo>()

    /**
     * This defaults to the vehicle flow. The result callbacks treat "rsa", "normalVehicle",
     * "services" and "" as distinct paths.
     */
    private var askingPermissionType = "normalVehicle"

    /**
     * Starts empty, so it must be filled before any code writes to it by index.
     */
    internal var confirmVehicleLst = arrayListOf<ConfirmVehicleDataItem>()

    var vehicleConnectedStatus = "Non Connected Dashboard"

    private var callingData: Pair<String, String> = Pair("", "")

    private var activeBooking_Model: String? = null

    private var previousTcuState = ""

    /**
     * Empty strings here mean "no data". The callbacks test rsaWotData against "" to decide that
     * there is no registered vehicle.
     */
    private var rsaWotData = ""

    private var rsaApiCertificateData = ""

    var rsaOaVerifyData = ""

    val userVerificationVm by viewModels<UserVerificationVm>()

    internal val viewmodel by viewModels<UserDashboardVm>()

    private val kogoVM by viewModels<KogoVm>()

    private val viewmodel_hmcDashboardAc by activityViewModels<HmcDashboardAcViewModel>()

    private var premiumNavigatorTitle = ""

    private var premiumNavigatorUrl = ""

    private var trackName = ""

    /**
     * This is kept as a string, starting at "0", not a number.
     */
    internal var networkRange = "0"

    var isVideoResume = true

    private var isNotificationOpen: Boolean? = false

    private val args: HmcDashboardFrgArgs by navArgs()

    private var playbackPosition: Long = 0

    /**
     * Registered with the player only so it can be removed on release; it reacts to nothing.
     */
    private val playbackStateListener: Player.Listener = playbackStateListener()

    var fromScratchCard = false

    var fuelDataJson = ""

    var IsFuelPriceActive = ""

    private var deepLinkPageValue: String? = null

    private var deepLinkExchangePageValue: String? = null

    private var nativeDeepId: String? = null

    private var nativeDeepModel: String? = null

    private var nativeDeepTitle: String? = null

    internal var gotcall = false

    /**
     * The binder is cast with as?, so a binder of another type leaves bleService null and
     * initialize is skipped. Every reconnect calls initialize again.
     */
    internal val mConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName?, service: IBinder?) {
            bleService = (service as? BluetoothConnectionService.LocalBinder)?.service
            bleService?.initialize()
        }

        // A disconnect leaves bleService pointing at the last instance. It is not reset here.
        override fun onServiceDisconnected(className: ComponentName?) {
        }
    }

    /**
     * Each broadcast is printed in full to standard output before the connected UI is refreshed
     * from its extras.
     */
    internal val bleConnectDiscconetRec: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            println(intent)
            updateConnectedUi(intent)
        }
    }

    lateinit var repeatingUnBindServiceJob: Job

    private var audioModeChangeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The `!!` throws if notificationManager has not been assigned before the first ringer
            // broadcast. Without policy access the toggle is left untouched.
            val isMuteEnabled = notificationManager?.isNotificationPolicyAccessGranted!!
            if (isMuteEnabled) {
                when (audioManager?.ringerMode) {
                    // Vibrate and silent both count as smart mode. Only normal ringing turns it
                    // off.
                    AudioManager.RINGER_MODE_VIBRATE, AudioManager.RINGER_MODE_SILENT -> {
                        isSmartMode = true
                        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.setChecked(true)
                    }

                    else -> {
                        isSmartMode = false
                        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.setChecked(false)
                    }
                }
            }
        }
    }

    private val updateProfileRegister = object : BroadcastReceiver() {
        // The annotation only marks the API level for lint. It does not stop the receiver from
        // running on older devices.
        @RequiresApi(Build.VERSION_CODES.S)
        override fun onReceive(context: Context, intent: Intent) {
            userData =
                prefUtils.getString(Enums.ProfileField.UserData.name, "")
                    ?.let { Gson().fromJson(it, UserProfileData::class.java) }
            // The media token is stored base64-encoded and decoded on every broadcast. It is set
            // before userResponse so both bindings refresh from the same broadcast.
            bin.dashboardActionBarLay.mediaToken = (prefUtils.getString(
                Enums.SequenceKey.MediaToken.name,
                ""
            ))?.base64Decode()
            bin.dashboardActionBarLay.userResponse = userData
        }
    }

    /**
     * Milliseconds. A press held this long always drags.
     */
    private val MAX_CLICK_DURATION = 1000

    /**
     * In dp, matching movementDistance.
     */
    private val MAX_CLICK_DISTANCE = 15

    private var playWhenReady = true

    // Hides the service rating card once the service survey has been completed
    private var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only RESULT_OK reopens the permission dialog. Cancelled or other results from the map
        // return silently.
        when (it.resultCode) {
            Activity.RESULT_OK -> {
                updatePermissionUi()
            }
        }
    }

    internal fun appLinkRedirection() {
        if (!deepLinkPageValue.isNullOrEmpty()) {
            // Both sides are uppercased, so the match ignores case: "bookservice" selects the
            // "BookService" branch. The joyRide, nativeEnquiry, giftRSA and referral branches
            // leave deepLinkPageValue set, so a repeated call repeats them.
            when (deepLinkPageValue?.uppercase()) {
                "RSA".uppercase() -> {
                    quickAactionAndExploreHeroController.onQucikActionClick(-1, getString(com.pritedor.hero.R.string.rsa))
                    deepLinkPageValue = null
                }

                "WOT".uppercase() -> {
                    // Only the exchange value is cleared in this branch, so deepLinkPageValue
                    // stays "WOT" and the next call opens the plain exchange screen through the
                    // else branch.
                    if (deepLinkExchangePageValue == "Exchange") {
                        quickAactionAndExploreHeroController.onQucikActionClick(-1, getString(com.pritedor.hero.R.string.exchange_dashboard))
                        deepLinkExchangePageValue = null
                    } else {
                        quickAactionAndExploreHeroController.onQucikActionClick(-1, getString(com.pritedor.hero.R.string.exchange))
                        deepLinkPageValue = null
                    }
                }

                "BookService".uppercase() -> {
                    viewmodel_hmcDashboardAc.updateJobstatus(true)
                    activity?.findNavController(com.pritedor.hero.R.id.baseFragment)?.navigate(com.pritedor.hero.R.id.productServiceFragment)
                    deepLinkPageValue = null
                }

                "goodlife".uppercase() -> {
                    viewmodel_hmcDashboardAc.updateJobstatus(true)
                    // Without stored member master data the main GoodLife dashboard opens,
                    // whatever the member flag says.
                    val data = prefUtils.getString(Enums.GoodLifeKey.GoodLifeMemberMasterObjPart1.name, "")
                    if (!data.isNullOrEmpty()) {
                        // The flag is compared ignoring case here, while callDestinationFragment
                        // accepts only an uppercase "Y".
                        if (prefUtils.getString(Enums.GoodLifeKey.isGoodLifeMember.name, "").equals("Y", true)) {
                            activity?.findNavController(com.pritedor.hero.R.id.baseFragment)?.navigate(com.pritedor.hero.R.id.gdlifMeberDashboard)
                        } else {
                            activity?.findNavController(com.pritedor.hero.R.id.baseFragment)?.navigate(com.pritedor.hero.R.id.goodLifeFrg)
                        }
                    } else {
                        activity?.findNavController(com.pritedor.hero.R.id.baseFragment)?.navigate(com.pritedor.hero.R.id.goodLifeMainDashboard)
                    }
                    deepLinkPageValue = null
                }

                "joyRide".uppercase() -> {
                    callJoyrideApi()
                }

                "nativeEnquiry".uppercase() -> {
                    // Id, title and model come from the native deep link fields and may be null.
                    navigateSafe(
                        findNavController(), R.id.action_to_native_enquiry,
                        bundleOf("id" to nativeDeepId, "title" to nativeDeepTitle, "modelNo" to nativeDeepModel)
                    )
                }

                "giftRSA".uppercase() -> {
                    getRsaWotData()
                }

                "referral".uppercase() -> {
                    navigateSafe(findNavController(), R.id.actionToReferFrndFrg)
                }
            }
        }
    }

    internal fun callConnectedApi() {
        // The VIN is read from AppState.currentCity only when that is non-empty; otherwise the
        // dashboard is requested with an empty VIN.
        val vinNo = if (!TextUtils.isEmpty(AppState.currentCity)) {
            (Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).vin_no
        } else {
            ""
        }
        // When offline, no request is made and only the BLE text is refreshed.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            callDashboardApi(vinNo)
        } else {
            setBleText()
        }
    }

    internal fun callDashboardApi(vinNo: String?) {
        // A null VIN is sent as an empty string.
        val vin = vinNo ?: ""
        // Failures are retried and shown as zeroed values by DashboardErrorConsumer.
        dashboardViewmodel?.getVehicleEvents(vin)
            ?.observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            ?.subscribe({ response -> runOnMainThread(DashboardConnectedAction(this, response)) }, DashboardErrorConsumer(this, vin))
    }

    private fun callDestinationFragment(key: String?) {
        // Both the literal "GoodLife" and the enum name select the GoodLife flow.
        if (key == "GoodLife" || key == Enums.GoodLifeKey.Goodlife.name) {
            val data = prefUtils.getString(Enums.GoodLifeKey.GoodLifeMemberMasterObjPart1.name, "")
            if (!data.isNullOrEmpty()) {
                if (prefUtils.getString(Enums.GoodLifeKey.isGoodLifeMember.name, "") == "Y") {
                    navigateSafe(
                        findNavController(),
                        HmcDashboardFrgDirections.actionToMemberGoodLifeFrg().actionId
                    )
                } else {
                    navigateSafe(
                        findNavController(),
                        HmcDashboardFrgDirections.actionToGoodLifeFrg().actionId
                    )
                }
            } else {
                navigateSafe(bin.root.findNavController(), com.pritedor.hero.R.id.goodLifeMainDashboard)
            }
        } else if (key == "Refer A Friend") {
            navigateSafe(findNavController(), HmcDashboardFrgDirections.actionToReferFrndFrg().actionId)
        }
    }

    internal fun callFestiveApi() {
        try {
            // getOrNull keeps a selectedPrimaryVehiclePos outside the list from throwing; a
            // missing vehicle or profile sends empty strings for theme, model and mobile number.
            viewmodel.getFestiveData(
                userData?.mobile_no ?: "", confirmVehicleLst.getOrNull(selectedPrimaryVehiclePos)
                    ?.dashboard_theme ?: "", confirmVehicleLst.getOrNull(selectedPrimaryVehiclePos)?.model ?: ""
            )
        } catch (e: Exception) {
        }
    }

    private fun callGetRsaGiftDetails() {
        // Cleared first so the previous gift details are not left in place for the new request.
        rsaGiftDetail = null
        val customerId = prefUtils.getString(Enums.SessionKey.customerIdentifier.name, "") ?: ""
        val data = prefUtils.getString(Enums.ProfileKey.UserData.name, "")?.let {
            Gson().fromJson(
                it, UserProfileData::class.java
            )
        }

        val primaryAssociatedJson = prefUtils.getString("PrimaryVehicleObj", "")
        val primaryAssociated = primaryAssociatedJson?.let {
            Gson().fromJson(
                it, ConfirmVehicleDataItem::class.java
            )
        }

        // Mobile number and customer id fall back to empty strings; vinNo stays null when no
        // primary vehicle is stored.
        val requestBody = UpdateRsaStatusRequest(
            loginId = data?.mobile_no ?: "",
            vinNo = primaryAssociated?.vin_no,
            customerIdentifier = customerId
        )

        rsaGiftViewModel.getRsaGiftDetails(CommonDXLRequest(requestBody))
    }

    internal fun callGoodLifeGame() {
        val data = prefUtils.getString(Enums.SessionKey.GoodLifeAccessToken.name, "")

        // Without a GoodLife access token, no screen is opened and only the error message is
        // shown.
        if (!data.isNullOrEmpty()) {
            val data = prefUtils.getString(Enums.GoodLifeKey.GoodLifeMemberMasterObjPart1.name, "")
            if (!data.isNullOrEmpty()) {
                val pojoDetails = prefUtils.getString(Enums.GoodLifeKey.GoodLifeMemberMasterObjPart1.name, "")
                memberMasterObj = pojoDetails?.let {
                    Gson().fromJson(
                        it, GoodLifeMemberMasterDataItemPojo::class.java
                    )
                }
                // The card number goes into a single-entry map under "CardNo", which is
                // serialized, encrypted and sent as the plain text body DATA=<encrypted>.
                val map = GeneralUtils.toSingletonMap("CardNo" to memberMasterObj?.cardNumber)
                val jsonString = toJson2(map)
                val jsonEncrypted: String = CryptoUtil.encrypt(jsonString)
                val formData1 = AppHelper.toPlainTextBody("DATA=$jsonEncrypted")
                // Stays -1 for non-members and when the validity date is missing, which sends the
                // user to a GoodLife screen without calling the game API.
                var validTill1Int = -1
                if (prefUtils.getString(Enums.GoodLifeKey.isGoodLifeMember.name, "").equals("Y", true))
                    validTill1Int = memberMasterObj?.validTill1?.daysFromToday()?.toInt() ?: -1

                if (validTill1Int < 0) {
                    AppHelper.hideOrShowProgress(
                        false, requireContext()
                    )
                    if (prefUtils.getString(Enums.GoodLifeKey.isGoodLifeMember.name, "").equals("Y", true)){
                        navigateSafe(bin.root.findNavController(), HmcDashboardFrgDirections.actionToMemberGoodLifeFrg().actionId)
                    }
                    else {
                        navigateSafe(bin.root.findNavController(), HmcDashboardFrgDirections.actionToGoodLifeFrg().actionId)
                    }
                } else if (NetworkUtils.checker.isNetworkAvailable(context)) {
                    viewmodel.getGamificationRspose(formData1)
                }
            } else {
                navigateSafe(bin.root.findNavController(), com.pritedor.hero.R.id.goodLifeMainDashboard)
                AppHelper.hideOrShowProgress(
                    false, requireContext()
                )
            }
        } else {
            AppHelper.hideOrShowProgress(
                false, requireContext()
            )
            // The message is shown only when a root view is found for the context.
            getRootView(context)?.let {
                it.showSnackbar(getString(com.pritedor.hero.R.string.not_able_to_process_ur_req))
            }
        }
    }

    /**
     * Nothing is shown while the activity is finishing. Only one landing dialog is kept at a time:
     * a showing one is dismissed before its replacement is created. A null secondaryText reaches
     * the dialog as the text "null", because toString() on a null value returns that string.
     */
    private fun callLandingUI(title: String, icon: String, ctaName: String, secondaryText: String?, ctaButtonText: String) {
        if (requireActivity().isFinishing.not()) {
            val bundle = bundleOf("title" to title, "icon" to icon, "ctaName" to ctaName, "ctaButtonText" to ctaButtonText)
            // The isInitialized check keeps the first call from reading the lateinit field before
            // it has been assigned.
            if (::notificationLandingDialog.isInitialized) {
                if (notificationLandingDialog.dialog?.isShowing == true) { notificationLandingDialog.dismiss() }
            }
            notificationLandingDialog = NotificationLandingDialog()
            notificationLandingDialog.arguments = bundle
            notificationLandingDialog.listener = this
            notificationLandingDialog.secondaryText = secondaryText.toString()
            notificationLandingDialog.show(childFragmentManager, "")
        }
    }

    private fun callLeadApi(leadType: String) {
        // Without a connection the lead request is skipped with no retry or feedback.
        if (NetworkUtils.checker.isConnected(requireContext())) {
            viewmodel.callLeadApi(
                AppHelper.buildDefaultRequest(
                    "11",
                    Enums.SequenceKey.APICALL.name,
                    null,
                    Enums.SequenceKey.APICALL.name,
                    GeneralUtils.arrayListOf(
                        mapOf(
                            "0" to base64Encode(
                                leadApiCallJson(
                                    AppState.userProfile?.email,
                                    null,
                                    null,
                                    null,
                                    getString(R.string.app_name),
                                    null,
                                    leadType,
                                    getString(R.string.app_name),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    AppState.userProfile?.user_name,
                                    AppState.userProfile?.mobile_no,
                                    AppState.userProfile?.city,
                                    AppState.userProfile?.state
                                )
                            ),
                            "1" to ConfigConstants.leadSource,
                            "2" to ConfigConstants.leadSubSource,
                            "3" to "1",
                            "4" to ""
                        )
                    ),
                    52
                )
            )
        }
    }

    private fun callLikeUpdateApi(bannerId: String?, view: TextView) {
        if (NetworkUtils.checker.isConnected(requireContext())) {
            viewmodel.callUpdateBannerLikeApi(
                AppHelper.buildDefaultRequest(
                    "1",
                    Enums.SequenceKey.oa_updateBannerLike.name,
                    null,
                    Enums.SequenceKey.oa_updateBannerLike.name,
                    GeneralUtils.arrayListOf(
                        mapOf(
                            "0" to (bannerId ?: ""),
                            "1" to "{}"
                        )
                    ),
                    52
                ), view
            )
        }
    }

    private fun callTestBookingDetail() {
        ProgressLoader.showLoader(requireContext(), true, null)
        // Mobile number falls back to "" when no profile is stored, since Gson returns null for
        // empty input.
        val request2 = CommonDXLRequest<TestBookingDetailRequest>().getRequest(
            TestBookingDetailRequest(
                prefUtils.getString(Enums.ProfileField.UserData.name, "")
                    ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no ?: "",
                activeBooking_Model
            )
        )
        testRideViewModel.getTestRideDetails(request2)
    }

    private fun callVehicleExchangeApi() {
        // selectedPrimaryVehiclePos must be a valid index into confirmVehicleLst; only emptiness
        // is checked here. If no profile is stored, slot "0" gets the text "null", because
        // toString() is applied to a null mobile_no.
        if (confirmVehicleLst.isEmpty().not()) {
            viewmodel.getVehicleExchange(
                AppHelper.buildDefaultRequest(
                    "1",
                    Enums.SequenceKey.getExchangeData.name,
                    null,
                    Enums.SequenceKey.getExchangeData.name,
                    GeneralUtils.arrayListOf(
                        mapOf(
                            "0" to (prefUtils.getString(Enums.ProfileField.UserData.name, "")
                                ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no.toString()),
                            "1" to confirmVehicleLst[selectedPrimaryVehiclePos].model.toString(),
                            "2" to confirmVehicleLst[selectedPrimaryVehiclePos].purchase_date.toString(),
                            "3" to confirmVehicleLst[selectedPrimaryVehiclePos].color.toString(),
                            "4" to JsonObject().toJson()
                        )
                    ),
                    52
                )
            )
        }
    }

    /****
     *
     *   CHECK PERMISSION AND REQUEST
     *
     * ****/


    private fun checkForLocationPerm() {
        // Acts only after the user was sent away to allow location; otherwise this does nothing.
        when (isUserNavigatedForAllowLocaionPer) {
            true -> {
                when (askingPermissionType) {
                    "nonConnectedVehicle" -> {
                        // Below API 29 this condition is always false, so older devices always
                        // take the not-granted branch.
                        when (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            true -> {
                                bgPermReqCount = 0
                                isUserNavigatedForAllowLocaionPer = false // reset
                                // With several pending permissions, the Location entry is marked
                                // granted. A single pending permission goes straight to the BLE
                                // screen when no vehicle is connected.
                                when (multiPermLst.size > 1) {
                                    true -> {
                                        val permDataLst = ArrayList<RequestPermissionPojo>()
                                        // At least one entry with permType "Location" must exist,
                                        // or permDataLst[0] throws IndexOutOfBoundsException.
                                        multiPermLst.forEach { if (it.permType == "Location") permDataLst.add(it) }
                                        permDataLst[0].isPermGranted = true
                                        if (::permissinDialog.isInitialized) {
                                            // Visibility is only read; no action follows for this flow
                                            permissinDialog.isVisible
                                        }
                                    }
                                    false -> {
                                        if (isVehicleConnected.not()) navigateToBleScrn(true)
                                    }
                                }
                            }
                            false -> {
                                if (::permissinDialog.isInitialized) {
                                    // Visibility is only read; no action follows for this flow
                                    permissinDialog.isVisible
                                }
                            }
                        }
                    }
                    else -> {
                        when (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            true -> {
                                bgPermReqCount = 0
                                isUserNavigatedForAllowLocaionPer = false // reset
                                when (multiPermLst.size > 1) {
                                    true -> {
                                        val permDataLst = ArrayList<RequestPermissionPojo>()
                                        multiPermLst.forEach { if (it.permType == "Location") permDataLst.add(it) }
                                        permDataLst[0].isPermGranted = true
                                        if (::permissinDialog.isInitialized) {
                                            // A new dialog is built only when the current one is
                                            // not visible, so two permission dialogs are never
                                            // stacked. The field is reassigned before show so
                                            // later visibility checks see the new instance.
                                            if (permissinDialog.isVisible.not()) {
                                                val permDialog = PermissionDialog()
                                                permDialog.arguments = bundleOf("object" to PermReqPojo("Connected", multiPermLst).toJson())
                                                permissinDialog = permDialog
                                                permDialog.listener = this
                                                permDialog.show(childFragmentManager, "")
                                                // Looper.myLooper() is non-null only on a looper
                                                // thread, so this must run on the main thread. After
                                                // 500 ms the dialog is shown again, but only if the
                                                // fragment is still added and the dialog never
                                                // attached.
                                                Handler(Looper.myLooper()!!).postDelayed({
                                                    // Show the permission dialog again if it was not attached in time
                                                    if (isAdded && permissinDialog.isAdded.not()) {
                                                        permissinDialog.show(childFragmentManager, "")
                                                    }
                                                }, 500L)
                                            }
                                        }
                                    }
                                    false -> {
                                        if (isVehicleConnected.not()) navigateToBleScrn(true)
                                    }
                                }
                            }
                            false -> {
                                if (::permissinDialog.isInitialized) {
                                    if (permissinDialog.isVisible.not()) {
                                        val permDialog = PermissionDialog()
                                        permDialog.arguments = bundleOf("object" to PermReqPojo("Connected", multiPermLst).toJson())
                                        permissinDialog = permDialog
                                        permDialog.listener = this
                                        permDialog.show(childFragmentManager, "")
                                    }
                                }
                            }
                        }
                    }
                }
            }
            false -> {
            }
        }
    }

    /**
     * Same hit test as checkIfChildClick but without performing the click. Hit rects are in the
     * buttons' parent coordinates, so the event must be in that same space. Close is tested first,
     * then full, then pause, which decides overlapping areas.
     */
    private fun checkIfWithinChildClick(event: MotionEvent): Boolean {
        val btnRect = Rect()
        val fullRect = Rect()
        val pauseRect = Rect()
        bin.draggableView.ivClose.getHitRect(btnRect)
        bin.draggableView.ivFull.getHitRect(fullRect)
        bin.draggableView.ivPause.getHitRect(pauseRect)
        if (btnRect.contains(event.x.toInt(), event.y.toInt())) {
            return true
        } else if (fullRect.contains(event.x.toInt(), event.y.toInt())) {
            return true
        } else if (pauseRect.contains(event.x.toInt(), event.y.toInt())) {
            return true
        }
        return false
    }

    /**
     * Returns true once the first matching button has had its click performed; callers can use
     * this to stop drag handling.
     */
    private fun checkIfChildClick(event: MotionEvent): Boolean {
        val btnRect = Rect()
        val fullRect = Rect()
        val pauseRect = Rect()
        bin.draggableView.ivClose.getHitRect(btnRect)
        bin.draggableView.ivFull.getHitRect(fullRect)
        bin.draggableView.ivPause.getHitRect(pauseRect)
        if (btnRect.contains(event.x.toInt(), event.y.toInt())) {
            bin.draggableView.ivClose.performClick()
            return true
        } else if (fullRect.contains(event.x.toInt(), event.y.toInt())) {
            bin.draggableView.ivFull.performClick()
            return true
        } else if (pauseRect.contains(event.x.toInt(), event.y.toInt())) {
            bin.draggableView.ivPause.performClick()
            return true
        }
        return false
    }

    internal fun clickLeftGIF(title: String?, link: String?) {
        // Each call installs a new debounced listener bound to the latest title and link.
        bin.userVehicleDetailLay.festiveImgLeft.setOnDebouncedClick(600) {
            jumpToWebViewFrg(title ?: "", link)
        }
    }

    internal fun clickRightGIF(title: String?, link: String?) {
        bin.userVehicleDetailLay.festiveImg.setOnDebouncedClick(600) {
            jumpToWebViewFrg(title ?: "", link)
        }
    }

    internal fun connectedBlePairing() {
        // The PIN bottom sheet is used only when the manager state is not 1, the SDK reports no
        // connection, and the selected place is not paired. Every other case opens the BLE
        // connection dialog.
        if (BleConnectionManager.connectionState != BleConnectionManager.ConnectionState.CONNECTED &&
            BleSDK.isConnected().not()
            && BleConnectionManager.isPaired(AppState.selectedPlace, requireContext()).not()
        ) {
            val bottomSheet = CommonBottomSheetDialogFragment.newInstance(R.layout.lay_bottomsheet_dialog_pin)
            // With no activity the sheet is not shown, yet its listener is still attached.
            activity?.supportFragmentManager?.let {
                bottomSheet.show(it, bottomSheet.tag)
            }
            bottomSheet.setBottomSheetListener(ConnectedBlePairingListener(bottomSheet, this))
        } else {
            bleDialog = BleConnectionDialogFragment().newInstance()
            bleDialog?.setCallback(this)
            // The BLE dialog is shown only while the dashboard is the current navigation
            // destination; elsewhere any existing one is dismissed instead.
            if (findNavController().currentDestination?.label.toString() == "fragment_hmc_dashboard_frg") {
                bleDialog?.show(childFragmentManager, "")
            } else {
                dismissBLEDialog()
            }
        }
    }

    private fun cancelJob() {
        // Cancels whatever job was last stored; the reference itself is kept after cancelling.
        job?.let { it.cancel() }
    }

    private fun clickOfPetrolPrice() {
        val context = requireContext()
        AnalyticsTracker.trackLinkClickStatic(context, "Dashboard", "View rates", "Card", true, "Fuel Price", "Fuel Price", HashMap(), false)
        findNavController().navigateSafe(R.id.actionToDirectionPetrolPrice, sendBunddletoFuleScreen())
    }

    private fun disconnectCluster() {
        try {
            // The last-sent marker is reset before sendCallReceive, so that call runs from a
            // cleared state.
            sendDataToCluster?.lastSentData = 0
            sendDataToCluster?.sendCallReceive()
            bleService?.disConnectDevice()
            // Only unbind while the Bluetooth service is still running
            if (requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                // unbindService accepts only a connection that is currently bound. Any exception
                // from it, or from the steps above, is swallowed, so disconnecting never throws.
                requireContext().unbindService(mConnection)
            }
        } catch (e: Exception) {
        }
    }

    private fun dismissBLEDialog() {
        if (bleDialog != null) {
            try {
                // Every BleConnectionDialogFragment in the parent manager is removed, not just
                // bleDialog, so duplicates left over from earlier shows are cleared too.
                for (element in parentFragmentManager.fragments) {
                    if (element is BleConnectionDialogFragment) {
                        parentFragmentManager.beginTransaction().remove(element).commit()
                    }
                }
                if (bleDialog?.dialog != null) {
                    bleDialog?.dialog?.dismiss()
                }
                // Once this is cleared, later calls skip all of the work until a new dialog is
                // assigned.
                bleDialog = null
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Nothing happens for a null item or a null response. The raw response is stored before
     * parsing, so it is kept even when it cannot be parsed.
     */
    fun evaluateApiCertificateData(it: ApiCertificateDetailRowDataItem?) {
        if (it != null) {
            if (it.response != null) {
                rsaApiCertificateData = it.response
                val certiobj: ApiCertificateDetailResponseDataItem? = it.response?.let { obj ->
                    Gson().fromJson(
                        obj, ApiCertificateDetailResponseDataItem::class.java
                    )
                }
                // If the response does not parse, nothing is shown to the user.
                if (certiobj != null) {
                    if (certiobj.status != null) {
                        // Only the exact, case-sensitive "Failure" is treated as an error. Any
                        // other non-null status hands the parsed object to the controller.
                        if (certiobj.status == "Failure") {
                            getRootView(this.context)?.let {
                                showSnackbar(
                                    it, certiobj.errorMessage.toString(), "fail", 4
                                )
                            }
                        } else {
                            quickAactionAndExploreHeroController.onApiCertificateDetailsRes(
                                certiobj.toJson()
                            )
                        }
                    } else {
                        getRootView(this.context)?.let {
                            showSnackbar(
                                it,
                                getString(R.string.not_able_to_process_ur_req),
                                "fail",
                                4
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first item is used, and an empty list does nothing. A non-null status is shown as a
     * failure message. A null status is taken as success.
     */
    fun evalueateResponse(list: ArrayList<RsaWotDataItem>) {
        if (list.size > 0) {
            list[0].status?.let {
                getRootView(this.context)?.let { view -> showSnackbar(view, list[0].status.toString(), "fail", 4) }
            } ?: run {
                // This is stored even when the controller is not ready yet, so
                // getApiCertificateDetails can still read it later.
                rsaWotData = list[0].toJson()
                // The controller is lateinit. Touching it before it is assigned throws
                // UninitializedPropertyAccessException, so binding is skipped instead.
                // rsaOaVerifyData may still be null here.
                if (::quickAactionAndExploreHeroController.isInitialized) {
                    quickAactionAndExploreHeroController.bindRSAData(
                        Pair(
                            Gson().fromJson(
                                rsaOaVerifyData, VerifyRSARowResItem::class.java
                            ), rsaWotData
                        )
                    )
                }
            }
        }
    }

    fun exploreHeroVideoStop() {
        // Same lateinit guard: stopping video before the controller exists is a no-op.
        if (::quickAactionAndExploreHeroController.isInitialized) {
            quickAactionAndExploreHeroController.exploreHeroMainAdapter.pauseCurrentVideo(
                quickAactionAndExploreHeroController.videoIndex
            )
        }
    }

    private fun getApiCertificateDetails() {
        val obj =
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                Gson().fromJson(
                    it, ConfirmVehicleDataItem::class.java
                )
            }
        // This depends on rsaWotData from evalueateResponse. If it was never set, leadid ends up
        // null and the request carries no user id.
        val wotObj = Gson().fromJson(rsaWotData, RsaWotDataItem::class.java)
        val payment = wotObj?.paymentParamaters?.let {
            Gson().fromJson(
                it, RsaWotPaymentParamaters::class.java
            )
        }
        // userId is stored encrypted in the payment parameters and is decrypted before it is sent.
        val leadid = payment?.userId?.let {
            CryptoUtil.decryptSafe(it)
        }
        val certificateDetailBody = ApiPaymentStatusResponsePojo(leadid, obj?.vin_no)
        // Entry "0" is the request body as JSON, Base64-encoded without padding.
        val reqCertificateDetail = OtpActions.buildDefaultRequest(
            "11",
            Enums.RequestType.APICALL.name,
            null,
            Enums.RequestType.APICALL.name,
            arrayListOf(
                mapOf(
                    "0" to certificateDetailBody.toJson().base64EncodeNoPadding(),
                    "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                    "2" to "Hero_RSA_certificatedetails",
                    "3" to "1",
                    "4" to ""
                )
            ),
            52
        )
        viewmodel.getApiCerticateDetails(reqCertificateDetail)
    }

    private fun getBleEvent() {
        EventBus.observe("BleEvent", this, ObserverAdapter<BleEventData> { BleEventAction(it, this).invoke() })
    }

    private fun getDashboardEvent() {
        EventBus.observe("Dashboard", this, ObserverAdapter<BleEventData> { DashboardEventAction(it, this).invoke() })
    }

    internal fun getKogoJwtToken() {
        // With no context, user stays null and the name, mobile, email and picture fields are sent
        // as null.
        val user: UserProfileData? = context?.let {
            // Lazily creates the shared PrefUtils instance
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(it)
            }
            val prefs = PrefUtils.instance as PrefUtils
            prefs.getString(Enums.PrefKey.UserData.name, "")?.let { userJson ->
                Gson().fromJson(userJson, UserProfileData::class.java)
            }
        }
        val req = CommonDXLRequest<KogoTokenRequest>()
        kogoVM.getKogoToken(
            req.getRequest(
                KogoTokenRequest(
                    AppState.userId,
                    user?.user_name,
                    user?.mobile_no,
                    user?.email,
                    user?.profile_pic_path,
                    prefUtils.getString("PrimaryVehicleObj", "")
                        ?.let {
                            // toString() on a null result gives the text "null". That is what is
                            // sent when no primary vehicle or model is stored.
                            Gson().fromJson(
                                it,
                                ConfirmVehicleDataItem::class.java
                            )?.model
                        }.toString(),
                    "1"
                )
            )
        )
    }

    private fun getQuickActionMethodCall() {
        quickAactionAndExploreHeroController = QuickActionSheetController(
            prefUtils,
            requireContext(),
            viewmodel,
            bin
        ) { event ->
            when (event.second) {
                "Navigate" -> {}

                "PAM" -> {

                    event.first?.first?.selectedCategory?.let { categoryName ->
                        if (NetworkUtils.checker.isConnected(
                                requireContext()
                            )
                        ) {
                            // Locale.ROOT keeps the category key the same on every device,
                            // avoiding locale-specific case rules such as the Turkish dotted i.
                            viewmodel.getEShopProductList(
                                categoryName.lowercase(
                                    Locale.ROOT
                                ),
                                confirmVehicleLst[selectedPrimaryVehiclePos].model ?: "",
                                event.first?.first?.eShopData?.eshopToken
                            )
                        }
                        // Tracking runs even when offline; the connectivity check above gates only
                        // the product fetch.
                        AnalyticsTracker.trackLinkClickStatic(
                            requireContext(),
                            "Dashboard",
                            "Eshop Category_" + categoryName,
                            "Button",
                            true,
                            vehicleConnectedStatus,
                            "Dashboard",
                            hashMapOf(),
                            false
                        )
                    }
                }

                "pamCategory" -> {
                    if (NetworkUtils.checker.isConnected(
                            requireContext()
                        )
                    ) {

                        // Uses the same primary-vehicle index precondition as the product list
                        // request.
                        viewmodel.getEShopCategoryListRequest(
                            confirmVehicleLst[selectedPrimaryVehiclePos].model ?: ""
                        )
                    }
                }

                "excahngeApiCall" -> {
                    if (NetworkUtils.checker.isConnected(
                            requireContext()
                        )
                    ) {
                        callVehicleExchangeApi()
                    }
                }

                "webView" -> {
                    (event.first?.first?.webViewTitle ?: "").let { title ->
                        jumpToWebViewFrg(title, event.first?.first?.webViewLink ?: "")
                        // Product cards and the "view all" button are logged under different event
                        // names.
                        if (event.first?.first?.isProductClick == true) {
                            AnalyticsTracker.trackLinkClickStatic(
                                requireContext(),
                                "eShopProductSelected_Dashboard",
                                title,
                                "Card",
                                true,
                                vehicleConnectedStatus,
                                "Dashboard",
                                hashMapOf(),
                                false
                            )
                        } else {
                            AnalyticsTracker.trackLinkClickStatic(
                                requireContext(),
                                "Dashboard",
                                "Eshop_View All $title",
                                "Button",
                                true,
                                vehicleConnectedStatus,
                                "Dashboard",
                                hashMapOf(),
                                false
                            )
                        }


                    }
                }
                "goodlifeGame" -> {
                    // These are stored before the token check, so they are set whichever branch
                    // goes on to start the game.
                    gamification_title = event.first?.first?.title ?: ""
                    gamification_CTA = event.first?.first?.CTA
                    cta_value = event.first?.first?.CTA_value

                    // With no saved GoodLife token, a token is fetched first instead of launching
                    // the game directly.
                    if (prefUtils.getString(SequenceKey.GoodLifeAccessToken.name, "").isNullOrEmpty()
                    )
                        userVerificationVm.getGoodLifeToken(
                            AppConstants.GOOD_LIFE_TOKEN_KEY,
                            RequestBodyUtils.toPlainTextBody(decryptAes(AppConstants.GOOD_LIFE_ENCRYPTED_PAYLOAD))
                        )
                    else
                        callGoodLifeGame()


                }

                "CallLeadApi" -> {
                    callLeadApi(event.first?.first?.title ?: "")
                }

                // deeplink, falling back to the web view
                "Exchange" -> {
                    // deepLinkPageValue is read straight after parsing. When it is empty, the raw
                    // link opens in the web view instead, and a null link opens nothing.
                    parseDeeplinkUrl(event.first?.first?.link)
                    if (!(deepLinkPageValue.isNullOrEmpty())) {
                        // Marks the redirect as coming from the Exchange action.
                        deepLinkExchangePageValue = "Exchange"
                        appLinkRedirection()
                    } else {
                        event.first?.first?.link?.let { jumpToWebViewFrg("", it) }
                    }
                }

                "CallVerifyRSAApi" -> {
                    requireContext().checkNetworkAndStopShimmer(null) { if (it) viewmodel.callRsaMultiApi {} }
                }

                "CallApiCertificateDetail" -> {
                    isRSAClicked = true
                    getApiCertificateDetails()

                }

                "ActionToRsaFrg" -> {
                    isRSAClicked = true
                    findNavController().navigateSafe(
                        R.id.action_to_rsa,
                        Bundle().apply {
                            // Either value may still be null if its data has not been loaded yet;
                            // the bundle then carries null for that key.
                            putString("rsaWotData", rsaWotData)
                            putString("rsaApiCertificateData", rsaApiCertificateData)
                        })

                }

                "activeBookings" -> {
                    // orEmpty guarantees these fields are non-null once a booking has been tapped.
                    activeBookingTitle = event.first?.first?.title.orEmpty()
                    activeBooking_CTAValue = event.first?.first?.CTA_value.orEmpty()
                    activeBooking_Model = event.first?.first?.modelNo.orEmpty()
                    if (NetworkUtils.checker.isConnected(
                            requireContext()
                        )
                    ) callTestBookingDetail()
                }

                "GiftRSA" -> {
                    getRsaWotData()
                }

                "CallKogoTokenApi" -> {
                    requireContext().checkNetworkAndStopShimmer(null, KogoTokenAction(this))
                }

                "oa_updateBannerLike" -> {
                    // Requires the event to carry a TextView as its second element; a null or
                    // other view type throws here.
                    callLikeUpdateApi(
                        event.first?.first?.id, event.first!!.second!! as TextView
                    )
                }


            }
        }


    }

    /**
     * Returns the BLE connection entry for the given VDS code, read from remote config
     * or, when that is empty, from the saved preference.
     */
    fun getRemoteVdsObj(connectedVdsCode: String?): VdsBleConnectionObj? {
        var beepConnectionListItemToConnect: VdsBleConnectionObj? = null
        val type = object : TypeToken<ArrayList<VdsBleConnectionObj>?>() {}.type
        System.out.println(AppState.remoteConfig.getString(AppConstants.VDS_BLE_CONNECTION_KEY))

        val confirmedVinNos = Gson().let {
            it.fromJson<ArrayList<VdsBleConnectionObj>>(
                AppState.remoteConfig.getString(
                    AppConstants.VDS_BLE_CONNECTION_KEY
                ), type
            )
        }
        confirmedVinNos?.forEach {
            // The nickname comes from the first confirmed vehicle whose VIN contains this VDS
            // code, or "" when none does.
            val nickName = confirmVehicleLst.firstOrNull { name ->
                name.vin_no?.contains(
                    it.vdsCode.toString()
                ) == true
            }?.vehicle_nick_name ?: ""
            it.nickname = nickName
        }
        // Remote config takes priority; the saved preference is read only when the remote value is
        // empty. If both are empty, Gson returns null for the empty string, so no entry is found
        // and the missing flag ends up true.
        if (AppState.remoteConfig.getString(AppConstants.VDS_BLE_CONNECTION_KEY).isNotEmpty()){

            try {
                val listBleConfirm = Gson().let {
                    it.fromJson<ArrayList<VdsBleConnectionObj>>(
                        AppState.remoteConfig.getString(AppConstants.VDS_BLE_CONNECTION_KEY),
                        object : TypeToken<ArrayList<VdsBleConnectionObj>?>() {}.type
                    )
                }
                // Matching here uses exact equality on vdsCode, unlike the substring match used
                // for nicknames above.
                beepConnectionListItemToConnect = listBleConfirm?.firstOrNull { it.vdsCode == connectedVdsCode }
                if (beepConnectionListItemToConnect == null) {
                    AppState.isVdsConnectionMissing = true
                } else AppState.isVdsConnectionMissing = false
            }catch (ex: Exception){
                AppState.isVdsConnectionMissing = false
                return null
            }

        }
        else {
            try {
                val listBleConfirm = Gson().let {
                    it.fromJson<ArrayList<VdsBleConnectionObj>>(
                        prefUtils.getString("BleConnectoinWithRespectToBike", ""),
                        object : TypeToken<ArrayList<VdsBleConnectionObj>?>() {}.type
                    )
                }
                beepConnectionListItemToConnect = listBleConfirm?.firstOrNull { it.vdsCode == connectedVdsCode }
                if (beepConnectionListItemToConnect == null) {
                    AppState.isVdsConnectionMissing = true
                } else AppState.isVdsConnectionMissing = false
            }catch (ex: Exception){
                AppState.isVdsConnectionMissing = false
                return null
            }

        }
        return beepConnectionListItemToConnect
    }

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
                toggleShimmer(bin.myShimmerLayout.shimmerDashboard, false, bin.hmcShimmerLay)
            }
        }
    }

     fun getVehicleIsConnectedtypeOrNot() {

        // Reset first so the flag reads false while the state is being recomputed.
        isVehicleConnected = false

        // With no stored vehicle the result is false and neither prefs nor the bound vehicle are
        // updated.
        val isConnected = if(AppState.currentCity.isNotEmpty()) {
            val mm = Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem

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
                // ms until its callbacks are removed from autoConnectionHandler; any earlier chain
                // is removed before a new one starts.
                autoConnectionHandler.removeCallbacksAndMessages(null)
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
            requireContext(),
            "Dashboard",
            "Configurator",
            "Icon",
            true,
            vehicleConnectedStatus,
            "Dashboard",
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
                        val remoteVdsObj = getRemoteVdsObj(confirmVehicleLst[selectedPrimaryVehiclePos].vin_no?.extractCode().toString())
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
                            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }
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
            signalListener = listener
        } catch (e:Exception){ }
    }

    internal fun initialiseMusicCallback() {
        val componentName = ComponentName(requireContext().getApplicationContext(), NotificationListener::class.java)
        // The media listener is registered after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
            BleConnectionManager.registerMediaListener(requireContext().getApplicationContext(), componentName)
        }, 1500)
        // Music events are routed here from now on, before the delayed media listener registration
        // runs.
        BleConnectionManager.musicEventListener = this@HmcDashboardFrg
    }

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
            showSurveyUI(list.vin_no ?: "", list.salesFeedback=="1")
            setBGForPremium(list.is_premium ?: "", list.premium_background_image)

            // indexOf cannot return -1 here, because the element was found in this same list.
            selectedPrimaryVehiclePos =
                confirmVehicleLst.indexOf(primaryConfirmVehicleData)
            // This reads the previously stored primary vehicle, before it is overwritten a few
            // lines below. The purchase date sent here therefore comes from that earlier entry. A
            // missing or empty entry gives "".
            val storedPrimaryVehicle = prefUtils.getString("PrimaryVehicleObj", "")
            val purchaseDate = storedPrimaryVehicle?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
            }?.purchase_date ?: ""
            // The stored timestamp is reduced to a date-only string for the Hansel attribute.
            val date = purchaseDate.reformatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy-MM-dd")
            Hansel.getUser()?.putAttribute(
                "BIKE_EXCHANGE_ELIGIBLE", date
            )
            showScratchCard(confirmVehicleLst[selectedPrimaryVehiclePos])
            callGetRsaGiftDetails()
            // The same JSON goes to AppState and to prefs, so both hold the current primary
            // vehicle.
            AppState.primaryVehicleJson = Gson().toJson(this@HmcDashboardFrg.confirmVehicleLst[selectedPrimaryVehiclePos]).also { AppState.vehicleJson = it }
            prefUtils.putString(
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


            EvtetroAccountManager.getInstance().setClusterId(list.vin_no)
            // The remote VDS object is looked up by the key derived from the VIN. Everything in
            // this block runs only when that lookup is non-null.
            getRemoteVdsObj(list.vin_no?.extractCode().toString())?.run {
                prefUtils.putString("VdsObject", this.toJsonString())

                // bluetoothAdapter must already be initialised, or this access throws.
                if (bluetoothAdapter.isEnabled){
                    quickAactionAndExploreHeroController?.updateQuickActionItems(false , true)

                    isRideGuide = true
                    startBlueToothservice()
                    val connectBluetoothTag=prefUtils.getString("local", "")
                    if( !connectBluetoothTag.isNullOrBlank() ){
                        // "local" holds a JSON array of SaveNdConnectVdsMapping. The bare vdsCode
                        // here is the VDS object's. In the inner run, macAddress comes from the
                        // matching mapping.
                        var mylist: MutableList<SaveNdConnectVdsMapping> = Gson().fromJson(prefUtils.getString("local", ""), object :
                            TypeToken<List<SaveNdConnectVdsMapping>>() {}.type)
                        mylist.find { it.vdsCode == vdsCode }?.run {
                            // The anonymous ConnectionFragment is only instantiated to use its
                            // methods. It is never attached here.
                            val connectionFragment = InitialiseVehicleScanService()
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
            bin.dashboardActionBarLay.mediaToken = prefUtils.getString("MediaToken", "")?.base64Decode()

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
            bin.myShimmerLayout.shimmerDashboard.stopShimmer()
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

    /**
     * Both bounds are inclusive and parsed as midnight in the default time zone, so a date later
     * on the end day falls outside. A null date, or a missing start or end, makes compareTo throw
     * NullPointerException.
     */
    private fun isDateInRange(image: DashboardBGImagePojo.DashboardImage?, date: Date?): Boolean {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startDate: Date? = image?.startDate?.let { dateFormat.parse(it) }
        val endDate: Date? = image?.endDate?.let { dateFormat.parse(it) }
        return date!!.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0
    }

    fun jumpToWebViewFrg(header: String, url: String?) {
        // A null or empty URL builds no bundle, so nothing navigates.
        val webViewFrgBundle = url?.takeIf {
            it.isNotEmpty()
        }?.let {
            bundleOf(
                "urlToLoad" to it,
                "header" to header
            )
        }

        if (webViewFrgBundle != null) {
            navigateSafe(
                findNavController(),
                R.id.actionToWelcomeWebViewFrg,
                webViewFrgBundle
            )
        }
    }

    private fun launchSurvey(taskId: String?, flowType: String?) {
        // Survey setup runs on the Default dispatcher, off the main thread.
        CoroutineScope(Dispatchers.Default).launch {
            launchSurveyActivity(taskId, flowType)
        }
    }

    fun launchSurveyActivity(taskId: String?, flowType: String?) {
        val surveyData = prefUtils.getString("SurveySdkData", "")
        // Stored survey config is a JSON list; the entry whose type equals taskId supplies the
        // encrypted domain and token.
        surveyData?.takeIf { it.isNotEmpty() }?.let { data ->
            val listType = object : TypeToken<ArrayList<SurveySparrowDTO>>() {}.type
            val surveyDataList: ArrayList<SurveySparrowDTO>? = Gson().fromJson(data, listType)
            // Find the item with the specified type
            val surveySdkObj = surveyDataList!!.firstOrNull { it.type == taskId }
            val ss_domain =
                if (surveySdkObj?.SS_DOMAIN?.isNotEmpty() == true)
                    surveySdkObj.SS_DOMAIN?.let { decryptAes(it) }.toString()
                else ""
            val ss_token =
                if (surveySdkObj?.SS_TOKEN?.isNotEmpty() == true)
                    surveySdkObj.SS_TOKEN?.let { decryptAes(it) }.toString()
                else ""
            // The survey opens only when both decrypted values are non-empty; a missing entry
            // yields empty strings and nothing is shown.
            if (ss_domain.isNotEmpty() && ss_token.isNotEmpty()) {
                showSurveyFragment(ss_domain, ss_token, flowType ?: "", taskId ?: "")
            }
        }
    }

    private fun setupDndToggleClick() {
        val dndToggle = bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle
        // Taps within 600 ms of the last one are ignored.
        dndToggle.setOnDebouncedClickListener(600L, DndSmartModeAction(this))
    }

    private fun onVideoCloseClick(view: View) {
        AnalyticsTracker.logEvent(
            requireContext(),
            "Dashboard",
            "Dashboard Video Close",
            "Icon",
            true,
            vehicleConnectedStatus,
            "Dashboard",
            HashMap<String, Any>(),
            false
        )
        // The player is released only if one exists; the card is hidden either way.
        if (player != null) {
            releasePlayer()
        }
        bin.draggableView.cardView.gone()
    }

    private fun makeBleConnectionFromLocal(sessionID: String) {
        println(bleService?.connectionState)
        // An already connected service returns before the retry counter moves.
        if (bleService?.connectionState == BluetoothProfile.STATE_CONNECTED) {
            return
        }
        if (sessionID == "getVehicleIsConnectedtypeOrNot") {
            // Only this session id counts toward the retry limit, so other callers never trigger
            // the forced disconnect below.
            autoConnectionIterationCount++

            // Drop a connection that keeps hanging in the connecting state
            if (autoConnectionIterationCount > 3) {
                // The elvis binds before the equality check, so a null service reads as 0
                // (STATE_DISCONNECTED) and is never treated as connecting.
                if (bleService?.connectionState ?: 0 == BluetoothProfile.STATE_CONNECTING) {
                    try {
                        bleService?.disConnectDevice()

                        if (requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                            try {
                                // unbindService throws IllegalArgumentException when this
                                // connection is not bound, so the failure is swallowed here.
                                requireContext().unbindService(mConnection)
                            } catch (e: java.lang.Exception) {
                            }
                        }
                        updateBleConnectionView(false, "MakeDisconnect")
                    } catch (e: java.lang.Exception) {
                    }
                }
            }
        }

        // The list must be non-empty and selectedPrimaryVehiclePos a valid index, or the lookup
        // below throws.
        if (confirmVehicleLst.isEmpty()) {
            return
        }
        val remoteVds = confirmVehicleLst[selectedPrimaryVehiclePos].vin_no
        val rmVds = remoteVds?.let { it.extractCode() }.toString()
        val selectedVds = getRemoteVdsObj(rmVds)
        if (selectedVds == null) {
            return
        }

        val localMListJson = prefUtils.getString("local", "")

        // Gson returns null for empty input, so a blank mapping string must stop here before the
        // non-null assertion on the parsed list.
        if (localMListJson.isNullOrBlank()) {
            return
        }

        val savedMapping: ArrayList<SaveNdConnectVdsMapping>? = Gson().fromJson(
            prefUtils.getString("local", ""),
            object : TypeToken<ArrayList<SaveNdConnectVdsMapping>>() {}.type
        )

        hidePermissionDialogOrSearchScreen()

        // The saved mapping is matched to the selected vehicle by vdsCode; its MAC address and
        // nickname are then used.
        val localVds = savedMapping!!.firstOrNull {
            it.vdsCode == selectedVds.vdsCode
        }

        localVds?.let {
            if (bluetoothAdapter.isEnabled) {
                val connectionFragment = MakeBleLocalScanServiceA()

                AppState.setSelectedPlace(it.macAddress)
                val selectedVehicleNickname = it.nickName
                if (selectedVehicleNickname.isNotBlank()) {
                    if (bin.dashboardActionBarLay.tvNickName.text != selectedVehicleNickname) {
                        updateVehicleNickName(selectedVehicleNickname)
                        confirmVehicleLst[selectedPrimaryVehiclePos].vehicle_nick_name =
                            selectedVehicleNickname
                    }
                    bin.dashboardActionBarLay.tvNickName.text =
                        selectedVehicleNickname
                    println(bin.dashboardActionBarLay.tvNickName.text.toString())
                }
                // A null service compares unequal to false, so no connection is attempted without
                // a bound service.
                if (bleService?.isConnected(AppState.selectedPlace) == false) {
                    // The GATT receiver is registered only when this is not the first launch.
                    if (!AppState.isFirstLaunch) {
                        connectionFragment.registerGattReceiver(requireContext())
                    }

                    connectionFragment.initialiseBleService(
                        requireContext(),
                        it.macAddress,
                        this
                    )

                    connectionFragment.makeConnection(requireContext(), it.macAddress)
                    bleService?.connect(it.macAddress)
                }
            }
        } ?: run {
            // With no saved mapping for this vehicle, pending auto-connect callbacks are cleared;
            // the guard avoids touching an unset lateinit handler.
            if (::autoConnectionHandler.isInitialized) {
                autoConnectionHandler.removeCallbacksAndMessages(null)
            }
        }
    }

    private fun manageShimmer() {
        // Each call pairs a shimmer layout with the content view it stands in for.
        bin.showShimmer = false
        setShimmerWithView(
            bin.myShimmerLayout.shimmerDashboard, true,
            bin.hmcShimmerLay
        )
        setShimmerWithView(
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceShimmerLayout.shimmer,
            true,
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.root
        )
        setShimmerWithView(
            bin.quickActionBottomSheetParent.scratchServiceShimmerLay.shimmer,
            true,
            bin.quickActionBottomSheetParent.incServiceReward.root
        )
        setShimmerWithView(
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.offersShimmerLayout.shimmer,
            true,
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1
        )
    }

    private fun navigateToBleConnectionDialog(isLocalConnection: Boolean = false) {
        if (isLocalConnection) {
            // permissinDialog is not checked for initialisation here, so a local connection
            // requires it to be set.
            permissinDialog.dismiss()
        }
        bleDialog = BleConnectionDialogFragment().newInstance()
        bleDialog?.setCallback(this)

        val topDestination = findNavController().currentDestination
        // The dialog and pairing run only while the dashboard itself is the current destination,
        // checked through its label.
        if (topDestination?.label.toString() == "fragment_hmc_dashboard_frg") {
            bleDialog?.show(childFragmentManager, "")

            // TCU setup finishes asynchronously, so pairing waits for the listener, which hops to
            // the main thread before touching the UI.
            if (!AppState.isTcuInitialized) {
                BleConnectionManager.initTcu(requireContext())
                AppHelper.showOrHideMessageDialog(
                    true,
                    requireContext(),
                    null
                )

                BleConnectionManager.onTcuInitializedListener =
                    object : BleConnectionManager.OnTcuInitializedListener {
                        override fun onTCUInitialized() {
                            runOnMainThread {
                                connectedBlePairing()
                            }
                        }
                    }
            } else {
                connectedBlePairing()
            }
        }
    }

    private fun navigateToBleScreen(isLocalConnection: Boolean = false) {
        if (isVehicleConnected) {
            navigateToBleConnectionDialog(isLocalConnection)
        } else {
            navigateToBleSearchScreen(isLocalConnection)
        }
    }

    private fun navigateToBleScrn(isLocalConnection: Boolean = false) {
        if (isVehicleConnected) {
            navigateToBleConnectionDialog(isLocalConnection)
        } else {

            // While the dashboard permission prompt is active, the dialog is only dismissed and no
            // navigation happens. The search screen is also skipped while the DND/SMS tabs are
            // visible.
            if (isDashboardPermPromt) {
                if (::permissinDialog.isInitialized) {
                    permissinDialog.dismiss()
                }
            } else if (bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.visibility != View.VISIBLE) {
                navigateToBleSearchScreen(isLocalConnection)
            }
        }
    }

    private fun navigateToBleSearchScreen(isLocalConnection: Boolean = false) {
        val bundle = Bundle().apply {
            // The selected vehicle's model is captured now, before the delay, using the current
            // primary position.
            putString(
                "selectedBike",
                confirmVehicleLst[selectedPrimaryVehiclePos].model
            )
        }

        if (isLocalConnection) {
            if (::permissinDialog.isInitialized) {
                permissinDialog.dismiss()
            }
        }

        // Navigation runs 1000 ms later on the calling thread's looper; calling from a thread
        // without a looper throws at the non-null assertion.
        Handler(Looper.myLooper()!!).postDelayed({
            navigateSafe(
                findNavController(),
                R.id.bleSearchFragmentV2,
                bundle
            )
        }, 1000)
    }

    private fun observeCategoryList() {
        viewmodel.getEShipCategoryList.observe(viewLifecycleOwner) { eShopCategoryApiResult(it) }

        viewmodel.getEShipProductList.observe(viewLifecycleOwner) { eShopProductApiResult(it) }
    }

    //e-shop data set in quick action sheet controller
    private fun eShopCategoryApiResult(it: ApiResponse<EShopCategoryDataDTO>) {
        when (it) {
            is ApiResponse.EmptyResponse -> {}

            is ApiResponse.SuccessResponse -> {
                val categoryData = it.data
                if (categoryData != null) {
                    // The view model's category list replaces the one in the response before the
                    // controller receives it.
                    categoryData.categoryList = viewmodel.categoryList
                    quickAactionAndExploreHeroController.setEShopData(categoryData)

                    // Entries of mList are cast to Pair, so a non-Pair entry throws here. The
                    // visible_type match on "PAM" ignores case, and only the first match is
                    // updated.
                    val pamOfferList =
                        quickAactionAndExploreHeroController.exploreHeroMainAdapter.mList.filter {
                            ((it as Pair<*, *>).first as ExploreOfferCategoryData?)
                                ?.visible_type?.lowercase() == "PAM".lowercase()
                        }
                    if (pamOfferList.isNotEmpty()) {
                        val offerData = pamOfferList.first() as Pair<*, *>
                        (offerData.first as ExploreOfferCategoryData?)?.showEshopCard =
                            !categoryData.categories.isNullOrEmpty()
                    }
                    // The product list starts empty with callApi set to true. Every other call in
                    // this file passes false.
                    quickAactionAndExploreHeroController.setEShopProductData(arrayListOf(), "", true)
                }

            }

            is ApiResponse.MessageResponse -> {}

            else -> {}
        }
    }

    // data holds the product response, a follow-up key and the (type, value) pair for the next product request
    private fun eShopProductApiResult(it: ApiResponse<Triple<EShopResponseDTO, String?, Pair<String?, String?>>>) {
        when (it) {
            is ApiResponse.EmptyResponse -> {}

            is ApiResponse.SuccessResponse -> {
                // The base URL defaults to empty and is used as the banner only when products are
                // present.
                val fileBaseUrl = it.data?.first?.fileBaseUrl ?: ""
                val data = it.data?.first?.data
                if (data.isNullOrEmpty()) {
                    // An empty page with a non-empty follow-up key triggers another request. It
                    // uses the lowercased type from the pair as the category, no vehicle name, and
                    // the pair's second value as the token. With no key, the list is shown empty and no
                    // further call is made.
                    if (!it.data?.second.isNullOrEmpty()) {
                        viewmodel.getEShopProductList(
                            it.data?.third?.first?.lowercase() ?: "",
                            "",
                            it.data?.third?.second
                        )
                    } else {
                        quickAactionAndExploreHeroController.setEShopProductData(
                            eShopDataDTO = arrayListOf(),
                            baseUrl = "",
                            isProduct = false
                        )
                    }
                } else {
                    quickAactionAndExploreHeroController.setEShopProductData(
                        eShopDataDTO = data,
                        baseUrl = fileBaseUrl,
                        isProduct = false
                    )
                }
            }

            is ApiResponse.MessageResponse -> {
                quickAactionAndExploreHeroController.setEShopProductData(
                    eShopDataDTO = arrayListOf(),
                    baseUrl = "",
                    isProduct = false
                )
            }

            else -> {}
        }
    }

    private fun observeServiceFeedbackStatus() {
        // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed.
        userVerificationVm.serviceSurveyStatus.observe(viewLifecycleOwner) { handleServiceFeedbackStatus(it) }
    }

    private fun handleServiceFeedbackStatus(it: ApiResponse<SurveySparrowResponseDTO>) {
        when (it) {
            is ApiResponse.EmptyResponse -> {
                // An empty response marks the request in progress. The shimmer replaces the
                // rate-service card and the trace is started with false. Every reply passes true
                // instead.
                bin.quickActionBottomSheetParent.rateServiceShimmerLay.run {
                    shimmer.setShimmerVisibility(
                        true,
                        bin.quickActionBottomSheetParent.rateServiceLay.root
                    )
                }
                Firebase.startTrace("api/getResponseDetailByVin", false)
                ProgressLoader.showLoader(requireContext(), false, null)
            }

            is ApiResponse.MessageResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", true)
                bin.quickActionBottomSheetParent.rateServiceShimmerLay.run {
                    shimmer.setShimmerVisibility(
                        false,
                        bin.quickActionBottomSheetParent.rateServiceLay.root
                    )
                }
                // A message response hides the rate-service card, while a success response shows
                // it.
                bin.quickActionBottomSheetParent.rateServiceLay.root.gone()
                ProgressLoader.showLoader(requireContext(), false, null)
            }

            is ApiResponse.SuccessResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", true)
                ProgressLoader.showLoader(requireContext(), false, null)
                bin.quickActionBottomSheetParent.rateServiceShimmerLay.run {
                    shimmer.setShimmerVisibility(
                        false,
                        bin.quickActionBottomSheetParent.rateServiceLay.root
                    )
                }
                bin.quickActionBottomSheetParent.rateServiceLay.root.visible()
            }

            else -> {}
        }
    }

    private fun observeSurveyStatus() {
        userVerificationVm.surveyStatus.observe(viewLifecycleOwner) { handleSurveyStatus(it) }
    }

    private fun handleSurveyStatus(it: ApiResponse<SurveySparrowResponseDTO>) {
        when (it) {
            is ApiResponse.EmptyResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", false)
                ProgressLoader.showLoader(requireContext(), false, null)
            }

            is ApiResponse.MessageResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", true)
                ProgressLoader.showLoader(requireContext(), false, null)
            }

            is ApiResponse.SuccessResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", true)
                ProgressLoader.showLoader(requireContext(), false, null)
                // status 201 marks a completed survey
                if (it.data?.status == 201) {
                    CoroutineScope(Dispatchers.Main).launch {
                        onSurveyCompleted(true)
                    }
                }
            }

            else -> {}
        }
    }

    private fun checkBlePairingDialog() {
        val alertDialog = DialogUtil.getBlePairingDialog(requireContext())
        // The pairing result is checked only while the pairing dialog is showing. Retry asks for
        // the connection permissions again.
        if (alertDialog.isShowing) {
            DialogUtil.getBlePairingDialog(requireContext()).dismiss()
            // any connection state other than 1 reports an unsuccessful pairing
            if (BleConnectionManager.connectionState != BleConnectionManager.ConnectionState.CONNECTED) {
                DialogUtil.pairingDialogUnsuccessful(requireContext()) {
                    requestConnectedOPermission()
                }.show()
            }
        }
    }

    private fun onCallReject() {
        // timer is lateinit and throws if read before assignment, so it is cancelled only when it
        // was set.
        if (this::timer.isInitialized) {
            timer.cancel()
        }
        activeCallSize = 0
        seconds = 0
        sendDataToCluster?.sendCallReceive()
        callRunning = false
        sendDataToCluster?.sendCallReceive()

        // A call counts as missed only when the phone rang and was never answered. The running
        // count goes to the dashboard, and also to the cluster when the selected place's vehicle
        // is connected.
        if (ring && !callReceived) {
            count++
            bin.userVehicleDetailLay.connectedViewsDashboard.setMissedCount(count.toString())
            if (bleService?.isConnected(AppState.selectedPlace) == true) {
                sendDataToCluster?.sendMissCallData(AppState.selectedPlace, bleService, count)
            }
        }
        // Clearing both flags makes the next call start as rung-but-unanswered only after it rings
        // again.
        ring = false
        callReceived = false
        // The cluster is sent the no-active-call data only when a service instance exists, whether
        // or not it is connected.
        bleService?.let {
            sendDataToCluster?.sendNoActiveData(AppState.selectedPlace, it)

        }
    }

    private fun openConfiguratorApp() {
        val diyAppPackage = getString(R.string.diy_app_package)
        val packageManager = activity?.packageManager
        // The launch intent only tests whether the package is installed. The deep link below goes
        // to whatever handles the "unitydl" scheme.
        val launchIntent = packageManager?.getLaunchIntentForPackage(diyAppPackage)
        if (launchIntent != null) {
            // selectedPrimaryVehiclePos must index an existing entry in confirmVehicleLst, or this
            // throws. A null colour becomes an empty string.
            val configuratorColorCode =
                confirmVehicleLst[selectedPrimaryVehiclePos].color ?: ""
            // String concatenation turns a null premiumNavigatorUrl into the text "null".
            val configuratorUrl =
                "unitydl://ar-diy.example?"+ premiumNavigatorUrl+"?" + configuratorColorCode
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(configuratorUrl)
            )
            startActivity(intent)
        } else {
            // When the app is not installed, its Play Store page is opened instead.
            activity?.openAppInPlayStore(diyAppPackage)
        }
    }

    private fun onMusicFeatureCallPick(mPhoneNumber: String) {
        // A new Timer replaces the field on every pick. activeCallSize counts picks and is never
        // decremented in this method.
        timer = Timer()
        activeCallSize += 1
        sendDataToCluster?.sendCallReceive()
        callRunning = true
        callReceived = true
        gotcall = false
        // Ticks every 1000 ms starting at once, on the Timer's own thread rather than the main
        // thread. The counter only advances while callRunning is true.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Elapsed time is packed as h, mm, ss, and only hours are unpadded. For example,
                // 3725 seconds gives 1, 02, 05, which becomes "10205" and is sent as "010205". Ten
                // or more hours widens the string.
                val hours = seconds / 3600
                val minutes = seconds % 3600 / 60
                val secs = seconds % 60
                val callTime = String.format(Locale.getDefault(), "%d%02d%02d", hours, minutes, secs)
                // ring selects the incoming-call path (active data plus an in-call check). When it
                // is false, the outgoing-call data is sent instead.
                if (callRunning && ring) {
                    callingData = Pair(mPhoneNumber, "0$callTime")
                    seconds++
                    bleService?.let {
                        sendDataToCluster?.sendCallActiveData(
                            requireContext(),
                            AppState.selectedPlace,
                            it,
                            mPhoneNumber,
                            "0$callTime"
                        )
                        // If the phone reports no call in progress, the cluster call is ended and
                        // the state is set to "idle". Any exception here, including an
                        // uninitialised volumeControl, is dropped and the next tick tries again.
                        try {
                            println(volumeControl!!.isInCall())
                            if(!volumeControl!!.isInCall()) {
                                onCallReject()
                                previousCallState = "idle"
                            }
                        }catch (ignore: Exception){
                        }
                    }

                }
                if(callRunning && !ring){
                    callingData = Pair(mPhoneNumber, "0$callTime")
                    seconds++
                    bleService?.let {
                        sendDataToCluster?.sendOutGoingCallData(
                            AppState.selectedPlace,
                            it,
                            mPhoneNumber,
                            "0$callTime"
                        )
                    }
                }
            }
        }, 0, 1000)


    }

    private fun onMusicFeatureCallRing(incomingNumber: String) {
        try {
            // Ringing data goes out only while a call is flagged and none is running. A previous
            // state of "hook" suppresses it.
            if (gotcall && !callRunning) {
                if (previousCallState == "hook") {
                } else {
                    if (bleService != null) {
                        sendDataToCluster?.sendRingingData(
                            AppState.selectedPlace,
                            bleService!!,
                            incomingNumber,
                            prefUtils.getString(
                                "VdsObject",
                                ""
                            )?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java)?.featureType }
                                .toString()
                        )
                    }
                    // A missing or empty "VdsObject" makes Gson return null, and toString() on
                    // null yields the text "null". So featureType is never a Kotlin null here.
                    val featureType: String = prefUtils.getString(
                        "VdsObject",
                        ""
                    )?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java)?.featureType }
                        .toString()

                    // For the "Navigation" feature, the call-receive and battery data follow 2 s
                    // later. They run outside this try block, so their exceptions are not
                    // swallowed.
                    if(featureType.toString() == "Navigation") {
                        // The no-argument Handler posts to the looper of the calling thread.
                        Handler().postDelayed(
                            { sendCallReceiveWithBatteryData() }, 2_000L
                        )
                    }
                }
            }
        }catch (ignore: Exception){
        }
    }

    private fun sendCallReceiveWithBatteryData() {
        // Throws if sendDataToCluster is null when the delayed post fires.
        sendDataToCluster!!.sendCallReceive()
        if (bleService != null) {
            sendDataToCluster!!.sendBatteryNetworkData(
                AppState.selectedPlace,
                bleService,
                batteryLevel,
                networkRange,
                AppState.userProfileData?.user_name.toString(),
                prefUtils.getString(
                    "VdsObject",
                    ""
                )?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java)?.featureType }
                    .toString(),
                requireContext()
            )
        }
    }

    /**
     * The ActivityResult is ignored, as in the other handlers below. State is re-read from the
     * system because the user may leave the settings screen without changing anything.
     */
    private fun onStartBatteryPermIntent(result: ActivityResult) {
        val powerManager = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        println(">>>>>>" + powerManager?.isIgnoringBatteryOptimizations(requireContext().packageName))
        val batteryPowerManager = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        val isBatteryOptimizationEnabled: Boolean =
            batteryPowerManager?.isIgnoringBatteryOptimizations(requireContext().packageName) ?: false
        // True when the app is exempt from battery optimization. A missing PowerManager counts as
        // not exempt.
        if (isBatteryOptimizationEnabled) {
            updatePermissionUi()
        }
    }

    private fun onStartBlePermIntent(result: ActivityResult) {
        // From Android 12, CONNECT and SCAN must both be granted before the adapter state counts.
        // Earlier versions check only that the adapter is on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.BLUETOOTH_CONNECT
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.BLUETOOTH_SCAN
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // bluetoothAdapter is lateinit and must be assigned before any Bluetooth result
                // arrives.
                if (bluetoothAdapter.isEnabled) {
                    updatePermissionUi()
                } else {
                    try {
                        // Ask the user to switch Bluetooth on
                        startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 2)
                    } catch (ignore: Exception) {
                    }
                }
            }
        } else {
            if (bluetoothAdapter.isEnabled) {
                updatePermissionUi()
            }
        }
    }

    private fun onStartLocPermIntent(result: ActivityResult) {
        try {
            val permissions = arrayListOf(
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            val context = requireContext()
            // Dexter asks again for any missing grants and refreshes the UI through its listener.
            // onSameThread delivers its callbacks on the calling thread.
            Dexter.withContext(context)
                .withPermissions(permissions)
                .withListener(PermanentDenialListener { updatePermissionUi() })
                .withErrorListener { }
                .onSameThread()
                .check()
        } catch (ignore: Exception) {
        }
        // This check runs straight away with the grants held now, and only for the "dashboard"
        // request. It needs both fine and coarse location.
        if (askingPermissionType == "dashboard"
            && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            updatePermissionUi()
        }
    }

    private fun onStartContactNdOtherPermIntetn(result: ActivityResult) {
        // Only the two vehicle-permission flows are handled here. All six grants must be held
        // before the UI refreshes.
        if (askingPermissionType == "nonConnectedVehicle" || askingPermissionType == "connectedVehicle") {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_CALL_LOG
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.RECEIVE_SMS
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.SEND_SMS
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_CONTACTS
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ANSWER_PHONE_CALLS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                updatePermissionUi()
            }
        }
    }

    private fun onStartAcForSmartMode(result: ActivityResult) {
        // Throws if notificationManager was never set. Smart mode is only switched on here, never
        // off.
        val isAccessGranted =
            notificationManager?.isNotificationPolicyAccessGranted!!
        if (isAccessGranted) {
            setSmartMode(true)
        }
    }

    private fun onStartMusicPermIntent(result: ActivityResult) {
        if (BleConnectionManager.isNotificationListenerEnabled(requireContext())) {
            val listenerComponent =
                ComponentName(requireContext().applicationContext, NotificationListener::class.java)

            // The listener is enabled 1.5 s later on the main looper, while the UI refreshes
            // immediately. The context must still be attached when the delayed call runs.
            Handler(Looper.getMainLooper()).postDelayed({
                enableMusicListener(listenerComponent)
            }, 1500)

            updatePermissionUi()
        }
    }

    /** True when the app's notifications are enabled. */
    private fun isNotificationPermissionGranted(context: Context): Boolean =
        androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()

    private fun enableMusicListener(listenerComponent: ComponentName) {
        BleConnectionManager.enableNotificationListener(requireContext().applicationContext, listenerComponent)

    }

    private fun refreshPermissionStateOnResume() {
        val state = BleConnectionManager.connectionState
        println(">>onResume $state")
        // Nothing is rechecked and no job is restarted unless a vehicle is connected.
        if (isVehicleConnected) {
            try {
                if (::permissinDialog.isInitialized && permissinDialog.permissions != null) {
                    // permissionLabelPos picks the entry shown in the dialog. An out-of-range
                    // index is swallowed by the catch below.
                    val permType = permissinDialog.permissions!![permissionLabelPos].permType
                    when (permType) {
                        "Location" -> {
                            // Here any one of fine, coarse or (Android 10+) background location is
                            // enough, which is looser than the both-required check in
                            // onStartLocPermIntent.
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.ACCESS_FINE_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED
                                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED)
                            ) {
                                updatePermissionUi()
                            }
                        }
                        "Bluetooth" -> {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (ContextCompat.checkSelfPermission(
                                        requireContext(),
                                        Manifest.permission.BLUETOOTH_CONNECT
                                    ) == PackageManager.PERMISSION_GRANTED &&
                                    ContextCompat.checkSelfPermission(
                                        requireContext(),
                                        Manifest.permission.BLUETOOTH_SCAN
                                    ) == PackageManager.PERMISSION_GRANTED
                                ) {
                                    if (bluetoothAdapter.isEnabled) {
                                        updatePermissionUi()
                                    }
                                }
                            } else {
                                if (bluetoothAdapter.isEnabled) {
                                    updatePermissionUi()
                                }
                            }
                        }
                        "Contacts" -> {
                            // The same six grants as onStartContactNdOtherPermIntetn, with all of
                            // them required.
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.READ_CALL_LOG
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.RECEIVE_SMS
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.SEND_SMS
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.READ_CONTACTS
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.READ_PHONE_STATE
                                ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.ANSWER_PHONE_CALLS
                                ) == PackageManager.PERMISSION_GRANTED
                            ) {
                                updatePermissionUi()
                            }
                        }
                    }
                }
            }catch (ignore: Exception){
            }

            // Cancel before restarting so that only one repeating job is ever alive. This runs on
            // every pass through this method while connected, even when the permission check above
            // threw.
            job?.cancel()
            if (isResumed) job = startRepeatingJob(10000L)
        }

    }

    private fun parseDeeplinkUrl(url: String?) {
        // Query strings can arrive HTML-escaped, with "&amp" where "&" is meant. The match ignores
        // case.
        val formattedUrl = if (url?.contains("&amp") == true) {
            url.replace("&amp", "&", true)
        } else {
            url
        }
        // A null url leaves all four deep-link fields null.
        val uri = formattedUrl?.let { Uri.parse(it) }

        // Each call overwrites all four fields. A parameter absent from the link becomes null.
        deepLinkPageValue = uri?.getQueryParameter("page")
        nativeDeepId = uri?.getQueryParameter("id")
        nativeDeepModel = uri?.getQueryParameter("model")
        nativeDeepTitle = uri?.getQueryParameter("title")


    }

    /**
     * Does nothing when no player exists.
     */
    fun pauseAndResumeVideo(isPlaying: Boolean) {
        player?.apply {
            // Re-prepare the player after a playback error
            if (playerError != null) {
                prepare()
            }
            // True starts or resumes playback once the player is ready. False pauses it.
            this.playWhenReady = isPlaying
        }
    }

    private fun reInitializeMusicCallback(listenerComponent: ComponentName) {

            BleConnectionManager.rebindMusicListener(requireContext().applicationContext,
                listenerComponent)}

    fun redirectToJoyRide(value: String?) {
        if (!deepLinkPageValue.isNullOrEmpty()) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Dashboard",
                "Joyride",
                "Hamburger Menu Option",
                true,
                vehicleConnectedStatus,
                "Dashboard",
                HashMap(),
                false
            )
            // An empty payload opens the default joy ride screen.
            if (TextUtils.isEmpty(value)) {
                activity?.findNavController(R.id.baseFragment)
                    ?.navigateSafe(R.id.action_to_joy_ride)
            } else {
                val joyRideRowResItem =
                    value?.let { Gson().fromJson(it, JoyRideRowResItem::class.java) }
                // If the JSON does not parse or has no expiry date, the plain joy ride screen
                // opens, the same as for an empty value.
                if (joyRideRowResItem == null || TextUtils.isEmpty(joyRideRowResItem.AMC_expirydDate)) {
                    activity?.findNavController(R.id.baseFragment)
                        ?.navigateSafe(R.id.action_to_joy_ride)
                } else if (joyRideRowResItem.AMC_expirydDate?.isFutureDate() == true) {
                    val bundle = Bundle()
                    bundle.putString("joyRideDetails", value ?: "")
                    val vinDetails = prefUtils.getString("PrimaryVehicleObj", "")
                    var joyRideVehicle: ConfirmVehicleDataItem? = null
                    if (vinDetails != null) {
                        joyRideVehicle =
                            Gson().fromJson(
                                vinDetails,
                                ConfirmVehicleDataItem::class.java
                            )
                    }
                    // If no primary vehicle is stored or it does not parse, an empty VIN is passed
                    // rather than leaving the key out.
                    bundle.putString("vinNo", joyRideVehicle?.vin_no ?: "")

                    activity?.findNavController(R.id.baseFragment)
                        ?.navigateSafe(R.id.action_to_joy_ride_subscription, bundle)
                } else {
                    // A past expiry date opens the joy ride screen with isExpired set.
                    val bundle = Bundle()
                    bundle.putBoolean("isExpired", true)
                    activity?.findNavController(R.id.baseFragment)
                        ?.navigateSafe(R.id.action_to_joy_ride, bundle)
                }
            }
        }
        deepLinkPageValue = null
    }

    private fun redirectToNotification() {
        // The persisted flag and the in-memory one are both set before routing, whatever type
        // arrives.
        Paper.book().write("inNotificationPopOpen", true)
        this.isNotificationOpen = true
        // Dismisses only when the dialog has been created and is on screen. Reading the lateinit
        // field before that would throw.
        if (this::notificationLandingDialog.isInitialized && this.notificationLandingDialog.getDialog() != null && this.notificationLandingDialog.getDialog()!!.isShowing) {
            notificationLandingDialog.dismiss()
        }

        when (args?.type) {
            "Offers" -> {
                // "Link" also requires a non-null value, because the value is force-unwrapped
                // below.
                if (args?.cta.equals("Link", true) && args?.value != null) {
                    jumpToWebViewFrg(
                        args?.title.toString(),
                        args?.value!!
                    )
                } else if (args?.cta.equals("Navigation", true)) {
                    callDestinationFragment(args?.value)
                }
            }

            "Refer A Friend" -> {
                // toString() on a null id yields the text "null", so the map always holds both
                // keys.
                val params: MutableMap<String, Any> = HashMap()
                params["_mId"] =
                    args?.mId.toString()
                params["_dId"] =
                    args?.dId.toString()

                com.adobe.marketing.mobile.MobileCore.collectMessageInfo(params)
                if (args?.cta.equals("Navigation", true)) {
                    callLandingUI(
                        args.title,
                        args.banner,
                        args.ctaName,
                        args.value,
                        args.ctaName
                    )
                }
            }

            "Common" -> {
                if (!args?.value.isNullOrEmpty()) {
                    args?.value?.let {
                        jumpToWebViewFrg(
                            args?.title.toString(),
                            it
                        )
                    }

                }

            }

            "Vehicle" -> {
                findNavController().navigateSafe(HmcDashboardFrgDirections.actionToMyV2Vehicle().actionId)

            }

            "Profile" -> {
                findNavController().navigateSafe(HmcDashboardFrgDirections.actionToMyProfile().actionId)

            }

            "KnowledgeData" -> {
                findNavController().navigateSafe(HmcDashboardFrgDirections.actionToTipsNdDiyVideos().actionId)

            }

            "Deeplinking" -> {
                // This only stores the parsed fields. No navigation happens here.
                parseDeeplinkUrl(args?.value)
            }

            else -> {
                // Types not handled above are checked again. Any type not listed does nothing.
                when (args?.type) {
                    "GoodLife" -> {
                        val params: MutableMap<String, Any> = HashMap()
                        params["_mId"] =
                            args?.mId.toString()
                        params["_dId"] =
                            args?.dId.toString()
                        com.adobe.marketing.mobile.MobileCore.collectMessageInfo(params)

                        if (args?.cta.equals("Navigation", true)) {
                            callLandingUI(
                                args.title,
                                args.banner,
                                args.ctaName,
                                args.value,
                                args.ctaName
                            )
                        }
                    }

                    "XClan", "Exchange" -> {
                        val params: MutableMap<String, Any> = HashMap()
                        params["_mId"] =
                            args?.mId.toString()
                        params["_dId"] =
                            args?.dId.toString()

                        com.adobe.marketing.mobile.MobileCore.collectMessageInfo(params)

                        // XClan and Exchange react only to "Link". A "Navigation" CTA is tracked
                        // but not acted on.
                        if (args?.cta?.equals(
                                "Link",
                                true
                            ) == true
                        ) {
                            args?.value?.let {
                                jumpToWebViewFrg(
                                    args?.title.toString(), it
                                )
                            }
                        }

                    }
                }
            }
        }

    }

    /**
     * Registers only when a receiver object exists. Any exception is swallowed, so a failed
     * registration goes unnoticed.
     */
    private fun regiisterAudioManger() {
        try {

            if (audioModeChangeReceiver != null) {
                requireContext().registerReceiverCompat(
                    audioModeChangeReceiver!!,
                    IntentFilter("android.media.RINGER_MODE_CHANGED")
                )
            }
        } catch (_: Exception) {
        }

    }

    private fun registerBatteryReceiver() {
        try {

            if (mBatteryLevelReciever != null) {
                requireContext().registerReceiverCompat(
                    mBatteryLevelReciever!!,
                    IntentFilter("android.intent.action.BATTERY_CHANGED")
                )
            }
        } catch (_: Exception) {
        }
    }

    private fun registerBluetoothStatusReceiver(context: Context) {
        try {
            // A new receiver is created on every call and stored in bluetoothStatusChangeReceiver.
            bluetoothStatusChangeReceiver = BluetoothStatusChangeReceiver()
            val filter = IntentFilter()
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            bluetoothStatusChangeReceiver!!.setBluetoothStatusChangeListener(this)
            requireContext().registerReceiverCompat(bluetoothStatusChangeReceiver!!, filter)
        } catch (_: Exception) {
        }
    }

    private fun registerConnectedBluetoothReceiver() {
        // No try block here, unlike the other register methods, so a registration failure
        // propagates to the caller.
        eventReceiver = BluetoothEventsReceiver()

        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)

        isAlreadyRegistered = true

        requireContext().registerReceiverCompat(
            eventReceiver!!, filter
        )

        eventReceiver!!.setEventsListener(object : BluetoothEventsReceiver.BluetoothEventsListener {
            override fun onDevicePaired() {
                // requireContext() throws if a Bluetooth event arrives after the fragment is
                // detached.
                DialogUtil.getBlePairingDialog(requireContext()).dismiss()
                DialogUtil.pairingSuccessful(requireContext())
            }

            override fun onPairingTimeout() {
                DialogUtil.getBlePairingDialog(requireContext()).dismiss()
                // A pairingState of 1 suppresses the failure dialog. The retry action reopens the
                // pairing dialog.
                if (BleConnectionManager.pairingState != 1)
                    DialogUtil.pairingDialogUnsuccessful(
                        requireContext()
                    ) {
                        DialogUtil.getBlePairingDialog(requireContext()).show()
                    }
                    .show()
            }

            override fun onDevicePairCancelled() {
                // Same guard as onPairingTimeout. Here the pairing dialog is dismissed only after
                // the failure dialog is shown.
                if (BleConnectionManager.pairingState == 1) return
                DialogUtil.pairingDialogUnsuccessful(
                    requireContext()
                ) {
                    DialogUtil.getBlePairingDialog(requireContext()).show()
                }
                    .show()
                DialogUtil.getBlePairingDialog(requireContext()).dismiss()
            }

            override fun onPairingRequested() {
                DialogUtil.getBlePairingDialog(requireContext()).show()
            }
        })
    }

    private fun registerPhoneStateReceiver() {
        try {
            if (mPhoneStateReceiver != null) {
                requireContext().registerReceiverCompat(
                    mPhoneStateReceiver!!,
                    IntentFilter("android.intent.action.PHONE_STATE")
                )
            }
        } catch (_: Exception) {
        }

    }

    private lateinit var mContext: Context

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

    private fun unregisterDashboardReceivers() {
        signalListener?.let { (requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).listen(it, PhoneStateListener.LISTEN_NONE) }
        listOf(mBatteryLevelReciever, mPhoneStateReceiver, bluetoothStatusChangeReceiver, smsReceiver).forEach {
            try {
                if (it != null) requireContext().unregisterReceiver(it)
            } catch (_: Exception) {
            }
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
                        if (multiPermLst[0].permType == ApiStatus.BatteryOptimisation.name) {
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
                    it.fromJson<VdsBleConnectionObj>()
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
                        if (frg.multiPermLst.size == 1 && frg.multiPermLst[0].permType == ApiStatus.BatteryOptimisation.name) {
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

    fun afterPermS() {
        // A new receiver instance is created on every grant before registering.
        smsReceiver = SmsReceiver()
        registerSmsReceiver()
        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.smsLayout.isEnabled = true
        Timber.tag(TAG).d("afterPermS")
    }

    fun noPermS() {
        smsReceiver?.let { try { requireContext().unregisterReceiver(it) } catch (_: Exception) { } }
        smsReceiver = null
        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.smsLayout.isEnabled = false

        Timber.tag(TAG).d("noPermS")
    }

    fun missedCallOnS() {
        count++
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
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Offset from the finger to the view's corner, so the view keeps the same grip
                // while dragged. For example, view.x 100 and rawX 150 give dX -50, and a later
                // rawX of 300 places the view at 250.
                dX = view.x - event.rawX
                dY = view.y - event.rawY
                lastAction = MotionEvent.ACTION_DOWN

                pressedX = event.x
                pressedY = event.y
                startClickTime = Calendar.getInstance().timeInMillis
            }

            MotionEvent.ACTION_MOVE -> {
                val pressDuration: Long = Calendar.getInstance().timeInMillis - startClickTime
                // Distance moved since the press, in density-independent pixels
                val deltaX = pressedX - event.x
                val deltaY = pressedY - event.y
                // Pixels are divided by density to get dp. A 30 px move at density 2.0 is 15 dp,
                // which reaches MAX_CLICK_DISTANCE and starts a drag.
                val movementDistance =
                    sqrt(deltaY * deltaY + deltaX * deltaX) / requireContext().resources.displayMetrics.density

                // A short, small move over a child is left to the child as a click
                if (pressDuration >= MAX_CLICK_DURATION || movementDistance >= MAX_CLICK_DISTANCE || !checkIfWithinChildClick(event)) {
                    val newX = event.rawX + dX
                    val newY = event.rawY + dY
                    // Positions at or beyond the screen edges are dropped and the view stays put.
                    // lastAction still becomes ACTION_MOVE, so the following ACTION_UP is not
                    // taken as a click.
                    if(newX > 0 && newX < requireContext().getScreenWidth()-view.width){
                        if(newY > 0 && newY < requireContext().getScreenHeight()-view.height){
                            view.x = newX
                            view.y = newY
                            lastAction = MotionEvent.ACTION_MOVE
                        }else
                            lastAction = MotionEvent.ACTION_MOVE
                    }else
                        lastAction = MotionEvent.ACTION_MOVE
                }else
                    return false
            }

            MotionEvent.ACTION_UP -> {
                // A release counts as a click only if no move was recorded since ACTION_DOWN and
                // the touch lies on a child.
                if (lastAction == MotionEvent.ACTION_DOWN && checkIfChildClick(event)) return true
            }

            else -> return false
        }
        bin.draggableView.cardView.invalidate()


        return true
    }

    fun onResultListener(
        status: Boolean,
        reqOBJ: RequestPermissionPojo,
        action: String?,
    ) {
        if (reqOBJ != null) {
            if (status) {
                if (reqOBJ.permType == ApiStatus.Actions.name) {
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

    fun onVsbsFragCallback() {
        bin.quickActionBottomSheetParent.root.visibility = View.VISIBLE
        bin.quickActionBottomSheetParent.consQuickAction.visibility = View.VISIBLE
    }

    fun confirmRegisteredData(boolean: Boolean) {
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
                    lifecycleScope.launch {
                        AppState.surveyState.collect {
                            if (!prefUtils.getBoolean(AppConstants.IsFuelScreenOpen)) {
                                when (it) {
                                    AppState.SURVEY_INITIAL_STATE -> {}
                                    // The survey screen opens for the primary vehicle.
                                    AppState.SURVEY_INITIALIZE_STATE -> launchSurveyFromStatus()

                                    AppState.SURVEY_COMPLETED -> launchSurveyFromStatus()
                                    AppState.SURVEY_LATER_STATE -> launchSurveyFromStatus()
                                    AppState.SURVEY_FAILED_STATE -> {}
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun onSurveyCompleted(completed: Boolean) {
        if (completed) {
            // Set survey state to SURVEY_COMPLETED
            lifecycleScope.launch {
                AppState.setSurveyState(AppState.SURVEY_COMPLETED)
            }
        }

    }

    /**
     * Resumes the video that was paused before the dialog opened, then continues according to
     * which prompt was open.
     */
    fun CLOSE_PERM() {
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
                        jumpToWebViewFrg(getString(R.string.terms_and_conditions), AppConstants.TERMS_AND_CONDITIONS_URL)
                    }
                }

                "dashboard" -> {
                    if (!isDashboardPermPromt) {
                        AfterPermIsGranted()
                    } else if (isAdded) {
                        jumpToWebViewFrg(getString(R.string.terms_and_conditions), AppConstants.TERMS_AND_CONDITIONS_URL)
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
            if (::notificationLandingDialog.isInitialized && notificationLandingDialog.isVisible) return

            if (findNavController().currentDestination?.label == "fragment_hmc_dashboard_frg") {


                if (prefUtils.getBoolean(AppConstants.DASHBOARD_GUIDE_VISITED)) return
                AppState.IS_BLE_ENABLE = true
                AppState.IS_BLE_ENABLE = true
                prefUtils.putBoolean(AppConstants.TNC_DIALOG_IS_SHOWING, true)
                jumpToWebViewFrg(getString(R.string.terms_and_conditions), AppConstants.TERMS_AND_CONDITIONS_URL)
            } else if (findNavController().currentDestination?.label == "AuthenticationgraphId") {
                if (prefUtils.getBoolean(AppConstants.IsRegister)) {
                    if (AppState.isNotificationLandingScreen) return
                    AppState.IS_BLE_ENABLE = true

                    if (prefUtils.getBoolean(AppConstants.DASHBOARD_GUIDE_VISITED)) return
                    prefUtils.putBoolean(AppConstants.TNC_DIALOG_IS_SHOWING, true)
                    jumpToWebViewFrg(getString(R.string.terms_and_conditions), AppConstants.TERMS_AND_CONDITIONS_URL)
                } else {
                    if (AppState.isNotificationLandingScreen) return
                    AppState.IS_BLE_ENABLE = true
                    if (prefUtils.getBoolean(AppConstants.DASHBOARD_GUIDE_VISITED)) return
                    prefUtils.putBoolean(AppConstants.TNC_DIALOG_IS_SHOWING, true)
                    jumpToWebViewFrg(getString(R.string.terms_and_conditions), AppConstants.TERMS_AND_CONDITIONS_URL)
                }
            } else if (prefUtils.getBoolean(AppConstants.IsRegister)) {
                // The short delay lets the landing state settle before it is checked again, since
                // it may change meanwhile.
                lifecycleScope.launch {
                    delay(200)
                    if (AppState.isNotificationLandingScreen) return@launch
                    jumpToWebViewFrg(getString(R.string.terms_and_conditions), AppConstants.TERMS_AND_CONDITIONS_URL)
                }
            }
        } catch (ex: Exception) {
            Timber.tag("CheckingNavigation....").e(ex.printStackTrace().toString())
        }
    }

    /**
     * Clears and refills the shared multiPermLst, then returns that same instance, so earlier
     * references see the new contents. An entry is added only for a permission that is still
     * missing, in the order of permList. Unknown keys add nothing.
     */
    private fun updatePermLst(permList: ArrayList<ApiStatus>): ArrayList<RequestPermissionPojo> {
        multiPermLst.clear()
        permList.forEach {
            val vdsObj: VdsBleConnectionObj?
            when (it.name) {
                "NotificationLisnterService" -> {
                    // This key never adds an entry here.
                    return@forEach
                }

                "SmartMode" -> {
                    vdsObj = prefUtils.getString("VdsObject", "")?.let { json ->
                        Gson().fromJson(json, VdsBleConnectionObj::class.java)
                    }
                    // Smart mode is offered only for these two feature types. An empty or missing
                    // "VdsObject" gives a null vdsObj, which matches neither.
                    if (vdsObj?.featureType == "Commuter feature" || vdsObj?.featureType == "CommonFeatures") {
                        // notificationManager must be set before this runs, or the !! throws.
                        val isPermissionGranted = notificationManager?.isNotificationPolicyAccessGranted!!
                        if (!isPermissionGranted) multiPermLst.add(
                            RequestPermissionPojo(
                                getString(R.string.smartModeTitle),
                                false,
                                "SmartMode",
                                getString(R.string.smartModeSubLine),
                                src = R.drawable.ic_smart_mode,
                            )
                        )
                    }
                }

                "Contacts" -> {
                    // All six grants are needed. Missing any one of them adds a single combined
                    // entry.
                    if (!(ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.READ_CALL_LOG
                        ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.RECEIVE_SMS
                        ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.SEND_SMS
                        ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.READ_CONTACTS
                        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.READ_PHONE_STATE
                        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.ANSWER_PHONE_CALLS
                        ) == PackageManager.PERMISSION_GRANTED)
                    ) {
                        multiPermLst.add(
                            RequestPermissionPojo(
                                "SMS, Phone & Contacts",
                                false,
                                "Contacts",
                                requireContext().getString(R.string.sms_call_phone_description),
                                src = R.drawable.ic_calling
                            )
                        )
                    }
                }

                "Location" -> {
                    // Counts as satisfied only with fine and coarse location, plus background
                    // location on Android 10 (Q) and later, and GPS or network location switched
                    // on. With every grant in place but both providers off, the entry is still
                    // added.
                    if (!((ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED)
                                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                                (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED))
                                && run {
                            val locationManager =
                                requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
                                LocationManager.NETWORK_PROVIDER
                            )
                        })
                    ) {
                        multiPermLst.add(
                            RequestPermissionPojo(
                                "Location",
                                false,
                                "Location",
                                requireContext().getString(R.string.location_description),
                                src = R.drawable.ic_marker_pin
                            )
                        )
                    }
                }

                "Bluetooth" -> {
                    // Android 12 (S) introduced the runtime BLUETOOTH_CONNECT and BLUETOOTH_SCAN
                    // permissions. Earlier versions check only whether the adapter is on.
                    // bluetoothAdapter must be initialised before this key is processed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (!((ContextCompat.checkSelfPermission(
                                requireContext(),
                                android.Manifest.permission.BLUETOOTH_CONNECT
                            ) == PackageManager.PERMISSION_GRANTED
                                    && ContextCompat.checkSelfPermission(
                                requireContext(),
                                android.Manifest.permission.BLUETOOTH_SCAN
                            ) == PackageManager.PERMISSION_GRANTED)
                                    && bluetoothAdapter.isEnabled)
                        )
                            multiPermLst.add(
                                RequestPermissionPojo(
                                    "Bluetooth",
                                    false,
                                    "Bluetooth",
                                    "To connect your device with the vehicle's speedometer to display calls, sms etc.",
                                    src = R.drawable.ic_bluetooth_on
                                )
                            )
                    } else {
                        if (!bluetoothAdapter.isEnabled)
                            multiPermLst.add(
                                RequestPermissionPojo(
                                    "Bluetooth",
                                    false,
                                    "Bluetooth",
                                    "To connect your device with the vehicle's speedometer to display calls, sms etc.",
                                    src = R.drawable.ic_bluetooth_on
                                )
                            )
                    }
                }

                "BatteryOptimisation" -> {
                    val powerManager =
                        requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
                    if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(
                            requireContext().packageName
                        )
                    ) {
                        // This is the only entry built with true as the second argument; all
                        // others pass false.
                        multiPermLst.add(
                            RequestPermissionPojo(
                                getString(R.string.batteryOptimisationTitle),
                                true,
                                "BatteryOptimisation",
                                getString(R.string.batteryOptimisationSubLine),
                                src = R.drawable.ic_battery
                            )
                        )
                    }
                }

                "musicNotification" -> {
                    val vdsCode = Gson().fromJson(
                        AppState.currentCity, ConfirmVehicleDataItem::class.java
                    ).vin_no?.let { extractSubstring(it) }

                    // An empty currentCity falls back to "" before extractSubstring, so the lookup
                    // below uses the extracted form of "".
                    val connectedVdsCode =
                        (if (!TextUtils.isEmpty(AppState.currentCity)) {
                            Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java).vin_no
                        } else {
                            ""
                        })?.let { extractSubstring(it) }

                    // Ensure availableDevices is loaded
                    if (BleConnectionManager.availableDevices.isEmpty()) {
                        // availableDevices is filled from remote config only while it is empty.
                        // Once it holds anything, later calls reuse it. Only pairs whose second
                        // value contains "Music" are kept, keyed by their first value.
                        val json: String = AppState.remoteConfig.getString("connected_vds_code")
                        val devices: List<StringPair> =
                            Gson().fromJson(json, object : TypeToken<ArrayList<StringPair>>() {}.type)
                        for (device in devices) {
                            if (device.second?.contains("Music") == true) {
                                BleConnectionManager.availableDevices.add(device.first.toString())
                            }
                        }
                    }

                    // A vehicle code listed as a music device always asks for
                    // notification-listener access. Otherwise access is asked only for
                    // "CommonFeatureMusic" on Android 13 (TIRAMISU) and later.
                    if (BleConnectionManager.availableDevices.contains(connectedVdsCode)) {
                        if (!NotificationListener.isNotificationServiceEnabled(
                                requireContext()
                            )
                        ) {
                            multiPermLst.add(
                                RequestPermissionPojo(
                                    "Media & Notifications",
                                    false,
                                    "musicNotification",
                                    requireContext().getString(R.string.music_desc),
                                    src = R.drawable.ic_music_note
                                )
                            )
                        }
                    } else {
                        val featureType =
                            prefUtils.getString("VdsObject", "")?.let { json ->
                                Gson().fromJson(json, VdsBleConnectionObj::class.java)
                            }
                        if (featureType?.featureType == "CommonFeatureMusic" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (!NotificationListener.isNotificationServiceEnabled(
                                    requireContext()
                                )
                            ) {
                                multiPermLst.add(
                                    RequestPermissionPojo(
                                        "Media & Notifications",
                                        false,
                                        "musicNotification",
                                        requireContext().getString(R.string.music_desc),
                                        src = R.drawable.ic_music_note
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        return multiPermLst
    }

    fun quickActionItemCallback(
        location: String?,
        ivQuickaction: AppCompatImageView?,
        title: String?,
    ) {
        // The vehicle summary returns, leaving the quick-action sheet visible.
        if (location == AppConstants.vehicleSummary) return
        bin.quickActionBottomSheetParent.root.visibility = View.GONE
        bin.quickActionBottomSheetParent.consQuickAction.visibility = View.GONE

        when (location) {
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
                            initialiseMusicCallback()
                        }
                    }
                }
            }

            getString(R.string.service) -> {
                findNavController().navigate(R.id.productServiceFragment)
            }

            getString(R.string.rewards) -> {
                // Rewards open only when a points URL has been set.
                if (TextUtils.isEmpty(AppState.onLinePointsClaimedURL)) return
                jumpToWebViewFrg(title ?: "", AppState.onLinePointsClaimedURL)
            }
        }

    }

    fun onNotificationDialogClose() {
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
    fun onSelectedItem(s: String) {
        if (s == "otc" || s == "hmc") {
            prefUtils.putString(AppConstants.selectedVehicleTypeForAddBike, s)
            findNavController().navigate(HmcDashboardFrgDirections.actionToMyV2Vehicle())
        }
    }

    /**
     * SMS are counted only when the stored feature type is call-and-SMS; otherwise the message is
     * ignored.
     */
    fun MESSAGE(time: String?, data: String?) {
        data?.let {
            prefUtils.getString(AppConstants.VdsObject, "")?.let { vdsObj ->
                vdsObj.fromJson<VdsBleConnectionObj>()
            }?.let { vdsObj ->
                if (vdsObj.featureType.equals(AppConstants.CommonFeatureCallANDSMS)) {
                    bin.userVehicleDetailLay.connectedViewsDashboard.missedLay.visible()
                    bin.userVehicleDetailLay.connectedViewsDashboard.batteryPercentageLbl.gone()
                    // The count keeps growing until resetCallNdSmsLbl sets it back to zero.
                    smsCount++

                    lifecycleScope.launch {
                        bin.userVehicleDetailLay.connectedViewsDashboard.apply {
                            missedCountLay.text = "$smsCount"
                        }
                    }

                    bin.quickActionBottomSheetParent.dndNdSmsTabsLay.smsCount = "$smsCount"
                }
            }
        }
    }

    fun incomingCall() {
        bin.userVehicleDetailLay.connectedViewsDashboard.missedLay.visible()
        count++
        bin.userVehicleDetailLay.connectedViewsDashboard.missedCount = "$count"
        bin.userVehicleDetailLay.connectedViewsDashboard.batteryPercentageLbl.gone()
    }

    fun onPermRes(action: String?, multiPermLst: ArrayList<RequestPermissionPojo?>) {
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

    fun onFuelRemainingUpdate(percentage: String) {
        // Only the first reading is stored, while the saved percentage is still 0; later readings
        // leave both the preference and the label unchanged. The value must be a decimal integer
        // string for toInt.
        if (prefUtils.getInt(AppConstants.fuelPercentage, 0) == 0) {
            prefUtils.putInt(AppConstants.fuelPercentage, percentage.toInt())
            bin.userVehicleDetailLay.connectedViewsDashboard.batteryLevel = percentage
        }
    }

    fun locationPermissionRequestCallBackListener(status: Boolean) {
        TODO("Not yet implemented")

    }

    override fun onPause() {
        super.onPause()
        isRSAClicked = false
        pauseAndResumeVideo(false)
        exploreHeroVideoStop()
        // job lives in the companion object, so it is shared by every instance of this fragment
        // and cancelled whenever any of them pauses.
        job?.cancel()
    }

    fun onBatterLevelChange(batteryLevel: String?) {
        bin.userVehicleDetailLay.connectedViewsDashboard.batteryLevel = batteryLevel


        // The stored level only ever goes down or stays the same: with 60 stored, 55 is saved and
        // shown but 70 is ignored. With 0 stored, any higher reading is ignored, so
        // onFuelRemainingUpdate has to seed the value first.
        if (batteryLevel?.toInt()!! > prefUtils.getInt(AppConstants.fuelPercentage, 0)) return
        prefUtils.putInt(AppConstants.fuelPercentage, batteryLevel.toInt())
        bin.userVehicleDetailLay.connectedViewsDashboard.batteryPercentageLbl.text = batteryLevel
    }

    fun onNetworkLevelChange(delegate: String?) {
        bin.userVehicleDetailLay.connectedViewsDashboard.signalImg.setImageResource(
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

    fun onDataUsageLevelChange(
        delegate: String?,
        totalDataUsage: String?,
        type: String?,
    ) {
        val connectedViewsDashboard =
            bin.userVehicleDetailLay.connectedViewsDashboard.batteryPercentageLbl
        // True only when the label is already showing and the type is not WIFI; a missing network
        // below forces it to false.
        var isVisibleWithThisCondition =
            if (connectedViewsDashboard.isVisible) type != "WIFI" else false
        // Without any network, the icon is replaced and the usage label is kept hidden.
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            isVisibleWithThisCondition = false
            isAnyNetworkAvailable = false
            bin.userVehicleDetailLay.connectedViewsDashboard.signalImg.setImageResource(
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
        connectedViewsDashboard.text = Html.fromHtml(infoString, Html.FROM_HTML_MODE_COMPACT).trim()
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
     * last one: the text is "4G1.2 GB | 4G", returned as HTML.
     */
    private fun spannableBuilder(
        textColor: Int,
        firstEnd: Int,
        vararg text: String,
    ): String {
        val colorTextBuilder: SpannableStringBuilder = SpannableStringBuilder()

        text.forEach {
            colorTextBuilder.append(
                it,
                ForegroundColorSpan(ContextCompat.getColor(requireContext(), firstEnd)),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            if (text.last() != it) {
                colorTextBuilder.append(" | ")
            }
        }
        return Html.toHtml(colorTextBuilder, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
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
        return Html.toHtml(colorTextBuilder, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
    }

    fun isDashboardFullVisible(isFullVisible: Boolean) {
        // Acts only while resumed, and only when the dashboard is fully visible.
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            if (isFullVisible && lifecycleScope.isActive) {
                lifecycleScope.launchWhenResumed {
                    navigateToBleScreen(false)
                }
            }
        }
    }

    fun onPermChangeCallBack(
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

    /************************* Screen Based Util Functions **************************************/

    // Premium bikes use the given image; others pick a birthday, festival or common image
    private fun setBGForPremium(categoryCode: String, senderId : String?) {
        // The shimmer background is cleared before an image is chosen, so it does not stay behind
        // the dashboard image.
        bin.hmcShimmerLay.background = null
        bin.userVehicleDetailLay.apply {
            isPremiumBike = requireContext().isEnabledFlag(categoryCode)
        }
        // For premium categories senderId is used as the image with status forced to true.
        // Otherwise the remotely loaded bgFirebaseImage decides.
        val bgDashboardImage =
            if (!requireContext().isEnabledFlag(categoryCode)) bgFirebaseImage
            else DashboardBGImagePojo(true, senderId)
        if (!requireContext().isEnabledFlag(categoryCode)) {
            bgDashboardImage?.let { model ->
                if (model.status!!) {
                    val c = Calendar.getInstance().timeInMillis
                    val df = SimpleDateFormat("MM-dd", Locale.getDefault())
                    val oneDayEndDate = df.format(c)
                    val dobDate = userData?.dob?.reformatDate("dd MMM yyyy", "MM-dd")
                    // On a birthday match this returns even when dobImage is empty, so festival
                    // and common images are never considered on that day. The check compares month
                    // and day only, as "MM-dd" strings.
                    if (dobDate != null && model.dobImageStatus!! && oneDayEndDate.compareTo(
                            dobDate
                        ) == 0
                    ) {
                        if (!model.dobImage.isNullOrEmpty()) {
                            bin.bgImageData =
                                DashboardBGImagePojo(true, model.dobImage)
                        }
                        return
                    }
                    // Formatting today as "yyyy-MM-dd" and parsing it back drops the time of day.
                    // For example, 14:30 becomes 00:00 of the same date before the range checks.
                    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val st = formatter.format(
                        Date()
                    )
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = sdf.parse(st)

                    // getting festival image
                    val festivalImages = model.dashboardImageList?.filter {
                        it?.type.equals(Enums.ApiStatus.Festival.name, ignoreCase = true) == true && isDateInRange(it, currentDate)
                    }?.maxByOrNull {
                        sdf.parse(it?.startDate)
                    }


                  // getting common image
                    val commonImages = model.dashboardImageList?.filter {
                        it?.type.equals(Enums.ApiStatus.Common.name, ignoreCase = true) == true && isDateInRange(it, currentDate)

                    }?.maxByOrNull {
                        sdf.parse(it?.startDate)
                    }

                    // A festival image takes precedence over a common one. If neither is in range,
                    // bgImageData is left as it was.
                    if (festivalImages != null) {
                        bin.bgImageData = DashboardBGImagePojo(true, festivalImages.url)
                    } else if (commonImages != null) {
                        bin.bgImageData = DashboardBGImagePojo(true, commonImages.url)
                    }
                }
            }
        } else {
            bgDashboardImage?.let { model ->
                bin.bgImageData = model
            }
        }
    }

    @JvmName("applySmartMode")
    fun setSmartMode(isSmartMode: Boolean) {
        if (isSmartMode) {
            // Smart mode mutes the ring stream and switches to vibrate. Turning it off unmutes the
            // stream and restores the normal ringer.
            audioManager?.adjustStreamVolume(
                AudioManager.STREAM_RING, AudioManager.ADJUST_MUTE,
                AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
            )
             audioManager?.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        } else {
            audioManager?.adjustStreamVolume(
                AudioManager.STREAM_RING, AudioManager.ADJUST_UNMUTE,
                AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
            )
             audioManager?.ringerMode = AudioManager.RINGER_MODE_NORMAL

        }
        // The toggle and the stored flag are updated even when audioManager is null, so the UI can
        // show a state the ringer never took.
        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked = isSmartMode
        this.isSmartMode = isSmartMode
    }

    fun setTabMenu() {
        val obj =
            prefUtils.getString("VdsObject", "")?.let {
                Gson().fromJson(it, VdsBleConnectionObj::class.java)
            }
        val featureObj = obj?.featureType

        // Without an attached activity nothing is looked up and the tab is left unchanged.
        bottomNavigationView =
            if (activity != null) requireActivity().findViewById(R.id.bottomNavigationView) else null
        bottomNavigationView?.menu?.getItem(2)?.apply {
            // Tab 2 shows when the stored feature type is set and is not "Commuter feature", or
            // when the connected top view is shown, or when a vehicle is connected. A missing
            // "VdsObject" preference leaves it hidden unless connected.
            isVisible = !(featureObj.isNullOrEmpty() || featureObj == "Commuter feature") ||
                    (bin.showConnectedTopView == true) || isVehicleConnected
        }

    }

    private fun showChatboatIcon() {

        // confirmVehicleLst must be initialised and selectedPrimaryVehiclePos must be in range.
        // Only "1" enables the chatbot button.
        if (confirmVehicleLst[selectedPrimaryVehiclePos].is_chatbot.equals("1")){
            bin.chatBotBtn.visible()
        }
        else{
            bin.chatBotBtn.gone()

        }
    }

    internal fun showCommonSuccessDialog() =
        with(CommonSuccessDialog(requireContext())) {
            commonSuccessDialog(
                getString(R.string.awesome),
                getString(R.string.your_warranty_is_activated),
                getString(R.string.connect_to_your_hero_dealership_partner_to_learn_more),
                confirmVehicleLst[selectedPrimaryVehiclePos].image,
                confirmVehicleLst[selectedPrimaryVehiclePos].category_code

            ) {
                bin.userVehicleDetailLay.shimmerWarrantyActive.gone()
                bin.userVehicleDetailLay.vehicleImgPremium.applyBlur(1.0f, 1.0f)
                bin.userVehicleDetailLay.vehicleImg.applyBlur(1.0f, 1.0f)
                // Once the dialog action runs, the warranty is marked active on the local item.
                // The shimmer is removed and the blur is reset to 1.0.
                confirmVehicleLst[selectedPrimaryVehiclePos].is_warranty_active = "1"
                bin.userVehicleDetailLay.shimmerWarrantyActivePremium.gone()
            }
        }

    fun setComingSoonImage(data : String?){
        // The session flag is set before is_coming is checked. The coming-soon data is handled at
        // most once per session, even when nothing is shown.
        if (!AppState.sessionFlagV && !data.isNullOrEmpty()){
            val model = data?.let {
                Gson().fromJson(it, ComingSoonDataItem::class.java)
            }
            AppState.sessionFlagV = true
            if (model?.is_coming == true){

                val anyCameraView: AppCompatImageView = bin.image.image

                val metrics = anyCameraView.resources.displayMetrics
                // 375 dp converted to pixels, e.g. 750 px at a density of 2.0.
                val px = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 375f,
                    metrics
                ).toInt()

                anyCameraView.layoutParams.width = px

                anyCameraView.apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    requestLayout()
                }

                bin.image.setComingSoonData(model)
                // The motion transition is reset only when the current night mode differs from the
                // saved "lastTheme", which defaults to 0.
                if (prefUtils.getInt("lastTheme",0) != AppCompatDelegate.getDefaultNightMode())
                    bin.motionOverlay.setTransition(R.id.start, R.id.end)


                bin.image.image.setOnClickListener {
                    // Only the "Link" CTA type with a URL opens the web view. Other types ignore
                    // taps.
                    if (model.cta_type == "Link") {
                        model.cta_url?.let {
                            jumpToWebViewFrg(model.title.toString(), it)
                        }
                    }
                }
            }
        }
    }

    fun setDashboardVideo(datastring : String?){
        val model = datastring?.let {
            Gson().fromJson(it, DashboardVideo::class.java)
        }
        model?.is_video?.let {
            // Only is_video == 1 plays. videoDetails is itself a JSON array string, and only its
            // first entry is used.
            if (it == 1) {
                if (!TextUtils.isEmpty(model.videoDetails)) {
                    val token = object : TypeToken<ArrayList<VideoDetails>>() {}
                    val videoDetails: ArrayList<VideoDetails>? = Gson().fromJson(model.videoDetails, token.type)
                    if (videoDetails?.isNotEmpty() == true){
                        videoUrl = videoDetails[0].link
                        bin.draggableView.cardView.visible()
                        System.out.println()
                        initializePlayer(videoDetails[0].link)
                    }

                }
            }
        }
    }

    fun setFullViewPopup(data : String?){
        if (!TextUtils.isEmpty(data)) {
            val model = data?.let {
                Gson().fromJson(it, DashboardPopupData::class.java)
            }
            model?.is_popup?.let {
                // popupDetails is a JSON string parsed a second time. Only "Image" popups are
                // shown, and the video is paused first.
                if (it == 1) {
                    model.popupDetails?.let { model ->
                        if (model.isNotEmpty()) {
                            val dataa = Gson().fromJson(model, DashboardPopupDataItem::class.java)
                            if (dataa!=null){
                                if (dataa.type == "Image"){
                                    pauseAndResumeVideo(false)
                                    callLandingUI(dataa.title ?: "", dataa.doc_url ?: "", dataa.cta ?: "", dataa.cta_value, dataa.cta_text ?: "")
                                }
                            }

                        }
                    }
                }
            }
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

    // Hides the service rating card once the service survey has been completed
    private val surveyResultLauncher =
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

    private fun showSurveyFragment(domain: String, token: String, vinOrSrId: String, surveyType: String) {
        // With no connection the survey is not opened and nothing is shown.
        if (NetworkUtils.isConnected(requireContext())) {
            val intent = Intent(requireContext(), EmbededSurveyActivity::class.java)
            val bundle = bundleOf("domain" to domain, "token" to token)
            bundle.putString("vinOrSRid", vinOrSrId)
            bundle.putString("surveyType", surveyType)
            intent.putExtras(bundle)
            surveyResultLauncher.launch(intent)
        }
    }

    private fun showSurveyUI(vinOrSrId: String, servResult: Boolean?) {
        //if survey needed and the survey flow is on then call api
        if (servResult == true && userVerificationVm.isSurveyFlow) {
            observeSurveyStatus()
            userVerificationVm.getSurveyStatus(vinOrSrId, "1")

        }
    }

    fun startBlueToothservice() {
        val res = requireContext().isServiceRunning(BluetoothConnectionService::class.java)
        prefUtils.getString("local", "")
        println("result $res")

        try {
            if (!requireContext().isServiceRunning(BluetoothConnectionService::class.java)) {
                prefUtils.getString("local", "")
            }
            val i = Intent(requireContext(), BluetoothConnectionService::class.java)
            // BIND_AUTO_CREATE creates the service if it is not running. The connection callbacks
            // are empty, so the bind only keeps the service up.
            requireContext().bindService(i, mConnection, Context.BIND_AUTO_CREATE)
        } catch (ignored: Exception) {
        }
    }

    private fun startConnectedServiceNDupdateUI() {

        bin.dashboardActionBarLay.setIsConnectedType(isVehicleConnected)
        if (!isVehicleConnected) {
            vehicleConnectedStatus = "Non Connected Dashboard"
            println()
            cancelJob()
            val primaryVehicle = prefUtils.getString("PrimaryVehicleObj", "")?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
            }
            getRemoteVdsObj(primaryVehicle?.vin_no.toString().extractCode())
                ?.apply {
                    prefUtils.putString("VdsObject", this.toJson2())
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
                    !it.isPermGranted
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

    fun showRsaGiftDialog() {
        if (confirmVehicleLst.isNotEmpty()) {
            // The gift dialog is skipped while the selected vehicle's scratchCardStatus is "1".
            // The list check does not bound selectedPrimaryVehiclePos, so it must be a valid
            // index.
            if (confirmVehicleLst[selectedPrimaryVehiclePos].scratchCardStatus != "1") {
                rsaGiftDetail?.let {
                    if (it.giftCardStatus == "1") {

                        val map = HashMap<String, Any>()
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
                            HashMap()
                        )
                        // fromScratchCard tells later handlers which path opened the gift flow. It
                        // is false here and true in showScratchCard.
                        fromScratchCard = false
                        DialogRSAGiftReciever({
                            when (it) {
                                false -> {}
                                true -> {
                                    checkNetworkAndStopShimmer(requireContext(), null, RsaGiftConfirmAction(this@HmcDashboardFrg))
                                }

                            }
                        }, it).show(childFragmentManager, "")
                    }
                }
            }
        }

    }

    private fun showScratchCard(item: ConfirmVehicleDataItem) {
        if (item.scratchCardStatus == "1") {
            fromScratchCard = true
            ScratchCardDialog(item.rewardCardImageUrl, ScratchCardType.SALE) { claimRsaWarranty ->
                confirmVehicleLst[selectedPrimaryVehiclePos].scratchCardStatus = "0"
            }.show(childFragmentManager, "")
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
        if (vdsJson != null && Gson().fromJson(vdsJson, VdsBleConnectionObj::class.java)?.featureType != null){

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
                    ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }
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
            val instanceConnectionFragment: ConnectionFragment<*> = HmcDashboardFrgUpdateBleConnectionViewScanService()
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
                        prefUtils.read("local", "")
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

    /**
     * Marks the row at permissionLabelPos as granted and refreshes it. When nothing required is
     * left, it may close the dialog. Any exception, including an out-of-range index or an
     * uninitialised permissinDialog, ends the update silently.
     */
    fun updatePermissionUi() {
        try {
            val ctx = requireContext()
            ctx.applyNightMode(true)
            AppHelper.applyNightModeFix(requireContext())
            multiPermLst?.let {
                // permissionLabelPos must be a valid index in both multiPermLst and the adapter's
                // filteredPermissions, and both must refer to the same row.
                multiPermLst[permissionLabelPos].isPermGranted = true
                (permissinDialog.adapter?.apply {
                    filteredPermissions?.get(permissionLabelPos)?.isPermGranted = true
                })?.notifyItemChanged(permissionLabelPos)

                // True when every listed permission is granted or optional. If permissions is null
                // this is false, so the dialog stays as it is.
                val hasMandatoryPermission =
                    permissinDialog.permissions?.filterNot { perm -> perm.isPermGranted || perm.isOptional }
                        ?.isEmpty() ?: false

                // selectedPrimaryVehiclePos must index confirmVehicleLst. The isNotEmpty check
                // only protects index 0.
                if (hasMandatoryPermission && confirmVehicleLst.isNotEmpty()) {
                    val cameVds = getRemoteVdsObj(
                        confirmVehicleLst[selectedPrimaryVehiclePos].vin_no?.extractCode().toString()
                    )

                    if (cameVds != null) {
                        // "local" holds a JSON list of SaveNdConnectVdsMapping. A blank value
                        // skips the match and leaves the dialog open.
                        val localMapping = prefUtils.getString("local", "")
                        if (!localMapping.isNullOrBlank()) {
                            val mappingLst: ArrayList<SaveNdConnectVdsMapping>? = Gson().fromJson(
                                prefUtils.getString("local", ""),
                                object : TypeToken<ArrayList<SaveNdConnectVdsMapping>>() {}.type
                            )
                            // Close the dialog when this vehicle's VDS is already mapped locally
                            var isVdsMatch = false
                            cpm@ for (model in mappingLst ?: emptyList()) {
                                if (model.vdsCode == cameVds.vdsCode) {
                                    isVdsMatch = true
                                    break@cpm
                                }
                            }
                            // The dialog is dismissed only for a VDS code already present in the
                            // local mapping. Otherwise it stays open.
                            if (isVdsMatch) permissinDialog.dismiss()
                        }
                    }
                    // Runs whenever nothing required remains, whether or not the dialog was
                    // dismissed.
                    permissinDialog.hideLaterOption()
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Sends only the nickname; warranty is null. The VIN comes from the stored
     * "PrimaryVehicleObj".
     */
    fun updateVehicleNickName(nickName: String) {
        viewmodel.updateVehicleNickname(
            req = CommonDXLRequest<UpdateVehicleDetailsRequest>().getRequest(
                UpdateVehicleDetailsRequest(
                    customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: "",
                    isWarrantyActive = null,
                    vehicleNickName = nickName,
                    vinId = prefUtils.getString("PrimaryVehicleObj", "")?.let {
                        // If the stored object or its vin_no is null, the toString() below turns
                        // it into the text "null" rather than an empty string.
                        Gson().fromJson(it, ConfirmVehicleDataItem::class.java)?.vin_no
                    }.toString()
                )
            )
        )
    }

    /**
     * Sends warranty "1" with no nickname. A missing VIN is sent as "", unlike
     * updateVehicleNickName.
     */
    private fun updateWarranty() {
        val vin =
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
            }?.vin_no
        // The shimmer is switched on before the request is issued. Nothing in this method switches
        // it off.
        bin.userVehicleDetailLay.showActiveWarrantyShimmer = true
        viewmodel.updateVehicleWarranty(
            req = CommonDXLRequest<UpdateVehicleDetailsRequest>().getRequest(
                UpdateVehicleDetailsRequest(
                    customerIdentifier = prefUtils.getString("customerIdentifier", "")
                        ?: "",
                    isWarrantyActive = "1",
                    vehicleNickName = null,
                    vinId = vin ?: ""
                )
            )
        )
    }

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
        bleService?.connectionState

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
        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.gone()
        bin.userVehicleDetailLay.connectedViewsDashboard.isBleConnected = false
        Hansel.getUser()?.putAttribute("CONNECTIVITY",vehicleConnectedStatus)
        primaryVehicleData = prefUtils.getString("PrimaryVehicleObj", "")?.let {
            Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
        }

        // Only the exact string "1" counts as premium; a missing vehicle or any other value is
        // reported as "non premium".
        val carType =  if (primaryVehicleData?.is_premium == "1") "premium" else "non premium"
        Hansel.getUser()?.putAttribute("TYPE",carType)
        bin.userVehicleDetailLay.connectedViewsDashboard.root.gone()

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
        unregisterDashboardReceivers()
        initPhoneStateListner()
        initBatteryStateListnr()
        registerBatteryReceiver()
        registerPhoneStateReceiver()
        regiisterAudioManger()
        registerBluetoothStatusReceiver(requireContext())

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
                object : com.evtetro.sdk.maps.EvtetroInitializeResult {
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
                        bin.draggableView.cardView.gone()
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
                    OtpActions.dismissProgress(false, requireContext(), null)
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

            activity?.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { it1 -> it1.gone() }
            // Bottom navigation items are re-enabled so the user can leave the offline screen.
            bottomNavigationView?.menu?.iterator()?.forEach {
                it.isEnabled = true
            }
        }
    }

    @Suppress("DEPRECATION")
    fun connectedBikeToCLuster() {
        OtpActions.dismissProgress(false, requireContext(), null)
        resetCallNdSmsLbl()
        // Tabs are rebuilt before the connected view is shown.
        setTabMenu()
        startBlueToothservice()
        updateBleConnectionView(true, "connectedBikeToCLuster")
    }

    fun disconnectedWithCluster(){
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

    /**
     * Registers the dashboard's click and touch handlers. vehicleConnectedStatus,
     * confirmVehicleLst, multiPermLst and serviceScratchCardImg are lateinit and must be set
     * before a tap reads them, or it throws.
     */
    override fun lisntr() {
        // Sets up the DND toggle 2000 ms later on the calling thread's looper. The !! throws if
        // that thread has no looper.
        Handler(Looper.myLooper()!!).postDelayed({ setupDndToggleClick() },2000)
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
                // Scratching the service card hides the reward card.
                ScratchCardDialog(serviceScratchCardImg, ScratchCardType.SERVICE, HideServiceRewardAction(this@HmcDashboardFrg)).show(childFragmentManager, "")
            }
            setOnDebouncedClick(bin.quickActionBottomSheetParent.rateServiceLay.root,600){
                LisntrSurveyTask(this@HmcDashboardFrg).run()
            }
            bin.draggableView.ivClose.setOnClickListener { onVideoCloseClick(it) }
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
                    // Every location result, a missing fix included, sends the SOS request.
                    requestLocation(requireContext(), SosLocationAction(this@HmcDashboardFrg))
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
            val sideMenuRef = Ref.ObjectRef<SideMenuDialog?>()
            setOnDebouncedClick(bin.dashboardActionBarLay.sideMenuBtn,600, SideMenuAction(sideMenuRef, this@HmcDashboardFrg))
            setOnDebouncedClick(bin.dashboardActionBarLay.icNotification,600){
                requireContext().trackLinkClickStatic("Dashboard","NavBarIcon_Notification","Icon",true, vehicleConnectedStatus,"Dashboard", HashMap(), false)
                findNavController().navigateSafe(HmcDashboardFrgDirections.actionToNotificationList().actionId)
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
                playTransition(bin.motionOverlay, R.id.end, R.id.endSecond)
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

    override fun observers() {
        val vm = viewmodel
        vm.getAppIcon.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiResponse.SuccessResponse -> {
                        // The date-only pattern is formatted and parsed back so that todayDate
                        // falls at midnight, and the range check compares calendar days. For
                        // example, 14:30 on a given day becomes 00:00 of that day.
                        if (response.data != null) {
                            val currentDate = Date()
                            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            val currentdate = formatter.format(currentDate)
                            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            val todayDate = sdf.parse(currentdate)

                            // Keeps only icons whose start and end dates cover today. When several
                            // overlap, the one with the latest start date wins. With no data or no
                            // match this is null.
                            val activeIcon = response.data
                                ?.filter { icon ->
                                    val startDate = icon.startDate
                                    val endDate = icon.endDate
                                    isDateInRange(startDate, endDate, todayDate)
                                }
                                ?.maxByOrNull { icon -> // Get the latest one based on start date
                                    sdf.parse(icon.startDate)
                                }

                            // isFestiveData ends up true only when an icon is active and its name
                            // matches one of the six known names.
                            isFestiveData = activeIcon != null
                            if (activeIcon != null) {
                                // Names are compared in lowercase, so "FESTIVE2" and "festive2"
                                // both map to FestiveIcon2Alias. Festive6 maps to
                                // FestiveIconAlias, which has no digit.
                                festiveAlias = when (activeIcon.name?.lowercase()) {
                                    "Festive1".lowercase(Locale.ROOT) -> "FestiveIcon1Alias"
                                    "Festive2".lowercase(Locale.ROOT) -> "FestiveIcon2Alias"
                                    "Festive3".lowercase(Locale.ROOT) -> "FestiveIcon3Alias"
                                    "Festive4".lowercase(Locale.ROOT) -> "FestiveIcon4Alias"
                                    "Festive5".lowercase(Locale.ROOT) -> "FestiveIcon5Alias"
                                    "Festive6".lowercase(Locale.ROOT) -> "FestiveIconAlias"
                                    else -> {
                                        // An active icon with an unknown name turns the flag back
                                        // off and leaves the alias empty.
                                        isFestiveData = false
                                        ""
                                    }
                                }
                            }
                            // The message is stored even when the name is not recognised. It is
                            // empty only when no icon is active.
                            festiveMessage = activeIcon?.message?: ""
                        }
                    }
                    else -> Unit
                }
        }

        vm.updateUserVehicleNickname.observe(viewLifecycleOwner){
                response-> requireContext().handleResponse("enterprise/api/updateVehicleDetails", response,
                callback = NicknameUpdateHandler(vm, this))
        }

        // Observers tied to this view owner are removed before re-adding, so calling observers()
        // again on the same view does not deliver each value twice.
        if (vm.goodLifeMemberMasterPart1.hasObservers()) vm.goodLifeMemberMasterPart1.removeObservers(viewLifecycleOwner)

        vm.goodLifeMemberMasterPart1.observe(viewLifecycleOwner, ObserverAdapter(ObserversGoodLifeHandler(vm, this)))

        if (vm.getExploreHeroOfferLst.hasObservers())vm.getExploreHeroOfferLst.removeObservers(viewLifecycleOwner)

        vm.getEShipCategoryList.observe(viewLifecycleOwner) { eShopCategoryApiResult(it) }
        vm.getEShipProductList.observe(viewLifecycleOwner) { eShopProductApiResult(it) }

        vm.getExploreHeroOfferLst.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiResponse.EmptyResponse -> { LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                        bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.offersShimmerLayout.shimmer.toggleShimmer(true, bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1) }
                    is ApiResponse.MessageResponse -> { LoaderUtil.showOrHideMessageDialog(false, requireContext(), null) }
                    is ApiResponse.SuccessResponse -> { LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                        // The offers payload is handled only when its string form is not blank.
                        // Only the first session entry is read. Missing data falls back to Any()
                        // and a missing error to "".
                        if (response.data.toString().isBlank().not()) requireContext().handleJsonResponse(response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(), response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"", MainActivity::class.java,
                            SequenceKey.oa_getDashboardOffers_v3.name, complete = ObserversOfferHandler(this,vm))
                    }
                }
        }

        vm.getUserVehicleLst.observe(viewLifecycleOwner) {response->
            requireContext().handleResponse("enterprise/api/getVehicleDetailsList", response, callback = ObserversVehicleListHandler(vm, this))
        }

        // LiveData also delivers in the STARTED state, including a replay of the last value to a
        // new observer. This check acts only while the view is RESUMED.
        vm.setPrimaryVehicle.observe(viewLifecycleOwner) {  response ->
            if(viewLifecycleOwner.lifecycle.currentState== Lifecycle.State.RESUMED){
                requireContext().handleResponse("enterprise/api/updatePrimaryVehicle", response, callback = UpdatePrimaryVehicleObserver(this, vm))
            }
        }

        if (vm.serviceDetails.hasObservers()) vm.serviceDetails.removeObservers(viewLifecycleOwner)
        vm.serviceDetails.observe(viewLifecycleOwner) {response->
            AppState.authToken = ""
            requireContext().handleResponse("enterprise/api/getServiceDetails", response, callback = DashboardDetailObserver(this, response, vm))
        }

        vm.SOS.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse("enterprise/api/sendSOSAlert", response, callback = SosResponseObserver(this))
        }

        vm.getMetaData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.MessageResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    requireContext().parseResponseField(response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(), response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"", SequenceKey.oa_getMetaData.name, result = MetaDataObserver(vm,this))
                }
            }
        }
        vm.getFestiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.MessageResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    requireContext().parseResponseField(response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(), response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"", SequenceKey.getFestiveDetails.name, result = FestiveDataHandler(vm,this))
                }

            }
        }

        userVerificationVm.getGoodLifeToken.observe(viewLifecycleOwner) { response ->
            when(response){
                is ApiResponse.EmptyResponse->{
                    // Here an empty response shows the message dialog, while most other observers
                    // in this method hide it on empty.
                    LoaderUtil.showOrHideMessageDialog(true, requireContext(), null)
                }
                is ApiResponse.MessageResponse->{
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                }
                is ApiResponse.SuccessResponse->{
                    if (response.data != null) {
                        // The member master request is made only when token data came back. The
                        // stored-token check below runs either way.
                        viewmodel.callMemberMasterPart1Api(true)
                    }
                    // Without a stored access token the member data cannot be loaded
                    if (vm.prefUtils.getString(SequenceKey.GoodLifeAccessToken.name, "").isNullOrEmpty()) {
                        LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                        context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }
                }
            }
        }

        // An empty result is ignored. On success the dialog is left for the callback to handle.
        vm.verifyRSA.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                }
                is ApiResponse.MessageResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    requireContext().parseResponseField(response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(), response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"", SequenceKey.oa_verifyRSA.name,
                        result = RsaOaVerifyHandler(this))
                }
            }
        }

        vm.getRsaWotData.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponseSimple(response, SequenceKey.oa_getRsaWotData_v2, RsaWotHandler(this,vm))
        }

        vm.apiCertificateDetails.observe(viewLifecycleOwner) {
            // Empty and message responses cause no action here. Only success hides the loader,
            // which is the loader rather than the message dialog.
            if (it !is ApiResponse.EmptyResponse) {
                if (it is ApiResponse.SuccessResponse) {
                    LoaderUtil.showOrHideLoader(false, requireContext())
                    requireContext().parseResponseField(
                        it.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                        it.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                        SequenceKey.APICALL.name, result = CertificateHandler(vm,this)
                    )
                } else if (it is ApiResponse.MessageResponse) {

                }
            }
        }

        vm.updateWarranty.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse(
                "enterprise/api/updateVehicleDetails",
                response,
                callback = UpdateVehicleHandler(this, vm, response)
            )
        }
        kogoVM.getKogoToken.observe(viewLifecycleOwner) { response->
            if(viewLifecycleOwner.lifecycle.currentState== Lifecycle.State.RESUMED){
                // The Kogo token is handled only while RESUMED, for the same reason as the primary
                // vehicle update.
                requireContext().handleResponse("enterprise/api/getTokenDetails", response, false, TokenResponseHandler(this, vm))
            }
        }

        viewmodel_hmcDashboardAc.isToJobCancelled().observe(viewLifecycleOwner) {
            // The value is force-unwrapped, so a null posted to isToJobCancelled throws here.
            if (it!!) cancelJob()
        }
        if (viewmodel.getGamificationData.hasObservers()) viewmodel.getGamificationData.removeObservers(viewLifecycleOwner)
        viewmodel.getGamificationData.observe(viewLifecycleOwner) { response ->
            when(response) {
                is ApiResponse.EmptyResponse -> {
                    LoaderUtil.showOrHideMessageDialog(true, requireContext(), null)
                }
                is ApiResponse.MessageResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    // The gamification payload arrives encrypted in data. A missing payload is
                    // decrypted as "".
                    val data = response.data?.data ?: ""
                    val decryptedRes = CryptoUtil.decrypt(data)
                    val data1 = response.data?.data ?: ""

                    val gamificationObj = Gson().fromJson(CryptoUtil.decrypt(data1), GamificationItem::class.java)

                    // AuthCode comes from the decrypted gamification response. CardNo comes from
                    // memberMasterObj, which may still be null at this point.
                    val params = mapOf(
                        "CardNo" to  memberMasterObj?.cardNumber,
                        "AuthCode" to gamificationObj.authcode.toString(),
                    )

                    val finalMap = CryptoUtil.encrypt(params.toJson2())
                    // The server result code "S", matched in any case, means success.
                    if(gamificationObj.ResponseCode.equals("S",true)){
                        val bundle = Bundle()
                        bundle.putString("urlToLoad", cta_value.toString())
                        // The web view receives the card number and auth code as one encrypted
                        // JSON value in a "q=" form body.
                        bundle.putString("post", "q=${CryptoUtil.encrypt(params.toJson2())}")
                        bundle.putString("header", gamification_title?:"")
                        bundle.putString("type", gamification_CTA?:"")
                        findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg,bundle)
                    }
                    else{
                        // On any other code the dialog is hidden and the server's responseMessage
                        // is shown as a snackbar.
                        LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                        context.getRootView()?.showSnackbar(gamificationObj.ResponseMessage.toString())
                    }
                }
            }
        }


        if (testRideViewModel.getTestRideDetails.hasObservers()) testRideViewModel.getTestRideDetails.removeObservers(viewLifecycleOwner)
        // Test ride bookings come from testRideViewModel, but their callback works against the
        // dashboard view model.
        testRideViewModel.getTestRideDetails.observe(viewLifecycleOwner){ response->
            requireContext().handleResponse("dxl/api/getAllBookingsByMobileNo", response, false, TestBookingHandler(this,vm))
        }

        viewmodel.fetchFuelPriceData.observe(viewLifecycleOwner) {response->
            if(viewLifecycleOwner.lifecycle.currentState== Lifecycle.State.RESUMED){
                // Fuel prices are applied only while RESUMED, so a replayed value at STARTED is
                // skipped.
                requireContext().handleResponse("fetchStatePetrolPrice", response, false, PetrolPriceHandler(this,response))
            }
        }

        viewmodel.exchangeVehicleData.observe(viewLifecycleOwner){response ->
            if (response is ApiResponse.SuccessResponse) {
                requireContext().parseResponseField(
                    response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                    response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                    SequenceKey.getExchangeData.name, result = ExchangeCardHandler(this)
                )
            }
        }

        viewmodel.getBookingModelsByMobileNoResponse.observe(viewLifecycleOwner){response ->
            requireContext().handleResponse("dxl/api/getBookingModelsByMobileNo", response, false, BookingModelsHandler(this,response))
        }
        if (viewmodel.vehicleJoyRideDetails.hasObservers()) viewmodel.vehicleJoyRideDetails.removeObservers(viewLifecycleOwner)
        viewmodel.vehicleJoyRideDetails.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    LoaderUtil.showOrHideMessageDialog(true, requireContext(), null)
                    // The empty response starts the trace with false. Message and success start it
                    // with true.
                    Firebase.startTrace(SequenceKey.oa_getJoyrideDetails_v2.name, false)
                }
                is ApiResponse.MessageResponse -> {
                    Firebase.startTrace(SequenceKey.oa_getJoyrideDetails_v2.name, true)
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    // A message response still opens the joy ride flow, passing an empty string.
                    redirectToJoyRide("")
                }
                is ApiResponse.SuccessResponse -> {
                    Firebase.startTrace(SequenceKey.oa_getJoyrideDetails_v2.name, true)
                    requireContext().parseResponseField(
                        response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                        response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                        SequenceKey.oa_getJoyrideDetails_v2.name, result = JoyRideHandler(this)
                    )
                }
            }
        }

        viewmodel.updateBannerLike.observe(viewLifecycleOwner){
                // This LiveData emits a Pair. Only first is the API response, and the whole pair
                // is passed to the callback.
                response -> when(response.first){
            is ApiResponse.EmptyResponse -> {
                Firebase.startTrace(SequenceKey.oa_updateBannerLike.name,false)
            }
            is ApiResponse.MessageResponse -> {
                Firebase.startTrace(SequenceKey.oa_updateBannerLike.name,true)
            }
            is ApiResponse.SuccessResponse -> {
                Firebase.startTrace(SequenceKey.oa_updateBannerLike.name,true)
                requireContext().parseResponseField(
                    response.first?.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                    response.first?.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                    SequenceKey.oa_updateBannerLike.name, result = LikeCountHandler(response)
                )
            }
            else -> {}
        }
        }

        viewmodel.getRsaWotDataDeeplink.observe(viewLifecycleOwner){
                // Empty shows the message dialog and a message response hides it. On success the
                // dialog is left for the callback to handle.
                response -> when(response){
            is ApiResponse.EmptyResponse -> LoaderUtil.showOrHideMessageDialog(true, requireContext(), null)

            is ApiResponse.MessageResponse -> LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)

            is ApiResponse.SuccessResponse ->{

                requireContext().parseResponseField(
                    response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                    response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                    SequenceKey.oa_getRsaWotData_v2.name, result = RsaWotDeeplinkHandler(this)
                )
            }
        }
        }

        rsaGiftViewModel.updateRsaStatus.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse("enterprise/api/updateRsaStatus", response, false, RsaStatusHandler(this))
        }
        rsaGiftViewModel.getRsaGiftDetails.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse("enterprise/api/getRsaGiftDetails", response, false, RsaGiftDetailHandler(this,response))
        }
    }

    /**
     * Request code 2 identifies the enable-Bluetooth result in onActivityResult.
     */
    private val btEnableCode: Int = 0x002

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
        bleService?.connectionState
        prefUtils.getString("local", "")
        // Cluster updates depend on the Bluetooth state last passed to onBluetoothStatusChanged.
        if (isBluetoothTurnOn) {

            val vehicleInfo = prefUtils.getString( "VdsObject", "")
            val currentBleConnection = vehicleInfo?.let {
                Gson().fromJson(
                    it,
                    VdsBleConnectionObj::class.java
                )
            }

            val connectedVehicleFeatureType = currentBleConnection?.featureType

            // A null featureType becomes the string "null", so music data is sent only for an
            // explicit "CommonFeatureMusic" match and a live music session.
            if (connectedVehicleFeatureType.toString() == "CommonFeatureMusic") {
                if (!isMusicSessionDestroyed) {
                    sendDataToCluster!!.sendMusicData(
                        context,
                        bleService,
                        AppState.selectedPlace.ifEmpty { prefUtils.getString("", "").toString() },
                        otherAppMusicData = AppState.musicPacket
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
                    prefUtils.getString( "VdsObject", "")
                        ?.let {
                            Gson().fromJson(it, VdsBleConnectionObj::class.java)?.featureType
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

                DialogUtil.getBlePairingDialog(requireContext()).dismiss()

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
        val vehicleInfo = prefUtils.getString( "VdsObject", "")

        val currentBleConnection = vehicleInfo?.let {
            Gson().fromJson(
                it,
                VdsBleConnectionObj::class.java
            )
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
                val obj = SelectedPlaceScanService()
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
            if (prefUtils.getString( "local", "")?.isNotBlank() == true) {
                startBlueToothservice()
                Gson().fromJson<ArrayList<SaveNdConnectVdsMapping>?>(
                    prefUtils.getString( "local", ""),
                    object : TypeToken<ArrayList<SaveNdConnectVdsMapping>>() {}.type
                )?.let {
                    AppState.setSelectedPlace(it[0].macAddress)
                    val obj = StoredMappingScanService()
                    obj.registerGattReceiver(requireContext())
                    obj.initialiseBleService(requireContext(),it[0].macAddress , this@HmcDashboardFrg)


                }
            }

        }
        updateBleConnectionView(false,"onBluetoothStatusChanged")
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun onButtonClick(
        pos: Int,
        isAllowButton: Boolean,
        type: String,
        isAllow: Boolean,
        requestPermissionPojo: RequestPermissionPojo?
    ) {
        // isAllow runs the flow for the given type. Otherwise a non-allow button is a dismissal,
        // and an allow button with isAllow false opens the BLE screen. The position is stored
        // before any flow starts, so it matches this click when an asynchronous result arrives.
        if (isAllow) {
            this.permissionLabelPos = pos
            when (type) {
                ApiStatus.musicNotification.name -> {
                    try {
                        onStartMusicPermIntent.launch(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
                    } catch (e: Exception) {
                    }
                }

                ApiStatus.Location.name, ApiStatus.BleBLocation.name -> {
                    Dexter.withContext(requireContext()).withPermissions(
                        arrayListOf(
                            Manifest.permission.ACCESS_NETWORK_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                    ).withListener(LocationUtils.PermissionsListener { isGranted ->
                        if (isGranted) {
                            // The "dashboard" caller needs only foreground location. Any other
                            // caller goes on to request background location.
                            if (askingPermissionType == "dashboard") {
                                updatePermissionUi()
                                // The check ignores case. A null flag compares false, so the fuel
                                // API is skipped.
                                if (IsFuelPriceActive.equals("1", true)) viewmodel.callFuelApi()
                            } else {
                                try {
                                    // ACCESS_BACKGROUND_LOCATION exists only from API 29. Below
                                    // that, the foreground grant is enough, so the UI is just
                                    // refreshed.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        // This counter grows on each background location request
                                        // in this path and is not reset here. On the third request
                                        // it reaches 3, passes the check below, and the user is
                                        // sent to app settings.
                                        bgPermReqCount++
                                        LocationUtils.requestPermissions(
                                            arrayListOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                                            requireContext()
                                        ) { }
                                        // permissinDialog is lateinit, and touching it before
                                        // assignment would throw, so it is dismissed only after
                                        // this check.
                                        if (::permissinDialog.isInitialized) {
                                            permissinDialog.dismiss()
                                            isUserNavigatedForAllowLocaionPer = true
                                            // After repeated background location requests, send the user to the app settings
                                            if (bgPermReqCount > 2) {
                                                permissinDialog.dismiss()
                                                requireContext().openAppSettings()
                                            }
                                            if (!LocationUtils.isLocationEnabled(this@HmcDashboardFrg.requireContext())) {
                                                val requireContext: Context =
                                                    this@HmcDashboardFrg.requireContext()
                                                requireContext.startActivity(Intent("android.settings.LOCATION_SOURCE_SETTINGS"))
                                            }
                                        }
                                    } else updatePermissionUi()
                                } catch (_: Exception) {
                                }
                            }
                        } else  {
                            // After a denial the same set is checked again with a permanent-denial
                            // listener. Only its callback sends the user to app settings.
                            Dexter.withContext(requireContext()).withPermissions(
                                arrayListOf(
                                    Manifest.permission.ACCESS_NETWORK_STATE,
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                            ).withListener(PermanentDenialListener {
                                requireContext().openAppSettings()
                            }).withErrorListener { }.onSameThread().check()
                        }
                    }).withErrorListener { }.onSameThread().check()
                }

                // isGranted covers this whole group, so one denied entry takes the denial path.
                ApiStatus.Contacts.name -> {
                    Dexter.withContext(requireContext()).withPermissions(
                        arrayListOf(
                            Manifest.permission.READ_CALL_LOG,
                            Manifest.permission.RECEIVE_SMS,
                            Manifest.permission.SEND_SMS,
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.ANSWER_PHONE_CALLS
                        )
                    ).withListener(LocationUtils.PermissionsListener { isGranted ->
                        if (isGranted) updatePermissionUi()
                        else if (!isGranted) {
                            Dexter.withContext(requireContext()).withPermissions(
                                arrayListOf(
                                    Manifest.permission.READ_CALL_LOG,
                                    Manifest.permission.RECEIVE_SMS,
                                    Manifest.permission.SEND_SMS,
                                    Manifest.permission.READ_CONTACTS,
                                    Manifest.permission.READ_PHONE_STATE,
                                    Manifest.permission.ANSWER_PHONE_CALLS
                                )
                            ).withListener(PermanentDenialListener {
                                requireContext().openAppSettings()
                            }).withErrorListener { }.onSameThread().check()
                        }
                    }).withErrorListener { }.onSameThread().check()
                }

                // Some devices may lack this settings screen. The launch failure is swallowed, so
                // the tap then does nothing.
                ApiStatus.BatteryOptimisation.name -> {
                    try {
                        val i = Intent()
                        i.action = "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"
                        onStartBatteryPermIntent.launch(i)
                    } catch (_: Exception) {
                    }
                }

                ApiStatus.SmartMode.name -> {
                    try {
                        if (notificationManager!!.isNotificationPolicyAccessGranted) {

                        } else onStartAcForSmartMode.launch(Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"))
                    } catch (e: Exception) {
                    }
                }

                // BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions only from API 31,
                // so below that only the adapter state is checked. Every enable request here uses
                // request code 2, so all three paths share one result handling.
                ApiStatus.Bluetooth.name -> {
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.BLUETOOTH_CONNECT
                            ) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.BLUETOOTH_SCAN
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            if (!bluetoothAdapter.isEnabled) {
                                startActivityForResult(
                                    Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"),
                                    2
                                )
                            } else updatePermissionUi()
                        } else {
                            Dexter.withContext(requireContext()).withPermissions(
                                arrayListOf(
                                    Manifest.permission.BLUETOOTH_SCAN,
                                    Manifest.permission.BLUETOOTH_CONNECT
                                )
                            ).withListener(LocationUtils.PermissionsListener { isGranted ->
                                if (isGranted) {
                                    if (!bluetoothAdapter.isEnabled) {
                                        startActivityForResult(
                                            Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"),
                                            2
                                        )
                                    } else updatePermissionUi()
                                } else {
                                    // Settings is opened through the launcher, so the return from
                                    // that screen reaches the launcher's callback.
                                    onStartBlePermIntent.launch(requireContext().createAppSettingsIntent())
                                }
                            }).withErrorListener { }.onSameThread().check()
                        }
                    } else {
                        if (!bluetoothAdapter.isEnabled) {
                            enableBtIntent =
                                Intent("android.bluetooth.adapter.action.REQUEST_ENABLE")
                            startActivityForResult(enableBtIntent!!, 2)
                        } else updatePermissionUi()
                    }
                }
            }
        } else if (!isAllowButton) {
            if (::permissinDialog.isInitialized) permissinDialog.dismiss()
            // This runs only while the DND/SMS tabs are shown. The toggle is set back to
            // isSmartMode, so a declined request does not leave it showing a mode that was never
            // applied.
            if ((bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.dndNdSmsTabsLay.root.visibility == View.VISIBLE) {
                isSmrtModedisAppeared = true
                System.out
                (bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked =
                    isSmartMode
            }
        } else navigateToBleScrn(true)
    }

    override fun onCurrentPositionChange(currentPosition: Int, currentTime: Long?) {
        // The position is written into the shared musicPacket before sending, so the packet sent
        // carries it.
        AppState.musicPacket.duration = currentPosition.toString()
        // A null sendDataToCluster turns the update into a no-op.
        sendDataToCluster?.sendMusicData(
            mContext = context,
            bleService = bleService,
            macAddress = AppState.selectedPlace.ifEmpty { prefUtils.getString("", "").toString() },
            otherAppMusicData = AppState.musicPacket
        )
    }

    override fun onCurrentSessionDestroyed(context: Context?) {
        // The flag is set before the service is told, so the session is already marked ended when
        // the service reacts.
        isMusicSessionDestroyed = true
        bleService?.onMusicSessionExpired()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The job is cancelled and the EventBus keys are removed before the cluster is
        // disconnected.
        cancelJob()
        EventBus.unregister("BleEvent")
        // The player is released only if one was created.
        player?.let {
            releasePlayer()

        }
        EventBus.unregister("Dashboard")
        disconnectCluster()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The job is lateinit and is cancelled only once it has been assigned.
        if (::repeatingUnBindServiceJob.isInitialized) repeatingUnBindServiceJob.cancel(null)
        if (::autoConnectionHandler.isInitialized) autoConnectionHandler.removeCallbacksAndMessages(null)
        signalListener?.let { (requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).listen(it, PhoneStateListener.LISTEN_NONE) }
        coroutine.launch { }
        try {
            // These receivers are tied to the view, so they are removed here rather than in
            // onDestroy. Each one is skipped when it was never created.
            if (mBatteryLevelReciever != null) requireContext().unregisterReceiver(
                mBatteryLevelReciever
            )
            if (mPhoneStateReceiver != null) requireContext().unregisterReceiver(
                mPhoneStateReceiver
            )
            if (smsReceiver != null) requireContext().unregisterReceiver(smsReceiver)
            if (bluetoothStatusChangeReceiver != null) requireContext().unregisterReceiver(
                bluetoothStatusChangeReceiver
            )
            if (audioModeChangeReceiver != null) requireContext().unregisterReceiver(
                audioModeChangeReceiver
            )
            val instance = LocalBroadcastManager.getInstance(requireContext())
            // The local BLE receiver is unregistered only when this flag marks it as registered.
            // updateProfileRegister is always unregistered.
            if (connectionDisconnectionFlag) {
                instance.unregisterReceiver(bleConnectDiscconetRec)
            }
            instance.unregisterReceiver(updateProfileRegister)
        } catch (e: Exception) {
        }
    }

    /**
     * This runs both when the fragment is hidden and when it is shown again. Night mode and the
     * status bar colour are reapplied, and open dialogs are closed.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        AppHelper.applyNightModeFix(requireContext())
        requireActivity().setStatusBarColor()
        dismissBLEDialog()
        // dialog is lateinit, so it is dismissed only after it has been assigned.
        if (::dialog.isInitialized) dialog.dismiss()
    }

    override fun onMessageReceiveListener() {
        // The count builds up for the fragment's lifetime. The UI always shows it, while the
        // cluster receives it only when connected.
        smsCount += 1
        if (bleService?.isConnected(AppState.selectedPlace) == true) {
            sendDataToCluster?.sendSMSData(AppState.selectedPlace, bleService!!, smsCount)
        }
        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.setSmsCount(smsCount.toString())
    }

    override fun onMetadataChange(
        songName: String?, position: Int,
        album: String?, albumFallback: String?,
        artist: String?, albumArt: Bitmap?
    ) {
        // The placeholder replaces a null name only in trackName. musicPacket keeps the null.
        trackName = songName ?: "~~~~~~~~~~~~~~~~~~~~"
        AppState.musicPacket.songName = songName
        // A null album falls back to albumFallback and then to an empty string.
        AppState.musicPacket.album = album ?: albumFallback ?: ""
        println("onMusicServiceResponse onMetadataChange > songName: $songName , artist : $artist ,album-fallback: $albumFallback , album: $album  position:$position")
    }

    override fun onPhoneStateChangeListener(name: String, number: String, state: String) {

        // Sending to the cluster is cancelled for "idle" and "hook" and re-enabled for any other
        // state, before the visibility check below.
        sendDataToCluster?.cancelSendingData =
            state == "idle"
                    || state == "hook"
        // While the connected views are hidden, only the cancel flag above is updated.
        // previousCallState is not recorded either.
        if (bin.userVehicleDetailLay.connectedViewsDashboard.root.visibility == View.VISIBLE) {

            // Ringing is handled only while no answered call is counted in activeCallSize.
            if (state == "ring" && activeCallSize == 0) {
                isCallActive = false
                ring = true
                gotcall = true
                whencallcame = System.currentTimeMillis()

                val vdsObj: VdsBleConnectionObj? = prefUtils.getString("VdsObject", "")
                    ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }
                when(vdsObj?.featureType?.toString()) {
                    "CommonFeatures" -> {
                        if (isSmartMode) {
                            OtpActions.sendSms(requireContext(), number, resources.getString(R.string.smartModeMsg))
                        }
                        // Ringing data is not forwarded when the previous state was "hook", that
                        // is, a ring that directly follows an answered call.
                        if(gotcall&&!callRunning&&previousCallState!="hook") {
                            if (bleService != null) {
                                sendDataToCluster!!.sendRingingData(
                                    AppState.selectedPlace, bleService!!,
                                    name,prefUtils.getString("VdsObject", "")?.let { Gson().fromJson(it,VdsBleConnectionObj::class.java)?.featureType }.toString()
                                )
                            }
                        }

                        if (findNavController().currentDestination?.label.toString() == "fragment_start_navigation") {
                            // The no-argument Handler is bound to the calling thread's looper.
                            Handler().postDelayed(
                                { sendDataToCluster?.cancelSendingData = true },
                                2000
                            )
                        }
                        if (isSmartMode) OtpActions.sendSms(
                            requireContext(), number, resources.getString(R.string.smartModeMsg)
                        )
                    }
                    "Navigation" -> {
                        if(gotcall&&!callRunning&&previousCallState!="hook") {
                            if(bleService?.connectionState != null){
                                if (bleService != null) {
                                    sendDataToCluster!!.sendRingingData(
                                        AppState.selectedPlace, bleService!!,
                                        name,prefUtils.getString("VdsObject", "")?.let { Gson().fromJson(it,VdsBleConnectionObj::class.java)?.featureType }.toString()
                                    )
                                }
                            }else{
                                if (bleService != null) {
                                    sendDataToCluster!!.sendRingingData(
                                        AppState.selectedPlace, bleService!!,
                                        name,prefUtils.getString("VdsObject", "")?.let { Gson().fromJson(it,VdsBleConnectionObj::class.java)?.featureType }.toString()
                                    )
                                }
                            }
                        }

                        Handler().postDelayed(
                            { sendDataToCluster?.cancelSendingData = true },
                            2000
                        )
                    }
                    "CommonFeatureMusic" -> {
                        if (isSmartMode) {
                            OtpActions.sendSms(requireContext(), number, resources.getString(R.string.smartModeMsg))
                        }
                        onMusicFeatureCallRing(name)
                    }
                    else -> {
                        if(gotcall&&!callRunning&&previousCallState!="hook") {
                            if (bleService != null) {
                                sendDataToCluster!!.sendRingingData(
                                    AppState.selectedPlace, bleService!!,
                                    name,prefUtils.getString("VdsObject", "")?.let { Gson().fromJson(it,VdsBleConnectionObj::class.java)?.featureType }.toString()
                                )
                            }
                        }

                        if (isSmartMode) {
                            OtpActions.sendSms(
                                requireContext(), number, resources.getString(R.string.smartModeMsg)
                            )
                        }                    }
                }
                handleActiveCall()

            }
            else {
                // activeCallSize limits this block to the first "hook" of a call. It goes back to
                // 0 only on "idle".
                if (state == "hook" && activeCallSize == 0 ) {
                    activeCallSize += 1
                    isCallActive = true
                    if(prefUtils.getString("VdsObject", "")
                            ?.let { Gson().fromJson(it,VdsBleConnectionObj::class.java)?.featureType }
                            .toString()=="CommonFeatureMusic") {
                        onMusicFeatureCallPick(name)
                    }else{
                        // Looper.myLooper() is non-null only on a thread with a looper, so this
                        // callback must arrive on such a thread.
                        Handler(Looper.myLooper()!!).postDelayed(
                            { sendDataToCluster?.sendCallReceive() },
                            2000
                        )

                        // Marks the call as answered so that the next "idle" is not counted as
                        // missed.
                        callReceived = true
                        gotcall = false
                        sendDataToCluster?.cancelSendingData = true
                    }

                } else if (state == "idle") {
                    isCallActive = false
                    activeCallSize = 0
                    if(prefUtils.getString("VdsObject", "")
                            ?.let { Gson().fromJson(it,VdsBleConnectionObj::class.java)?.featureType }
                            .toString()=="CommonFeatureMusic") {
                        onCallReject()
                    }else {
                        // A missed call is one that rang and was never answered. count keeps
                        // growing across calls and is not reset here.
                        if (ring && !callReceived) {
                            count += 1
                            bin.userVehicleDetailLay.connectedViewsDashboard.setMissedCount(count.toString())
                            if (bleService?.isConnected(AppState.selectedPlace) == true) {
                                sendDataToCluster!!.sendMissCallData(
                                    AppState.selectedPlace,
                                    bleService,
                                    count
                                )
                            }

                            // Clearing ring stops one unanswered call from being counted twice on
                            // repeated "idle" states.
                            ring = false
                        }
                        callReceived = false
                    }
                }


            }
            // Read by the next callback to tell a ring that follows an answered call.
            previousCallState = state
        }
        println("onMusicServiceResponse onPlaybackStateChange> songName: $name , phone : $number  currentCallState: $state trackName  $trackName")
    }

    override fun onPlaybackStateChange(isPlaying: Boolean?) {
        // A null state sends nothing to the cluster, but initv still runs on every call.
        if (isPlaying != null) {
            bleService?.sendPlayPauseMusicStateDataToCluster(isPlaying)
        }
        bleService?.initv(requireContext())
    }

    override fun onPositiveButtonClick(type: String, destination: String, title: String?) {
        // A "Link" with no destination does nothing. A missing title becomes an empty string.
        if (type == "Link") {
            if (destination != null) {
                jumpToWebViewFrg(title ?: "", destination)
            }
        } else {
            callDestinationFragment(destination)
        }
    }

    override fun onResume() {
        super.onResume()
        // Work runs only while the dashboard itself is the current destination, not a screen
        // stacked over it.
        if (findNavControllerSafely()?.currentDestination?.label.toString() == "fragment_hmc_dashboard_frg") {
            try {
                if (bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.visibility == View.VISIBLE) {
                    bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked =
                        isSmartMode
                }
                checkForLocationPerm()
                val powerManager =
                    requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
                prefUtils.putBoolean(
                    "isBatteryOptimisedTurnedOff",
                    powerManager?.isIgnoringBatteryOptimizations(requireContext().packageName)
                        ?: false
                )

                // Posted again on every resume that passes the check above, so each resume adds
                // another delayed run.
                Handler(Looper.getMainLooper()).postDelayed(
                    { refreshPermissionStateOnResume() }, 10000
                )

            } catch (e: Exception) {
                // Failures while refreshing the dashboard on resume are ignored
            }
        }
    }

    override fun onSsValidateSurvey(json: JSONObject?) {
        Timber.tag("ConfirmVehiclesFrg").e("survey validation error json" + json)

        json?.getBoolean("active")
    }

    override fun onVehicleSelected(position: Int) {
        AppState.sessionFlagX = true
        bin.userVehicleDetailLay.vehicleImgPremium.applyBlur(1f, 1f)
        bin.userVehicleDetailLay.vehicleImg.applyBlur(1f, 1f)

        // Only a change of position drops the cached "VdsObject" and disconnects the current BLE
        // device. Re-picking the same position keeps the link.
        if (selectedPrimaryVehiclePos != position) {
            val vehicleListFromPref = Gson().fromJson<ArrayList<ConfirmVehicleDataItem>>(
                prefUtils.getString("local", ""), object : TypeToken<List<ConfirmVehicleDataItem>>() {}.type
            )
            prefUtils.remove("VdsObject")
            bleService?.disConnectDevice()
        }
        // Permission list, mode flags and counters are reset on every selection, even one that
        // returns early below.
        multiPermLst.clear()
        isRideGuide = false
        isSmartMode = false
        count = 0
        smsCount = 0

        try {
            val currentVinNo = viewmodel.primaryVehicleVinNo.value
            // Returns when the chosen vehicle is already primary, before the connection retry is
            // scheduled. The resets above still run in that case. A null vin_no is compared as an
            // empty string.
            if (currentVinNo != null && currentVinNo == (confirmVehicleLst[position].vin_no ?: "")) {
                return
            }
            pauseAndResumeVideo(false)
            if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                selectedPrimaryVehiclePos = position
                viewmodel.primaryVehicleVinNo.value = confirmVehicleLst[selectedPrimaryVehiclePos].vin_no ?: ""
                viewmodel.primaryVehicleModel.value = confirmVehicleLst[selectedPrimaryVehiclePos].model ?: ""
                bin.chatBotBtn.gone()
                val purchaseDate = confirmVehicleLst[position].purchase_date
                // Days since purchase; the survey flow is enabled up to one day after purchase
                val date =
                    if (purchaseDate.isNullOrEmpty()) 2L
                    else Calendar.getInstance().run {
                        purchaseDate.reformatDate(
                            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
                        ).daysBetween("yyyy-MM-dd", timeInMillis.formatMillis("yyyy-MM-dd"), "yyyy-MM-dd")
                    }
                userVerificationVm.isSurveyFlow = date <= 1
                manageShimmer()
                (activity?.findViewById<LinearLayout?>(R.id.bottomNavigationShimmerView))?.visible()
                bottomNavigationView?.menu?.run { iterator().forEach { it.isEnabled = false } }
                AppState.authToken = ""
                prefUtils.remove(Enums.ApiStatus.GoodLifeMemberMasterObjPart1.name)
                prefUtils.remove(Enums.ApiStatus.isGoodLifeMember.name)
                sideMenuOffer = ""
                var url = ""
                viewmodel.callSetPrimaryVehicleAndServiceDetailsApi {
                    // The stored premium flag and theme are read before the two lines below
                    // overwrite them. The comparison needs the previous vehicle's values.
                    val isPremiumFromPref = prefUtils.getString(Enums.ProfileField.isPremiumVehicle.name, "0")
                    val themeNameFromPref = prefUtils.getString(Enums.ProfileField.dashboardTheme.name, "-1")
                    prefUtils.putString(Enums.ProfileField.isPremiumVehicle.name, confirmVehicleLst[selectedPrimaryVehiclePos].is_premium ?: "0")
                    prefUtils.putString(Enums.ProfileField.dashboardTheme.name, confirmVehicleLst[selectedPrimaryVehiclePos].dashboard_theme ?: "")
                    // With the same premium flag and theme, the dashboard is refreshed in place.
                    // Otherwise the activity re-applies the theme and this fragment only shows the
                    // snackbar.
                    if (isPremiumFromPref == confirmVehicleLst[selectedPrimaryVehiclePos].is_premium && themeNameFromPref == confirmVehicleLst[selectedPrimaryVehiclePos].dashboard_theme) {
                        showScratchCard(confirmVehicleLst[position])
                        callGetRsaGiftDetails()
                        if ((prefUtils.getString("isFestive", "")) == "1") {
                            callFestiveApi()
                        }
                        showSurveyUI(confirmVehicleLst[position].vin_no ?: "", confirmVehicleLst[position].salesFeedback == "1")
                        prefUtils.putBoolean("isThemeApplied",false)
                        toggleShimmer(bin.myShimmerLayout.shimmerDashboard,false,bin.hmcShimmerLay)

                        bin.userVehicleDetailLay.motionVehicleImg.run {
                            // Sets the transition to run from the end state to the start state, so
                            // transitionToEnd() replays the image animation for the new vehicle.
                            setTransition(R.id.end, R.id.start)
                            transitionToEnd()
                        }
                        bin.userVehicleDetailLay.motionVehicleImgPremium.run {
                            setTransition(R.id.end, R.id.start)
                            transitionToEnd()
                        }
                        if (confirmVehicleLst[selectedPrimaryVehiclePos].premium_navigator_url.isNullOrEmpty()) bin.userVehicleDetailLay.configuratorImg.visibility = View.GONE
                        else {
                            bin.userVehicleDetailLay.motionConfiguratorImg.run {
                                setTransition(R.id.end, R.id.start)
                                transitionToEnd()
                            }
                            premiumNavigatorTitle = confirmVehicleLst[selectedPrimaryVehiclePos].premium_navigator_title ?: ""
                            premiumNavigatorUrl = confirmVehicleLst[selectedPrimaryVehiclePos].premium_navigator_url ?: url
                        }
                        // Only this branch hides the bottom-navigation shimmer and re-enables the
                        // menu items disabled before the call.
                        showChatboatIcon()
                        (activity?.findViewById<LinearLayout?>(R.id.bottomNavigationShimmerView))?.gone()
                        bottomNavigationView?.menu?.run { iterator().forEach { it.isEnabled = true } }
                        setBGForPremium(confirmVehicleLst[selectedPrimaryVehiclePos].is_premium ?: "",confirmVehicleLst[selectedPrimaryVehiclePos].premium_background_image)

                    } else {
                        prefUtils.remove("FestiveData")
                        Objects.requireNonNull(System.out)
                        prefUtils.putBoolean("isThemeApplied", true)
                        (activity as HmcDashboard).applyTheme()
                        getRootView(context)?.showSnackbar(getString(R.string.vechicle_updated_as_primary), "success")
                    }
                }
            }
            // Runs whether or not the network check passed.
            prefUtils.putString(
                "", confirmVehicleLst[selectedPrimaryVehiclePos].vehicle_nick_name ?: ""
            )
            updateBleConnectionView(false, "onVehicleSelected")
            // Reconnects 2 s later on the main thread, after any disconnect above. This is
            // scheduled even when offline.
            Handler(Looper.getMainLooper()).postDelayed({ makeBleConnectionFromLocal("onVehicleSelected") }, 2000)
        } catch (e: Exception) {
        }
    }

    /**
     * Makes this fragment the vehicleErrorFallbackConsumer when none is set or music listening is
     * inactive. This needs notification-listener access.
     */
    fun reInitializeMusicCallback() {
        if (BleConnectionManager.vehicleErrorFallbackConsumer == null || !Music.isListenMusicActive()) {
            try {
                if (BleConnectionManager.isNotificationAccessEnabled(requireContext())) {
                    // MediaSessionManager.getActiveSessions requires the component of an enabled
                    // notification listener. Without that access it throws SecurityException.
                    val cn = ComponentName(requireContext().applicationContext, NotificationListener::class.java)
                    // Re-checks 1.5 s later and assigns only if the consumer has been cleared by
                    // then. If the fragment is detached by that time, requireContext() throws and
                    // the catch absorbs it.
                    Handler(Looper.getMainLooper()).postDelayed({
                        try {
                            val mediaManager = (requireContext().applicationContext.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager)
                            // Any active media session with a non-empty package name counts.
                            mediaManager.getActiveSessions(cn).find { it.packageName.isNotEmpty() }?.let {
                                if (BleConnectionManager.vehicleErrorFallbackConsumer == null) {
                                    Objects.requireNonNull(System.out)
                                    BleConnectionManager.vehicleErrorFallbackConsumer = this@HmcDashboardFrg
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            Objects.requireNonNull(System.out)
                        }
                    }, 1500)
                    Objects.requireNonNull(System.out)
                    // Assigned straight away as well, so the delayed block only matters if the
                    // consumer is cleared within 1.5 s.
                    BleConnectionManager.vehicleErrorFallbackConsumer = this@HmcDashboardFrg
                }
            } catch (e: java.lang.Exception) {
            }
        }
    }

    override fun getViewBinding(): FragmentHmcDashboardFrgBinding {
        return FragmentHmcDashboardFrgBinding.inflate(layoutInflater)
    }

    /*region OTC code*/


    fun setData(list: DetailList?) {

        // A null list skips every UI update here, but the explore hero refresh below still runs.
        list?.let {
            showServiceFeedbackUI(list)
            AppState.authToken = Gson().toJson(list)
            // Failures from date reformatting or from Hansel are swallowed, so the alarm, shimmer
            // and reward card below are still updated.
            try {
                // Keeps only the date part of the timestamp and drops the time of day. A null date
                // is passed on as null.
                Hansel.getUser()?.putAttribute("LAST_SERVICE_DATE", list.lastServiceDate?.reformatDate("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"))
                Hansel.getUser()?.putAttribute("SERVICE_DUE_DATE", list.serviceStatus?.nextServiceDate?.reformatDate("yyyy-MM-dd HH:mm:ss","yyyy-MM-dd"))
            } catch (_: Exception) {
            }
            scheduleAlarm(list.serviceStatus)
            bin.quickActionBottomSheetParent.scratchServiceShimmerLay.shimmer.stopShimmer()
            bin.quickActionBottomSheetParent.scratchServiceShimmerLay.root.gone()
            // Only the exact string "1" shows the reward card. A null or any other status hides it
            // and leaves the previous image URL in place.
            if (list.scratchCardStatus.equals("1")){
                serviceScratchCardImg=list.rewardCardImageUrl ?: ""
                bin.quickActionBottomSheetParent.incServiceReward.root.visible()
            }else{
                bin.quickActionBottomSheetParent.incServiceReward.root.gone()
            }

        }

        // setData can run before the controller is assigned. In that case the explore hero service
        // card is left alone rather than throwing on the lateinit access.
        if(::quickAactionAndExploreHeroController.isInitialized){
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceShimmerLayout.shimmer.toggleShimmer(false,
                bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.root
            )
            quickAactionAndExploreHeroController.showServiceDetailsInExploreHero()
        }

    }

    fun startStopBleScanning(startScan: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
                try {
                    if (startScan) {
                        // With no bound service or no scanner, the safe calls turn the start or
                        // stop into a no-op. Scanner exceptions are swallowed.
                        bleService?.bluetoothLeScanner?.startScan(bleService?.bleScanCallback)
                    } else {
                        bleService?.bluetoothLeScanner?.stopScan(bleService?.bleScanCallback)
                    }
                } catch (_: Exception) {
                }
            }
        }
        try {
            if (startScan) {
                bleService?.bluetoothLeScanner?.startScan(bleService?.bleScanCallback)
            } else {
                bleService?.bluetoothLeScanner?.stopScan(bleService?.bleScanCallback)
            }
        } catch (_: Exception) {
        }
    }

    private fun playbackStateListener() = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_ENDED -> {
                    isVideoResume = false
                    // The player may already have been released elsewhere, so release only while a
                    // reference is still held.
                    if (player != null) {
                        releasePlayer()
                    }
                    // Hides the floating video card once playback finishes, so it never shows a
                    // stopped player.
                    bin.draggableView.cardView.gone()
                }
                Player.STATE_READY -> {
                    // Pause the video when another fragment is on top of the dashboard
                    requireActivity().supportFragmentManager.findFragmentById(R.id.baseFragment)?.childFragmentManager?.fragments?.let {
                        // An empty child list leaves the video playing. It is paused only when the
                        // top child is some other fragment.
                        if (it.isNotEmpty() && it.lastOrNull() !is HmcDashboardFrg) {
                            pauseAndResumeVideo(false)
                        }
                    }
                }
            }
        }
    }

    private fun registerMusicService() {
         AppConstants
    }

    /*endregion*/


    private fun setBleText() {
        // Runs on the main thread because the label is a view.
        runOnMainThread {
            val status =
                if (BleSDK.isConnected()) context?.getString(R.string.connected)
                else context?.getString(R.string.disconnected)
            // status is null once the fragment is detached from its context. Here toString() shows
            // the text "null", while the live branch sets null text.
            if (!NetworkConfig.isLive) {
                bin.vehicleDetailsCusLay.bluetoothValLbl.text = status.toString()
            } else {
                bin.vehicleDetailsCusLay.bluetoothValLbl.text = status
            }
        }
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    /**
     * The block passed here updates the dashboard and local vehicle data for the selected primary
     * vehicle after the warranty success.
     */
    fun showCentennialSuccessDialog(): CentennialPopUpDialog {
        return CentennialPopUpDialog(requireContext()).commonSuccessDialog {
            // Both the standard and premium views are updated together, so the two layouts end in
            // the same state.
            bin.userVehicleDetailLay.shimmerWarrantyActive.gone()

            bin.userVehicleDetailLay.vehicleImgPremium.applyBlur(1f, 1f)
            bin.userVehicleDetailLay.vehicleImg.applyBlur(1f, 1f)
            // This changes only the local list entry, and selectedPrimaryVehiclePos must be a
            // valid index into confirmVehicleLst, or the write throws.
            confirmVehicleLst[selectedPrimaryVehiclePos].is_warranty_active =
                "1"
            bin.userVehicleDetailLay.shimmerWarrantyActivePremium.gone()
        }
    }

    fun getRsaWotData() {
        viewmodel.getRsaWotData()
    }

    fun onMusicVolumeChange() {


    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onSsResponseEvent(response: JSONObject?) {
        // Kotlin's toString on a nullable gives the text "null", so a null response is logged
        // rather than throwing.
        Timber.tag("ConfirmVehiclesFrg").d(response.toString())
    }
}
