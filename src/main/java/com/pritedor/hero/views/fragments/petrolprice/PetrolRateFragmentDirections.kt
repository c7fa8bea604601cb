/*
 * Builds the navigation directions that lead away from the petrol rate screen. Each companion
 * factory wraps its values in a data class that implements NavDirections, which pairs a fixed
 * action id with a Bundle built from those values. NavController.navigate takes such an object,
 * and the destination must read back the same string keys that are written here.
 * actionToDirectionNavigation carries no values and returns ActionOnlyNavDirections. Because these
 * are data classes, two directions holding equal values compare equal.
 */
package com.pritedor.hero.views.fragments.petrolprice

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this class is never instantiated, so callers reach every action
 * through the companion's factories.
 */
class PetrolRateFragmentDirections private constructor() {
  companion object {
    /**
     * Every String parameter defaults to an empty string, so an omitted argument still lands in
     * the Bundle as "" rather than being left out.
     */
    public fun actionToRsa(
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
      vehicleData: String? = ""
    ): NavDirections = ActionToRsa(
        verifyRSARowResItemObj,
        rsaWotData,
        vehicleData
    )

    /**
     * The three values are the same as in actionToRsa but come in a different order. They are all
     * strings, so a positional call copied from the other factory compiles yet swaps the values;
     * named arguments avoid this.
     */
    public fun actionToRsaNonGa(
      vehicleData: String? = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = ""
    ): NavDirections = ActionToRsaNonGa(
        vehicleData,
        verifyRSARowResItemObj,
        rsaWotData
    )

    /**
     * The two Boolean flags default to false. They are written with putBoolean, so a destination
     * reading them gets a real false, not a missing key.
     */
    public fun actionToRsaAfterPurchase(
      vehicleData: String? = "",
      apiCertificateDetails: String = "",
      screen: String? = "",
      rsaWotData: String = "",
      isNeedToLoadFrg: String = "",
      ActiveRSA: Boolean = false,
      isRSAExpired: Boolean = false
    ): NavDirections = ActionToRsaAfterPurchase(
        vehicleData,
        apiCertificateDetails,
        screen,
        rsaWotData,
        isNeedToLoadFrg,
        ActiveRSA,
        isRSAExpired
    )

    /**
     * This action passes no Bundle values, so only the action id travels.
     */
    public fun actionToDirectionNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToDirectionNavigation)

    public fun actionToRsaExpiredNonGa(
      vehicleData: String? = "",
      paymentParams: String = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
      rsaApiCertificateData: String = ""
    ): NavDirections = ActionToRsaExpiredNonGa(
        vehicleData,
        paymentParams,
        verifyRSARowResItemObj,
        rsaWotData,
        rsaApiCertificateData
    )

    public fun actionToRsaRoadsideAssistance(
      vehicleData: String? = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = ""
    ): NavDirections = ActionToRsaRoadsideAssistance(
        vehicleData,
        verifyRSARowResItemObj,
        rsaWotData
    )
  }

  public data class ActionToRsa(
    public val verifyRSARowResItemObj: String = "",
    public val rsaWotData: String = "",
    public val vehicleData: String? = ""
  ) : NavDirections {
    /**
     * The action id is fixed for the class and does not depend on any argument value.
     */
    public override val actionId: Int = R.id.action_to_rsa

    /**
     * The getter builds a new Bundle on every access. A caller that edits the returned Bundle
     * changes neither this object nor later reads of it.
     */
    public override val arguments: Bundle
      @SuppressLint("WrongConstant")
      get() {
        val result = Bundle()
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        // vehicleData is nullable. A null is stored under its key as an explicit null value, not
        // left out.
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  public data class ActionToRsaNonGa(
    public val vehicleData: String? = "",
    public val verifyRSARowResItemObj: String = "",
    public val rsaWotData: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_rsa_non_ga

    public override val arguments: Bundle
      @SuppressLint("WrongConstant")
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        return result
      }
  }

  public data class ActionToRsaAfterPurchase(
    public val vehicleData: String? = "",
    public val apiCertificateDetails: String = "",
    public val screen: String? = "",
    public val rsaWotData: String = "",
    public val isNeedToLoadFrg: String = "",
    public val ActiveRSA: Boolean = false,
    public val isRSAExpired: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_rsa_after_purchase

    public override val arguments: Bundle
      @SuppressLint("WrongConstant")
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("apiCertificateDetails", this.apiCertificateDetails)
        // screen is also nullable, so it may reach the destination as a stored null.
        result.putString("screen", this.screen)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("isNeedToLoadFrg", this.isNeedToLoadFrg)
        // Bundle keys are case-sensitive, so the destination must use "ActiveRSA" with exactly
        // this capitalization.
        result.putBoolean("ActiveRSA", this.ActiveRSA)
        result.putBoolean("isRSAExpired", this.isRSAExpired)
        return result
      }
  }

  public data class ActionToRsaExpiredNonGa(
    public val vehicleData: String? = "",
    public val paymentParams: String = "",
    public val verifyRSARowResItemObj: String = "",
    public val rsaWotData: String = "",
    public val rsaApiCertificateData: String = ""
  ) : NavDirections {
    /**
     * The five values here go to this action id. Adding or renaming one needs a matching change on
     * the reading side.
     */
    public override val actionId: Int = R.id.action_to_rsa_expired_non_ga

    public override val arguments: Bundle
      @SuppressLint("WrongConstant")
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("paymentParams", this.paymentParams)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        // rsaApiCertificateData is written last. Key order does not matter to Bundle lookups.
        result.putString("rsaApiCertificateData", this.rsaApiCertificateData)
        return result
      }
  }

  public data class ActionToRsaRoadsideAssistance(
    public val vehicleData: String? = "",
    public val verifyRSARowResItemObj: String = "",
    public val rsaWotData: String = ""
  ) : NavDirections {
    /**
     * This class takes the same three values as ActionToRsaNonGa, and only the action id differs.
     */
    public override val actionId: Int = R.id.action_to_rsa_roadside_assistance

    public override val arguments: Bundle
      @SuppressLint("WrongConstant")
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        return result
      }
  }
}
