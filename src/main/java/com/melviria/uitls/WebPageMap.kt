/*
 * Builds a nested page-view map: webPageDetails holds the page name and a pageViews map whose
 * value is always 1.
 */
package com.melviria.uitls

class WebPageMap(
    pageName: String
) : HashMap<String, Any>() {

    init {
        put("webPageDetails", WebPageDetailsMap(pageName))
    }

    class WebPageDetailsMap(
        pageName :String
    ) : HashMap<String, Any>() {
        init {
            put("name", pageName)
            put("pageViews", PageViewsMap())
        }

        class PageViewsMap : HashMap<String, Any>() {
            init {
                // Each constructed map records exactly one view.
                put("value", 1)
            }
        }
    }
}
