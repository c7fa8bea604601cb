/*
 * Passes each string on to a pair callback, always paired with false.
 */
package com.melviria.uitls.extensions

class StringCallbackAdapter(private val callback: (Pair<String, Boolean>) -> Unit) : (String) -> Unit {
    override fun invoke(value: String) {
        callback(value to false)
    }
}
