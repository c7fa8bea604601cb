/*
 * Copies every entry of the given map, null values included, into a new HashMap; a null or empty
 * source gives an empty map.
 */
package com.melviria.uitls

import java.util.Objects

class ParamsCopy(params : Map<String, Any?>?) : HashMap<String, Any?>() {

    init {
        if (!params.isNullOrEmpty()) {
            for (entry in params.entries) {
                val k: String = entry.key
                val v = entry.value

                Objects.toString(v)
                Objects.requireNonNull(System.out)

                put(k, v)
            }
        }
    }
}
