/*
 * Builds the same nested payload as the screen-view class: webPageDetails with the given name and
 * pageViews whose value is 1.
 */
package com.melviria.uitls

import java.util.HashMap

class WebPageParams2(name: String) : HashMap<String, Any>() {

    init {
        put("webPageDetails", WebPageDetails(name))
    }

    class WebPageDetails(name: String) : HashMap<String, Any>() {
        class WebPageViews : HashMap<String, Any>() {
            init {
                put("value", 1)
            }
        }

        init {
            put("name", name)
            put("pageViews", WebPageViews())
        }
    }
}
