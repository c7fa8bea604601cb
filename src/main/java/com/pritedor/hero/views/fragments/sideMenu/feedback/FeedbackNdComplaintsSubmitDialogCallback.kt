/*
 * Dialog callback: a true result pops the FeedbackNdComplaints back stack when a nav controller is
 * found, and false does nothing.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import com.pritedor.hero.navigation.findNavControllerSafely

class FeedbackNdComplaintsSubmitDialogCallback(
    private val complaints: FeedbackNdComplaints
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) complaints.findNavControllerSafely()?.popBackStack()
    }
}
