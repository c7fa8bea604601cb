/*
 * Builds a feedback form with a subject dropdown and a single feedback field, and enables submit
 * only while the feedback field holds text. Setup follows the same order as the complaint form:
 * initViews disables the button and fills the dropdown, and lisntr wires the click handler and a
 * watcher. The click handler records an analytics event and then calls updateFeedbackApi only when
 * a connection is reported.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import android.os.Bundle
import com.melviria.uitls.extensions.setEnabledRecursively
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.ArrayAdapter
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentFeedbackBinding
import com.melviria.uitls.AnalyticsTracker
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment<FragmentFeedbackBinding>() {
    private var subjectList = mutableListOf<String>("App Related", "App Related1")

    override fun getViewBinding() = FragmentFeedbackBinding.inflate(layoutInflater)
    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun initViews() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.submit_feedback)
        // apply the card view properties to the submit button
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(false)
        val aAdapter = ArrayAdapter(
            requireContext(),
            R.layout.cus_spinner_item_lay, subjectList
        )
        aAdapter.setDropDownViewResource(R.layout.dropdown_list)
        bin.spSubject.filledExposed.setAdapter(aAdapter)
        // Shows the first subject without opening the suggestion list; subjectList must be
        // non-empty for getItem(0).
        bin.spSubject.filledExposed.setText(aAdapter.getItem(0).toString(), false)
        aAdapter.notifyDataSetChanged()
        bin.etYourFeedback.filters = arrayOf(
            InputTextFilter.sanitizing)
    }

    override fun lisntr() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener {
            // The event is sent for each click the listener receives, before and regardless of the
            // connectivity check, so taps made while offline are still tracked.
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Feedback",
                "Submit Feedback",
                "Button",
                true,
                "Feedback",
                "Feedback Journey",
                HashMap(),
                false
            )
            if (NetworkUtils.checker.isConnected(context)) {
                updateFeedbackApi()
            }
        }
        bin.etYourFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Only the feedback field drives validation; the subject dropdown has no watcher, so
            // choosing a subject never changes the button state.
            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    validationUserInput()
                }
            }
        })
    }

    override fun observers() {
    }

    private fun updateFeedbackApi() {

    }
    private fun validationUserInput() {
        // Example: typing "ok" enables the button, and deleting back to "" disables it; the two
        // conditions are opposites, so exactly one branch runs.
        if (!TextUtils.isEmpty(bin.etYourFeedback.text)) {
            // enable the submit button
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(true)
            return
        } else if (TextUtils.isEmpty(bin.etYourFeedback.text)) {
            // disable the submit button
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(false)
            return
        }
    }
}
