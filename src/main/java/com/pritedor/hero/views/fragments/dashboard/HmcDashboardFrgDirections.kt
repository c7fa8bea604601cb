/*
 * Builds navigation requests for the dashboard screen by pairing each action id with the arguments
 * that action carries. Each nested data class implements NavDirections: actionId returns a fixed
 * id, and the arguments getter copies the constructor values into a new Bundle under string keys.
 * The companion object exposes one factory per action and returns NavDirections, so callers only
 * see the interface. Actions with no arguments use ActionOnlyNavDirections. The typical path is a
 * factory call, then a NavController navigate call that reads actionId and arguments, then the
 * destination reading the same keys back.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor stops anyone from creating this outer class, so it only serves as a
 * namespace for the nested direction types and the companion factories.
 */
class HmcDashboardFrgDirections private constructor() {
  /**
   * Here videoUrl has no default, so a caller must always supply it, and it can never be null
   * because the type is non-nullable String.
   */
  data class ActionToFullModeVideo(
    val videoUrl: String,
  ) : NavDirections {
    /**
     * The id is a constant in the class body, not a constructor parameter, so data class equals,
     * hashCode and copy only compare or change videoUrl.
     */
    override val actionId: Int = R.id.action_to_full_mode_video

    /**
     * Each read builds a fresh Bundle, so a caller that edits the returned Bundle does not change
     * this object or later reads.
     */
    override val arguments: Bundle
      get() {
        // Every getter in this class follows the same pattern: create an empty Bundle, put each
        // property, and return it.
        val result = Bundle()
        // The key is a string literal and does not follow the property name. Renaming the property
        // leaves the key as "videoUrl", and the destination must read exactly this key.
        result.putString("videoUrl", this.videoUrl)
        return result
      }
  }

