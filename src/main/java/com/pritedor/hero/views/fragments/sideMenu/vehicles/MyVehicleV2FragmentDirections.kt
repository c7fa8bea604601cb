/*
 * Builds the navigation requests that leave the vehicle screen for owners' manual, document
 * upload, document viewing, roadside-assistance, membership and joy-ride destinations. Each nested
 * data class pairs one fixed action id from R with a Bundle of string and boolean arguments, which
 * the Navigation library reads through the NavDirections interface. Callers normally go through
 * the companion factory functions, which forward their parameters positionally to the matching
 * class and return it typed only as NavDirections. No state is shared: every read of arguments
 * builds a new Bundle from the instance's immutable properties, so calls can happen in any order.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor prevents creating this outer class, so only the nested classes and the
 * companion functions are usable.
 */
class MyVehicleV2FragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal vinNo and vehicleName compare equal, and every
   * omitted argument defaults to an empty string rather than null.
   */
  data class ActionToVehicleOwnersManual(
    val vehicleName: String = "",
    val vinNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_owners_manual

    /**
     * Each read allocates a fresh Bundle, so changes a caller makes to the returned Bundle never
     * reach this instance or later reads; the receiving destination must use these exact,
     * case-sensitive key strings.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleName", this.vehicleName)
        result.putString("vinNo", this.vinNo)
        return result
      }
  }

  /**
   * All six values are non-null strings that default to empty, so an upload screen reading any of
   * these keys gets "" rather than null when the caller omits it.
   */
  data class ActionToVehicleDocumentsUpload(
    val title: String = "",
    val docType: String = "",
    val vinNo: String = "",
    val page: String = "",
    val documentPath: String = "",
    val docObject: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_documents_upload

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("vinNo", this.vinNo)
        result.putString("page", this.page)
        // The key is snake_case while the property is camelCase: a documentPath of "a/b.pdf" is
        // stored under "document_path", so reading "documentPath" on the other side yields null.
        result.putString("document_path", this.documentPath)
        result.putString("docObject", this.docObject)
        return result
      }
  }

  data class ActionToDigiView(
    val vinNo: String = "",
    val title: String = "",
    val docType: String = "",
    val page: String = "",
    val url: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_DigiView

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * vehicleData is the only nullable parameter here; putString accepts null, so a null value is
   * stored under the key and a reader gets null, while an omitted value gives "".
   */
  data class ActionToRsaExpiredNonGa(
    val vehicleData: String? = "",
    val paymentParams: String = "",
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = "",
    val rsaApiCertificateData: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_expired_non_ga

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("paymentParams", this.paymentParams)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("rsaApiCertificateData", this.rsaApiCertificateData)
        return result
      }
  }

  data class ActionToRsaRoadsideAssistance(
    val vehicleData: String? = "",
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_roadside_assistance

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        return result
      }
  }

  /**
   * Mixes five string arguments with two booleans; the booleans default to false, so a caller
   * passing only vehicleData sends ActiveRSA=false and isRSAExpired=false.
   */
  data class ActionToRsaAfterPurchase(
    val vehicleData: String? = "",
    val apiCertificateDetails: String = "",
    val screen: String? = "",
    val rsaWotData: String = "",
    val isNeedToLoadFrg: String = "",
    val ActiveRSA: Boolean = false,
    val isRSAExpired: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_after_purchase

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("apiCertificateDetails", this.apiCertificateDetails)
        result.putString("screen", this.screen)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("isNeedToLoadFrg", this.isNeedToLoadFrg)
        // Booleans go through putBoolean, so the receiver must read them as booleans; the key
        // keeps the capital "A" exactly as "ActiveRSA".
        result.putBoolean("ActiveRSA", this.ActiveRSA)
        result.putBoolean("isRSAExpired", this.isRSAExpired)
        return result
      }
  }

  /**
   * Carries the same two arguments as ActionToGoodLifeFrg and differs only in its action id, so
   * which destination opens depends solely on which class the caller picks.
   */
  data class ActionToNonGoodLifeFrg(
    val membershipData: String? = "",
    val vehicleData: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToNonGoodLifeFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  /**
   * Holds a single flag; actionToJoyRide() with no argument sends isExpired=false.
   */
  data class ActionToJoyRide(
    val isExpired: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_joy_ride

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isExpired", this.isExpired)
        return result
      }
  }

  data class ActionToJoyRideSubscription(
    val joyRideDetails: String = "",
    val vinNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_joy_ride_subscription

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("joyRideDetails", this.joyRideDetails)
        result.putString("vinNo", this.vinNo)
        return result
      }
  }

  /**
   * Takes the same three values as ActionToRsaNonGa and ActionToRsaRoadsideAssistance but in a
   * different order, with vehicleData last, so positional calls must not be copied between them.
   */
  data class ActionToRsa(
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = "",
    val vehicleData: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  data class ActionToRsaNonGa(
    val vehicleData: String? = "",
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_non_ga

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        return result
      }
  }

  data class ActionToGoodLifeFrg(
    val membershipData: String? = "",
    val vehicleData: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToGoodLifeFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  /**
   * The factories return the interface type, hiding the concrete class; their default values match
   * the constructors, so any omitted argument arrives as "" or false.
   */
  companion object {
    /**
     * Arguments are forwarded by position, so this parameter list must stay in the same order as
     * the ActionToRsaAfterPurchase constructor or values would land under the wrong keys.
     */
    fun actionToRsaAfterPurchase(
      vehicleData: String? = "",
      apiCertificateDetails: String = "",
      screen: String? = "",
      rsaWotData: String = "",
      isNeedToLoadFrg: String = "",
      ActiveRSA: Boolean = false,
      isRSAExpired: Boolean = false
    ): NavDirections = 
        ActionToRsaAfterPurchase(vehicleData, apiCertificateDetails, screen, rsaWotData,
        isNeedToLoadFrg, ActiveRSA, isRSAExpired)

    fun actionToGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""): NavDirections
        = ActionToGoodLifeFrg(membershipData, vehicleData)

    fun actionToRsaNonGa(
      vehicleData: String? = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = ""
    ): NavDirections = ActionToRsaNonGa(vehicleData, verifyRSARowResItemObj, rsaWotData)

    /**
     * Here verifyRSARowResItemObj comes first: actionToRsa("x", "y") sets
     * verifyRSARowResItemObj="x", rsaWotData="y" and leaves vehicleData as "".
     */
    fun actionToRsa(
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
      vehicleData: String? = ""
    ): NavDirections = ActionToRsa(verifyRSARowResItemObj, rsaWotData, vehicleData)

    fun actionToJoyRideSubscription(joyRideDetails: String = "", vinNo: String = ""): NavDirections =
        ActionToJoyRideSubscription(joyRideDetails, vinNo)

    /**
     * The shortest factory; calling it with true produces a Bundle holding only isExpired=true.
     */
    fun actionToJoyRide(isExpired: Boolean = false): NavDirections = ActionToJoyRide(isExpired)

    fun actionToNonGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""): NavDirections
        = ActionToNonGoodLifeFrg(membershipData, vehicleData)

    fun actionToDigiView(
      vinNo: String = "",
      title: String = "",
      docType: String = "",
      page: String = "",
      url: String = ""
    ): NavDirections = ActionToDigiView(vinNo, title, docType, page, url)

    /**
     * documentPath is the fifth positional value and ends up under the "document_path" key in the
     * Bundle.
     */
    fun actionToVehicleDocumentsUpload(
      title: String = "",
      docType: String = "",
      vinNo: String = "",
      page: String = "",
      documentPath: String = "",
      docObject: String = ""
    ): NavDirections = ActionToVehicleDocumentsUpload(title, docType, vinNo, page, documentPath,
        docObject)

    fun actionToVehicleOwnersManual(vehicleName: String = "", vinNo: String = ""): NavDirections =
        ActionToVehicleOwnersManual(vehicleName, vinNo)

    fun actionToRsaRoadsideAssistance(
      vehicleData: String? = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = ""
    ): NavDirections = ActionToRsaRoadsideAssistance(vehicleData, verifyRSARowResItemObj,
        rsaWotData)

    /**
     * Forwards five values in constructor order; only vehicleData may be null, while the others
     * default to "" when left out.
     */
    fun actionToRsaExpiredNonGa(
      vehicleData: String? = "",
      paymentParams: String = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
      rsaApiCertificateData: String = ""
    ): NavDirections = ActionToRsaExpiredNonGa(vehicleData, paymentParams, verifyRSARowResItemObj,
        rsaWotData, rsaApiCertificateData)
  }
}
