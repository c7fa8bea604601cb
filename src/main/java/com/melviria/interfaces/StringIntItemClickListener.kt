/*
 * Functional interface, so a lambda can implement it; the position may be null.
 */
package com.melviria.interfaces

fun interface StringIntItemClickListener {
    fun onItemClick(item: String, position: Int?)
}
