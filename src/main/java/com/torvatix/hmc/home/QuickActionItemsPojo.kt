/*
 * Holds one quick-action entry: icon resource, label, tint color and festive button styling.
 */
package com.torvatix.hmc.home

/**
 * Every field has a default, so a no-argument instance works; color strings start empty, not null.
 */
data class QuickActionItemsPojo (
    var quickActionIconInt : Int?=null,
    val quickActionIconLbl : String? = null,
    var iconTintColor : String? = null,
    var isShowFestive : Boolean?=false,
    var buttonTopColor : String?="",
    var buttonBottomColor : String?="",
    var buttonBorderColor : String?="",
    var keyActionTextColor : String?="",
)
