/*
 * Builds nested map: webInteraction holds name, type "other", and linkClicks holding value 1.
 */
package com.melviria.uitls

class WebInteractionMap(interactionName: String): HashMap<String?, Any>(){

    init {
        val webInteraction = WebInteractionData(interactionName)
        put("webInteraction", webInteraction)
    }

    internal class WebInteractionData(interactionName: String) : HashMap<String?, Any>() {
        init {
            put("name", interactionName)
            put("linkClicks", LinkClicksData())
            put("type", "other")
        }

        internal class LinkClicksData : HashMap<String?, Any>() {
            init {
                // Each map built this way counts exactly one click.
                put("value", 1)
            }
        }
    }

}
