/*
 * Builds a complaint form with an issue dropdown and two text fields, and keeps the submit button
 * disabled until both fields hold text. initViews sets the button label, disables the button,
 * fills the dropdown and attaches input filters. lisntr then wires the click handler and two text
 * watchers. Both watchers call validationUserInput, which turns the button on or off through
 * setEnabledRecursively. A click reaches updateComplaintsApi only when NetworkUtils reports a
 * connection.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import android.os.Bundle
import com.melviria.uitls.extensions.setEnabledRecursively
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.ArrayAdapter
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentComplaintsBinding
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComplaintsFragment : Hilt_ComplaintsFragment<FragmentComplaintsBinding>() {
    private var issuesList = mutableListOf<String>("Operational", "Operational")

    override fun getViewBinding() = FragmentComplaintsBinding.inflate(layoutInflater)
    override fun onSaveInstance(outState: Bundle?) {

    }
    override fun initViews() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.submit_complaint)
        // apply the card view properties to the submit button
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(false)
        val aAdapter = ArrayAdapter(
            requireContext(),
            R.layout.material_dropdown_item_lay, issuesList
        )
        aAdapter.setDropDownViewResource(R.layout.dropdown_list)
        bin.spIssue.filledExposed.setAdapter(aAdapter)
        // Preselects the first issue with filtering off (the false argument) so the exposed
        // dropdown shows a value without opening its suggestion list; getItem(0) requires
        // issuesList to be non-empty.
        bin.spIssue.filledExposed.setText(aAdapter.getItem(0).toString(), false)
        aAdapter.notifyDataSetChanged()
        bin.etSubject.textInputEditext.filters = arrayOf(
            InputTextFilter.sanitizing)
        bin.etYourFeedback.filters = arrayOf(
            InputTextFilter.sanitizing)
    }

    override fun lisntr() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener {
            // With no connection the click does nothing and gives no feedback to the user.
            if (NetworkUtils.checker.isConnected(context)) {
                updateComplaintsApi()
            }
        }
        bin.etSubject.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Runs after every edit, including deletions, so clearing either field disables the
            // button again.
            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    validationUserInput()
                }
            }
        })
        bin.etYourFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    validationUserInput()
                }
            }
        })
    }

    override fun observers() {

    }
    private fun updateComplaintsApi() {

    }
    private fun validationUserInput() {
        // Example: subject "Late" with empty feedback fails the first test and matches the
        // else-if, which disables the button; the else-if test is the exact negation of the first,
        // so one branch always runs.
        if (!TextUtils.isEmpty(bin.etSubject.textInputEditext.text) && !TextUtils.isEmpty(bin.etYourFeedback.text)
        ) {
            // enable the submit button
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(true)
        } else if (TextUtils.isEmpty(bin.etSubject.textInputEditext.text) || TextUtils.isEmpty(bin.etYourFeedback.text)
        ) {
            // disable the submit button
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(false)
        }
    }
}
