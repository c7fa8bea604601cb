/*
 * Drives a two-page referral form: page 1 collects the friend's name, mobile number, city and bike
 * model, and page 2, reached through a motion-layout transition, lists bike categories and models
 * from the explore-product request. initViews reads the primary vehicle and user profile from
 * SecurePrefs, styles the card, registers back handling and the contact-result observer, and
 * builds the model grid. When online, it also starts the dealer-city and explore-product requests.
 * lisntr wires the clicks and four text watchers that decide whether Submit is enabled, and Submit
 * sends one of two referral requests depending on the referralsType navigation argument. observers
 * hands each ApiResponse to handlers that call back into this fragment, and the fields city, state
 * and the cached city lists are shared state that callbacks fill and the request builders later
 * read.
 */
package com.pritedor.hero.views.fragments.refer

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM
import com.pritedor.hero.databinding.FragmentReferFriendBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.referfriend.BikeModelGridAdapter
import com.pritedor.hero.views.adapters.referfriend.CategoryItemAdapter
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.leadApiCallJson
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.SearchByRegionRequest
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.home.refer.ExploreProductPojo
import com.torvatix.hmc.profile.Contact
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.adapter.CityPickerDialog
import com.melviria.uitls.extensions.containsNonAlphanumericOrNumber
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.fetchCurrentLocation
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.reverseGeocodeCityState
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.validateMobile
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.RequestUtil
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.Enums
import com.melviria.uitls.itemdecorator.StartOffsetDecoration
import com.melviria.webservices.NetworkUtils
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.disable

/**
 * Implements CityPickerDialog.CitySelectListener so the picker opened from the city field can hand
 * the chosen row back through onCitySelected.
 */
