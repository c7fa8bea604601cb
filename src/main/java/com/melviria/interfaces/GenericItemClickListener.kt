/*
 * Generic callback for a click on an item at a given position.
 */
package com.melviria.interfaces

interface GenericItemClickListener<T> {
    fun onItemClick(position: Int, item: T)
}
