/*
 * Builds the navigation action that leads to the referrals-condition destination. The companion
 * factory passes its fourteen parameters straight to ActionToReferralsCondition. The action's
 * actionId names the navigation action. Its arguments getter packs every field into a new Bundle,
 * with each key matching the field name. Only urlToLoad and header are required. The rest default
 * to empty strings, 0 or false.
 */
package com.pritedor.hero.views.fragments.sideMenu.contact_us

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The constructor is private, so callers reach the action only through the companion factory.
 */
class ContactUsFragmentDirections private constructor() {
  companion object {
    fun actionToReferralsCondition(
      urlToLoad: String,
      header: String,
      module: String = "",
      memberType: String = "",
      isPlan199: Int = 0,
      rsaWotData: String = "",
      vehicleData: String? = "",
      post: String? = "",
      type: String? = "",
      screen: String? = "",
      rsaGiftVinNo: String? = "",
      selectedGiftImg: String? = "",
      isGuestUser: Boolean = false,
      senderName: String? = "",
    ): NavDirections = ActionToReferralsCondition(
      urlToLoad,
      header,
      module,
      memberType,
      isPlan199,
      rsaWotData,
      vehicleData,
      post,
      type,
      screen,
      rsaGiftVinNo,
      selectedGiftImg,
      isGuestUser,
      senderName
    )
  }

  data class ActionToReferralsCondition(
    val urlToLoad: String,
    val header: String,
    val module: String = "",
    val memberType: String = "",
    val isPlan199: Int = 0,
    val rsaWotData: String = "",
    val vehicleData: String? = "",
    val post: String? = "",
    val type: String? = "",
    val screen: String? = "",
    val rsaGiftVinNo: String? = "",
    val selectedGiftImg: String? = "",
    val isGuestUser: Boolean = false,
    val senderName: String? = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToReferralsCondition

    /**
     * This is a getter, so each access builds a new Bundle. Nullable fields such as vehicleData
     * are stored as null string entries when they are null.
     */
    override val arguments: Bundle get() {
      val __result = Bundle()
      __result.putString("urlToLoad", this.urlToLoad)
      __result.putString("header", this.header)
      __result.putString("module", this.module)
      __result.putString("memberType", this.memberType)
      // isPlan199 and isGuestUser are the only entries not stored as strings. A receiver must read
      // them with the int and boolean getters.
      __result.putInt("isPlan199", this.isPlan199)
      __result.putString("rsaWotData", this.rsaWotData)
      __result.putString("vehicleData", this.vehicleData)
      __result.putString("post", this.post)
      __result.putString("type", this.type)
      __result.putString("screen", this.screen)
      __result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
      __result.putString("selectedGiftImg", this.selectedGiftImg)
      __result.putBoolean("isGuestUser", this.isGuestUser)
      __result.putString("senderName", this.senderName)
      return __result
    }
  }
}
