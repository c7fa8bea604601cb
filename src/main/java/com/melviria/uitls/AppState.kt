package com.melviria.uitls

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.rideGuide.Ble.MusicPacketPojo

/**
 * This is process-wide mutable state with no synchronization, held only in memory.
 */
object AppState {
    var isFirstLaunch: Boolean = true
    var userId: String? = null


    var environment: String = "LIVE"
    var userName: String = ""
    var userProfile: UserProfileData? = null


    /**
     * Both tokens stay null until a caller sets them.
     */
    var authToken: String? = null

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

    var deviceId: String? = null

    /**
     * These hold 0.0 until LocationSuccessListener stores a fix.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var currentCity: String = ""
    var selectedRegion:String = ""
    var selectedPlace:String = ""

    /**
     * A null value means nothing is pending.
     */
    var pendingLocation: Pair<Boolean, String>? = null
}
