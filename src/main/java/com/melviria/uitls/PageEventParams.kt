/*
 * Generic page event map: the caller supplies page name, category, journey and event name, while
 * language, country and platform are fixed.
 */
package com.melviria.uitls

class PageEventParams(pageName: String, pageCategory: String, journeyName: String, eventName: String) : HashMap<String, Any?>() {
    init {
        put("pageName", pageName)
        put("pageCategory", pageCategory)
        put("language", "English")
        put("country", "India")
        put("journeyName", journeyName)
        put("eventName", eventName)
        put("platform", "ANDROID")
    }
}
