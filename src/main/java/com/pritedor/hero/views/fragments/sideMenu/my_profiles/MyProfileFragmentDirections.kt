/*
 * Lists the navigations out of the profile screen: five actions, three with string arguments and
 * two, to emergency contacts and document upload, with none. Each action that carries arguments is
 * a data class whose arguments getter writes every field into a new Bundle under its property
 * name. As a result, two actions with equal fields compare equal, and default empty strings are
 * still written rather than left out. The companion factories are the entry points and return the
 * plain NavDirections type.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

public class MyProfileFragmentDirections private constructor() {
  public data class ActionToDigiView(
    public val vinNo: String = "",
    public val title: String = "",
    public val docType: String = "",
    public val page: String = "",
    public val url: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_DigiView

    /**
     * All five strings are always put, so a receiver finds an empty string rather than a missing
     * key when a value was not supplied.
     */
    public override val arguments: Bundle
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

  public data class ActionToMyVehicle(
    public val vinNo: String = "",
    public val page: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_my_vehicle

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("page", this.page)
        return result
      }
  }

  public data class ActionToEditProfile(
    public val previousScreen: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_edit_profile

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  public companion object {
    public fun actionToDigiView(
      vinNo: String = "",
      title: String = "",
      docType: String = "",
      page: String = "",
      url: String = "",
    ): NavDirections = ActionToDigiView(vinNo, title, docType, page, url)

    public fun actionToMyVehicle(vinNo: String = "", page: String = ""): NavDirections =
        ActionToMyVehicle(vinNo, page)

    /**
     * ActionOnlyNavDirections carries only the action id and an empty arguments Bundle.
     */
    public fun actionToEmergencyContacts(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_emergency_contacts)

    public fun actionToDocumentUpload(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_document_upload)

    public fun actionToEditProfile(previousScreen: String = ""): NavDirections =
        ActionToEditProfile(previousScreen)
  }
}
