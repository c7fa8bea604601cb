/*
 * Shows a help-and-support screen with the dealer's details, a relationship manager, a technical
 * coordinator and service contacts, and offers call, email and directions actions. initViews
 * checks connectivity, picks a dealer code from stored data, shows a shimmer and asks
 * userViewModel for service support details. observeData takes the reply, hides the shimmer, binds
 * the contacts to the layout and fills dealerData and managerData. The handlers set in
 * clickListener read those two fields, so directions and manager calls only work after a
 * successful reply.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentHelloHeroBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel
import com.pritedor.hero.views.utils.getCustomerSupportNumber
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.DetailList
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.sendEmail
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelloHeroFragment : Hilt_HelloHeroFragment<FragmentHelloHeroBinding>() {


    private val mViewModel by viewModels<HelpAndSupportViewModel>()


    /**
     * Injected by Hilt; initViews reads the primary vehicle JSON, the customer identifier and the
     * user profile JSON from it.
     */
    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Sends the getServiceSupportDetails request and exposes the LiveData that observeData
     * watches.
     */
    private val userViewModel by viewModels<UserDashboardVm>()

    /**
     * Null until a successful reply is observed; onDirectionClick reads it to build the navigation
     * bundle.
     */
    private var dealerData: DealerDetails? = null

    var dealerAddress: String = ""

    /**
     * Filled in observeData: the "Relationship Manager" entry if one exists, else the first rmTct
     * entry, else an empty RmTct whose missing mobile number makes the call buttons do nothing.
     */
    private var managerData: RmTct? = null


    /**
     * Every handler uses setOnDebouncedClick with 600. tvCall and ivPhone do the same thing: they
     * dial managerData's number only when it is neither null nor empty.
     */
    private fun clickListener() {
        bin.tvDirection.setOnDebouncedClick(
            600
        ) {
            onDirectionClick()
        }
        bin.tvCall.setOnDebouncedClick(
            600
        ) {
            if (!TextUtils.isEmpty(managerData?.mobileNo)) {
                requireContext().dialPhoneNumber(
                    managerData?.mobileNo ?: ""
                )
            }
        }
        bin.ivCustomerSupportPhone.setOnDebouncedClick(
            600
        ) {
            // Dials the support number stored under the "helpNSupportNoRM" key, with no empty
            // check, so it works even before any reply arrives.
            requireContext().dialPhoneNumber(
                requireContext().getCustomerSupportNumber("helpNSupportNoRM")
            )
        }

        bin.ivPhone.setOnDebouncedClick(
            600
        ) {
            if (!TextUtils.isEmpty(managerData?.mobileNo)) {
                requireContext().dialPhoneNumber(
                    managerData?.mobileNo ?: ""
                )
            }
        }
    }


    /**
     * The address falls back to "" but the name may stay null. Navigation happens only when the
     * name is non-empty. For example, a tap before the reply arrives, with dealerData still null,
     * shows the snackbar instead.
     */
    private fun onDirectionClick() {

        val dealerAddress = dealerData?.address ?: ""
        val dealerName = dealerData?.dealerName

        val bundle = bundleOf(
            Enums.ApiStatus.screen.name to "HelpNSupport",
            Enums.ApiStatus.dealerAddress.name to dealerAddress,
            Enums.ApiStatus.dealerName.name to dealerName
        )

        if (!TextUtils.isEmpty(dealerName)) {
            findNavController().navigateSafe(R.id.action_to_navigate, bundle)
        } else {
            // The snackbar is attached to the window's root view rather than to the fragment's own
            // layout.
            val view = bin.root.rootView
            view?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
        }
    }

    /**
     * Also serves as the retry callback of the no-internet view, so every step here must be safe
     * to run again.
     */
    override fun initViews() {

        // Clears any no-data state left by an earlier failed reply before the new request starts.
        bin.noData = false

        bin.cusAppBar.lbl.text = getString(R.string.hello_hero)

        // Logs a page view titled with the app bar label that was set just above.
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            bin.cusAppBar.lbl.text.toString(),
            true,
            "Help & Support",
            "Help & Support",
            false,
            "pageView",
            hashMapOf(),
            false,
            ""
        )

        bin.cusAppBar.backBtn.setOnDebouncedClick(
            600
        ) {
            findNavController().popBackStack()
        }


        bin.showNointernet = false
        // When offline, the shimmer is hidden and the retry callback re-runs initViews, which
        // checks connectivity again. No request is sent.
        if (!NetworkUtils.checker.isNetworkConnected(requireContext())) {
            bin.showNointernet = true
            bin.successShimmerLayout.root.visibility = View.GONE
            bin.noInternet.setName {
                initViews()
            }
        } else {
            // Prefer the dealer code of the stored service detail, else the primary vehicle's dealer
            val dealerCode: String?
            if (!TextUtils.isEmpty(AppState.authToken) && AppState.authToken?.let {
                    Gson().fromJson(it, DetailList::class.java)
                }?.dealerCode?.isNotEmpty() == true
            ) {
                dealerCode =
                    AppState.authToken?.let {
                        Gson().fromJson(it, DetailList::class.java)
                    }?.dealerCode
            } else {
                // Falls back to primary_dealer from the stored vehicle JSON. orEmpty sends "" when
                // the preference, the parsed object or the field is null.
                dealerCode = prefUtils.getString(
                    "PrimaryVehicleObj",
                    ""
                )?.let {
                    Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
                }?.primary_dealer.orEmpty()
            }
            bin.showNointernet = false
            // The shimmer covers clParent until the observer switches it off.
            bin.successShimmerLayout.root.visibility = View.VISIBLE
            bin.successShimmerLayout.shimmer.setShimmerVisibility(
                true,
                bin.clParent
            )
            // The customer identifier is "" when it is not stored. loginId is mobile_no from the
            // stored profile JSON, or "" when that is absent.
            userViewModel.getServiceSupportDetails(
                CommonDXLRequest(
                    GetServiceSupportDetailsRequest(
                        customerIdentifier = prefUtils.getString(
                            Enums.SequenceKey.customerIdentifier.name,
                            ""
                        ) ?: "",
                        dealerCode = dealerCode,
                        loginId = prefUtils.getString(
                            Enums.ProfileField.UserData.name,
                            ""
                        )?.let {
                            Gson().fromJson(it, UserProfileData::class.java)
                        }?.mobile_no.orEmpty(),
                    )
                )
            )
        }


    }

    override fun getViewBinding(): FragmentHelloHeroBinding {
        return FragmentHelloHeroBinding.inflate(layoutInflater)
    }

    override fun observers() {
        observeData()
    }

    /**
     * handleResponse gets the endpoint name and hands the callback a pair whose second value is
     * the status name, which is compared with the success enum below.
     */
    private fun observeData() {
        userViewModel.getServiceSupportDetails.observe(viewLifecycleOwner) { apiResponse ->
            requireContext().handleResponse(
                "enterprise/api/getServiceSupportDetails",
                apiResponse,
                false
            ) {
                // The shimmer is hidden before the status check, so it also stops on a failed
                // reply.
                bin.successShimmerLayout.shimmer.setShimmerVisibility(
                    false,
                    bin.clParent
                )

                if (it.second == Enums.ApiStatus.success.name) {
                    bin.noData = false

                    // Stored in the field as well as bound, because the directions handler reads
                    // the field later.
                    dealerData = apiResponse.data?.data?.dealerDetails

                    bin.dealerData = dealerData

                    bin.dealerAddress = dealerData?.address ?: ""

                    // The match is an exact string on position. firstOrNull means the first of
                    // several matching entries wins.
                    val getRMInfo = apiResponse.data?.data
                        ?.dealerDetails
                        ?.rmTct
                        ?.firstOrNull { it?.position == "Relationship Manager" }
                    getRMInfo?.let { info ->
                        bin.groupRelationManager.showView()
                        bin.groupNoRM.hideView()
                        managerData = info
                        bin.rmItem = info
                    } ?: run {
                        // The no-RM group is shown even when a fallback contact lands in
                        // managerData, so the RM call buttons may still dial that contact.
                        managerData = if (!apiResponse.data?.data?.dealerDetails?.rmTct.isNullOrEmpty()) {
                            apiResponse.data?.data
                                ?.dealerDetails?.rmTct?.firstOrNull()
                        } else {
                            RmTct()
                        }
                        bin.groupRelationManager.hideView()
                        bin.groupNoRM.showView()
                    }

                    // The call listener is set inside this block and captures tsmData. A null or
                    // empty mobile number makes the tap do nothing.
                    val getTsmInfo = apiResponse.data?.data
                        ?.dealerDetails
                        ?.rmTct
                        ?.firstOrNull { it?.position == "Technical Coordinator and Trainer" }
                    getTsmInfo?.let { tsmData ->
                        bin.groupTechSupport.showView()
                        bin.techItem = tsmData
                        bin.ivTechSupportCall.setOnDebouncedClick(
                            600
                        ) {
                            tsmData.mobileNo?.takeIf {
                                it.isNotEmpty()
                            }?.let {
                                requireContext().dialPhoneNumber(it)
                            }
                        }
                    } ?: run {
                        bin.groupTechSupport.hideView()
                    }

                    // Only the first tsmService entry is bound. The element itself may be null,
                    // which is why the email lambda uses it?.
                    val serviceDetail = apiResponse.data?.data
                        ?.dealerDetails
                        ?.tsmService
                    if (!serviceDetail.isNullOrEmpty()) {
                        serviceDetail.firstOrNull().let {
                            bin.tsmData = it
                            // The email opens with an empty second argument to sendEmail, and only
                            // when the address is non-empty.
                            bin.ivTsmMail.setOnDebouncedClick(
                                600
                            ) {
                                it?.email?.takeIf {
                                    it.isNotEmpty()
                                }?.let {
                                    requireContext().sendEmail(
                                        it,
                                        ""
                                    )
                                }
                            }
                        }
                    }

                    // Mirrors the tsmService block for asmService: it binds the first entry and
                    // sets the ASM mail button.
                    val serviceAsmDetail = apiResponse.data?.data
                        ?.dealerDetails
                        ?.asmService
                    if (!serviceAsmDetail.isNullOrEmpty()) {
                        serviceAsmDetail.firstOrNull().let {
                            bin.asmData = it
                            bin.ivAsmMail.setOnDebouncedClick(
                                600
                            ) {
                                it?.email?.takeIf {
                                    it.isNotEmpty()
                                }?.let {
                                    requireContext().sendEmail(
                                        it,
                                        ""
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // On failure the RM group is hidden and the no-data state is shown. dealerData
                    // and managerData keep whatever an earlier reply set.
                    bin.groupRelationManager.hideView()
                    bin.noData = true
                }
            }
        }


    }

    /**
     * Sets up only the handlers that read the fields. The handlers that depend on the reply are
     * attached in observeData.
     */
    override fun lisntr() {
        clickListener()
    }


    /**
     * Nothing is saved here, so dealerData and managerData are not carried across recreation.
     */
    override fun onSaveInstance(outState: Bundle?) {
    }

}
