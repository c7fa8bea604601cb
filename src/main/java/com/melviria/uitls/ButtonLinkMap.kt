/*
 * Builds a two-entry map tagging a button link by name.
 */
package com.melviria.uitls

import java.util.HashMap

class ButtonLinkMap(linkName: String) : HashMap<String, Any>() {
    init {
        put("linkType", "Button")
        put("linkName", linkName)
    }
}
