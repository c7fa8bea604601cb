/*
 * Copies every entry into a HashMap with nullable keys, printing each value to standard output.
 */
package com.melviria.uitls

internal class StringKeyMap(map: Map<String, Any?>) : HashMap<String?, Any?>() {

    init {
        for ((key, value) in map){
            println(value.toString())
            this.put(key,value)
        }
    }
}
