/*
 * Builds analytics events from screen actions and sends them through the Adobe Experience Platform
 * Edge extension, and pushes hashed phone identities to the Edge Identity extension. Each track
 * method follows one path: it fills a map with pageInfo, userInfo and optional product, location
 * and identity sections, places that map under "_hmcl" next to a "web" section and an eventType,
 * wraps the whole map as an ExperienceEvent's XDM data and sends it with no response callback.
 * Product details come from JSON held in AppState.currentCity, and the user profile comes from
 * SharePreferenceUtils under the UserData session key; both are parsed with Gson on every call.
 * The payload sections are HashMap subclasses that fill themselves in their init blocks, and
 * several thin wrappers route other call shapes into trackLinkClick and trackBikeServicing.
 */
package com.melviria.uitls

import com.google.gson.Gson

import android.content.Context
import com.adobe.marketing.mobile.Edge
import com.adobe.marketing.mobile.ExperienceEvent
import com.adobe.marketing.mobile.edge.identity.AuthenticatedState
import com.adobe.marketing.mobile.edge.identity.Identity
import com.adobe.marketing.mobile.edge.identity.IdentityItem
import com.adobe.marketing.mobile.edge.identity.IdentityMap
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.sha256Hex
import java.util.HashMap
import java.util.UUID

/**
 * Singleton, so the two mutable fields below are shared by every caller in the process and keep
 * their values between events until a caller changes them.
 */
object AnalyticsTracker {

    /**
     * Read only by trackEvent, as the productDetails fallback when AppState.currentCity is empty
     * or the section kind is "testRideDetails". It starts empty, so callers must set it before
     * that event if they want a model reported.
     */
    var productCode = ""
    /**
     * Read only by trackBikeServicing. While it is true, that method leaves productDetails out
     * even when AppState.currentCity holds vehicle JSON, and it stays true until a caller resets
     * it.
     */
    var skipProductDetails = false


    /**
     * Sends the phone as two authenticated identities built from the same digits. For "555",
     * hashedPhone is "91555" and the E.164 form is "+91555", and each is passed through sha256Hex.
     * Despite its name, hashedPhone holds plain text, because hashing happens only in the
     * sha256Hex calls. An empty phone sends nothing.
     */
    fun sendHashedPhone(phone: String) {
        if(phone.isNotEmpty()) {
            val hashedPhone = "91$phone"
            val hashedPhoneE164 = "+$hashedPhone"

            val items = IdentityMap()
            // The third IdentityItem argument marks this "+" form as the primary identity; the
            // form without "+" below is added as non-primary.
            val items2 = IdentityItem(hashedPhoneE164.sha256Hex(), AuthenticatedState.AUTHENTICATED, true)


            val items3 = IdentityItem(hashedPhone.sha256Hex(), AuthenticatedState.AUTHENTICATED, false)


            items.addItem(items2, "Phone_SHA256_E.164")
            items.addItem(items3, "Phone_SHA256")

            // Both items go to Edge Identity in a single update call, under the namespaces
            // "Phone_SHA256_E.164" and "Phone_SHA256".
            Identity.updateIdentities(items)
        }
    }


    fun sendEdgeIdentityRequest() {
        Identity.getIdentities { }

    }

    /**
     * Sends a page-view event in which pageName names both pageInfo and the web page details, and
     * the caller's map is handed to ParamsCopy under "feedbackInfo". Unlike most other track
     * methods here, it always adds the identity section, built by HashedUserParams2, with no login
     * or device check.
     */
    fun trackPageView(
        context: Context,
        pageName: String,
        map: HashMap<String, Any>?,
    ) {
        // Keys of this map become the custom "_hmcl" group of the payload. A later put with the
        // same key replaces an earlier one, which some section builders below depend on.
        val hmcl = hashMapOf<String, Any>()
        hmcl["pageInfo"] = FeedbackEventParams(pageName)
        hmcl["feedbackInfo"] = ParamsCopy(map)
        // The product section is added only when AppState.currentCity is non-empty. Its JSON is
        // parsed as ConfirmVehicleDataItem on every call, so malformed JSON makes Gson throw here
        // and no event is sent.
        if (AppState.currentCity.isNotEmpty()) {
            val productDetails =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
            hmcl["productDetails"] = VehicleParams(productDetails)
        }
        hmcl["userInfo"] = LoggedInUserInfo()
        // Creates the shared SharePreferenceUtils from this context on first use. Later calls
        // reuse that instance and do not use their own context for it.
        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils

        // The profile is JSON saved under the UserData session key. A null read gives a null
        // profile, and the empty default also gives null because Gson returns null for empty
        // input, so the identity builders must accept a null profile.
        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }
        hmcl["identity"] = HashedUserParams2(sharePreferenceUtils, dataItem)

        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        eventData["web"] = PageViewWebParams(pageName)

