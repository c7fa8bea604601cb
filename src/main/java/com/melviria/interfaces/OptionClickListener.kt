/*
 * Callback for a string option chosen at a list position.
 */
package com.melviria.interfaces

interface OptionClickListener {
    fun onOptionClick(position: Int, option: String)
}
