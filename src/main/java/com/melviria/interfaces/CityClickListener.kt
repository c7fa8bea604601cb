/*
 * Callback for a click on a city item at a given position.
 */
package com.melviria.interfaces

interface CityClickListener<T> {
    fun onItemCityClick(position: Int, item: T)
}
