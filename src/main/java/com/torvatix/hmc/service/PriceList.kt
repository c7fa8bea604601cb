/*
 * Holds one price entry in which every text field, including quantity and mrp, is a nullable
 * String.
 */
package com.torvatix.hmc.service

/**
 * itemList defaults to a fresh empty list, so an entry can carry child entries of the same type.
 */
data class PriceList(
    val mandatory_flag: String? = null,
    val part_num: String? = null,
    val quantity: String? = null,
    var desc_text: String? = null,
    val job_description: String? = null,
    val complaint_code: String? = null,
    val fetch_flag: String? = null,
    val replacement_code: String? = null,
    val level_service: String? = null,
    val mrp: String? = null,
    val job_code: String? = null,
    val category: String? =  null,
    var isSelected : Boolean=false,
    var itemList : ArrayList<PriceList> = ArrayList()
)
