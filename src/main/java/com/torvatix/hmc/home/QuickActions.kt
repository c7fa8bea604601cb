/*
 * Maps the quick-actions styling block of a Gson-parsed payload: background image, gradients,
 * border and icon colors, corner icons and text color.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName equals its property name, so renaming a property keeps the JSON key; all
 * eleven values are nullable without defaults, so Kotlin callers must pass every one, while keys
 * absent from JSON stay null.
 */
data class QuickActions (
   @SerializedName("backgroundImage")
   var backgroundImage: String?,

   @SerializedName("borderColor")
   var borderColor: String?,

   @SerializedName("bottomGradient")
   var bottomGradient: String?,

   @SerializedName("bottomIconGradient")
   var bottomIconGradient: String?,

   @SerializedName("iconBorderColor")
   var iconBorderColor: String?,

   @SerializedName("iconColor")
   var iconColor: String?,

   @SerializedName("leftBottomIcon")
   var leftBottomIcon: String?,

   @SerializedName("rightBottomIcon")
   var rightBottomIcon: String?,

   @SerializedName("topGradient")
   var topGradient: String?,

   @SerializedName("topIconGradient")
   var topIconGradient: String?,

   @SerializedName("keyActionTextColor")
   var keyActionTextColor: String?
)
