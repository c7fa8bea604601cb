/*
 * Builds a fixed analytics payload: five constant page and locale fields plus the given journey
 * and event names.
 */
package com.melviria.uitls

import java.util.HashMap

class JourneyEventParams(journeyName: String, eventName: String) : HashMap<String, Any>() {
    init {
        put("platform", "ANDROID")
        put("pageName", "Find estimated resell value")
        put("pageCategory", "Vehicle Exchange")
        put("language", "English")
        put("country", "India")
        put("journeyName", journeyName)
        put("eventName", eventName)
    }
}
