/*
 * Wraps one nullable list, Table, of member master data items.
 */
package com.torvatix.hmc.goodlife

import java.util.ArrayList

data class GoodLifeMemberMasterResPojo(
    val Table: ArrayList<GoodLifeMemberMasterDataItemPojo>?,
)
