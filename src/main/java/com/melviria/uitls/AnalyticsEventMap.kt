/*
 * Builds an analytics event payload: the given page and journey names plus fixed category,
 * language, country, event name and platform entries.
 */
package com.melviria.uitls

import java.util.HashMap

class AnalyticsEventMap(pageName: String, journeyName: String) : HashMap<String, Any>() {
    init {
        put("pageName", pageName)
        put("pageCategory", "GoodLife")
        put("language", "English")
        put("country", "India")
        put("journeyName", journeyName)
        put("eventName", "goodLifeSubscriptionComplete")
        put("platform", "ANDROID")
    }
}
