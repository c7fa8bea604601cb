/*
 * Gathers the many names the screens use for two analytics calls. Every public function here
 * except getAnalyticsUserId forwards to one of two private helpers, renaming or reordering
 * arguments on the way, and each helper passes straight through to AnalyticsTracker. No function
 * adds logic beyond filling defaults or building a params map. Two functions with different names
 * that reach the same helper therefore record the same kind of event.
 */
package com.melviria.uitls

import android.content.Context

// The analytics calls under the names and argument names the screens use. A page view goes to
// AnalyticsTracker.trackBikeServicingStatic (page, logged in, category, journey, has event name,
// event name, extra params, location flag, flow), a click to AnalyticsTracker.trackLinkClickStatic
// (page, link, link type, logged in, category, journey, extra params, location flag).

private fun Context.pageView(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String,
    hasEventName: Boolean, eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = AnalyticsTracker.trackBikeServicingStatic(this, pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

/**
 * Every click function below ends here, and this helper forwards its arguments in the same order
 * to AnalyticsTracker.trackLinkClickStatic.
 */
private fun Context.linkClick(
    pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean,
    pageCategory: String, journeyName: String, params: HashMap<String, Any>?, locationFlag: Boolean
): Unit = AnalyticsTracker.trackLinkClickStatic(this, pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, params, locationFlag)

/**
 * isBooking is passed in the logged-in position and premiumCategory in the location-flag position,
 * so the tracker receives them under those roles.
 */
fun Context.trackBikeServicingStatic(
    pageName: String, isBooking: Boolean, pageCategory: String, journeyName: String, event: Boolean,
    eventName: String, params: HashMap<String, Any>?, premiumCategory: Boolean, flowNo: String
): Unit = pageView(pageName, isBooking, pageCategory, journeyName, event, eventName, params, premiumCategory, flowNo)

/**
 * Fills the last three page-view arguments with defaults: an empty map rather than null, false and
 * an empty flow. Example: ("Home", true, "Service", "Book", true, "tap") becomes pageView("Home",
 * true, "Service", "Book", true, "tap", {}, false, "").
 */
fun Context.trackBikeServicingEvent(
    pageName: String, isOpt: Boolean, categoryName: String, actionTitle: String, isContinueBtn: Boolean, eventName: String
): Unit = pageView(pageName, isOpt, categoryName, actionTitle, isContinueBtn, eventName, HashMap(), false, "")

/**
 * This function and the seven after it, through firebaseTriggerScreenLog, share one signature and
 * forward every argument unchanged and in order, so they are interchangeable.
 */
fun Context.trackAnalytics(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, hasEventName: Boolean,
    eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = pageView(pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

fun Context.trackAnalyzer(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, hasEventName: Boolean,
    eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = pageView(pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

fun Context.trackBikePage(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, hasEventName: Boolean,
    eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = pageView(pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

fun Context.trackBikeServicing(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, hasEventName: Boolean,
    eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = pageView(pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

fun Context.trackEvent(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, hasEventName: Boolean,
    eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = pageView(pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

fun Context.trackPageStatic(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, hasEventName: Boolean,
    eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = pageView(pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

fun Context.trackProductFeatureUsage(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, hasEventName: Boolean,
    eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = pageView(pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

/**
 * Despite its name, this goes through the same page-view helper as the functions above.
 */
fun Context.firebaseTriggerScreenLog(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, hasEventName: Boolean,
    eventName: String, params: HashMap<String, Any>?, locationFlag: Boolean, flowNo: String
): Unit = pageView(pageName, isLoggedIn, pageCategory, journeyName, hasEventName, eventName, params, locationFlag, flowNo)

/**
 * Arguments move by position, not by name: flow becomes the page, page becomes the link name,
 * element becomes the link type, buttonClicked becomes the category and buttonName becomes the
 * journey.
 */
fun Context.trackLinkClick(
    flow: String, page: String, element: String, isRegUser: Boolean,
    buttonClicked: String, buttonName: String, params: HashMap<String, Any>?, locationFlag: Boolean
): Unit = linkClick(flow, page, element, isRegUser, buttonClicked, buttonName, params, locationFlag)

/**
 * Compiled as a static method, this extension would have the same JVM signature as the top-level
 * trackLinkClickStatic below. The JvmName avoids that clash, so Java callers reach this one as
 * trackLinkClickStaticOn.
 */
@JvmName("trackLinkClickStaticOn")
fun Context.trackLinkClickStatic(
    eventLabel: String, eventAction: String, eventLabelType: String, value: Boolean,
    eventCategory: String, screenName: String, params: HashMap<String, Any>?, locationFlag: Boolean
): Unit = linkClick(eventLabel, eventAction, eventLabelType, value, eventCategory, screenName, params, locationFlag)

/**
 * Takes the context as an ordinary first parameter, so Java callers can call it as a plain static
 * method.
 */
fun trackLinkClickStatic(
    context: Context, page: String, ctaText: String, clickType: String, isClickStream: Boolean,
    category: String, journey: String, params: HashMap<String, Any>?, locationFlag: Boolean
): Unit = context.linkClick(page, ctaText, clickType, isClickStream, category, journey, params, locationFlag)

/**
 * Forwards unchanged, in the helper's own order.
 */
fun Context.trackLink(
    pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean,
    pageCategory: String, journeyName: String, params: HashMap<String, Any>?, locationFlag: Boolean
): Unit = linkClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, params, locationFlag)

/**
 * Identical to trackLink; both send a click with the same arguments.
 */
fun Context.globalTrackerStatic(
    pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean,
    pageCategory: String, journeyName: String, params: HashMap<String, Any>?, locationFlag: Boolean
): Unit = linkClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, params, locationFlag)

/**
 * Fills the extra params with an empty map and the location flag with false.
 */
fun Context.trackInteraction(
    pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String
): Unit = linkClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, HashMap(), false)

/** A click whose 7th argument is the analytics user id (see getAnalyticsUserId). */
fun Context.trackAnalyticsEvent(
    pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean,
    pageCategory: String, journeyName: String, userId: String, locationFlag: Boolean
): Unit = linkClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, hashMapOf("userID" to userId), locationFlag)

/**
 * Reorders before forwarding: pageName, the sixth argument, goes first. linkName, linkElement,
 * linkEventDetails, customerType and ticketType then fill link name, link type, logged-in,
 * category and journey, and needLog becomes the location flag. Example: ("Buy", "btn", true,
 * "new", "t1", "Home", false) sends ("Home", "Buy", "btn", true, "new", "t1", {}, false).
 */
fun Context.firebaseTriggerLinkLog(
    linkName: String, linkElement: String, linkEventDetails: Boolean, customerType: String,
    ticketType: String, pageName: String, needLog: Boolean
): Unit = linkClick(pageName, linkName, linkElement, linkEventDetails, customerType, ticketType, HashMap(), needLog)

/** The signed-in user's id for analytics. */
fun Context.getAnalyticsUserId(): String = AppConstants.userId ?: ""
