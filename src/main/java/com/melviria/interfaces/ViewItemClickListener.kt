/*
 * Callback for an item click that passes the clicked view first.
 */
package com.melviria.interfaces

import android.view.View

interface ViewItemClickListener<T> {
    fun onItemClick(view: View, position: Int, item: T)
}
