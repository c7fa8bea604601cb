/*
 * Builds NavDirections for three navigation actions. Each companion factory wraps its arguments in
 * a data class whose actionId names the action and whose arguments getter packs the fields into a
 * fresh Bundle on every read. The private constructor means the class is only used through its
 * companion.
 */
package com.pritedor.hero.views.fragments.refer

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class ReferFriendFragmentDirections private constructor() {

    data class ActionToCongratsPage(
        val RefralType: String = "",
        val BikeModel: String = "",
        val BikeCategory: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_congrats_page

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The Bundle keys are the property names exactly as spelled, including RefralType.
                result.putString("RefralType", this.RefralType)
                result.putString("BikeModel", this.BikeModel)
                result.putString("BikeCategory", this.BikeCategory)
                return result
            }
    }

    data class ActionToCongratsPageGoodlife(
        val RefralType: String = "",
        val BikeModel: String = "",
        val BikeCategory: String = ""
    ) : NavDirections {
        /**
         * Same argument layout as ActionToCongratsPage; only the actionId differs.
         */
        override val actionId: Int = R.id.action_to_congrats_page_goodlife

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("RefralType", this.RefralType)
                result.putString("BikeModel", this.BikeModel)
                result.putString("BikeCategory", this.BikeCategory)
                return result
            }
    }

    data class ActionToSelectContacts(
        val isFromRef: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_select_contacts

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // isFromRef defaults to false, so calling actionToSelectContacts() with no
                // argument passes false.
                result.putBoolean("isFromRef", this.isFromRef)
                return result
            }
    }

    companion object {
        /**
         * The return type is NavDirections, so callers see only actionId and arguments, not the
         * concrete data class.
         */
        fun actionToCongratsPage(RefralType: String = "", BikeModel: String = "", BikeCategory: String = ""): NavDirections {
            return ActionToCongratsPage(RefralType, BikeModel, BikeCategory)
        }

        fun actionToCongratsPageGoodlife(RefralType: String = "", BikeModel: String = "", BikeCategory: String = ""): NavDirections {
            return ActionToCongratsPageGoodlife(RefralType, BikeModel, BikeCategory)
        }

        fun actionToSelectContacts(isFromRef: Boolean = false): NavDirections {
            return ActionToSelectContacts(isFromRef)
        }
    }
}
