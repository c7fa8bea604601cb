/*
 * Shows the FAQ screen. initViews starts the fetch and checks connectivity, and observeFaqList
 * turns the LiveData result into a shimmer state, a no-data view or filled lists. Two
 * HelpAndSupportViewModel instances are used: the fragment-scoped one holds the fetched faqMap and
 * topicsList, and the activity-scoped one carries the chosen list and title to the full-screen FAQ
 * destination. Topic-tile clicks and search-dialog picks both write that selection and then
 * navigate. The search dialog is built in lisntr with an empty list and gets its items only after
 * a successful response.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentFaqBinding
import com.pritedor.hero.views.fragments.help_support.adapters.FaqAdapter
import com.pritedor.hero.views.fragments.help_support.adapters.MostCommonTopicsAdapter
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.helpNsupport.FaqItemDTO
import com.torvatix.hmc.helpNsupport.FaqResponseDTO
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FaqFragment : BaseFragment<FragmentFaqBinding>(),
    MostCommonTopicsAdapter.OnMostCommonFeatureClickHandler, SearchFaqDialog.CitySelectedClick {

    /**
     * Holds only the "General" questions. It stays null when faqMap has no "General" key, and
     * rvQaList then gets a null adapter.
     */
    var faqAdapter: FaqAdapter? = null

    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Called on an error flag or an empty row list. It stops the shimmer and shows the no-data
     * view, whose retry re-runs initViews and so fetches again.
     */
    private fun handleNoDataView() {

        setShimmerVisibility(
            bin.successShimmerLayout.shimmer, false, bin.clParent
        )
        bin.showNoData = true
        bin.noData.setName {
            initViews()
        }
    }

    /**
     * Fragment-scoped and rebuilt with the fragment. Fetched FAQ data lives here.
     */
    private val mViewModel: HelpAndSupportViewModel by viewModels()
    /**
     * Activity-scoped, so the selection written here is still there after navigating to the
     * full-screen destination.
     */
    private val activityViewModel: HelpAndSupportViewModel by activityViewModels()
    var searchCityDialog: SearchFaqDialog? = null
    /**
     * The fetch is requested before the connectivity check, so it is also triggered offline. The
     * observer is attached only in the connected branch.
     */
    override fun initViews() {
        mViewModel.getFaqSearchList()
        bin.cusAppBar.lbl.text = getString(R.string.faq_title)
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            "FAQ",
            true,
            "Help & Support",
            "Help & Support",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )

        bin.showNointernet = false
        // When offline, the shimmer is hidden and the no-internet retry re-enters initViews, which
        // repeats the fetch and the check.
        if (!NetworkUtils.checker.isConnected(requireContext())) {
            bin.showNointernet = true
            bin.successShimmerLayout.root.visibility = View.GONE
            bin.noInternet.setName {
                initViews()
            }
        } else {
            bin.showNointernet = false
            bin.successShimmerLayout.root.visibility = View.VISIBLE
            observeFaqList()
        }

    }

    /**
     * Creates the search dialog with an empty list and registers this fragment as its selection
     * callback. The back button is debounced at 600 ms so repeated taps do not pop more than once.
     */
    override fun lisntr() {
        searchCityDialog = SearchFaqDialog(
            requireContext(),
            ArrayList(),
            searchCallBack = {})
        searchCityDialog?.setCitySelected(this)
        bin.etSearch.setOnClickListener {
            searchCityDialog?.showDialog()
        }
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }

    }

    /**
     * The selected item's topic chooses the list from faqMap. A non-empty apiType keeps the item's
     * title, and an empty one clears it. A null apiType leaves any earlier selectedFaqTitle
     * unchanged.
     */
    override fun onCitySelected(cityModel: FaqItemDTO, apiType: String?) {

        val map = mViewModel.faqMap

        activityViewModel.selectedFaqList = map[cityModel?.topic]
        if (apiType != null) {
            if (apiType.isNotEmpty()) {
                activityViewModel.selectedFaqTitle = cityModel?.title
            } else {
                activityViewModel.selectedFaqTitle = null
            }
        }
        findNavController().navigate(R.id.action_faqFullScree)


    }

    override fun observers() {
        observeFaqList()
    }

    override fun onSaveInstance(bundle: Bundle?) {
    }

    override fun getViewBinding(): FragmentFaqBinding {
        return FragmentFaqBinding.inflate(layoutInflater)
    }


    private fun observeFaqList() {

        val generaTellUsData = mViewModel.getFaqSearchList
        // This method is reached from observers and from every connected initViews run, including
        // retries. Removing the earlier observers first stops each result from rebuilding the
        // adapters once per call.
        generaTellUsData.removeObservers(viewLifecycleOwner)
        generaTellUsData.observe(viewLifecycleOwner) { response ->

            when (response) {
                is ApiResponse.EmptyResponse -> {
                    setShimmerVisibility(
                        bin.successShimmerLayout.shimmer, true, bin.clParent
                    )
                }

                is ApiResponse.MessageResponse -> {
                    setShimmerVisibility(
                        bin.successShimmerLayout.shimmer, false, bin.clParent
                    )
                }

                is ApiResponse.SuccessResponse -> {
                    setShimmerVisibility(
                        bin.successShimmerLayout.shimmer, false, bin.clParent
                    )
                    // Only the first PWSESSIONRS entry is read. Missing data falls back to Any()
                    // and a missing error to an empty string before parseResponseField decides the
                    // error flag.
                    parseResponseField(
                        requireContext(),
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        Enums.SequenceKey.oa_getFAQ.name
                    ) { (data, errorFlag) ->
                        if (errorFlag) {
                            // On error, the payload is read as CommonPwdErrorPojo and its Row
                            // message is shown in a snackbar. The no-data view is shown in every
                            // case.
                            val dashPwdErrResp =
                                Gson().fromJson(data, CommonPwdErrorPojo::class.java)
                            dashPwdErrResp?.let {
                                context.getRootView()?.let { it1 ->
                                    showSnackbar(
                                        it1, it.Row?.message.orEmpty()
                                    )

                                }
                            }
                            handleNoDataView()
                        } else if (!errorFlag) {
                            // If parsing yields null, Row is null and isNullOrEmpty sends control
                            // to the no-data branch below.
                            val dataClass: FaqResponseDTO? =
                                com.google.gson.Gson().fromJson(data, FaqResponseDTO::class.java) as FaqResponseDTO?

                            dataClass?.Row.let { faset ->
                                if (!faset.isNullOrEmpty()) {
                                    // The code that follows reads faqMap by topic name and uses
                                    // topicsList as the view model holds them after this call.
                                    mViewModel.processFaqData(faset.toMutableList())
                                    mViewModel.faqMap["General"]?.let { faqList ->
                                        bin.tvGeneralLabel.apply { showView(this) }
                                        faqAdapter = FaqAdapter(faqList)

                                        // "General" is shown inline as the question list, so it is
                                        // dropped from the topic tiles. For example, [General,
                                        // Geofence, Navigation] becomes [Geofence, Navigation].
                                        // This happens only when a "General" entry exists.
                                        mViewModel.topicsList = mViewModel.topicsList.filter {
                                            it.topic != "General"
                                        }.toMutableList()
                                    }

                                    // Primary search entries are the remaining topics. The
                                    // secondary entries are every question from every faqMap
                                    // entry, "General" included.
                                    val faqSearchList = arrayListOf<FaqItemDTO>().apply {
                                        addAll(mViewModel.topicsList)
                                    }
                                    val searchFaqSecondaryItems = ArrayList<FaqItemDTO>()
                                    for (mutableEntry in mViewModel.faqMap.entries) {
                                        searchFaqSecondaryItems.addAll(mutableEntry.value.toList())
                                    }
                                    // Topic names are stored lowercase so the filter below can
                                    // compare without regard to case.
                                    val sellableEnteredCities = setOf(
                                        "Bluetooth Connection".lowercase(),
                                        "Geofence".lowercase(),
                                        "Navigation".lowercase(),
                                        "Vehicle Diagnosis".lowercase(),
                                        "Immobalize".lowercase(),
                                        "Panic/Topple Alert".lowercase()
                                    )
                                    // Only topics whose Locale.ROOT lowercase form is in the set
                                    // reach the dialog's primary list. For example, "GEOFENCE"
                                    // matches "geofence", while "Payments" is dropped.
                                    searchCityDialog?.updateCityList(
                                        faqSearchList.filter {
                                            sellableEnteredCities.contains(
                                                it.topic?.lowercase(
                                                    Locale.ROOT
                                                )
                                            )
                                        }.toCollection(ArrayList<FaqItemDTO>()), searchFaqSecondaryItems, true
                                    )
                                    val adapter = MostCommonTopicsAdapter(
                                        mViewModel.topicsList, this, requireContext()
                                    )
                                    // The stored "PrimaryVehicleObj" JSON is parsed as
                                    // ConfirmVehicleDataItem, and its is_premium value, or null if
                                    // nothing parsed, is passed to the tile adapter.
                                    adapter.isPremiumVehicle(
                                        (prefUtils.getString(
                                            "PrimaryVehicleObj", ""
                                        )?.let {
                                            com.google.gson.Gson().fromJson(
                                                it, ConfirmVehicleDataItem::class.java
                                            ) as ConfirmVehicleDataItem?
                                        })?.is_premium

                                    )
                                    bin.rvMostCommonTopicList.adapter = adapter
                                    bin.rvQaList.adapter = faqAdapter
                                } else {
                                    handleNoDataView()
                                    context.getRootView()?.let {
                                        showSnackbar(
                                            it, getString(R.string.not_able_to_process_ur_req)
                                        )
                                    }
                                }
                            } ?: run {
                                handleNoDataView()

                                context.getRootView()?.let {
                                    showSnackbar(
                                        it, getString(R.string.not_able_to_process_ur_req)
                                    )
                                }
                            }

                        }
                    }
                }
            }

        }


    }

    /**
     * A tile click passes the whole topic list and clears the title, so the full-screen view gets
     * no single question title.
     */
    override fun onMostCommonFeatureClickListener(topicName: String) {
        activityViewModel.selectedFaqList = mViewModel.faqMap[topicName]
        activityViewModel.selectedFaqTitle = null
        findNavController().navigate(R.id.action_faqFullScree)

    }
}
