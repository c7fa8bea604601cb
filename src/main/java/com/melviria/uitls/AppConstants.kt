/*
 * Keeps the app's fixed settings in one object: service hosts, AES settings, encrypted client
 * values that are decrypted where used, WS service and method names, push topics, remote-config
 * keys and preference keys. It also holds a few mutable fields with session state. Every const val
 * is inlined by the compiler at each call site, so a changed value takes effect only in code that
 * is recompiled. The var fields at the end are the only mutable members; they last as long as the
 * process and return to their defaults after it restarts.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.profile.UserProfileData

/**
 * App settings. The hosts point at the local stand-in server; values that the app decrypts
 * (decryptAes) are kept encrypted with ALT_KEY / ALT_IV, as the app expects them.
 */
object AppConstants {
    // hosts (Retrofit base URLs; the interfaces append cloudware_prod?ORG_ID=ONEAPP, dxl/api/..., api/V2/Card/...)
    const val baseUrl = "http://127.0.0.1:8765/"
    /**
     * All hosts share one origin here; Retrofit rejects a base URL whose path does not end in "/",
     * so keep the trailing slash when changing any of them.
     */
    const val dxlBaseUrl = "http://127.0.0.1:8765/"
    const val goodLifeBaseUrl = "http://127.0.0.1:8765/"
    const val apiGatewayUrl = "http://127.0.0.1:8765/" // the price promise's API gateway (PMP/getAPIData)
    /**
     * This is the only host on its own port, 8766; the others all use 8765.
     */
    const val mapsApiUrl = "http://127.0.0.1:8766/" // the maps web services (the pin-code lookup: its token, places/geocode), the maps stand-in
    /**
     * PRIVACY_POLICY and privacyPolicyUrl are separate constants with the same value, so editing
     * one leaves callers of the other unchanged.
     */
    const val PRIVACY_POLICY = "http://127.0.0.1:8765/privacy-policy"
    const val privacyPolicyUrl = "http://127.0.0.1:8765/privacy-policy"
    const val TERMS_AND_CONDITIONS_URL = "http://127.0.0.1:8765/terms-of-use"
    const val USER_GUIDE_URL = "http://127.0.0.1:8765/user-guide"
    const val redirectUri = "http://127.0.0.1:8765/digilocker/callback"

    // ciphers (CryptoUtil, encryptAes / decryptAes)
    const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    /**
     * Every transformation constant names AES in CBC mode with PKCS5 padding, which needs a
     * 16-byte IV and pads plaintext to whole 16-byte blocks.
     */
    const val ALT_TRANSFORMATION = "AES/CBC/PKCS5Padding"
    const val CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding"
    /**
     * KEY and ALT_KEY are 16 characters each, which as ASCII bytes make a 128-bit AES key; IV and
     * ALT_IV are also 16 characters, the one IV length CBC accepts.
     */
    const val KEY = "StandInKey000001"
    const val IV = "StandInIv0000001"
    const val ALT_KEY = "StandInAltKey001"
    const val ALT_IV = "StandInAltIv0001"
    const val defaultKey = "stand-in-default-key"

