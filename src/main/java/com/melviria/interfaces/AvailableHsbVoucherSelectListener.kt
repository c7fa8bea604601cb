/*
 * Callback for a voucher at a list position being selected or deselected.
 */
package com.melviria.interfaces

import com.torvatix.hmc.goodlife.member.AvailableHsbVouchersPojo

interface AvailableHsbVoucherSelectListener {
    fun onAvailableHsvVoucherSelect(position: Int, voucher: AvailableHsbVouchersPojo, isSelected: Boolean)
}
