/*
 * Builds the nested screen-view payload: webPageDetails holds name and pageViews, and pageViews
 * holds value 1, so each instance counts one view.
 */
package com.melviria.uitls

import java.util.HashMap

class ScreenViewParams(name:String) : HashMap<String,Any>() {
    init {
        put("webPageDetails",ScreenViewDetails(name))
    }

    class ScreenViewDetails(name: String) : HashMap<String, Any>() {
        init {
            put("name", name)
            put("pageViews", ScreenViewCount())
        }
        class ScreenViewCount() : HashMap<String, Any>() {
            init {
                put("value", 1)
            }
        }

    }


}