    // encrypted credentials (decrypted where used)
    const val clientId = "8z2zpktPlxsqob//s71z5Gzcc28oDa+fwBFyckEPsDM="
    const val clientSecret = "8z2iuuyMeekvly//n06b7DeWSgSHrE0ZFRNTjakvLS4="
    /**
     * encryptedClientId and encryptedClientSecret repeat clientId and clientSecret exactly. Each
     * value is 44 Base64 characters ending in one "=", which decodes to 32 bytes, or two AES
     * blocks.
     */
    const val encryptedClientId = "8z2zpktPlxsqob//s71z5Gzcc28oDa+fwBFyckEPsDM="
    const val encryptedClientSecret = "8z2iuuyMeekvly//n06b7DeWSgSHrE0ZFRNTjakvLS4="
    const val encryptedGoodLifeSecret = "t2R9h72dybkbrVkBrvMXuyybJODCsOOELhpixexNiJq="
    /**
     * goodLifeTokenUrl and GOOD_LIFE_AUTH hold the same ciphertext, as do GOOD_LIFE_TOKEN_BODY and
     * GOOD_LIFE_ENCRYPTED_PAYLOAD below: two names for one value in each case.
     */
    const val goodLifeTokenUrl = "t2T7k05lgzvkrVzDvrMXj+dXGk2CuhMbKwH9r20uoeE="
    const val GOOD_LIFE_AUTH = "t2T7k05lgzvkrVzDvrMXj+dXGk2CuhMbKwH9r20uoeE="
    const val GOOD_LIFE_TOKEN_BODY = "Dnd4lzuU4KRy9Tfwc82u48P/0bcu7Sb6RsbVa6a1Uqdi+NCPvO7aPEgu6jFn68UQ3caoSH0G3OkTux7w4r/YF22LDoO/8V/Ice+Xrpyjp9lwEMlFiEzuaE7/JohFtVPD"
    const val GOOD_LIFE_ENCRYPTED_PAYLOAD = "Dnd4lzuU4KRy9Tfwc82u48P/0bcu7Sb6RsbVa6a1Uqdi+NCPvO7aPEgu6jFn68UQ3caoSH0G3OkTux7w4r/YF22LDoO/8V/Ice+Xrpyjp9lwEMlFiEzuaE7/JohFtVPD"
    const val evtetroAtlasClientId = "JPtsvENcJBUTfIcwPwCY8mvvMj1fJ4F+3QyJ3myh6Uk="
    const val evtetroAtlasClientSecret = "JPfoqLOnMVRWvOqiJiBJ5qtMBA1IFl2cDDKPJqq3+QK="
    const val evtetroMapSdkKey = "e4S/rafgsOR6YovgSlXt/yLqo9eRkMdw5O/oFGtTXyc="
    const val evtetroRestApiKey = "m+7FGlb/JP7BozFwotslBNTuOn8BcJ2rZpm1acM3+Rn="
    const val subscriptionKey = "azx+bGvdsZoDKsmZLYAqsJLuiQZrMpgEJIAN+/Pv4aE="

    // membership token (relative to goodLifeBaseUrl) and client
    const val GOOD_LIFE_TOKEN_PARAM = "token"
    /**
     * Same value as GOOD_LIFE_TOKEN_PARAM.
     */
    const val GOOD_LIFE_TOKEN_KEY = "token"
    const val goodLifeClientId = "stand-in-goodlife-client"

    // DXL headers
    const val appId = "ONEAPP"
    const val specificAppId = "ONEAPP_ANDROID"
    const val appKey = "ONEAPP"
    /**
     * This is a val rather than a const val, because const allows only primitives and non-null
     * String values, and this one is null.
     */
    val adobeAppId: String? = null

    // WS process parameters ("1" service / "2" method)
    const val wsUsername = "oneapp"
    const val wsPassword = "oneapp"
    const val wsCallParam = "ServiceHistory"
    const val reqSeq = "getJobCardDetails"
    /**
     * Each pair gives a WS service name and then a method name, here the service "Dealer" with its
     * method "getDealerList"; the pairs below follow the same order.
     */
    const val firstKey = "Dealer"
    const val secondKey = "getDealerList"
    const val firstRequestParam = "Vehicle"
    const val secondRequestParam = "getModelList"
    const val firstRequestValue = "ServiceBooking"
    const val secondRequestValue = "getSlots"
    const val requestValueOne = "Vehicle"
    const val requestValueTwo = "searchVehicle"
    const val paramV = "ServiceBooking"
    const val paramX = "getServiceDetails"
    const val sessionId = "ScanParts"
    const val BRAND_LIST_SERVICE = "Exchange"
    const val BRAND_LIST_METHOD = "getBrandList"
    const val CITY_SEARCH_SERVICE = "Exchange"
    const val CITY_SEARCH_METHOD = "searchCity"
    /**
     * exchangeModule is the service for the four method names that follow, and it is the same
     * string as BRAND_LIST_SERVICE and CITY_SEARCH_SERVICE.
     */
    const val exchangeModule = "Exchange"
    const val cityListApi = "getCityList"
    const val dealerListApi = "getDealerList"
    const val heroPriceApi = "getHeroPrice"
    const val nonHeroPriceApi = "getNonHeroPrice"
    const val leadModule = "Lead"
    const val leadApi = "createLead"
    const val leadUserId = "oneapp"
    const val leadAccessKey = "oneapp"
    const val leadIdentifier = "ONEAPP"
    const val LEAD_API_PRIMARY_VALUE = "Lead"
    const val LEAD_API_SECONDARY_VALUE = "createTestRideLead"
    const val LEAD_CONSENT = "Y"
    const val LEAD_PURCHASE_WITHIN = "30 Days"
    const val groupName = "ONEAPP"
    const val uploadSource = "ONEAPP"

