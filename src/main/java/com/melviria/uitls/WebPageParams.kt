/*
 * Builds a nested map in which webPageDetails holds the page name and pageViews, and pageViews
 * holds value 1, so each instance counts one view of that page.
 */
package com.melviria.uitls

class WebPageParams(pageName: String) : HashMap<String, Any?>() {
    init {
        put("webPageDetails", WebPageDetails(pageName))
    }

    class WebPageDetails(pageName: String) : HashMap<String, Any?>() {
        init {
            put("name", pageName)
            put("pageViews", PageViewCount())
        }

        class PageViewCount : HashMap<String, Any?>() {
            init {
                put("value", 1)
            }
        }
    }
}
