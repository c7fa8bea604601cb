/*
 * Event map for submitted app-rating feedback; only pageName varies, set from the journey name
 * argument, which may be null.
 */
package com.melviria.uitls

class FeedbackEventParams(journeyName: String?) : HashMap<String, Any?>() {
    init {
        put("pageName", journeyName)
        put("pageCategory", "App Rating")
        put("language", "English")
        put("country", "India")
        put("journeyName", "App Rating")
        put("eventName", "feedbackSubmitted")
        put("platform", "ANDROID")
    }
}
