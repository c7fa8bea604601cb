/*
 * Exposes the owner's apiWSCALL as a no-argument function value.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

internal class ApiCallAction(
    private val owner: FeedbackNComplaintsMainController
) : () -> Unit {
    override fun invoke() {
        owner.apiWSCALL()
    }

}