  /**
   * With the default, actionToServiceHistory() still writes the vinNo key, with the value "". The
   * destination therefore sees an empty string rather than a missing key.
   */
  data class ActionToServiceHistory(
    val vinNo: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_service_history

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        return result
      }
  }

  /**
   * This class has the same shape and key as ActionToServiceHistory. Only the action id differs,
   * so the two can't be told apart by their arguments alone.
   */
  data class ActionToVehicleDocumentsNew(
    val vinNo: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_documents_new

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        return result
      }
  }

  /**
   * Here permission is required and has no default, unlike most String fields in this class.
   */
  data class ActionToMultiFrg(
    val permission: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_multi_frg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("permission", this.permission)
        return result
      }
  }

  /**
   * Here selectedBike is required. The same key and type are also used by ActionToPErmissionFrg,
   * which targets a different action id.
   */
  data class ActionToBleService(
    val selectedBike: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_ble_service

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selectedBike", this.selectedBike)
        return result
      }
  }

  /**
   * Both fields default to "", so the no-argument call still produces a Bundle with two keys, each
   * mapped to an empty string.
   */
  data class ActionToJoyRideSubscription(
    val joyRideDetails: String = "",
    val vinNo: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_joy_ride_subscription

    /**
     * Keys are written in declaration order. Bundle lookups go by key, so reordering these lines
     * does not change what the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("joyRideDetails", this.joyRideDetails)
        result.putString("vinNo", this.vinNo)
        return result
      }
  }

  /**
   * With a call such as actionToMyV2Vehicle(vinNo = "ABC123"), the Bundle holds vinNo = "ABC123"
   * and page = "".
   */
  data class ActionToMyV2Vehicle(
    val vinNo: String = "",
    val page: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_my_v2_vehicle

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("page", this.page)
        return result
      }
  }

  /**
   * All four values default to "" and are written as strings. A caller that passes only title
   * still sends ctaText, fullBanner and contentType as empty strings.
   */
  data class ActionToHeroWorld(
    val ctaText: String = "",
    val title: String = "",
    val fullBanner: String = "",
    val contentType: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_hero_world

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("ctaText", this.ctaText)
        result.putString("title", this.title)
        result.putString("fullBanner", this.fullBanner)
        result.putString("contentType", this.contentType)
        return result
      }
  }

  /**
   * The value is stored with putBoolean, so the destination must read it as a boolean. A string
   * read of this key does not return the flag.
   */
  data class ActionToJoyRide(
    val isExpired: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_joy_ride

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isExpired", this.isExpired)
        return result
      }
  }

  /**
   * This is the only Boolean in the class that defaults to true. A caller that omits isServiceOpen
   * therefore sends true, not false.
   */
  data class ActionToServiceSchedule(
    val isServiceOpen: Boolean = true,
    val levelOfService: String = "",
    val servicePriceList: String = "",
    val vinNo: String = "",
    val availableFSC: String = "",
    val dealerData: String = "",
    val purchaseDate: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_service_schedule

    /**
     * For actionToServiceSchedule(vinNo = "ABC123"), the Bundle holds seven entries: isServiceOpen
     * = true, vinNo = "ABC123", and the other five string keys set to "".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isServiceOpen", this.isServiceOpen)
        result.putString("levelOfService", this.levelOfService)
        result.putString("servicePriceList", this.servicePriceList)
        result.putString("vinNo", this.vinNo)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        result.putString("purchaseDate", this.purchaseDate)
        return result
      }
  }

  /**
   * The Bundle has one string key, referralsType, which is "" unless the caller sets it.
   */
  data class ActionToReferFrndFrg(
    val referralsType: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToReferFrndFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("referralsType", this.referralsType)
        return result
      }
  }

  /**
   * Both fields are nullable String? with a default of "". An explicit null is stored by putString
   * as a key mapped to null, so the destination has to handle null as well as "".
   */
  data class ActionToMemberGoodLifeFrg(
    val membershipData: String? = "",
    val vehicleData: String? = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToMemberGoodLifeFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  /**
   * This class has the same fields, defaults and keys as ActionToMemberGoodLifeFrg. Only the
   * action id separates them.
   */
  data class ActionToGoodLifeFrg(
    val membershipData: String? = "",
    val vehicleData: String? = "",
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
   * Here previousScreen defaults to "". The identical key is used by ActionToDealerLocatorFrg, so
   * changing how one destination reads it does not affect the other.
   */
  data class ActionToContactUs(
    val previousScreen: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_contact_us

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  /**
   * This class has the same shape as ActionToContactUs but targets a different action id.
   */
  data class ActionToDealerLocatorFrg(
    val previousScreen: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToDealerLocatorFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  /**
   * The backticks only affect the Kotlin identifier. The Bundle key on the next lines is the plain
   * string "data".
   */
  data class ActionToDirectionPetrolPrice(
    val `data`: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToDirectionPetrolPrice

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("data", this.`data`)
        return result
      }
  }

  /**
   * This class mixes nullable and non-null fields: scratchCardId and termsAndCondition accept
   * null, while the other strings cannot be null. fromCard defaults to false.
   */
  data class ActionToRewardsDetail(
    val priceText: String = "",
    val priceAmount: String = "",
    val vinNo: String = "",
    val scratchCardId: String? = "",
    val stepsToRedeem: String = "",
    val termsAndCondition: String? = "",
    val fromCard: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.actionToRewardsDetail

    /**
     * Six entries are written with putString and one with putBoolean. The destination must read
     * fromCard as a boolean and the rest as strings.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("priceText", this.priceText)
        result.putString("priceAmount", this.priceAmount)
        result.putString("vinNo", this.vinNo)
        result.putString("scratchCardId", this.scratchCardId)
        result.putString("stepsToRedeem", this.stepsToRedeem)
        result.putString("termsAndCondition", this.termsAndCondition)
        result.putBoolean("fromCard", this.fromCard)
        return result
      }
  }

  /**
   * All four values are strings defaulting to "". The screen key has the same name as the screen
   * key in other classes here, but each Bundle is built separately.
   */
  data class ActionToNavigate(
    val screen: String = "",
    val dealerName: String = "",
    val dealerAddress: String = "",
    val elocation: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_navigate

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("screen", this.screen)
        result.putString("dealerName", this.dealerName)
        result.putString("dealerAddress", this.dealerAddress)
        result.putString("elocation", this.elocation)
        return result
      }
  }

  /**
   * With actionToNativeEnquiry(isGuestUser = true), the Bundle holds id, title and modelNo as ""
   * plus isGuestUser = true stored as a boolean.
   */
  data class ActionToNativeEnquiry(
    val id: String = "",
    val title: String = "",
    val modelNo: String = "",
    val isGuestUser: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_native_enquiry

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("modelNo", this.modelNo)
        result.putBoolean("isGuestUser", this.isGuestUser)
        return result
      }
  }

  /**
   * Both fields are required with no defaults, so this action can't be built without a
   * primaryDealer and a title.
   */
  data class ActionToRmAndTechnicianSupportFrg(
    val primaryDealer: String,
    val title: String,
  ) : NavDirections {
    override val actionId: Int = R.id.actionToRmAndTechnicianSupportFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("primaryDealer", this.primaryDealer)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Here selectedBike is required. The key matches ActionToBleService, but the action id differs,
   * so navigation goes elsewhere with the same argument.
   */
  data class ActionToPErmissionFrg(
    val selectedBike: String,
  ) : NavDirections {
    override val actionId: Int = R.id.actionToPErmissionFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selectedBike", this.selectedBike)
        return result
      }
  }

  /**
   * Only vehicleData is nullable here. rsaWotData is a non-null string and isGuestUser is stored
   * as a boolean.
   */
  data class ActionToRsaGift(
    val vehicleData: String? = "",
    val rsaWotData: String = "",
    val isGuestUser: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_gift

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("rsaWotData", this.rsaWotData)
        result.putBoolean("isGuestUser", this.isGuestUser)
        return result
      }
  }

  /**
   * These three fields carry the same names and keys as in ActionToRsaNonGa and
   * ActionToRsaRoadsideAssistance, but the constructor order differs. Positional calls must follow
   * this class's order.
   */
  data class ActionToRsa(
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = "",
    val vehicleData: String? = "",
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

  /**
   * The key "ActiveRSA" starts with a capital letter, and the destination must match that case
   * exactly. isNeedToLoadFrg is a String and is written with putString, so it must be read as a
   * string, not a boolean.
   */
  data class ActionToRsaAfterPurchase(
    val vehicleData: String? = "",
    val apiCertificateDetails: String = "",
    val screen: String? = "",
    val rsaWotData: String = "",
    val isNeedToLoadFrg: String = "",
    val ActiveRSA: Boolean = false,
    val isRSAExpired: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_after_purchase

    /**
     * Seven entries are written: five strings, two of which (vehicleData and screen) may be null,
     * and two booleans that both default to false.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("apiCertificateDetails", this.apiCertificateDetails)
        result.putString("screen", this.screen)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("isNeedToLoadFrg", this.isNeedToLoadFrg)
        result.putBoolean("ActiveRSA", this.ActiveRSA)
        result.putBoolean("isRSAExpired", this.isRSAExpired)
        return result
      }
  }

  /**
   * Every field except vehicleData is a non-null string defaulting to "". The no-argument call
   * therefore sends four empty strings and one "" that a caller could replace with null.
   */
  data class ActionToRsaExpiredNonGa(
    val vehicleData: String? = "",
    val paymentParams: String = "",
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = "",
    val rsaApiCertificateData: String = "",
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

  /**
   * This class has the same fields, defaults and keys as ActionToRsaRoadsideAssistance, in the
   * same order. The two differ only by action id.
   */
  data class ActionToRsaNonGa(
    val vehicleData: String? = "",
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = "",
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

  /**
   * The three keys are written in constructor order, with vehicleData first, which matches
   * ActionToRsaNonGa but not ActionToRsa.
   */
  data class ActionToRsaRoadsideAssistance(
    val vehicleData: String? = "",
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = "",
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
   * The Bundle holds three string keys plus isOngoingService as a boolean, which defaults to
   * false.
   */
  data class ActionToServiceHistoryDetail(
    val serialNumber: String = "",
    val vinNo: String = "",
    val isOngoingService: Boolean = false,
    val invoiceNo: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_service_history_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("serialNumber", this.serialNumber)
        result.putString("vinNo", this.vinNo)
        result.putBoolean("isOngoingService", this.isOngoingService)
        result.putString("invoiceNo", this.invoiceNo)
        return result
      }
  }

  /**
   * urlToLoad and header are the only required fields and come first in the constructor. The other
   * twelve have defaults, so callers usually pass them by name.
   */
  data class ActionToWelcomeWebViewFrg(
    val urlToLoad: String,
    val header: String,
    val module: String = "",
    val memberType: String = "",
    val isPlan199: Int = 0,
    val rsaWotData: String = "",
    val vehicleData: String? = "",
    val `post`: String? = "",
    val type: String? = "",
    val screen: String? = "",
    val rsaGiftVinNo: String? = "",
    val selectedGiftImg: String? = "",
    val isGuestUser: Boolean = false,
    val senderName: String? = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToWelcomeWebViewFrg

    /**
     * The put order differs from the constructor order, with module and memberType written first.
     * This is harmless because Bundle entries are looked up by key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("module", this.module)
        result.putString("memberType", this.memberType)
        // isPlan199 is the only Int argument in this class and is written with putInt. It defaults
        // to 0, so the destination must read it with an int getter.
        result.putInt("isPlan199", this.isPlan199)
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("vehicleData", this.vehicleData)
        result.putString("header", this.header)
        // The key is the plain string "post". The backticks on the property only affect the Kotlin
        // identifier.
        result.putString("post", this.post)
        result.putString("type", this.type)
        result.putString("screen", this.screen)
        result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
        result.putString("selectedGiftImg", this.selectedGiftImg)
        result.putBoolean("isGuestUser", this.isGuestUser)
        result.putString("senderName", this.senderName)
        return result
      }
  }

  /**
   * All ten fields have defaults, so actionToBookingService() with no arguments sends nine empty
   * strings plus isReschedule = false.
   */
  data class ActionToBookingService(
    val vinNo: String = "",
    val levelOfService: String = "",
    val servicePriceList: String = "",
    val availableFSC: String = "",
    val dealerData: String = "",
    val isReschedule: Boolean = false,
    val srNo: String = "",
    val purchaseDate: String = "",
    val screen: String = "",
    val pricePromiseType: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_booking_service

    /**
     * Entries follow the constructor order exactly. Adding a field means updating the constructor,
     * this getter and the matching companion factory together.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("levelOfService", this.levelOfService)
        result.putString("servicePriceList", this.servicePriceList)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("srNo", this.srNo)
        result.putString("purchaseDate", this.purchaseDate)
        result.putString("screen", this.screen)
        result.putString("pricePromiseType", this.pricePromiseType)
        return result
      }
  }

  /**
   * The factories repeat the nested classes' defaults in their own parameter lists. A changed
   * default must be changed in both places, or the factory and the constructor will disagree.
   */
  companion object {
    /**
     * The return type is the NavDirections interface, so a caller can't read videoUrl back without
     * casting to ActionToFullModeVideo.
     */
    public fun actionToFullModeVideo(videoUrl: String): NavDirections =
        ActionToFullModeVideo(videoUrl)

    /**
     * ActionOnlyNavDirections carries only the id. Its arguments are an empty Bundle, so the
     * destination receives no values from this call.
     */
    public fun actionToTipsNdDiyVideos(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToTipsNdDiyVideos)

    public fun actionPastJourneys(): NavDirections = ActionOnlyNavDirections(R.id.action_past_journeys)

    /**
     * This id and the one in tripsFrg are passed unchanged as actionId. NavController resolves an
     * id given this way as either an action or a destination.
     */
    public fun serviceFrg(): NavDirections = ActionOnlyNavDirections(R.id.serviceFrg)

    public fun tripsFrg(): NavDirections = ActionOnlyNavDirections(R.id.tripsFrg)

    /**
     * The default "" is forwarded explicitly, so the constructor default is never used on this
     * path.
     */
    public fun actionToServiceHistory(vinNo: String = ""): NavDirections =
        ActionToServiceHistory(vinNo)

    public fun actionToSymbolsGlossary(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToSymbolsGlossary)

    public fun actionToVehicleDocumentsNew(vinNo: String = ""): NavDirections =
        ActionToVehicleDocumentsNew(vinNo)

    public fun actionToMultiFrg(permission: String): NavDirections = ActionToMultiFrg(permission)

    public fun actionHelpAndSupport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_help_and_support)

    public fun actionToExchange(): NavDirections = ActionOnlyNavDirections(R.id.action_to_exchange)

    public fun actionToBleService(selectedBike: String): NavDirections =
        ActionToBleService(selectedBike)

    /**
     * The two strings are passed positionally. Swapping joyRideDetails and vinNo at the call site
     * would compile and silently put each value under the other key.
     */
    public fun actionToJoyRideSubscription(joyRideDetails: String = "", vinNo: String = ""): NavDirections
        = ActionToJoyRideSubscription(joyRideDetails, vinNo)

    public fun actionToSafetyMeasures(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToSafetyMeasures)

    public fun actionFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_faq)

    public fun actionToMyV2Vehicle(vinNo: String = "", page: String = ""): NavDirections =
        ActionToMyV2Vehicle(vinNo, page)

    public fun actionToDirectionFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToDirectionFrg)

    public fun actionToHeroWorld(
      ctaText: String = "",
      title: String = "",
      fullBanner: String = "",
      contentType: String = "",
    ): NavDirections = ActionToHeroWorld(ctaText, title, fullBanner, contentType)

    public fun actionToMyRewards(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToMyRewards)

    public fun actionToJoyRide(isExpired: Boolean = false): NavDirections = ActionToJoyRide(isExpired)

    /**
     * Arguments are forwarded positionally in constructor order, and isServiceOpen keeps its true
     * default here as well.
     */
    public fun actionToServiceSchedule(
      isServiceOpen: Boolean = true,
      levelOfService: String = "",
      servicePriceList: String = "",
      vinNo: String = "",
      availableFSC: String = "",
      dealerData: String = "",
      purchaseDate: String = "",
    ): NavDirections = ActionToServiceSchedule(isServiceOpen, levelOfService, servicePriceList,
        vinNo, availableFSC, dealerData, purchaseDate)

    public fun actionToReferFrndFrg(referralsType: String = ""): NavDirections =
        ActionToReferFrndFrg(referralsType)

    /**
     * Nullable parameters let a caller pass null straight through to the Bundle. The same holds
     * for actionToGoodLifeFrg below.
     */
    public fun actionToMemberGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""):
        NavDirections = ActionToMemberGoodLifeFrg(membershipData, vehicleData)

    public fun actionToGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""):
        NavDirections = ActionToGoodLifeFrg(membershipData, vehicleData)

    public fun actionToFeedback(): NavDirections = ActionOnlyNavDirections(R.id.action_to_feedback)

    public fun goodLifeMainDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.goodLifeMainDashboard)

    public fun actionToContactUs(previousScreen: String = ""): NavDirections =
        ActionToContactUs(previousScreen)

    /**
     * The backticked parameter name is `data`, so a named-argument call must spell it the same
     * way.
     */
    public fun actionToDirectionPetrolPrice(`data`: String = ""): NavDirections =
        ActionToDirectionPetrolPrice(`data`)

    public fun actionToHelpFrg(): NavDirections = ActionOnlyNavDirections(R.id.actionToHelpFrg)

    /**
     * The five values are forwarded to ActionToRsaExpiredNonGa in the same order as its
     * constructor, with vehicleData first.
     */
    public fun actionToRsaExpiredNonGa(
      vehicleData: String? = "",
      paymentParams: String = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
      rsaApiCertificateData: String = "",
    ): NavDirections = ActionToRsaExpiredNonGa(vehicleData, paymentParams, verifyRSARowResItemObj,
        rsaWotData, rsaApiCertificateData)

    public fun actionToRewardsDetail(
      priceText: String = "",
      priceAmount: String = "",
      vinNo: String = "",
      scratchCardId: String? = "",
      stepsToRedeem: String = "",
      termsAndCondition: String? = "",
      fromCard: Boolean = false,
    ): NavDirections = ActionToRewardsDetail(priceText, priceAmount, vinNo, scratchCardId,
        stepsToRedeem, termsAndCondition, fromCard)

    public fun actionToNavigate(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = "",
      elocation: String = "",
    ): NavDirections = ActionToNavigate(screen, dealerName, dealerAddress, elocation)

    public fun actionToNativeEnquiry(
      id: String = "",
      title: String = "",
      modelNo: String = "",
      isGuestUser: Boolean = false,
    ): NavDirections = ActionToNativeEnquiry(id, title, modelNo, isGuestUser)

    /**
     * Both parameters are required, matching the class, so there is no no-argument form of this
     * action.
     */
    public fun actionToRmAndTechnicianSupportFrg(primaryDealer: String, title: String): NavDirections
        = ActionToRmAndTechnicianSupportFrg(primaryDealer, title)

    public fun actionToDealerLocatorFrg(previousScreen: String = ""): NavDirections =
        ActionToDealerLocatorFrg(previousScreen)

    public fun actionToMyProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_my_profile)

    /**
     * This factory takes the same single required selectedBike as actionToBleService but returns
     * directions for a different action id.
     */
    public fun actionToPErmissionFrg(selectedBike: String): NavDirections =
        ActionToPErmissionFrg(selectedBike)

    public fun actionToRsaGift(
      vehicleData: String? = "",
      rsaWotData: String = "",
      isGuestUser: Boolean = false,
    ): NavDirections = ActionToRsaGift(vehicleData, rsaWotData, isGuestUser)

    public fun actionToBookingService(
      vinNo: String = "",
      levelOfService: String = "",
      servicePriceList: String = "",
      availableFSC: String = "",
      dealerData: String = "",
      isReschedule: Boolean = false,
      srNo: String = "",
      purchaseDate: String = "",
      screen: String = "",
      pricePromiseType: String = "",
    ): NavDirections = ActionToBookingService(vinNo, levelOfService, servicePriceList, availableFSC,
        dealerData, isReschedule, srNo, purchaseDate, screen, pricePromiseType)

    /**
     * Fourteen parameters are forwarded positionally in constructor order. Inserting a new one
     * anywhere but the end means updating this call, the class and the getter together.
     */
    public fun actionToWelcomeWebViewFrg(
      urlToLoad: String,
      header: String,
      module: String = "",
      memberType: String = "",
      isPlan199: Int = 0,
      rsaWotData: String = "",
      vehicleData: String? = "",
      `post`: String? = "",
      type: String? = "",
      screen: String? = "",
      rsaGiftVinNo: String? = "",
      selectedGiftImg: String? = "",
      isGuestUser: Boolean = false,
      senderName: String? = "",
    ): NavDirections = ActionToWelcomeWebViewFrg(urlToLoad, header, module, memberType, isPlan199,
        rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg, isGuestUser,
        senderName)

    public fun actionToNotificationList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notification_list)

    /**
     * verifyRSARowResItemObj comes first here, unlike actionToRsaNonGa and
     * actionToRsaRoadsideAssistance, where vehicleData leads.
     */
    public fun actionToRsa(
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
      vehicleData: String? = "",
    ): NavDirections = ActionToRsa(verifyRSARowResItemObj, rsaWotData, vehicleData)

    /**
     * ActiveRSA and isRSAExpired are the last two positional values. Both default to false and end
     * up as booleans in the Bundle.
     */
    public fun actionToRsaAfterPurchase(
      vehicleData: String? = "",
      apiCertificateDetails: String = "",
      screen: String? = "",
      rsaWotData: String = "",
      isNeedToLoadFrg: String = "",
      ActiveRSA: Boolean = false,
      isRSAExpired: Boolean = false,
    ): NavDirections = ActionToRsaAfterPurchase(vehicleData, apiCertificateDetails, screen,
        rsaWotData, isNeedToLoadFrg, ActiveRSA, isRSAExpired)

    public fun actionToRsaNonGa(
      vehicleData: String? = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
    ): NavDirections = ActionToRsaNonGa(vehicleData, verifyRSARowResItemObj, rsaWotData)

    /**
     * This factory forwards the same three values in the same order as actionToRsaNonGa, producing
     * an identical Bundle with a different action id.
     */
    public fun actionToRsaRoadsideAssistance(
      vehicleData: String? = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
    ): NavDirections = ActionToRsaRoadsideAssistance(vehicleData, verifyRSARowResItemObj,
        rsaWotData)

    /**
     * isOngoingService sits third in the list. Callers passing positionally must put the boolean
     * between vinNo and invoiceNo.
     */
    public fun actionToServiceHistoryDetail(
      serialNumber: String = "",
      vinNo: String = "",
      isOngoingService: Boolean = false,
      invoiceNo: String = "",
    ): NavDirections = ActionToServiceHistoryDetail(serialNumber, vinNo, isOngoingService, invoiceNo)
  }
}
