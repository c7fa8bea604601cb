/*
 * Copies every entry of the given map. The copy holds the same value objects.
 */
package com.melviria.uitls

import java.util.HashMap
import java.util.Objects

class StringKeyMapCopy(map: HashMap<String, Any>) : HashMap<String, Any>() {
    init {
        for ((key, value) in map) { Objects.toString(value); Objects.requireNonNull(System.out); put(key, value) }
    }
}