@AndroidEntryPoint
class ReferFriendFragment : Hilt_ReferFriendFragment<FragmentReferFriendBinding>(),
    CityPickerDialog.CitySelectListener {

    /**
     * Carries the lead, GoodLife, explore-product requests and their LiveData results.
     */
    private val refViewModel: ReferFriendVM by viewModels()
    /**
     * Used here only for the dealer-city search and its observer.
     */
    private val viewModel: EnquiryViewModel by viewModels()
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * city and state stay null until onCitySelected stores the picked row's CITY and STATE. Both
     * referral request builders read them from here.
     */
    var state: String? = null
    var city: String? = null
    /**
     * Holds the stored vehicle's is_premium value, or "" when there is none; cardGradiant compares
     * it with "0".
     */
    var primaryVehicle: String? = null
    var userData: UserProfileData? = null
    private var categoryItemAdapter: CategoryItemAdapter? = null
    private var bikeModelGridAdapter: BikeModelGridAdapter? = null
    /**
     * The explore-product fetch is triggered only while this list is empty.
     */
    var productdatalist = ArrayList<ExploreProductPojo>()
    var bikeModel: String? = null
    var bikeCategorey: String? = null
    private var searchCityDialog: CityPickerDialog? = null
    /**
     * Replaced by bindCityData. The city dialog shows a copy of originalFirstList when that is
     * non-null, and this list otherwise.
     */
    private var cityList: ArrayList<SearchCityRowDataItem> = arrayListOf()
    var originalFirstList: ArrayList<SearchCityRowDataItem>? = null
    /**
     * Models grouped by product_type_id, built in exPortExploreData and read on each category
     * click.
     */
    var bikeModelData: Map<String, List<ExploreProductPojo>>? = null
    val navArgs: ReferFriendFragmentArgs by navArgs()
    /**
     * Incremented on every retry of the lead request from the error handler.
     */
    private var count = 0
    /**
     * The no-internet view's retry calls this method again, which repeats the whole setup
     * including analytics and listener registration.
     */
    override fun initViews() {
        AnalyticsTracker.trackPageViewWithRsa(
            "Refer a friend",
            true,
            "Referral",
            "Referral Journey",
            "referralInitiated",
            HashMap(),
            requireContext(),
            false,
            HashMap()
        )
        // A missing pref, a null Gson result or a null is_premium all end as "", so primaryVehicle
        // is never null after this.
        primaryVehicle = prefUtils.getString("PrimaryVehicleObj", "")?.let {
            Gson().fromJson(
                it,
                ConfirmVehicleDataItem::class.java
            )?.is_premium
        } ?: ""

        bin.cusAppBar.lbl.text = getString(R.string.referfriend)
        bin.page1.submitButton.cusOrangeButtonLay.btnLbl.text = getString(R.string.submit)
        // Submit starts disabled; only the text watchers in lisntr enable it again.
        bin.page1.submitButton.cusOrangeButtonLay.root.disable()
        bin.selectPageCall = true
        bin.isReferFriendBgImage = prefUtils.getString("isReferFriendBannerUrl", "")
        // The no-internet flag reflects connectivity at the moment this runs and is refreshed
        // again only by the model-select click.
        bin.showNointernet = !NetworkUtils.checker.isNetworkAvailable(requireContext())
        bin.noInternet.setName {
            initViews()
        }
        // Stays null when no profile is stored; the request builders then read its fields through
        // safe calls.
        userData = prefUtils.getString(Enums.PrefKey.UserData.name, "")?.let {
            Gson().fromJson(
                it,
                UserProfileData::class.java
            )
        }
        // Must run after primaryVehicle is set above, because the gradient is chosen from it.
        cardGradiant()
        handleBackPress()
        handleBackDataFromAnotherScreen()
        initBikeModelAdapter()
        // Offline, neither request starts; the user reaches them again through the retry or the
        // model-select click.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            // An empty search key asks for the initial city list.
            callDealerCityApi("")
            if (productdatalist.size == 0) {
                callExploreProductApi()
            }
        }
    }

    override fun lisntr() {

        // Both visibility checks run independently: page 1 visible pops this screen, page 2
        // visible animates back to page 1.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            if (bin.page1.root.visibility == View.VISIBLE) {
                findNavController().popBackStack()
            }
            if (bin.page2.root.visibility == View.VISIBLE) {
                callPageBar(0)
            }
        }

        // Opens a fresh picker on each tap. Typing in the picker calls callDealerCityApi with the
        // search key, and bindCityData later pushes rows into whichever dialog searchCityDialog
        // holds.
        bin.page1.contactCity.textInputEditext.setOnDebouncedClick(600L) {
            if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                val list = originalFirstList?.let { ArrayList(it.toList()) } ?: cityList
                searchCityDialog = CityPickerDialog(
                    requireContext(),
                    list
                ) { searchKey -> callDealerCityApi(searchKey) }.apply {
                    show()
                }
                // The listener is attached after show(); a pick then arrives in onCitySelected.
                searchCityDialog?.citySelectListener = this@ReferFriendFragment
            }
        }

        // Always moves to page 2, even offline, where the no-internet flag is shown instead of
        // fetching.
        bin.page1.consSlectModel.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackBikeServicingStatic(
                requireContext(),
                "Referral_Model Select Page",
                true,
                "Referral",
                "Referral Journey",
                false,
                "pageView",
                HashMap(),
                false,
                ""
            )

            if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                bin.showNointernet = false
                if (productdatalist.size == 0) {
                    callExploreProductApi()
                }
            } else {
                bin.showNointernet = true
            }

            callPageBar(1)

        }

        bin.page1.tvAddContect.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkEvent(
                requireContext(),
                "Refer a friend",
                "Add Contact",
                "Link",
                true,
                "Referral",
                "Referral Journey",
                HashMap(),
                false,
                "ctaClick",
                ""
            )
            // Opens contact selection with isFromRef set; a result under "ReferFriendContactsData"
            // is read by handleBackDataFromAnotherScreen.
            val action = Bundle()
            action.putBoolean("isFromRef", true)
            findNavController().navigateSafe(R.id.action_to_select_contacts, action)
            context?.hideKeyboard(bin.page1.consMain)
        }

        // All four watchers run the same check: bike name and full name non-blank after trim, the
        // first value of validateMobile true, and city text non-empty. Editing any one field
        // rechecks all four, so filling them in any order enables Submit on the last one.
        bin.page1.tvBikeName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val isExtraUnsynch =
                        bin.page1.tvBikeName.text.toString().trim().isNotEmpty() && bin.page1.fullNameEditxt.textInputEditext.text.toString().trim()
                            .isNotEmpty() && bin.page1.contactEditxt.textInputEditext.validateMobile().first && bin.page1.contactCity.textInputEditext.text.toString()
                            .isNotEmpty()
                    if (isExtraUnsynch) {
                        bin.page1.submitButton.cusOrangeButtonLay.root.enable()
                    } else {
                        bin.page1.submitButton.cusOrangeButtonLay.root.disable()
                    }
                }
            }
        })

        // Only the Boolean in the first slot of validateMobile's pair is used.
        bin.page1.contactEditxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val isExtraUnsynch =
                        bin.page1.tvBikeName.text.toString().trim().isNotEmpty() && bin.page1.fullNameEditxt.textInputEditext.text.toString().trim()
                            .isNotEmpty() && bin.page1.contactEditxt.textInputEditext.validateMobile().first && bin.page1.contactCity.textInputEditext.text.toString()
                            .isNotEmpty()
                    if (isExtraUnsynch) {
                        bin.page1.submitButton.cusOrangeButtonLay.root.enable()
                    } else {
                        bin.page1.submitButton.cusOrangeButtonLay.root.disable()
                    }
                }
            }
        })

        // The name is only checked for being non-blank here; the character rule is applied on
        // submit.
        bin.page1.fullNameEditxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val isExtraUnsynch =
                        bin.page1.tvBikeName.text.toString().trim().isNotEmpty() && bin.page1.fullNameEditxt.textInputEditext.text.toString().trim()
                            .isNotEmpty() && bin.page1.contactEditxt.textInputEditext.validateMobile().first && bin.page1.contactCity.textInputEditext.text.toString()
                            .isNotEmpty()
                    if (isExtraUnsynch) {
                        bin.page1.submitButton.cusOrangeButtonLay.root.enable()
                    } else {
                        bin.page1.submitButton.cusOrangeButtonLay.root.disable()
                    }
                }
            }
        })
        // The city text is not trimmed here; setText in onSelectCity fires this watcher, so
        // picking a city can enable Submit.
        bin.page1.contactCity.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val isExtraUnsynch =
                        bin.page1.tvBikeName.text.toString().trim().isNotEmpty() && bin.page1.fullNameEditxt.textInputEditext.text.toString().trim()
                            .isNotEmpty() && bin.page1.contactEditxt.textInputEditext.validateMobile().first && bin.page1.contactCity.textInputEditext.text.toString()
                            .isNotEmpty()
                    if (isExtraUnsynch) {
                        bin.page1.submitButton.cusOrangeButtonLay.root.enable()
                    } else {
                        bin.page1.submitButton.cusOrangeButtonLay.root.disable()
                    }
                }
            }
        })

        // Submit needs a network (isNetworkAvailableNotify with true) and a name for which
        // containsNonAlphanumericOrNumber is false. Otherwise the name field shows an error and no
        // request is sent.
        bin.page1.submitButton.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkEvent(
                requireContext(),
                "Refer a friend",
                "Refer Submit_" + bin.page1.tvBikeName.text,
                "Button",
                true,
                "Referral",
                "Referral Journey",
                HashMap(),
                false,
                "referralSubmitted",
                ""
            )
            if (NetworkUtils.checker.isNetworkAvailableNotify(requireContext(), true)) {
                if (!bin.page1.fullNameEditxt.textInputEditext.text.toString().trim()
                        .containsNonAlphanumericOrNumber()
                ) {

                    // The referralsType argument picks the request. Only an exact match with
                    // goodLife_referral goes to the GoodLife call, and every other value goes to
                    // the lead call.
                    if (navArgs.referralsType == getString(R.string.goodLife_referral)) {
                        callGoodLifeReferFriendApi()
                    } else {
                        callReferFriendApi()
                    }

                } else {
                    bin.page1.fullNameEditxt.textInputEditext.error =
                        getString(R.string.please_enter_character_only)
                }
            }
        }
    }

    /**
     * 0 sets the transition end to start and runs it, which returns to page 1. 1 runs start to end
     * to show page 2 and hides the keyboard. Any other value does nothing.
     */
    private fun callPageBar(i: Int) {

        when (i) {
            0 -> {
                bin.page1.motionLayout.setTransition(R.id.end, R.id.start)
                bin.page1.motionLayout.transitionToEnd()
                bin.selectPageCall = true
            }

            1 -> {
                bin.page1.motionLayout.setTransition(R.id.start, R.id.end)
                bin.page1.motionLayout.transitionToEnd()
                bin.selectPageCall = false

                context?.hideKeyboard(bin.page1.consMain)
            }
        }
    }

    /**
     * Observes the current back-stack entry's savedStateHandle key; null or empty strings are
     * ignored, and any exception during lookup is caught and ignored.
     */
    private fun handleBackDataFromAnotherScreen() {
        try {
            findNavController().currentBackStackEntry?.savedStateHandle
                ?.getLiveData<String>("ReferFriendContactsData")
                ?.observe(viewLifecycleOwner) {
                    if (!TextUtils.isEmpty(it)) {
                        showContectsData(it)
                    }
                }
        } catch (e: Exception) {
        }
    }

    /**
     * "0" gives a white-to-white card. Any other value, including "", gives a dark gradient. If
     * parsing or drawing throws, the card falls back to plain white.
     */
    private fun cardGradiant() {
        try {
            val startColor: String
            val endColor: String

            if (primaryVehicle.equals("0", false)) {

                startColor = "#FFFFFF"
                endColor = "#FFFFFF"
            } else {
                startColor = "#423F39"
                endColor = "#2C2C2C"
            }


            // Two colour stops drawn top to bottom with a 30-pixel corner radius.
            val gradient = IntArray(2)
            gradient[0] = Color.parseColor(startColor)
            gradient[1] = Color.parseColor(endColor)

            val gradientDrawable =
                GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradient)
            gradientDrawable.colors = gradient
            gradientDrawable.cornerRadius = 30f
            bin.page1.cardSelect.background = gradientDrawable
            bin.page1.cardSelect.background = gradientDrawable
        } catch (e: Exception) {
            bin.page1.cardSelect.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.white
                )
            )

        }
    }

    /**
     * Does nothing when offline. Otherwise it builds the lead body from profile email, form
     * fields, the picked city and state, and LocalDateTime.now() as ISO local date-time text.
     */
    fun callReferFriendApi() {
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            val bodyMap = leadApiCallJson(
                EmailAddress = userData?.email,
                mx_UTM_Campaign = "utm camp",
                mx_UTM_Content = "utm cnt",
                mx_UTM_Medium = "utm med",
                mx_UTM_Source = getString(R.string.app_name),
                mx_UTM_Term = "utm term",
                mx_Bike_Name = bin.page1.tvBikeName.text.toString().trim(),
                Source = getString(R.string.app_name),
                mx_Vehicle_Purchase_Plan = "Yes",
                mx_Date = LocalDateTime.now().toString(),
                mx_Interested_In = "2 Wheeler",
                mx_Customer_Name = bin.page1.fullNameEditxt.textInputEditext.text.toString(),
                Mobile = bin.page1.contactEditxt.textInputEditext.text.toString(),
                mx_City = city,
                mx_State = state
            )
            // The body is base64-encoded into item "0" next to the lead user id and access key.
            // The leadApi observer resends through this same method on a MessageResponse.
            refViewModel.callLeadApi(
                RequestUtil.buildDefaultRequest(
                    "11", Enums.SequenceKey.APICALL.name, item = arrayListOf(
                        mapOf(
                            "0" to bodyMap.base64Encode(),
                            "1" to AppConstants.leadUserId,
                            "2" to AppConstants.leadAccessKey,
                            "3" to "1",
                            "4" to ""
                        )
                    )
                )
            )
        }
    }

    /**
     * There is no connectivity check here; the submit click checks it before calling. A null
     * userData or unset city and state is sent as the text "null" through toString.
     */
    fun callGoodLifeReferFriendApi() {
        refViewModel.getGoodLifeReferFriend(
            RequestUtil.buildDefaultRequest(
                "1",
                Enums.SequenceKey.oa_goodlifeReferals_v2.name,
                item = arrayListOf(
                    mapOf(
                        "0" to userData?.mobile_no.toString(),
                        "1" to userData?.user_name.toString(),
                        "2" to bin.page1.fullNameEditxt.textInputEditext.text.toString(),
                        "3" to bin.page1.contactEditxt.textInputEditext.text.toString(),
                        "4" to state.toString(),
                        "5" to city.toString(),
                        "6" to JsonObject()
                    )
                )
            )
        )
    }

    /**
     * The grid starts empty with two columns; exPortExploreData and category clicks fill it later.
     */
    private fun initBikeModelAdapter() {
        bikeModelGridAdapter = BikeModelGridAdapter(
            requireContext(), arrayListOf(),
            callback = { integer, exploreProductPojo ->
                bikeModelItemClick(
                    integer,
                    exploreProductPojo
                )

            }
        )
        bin.page2.rvBikeModel.layoutManager = GridLayoutManager(requireContext(), 2)
        bin.page2.rvBikeModel.adapter = bikeModelGridAdapter
    }

    /**
     * integer must be non-null because of the !! below. Only the old and new rows are redrawn, so
     * the highlight moves without rebinding the grid. After a 500 ms delay on the main thread, the
     * page returns to page 1 and is marked as having a vehicle.
     */
    private fun bikeModelItemClick(integer: Int?, pojo: ExploreProductPojo) {

        if (bikeModelGridAdapter != null) {
            bikeModel = pojo.enquiry_modelNo
            val previousSelected = bikeModelGridAdapter!!.is_Selected
            bikeModelGridAdapter!!.is_Selected = integer
            if (previousSelected != null) bikeModelGridAdapter!!.notifyItemChanged(previousSelected)
            bikeModelGridAdapter!!.notifyItemChanged(integer!!)
        }
        bin.page1.setVehicleObjData(pojo)
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            callPageBar(0)
            bin.page1.setISelectVehicle(true)
        }

        // Model Selected
        AnalyticsTracker.trackLinkEvent(
            requireContext(),
            "Refer a friend",
            "Refer Model Selected_" + pojo.enquiry_modelNo,
            "Card",
            true,
            "Referral",
            "Referral Journey",
            HashMap(),
            false,
            "vehicleSelected",
            ""
        )
    }

    /**
     * Each observer maps EmptyResponse to a loading state, SuccessResponse to a parse handler, and
     * MessageResponse to handleApiError with a retry lambda.
     */
    override fun observers() {

        // On success, the first session's PWDATA and PWERROR are parsed under "APICALL", with
        // Any() and "" standing in when missing. EmptyResponse starts the submit shimmer and
        // success stops it.
        refViewModel.leadApi.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.MessageResponse -> {
                    requireContext().handleApiError(it) {
                        count += 1
                        callReferFriendApi()
                    }
                }

                is ApiResponse.SuccessResponse -> {
                    bin.page1.submitButton.showShimmerOnSubmit(false, bin.page1.consMain)
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "APICALL",
                        ReferFriendPwdResponseHandler(this@ReferFriendFragment)
                    )
                }

                is ApiResponse.EmptyResponse -> {
                    bin.page1.submitButton.showShimmerOnSubmit(true, bin.page1.consMain)
                }
            }
        }

        // Results are handled only while RESUMED; a value delivered while the fragment is merely
        // started is dropped, not queued.
        refViewModel.getReferGoodLifeFriend().observe(viewLifecycleOwner) {
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (it) {
                    is ApiResponse.MessageResponse -> {
                        requireContext().handleApiError(it) {
                            callGoodLifeReferFriendApi()
                        }
                    }

                    is ApiResponse.SuccessResponse -> {
                        bin.page1.submitButton.showShimmerOnSubmit(
                            false,
                            bin.page1.consMain
                        )
                        requireContext().parseResponseField(
                            it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                            it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                            Enums.SequenceKey.oa_goodlifeReferals_v2.name,
                            GoodLifeResponseHandler(this@ReferFriendFragment)
                        )
                    }

                    is ApiResponse.EmptyResponse -> {
                        bin.page1.submitButton.showShimmerOnSubmit(
                            true,
                            bin.page1.consMain
                        )
                    }
                }
            }
        }



        // An EmptyResponse shows the grid shimmer. A success is parsed under the oa_exploreProduct
        // key, with a retry callback. A MessageResponse stops the shimmer and offers a retry.
        refViewModel.getExploreProduct().observe(viewLifecycleOwner) {
            // The success branch leaves showShimmer as it is; showNoDataView is one shown path
            // that clears it.
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    bin.page2.showShimmer = true
                }

                is ApiResponse.SuccessResponse -> {

                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        Enums.SequenceKey.oa_exploreProduct.name,
                        ProductListResponseHandler(this@ReferFriendFragment)
                    )
                }

                is ApiResponse.MessageResponse -> {
                    bin.page2.showShimmer = false
                    requireContext().handleApiError(it) {
                        callExploreProductApi()
                    }
                }
            }
        }


        // Every dealer-city result, from the initial load or a dialog search, goes through
        // handleResponse with the searchbyregion path and a DealerCityResponseHandler built from
        // that response and this fragment.
        viewModel.getSearchDealerCity.observe(viewLifecycleOwner) {
            handleResponse(
                requireContext(),
                "enterprise/api/searchbyregion",
                it, false, DealerCityResponseHandler(it, this)
            )
        }

    }

    private fun callExploreProductApi() {
        // Version "9.2.8", device "A" and page "Refer" are fixed. City and state come from
        // getCityStateData once the location is known, and the object goes out as a JSON string
        // in item "0".
        getCityStateData { cityState ->
            val addressObj = JsonObject().apply {
                addProperty("city", cityState.first)
                addProperty("state", cityState.second)
                addProperty("version", "9.2.8")
                addProperty("device", "A")
                addProperty("page", "Refer")
            }

            // Sent only from inside the location callback, so nothing is requested until
            // fetchCurrentLocation reports.
            refViewModel.getExploreDataAPi(
                RequestUtil.buildDefaultRequest(
                    "1",
                    Enums.SequenceKey.oa_exploreProduct.name,
                    item = arrayListOf(
                        mapOf("0" to addressObj.toJson2())
                    )
                )
            )
        }
    }


    /**
     * With no context, for example after detach, the callback never runs. Null parts become empty
     * strings, so a geocode result of ("Pune", null) is passed on as ("Pune", "").
     */
    private fun getCityStateData(callback: (Pair<String, String>) -> Unit) {
        context?.fetchCurrentLocation { lat, lon ->
            context?.reverseGeocodeCityState(lat, lon) { c, s ->
                callback((c ?: "") to (s ?: ""))
            }
        }
    }


    /**
     * Logs a page view in the same form initViews uses for the start, but with the
     * "referralFailed" event.
     */
    fun failedRefrelAnalytics() {
        AnalyticsTracker.trackPageViewWithRsa(
            "Referral Failed",
            true,
            "Referral",
            "Referral Journey",
            "referralFailed",
            HashMap(),
            requireContext(),
            false,
            HashMap()
        )
    }

    /**
     * Clears the page-2 shimmer and shows the empty state; the grid adapter's list is left as it
     * was.
     */
    fun showNoDataView() {
        bin.page2.showShimmer = false
        bin.page2.showNoData = true
    }

    /**
     * A missing or empty stored customer identifier is sent as null; the search type is always
     * "city", with s as the key.
     */
    fun callDealerCityApi(s: String) {
        val customerIdentifier =
            prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "").orEmpty()
        viewModel.getSearchDealerCity(
            CommonDXLRequest(
                SearchByRegionRequest(
                    customerIdentifier.ifEmpty { null },
                    "city",
                    s
                )
            )
        )
    }


    /**
     * Offline picks are ignored. A row whose DISPLAY_NAME matches the field text changes nothing,
     * so re-picking the same city keeps the city and state already stored.
     */
    override fun onCitySelected(item: SearchCityRowDataItem) {
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            if (bin.page1.contactCity.textInputEditext.text.toString() != item?.DISPLAY_NAME) {
                city = item?.CITY
                state = item?.STATE
                onSelectCity(item)
            }
        }
    }

    override fun getViewBinding(): FragmentReferFriendBinding {
        return FragmentReferFriendBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * i must be non-null because of the !!. The category's product_type_id selects its models from
     * bikeModelData; when that group is missing or empty, showNoDataView runs and the grid keeps
     * its previous models.
     */
    private fun categoryItemClick(
        i: Int? = null,
        pojo: ExploreProductPojo? = null,
        list: List<ExploreProductPojo>? = null
    ) {
        if (categoryItemAdapter != null) {
            bikeCategorey = pojo?.product_type ?: ""
            val id = categoryItemAdapter!!.is_Selected
            categoryItemAdapter!!.is_Selected = i
            if (id != null) categoryItemAdapter!!.notifyItemChanged(id)
            categoryItemAdapter!!.notifyItemChanged(i!!)

            // Update grid list based on selected category
            val selectedCategoryId = pojo?.product_type_id
            val models = bikeModelData?.get(selectedCategoryId)

            if (!models.isNullOrEmpty()) {
                bikeModelGridAdapter?.let { adapter ->
                    adapter.is_Selected = null
                    // Every model in a group shares the sort key, and sortedBy is stable, so their
                    // original order is kept.
                    bikeModelGridAdapter?.updateList(
                        bikeModelData?.get(pojo?.product_type_id)?.sortedBy {
                            it.product_type_id
                        }
                    )
                    bikeModelGridAdapter?.notifyDataSetChanged()
                }
            } else {
                // Handle empty list
                showNoDataView()
            }
        }
    }

    /**
     * Empty input does nothing. Any exception, such as a null product_type_id hitting the !!,
     * lands in the catch and skips the remaining steps, so no category list is attached.
     */
    internal fun exPortExploreData(exploreData: List<ExploreProductPojo>){
        if (exploreData.isNotEmpty()) {
            try {

                // Keeps the first item for each product_type_id, sorted by id. Input with ids 2,
                // 1, 2 gives chips for 1 and then 2, while bikeModelData maps 2 to two models and
                // 1 to one.
                val catList = exploreData
                    .distinctBy { it.product_type_id }
                    .sortedBy { it.product_type_id }

                bikeModelData = exploreData.groupBy { it.product_type_id!! }

                bikeModelData?.let { grouped ->
                    // Select first category by default
                    val categoryId = exploreData[0].product_type_id
                    val models = grouped[categoryId]
                    bikeCategorey = exploreData[0].product_type
                    if (!models.isNullOrEmpty()) {
                        bikeModelGridAdapter?.updateList(models)
                        bikeModelGridAdapter?.notifyDataSetChanged()
                    } else {
                        showNoDataView()
                    }
                }


                val adapter = CategoryItemAdapter(
                    requireContext(),
                    catList,
                    callback = { i, item -> categoryItemClick(i, item) }
                )

                bin.page2.rvCategory.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                // Adds a 50-unit start offset to the horizontal category row.
                bin.page2.rvCategory.addItemDecoration(StartOffsetDecoration(50))
                bin.page2.rvCategory.adapter = adapter
                categoryItemAdapter = adapter

            } catch (e: Exception) {
            }
        }
    }

    /**
     * A blank DISPLAY_NAME falls back to the R.string.city text; either way the city watcher then
     * rechecks Submit.
     */
    private fun onSelectCity(item: SearchCityRowDataItem?) {
        bin.page1.contactCity.textInputEditext.setText(
            if (item?.DISPLAY_NAME.isNullOrEmpty()) getString(R.string.city) else item?.DISPLAY_NAME
        )
    }


    /**
     * The JSON is parsed into a Contact for page 1's binding; null input binds null.
     */
    private fun showContectsData(it: String?) {
        val contact = it?.let { json -> Gson().fromJson(json, Contact::class.java) }
        bin.page1.data = contact
    }

    /**
     * Registered with this fragment as lifecycle owner and enabled from the start. It applies the
     * same two visibility checks as the app-bar back button.
     */
    private fun handleBackPress() {
        try {
            this.activity?.apply {
                onBackPressedDispatcher.addCallback(
                    this@ReferFriendFragment,
                    object : OnBackPressedCallback(true) {
                        override fun handleOnBackPressed() {
                            if (bin.page1.root.visibility == View.VISIBLE) {
                                findNavController().popBackStack()
                            }
                            if (bin.page2.root.visibility == View.VISIBLE) {
                                callPageBar(0)
                            }
                        }
                    }
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * cityList is replaced only when the given list differs from the one stored under
     * "DealerStateList"; the dialog rows always are. Paper returns the empty default when that key
     * is absent.
     */
    fun bindCityData(cityList: ArrayList<SearchCityRowDataItem>) {
        // Reads the list stored under "DealerStateList", or an empty list when the key is absent.
        val paperBook = Paper.book().read("DealerStateList", ArrayList<SearchCityRowDataItem>())
        // A list's toString is at least "[]", never empty, so the inequality decides. A stored []
        // and an incoming [] are equal, so cityList keeps its old value.
        if (TextUtils.isEmpty(paperBook.toString()) || paperBook != cityList) {
            this.cityList = cityList
        }
        // Runs even when cityList was not replaced, so an open picker always shows the incoming
        // rows.
        searchCityDialog?.setCities(cityList)
    }
}
