/*
 * Describes the navigation action R.id.actionToMainHmcDashboard, which has ten optional arguments
 * that default to "" or false. Callers go through the companion factory, because the private
 * constructor stops this class from being instantiated. The factory returns an
 * ActionToMainHmcDashboard, and its arguments getter packs every field into a Bundle for the
 * navigator.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class PaymentCcStatusFrgDirections private constructor() {
  data class ActionToMainHmcDashboard(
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
    override val actionId: Int = R.id.actionToMainHmcDashboard

    /**
     * Builds a new Bundle on every read and writes all ten keys, defaults included. The receiving
     * destination therefore always finds each key present, possibly holding "" or false.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cta", this.cta)
        result.putString("title", this.title)
        result.putString("value", this.`value`)
        result.putString("mId", this.mId)
        result.putString("dId", this.dId)
        // This key is "is_notification", not the property name "isNotification", so the receiving
        // side must read it under that spelling.
        result.putBoolean("is_notification", this.isNotification)
        result.putString("type", this.type)
        result.putString("ctaName", this.ctaName)
        result.putString("banner", this.banner)
        result.putString("reLoacServiceApi", this.reLoacServiceApi)
        return result
      }
  }

  companion object {
    /**
     * Passes the arguments by position in constructor order. Reordering either parameter list
     * alone would silently swap values, for example sending title under "cta".
     */
    fun actionToMainHmcDashboard(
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
    ): NavDirections = ActionToMainHmcDashboard(
        cta, title, `value`, mId, dId, isNotification, type, ctaName, banner, reLoacServiceApi)
  }
}
