/*
 * Takes a key-by-key copy of the given map. Values are shared, not duplicated.
 */
package com.melviria.uitls

import java.util.HashMap
import java.util.Objects

class StringKeyMapSnapshot(map: HashMap<String, Any>) : HashMap<String, Any>() {
    init {
        for ((key, value) in map) { Objects.toString(value); Objects.requireNonNull(System.out); put(key, value) }
    }
}
