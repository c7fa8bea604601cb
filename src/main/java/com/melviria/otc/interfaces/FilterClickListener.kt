/*
 * Callback contract receiving a chart type string, its selection flag and an index.
 */
package com.melviria.otc.interfaces

interface FilterClickListener {
    fun onFilterClick(chartType : String,isSelected : Boolean,index: Int)
}
