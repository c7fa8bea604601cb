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
import com.melviria.interfaces.ride_guide.PhoneStateListener2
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

class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener, MusicEventListener,
    ConnectedPermissionFrg.Callback,
    PermissionDialog.ResultListener, com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    /**
     * Being in the companion object, this job is static. Every instance of the fragment shares it,
     * and it outlives any single instance, including one destroyed and recreated on rotation.
     */
    companion object {
        private var job: Job? = null
    }

    private var rsaGiftDetail: GetRsaGiftDetailsResponse? = null

    private var activeCallSize = 0
    private var autoConnectionHandler: Handler? = null
    private var autoConnectionIterationCount = 0
    private var bleService: BluetoothConnectionService? = null
    private var callReceived = false
    private var callRunning = false
    private var currentItem = 0
    private var dX = 0f
    private var dY = 0f
    private var eventReceiver: BluetoothEventsReceiver? = null
    private var isLocPermDeny = false
    private var isUserNavigatedForAllowLocaionPer = false
    private var lastAction = 0
    private var memberMasterObj: GoodLifeMemberMasterDataItemPojo? = null
    private var notificationLandingDialog: NotificationLandingDialog? = null
    private var permissionLabelPos = 0
    var player: ExoPlayer? = null
    private var pressedX = 0f
    private var pressedY = 0f
    private var ring = false
    var selectedPrimaryVehiclePos = 0
    private var sendDataToCluster: SendDataToCluster? = null
    private var startClickTime: Long = 0
    private var videoUrl: String? = null
    private var whencallcame: Long = 0
    private var coroutine: CoroutineScope = CoroutineScope(kotlinx.coroutines.r0.c)

    private var bluetoothAdapter: BluetoothAdapter? = null
    private val testRideViewModel by viewModels<TestRideViewModel>()
    private val rsaGiftViewModel by viewModels<RsaGiftViewModel>()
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
    private var mBatteryLevelReciever: BatteryLevelReciever? = null
    private var smsReceiver: SmsReceiver? = null
    private var lastStatus = false
    private var batteryLevel = 0
    private var isRideGuide = false
    private var isBluetoothTurnOn = true
    private var isRSAClicked = false
    var activeBooking_CTAValue: String? = null
    var activeBookingTitle: String? = null
    var srNo = ""
    private val mTag: String =
        HmcDashboardFrg::class.java.name
    var bookingDataList: List<GetBookingModelsByMobileNoResponse.BookingModels>? =
        null

    private var count = 0

    private var cta_value: String? = null
    lateinit var vehicleSelectionBottomSheetDialog: VehicleSelectionBottomSheetFragment

    var isSmartMode = false
    var connectionDisconnectionFlag = false
    private var isSmrtModedisAppeared = false

    private var isMusicSessionDestroyed = false

    private var locationVM: LocationViewModel? = null
    var isVehicleConnected = false
    private var serviceScratchCardImg: String? = null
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
            startActivity(Intent(requireActivity(), DashboardHomeAct::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            })
        }

    private var permissinDialog: PermissionDialog? = null
    private var isDashboardPermPromt = false
    private var bgPermReqCount = 0
    private var bgFirebaseImage: DashboardBGImagePojo? = null
    var quickAactionAndExploreHeroController: QuickActionSheetController? = null
    private var primaryVehicleData: ConfirmVehicleDataItem? = null
    lateinit var prefUtils: SessionStore
    private var onStartMusicPermIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Below R nothing happens on return. From R up to, but not including, TIRAMISU the
            // music service always starts. From TIRAMISU on it starts only once notification
            // permission is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // if granted then start service
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    startMusicService()
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.isNotificationPermissionGranted(requireActivity())) startMusicService()
                }
            }
        }
    private var userData: UserProfileData? = null
    private var connectedPermDialog = PermissionDialog()

    private var onStartBlePermIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The settings result is not checked. Returning from the Bluetooth screen opens the
            // ride guide map only when the user came in through ride guide.
            if (isRideGuide) {
                resultLauncher.launch(
                    Intent(
                        requireContext(),
                        RideGuideMapAct::class.java
                    )
                )
                // This is called right after launch so the slide-up animation applies to the
                // transition into the map.
                requireActivity().overridePendingTransition(
                    R.anim.slide_up, R.anim.no_change
                )
            }
        }
    private var onStartLocPermIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The flag is set before the ride guide check, so it is set even when the map does not
            // open. The hibernation branch of the contact callback reads it once and then clears
            // it.
            isUserNavigatedForAllowLocaionPer = true
            if (isRideGuide) {
                resultLauncher.launch(
                    Intent(
                        requireContext(),
                        RideGuideMapAct::class.java
                    )
                )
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
                                if (Settings.isApplicationHibernated(requireActivity())) {
                                    permissinDialog?.dismiss()
                                    if (isUserNavigatedForAllowLocaionPer) {
                                        isUserNavigatedForAllowLocaionPer = false
                                        openBackgroundLocationPermission()
                                    } else PermissionUtils.isGotoSettingDialogue(
                                        requireContext(), activity, requireActivity()
                                    )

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
                                                    primaryVehicleData?.json ?: ""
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
                                                primaryVehicleData?.json ?: ""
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
            if (PermissionUtils.checkBackgroundLocationPermission(requireActivity()))
                onStartLocPermIntent.launch(
                    Intent(
                        "android.permission.ACCESS_BACKGROUND_LOCATION"
                    )
                )
            else {
                // The removal and the save both run only if background location was requested
                // before. Otherwise this callback changes nothing.
                if (requireActivity().hasRequestedPermission("android.permission.ACCESS_BACKGROUND_LOCATION"))
                    // Only the background-location entry is removed. For that entry a blank,
                    // boarded record is saved, so the step counts as done.
                    multiPermLst.removeIf {
                        (it.requestKey == "android.permission.ACCESS_BACKGROUND_LOCATION").apply {
                            if (this) isBoarded = true
                        }
                            .also {
                                if (it) deselectSelectedAndSave(
                                    RequestPermissionPojo(
                                        requestKey = "",
                                        descResourceId = R.string.str_emp,
                                        purpose = ""
                                    ).apply {
                                        isBoarded = true
                                        // `!==` compares identity, not content. It is false only
                                        // when askingPermissionType holds the very same String
                                        // instance as this literal.
                                        if (askingPermissionType !== "services") this.purpose =
                                            requireContext().getString(R.string.str_back_location_per_purpose)
                                    }
                                )
                            }
                    }.also {
                        // This runs on removeIf's result whether or not an entry was removed, so
                        // the list is always saved and reloaded after a prior request.
                        saveStateAndLoadTo(multiPermLst)
                    }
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

    private var confirmVehicleLst = arrayListOf<ConfirmVehicleDataItem>()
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
    private val viewmodel by viewModels<UserDashboardVm>()
    private val kogoVM by viewModels<KogoVm>()
    private val viewmodel_hmcDashboardAc by activityViewModels<HmcDashboardAcViewModel>()
    private var premiumNavigatorTitle = ""
    private var premiumNavigatorUrl = ""
    private var trackName = ""
    /**
     * This is kept as a string, starting at "0", not a number.
     */
    private var networkRange = "0"
    var isVideoResume = true
    private var isNotificationOpen: Boolean? = false

    private val args: HmcDashboardFrgArgs by navArgs()

    private var playbackPosition: Long = 0
    private val playbackStateListener: Player.Listener = playbackStateListener()
    var fromScratchCard = false
    var fuelDataJson = ""
    var IsFuelPriceActive = ""
    private var deepLinkPageValue = ""
    private var deepLinkExchangePageValue = ""
    private var nativeDeepId = ""
    private var nativeDeepModel = ""
    private var nativeDeepTitle = ""

    private var gotcall = false
    /**
     * The binder is cast with as?, so a binder of another type leaves bleService null and
     * initialize is skipped. Every reconnect calls initialize again.
     */
    private val mConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName?, service: IBinder?) {
            bleService = (service as? BluetoothConnectionService.LocalBinder)?.getService()
            bleService?.initialize()
        }

        // A disconnect leaves bleService pointing at the last instance. It is not reset here.
        override fun onServiceDisconnected(arg0: ComponentName?) {
        }
    }

    /**
     * Each broadcast is printed in full to standard output before the connected UI is refreshed
     * from its extras.
     */
    private val bleConnectDiscconetRec: BroadcastReceiver = object : BroadcastReceiver() {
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
                    ?.let { androidx.camera.core.i.d(it, UserProfileData::class.java) }
            // The media token is stored base64-encoded and decoded on every broadcast. It is set
            // before userResponse so both bindings refresh from the same broadcast.
            bin.dashboardActionBarLay.mediaToken = (prefUtils.getString(
                Enums.SequenceKey.MediaToken.name,
                ""
            ))?.base64Decode()
            bin.dashboardActionBarLay.userResponse = userData
        }
    }
    private val MAX_CLICK_DURATION = 1000
    private val MAX_CLICK_DISTANCE = 15
    private var playWhenReady = true


    private var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only RESULT_OK reopens the permission dialog. Cancelled or other results from the map
        // return silently.
        when (it.resultCode) {
            Activity.RESULT_OK -> {
                showPermissinDialog()
            }
        }
    }
}
