/*
 * Holds the one navigation from the mobile-detail verification screen to the change-number screen.
 * It passes requestData, defaulting to "", under the key that ChangeNumberFrgArgs reads back.
 */
package com.pritedor.hero.views.fragments.number_change

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class MobileDetailVerificationFrgDirections private constructor() {
  data class ActionToChangeNumber(
    val requestData: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_change_number

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestData", this.requestData)
      return result
    }
  }

  companion object {
    fun actionToChangeNumber(requestData: String = ""): NavDirections = ActionToChangeNumber(
        requestData)
  }
}
