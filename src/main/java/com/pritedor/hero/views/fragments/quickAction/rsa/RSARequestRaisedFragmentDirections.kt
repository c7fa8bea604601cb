/*
 * Builds the navigation request from the request-raised screen to the destination of
 * action_to_hmcDashbaordFrg, carrying nine strings and one boolean. The companion factory forwards
 * its arguments to ActionToHmcDashbaordFrg. Each read of its arguments getter packs those values
 * into a fresh Bundle.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class RSARequestRaisedFragmentDirections private constructor() {
  public companion object {
    /**
     * Every parameter has a default (empty strings, and false for isNotification), so a caller can
     * supply any subset by name.
     */
    public fun actionToHmcDashbaordFrg(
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

  data class ActionToHmcDashbaordFrg(
    val cta: String = "",
    val title: String = "",
    val `value`: String = "",
    val mId: String = "",
    val dId: String = "",
    val isNotification: Boolean = false,
    val type: String = "",
    val ctaName: String = "",
    val banner: String = "",
    val reLoacServiceApi: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_hmcDashbaordFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cta", this.cta)
        result.putString("title", this.title)
        result.putString("value", this.value)
        result.putString("mId", this.mId)
        result.putString("dId", this.dId)
        // The Bundle key here is is_notification rather than the property name, so a receiver must
        // read that key to get the flag.
        result.putBoolean("is_notification", this.isNotification)
        result.putString("type", this.type)
        result.putString("ctaName", this.ctaName)
        result.putString("banner", this.banner)
        result.putString("reLoacServiceApi", this.reLoacServiceApi)
        return result
      }
  }
}
