/*
 * Retry action that starts the feedback submission again through feedbackSubmit on each
 * invocation.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

class FeedbackNdComplaintsSubmitRetry(
    private val complaints: FeedbackNdComplaints
) : () -> Unit {
    override fun invoke() {
        complaints.feedbackSubmit()
    }
}
