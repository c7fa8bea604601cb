/*
 * Describes the navigation action that leads to the dashboard, with its ten optional arguments. A
 * caller gets a NavDirections from actionToDashboard, and the navigator reads actionId and
 * arguments from it. Any argument that is not passed is an empty string, or false for
 * isNotification.
 */
package com.pritedor.hero.services.ride_guide

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
public class BluetoothScanServiceDirections private constructor() {
  public data class ActionToDashboard(
    public val cta: String = "",
    public val title: String = "",
    public val `value`: String = "",
    public val mId: String = "",
    public val dId: String = "",
    public val isNotification: Boolean = false,
    public val type: String = "",
    public val ctaName: String = "",
    public val banner: String = "",
    public val reLoacServiceApi: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToDashboard

    /**
     * Builds a new Bundle on every read. isNotification is stored under "is_notification" rather
     * than its property name, so the receiving side must read that key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cta", this.cta)
        result.putString("title", this.title)
        result.putString("value", this.`value`)
        result.putString("mId", this.mId)
        result.putString("dId", this.dId)
        result.putBoolean("is_notification", this.isNotification)
        result.putString("type", this.type)
        result.putString("ctaName", this.ctaName)
        result.putString("banner", this.banner)
        result.putString("reLoacServiceApi", this.reLoacServiceApi)
        return result
      }
  }

  public companion object {
    public fun actionToDashboard(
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
    ): NavDirections = ActionToDashboard(cta, title, `value`, mId, dId, isNotification, type,
        ctaName, banner, reLoacServiceApi)
  }
}
