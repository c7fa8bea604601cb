/*
 * Callback for a click on a nested item, passing both positions and the clicked view.
 */
package com.melviria.interfaces

import android.view.View

interface IndexedItemClickListener<T> {
    fun onItemClick(outerPosition: Int, innerPosition: Int, item: T, view: View)
}
