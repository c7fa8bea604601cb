/*
 * Lists three outgoing navigations from the change-number screen, each carrying a single String
 * under its own key. requestData goes to number validation, image goes to the document viewer and
 * previousScreen goes to the dealer locator. Companion factories return each one typed as
 * NavDirections, with every argument defaulting to "".
 */
package com.pritedor.hero.views.fragments.number_change

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class ChangeNumberFrgDirections private constructor() {
  data class ActionToValidateNumber(
    val requestData: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_validate_number

    override val arguments: Bundle get() {
      val result = Bundle()
      // The key "requestData" is the one ValidateChangeNumberFragmentArgs.fromBundle reads, so the
      // validation screen gets this value unchanged.
      result.putString("requestData", this.requestData)
      return result
    }
  }

  data class ActionToViewDocument(
    val image: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_view_document

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("image", this.image)
      return result
    }
  }

  data class ActionToDealerLocator(
    val previousScreen: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_dealer_locator

    /**
     * Each read builds a new Bundle holding only this one key.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("previousScreen", this.previousScreen)
      return result
    }
  }

  companion object {
    fun actionToValidateNumber(requestData: String = ""): NavDirections =
        ActionToValidateNumber(requestData)

    fun actionToViewDocument(image: String = ""): NavDirections = ActionToViewDocument(image)

    fun actionToDealerLocator(previousScreen: String = ""): NavDirections =
        ActionToDealerLocator(previousScreen)
  }
}
