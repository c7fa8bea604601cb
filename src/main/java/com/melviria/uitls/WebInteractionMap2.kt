/*
 * Builds a nested map: webInteraction holds name, type "other" and linkClicks, which holds value
 * 1.
 */
package com.melviria.uitls

class WebInteractionMap2 (name : String) : HashMap<String,Any>() {
    init {
        put("webInteraction", WebInteractionData(name))
    }

    class WebInteractionData(name : String) : HashMap<String,Any>() {
        init {
            put("name", name)
            put("linkClicks", LinkClicksCounter())
            put("type", "other")
        }

        class LinkClicksCounter : HashMap<String,Any>() {
            init {
                // Each new instance records a single click.
                put("value", 1)
            }
        }
    }
}
