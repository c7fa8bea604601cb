/*
 * Builds a map tagging a button link with fixed type and given name.
 */
package com.melviria.uitls

class ButtonLinkMap2(name: String) : HashMap<String, Any>() {
    init {
        put("linkType", "Button")
        put("linkName", name)
    }
}
