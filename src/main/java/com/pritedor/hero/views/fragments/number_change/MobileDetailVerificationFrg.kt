/*
 * Collects a VIN/chassis number and an engine number, keeps the Verify button disabled until both
 * pass length checks, and submits them through ChangeNumberViewmodel.getVinVerify. initViews
 * prepares labels, expanded sections and input filters; lisntr wires the back, toggle, submit and
 * text-change listeners; observers handles the response. When verification succeeds, the first
 * result row, with the typed VIN added, is sent as JSON under "requestData" to the change-number
 * destination. Otherwise a message is shown in a snackbar. The shimmer started on submit is
 * cleared as soon as the response arrives.
 */
package com.pritedor.hero.views.fragments.number_change

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.melviria.uitls.extensions.setEnabledRecursively
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.ChangeNumberViewmodel
import com.pritedor.hero.databinding.FragmentMobileDetailVerificationFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.registration_process.change_number.VerifyVINPojo
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.CombiningMarkFilter
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.NetworkUtils

class MobileDetailVerificationFrg  : Hilt_MobileDetailVerificationFrg<FragmentMobileDetailVerificationFrgBinding>() {
    private val viewmodel: ChangeNumberViewmodel by viewModels()

    override fun initViews() {
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(), requireContext().getString(R.string.detail_verification),
            false, "Login-Signup", "Login", false, "pageView", HashMap(), false, "",
        )

        bin.cusOrangeButtonLay.cusOrangeButtonLay.btnLbl.text = getString(R.string.verify)

        bin.cusAppBar.lbl.text = getString(R.string.detail_verification)

        // The button starts disabled, and only validationUserInput changes that, which runs after
        // text changes in either field.
        bin.cusOrangeButtonLay.cusOrangeButtonLay.root.setEnabledRecursively(false)

        bin.constVinLay.show()
        bin.isShowMore = true

        bin.constEngineLay2.show()
        bin.isShowMoreEngine = true

        // Assigning a new array replaces any filters already on the fields, leaving
        // CombiningMarkFilter as the only one.
        bin.vinChassisNoEdtxt.textInputEditext.filters = arrayOf(CombiningMarkFilter.INSTANCE)
        bin.engineNoEdtxt.textInputEditext.filters = arrayOf(CombiningMarkFilter.INSTANCE)
    }

    override fun lisntr() {

        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        bin.ViewMoreArrow.setOnClickListener {
            // The flag comes from the section's current visibility, not its own previous value: a
            // hidden (GONE) section gives true and a visible one gives false.
            bin.isShowMore = bin.constVinLay.visibility == View.GONE

        }

        bin.engineArrow.setOnClickListener {
            bin.isShowMoreEngine = bin.constEngineLay2.visibility == View.GONE

        }

        bin.cusOrangeButtonLay.cusOrangeButtonLay.root.setOnClickListener {
            AnalyticsTracker.trackLinkClickStatic(requireContext(), requireContext().getString(R.string.detail_verification),
                "Verify", "Button", false, "Login-Signup", "Login", HashMap(), false)
            callVerifyVINApi()
        }

        bin.vinChassisNoEdtxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No-op
            }

            // Both watchers call the same validation, so after an edit in either field the button
            // reflects the state of both fields.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    validationUserInput()
                }
            }
        })
        bin.engineNoEdtxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No-op
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    validationUserInput()
                }
            }
        })

    }

    private fun validationUserInput() {

        // A value is valid when its trimmed length is 1 to 17. For example, "   " trims to empty
        // and fails, and an 18-character value also fails. Only the Boolean half of each pair is
        // read below.
        val validVin = if (bin.vinChassisNoEdtxt.textInputEditext.text.toString().trim().isEmpty() || bin.vinChassisNoEdtxt.textInputEditext.text.toString().trim().count() > 17) {
             false to "Invalid"
        } else  true to "Valid"

        // The engine number uses the same rule with a 14-character limit, so a trimmed length of 1
        // to 14 passes.
        val validEngine = if (bin.engineNoEdtxt.textInputEditext.text.toString().trim().isEmpty() || bin.engineNoEdtxt.textInputEditext.text.toString().trim().count() > 14) {
            false to "Invalid"
        } else  true to "Valid"

        // The button is enabled only when both fields pass, and it is disabled again as soon as
        // either one fails.
        val isEnabled = validVin.first && validEngine.first

        if (isEnabled) {
            bin.cusOrangeButtonLay.cusOrangeButtonLay.root.setEnabledRecursively(true)
        } else if (!isEnabled) {
            bin.cusOrangeButtonLay.cusOrangeButtonLay.root.setEnabledRecursively(false)
        }

    }


    private fun callVerifyVINApi() {

        // Without a network connection the method returns without starting the shimmer or making
        // the call, and it shows no message here.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            bin.cusOrangeButtonLay.showShimmerOnSubmit(true , bin.nestedScrollView)
            // The request sends the raw field text, not the trimmed text that validation checked,
            // under keys "0" (VIN) and "1" (engine number).
            viewmodel.getVinVerify(
                    AppHelper.buildDefaultRequest(
                        "2",
                        SequenceKey.oa_verifyVin.name,
                        SequenceKey.oa_verifyVin.name,
                        arrayListOf(
                        mapOf(
                            "0" to bin.vinChassisNoEdtxt.textInputEditext.text.toString(),
                            "1" to bin.engineNoEdtxt.textInputEditext.text.toString()
                        )
                    )
                    ))

        }

    }

    override fun observers() {
        // Observing with viewLifecycleOwner ties the callbacks to the view's lifetime, so results
        // are not delivered to a destroyed binding.
        viewmodel.getVinVerify.observe(viewLifecycleOwner) { it ->
            handleResponseSimple(requireContext(),it , SequenceKey.oa_verifyVin){ (json_res , status_res) ->
                bin.cusOrangeButtonLay.showShimmerOnSubmit(false , bin.nestedScrollView)
                // When the handler's flag is true, the body is read as CommonPwdErrorPojo and its
                // row message is shown, or an empty string if the message is null.
                if (status_res) {
                    Gson().fromJson(json_res , CommonPwdErrorPojo::class.java)?.let { pojo->
                        context.getRootView()?.showSnackbar(pojo.row.message ?: "")
                    }
                } else if (!status_res) {
                    val json_data = com.google.gson.Gson().fromJson(json_res , VerifyVINPojo::class.java) as VerifyVINPojo?

                    if (json_data?.row?.isNotEmpty() == true && json_data.row.first().status == ApiStatus.success.name) {
                        // The typed VIN is written into the row before serialisation, so the next
                        // screen gets it inside the "requestData" JSON.
                        json_data.row.first().vinNo =  bin.vinChassisNoEdtxt.textInputEditext.text.toString()

                        findNavController().navigateSafe(R.id.action_to_change_number, bundleOf("requestData" to json_data.row.first().toJson2()))

                    } else if (json_data?.row?.isNotEmpty() == true) {
                        // Uses the row's own message, and falls back to the generic string when
                        // that message is null.
                        context.getRootView()?.showSnackbar( json_data.row.first().message ?: getString(R.string.not_able_to_process_ur_req)  )
                    } else if (json_data?.row == null) {
                        context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }

                }
            }
        }
    }

    override fun onSaveInstance(instance: Bundle?) {
    }

    override fun getViewBinding(): FragmentMobileDetailVerificationFrgBinding {
        // Inflates without a parent container, using the fragment's layoutInflater.
        return FragmentMobileDetailVerificationFrgBinding.inflate(layoutInflater)
    }
}
