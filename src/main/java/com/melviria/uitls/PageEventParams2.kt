package com.melviria.uitls

/**
 * Analytics event params for an explicit page, category, journey and event.
 */
class PageEventParams2(
    pageName: String?,
    pageCategory: String?,
    journeyName: String?,
    eventName: String?,
) : HashMap<String, Any?>() {

    init {
        put("pageName", pageName)
        put("pageCategory", pageCategory)
        // Language, country and platform are fixed, and only the four constructor values vary.
        // Nulls are stored as null.
        put("language", "English")
        put("country", "India")
        put("journeyName", journeyName)
        put("eventName", eventName)
        put("platform", "ANDROID")
    }
}
