package com.pritedor.hero.views.fragments.refer

/**
 * This lambda interface class is to handle call goodLife apis.
 */
class CallGoodLifeReferFriendCallback(private val referFriendFragment: ReferFriendFragment) : Function0<Unit> {
    /**
     * Takes no arguments; the fragment supplies everything the good-life call needs.
     */
    override fun invoke() {
        referFriendFragment.callGoodLifeReferFriendApi()
    }
}
