package com.pritanor.android.smartechpush.notification

import android.content.Context

/** How SmartPush draws its notifications: icon resource names and the icon background colour. */
class SMTNotificationOptions(context: Context) {
    private val icons = HashMap<String, String>()

    fun setBrandLogo(name: String) { icons["brandLogo"] = name }
    fun setLargeIcon(name: String) { icons["largeIcon"] = name }
    fun setSmallIcon(name: String) { icons["smallIcon"] = name }
    fun setSmallIconTransparent(name: String) { icons["smallIconTransparent"] = name }
    fun setTransparentIconBgColor(color: String) { icons["transparentIconBgColor"] = color }
    fun setPlaceHolderIcon(name: String) { icons["placeHolderIcon"] = name }

    /** The icon or colour set under key (brandLogo, largeIcon, smallIcon...), or null. */
    fun get(key: String): String? = icons[key]
}
