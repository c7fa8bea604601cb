package com.melviria.uitls

// The analytics payload parts under the names AnalyticsTracker builds them with.
typealias RsaPageInfoParams = PageEventParams
typealias RsaUserInfoParams = LoginStatusParams
typealias RsaIdentityParams = HashedUserParams
typealias RsaProductParams = VehicleParams
typealias PageViewWebParams = WebPageParams
typealias RsaWebParams = WebPageParams
typealias EventWebParams = WebPageParams
typealias RedeemWebParams = WebPageParams
typealias LinkInteractionWebParams = WebInteractionMap2
typealias NavigationWebParams = WebInteractionMap2

/** The RSA request details of a page view, as given. */
class RsaDetailParams(rsaParams: Map<String, Any>) : HashMap<String, Any>(rsaParams)

// The payment-status screen's names for the same analytics maps.
typealias AnalyticsUserInfo = LoggedInUserParams
typealias AnalyticsIdentity = HashedUserParams2
typealias AnalyticsWebDetails = WebPageParams
typealias AnalyticsPlanDetails = MembershipParamsMap
typealias AnalyticsProductDetails = VehicleParams
typealias AnalyticsPageInfo = AnalyticsEventMap
