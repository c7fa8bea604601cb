/*
 * Holds the list of voucher rows under a single Table property.
 */
package com.torvatix.hmc.goodlife.member

data class VoucherLstPojo(
        val Table: ArrayList<VoucherTableDataItemPojo>
)
