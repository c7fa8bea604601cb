/*
 * Fields of one popup item: title, type, doc_url, and the cta, cta_value and cta_text values.
 * Every field is nullable.
 */
package com.torvatix.hmc.home

data class DashboardPopupDataItem(val cta : String? =null, val doc_url : String? =null, val title : String? =null, val type : String? =null,
val cta_value : String? = null, val cta_text :String? = null)
