/*
 * Popup settings with an Int flag is_popup, which defaults to 0, and popupDetails held as a plain
 * string.
 */
package com.torvatix.hmc.home

data class DashboardPopupData(val is_popup : Int? =0,val popupDetails : String? =null)
