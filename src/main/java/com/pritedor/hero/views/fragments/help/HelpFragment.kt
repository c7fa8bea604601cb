/*
 * Shows a help screen that loads FAQ entries through a server request and lets the user call a
 * support number. initViews reads the stored mobile number, sets up the list adapter and sends the
 * request through the view model. observers receives the response, parses either its data or its
 * error payload, and passes the rows to bindFaqData, which fills the adapter and the bound layout.
 * The adapter must exist before a successful response arrives, because bindFaqData calls
 * updateList on it.
 */
package com.pritedor.hero.views.fragments.help

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm
import com.pritedor.hero.databinding.FragmentHelpBinding
import com.pritedor.hero.views.adapters.help.HelpAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.help.FaqData
import com.torvatix.hmc.help.FaqList
import com.torvatix.hmc.help.HelpFaqPojo
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<FragmentHelpBinding>() {

    @Inject
    lateinit var prefUtils: SecurePrefs
    private val viewModel : HelpVm by viewModels()
    private var userMob = ""
    /**
     * Set from the last FAQ entry on the first successful load that has entries. It keeps that
     * value on later loads, so the bound item stays the same for the life of this fragment
     * instance.
     */
    private var lastItemOfFaqData: FaqData? = null
    /**
     * Only used to seed the adapter and never assigned here, so the adapter starts with an empty
     * list until the response arrives.
     */
    private var faqDataList: ArrayList<FaqData>? = null
    private lateinit var helpAdapter: HelpAdapter


    /**
     * The adapter is built into a local and copied to the field only after the RecyclerView is
     * configured. Any exception is dropped, and the field then stays unassigned.
     */
    private fun initAdapter() {
        try {
            val helpAdapter = HelpAdapter(faqDataList ?: arrayListOf(), requireContext(), this)
            bin.rv.apply {
                layoutManager =
                    LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                adapter = helpAdapter
            }
            this.helpAdapter = helpAdapter
        } catch (_: Exception) {
        }
    }

    override fun initViews() {
        bin.apply {
            cusAppBar.lbl.text = getString(R.string.help_center)
            callButton.btnLbl.text = getString(R.string.call_support)
            // Uses an empty string when the preference is missing or null. It is read before
            // callFaqApi, because the request carries it.
            userMob = prefUtils.getString(ProfileField.MobileNo.name, "") ?: ""
            initAdapter()
            callFaqApi()
        }
    }

    override fun getViewBinding(): FragmentHelpBinding {
        return FragmentHelpBinding.inflate(layoutInflater)
    }

    override fun lisntr() {
        bin.apply {
            cusAppBar.apply {
                backBtn.setOnClickListener {
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun callFaqApi() {
        // In the parameter map, key "0" carries the user's mobile number and key "1" carries the
        // language code "EN".
        viewModel.getFaq(
            AppHelper.buildDefaultRequest(
                "1",
                "oa_getHelp",
                SequenceKey.oa_getHelp.name,
                arrayListOf(
                    mapOf(
                        Pair("0", userMob),
                        Pair("1", "EN"),
                    )
                )
            )
        )
    }

    private fun bindFaqData(faqLists: ArrayList<FaqList>) {
        // With no rows, the content layout's visibility and the call button are left unchanged.
        if (faqLists.size > 0){
            bin.contentLayout.visibility = View.VISIBLE
            // Only the first row is used; it supplies both the support number and the helpData
            // JSON string.
            val model = faqLists.first()
            bin.callButton.root.setOnClickListener {
                requireContext().dialPhoneNumber(model.supportNumber.toString())
            }
            try {
                val faqData = model.helpData
                // helpData is parsed as a JSON array of FaqData. For example, three entries give a
                // list of size 3, and on the first load the third entry becomes lastItemOfFaqData.
                val faqList = GsonBuilder().create().fromJson(faqData, Array<FaqData>::class.java).toMutableList()
                // Keep the item picked on the first load
                if (lastItemOfFaqData == null) {
                    lastItemOfFaqData = if (faqData == null || faqList.isEmpty()){
                        null
                    }else{
                        faqList.last()
                    }
                }

                bin.setData(lastItemOfFaqData)
                helpAdapter.updateList(faqList as ArrayList<FaqData>)
            } catch (_: Exception) {
            }
        }
    }

    override fun observers() {
        viewModel.getFaq.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.SuccessResponse -> {
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                    // Data and error come from the first session's process result and default to
                    // Any() and an empty string when absent. The callback's pair holds the payload
                    // string and a flag that marks it as an error payload.
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        SequenceKey.oa_getHelp.name
                    ){ pWDATA ->
                        val isDataLoadingException = pWDATA.second
                        if (isDataLoadingException.not()){
                            // A response without Row shows a generic failure snackbar instead of
                            // binding.
                            Gson().fromJson(pWDATA.first, HelpFaqPojo::class.java)?.Row?.let { dataModel ->
                                bindFaqData(dataModel)
                            } ?: context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }else{
                            Gson().fromJson(pWDATA.first, CommonPwdErrorPojo::class.java)?.let { errRes ->
                                context.getRootView()?.showSnackbar(errRes.Row.Message ?: "")
                            }
                        }

                    }
                }

                is ApiResponse.EmptyResponse -> {
                    // Shows the same message dialog that the success branch hides.
                    AppHelper.showOrHideMessageDialog(true, requireContext(), null)
                }

                is ApiResponse.MessageResponse -> {
                    // The retry callback given to handleApiError resends the identical FAQ
                    // request.
                    requireContext().handleApiError(it) {
                        callFaqApi()
                    }
                }
            }
        }
    }

    /**
     * Nothing is written to the bundle, so lastItemOfFaqData is not restored after the fragment is
     * recreated.
     */
    override fun onSaveInstance(outState: Bundle?) {

    }
}
