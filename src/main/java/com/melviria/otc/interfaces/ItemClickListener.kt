/*
 * Generic callback receiving a clicked item's position together with its typed data.
 */
package com.melviria.otc.interfaces

interface ItemClickListener<T> {
    fun onItemClick(position : Int, data : T)
}
