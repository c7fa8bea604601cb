/*
 * Copies each entry of the given map into this map.
 */
package com.melviria.uitls

class CopyMap(arrayOnject: HashMap<String, Any>) : HashMap<String, Any>() {

    init {
        for ((key, value) in arrayOnject) {
            this.put(key, value)
        }
    }
}
