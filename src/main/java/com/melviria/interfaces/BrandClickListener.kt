/*
 * Callback for a click on a brand item at a given position.
 */
package com.melviria.interfaces

interface BrandClickListener<T> {
    fun onItemBrandClick(position: Int, item: T)
}
