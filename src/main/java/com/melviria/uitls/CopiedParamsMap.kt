/*
 * Copies every entry of the given map into a fresh map typed to allow null values.
 */
package com.melviria.uitls

/**
 * Hash map class
 */
class CopiedParamsMap(
    map: HashMap<String, Any>
) : HashMap<String, Any?>() {

    init {
        for ((key, value) in map) {
            put(key, value)
        }
    }
}
