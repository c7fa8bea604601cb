/*
 * Nests many enums in an otherwise empty class, and their entries are read by name (`.name`). Each
 * identifier's spelling is therefore the runtime string, and it is matched exactly, case included.
 * Renaming an entry changes the key or name that is sent and stored. The same spelling often
 * appears in several enums, which gives identical strings.
 */
package com.melviria.uitls

/**
 * Keys and values the app passes around by name (`Enums.X.y.name`): preference keys, API process names, statuses.
 */
class Enums {
    /**
     * Success and success, and fail and Failure, are separate entries with different names, so a
     * comparison must use the one that matches the exact text.
     */
    enum class ApiStatus { ACTION_TYPE, Actions, Allocated, BatteryOptimisation, BleBLocation, Bluetooth, Book, CAMERA, CAMERA1, Cancelled, Cc_Payment_OrderID, Common, Contacts, DIGILOCKER1, Delete, DeviceModel, DeviceOSVersion, DeviceType, EN, Error, Failure, Festival, GALLERY, GALLERY1, GenuityCheck, GoodLifeMemberMasterObjPart1, IS_PERM_GRANTED, Invoiced, Location, Pending, QuickActionItemsLst, QuickActionItemsLst_connected, SmartMode, Success, Video, benefits, bottomBanner, client_id, client_secret, dealerAddress, dealerName, deviceToken, fail, female, gold, goodlife_analytics_planType, goodlife_analytics_profileType, grant_type, isConnected, isGoodLifeMember, isTestRide, male, markerIcon, mmiGeocodingToken, mmiGeocodingTokenType, mobile, musicNotification, other, privileges, rsaRiderMapPinIcon, screen, selectedMarkerIcon, sms, success, tips, topBanner, userMarkerIcon, whatsapp }
    /**
     * buildRequest passes two of these names into a WS request, so SequenceKey.oa_getFAQ, for
     * example, becomes the string "oa_getFAQ".
     */
    enum class SequenceKey { APICALL, APICALL_NEW, AccessKey, AccessToken, Authorization, DIGEST_APICALL, GoodLifeAccessToken, GoodLifeTokenType, Hero_RSA_rsaCancelRequest, Hero_RSA_rsaServiceStatus, MediaToken, Token, WSCALL, appId, customerIdentifier, getEshopBannerData, getExchangeData, getFestiveDetails, isBikeType, oa_exploreProduct, oa_getBanner, oa_getBannerDetails, oa_getComplaintCodes, oa_getDashboardOffers_v3, oa_getFAQ, oa_getFeedbackCategory, oa_getFeedbackSubCategory, oa_getFeedbackSubSubCategory, oa_getGLProducts, oa_getGoodLifeData_v2, oa_getHelp, oa_getJoyrideDetails_v2, oa_getKnowledgeData, oa_getMetaData, oa_getModelList, oa_getOwnersManual, oa_getRecentFeatures, oa_getRideGuidePastJourneys, oa_getRsaWotData_v2, oa_getScratchCardBanners, oa_getVehicleDocs, oa_getVehicleSubscriptions, oa_goodlifeReferals_v2, oa_logout, oa_submitRSARating, oa_updateBannerLike, oa_verifyRSA, oa_verifyVin, primaryUser, setRsaStatusData, specificAppId, xconSeqNum }
    enum class ProfileField { MobileNo, UserData, dashboardTheme, isCompleteRegistration, isExistingUser, isPremiumVehicle, isd_code, userUniqueId }
    /**
     * SessionKey, ProfileField, UserKeys and the single-entry enums below reuse names such as
     * UserData and customerIdentifier, so they produce the same keys.
     */
    enum class SessionKey { GoodLifeAccessToken, UserData, customerIdentifier }
    enum class DashboardType { allInOne, bannerImage, bookService, connected, engine, exclusiveOffer, goodlife, pager, power, tips, torque }
    enum class CustomerKey { xconSeqNum }
    enum class AppKeys { ACTION_TYPE, Android, CAMERA, CAMERA1, DIGILOCKER, DIGILOCKER1, DeviceBrand, DeviceModel, DeviceOSVersion, DeviceSDK, DeviceType, DeviceVersionCode, GALLERY, GALLERY1, IS_PERM_GRANTED, analytics_redeemPoints, deviceToken }
    /**
     * APICALL and APICALL_NEW also appear in SequenceKey and ApiMethod, and every one of them
     * yields the same two strings.
     */
    enum class ApiCallType { APICALL, APICALL_NEW }
    /** The Inter weights; res is the font resource (0: none bundled, so the current typeface stays). */
    enum class FontType(val res: Int) { INTER_REGULAR(0), INTER_SEMI_BOLD(0) }
    /**
     * The entries mix cases, as in ExploreProduct and banner, and each name is matched exactly as
     * written.
     */
    enum class DashboardItemType { ExploreProduct, LatestOffering, PAM, banner, feature, latestArrival, mavrick, partsScan, testride, topBanner, updateMobile }
    enum class MarkerIcons { markerIcon, selectedMarkerIcon, userMarkerIcon }
    enum class GoodLifeKey { GoodLifeMemberMasterObjPart1, Goodlife, isGoodLifeMember }
    enum class ApiName { oa_exploreProduct, oa_getGuestDashboard, oa_getMetaData, oa_getRsaWotData_v2 }
    /**
     * RewardDetailType has the same two entries; the names, spelling included, are the strings
     * matched against data.
     */
    enum class BannerItemType { bottomBanner, reedeemItem }
    enum class ApiMethod { APICALL, APICALL_NEW, online_payment_status_cc }
    enum class UserKeys { MobileNo, UserData, dashboardTheme, isPremiumVehicle }
    enum class SharePrefKey { UserData }
    enum class RequestType { APICALL }
    enum class PrefKeys { GoodLifeMemberMasterObjPart1, MediaToken, QuickActionItemsLst, QuickActionItemsLst_connected, customerIdentifier, isGoodLifeMember }
    enum class PrefKey { UserData, customerIdentifier }
    enum class ApiFunction { getRsaStatusData }
    enum class UserKey { UserData }
    enum class TokenKey { MediaToken }
    enum class RewardDetailType { bottomBanner, reedeemItem }
    enum class ProfileKey { UserData }
    enum class Preference { MobileNo }
    enum class PermissionKey { IS_PERM_GRANTED }
    enum class MediaKeys { MediaToken }
    enum class IconType { fail }
    /**
     * Inside Enums, this nested AppConstants hides the top-level object of the same name; outside,
     * it is reached as Enums.AppConstants.
     */
    enum class AppConstants { UserData }
    enum class ApiAction { oa_getKnowledgeData }
}
