/*
 * Builds the navigation request that leaves the rating screen for the RSA service detail
 * destination. The companion factory wraps four string arguments in an ActionToRsaServiceDetail,
 * which supplies the navigation component with the action id and a Bundle of those values.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class RSARatingFragmentDirections private constructor() {
  public companion object {
    /**
     * Every parameter has an empty-string default, so callers can pass only the values they have;
     * vehicleData is the only one that may also be null.
     */
    public fun actionToRsaServiceDetail(
      vehicleData: String? = "",
      rsaWotData: String = "",
      apiCertificateDetails: String = "",
      assistanceNo: String = ""
    ): NavDirections = ActionToRsaServiceDetail(vehicleData, rsaWotData, apiCertificateDetails,
        assistanceNo)
  }

  data class ActionToRsaServiceDetail(
    val vehicleData: String? = "",
    val rsaWotData: String = "",
    val apiCertificateDetails: String = "",
    val assistanceNo: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_rsa_service_detail

    /**
     * Each read builds a new Bundle keyed by the property names; a null vehicleData is stored as a
     * null entry rather than left out.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("apiCertificateDetails", this.apiCertificateDetails)
        result.putString("assistanceNo", this.assistanceNo)
        return result
      }
  }
}
