/*
 * Builds a new map holding every entry of the given map, copied once.
 */
package com.melviria.uitls

import java.util.HashMap

class ScreenParamsCopy(map: HashMap<String, Any>) : HashMap<String, Any>() {
    init {
        for ((key, value) in map) {
            put(key, value)

        }
    }
}
