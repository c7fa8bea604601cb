/*
 * Builds navigation requests for four destinations reached from the non-RSA screen. Each nested
 * data class pairs a fixed action id with a Bundle that holds its constructor values under string
 * keys. The companion functions build these classes with the same defaults. Navigation reads
 * actionId and arguments from the returned NavDirections.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this class is never instantiated; only its nested classes and
 * companion functions are used.
 */
class NonRSAFragmentDirections private constructor() {
  data class ActionToRsaFaq(
    val rsaFaqData: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_faq

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments, so editing one returned Bundle does not
        // change later reads.
        val result = Bundle()
        result.putString("rsaFaqData", this.rsaFaqData)
        return result
      }
  }

  data class ActionToPdfViewer(
    val url: String = "",
    val title: String = "",
    val fromPage: String = "",
    val isDownloadShow: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.actionToPdfViewer

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        result.putString("fromPage", this.fromPage)
        // The default is true, so the download flag stays set unless a caller passes false.
        result.putBoolean("isDownloadShow", this.isDownloadShow)
        return result
      }
  }

  data class ActionToGetRsa(
    val vehicleData: String? = "",
    val verifyRSARowResItemObj: String = "",
    val rsaWotData: String = "",
    val type: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_get_rsa

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // vehicleData is nullable, so a null is stored under the key as null, while the default
        // gives an empty string.
        result.putString("vehicleData", this.vehicleData)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("type", this.type)
        return result
      }
  }

  data class ActionToRsaGift(
    val vehicleData: String? = "",
    val rsaWotData: String = "",
    val isGuestUser: Boolean = false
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

  companion object {
    /**
     * Each factory returns the NavDirections interface type. Because the classes are data classes,
     * two directions built with equal values compare equal.
     */
    fun actionToRsaFaq(rsaFaqData: String = ""): NavDirections = ActionToRsaFaq(rsaFaqData)

    fun actionToPdfViewer(
      url: String = "",
      title: String = "",
      fromPage: String = "",
      isDownloadShow: Boolean = true
    ): NavDirections = ActionToPdfViewer(url, title, fromPage, isDownloadShow)

    fun actionToGetRsa(
      vehicleData: String? = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
      type: String = ""
    ): NavDirections = ActionToGetRsa(vehicleData, verifyRSARowResItemObj, rsaWotData, type)

    fun actionToRsaGift(
      vehicleData: String? = "",
      rsaWotData: String = "",
      isGuestUser: Boolean = false
    ): NavDirections = ActionToRsaGift(vehicleData, rsaWotData, isGuestUser)
  }
}
