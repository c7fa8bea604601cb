/*
 * Callback reporting a voucher string chosen at a list position.
 */
package com.melviria.interfaces

interface AvailableQwkVoucherSelectListener {
    fun onAvailableQwkVoucherSelect(position: Int, voucher: String)
}
