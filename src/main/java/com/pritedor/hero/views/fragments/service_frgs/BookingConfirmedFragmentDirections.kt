/*
 * Builds the navigation request that leaves the booking-confirmed screen for the dashboard
 * destination, carrying ten optional arguments. The companion factory only forwards its parameters
 * to the data class, which pairs them with a fixed action id and packs them into a Bundle when
 * asked.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.NavDirections

import com.pritedor.hero.R

class BookingConfirmedFragmentDirections private constructor() {
  public companion object {
    /**
     * Every parameter has a default, so callers pass only what they need; an omitted string
     * arrives as empty text and isNotification as false, never null.
     */
    public fun actionToMainHmcDashboard(
      cta: String = "",
      title: String = "",
      `value`: String = "",
      mId: String = "",
      dId: String = "",
      isNotification: Boolean = false,
      type: String = "",
      ctaName: String = "",
      banner: String = "",
      reLoacServiceApi: String = "",
    ): NavDirections = ActionToMainHmcDashboard(cta, title, value, mId, dId, isNotification, type,
        ctaName, banner, reLoacServiceApi)
  }

  public data class ActionToMainHmcDashboard(
    public val cta: String = "",
    public val title: String = "",
    public val `value`: String = "",
    public val mId: String = "",
    public val dId: String = "",
    public val isNotification: Boolean = false,
    public val type: String = "",
    public val ctaName: String = "",
    public val banner: String = "",
    public val reLoacServiceApi: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToMainHmcDashboard

    /**
     * A new Bundle is built on each read, so changes made to a returned Bundle do not touch this
     * object's values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cta", this.cta)
        result.putString("title", this.title)
        result.putString("value", this.value)
        result.putString("mId", this.mId)
        result.putString("dId", this.dId)
        // The key here is is_notification, not the property name, so the receiving side must read
        // that spelling.
        result.putBoolean("is_notification", this.isNotification)
        result.putString("type", this.type)
        result.putString("ctaName", this.ctaName)
        result.putString("banner", this.banner)
        result.putString("reLoacServiceApi", this.reLoacServiceApi)
        return result
      }
  }
}
