package com.melviria.uitls

/** The payment page: AppHelper.buildAccessUrl appends the encrypted request and "&access_code=". */
object ApiConstants {
    const val baseAccessUrl = "http://127.0.0.1:8765/payment/transaction?encRequest="
}

/** The click event of the OTP screen (AnalyticsTracker.trackLinkClickStatic). */
object EventTracker {
    fun trackEvent(
        context: android.content.Context, pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean,
        pageCategory: String, journeyName: String, params: HashMap<String, Any>?, locationFlag: Boolean
    ) = AnalyticsTracker.trackLinkClickStatic(context, pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, params, locationFlag)
}
