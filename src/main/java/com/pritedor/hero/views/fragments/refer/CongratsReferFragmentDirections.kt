/*
 * Builds the two navigation actions the fragment can take. The exchange action carries no
 * arguments, while the refer-friend action wraps an optional referralsType string, empty by
 * default, written under the "referralsType" key.
 */
package com.pritedor.hero.views.fragments.refer

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class CongratsReferFragmentDirections private constructor() {
    companion object {
        fun actionToExchange() : NavDirections = ActionOnlyNavDirections(R.id.action_to_exchange)

        fun actionToReferFriend(referralsType: String = "") : NavDirections = ActionToReferFriend(referralsType)
    }

    data class ActionToReferFriend(
        val referralsType: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_refer_friend

        /**
         * A new Bundle is built on every read of this property.
         */
        override val arguments: Bundle get() =
			Bundle().apply {
    				putString("referralsType", this@ActionToReferFriend.referralsType)
    			}
    }

}
