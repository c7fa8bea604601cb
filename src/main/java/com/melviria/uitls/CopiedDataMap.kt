/*
 * Copies each entry of the given map into a new HashMap whose values may be null.
 */
package com.melviria.uitls

/**
 * Hash map class
 */
class CopiedDataMap(
    map: HashMap<String, Any>
) : HashMap<String, Any?>() {

    init {
        for ((key, value) in map) {
            put(key, value)
        }
    }
}
