package com.pritedor.hero.views.fragments.refer

/**
 * This lambda interface class is dealer city callback.
 */

class DealerCityCallback(private val referFriendFragment: ReferFriendFragment) : Function1<String, Unit> {
    /**
     * Forwards the chosen city unchanged to the fragment's dealer city call.
     */
    override fun invoke(selectedCity: String) {
        referFriendFragment.callDealerCityApi(selectedCity)
    }
}
