/*
 * Shows the confirmation screen after an enquiry is submitted. initViews chooses guest or
 * logged-in analytics labels from the navigation args, records one submission event with the
 * dealer details, sets the button and app bar text, and clears AppState.deviceId. lisntr routes
 * the app bar back button, the dashboard button and the system back press to one handler, which
 * moves three steps up the navigation stack. The dashboard click also logs a link click using the
 * analytics fields, so it reports whatever labels initViews last set.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentEnquirySuccessBinding
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState

import java.util.HashMap

class EnquirySuccessFragment:BaseFragment<FragmentEnquirySuccessBinding>(){

    /**
     * Read lazily from the fragment's arguments bundle through navArgs, which parses them with
     * EnquirySuccessFragmentArgs.fromBundle.
     */
    private val args:EnquirySuccessFragmentArgs by navArgs()
    /**
     * These defaults are the logged-in labels. initViews replaces them for guests, and the
     * dashboard click handler reads them later.
     */
    private var analyticPageName = "Native Enquiry Success"
    private var analyticPageCategory = "Native Enquiry"
    private var analyticJourneyCategory = "Native Enquiry Journey"
    private var analyticIsLoggedIn = true
    private var analyticCustomEvent = "nativeEnquirySubmitted"
    override fun initViews() {
        // Extra data for the submission event. planToBuy arrives as a string and is "false" when
        // the caller did not set it.
        val dealerInfoMap = HashMap<String, Any>()
        dealerInfoMap["dealerDetails"] = args.dealerAddress
        dealerInfoMap["enquiredBike"] = args.enquiredBike
        dealerInfoMap["dealerName"] = args.dealerName
        dealerInfoMap["planToBuy"] = args.planToBuy


        // For guests, every label gets its "Guest" variant and the logged-in flag becomes false.
        // Otherwise the labels are set back to the same values as the field initialisers.
        if(args.isGuestUser){
            analyticCustomEvent = "guestNativeEnquirySubmitted"
            analyticJourneyCategory = "Guest Native Enquiry Journey"
            analyticPageCategory = "Guest Native Enquiry"
            analyticPageName = "Guest Native Enquiry Success"
            analyticIsLoggedIn = false
        }else{
            analyticPageName = "Native Enquiry Success"
            analyticPageCategory = "Native Enquiry"
            analyticJourneyCategory = "Native Enquiry Journey"
            analyticIsLoggedIn = true
            analyticCustomEvent = "nativeEnquirySubmitted"
        }

        val context = requireContext()
        // Runs once per initViews call. Empty maps fill the two unused map parameters, and the
        // dealer map is passed with the label "dealerLocatorInfo".
        AnalyticsTracker.trackEvent(
            analyticPageName, analyticIsLoggedIn,
            analyticPageCategory, analyticJourneyCategory, analyticCustomEvent, HashMap(),
            context, dealerInfoMap, HashMap(), "dealerLocatorInfo"
        )
        bin.buttonDashboard.textView.text = getString(R.string.back_to_dashboard)

        // The app bar title also depends on guest status: guests see the book-a-ride title, and
        // logged-in users see the request-a-dealer title.
        if(args.isGuestUser){
            bin.cusAppBar.lbl.text = getString(R.string.book_a_hero_ride_now)
        }else{
            bin.cusAppBar.lbl.text = getString(R.string.request_a_dealer)
        }

        // Clears the shared device id in AppState every time this screen is set up.
        AppState.deviceId = null

    }

    override fun observers() {

    }

    override fun lisntr() {
        //app bar
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            handleBackButton()
        }
        // Logs the click with the same page labels as the submission event, then leaves the
        // screen.
        bin.buttonDashboard.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(), analyticPageName,
                getString(R.string.back_to_dashboard), "Button",
                analyticIsLoggedIn, analyticPageCategory,
                analyticJourneyCategory, HashMap(),false)

            handleBackButton()
        }

        // Registered with this fragment as the lifecycle owner, so it only acts while the fragment
        // is at least started and is removed when the fragment is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this,object:OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                handleBackButton()
            }
        })
    }
    /**
     * Calls navigateUp three times in a row, so this screen and the two destinations beneath it
     * all leave the stack.
     */
    private fun handleBackButton(){
        findNavController().navigateUp()
        findNavController().navigateUp()
        findNavController().navigateUp()
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun getViewBinding(): FragmentEnquirySuccessBinding = FragmentEnquirySuccessBinding.inflate(layoutInflater)
}
