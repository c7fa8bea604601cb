/*
 * Fixed analytics params for a call-to-action click; only pageName varies, and it may be null.
 */
package com.melviria.uitls

class KeyActionParams(pageName: String?) : HashMap<String, Any?>() {

    init {
        put("platform", "ANDROID")
        put("pageName", pageName)
        put("pageCategory", "Key Actions")
        put("language", "English")
        put("country", "India")
        put("journeyName", "Key Actions")
        put("eventName", "ctaClick")
    }
}
