/*
 * Shows the success dialog for a guest lead submission: the window slides in with a bottom-up
 * animation, a page view is reported when the view is built, and the cross icon closes it.
 * onCreateDialog sets the animation, onCreateView inflates the layout, logs the view and wires the
 * close action, and onStart sizes the window.
 */
package com.pritedor.hero.views.fragments.guest

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogGuestSuccessPageBinding
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.setOnDebouncedClick

class GuestSuccessPageDialog : DialogFragment() {
    private lateinit var binding: DialogGuestSuccessPageBinding
    /**
     * These three strings are passed to the page-view call as its page name, page category and
     * journey category.
     */
    private val analyticPageName = "Guest Lead Submission Successful"
    private val analyticPageCategory = "Guest Lead Submission"
    private val analyticJourneyCategory = "Guest Lead Submission Journey"

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogBottomUpAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with an inflater built from the fragment's context instead of the one passed
        // in, and does not attach to container.
        binding = DialogGuestSuccessPageBinding.inflate(LayoutInflater.from(context))

        // This call sits in onCreateView, so each time the view is recreated another page view is
        // logged.
        AnalyticsTracker.trackPageViewWithRsa(
            analyticPageName,
            false,
            analyticPageCategory,
            analyticJourneyCategory,
            "guestLeadSubmitSuccess",
            hashMapOf(),
            requireContext(),
            false,
            HashMap()
        )

        binding.imgCross.setOnDebouncedClick(600L) {
            dismiss()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, once the dialog window exists: the dialog spans the full width, its
        // height wraps the content, and ColorDrawable(0) gives a transparent background.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }
}
