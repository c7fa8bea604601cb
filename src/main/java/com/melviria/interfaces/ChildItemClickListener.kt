/*
 * Callback for a click on a child item inside a parent item.
 */
package com.melviria.interfaces

interface ChildItemClickListener<T> {

    fun onChildItemClick(parentPosition: Int, childPosition: Int, item: T)
}
