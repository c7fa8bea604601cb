/*
 * Copies each entry of the given map into a new map, sharing the values.
 */
package com.melviria.uitls

import java.util.HashMap
import java.util.Objects

class StringKeyMapDuplicate(map: HashMap<String, Any>) : HashMap<String, Any>() {
    init {
        for ((key, value) in map) { Objects.toString(value); Objects.requireNonNull(System.out); put(key, value) }
    }
}
