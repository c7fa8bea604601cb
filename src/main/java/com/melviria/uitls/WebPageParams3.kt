/*
 * Builds a nested page-view map: webPageDetails holds the name and a pageViews map whose value is
 * always 1.
 */
package com.melviria.uitls

class WebPageParams3(
    name: String?
) : HashMap<String, Any?>() {

    init {
        put("webPageDetails", WebPageDetails(name))
    }

    class WebPageDetails(name: String?) : HashMap<String, Any?>() {

        init {
            put("name", name)
            put("pageViews", PageViewsCount())
        }

        class PageViewsCount : HashMap<String, Any?>() {

            init {
                put("value", 1)
            }
        }
    }
}