        // Page-view events use this type; the link methods send "web.webInteraction.linkClicks"
        // instead.
        val eventType = "web.webPageDetails.pageViews"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        // The null callback means the Edge response is never read, so a send failure does not
        // reach the caller.
        Edge.sendEvent(experienceEvent, null)
    }


    /**
     * Sends a link-click event. referredProductCategory is read only when pageName contains
     * "eShopProductSelected", where it is split on "_" into category, name and price. For example,
     * "Helmet_Pro_1999" gives productCategory "Helmet", productName "Pro" and productPrice "1999".
     * A non-null value needs at least three parts, because ProductDetailsFromList indexes 0 to 2.
     */
    fun trackLinkClick(
        context: Context, pageName: String,
        linkName: String, linkType: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String,
        params: HashMap<String, Any>?, locationFlag: Boolean,
        referredProductCategory: String? = null
    ) {

        val hmcl = hashMapOf<String, Any>()

        hmcl["pageInfo"] =
            BannerPageInfo(pageName, pageCategory, journeyName, linkType, linkName)

        if (pageName.contains("eShopProductSelected")) {
            val productCategory: List<String>? =
                referredProductCategory?.split("_")
            hmcl["eShopProductDetails"] = ProductDetailsFromList(productCategory)
        }

        hmcl["userInfo"] = LoginUserInfo(isLoggedIn)

        hmcl["linkDetails"] = LinkDetails(linkType, linkName)
        // When locationFlag is true, params must be non-null, because BikeServicingDetails
        // dereferences it with !! and copies every entry under "bikeServicingDetail".
        if (locationFlag) hmcl["bikeServicingDetail"] = BikeServicingDetails(params)

        if (AppState.currentCity.isNotEmpty()) {
            val productDetails =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)

            hmcl["productDetails"] = VehicleProductDetails(productDetails)
        }
        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils
        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }

        // Identity is attached when any one of three things holds: the user is logged in, the
        // stored profile has a mobile number, or AppState.deviceId is set. A logged-in user with
        // neither number nor device id still gets the section, but it holds only the hashed email
        // and sequence number if those exist.
        if (isLoggedIn || !dataItem?.mobile_no.isNullOrEmpty()
            || !AppState.deviceId.isNullOrEmpty()
        ) {
            hmcl["identity"] = IdentityDetails(dataItem, context, sharePreferenceUtils)
        }

        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        // The web section is named after linkName and records one link click.
        eventData["web"] = WebInteractionDetails(linkName)


        val eventType = "web.webInteraction.linkClicks"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        Edge.sendEvent(experienceEvent, null)
    }

    /** The link-click event under the names some screens use. */
    @Suppress("UNCHECKED_CAST")
    fun trackLinkCardStatic(
        context: Context, pageName: String, linkName: String,
        linkType: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String,
        params: HashMap<String, *>?, locationFlag: Boolean
    ) = trackLinkClickStatic(context, pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, params as HashMap<String, Any>?, locationFlag)
    /**
     * Forwards unchanged, in the chain logEvent → trackLinkCardStatic → trackLinkClickStatic →
     * trackLinkClick, with referredProductCategory set to null. The HashMap<String, *> is cast
     * without a check; generic types are erased, so the cast itself never fails at runtime and the
     * value types are not checked.
     */
    fun logEvent(
        context: Context, pageName: String, linkName: String,
        linkType: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String,
        params: HashMap<String, *>?, locationFlag: Boolean
    ) = trackLinkCardStatic(context, pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, params, locationFlag)

    @JvmStatic
    fun trackLinkClickStatic(
        context: Context, pageName: String, linkName: String,
        linkType: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String,
        params: HashMap<String, Any>?, locationFlag: Boolean
    ) {
        trackLinkClick(context,pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, params, locationFlag, null)
    }

    /**
     * Sends a link click whose pageInfo is built from journeyName and exchangeDetails, and whose
     * user and link sections come from UserLoginStatusMap and ButtonLinkMap. The userInfo argument
     * is stored under "location" and locationDetails under "exchangeDetails", each only when
     * non-empty. This method always adds identity and never adds a product section.
     */
    fun trackLinkInteraction(
        context: Context, linkName: String, journeyName: String, userInfo: HashMap<String, Any>,
        locationDetails: HashMap<String, Any>, exchangeDetails: String
    ) {
        val hmcl = hashMapOf<String, Any>()
        hmcl["pageInfo"] = JourneyEventParams(journeyName, exchangeDetails)

        hmcl["userInfo"] = UserLoginStatusMap()

        hmcl["linkDetails"] = ButtonLinkMap(linkName)
        if (userInfo.isNotEmpty())
            hmcl["location"] = StringKeyMapDuplicate(userInfo)

        if (locationDetails.isNotEmpty())
            hmcl["exchangeDetails"] = StringKeyMap(locationDetails)

        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils
        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }
        hmcl["identity"] = ProfileHashMap(sharePreferenceUtils, dataItem)

        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        eventData["web"] = LinkInteractionWebParams(linkName)


        val eventType = "web.webInteraction.linkClicks"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        Edge.sendEvent(experienceEvent, null)
    }

    /**
     * Works like trackLinkClick, but pageInfo carries the caller's eventName and the location
     * section goes under the caller's locationKey. linkType is nullable in the signature yet
     * dereferenced with !!, so a null linkType throws before anything is sent. locationParams must
     * also be non-null whenever locationFlag is true.
     */
    fun trackLinkEvent(context: Context,
                       pageName: String,
                       linkName: String, linkType: String?, isLoggedIn: Boolean,
                       pageCategory: String,
                       journeyName: String,
                       locationParams: HashMap<String, Any>?, locationFlag: Boolean,
                       eventName: String,
                       locationKey: String
    ) {
        val hmcl = hashMapOf<String, Any>()
        hmcl["pageInfo"] =
            PageInfoWithEvent(pageName, pageCategory, journeyName, linkType!!, linkName, eventName)

        hmcl["userInfo"] = LoginUserInfo2(isLoggedIn)


        hmcl["linkDetails"] = LinkDetails2(linkType, linkName)
        // LocationDetails drops blank values, so a map whose values are all empty gives an empty
        // section under locationKey.
        if (locationFlag) hmcl[locationKey] = LocationDetails(locationParams)
        if (AppState.currentCity.isNotEmpty()) {
            val productDetails =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)

            hmcl["productDetails"] = VehicleProductDetails2(productDetails)
        }
        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils
        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }
        if (isLoggedIn || !dataItem?.mobile_no.isNullOrEmpty()
            || !AppState.deviceId.isNullOrEmpty()
        ) {
            hmcl["identity"] = IdentityDetails2(dataItem, sharePreferenceUtils)
        }

        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        eventData["web"] = WebInteractionDetails2(linkName)


        val eventType = "web.webInteraction.linkClicks"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        Edge.sendEvent(experienceEvent, null)
    }

    /**
     * Sends a page view whose rsaDetail section is built from rsaParams and added only when
     * locationFlag is true. Product and identity follow the same rules as trackLinkClick, and
     * userInfo comes from RsaUserInfoParams.
     */
    fun trackPageViewWithRsa(pageName: String, isLoggedIn: Boolean,
                             pageCategory: String,
                             journeyName: String,
                             eventName: String, locationParams: HashMap<String, Any>?,
                             context: Context, locationFlag: Boolean,
                             rsaParams: HashMap<String, Any>
    ) {

        val hmcl = hashMapOf<String, Any>()
        hmcl["pageInfo"] =
            RsaPageInfoParams(pageName, pageCategory, journeyName, eventName)

        if (locationFlag)
            hmcl["rsaDetail"] = RsaDetailParams(rsaParams)

        if (AppState.currentCity.isNotEmpty()) {
            val productDetails =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
            hmcl["productDetails"] = RsaProductParams(productDetails)
        }


        hmcl["userInfo"] = RsaUserInfoParams(isLoggedIn)

        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils
        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }

        if (isLoggedIn || !dataItem?.mobile_no.isNullOrEmpty()
            || !AppState.deviceId.isNullOrEmpty()
        ) {
            hmcl["identity"] = RsaIdentityParams(dataItem, sharePreferenceUtils)
        }


        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        eventData["web"] = RsaWebParams(pageName)

        val eventType = "web.webPageDetails.pageViews"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        Edge.sendEvent(experienceEvent, null)
    }

    /**
     * Sends a page view with at most one extra group of sections, chosen by the value of leggings.
     * Nothing extra is added when locationDetails or leggings is empty or when leggings matches no
     * branch. Unlike the other methods, every call adds a productDetails section, from one of two
     * sources.
     */
    fun trackEvent(
        pageName: String, isLoggedIn: Boolean, pageCategory: String,
        journeyName: String,
        eventName: String, locationParams: HashMap<String, Any>?,
        context: Context,
        locationDetails: HashMap<String, Any>, userInfo: HashMap<String, Any>,
        leggings: String
    ) {
        val hmcl = hashMapOf<String, Any>()
        hmcl["pageInfo"] = PageEventParams(
            pageName,
            pageCategory,
            journeyName,
            eventName
        )

        if (locationDetails.isNotEmpty() && leggings.isNotEmpty())
            // "testRideDetails" and "exchangeDetails" also read userInfo and put it under
            // "dealerLocatorInfo" or "location". "rideGuideInfo" ignores locationDetails and
            // passes context and eventName instead, but it is still reached only when
            // locationDetails is non-empty.
            when (leggings) {
                "hasRSAInfo" ->
                    hmcl["rsaDetail"] = TrackingParamsCopy(locationDetails)

                "dealerLocatorInfo" ->
                    hmcl["dealerLocatorInfo"] = ClickParamsCopy(locationDetails)

                "testRideDetails" -> {
                    if (userInfo.isNotEmpty())
                        hmcl["dealerLocatorInfo"] = CopiedParamsMap(userInfo)

                    if (locationDetails.isNotEmpty())
                        hmcl["testRideDetails"] = CopiedDataMap(locationDetails)
                }

                "feedbackDetails" ->
                    hmcl["feedbackDetails"] = StringKeyMapSnapshot(locationDetails)

                "exchangeDetails" -> {
                    if (userInfo.isNotEmpty())
                        hmcl["location"] = ScreenParamsCopy(userInfo)

                    if (locationDetails.isNotEmpty())
                        hmcl["exchangeDetails"] = EventParamsCopy(locationDetails)
                }

                "scratchCardRewardDetails" ->
                    hmcl["scratchCardRewardDetails"] = CopiedValuesMap(locationDetails)

                "rideGuideInfo" ->
                    hmcl["rideGuideInfo"] = RideGuideParams(context, eventName)

                "scannedProductDetails" ->
                    hmcl["scannedProductDetails"] = StringKeyMapCopy(locationDetails)

            }

        // Suppose currentCity holds vehicle JSON and leggings is "feedbackDetails": productDetails
        // then comes from the parsed vehicle. If leggings is "testRideDetails" or currentCity is
        // empty, ModelVariantMap(productCode) is used, so the value a screen last stored in
        // productCode is what gets reported.
        if (AppState.currentCity.isNotEmpty() && leggings != "testRideDetails") {
            val productDetails =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
            hmcl["productDetails"] = VehicleDataMap(productDetails)
        } else hmcl["productDetails"] = ModelVariantMap(productCode)

        hmcl["userInfo"] = SessionParamsMap(isLoggedIn)

        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils

        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }

        if (isLoggedIn || !dataItem?.mobile_no.isNullOrEmpty()
            || !AppState.deviceId.isNullOrEmpty()
        ) {
            // The gate is the same three-way check as in trackLinkClick, and HashedUserParams
            // builds the section from the profile and the preferences.
            hmcl["identity"] = HashedUserParams(dataItem, sharePreferenceUtils)
        }


        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        eventData["web"] = EventWebParams(pageName)

        val eventType = "web.webPageDetails.pageViews"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        Edge.sendEvent(experienceEvent, null)
    }

    /**
     * Sends a page view for flows that pass a flow name and optional location params. type and
     * mobileNo are used only on the "Referral Successful" page. productDetails also depends on the
     * shared skipProductDetails flag.
     */
    fun trackBikeServicing(
        context: Context, pageName: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String, hasEventName: Boolean, eventName: String,
        params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String, type: String? = null,
        mobileNo: String? = null
    ) {
        val hmcl = hashMapOf<String, Any>()
        hmcl["pageInfo"] = PageInfoDetails(
            pageName,
            pageCategory,
            journeyName,
            hasEventName,
            eventName
        )

        // Takes one of three shapes. With locationFlag false and flowNo "Flow2", the section holds
        // only flowName "Flow2". With locationFlag true and flowNo "", it holds only the entries
        // of params, which must then be non-null. With both, it holds both.
        if (locationFlag || flowNo!="")
            hmcl["bikeServicingDetail"] =
                BikeServicingFlowDetails(locationFlag, params, flowNo)

        if (AppState.currentCity.isNotEmpty() && !skipProductDetails) {
            val productDetails =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
            hmcl["productDetails"] = VehicleProductDetails3(productDetails)
        }

        hmcl["userInfo"] = LoginUserInfo3(isLoggedIn)

        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils

        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }

        if (isLoggedIn || !dataItem?.mobile_no.isNullOrEmpty()
            || !AppState.deviceId.isNullOrEmpty()
        ) {
            hmcl["identity"] = IdentityDetails3(dataItem, sharePreferenceUtils)
        }

        // Exact, case-sensitive match. type goes to referModelVariant and mobileNo to
        // referCategory, because ReferModelDetails stores its first two arguments under those
        // keys. Through trackBikeServicingStatic both are null, so the section holds two null
        // values.
        if (pageName == "Referral Successful") {
            hmcl["referModel"] = ReferModelDetails(
                type, mobileNo
            )
        }

        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        eventData["web"] = WebPageDetailsWrapper(pageName)

        val eventType = "web.webPageDetails.pageViews"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        Edge.sendEvent(experienceEvent, null)
    }

    /** The long page-view form: the same event as trackBikeServicingStatic. */
    @Suppress("UNCHECKED_CAST")
    fun trackPageView(
        context: Context, pageName: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String, hasEventName: Boolean, eventName: String,
        params: HashMap<String, *>?, locationFlag: Boolean, flowNo: String
    ) = trackBikeServicingStatic(context, pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params as HashMap<String, Any>?, locationFlag, flowNo)

    @JvmStatic
    fun trackBikeServicingStatic(
        context: Context, pageName: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String, hasEventName: Boolean, eventName: String,
        params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
    ) {
        trackBikeServicing(context, pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo, null, null)
    }

    /**
     * Sends a link click. searchName goes under "navigateInfo" when linkName is exactly
     * "Navigate", otherwise under "dealerLocatorInfo". The web section is named after linkType,
     * not linkName, and identity is always added through ProfileSequenceMap, which also receives
     * the context.
     */
    fun trackNavigation(
        context: Context,
        linkName: String, linkType: String, searchName: String
    ) {
        val hmcl = hashMapOf<String, Any>()
        hmcl["pageInfo"] = KeyActionParams(linkName)
        hmcl["userInfo"] = DefaultSessionParams()
        hmcl["linkDetails"] = ButtonLinkMap2(linkType)

        if (linkName == "Navigate")
            hmcl["navigateInfo"] = DestinationSearchMap(searchName)
        else hmcl["dealerLocatorInfo"] = DealerDetailsMap(searchName)

        if (AppState.currentCity.isNotEmpty()) {
            val productDetails =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
            hmcl["productDetails"] = VehicleInfoMap(productDetails)
        }

        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils

        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }

        hmcl["identity"] = ProfileSequenceMap(sharePreferenceUtils, dataItem, context)

        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        eventData["web"] = NavigationWebParams(linkType)


        val eventType = "web.webInteraction.linkClicks"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        Edge.sendEvent(experienceEvent, null)
    }

    /**
     * Sends a page view. Despite its name and type, the String isLoggedIn is not a login flag
     * here: a non-empty value is passed to PointsParams as the redeemDetails section, and an empty
     * string leaves that section out. userInfo comes from LoggedInUserParams, which takes no
     * argument.
     */
    fun trackRedeem(
        context: Context,
        pageName: String, journeyName: String, rewardPoint: String, isLoggedIn: String
    ) {
        val hmcl = hashMapOf<String, Any>()
        hmcl["pageInfo"] = PageEventMap(pageName, journeyName, rewardPoint)

        if (AppState.currentCity.isNotEmpty()) {
            val productDetails =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
            hmcl["productDetails"] = VehicleParamsMap(productDetails)
        }

        if (isLoggedIn != "") hmcl["redeemDetails"] =
            PointsParams(isLoggedIn)

        hmcl["userInfo"] = LoggedInUserParams()

        if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
        val sharePreferenceUtils = SharePreferenceUtils.instance as SharePreferenceUtils

        val userData = sharePreferenceUtils.getString(Enums.SessionKey.UserData.name, "")
        val dataItem = if (userData != null) {
            Gson().fromJson(userData, UserProfileData::class.java)
        } else {
            null
        }

        // Identity is added without the login or device check that the page-view methods above
        // use.
        hmcl["identity"] = UserProfileParams(sharePreferenceUtils, dataItem)

        val eventData = hashMapOf<String, Any>()
        eventData["_hmcl"] = hmcl
        eventData["web"] = RedeemWebParams(pageName)

        val eventType = "web.webPageDetails.pageViews"

        eventData["eventType"] = eventType
        val experienceEvent = ExperienceEvent.Builder().setXdmSchema(eventData).build()
        Edge.sendEvent(experienceEvent, null)
    }

    /**
     * Builds pageInfo for trackLinkClick with fixed platform, language and country values, then
     * picks eventName from linkType, journeyName and pageName.
     */
    internal class BannerPageInfo(pageName: String, pageCategory: String,
                                  journeyName: String,
                                  linkType: String,
                                  linkName: String) : HashMap<String, Any?>() {
        init {
            put("platform", "ANDROID")
            put("pageName", pageName)
            put("pageCategory", pageCategory)
            put("language", "English")
            put("country", "India")
            put("journeyName", journeyName)

            // Take linkType "HomeBanner", journeyName "Home" and linkName "top_Summer": the result
            // is bannerName "Summer" and eventName "bannerClicks". A journeyName containing
            // "Native" gives "ctaClick" with no bannerName. If linkType also contains "Card", the
            // later put replaces that value with "bannerClicks".
            if (linkType.contains("Banner")) {

                val bannerType: List<String> = linkName.split("_")
                if (journeyName.contains("Native")) put(
                        "eventName",
                    "ctaClick"
                    )
                else {
                    // bannerName is added only when linkName has a second "_"-separated part and
                    // that part is non-empty; "top" alone or "top_" gives no bannerName.
                    if (bannerType.size > 1 && bannerType[1].isNotEmpty())
                        put("bannerName", bannerType[1])
                    put("eventName", "bannerClicks")
                }

                if (linkType.contains("Card"))
                    put("eventName", "bannerClicks")
            } else if (pageName.contains("eShopProductSelected")) {
                val productCategory: List<String> = pageName.split("_")
                put("eventName", "eShopProductSelected")
                put("pageName", productCategory[1])

            } else put("eventName", "ctaClick")
        }
    }

    /**
     * A null list gives an empty section. A non-null list must have at least three elements, and
     * any elements after the third are ignored.
     */
    internal class ProductDetailsFromList(productCategory: List<String>?) : HashMap<String, Any?>() {
        init {
            if (productCategory != null) {
                put("productCategory", productCategory[0])
                put("productName", productCategory[1])
                put("productPrice", productCategory[2])
            }
        }
    }

    /**
     * LoginUserInfo2 and LoginUserInfo3 build the same two keys. userID is always taken from
     * AppState.userId, even for a logged-out user.
     */
    internal class LoginUserInfo(isLoggedIn: Boolean) : HashMap<String, Any?>() {
        init {
            if (isLoggedIn) put("userLoginStatus", "logged-in")
            else put("userLoginStatus", "logged-out")

            put("userID", AppState.userId)
        }
    }

    internal class LinkDetails(linkType: String, linkName: String) : HashMap<String, Any?>() {
        init {
            put("linkType", linkType)
            put("linkName", linkName)
        }
    }

    /**
     * Copies every entry as is, with no filtering of empty values, so params must be non-null.
     */
    internal class BikeServicingDetails(params: HashMap<String, Any>?) : HashMap<String, Any?>() {
        init {
            for ((key, value) in params!!)
                put(key, value)
        }
    }

    /**
     * Null vehicle fields are stored as "". The connection type depends on two values: a non-empty
     * tcuid gives "Connected"; otherwise AppState.sessionFlagG false gives "Bluetooth Connected"
     * and true gives "Non-Connected". VehicleProductDetails2 and 3 apply the same rules.
     */
    internal class VehicleProductDetails(productDetails: ConfirmVehicleDataItem) :
        HashMap<String, Any?>() {
        init {
            put("productID", productDetails.vin_no ?: "")
            put("modelColor", productDetails.color ?: "")
            put("modelVariant", productDetails.model ?: "")
            put(
                "vehicleConnectionType",
                if (!productDetails.tcuid.isNullOrEmpty()) "Connected"
                else if (!AppState.sessionFlagG) {
                    "Bluetooth Connected"
                } else "Non-Connected"
            )
        }
    }

    /**
     * Uses the profile's mobile number when it is non-empty and falls back to AppState.deviceId.
     * With mobile_no "" and deviceId "abc", the values hashed are "+91abc" and "91abc". The "91"
     * prefix is applied whichever source is chosen.
     */
    internal class IdentityDetails(
        dataItem: UserProfileData?,
        context: Context,
        sharePreferenceUtils: SharePreferenceUtils
    ) : HashMap<String, Any?>() {
        init {
            val secret = dataItem?.mobile_no.takeIf { !it.isNullOrEmpty() } ?: AppState.deviceId

            if ((secret)?.isNotEmpty() == true) {
                val hashedPhone = "91$secret"
                val hashedPhoneE164 = "+$hashedPhone"
                put("hashedMobile", hashedPhoneE164.sha256Hex())
                put("hashedMobileMeta", hashedPhone.sha256Hex())
            }
            // The email is hashed exactly as stored, with no trimming or lower-casing.
            if (dataItem?.email?.isNotEmpty() == true) put("hashedEmail", dataItem.email.sha256Hex())

            // The presence check reads the shared instance created from context, but the stored
            // value comes from the sharePreferenceUtils argument. Callers pass
            // SharePreferenceUtils.instance, so both reads normally use the same store.
            if (SharePreferenceUtils.instance == null) SharePreferenceUtils.instance = SharePreferenceUtils(context)
            val preferences = SharePreferenceUtils.instance as SharePreferenceUtils

            if (!preferences.getString(Enums.CustomerKey.xconSeqNum.name, "").isNullOrEmpty())
                put(
                    "customerSequenceNum",
                    sharePreferenceUtils.getString(Enums.CustomerKey.xconSeqNum.name, "")
                )
        }
    }

    /**
     * Nests maps to give web.webInteraction with name set to linkName, linkClicks.value set to 1
     * and type set to "other". WebInteractionDetails2 builds the same structure.
     */
    internal class WebInteractionDetails(linkName: String) : HashMap<String, Any?>() {
        init {
            put("webInteraction", WebInteractionData(linkName))
        }

        internal class WebInteractionData(linkName: String) : HashMap<String, Any?>() {
            init {
                put("name", linkName)
                put("linkClicks", LinkClicksValue())
                put("type", "other")
            }

            internal class LinkClicksValue : HashMap<String, Any?>() {
                init {
                    put("value", 1)
                }
            }
        }
    }

    /**
     * Used by trackLinkEvent. Unlike BannerPageInfo, it has no "Native", "Card" or eShop cases,
     * and it adds bannerName whenever a second part exists, even an empty one. Non-banner link
     * types report the caller's eventName.
     */
    internal class PageInfoWithEvent(
        pageName: String, pageCategory: String?,
        journeyName: String,
        linkType: String, linkName: String, eventName: String
    ) : HashMap<String, Any?>() {
        init {
            put("platform", "ANDROID")
            put("pageName", pageName)
            put("pageCategory", pageCategory)
            put("language", "English")
            put("country", "India")
            put("journeyName", journeyName)

            if (linkType.contains("Banner")) {
                val bannerType: List<String> = linkName.split("_")
                if (bannerType.size > 1) put("bannerName", bannerType[1])
                put("eventName", "bannerClicks")

            } else put("eventName", eventName)

        }
    }

    internal class LoginUserInfo2(isLoggedIn: Boolean) : HashMap<String, Any?>() {
        init {
            if (isLoggedIn) put("userLoginStatus", "logged-in")
            else put("userLoginStatus", "logged-out")

            put("userID", AppState.userId)
        }
    }

    internal class LinkDetails2(linkType: String, linkName: String) : HashMap<String, Any?>() {
        init {
            put("linkType", linkType)
            put("linkName", linkName)
        }
    }

    /**
     * Skips entries whose toString() is empty. For {"a":"x","b":""}, only "a" is kept. params must
     * be non-null.
     */
    internal class LocationDetails(params: HashMap<String, Any>?) : HashMap<String, Any?>() {
        init {
            for ((key, value) in params!!)
                if (value.toString().isNotEmpty()) put(key, value)
        }
    }

    internal class VehicleProductDetails2(productDetails: ConfirmVehicleDataItem) :
        HashMap<String, Any?>() {
        init {
            put("productID", productDetails.vin_no ?: "")
            put("modelColor", productDetails.color ?: "")
            put("modelVariant", productDetails.model ?: "")
            put(
                "vehicleConnectionType",
                if (!productDetails.tcuid.isNullOrEmpty()) "Connected"
                else if (!AppState.sessionFlagG) {
                    "Bluetooth Connected"
                } else "Non-Connected"
            )
        }
    }

    /**
     * Same hashing rules as IdentityDetails, except that the sequence-number check and the stored
     * value both use the given instance.
     */
    internal class IdentityDetails2(dataItem: UserProfileData?, sharePreferenceUtils: SharePreferenceUtils) :
        HashMap<String, Any?>() {
        init {
            val secret = dataItem?.mobile_no.takeIf { !it.isNullOrEmpty() } ?: AppState.deviceId

            if ((secret)?.isNotEmpty() == true) {
                val hashedPhone = "91$secret"
                val hashedPhoneE164 = "+$hashedPhone"
                put("hashedMobile", hashedPhoneE164.sha256Hex())
                put("hashedMobileMeta", hashedPhone.sha256Hex())
            }
            if (dataItem?.email?.isNotEmpty() == true) put("hashedEmail", dataItem.email.sha256Hex())

            if (!sharePreferenceUtils.getString(Enums.CustomerKey.xconSeqNum.name, "").isNullOrEmpty())
                put(
                    "customerSequenceNum",
                    sharePreferenceUtils.getString(Enums.CustomerKey.xconSeqNum.name, "")
                )
        }
    }

    internal class WebInteractionDetails2(linkName: String) : HashMap<String, Any?>() {
        init {
            put("webInteraction", WebInteractionData(linkName))
        }

        internal class WebInteractionData(linkName: String) : HashMap<String, Any?>() {
            init {
                put("name", linkName)
                put("linkClicks", LinkClicksValue())
                put("type", "other")
            }

            internal class LinkClicksValue : HashMap<String, Any?>() {
                init {
                    put("value", 1)
                }
            }
        }
    }

    /**
     * Built for trackBikeServicing. Unlike BannerPageInfo, this map does not depend on a link
     * type.
     */
    internal class PageInfoDetails(
        pageName: String, pageCategory: String,
        journeyName: String, hasEventName: Boolean, eventName: String
    ) : HashMap<String, Any?>() {
        init {
            put("pageName", pageName)
            put("pageCategory", pageCategory)
            put("language", "English")
            put("country", "India")
            put("journeyName", journeyName)
            // With hasEventName true, journey "Login" and eventName "otpSent", the map gets
            // "otpSent", while journey "Dashboard" gets "pageView". A journey not listed, such as
            // "Rewards", gets no eventName key at all. With hasEventName false, every journey gets
            // "pageView".
            if (hasEventName) {
                // Some journeys report the given event name, others a plain page view
                when (journeyName) {
                    "Referral Journey" -> put("eventName", eventName)
                    "Trip Analysis" -> put("eventName", "pageView")
                    "Login" -> put("eventName", eventName)
                    "Dashboard" -> put("eventName", "pageView")
                    "Profile" -> put("eventName", "pageView")
                    "Service Booking" -> put("eventName", eventName)
                }
            } else put("eventName", "pageView")
            put("platform", "ANDROID")
        }
    }

    /**
     * Each part is optional. Params are copied only when locationFlag is true, and flowName only
     * when flowNo is non-empty. Both false gives an empty map, but trackBikeServicing never builds
     * it in that case.
     */
    internal class BikeServicingFlowDetails(
        locationFlag: Boolean, params: HashMap<String, Any>?, flowNo: String
    ) : HashMap<String, Any?>() {
        init {
            if (locationFlag)
                for ((key, value) in params!!)
                    put(key, value)
            if (flowNo != "") put("flowName", flowNo)
        }
    }

    /**
     * The vehicle JSON is parsed by the caller; this map only renames fields and derives the
     * connection type.
     */
    internal class VehicleProductDetails3(productDetails: ConfirmVehicleDataItem) :
        HashMap<String, Any?>() {
        init {
            put("productID", productDetails.vin_no ?: "")
            put("modelColor", productDetails.color ?: "")
            put("modelVariant", productDetails.model ?: "")
            put(
                "vehicleConnectionType",
                if (!productDetails.tcuid.isNullOrEmpty()) "Connected"
                else if (!AppState.sessionFlagG) {
                    "Bluetooth Connected"
                } else "Non-Connected"
            )
        }
    }

    internal class LoginUserInfo3(isLoggedIn: Boolean) : HashMap<String, Any?>() {
        init {
            if (isLoggedIn) put("userLoginStatus", "logged-in")
            else put("userLoginStatus", "logged-out")

            put("userID", AppState.userId)
        }
    }

    /**
     * Same rules as IdentityDetails2, used by trackBikeServicing.
     */
    internal class IdentityDetails3(dataItem: UserProfileData?, sharePreferenceUtils: SharePreferenceUtils) :
        HashMap<String, Any?>() {
        init {
            val secret = dataItem?.mobile_no.takeIf { !it.isNullOrEmpty() } ?: AppState.deviceId

            if ((secret)?.isNotEmpty() == true) {
                val hashedPhone = "91$secret"
                val hashedPhoneE164 = "+$hashedPhone"
                put("hashedMobile", hashedPhoneE164.sha256Hex())
                put("hashedMobileMeta", hashedPhone.sha256Hex())
            }
            if (dataItem?.email?.isNotEmpty() == true) put("hashedEmail", dataItem.email.sha256Hex())

            if (!sharePreferenceUtils.getString(Enums.CustomerKey.xconSeqNum.name, "").isNullOrEmpty())
                put(
                    "customerSequenceNum",
                    sharePreferenceUtils.getString(Enums.CustomerKey.xconSeqNum.name, "")
                )
        }
    }

    /**
     * The parameter names do not match the keys: the first argument is stored as referModelVariant
     * and the second as referCategory. Null arguments are kept as null values because the map
     * allows Any?.
     */
    internal class ReferModelDetails(pageName: String?, pageCategory: String?) : HashMap<String, Any?>() {
        init {
            put("referModelVariant", pageName)
            put("referCategory", pageCategory)
        }
    }

    /**
     * Nests maps to give web.webPageDetails with name set to pageName and pageViews.value set to
     * 1, which marks the event as one page view.
     */
    internal class WebPageDetailsWrapper(pageName: String) : HashMap<String, Any?>() {
        init {
            put("webPageDetails", WebPageDetails(pageName))
        }

        internal class WebPageDetails(pageName: String) : HashMap<String, Any?>() {
            init {
                put("name", pageName)
                put("pageViews", PageViewsValue())
            }

            internal class PageViewsValue : HashMap<String, Any?>() {
                init {
                    put("value", 1)
                }
            }
        }
    }

    /** A click on a dialog's buttons: the same event as trackLinkClickStatic. */
    fun trackClickEvent(
        context: Context, pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String, params: HashMap<String, Any>?, locationFlag: Boolean
    ): Unit = trackLinkClickStatic(context, pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, params, locationFlag)

    /** Forgets the signed-in user's identities (logout). */
    fun reset() {
        Identity.resetIdentities()
    }
}
