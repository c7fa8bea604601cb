/*
 * Builds the navigation action that leads from the enquiry success screen to the main dashboard,
 * carrying nine string arguments and one boolean. Callers use the companion factory, which wraps
 * the values in the data class. The navigation library then reads actionId to find the destination
 * and arguments to get the Bundle. Every argument defaults to an empty string or false, so a
 * caller can pass only the values it has.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class EnquirySuccessFragmentDirections private constructor() {
  data class ActionToMainHmcDashboard(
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

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cta", this.cta)
        result.putString("title", this.title)
        result.putString("value", this.value)
        result.putString("mId", this.mId)
        result.putString("dId", this.dId)
        // isNotification is stored under the key "is_notification", while every other key matches
        // its property name, so the receiving screen must read that exact key.
        result.putBoolean("is_notification", this.isNotification)
        result.putString("type", this.type)
        result.putString("ctaName", this.ctaName)
        result.putString("banner", this.banner)
        result.putString("reLoacServiceApi", this.reLoacServiceApi)
        return result
      }
  }

  companion object {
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
}
