/*
 * Builds the two navigations out of the emergency contacts screen: one to contact details carrying
 * a contact string and edit flag, and one to contact selection carrying a boolean. Each action
 * pairs a fixed action id with a Bundle keyed by the names that ContactDetailFragmentArgs and
 * SelectContactsFragmentArgs read back.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

public class EmergencyContactsFragmentDirections private constructor() {
  public data class ActionToContactDetails(
    public val contactData: String = "",
    public val isEdit: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_contact_details

    /**
     * Because this is a getter, each access builds a new Bundle, so edits to one returned Bundle
     * never reach the next.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contactData", this.contactData)
        result.putBoolean("isEdit", this.isEdit)
        return result
      }
  }

  public data class ActionToSelectContacts(
    public val isFromRef: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_select_contacts

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromRef", this.isFromRef)
        return result
      }
  }

  public companion object {
    /**
     * With no arguments this gives an empty contact string and isEdit false, matching
     * ContactDetailFragmentArgs defaults.
     */
    public fun actionToContactDetails(contactData: String = "", isEdit: Boolean = false):
        NavDirections = ActionToContactDetails(contactData, isEdit)

    public fun actionToSelectContacts(isFromRef: Boolean = false): NavDirections =
        ActionToSelectContacts(isFromRef)
  }
}
