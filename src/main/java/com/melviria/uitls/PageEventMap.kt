/*
 * Map of event fields: the given pageName, journeyName and eventName, plus fixed category,
 * language, country and platform values.
 */
package com.melviria.uitls

class PageEventMap (pageName : String,journeyName : String,eventName : String) :
    HashMap<String,Any>() {
    init {
        put("pageName",pageName)
        put("pageCategory","GoodLife")
        put("language","English")
        put("country","India")
        put("journeyName",journeyName)
        put("eventName",eventName)
        put("platform", "ANDROID")
    }
}
