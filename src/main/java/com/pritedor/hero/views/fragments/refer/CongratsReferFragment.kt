/*
 * Shows a success screen after a referral or a vehicle-exchange request, choosing its title,
 * button label, description and analytics labels from the RefralType navigation argument.
 * initViews stores the variant and the labels in fields, and the click handlers set up in lisntr
 * read them when a click happens. The main button moves on to the exchange or refer-friend
 * destination. The app-bar back button, the dashboard link and the system back press all pop the
 * back stack.
 */
package com.pritedor.hero.views.fragments.refer

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentCongratsReferBinding
import com.pritedor.hero.navigation.navigateSafe
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.HashMap

class CongratsReferFragment : BaseFragment<FragmentCongratsReferBinding>() {

    private val navArgs: CongratsReferFragmentArgs by navArgs()
    /**
     * Copied from the RefralType argument in initViews. Only the exact, case-sensitive value
     * "VehicleResellFlow" selects the exchange variant, and any other value, including a missing
     * argument, selects the referral variant.
     */
    private var referralType: String = ""
    private var pageName = ""
    private var pageCategory = ""
    private var journeyName = ""
    private var eventName = ""
    private var flowName = ""
    /**
     * Passed to trackBikeServicing. It is true for the referral variant and false for the exchange
     * variant.
     */
    private var isEvent = false


    override fun initViews() {
        val title: String
        val buttonText: String
        val description: String

        referralType = navArgs.RefralType
        // Example: "VehicleResellFlow" takes the exchange strings and labels, while
        // "vehicleResellFlow" falls through to the referral branch.
        if (referralType == "VehicleResellFlow") {
            title = getString(R.string.find_estimated_resell_value)
            buttonText = getString(R.string.exchange_another_vehicle)
            description = getString(R.string.exchange_vehicle_req_success)
            pageName = "Vehicle Exchange Submit Successful"
            pageCategory = "Vehicle Exchange"
            journeyName = "Vehicle Exchange"
            eventName = "VehicleExchangeSubmitSuccessful"
            flowName = "Vehicle Exchange Submit Successful"
            isEvent = false
        } else {
            title = getString(R.string.referfriend)
            buttonText = getString(R.string.refer_another_friend)
            description = getString(R.string.you_have_made_refer)
            pageName = "Referral Successful"
            pageCategory = "Referral"
            journeyName = "Referral Journey"
            eventName = "referralSuccessful"
            flowName = "Referral Successful"
            isEvent = true
        }
        bin.cusAppBar.lbl.text = title
        bin.layCongrats.refButton.cusOrangeButtonLay.btnLbl.text = buttonText
        bin.layCongrats.tvSuccessfully.text = description

        handleBackPress()
        // Sends one page-view event per initViews call. BikeModel and BikeCategory go straight
        // from the arguments and are empty strings when the caller did not supply them.
        AnalyticsTracker.trackBikeServicing(
            context = requireContext(),
            pageName,
            true,
            pageCategory,
            journeyName,
            isEvent,
            eventName = eventName,
            HashMap(),
            false,
            flowName,
            navArgs.BikeModel,
            navArgs.BikeCategory,
        )
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }
        bin.layCongrats.refButton.root.setOnDebouncedClick(600L) {
            // Analytics: Track refer another friend/exchange another vehicle button click
            val buttonName = if (referralType == "VehicleResellFlow") "Exchange Another Vehicle" else "Refer Another Friend"
            AnalyticsTracker.trackLinkEvent(requireContext(), pageName, buttonName, "Button", true,
                pageCategory, journeyName, HashMap(), false, "ctaClick", "")
            // Only the action id is handed to navigateSafe, so neither action sends an arguments
            // bundle.
            if (referralType == "VehicleResellFlow") {
                findNavController().navigateSafe(CongratsReferFragmentDirections.actionToExchange().actionId)
            } else {
                findNavController().navigateSafe(CongratsReferFragmentDirections.actionToReferFriend().actionId)
            }
        }

        // The link click is tracked before popping, while the fragment still has its context.
        bin.layCongrats.tvBackDashboard.setOnDebouncedClick(600L) {
            // Analytics: Track back to dashboard link click
            AnalyticsTracker.trackLinkEvent(requireContext(), pageName, "Back to Dashboard", "Link", true,
                pageCategory, journeyName, HashMap(), false, "ctaClick", "")
            findNavController().popBackStack()
        }
    }

    override fun getViewBinding(): FragmentCongratsReferBinding =
        FragmentCongratsReferBinding.inflate(layoutInflater)

    /**
     * Registers the back callback with this fragment as lifecycle owner, so it is active only
     * while the fragment is and is removed when the fragment is destroyed. When activity is null,
     * no callback is added.
     */
    private fun handleBackPress() {
        try {
            activity?.onBackPressedDispatcher?.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        findNavController().popBackStack()
                    }
                })
        } catch (e: Exception) {
        }
    }

    override fun observers() {}
    override fun onSaveInstance(state: Bundle?) {}

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }
}