    // test-ride statuses
    const val TEST_RIDE_SCHEDULED = "Test Ride Scheduled"
    /**
     * Status checks compare exact strings, so the full "Test Ride Scheduled" above and this short
     * "Scheduled" cannot stand in for each other.
     */
    const val TEST_RIDE_STATUS_SCHEDULED = "Scheduled"
    const val TEST_RIDE_STATUS_CONFIRMED = "Confirmed"
    const val TEST_RIDE_STATUS_DELIVERED = "Delivered"

    // push topics
    const val TOPIC_BOOKING_SALES = "booking_sales"
    const val TOPIC_HMC_GENERAL = "hmc_general"
    const val TOPIC_TEST_RIDE = "test_ride"
    /**
     * Same string as TOPIC_HMC_GENERAL.
     */
    const val defaultTopic = "hmc_general"
    const val topicSuffix = "_android"

    // remote config keys
    const val APP_ICON_CONFIG_KEY = "app_icon_config"
    const val CRASH_POPUP_MESSAGE = "crash_popup_message"
    const val DASHBOARD_BG_IMAGE_KEY = "dashboard_bg_image"
    const val DASHBOARD_BOTTOM_KEYS = "dashboard_bottom_keys"
    const val RIDE_GUIDE_BIKE_DATA_KEY = "ride_guide_bike_data"
    const val RSAServiceAssistanceCallNo = "rsa_service_assistance_call_no"
    /**
     * RSA_CALL_NO_KEY, rsaCallKey and rsaCallNo all name the remote-config key "rsa_call_no";
     * RSAServiceAssistanceCallNo names a different key.
     */
    const val RSA_CALL_NO_KEY = "rsa_call_no"
    const val rsaCallKey = "rsa_call_no"
    const val rsaCallNo = "rsa_call_no"
    const val rsaNumbersKey = "rsa_numbers"
    const val customerSupportNumbersKey = "customer_support_numbers"
    const val VDS_BLE_CONNECTION_KEY = "vds_ble_connection"
    const val WELCOME_IMG = "welcome_images"
    const val esplashVideo = "splash_video"
    const val becomeMemberBtnLabelKey = "become_member_button_label"
    const val remoteConfigButtonKey = "winner_of_month_button_label"
    const val remoteConfigFetchInterval = 3600L

    // preference keys
    const val VdsObject = "VdsObject"
    /**
     * The stored key is the value, not the constant's name, here "ActivityRecognition"; changing
     * any value in this group leaves data saved under the old key unread.
     */
    const val ActivityRecoginatino = "ActivityRecognition"
    const val BIKE_CONNECTED = "BIKE_CONNECTED"
    const val DASHBOARD_GUIDE_VISITED = "DASHBOARD_GUIDE_VISITED"
    const val IsFuelScreenOpen = "IsFuelScreenOpen"
    const val IsRegister = "IsRegister"
    const val REQUEST_ACCESSFILE_DIALOG = "REQUEST_ACCESSFILE_DIALOG"
    const val TNC_DIALOG_IS_SHOWING = "TNC_DIALOG_IS_SHOWING"
    const val DataPurchaseInfo = "DataPurchaseInfo"
    const val fuelPercentage = "fuelPercentage"
    const val selectedVehicleTypeForAddBike = "selectedVehicleTypeForAddBike"

    // ride guide features, quick actions
    const val CommonFeatureCallANDSMS = "CommonFeatureCallANDSMS"
    const val CommonFeatureMusic = "CommonFeatureMusic"
    const val vehicleSummary = "vehicleSummary"

    // OTP timer (ms)
    const val otpIntervalTime = 1000
    /**
     * With a tick of otpIntervalTime (1000 ms), this limit of 30000 ms gives 30 ticks, a 30-second
     * countdown.
     */
    const val otpMaxTimeLimit = 30000

    // app-wide state (AppState reads and writes the same values)
    var authToken: String? = null
    /**
     * currentCity starts empty, and latitude and longitude start at 0.0, so an unset position
     * reads as the point 0.0, 0.0.
     */
    var currentCity: String = ""
    var userProfile: UserProfileData? = null
    /**
     * The nullable fields here stay null until something assigns them, so readers must handle
     * null.
     */
    var pendingLocation: Pair<Boolean, String>? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var isNonConnected: Boolean = false
    var deviceId: String? = null
    var userId: String? = null
}
