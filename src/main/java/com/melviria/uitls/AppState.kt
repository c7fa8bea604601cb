package com.melviria.uitls

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.rideGuide.Ble.MusicPacketPojo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * This is process-wide mutable state with no synchronization, held only in memory.
 */
object AppState {
    var isFirstLaunch: Boolean = true
    var userId: String? by AppConstants::userId


    var environment: String = "LIVE"
    var userName: String = ""
    var userProfile: UserProfileData? by AppConstants::userProfile


    /**
     * Both tokens stay null until a caller sets them.
     */
    var authToken: String? by AppConstants::authToken

    var refreshToken: String? = null

    // Written by callers but never read here.
    var storedText: String = ""
    var secondaryStoredText: String = ""

    // Firebase Remote Config
    val remoteConfig: FirebaseRemoteConfig by lazy { Firebase.remoteConfig }

    var musicPacket = MusicPacketPojo("", "", "")

    var sessionFlagX: Boolean = false
    var sessionFlagD:Boolean = false
    var sessionFlagG:Boolean = false
    var sessionFlagF:Boolean = false
    var sessionFlagS:Boolean = false
    var sessionFlagL:Boolean = false
    var sessionFlagV:Boolean = false

    var deviceId: String? by AppConstants::deviceId

    /**
     * These hold 0.0 until LocationSuccessListener stores a fix.
     */
    var latitude: Double by AppConstants::latitude
    var longitude: Double by AppConstants::longitude
    var currentCity: String by AppConstants::currentCity
    var selectedRegion:String = ""
    var selectedPlace:String = ""

    /**
     * A null value means nothing is pending.
     */
    var pendingLocation: Pair<Boolean, String>? by AppConstants::pendingLocation

    // Remote Config under the names callers use.
    @JvmName("remoteConfigInstance")
    fun getRemoteConfig(): FirebaseRemoteConfig = remoteConfig
    fun getFirebaseInstance(): FirebaseRemoteConfig = remoteConfig

    @JvmName("currentCityJson")
    fun getCurrentCity(): String = currentCity
    val currentLatitude: Double get() = latitude
    val currentLongitude: Double get() = longitude

    // The BLE unit: selectedPlace holds its MAC address, selectBleName the name it advertises.
    val deviceAddress: String get() = selectedPlace
    fun connectedAddress(): String = selectedPlace

    @JvmName("selectPlace")
    fun setSelectedPlace(address: String) {
        selectedPlace = address
    }

    var selectedBleName: String = ""

    @JvmName("selectBleName")
    fun setAuthToken(name: String) {
        selectedBleName = name
    }

    var IS_BLE_ENABLE: Boolean = false
    var isBleConnected: Boolean = false
    var isConnectedBle: Boolean by AppState::isBleConnected
    val isBluetoothDisconnected: Boolean get() = !isBleConnected
    var isGattReceiverRegistered: Boolean = false
    var isTcuInitialized: Boolean = false
    @set:JvmName("setTcuInitializedFlag")
    var tcuInitialized: Boolean by AppState::isTcuInitialized
    var isVdsConnectionMissing: Boolean = false
    var sessionFlag: Boolean = false

    /** The last ride-guide packet sent to the cluster, to send again after a reconnection. */
    var lastPacket: String = ""
    fun updateLastPacket(packet: String) {
        lastPacket = packet
    }

    // Screens that must not be interrupted by a vehicle alert while they show.
    var isNotificationLandingScreen: Boolean = false
    var isChrashDetectionScreen: Boolean = false
    var isFuelGaugeScreen: Boolean = false
    var isScreenMirroringScreen: Boolean = false
    var isEmergencyCallActive: Boolean = false
    var isMarkedSafe: Boolean = false
    var videoPlayer: Boolean = false

    // Membership and vehicles.
    var isRenewMembership: Boolean = false
    var isMembershipRenewal: Boolean = false
    var renewalCase: Boolean = false
    var onLinePointsClaimedURL: String = ""
    var goodLifeMotor: String? = null
    var primaryVehicleJson: String = ""
    var vehicleJson: String = ""
    var vehicleData: String = ""
    /** The primary vehicle's service details (DetailList JSON): what the dashboard and the Services tab keep as authToken. */
    val serviceDetailJson: String get() = authToken.orEmpty()
    val userProfileData: UserProfileData? get() = userProfile
    var mobileNo: String? = null

    // Test ride: the prospect's bookings, vehicles and chosen dealer (the test-ride models).
    var testRideData: Any? = null
    var data: List<Any?>? = null
    var vehicles: List<Any?>? = null
    var selectedData: Any? = null
    var notifyBy: Any? = null

    // The survey prompt after a ride: initial, to start, started, later, failed, completed.
    const val SURVEY_INITIAL_STATE = 0
    const val SURVEY_INITIALIZE_STATE = 1
    const val SURVEY_LATER_STATE = 2
    const val SURVEY_FAILED_STATE = 3
    const val SURVEY_COMPLETED = 4
    private val surveyStateFlow = MutableStateFlow(SURVEY_INITIAL_STATE)
    val surveyState: StateFlow<Int> = surveyStateFlow
    fun setSurveyState(state: Int) {
        surveyStateFlow.value = state
    }

    /** Work that updates the UI after the screen that started it has gone. */
    val uiScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
