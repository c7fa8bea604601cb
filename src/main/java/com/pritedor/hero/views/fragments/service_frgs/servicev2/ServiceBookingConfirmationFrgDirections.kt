/*
 * Describes the one navigation action out of the booking confirmation screen, which passes ten
 * values to the destination of R.id.action_to_hmcDashbaordFrg. The companion factory builds the
 * action object, and the navigation library reads its actionId and arguments when it navigates.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class ServiceBookingConfirmationFrgDirections private constructor() {
  data class ActionToHmcDashbaordFrg(
    val cta: String = "",
    val title: String = "",
    val value: String = "",
    val mId: String = "",
    val dId: String = "",
    val isNotification: Boolean = false,
    val type: String = "",
    val ctaName: String = "",
    val banner: String = "",
    val reLoacServiceApi: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_hmcDashbaordFrg

    /**
     * A new Bundle is built on each access, and every field is written even when it holds its
     * default, so the destination always receives all ten keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cta", this.cta)
        result.putString("title", this.title)
        result.putString("value", this.value)
        result.putString("mId", this.mId)
        result.putString("dId", this.dId)
        // This key is "is_notification", not the property name, so the receiving side must read
        // that spelling.
        result.putBoolean("is_notification", this.isNotification)
        result.putString("type", this.type)
        result.putString("ctaName", this.ctaName)
        result.putString("banner", this.banner)
        result.putString("reLoacServiceApi", this.reLoacServiceApi)
        return result
      }
  }

  companion object {
    fun actionToHmcDashbaordFrg(
      cta: String = "",
      title: String = "",
      `value`: String = "",
      mId: String = "",
      dId: String = "",
      isNotification: Boolean = false,
      type: String = "",
      ctaName: String = "",
      banner: String = "",
      reLoacServiceApi: String = ""
    ): NavDirections = ActionToHmcDashbaordFrg(cta, title, value, mId, dId, isNotification, type,
        ctaName, banner, reLoacServiceApi)
  }
}
