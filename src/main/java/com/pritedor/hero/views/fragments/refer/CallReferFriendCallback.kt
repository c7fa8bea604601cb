package com.pritedor.hero.views.fragments.refer

/**
 * This lambda interface class calls the refer friend api.
 */
class CallReferFriendCallback(private val referFriendFragment: ReferFriendFragment) : Function0<Unit> {
    /**
     * Takes no arguments; the request data comes from the fragment itself.
     */
    override fun invoke() {
        referFriendFragment.callReferFriendApi()
    }
}
