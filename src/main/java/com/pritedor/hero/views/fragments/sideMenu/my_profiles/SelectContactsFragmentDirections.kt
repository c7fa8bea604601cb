/*
 * Builds typed navigation requests out of the contacts-selection screen: each companion factory
 * wraps its arguments in a data class whose actionId names the navigation action and whose
 * arguments getter packs the fields into a Bundle under fixed keys.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class SelectContactsFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionToARefFriend(referralsType: String = ""): NavDirections =
        ActionToARefFriend(referralsType)

    @CheckResult
    public fun actionToContactDetails(contactData: String = "", isEdit: Boolean = false):
        NavDirections = ActionToContactDetails(contactData, isEdit)
  }

  public data class ActionToARefFriend(
    public val referralsType: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_a_ref_friend

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These key strings must match the argument names the destination reads; an empty default
        // is still written as an empty string, so the key is never missing.
        result.putString("referralsType", this.referralsType)
        return result
      }
  }

  public data class ActionToContactDetails(
    public val contactData: String = "",
    public val isEdit: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_contact_details

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contactData", this.contactData)
        result.putBoolean("isEdit", this.isEdit)
        return result
      }
  }
}
