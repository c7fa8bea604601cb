/*
 * Copies every entry of the given map into a new HashMap with the same non-null value type.
 */
package com.melviria.uitls

/**
 * Hash map class
 */
class CopiedValuesMap(
    data: HashMap<String, Any>
) : HashMap<String, Any>() {
    init {
        for ((k, v) in data)
            put(k, v)
    }
}
