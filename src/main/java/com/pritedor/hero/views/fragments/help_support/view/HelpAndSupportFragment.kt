/*
 * Builds the help and support screen: a recent-features list loaded through the view model, a
 * static on-the-road guide list, an FAQ search dialog filled from a bundled JSON resource, and
 * navigation links that log an analytics event before moving on. initViews starts the
 * recent-features request, and observers renders the result. The outcome of that request decides
 * whether the FAQ search later leaves out its "Recently Added Features" entry. The sorted feature
 * list is also published to an activity-scoped view model while this view exists. Guide rows and
 * FAQ search picks share one label-based routing method.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHelpSupportBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.fragments.help_support.adapters.OnTheRoadGuideAdapter
import com.pritedor.hero.views.fragments.help_support.adapters.RecentFeatureAdapter
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.gson.Gson
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.helpNsupport.FaqItemDTO
import com.torvatix.hmc.helpNsupport.FaqResponseDTO
import com.torvatix.hmc.helpNsupport.RecentFeatureResponseDTO
import com.torvatix.hmc.helpNsupport.RecentFeaturesItemDTO
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.InAppUpdateResultHandler
import com.melviria.uitls.extensions.debouncedClick
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.openPlayStoreListing
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.uitls.firebaseTriggerLinkLog
import com.melviria.uitls.firebaseTriggerScreenLog
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils

class HelpAndSupportFragment :
    Hilt_HelpAndSupportFragment<FragmentHelpSupportBinding>(),
    OnTheRoadGuideAdapter.OnTheRoadGuideClickListener,
    SearchFaqDialog.CitySelectedClick {

    /**
     * Fragment-scoped instance; it issues the recent-features request and exposes the LiveData
     * observed below.
     */
    private val mViewModel: HelpAndSupportViewModel by viewModels()
    /**
     * Activity-scoped instance of the same view model class, so the sorted recent-feature list
     * stored on it can be read by other fragments of the same activity.
     */
    private val activityViewModel: HelpAndSupportViewModel by activityViewModels()
    /**
     * Becomes true only once a recent-features response arrives with no rows; until then it stays
     * false, so a search opened before the response still includes the recent-features FAQ entry.
     */
    var recentAddedSearchHide:Boolean? = false

    override fun getViewBinding(): FragmentHelpSupportBinding {
        return FragmentHelpSupportBinding.inflate(layoutInflater)

    }


    /**
     * The guide list comes from a string array and needs no network, so it is bound here alongside
     * the LiveData subscription.
     */
    override fun observers() {
       prepareOnTheRoadPriceData()
        observeRecentFeature()
    }
    private fun observeRecentFeature() {
        // Observing with viewLifecycleOwner ties the subscription to the view, so it stops when
        // onDestroyView runs and binds again when the view is recreated.
        mViewModel.getRecentFeatures.observe(viewLifecycleOwner) {
            dispatchRecentFeatureState(it)
        }
    }

    /**
     * Empty responses turn the shimmer placeholder on, while success and message responses turn it
     * off; any other response type leaves the screen unchanged.
     */
    private fun dispatchRecentFeatureState(response: ApiResponse<*>) {
        when (response) {
            is ApiResponse.SuccessResponse<*> -> {
                bin.successShimmerLayout.shimmer.setShimmerState(false, bin.clParent)
                // Only the first session entry is read; a missing level anywhere in the chain
                // yields null.
                val processRs=(response.data as CommonResPojo?)?.PWSESSIONRS?.get(0)?.PWPROCESSRS
                // Missing payload falls back to a plain object and a missing error to an empty
                // string, so the parse helper always receives non-null arguments.
                val data = processRs?.PWDATA?:Any()
                val errorMessage=processRs?.PWERROR?:""

                requireContext().parseResponseField(data, errorMessage, Enums.SequenceKey.oa_getRecentFeatures.name,) {
                    // The callback delivers a pair, and the payload is processed only when its
                    // second value is false.
                    if (!it.second) {
                        processSuccessData(it.first)
                    }

                }

            }

            is ApiResponse.EmptyResponse<*> -> {
                bin.successShimmerLayout.shimmer.setShimmerState(true, bin.clParent)
            }
            is ApiResponse.MessageResponse<*> -> {

                bin.successShimmerLayout.shimmer.setShimmerState(false, bin.clParent)
            }
            else -> {
            }
        }
    }

    /**
     * Decodes the recent-features JSON, then either shows the sorted list or records that there is
     * nothing to show, which affects later FAQ searches.
     */
    fun processSuccessData(jsonResponse:String?){
        val recentFeatureResponse = Gson().fromJson(jsonResponse, RecentFeatureResponseDTO::class.java)

        val data = recentFeatureResponse.Row?.toMutableList()
        if(!data.isNullOrEmpty()){
            recentAddedSearchHide = false
            bin.groupRecentFeatures.isVisible = true
            // Sorting by priority length before priority text orders numeric strings by value:
            // "10", "2", "1" become "1", "2", "10". Null priorities sort ahead of any non-null
            // value.
            data.sortWith(compareBy<RecentFeaturesItemDTO>(
                { it.priority?.length },
                { it.priority }
            ))
            // The same mutable list instance is given to the shared view model and to the adapter.
            activityViewModel.recentFeatureList = data
            val recentFeatures = RecentFeatureAdapter(data, 2)
            bin.rvRecentFeatures.adapter = recentFeatures
        }else{
            recentAddedSearchHide = true
        }



    }

    /**
     * Clears the list held by the activity-scoped view model so it does not outlive this
     * fragment's view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        activityViewModel.recentFeatureList = null
    }

    override fun initViews() {
        // The request is issued before the connectivity check, so it is made even when the device
        // is offline.
        mViewModel.getRecentFeatureRequest()
        bin.cusAppBar.lbl.text = getString(R.string.help_and_support)
        bin.btnContactUs.cusOrangeButtonLay.btnLbl.text = getString(R.string.contact_us)
        bin.cusAppBar.backBtn.debouncedClick(duration = 600) {
            findNavController().popBackStack()
        }
        requireContext().firebaseTriggerScreenLog(
            "Help & Support",
            true,
            "Help & Support",
            "Help & Support",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )

        bin.setShowNointernet(false)
       // When offline, setup stops here and the no-internet view takes over; its retry calls this
       // method again from the top.
       if (!NetworkUtils.isNetworkConnected(requireContext())) {
           noInternetView()
            return
        }
        bin.setShowNointernet(false)
        bin.successShimmerLayout.root.isVisible = true
        prepareSearchData()

    }

    private fun prepareOnTheRoadPriceData() {
        val onTheRoadPriceItems = resources.getStringArray(R.array.on_the_road_items)
        val onTheRoadPriceAdapter = OnTheRoadGuideAdapter(onTheRoadPriceItems.toList(), this)
        bin.rvOnTheRoadGuideList.adapter = onTheRoadPriceAdapter
    }

    private fun noInternetView() {
        bin.setShowNointernet(true)
        bin.successShimmerLayout.root.isVisible = false
        // Retrying repeats the whole of initViews, including a new recent-features request and a
        // new connectivity check.
        bin.noInternet.setName {
            initViews()

        }

    }

    override fun onSaveInstance(bundle: Bundle?) {

    }

    /**
     * The dialog is created once with an empty list and is filled with fresh FAQ data on each
     * search tap; this fragment receives its selection callback.
     */
    override fun lisntr() {
        clickListeners()
        searchCityDialog = SearchFaqDialog(requireContext(), arrayListOf(), searchCallBack = {})
        searchCityDialog?.setCitySelected(this)

        bin.etSearch.debouncedClick(duration = 600) {
            // FAQ data is re-read from the raw resource on every tap, so the current value of
            // recentAddedSearchHide is applied each time; a null result means the dialog is not
            // shown.
            val data = prepareSearchData()
            if (data != null) {
                val faqList = ArrayList(data)
                searchCityDialog?.updateCityList(faqList, faqList, false)
                searchCityDialog?.showDialog()
            }

        }
    }

    /**
     * Parses the bundled help_and_support JSON into FAQ items; use closes the reader after
     * reading. It returns null when the JSON has no Row array.
     */
    private fun prepareSearchData(): MutableList<FaqItemDTO>? {
        val inputStream = resources.openRawResource(R.raw.help_and_support)

        val dataResponse = Gson().fromJson(inputStream.bufferedReader().use { it.readText() }, FaqResponseDTO::class.java)
        // Null or false keeps every row; only true removes the section titled exactly "Recently
        // Added Features".
        if(recentAddedSearchHide == true){
            return dataResponse.Row?.filter {
                it.title != "Recently Added Features"
            }?.toMutableList()
        }else{
            return dataResponse.Row?.toMutableList()
        }


    }

    private fun clickListeners() {
        bin.cardFaq.debouncedClick(duration = 600) {
            requireContext().firebaseTriggerLinkLog(
                linkName = "FAQ",
                linkElement = "Card",
                linkEventDetails = true,
                customerType =   "Help & Support",
                ticketType = "Help & Support",
                pageName = "Help & Support",
                needLog =  false
            )
            findNavController().navigateSafe(R.id.action_faq)
        }
        bin.tvRateYourExp.debouncedClick(duration = 600) {
            rateYourExperienceClickListener()
        }
        bin.tvCheckForUpdate.debouncedClick(duration = 600) {
           checkForPlayStoreUpdateCLickListener()
        }
        bin.cvHelloHero.debouncedClick(duration = 600) {
            requireContext().firebaseTriggerLinkLog(
                linkName =  "Hello Hero",
                linkElement = "Button",
                linkEventDetails = true,
                customerType =   "Help & Support",
                ticketType =   "Help & Support",
                pageName = "Help & Support",
                needLog =  false
            )
            findNavController().navigateSafe(R.id.action_helloHero)
        }
        bin.btnContactUs.cusOrangeButtonLay.root.debouncedClick(duration = 600) {
            requireContext().firebaseTriggerLinkLog(
                linkName =  "Contact us",
                linkElement =  "Button",
                linkEventDetails = true,
                customerType =   "Help & Support",
                ticketType =   "Help & Support",
                pageName = "Help & Support",
                needLog =  false
            )
            findNavController().navigateSafe(R.id.action_to_contact_us)
        }
        bin.ivRecentFeatures.debouncedClick(duration = 600) {
           findNavController().navigateSafe(R.id.action_recent_features)
        }
        bin.cardFeedback.debouncedClick(duration = 600) {
            requireContext().firebaseTriggerLinkLog(
                linkName = "Feedback & Complaint",
                linkElement = "Card",
                linkEventDetails = false,
                customerType =   "Help & Support",
                ticketType =  "Help & Support",
                pageName = "Help & Support",
                needLog =  false
            )
            findNavController().navigateSafe(R.id.action_feedback)
        }
    }
    /**
     * When there is no connection, nothing happens: neither the analytics event nor the store
     * listing.
     */
    private fun rateYourExperienceClickListener(){
        if(NetworkUtils.isNetworkConnected(requireContext())){
            requireContext().firebaseTriggerLinkLog(
                linkName ="Kindly rate your experience" ,
                linkElement = "Link",
                linkEventDetails = true,
                customerType =   "Help & Support",
                ticketType =  "Help & Support",
                pageName = "Help & Support",
                needLog =  false
            )
            requireContext().openPlayStoreListing()

        }

    }

    /**
     * The analytics event is logged before the connectivity check, so it is recorded even when
     * offline.
     */
    private fun checkForPlayStoreUpdateCLickListener(){
        requireContext().firebaseTriggerLinkLog(
            linkName ="Check for updates" ,
            linkElement = "Link",
            linkEventDetails = true,
            customerType =   "Help & Support",
            ticketType =  "Help & Support",
            pageName = "Help & Support",
            needLog =  false
        )
            if(NetworkUtils.isNetworkConnected(requireContext())){
              val context =  requireContext()
                // The loading dialog is shown before the update query and hidden here only on
                // failure or cancellation; success is passed to InAppUpdateResultHandler.
                AppHelper.updateLoadingDialog(true, context)

                // Each tap creates a new update manager and a new update-info query.
                val appUpdateManager = AppUpdateManagerFactory.create(context)
                val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                appUpdateInfoTask.addOnFailureListener {
                    AppHelper.updateLoadingDialog(false, context)
                }
                appUpdateInfoTask.addOnCanceledListener {
                    AppHelper.updateLoadingDialog(false, context)
                }
                // Shows the update status sheet once the handler reports an available update
                val inAppUpdateResultHandler = InAppUpdateResultHandler(context) {
                    AppUpdateStatusBottomSheet().show(
                        parentFragmentManager,
                        AppUpdateStatusBottomSheet::class.simpleName
                    )
                }
                appUpdateInfoTask.addOnSuccessListener { inAppUpdateResultHandler.invoke(it) }


        }


    }

    /**
     * Routes by comparing display text with string resources, so a label in on_the_road_items that
     * differs from all of these strings does nothing when tapped.
     */
    override fun onTheRoadGuideClicked(item: String) {
        when {
            item == getString(R.string.faq_title) -> findNavController().navigateSafe(R.id.action_faq)
            item == getString(R.string.hello_hero) -> findNavController().navigateSafe(R.id.action_helloHero)
            item == getString(R.string.feed_and_complaints) -> findNavController().navigateSafe(R.id.action_feedback)
            item == getString(R.string.recent_features) -> findNavController().navigateSafe(R.id.action_recent_features)
            item == getString(R.string.item_tips_and_diy) -> findNavController().navigateSafe(R.id.actionToTipsNdDiyVideos)
            item == getString(R.string.symbol_glossary) -> findNavController().navigateSafe(R.id.actionToSymbolsGlossary)
            item == getString(R.string.safety_measures) -> findNavController().navigateSafe(R.id.actionToSafetyMeasures)

        }

    }

    /**
     * Set in lisntr; it is null until then, and the safe calls skip dialog work if it is still
     * null.
     */
    private var searchCityDialog: SearchFaqDialog? = null

    /**
     * A picked FAQ item is routed by its topic text through the same label matching as the guide
     * list; a null or unmatched topic is ignored.
     */
    override fun onCitySelected(item: FaqItemDTO, requestTag: String?) {
        item?.topic?.let { onTheRoadGuideClicked(it) }
    }
}
