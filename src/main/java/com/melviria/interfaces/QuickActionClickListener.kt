/*
 * Callback for a quick action string clicked at a given position.
 */
package com.melviria.interfaces

interface QuickActionClickListener {
    fun onQucikActionClick(position: Int, item: String)
}
