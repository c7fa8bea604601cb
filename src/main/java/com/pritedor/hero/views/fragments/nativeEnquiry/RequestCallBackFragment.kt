/*
 * Runs a "request a call back" enquiry screen: the user picks a city, a dealer from a paged grid
 * and a purchase timeframe, enters a phone number (and a name when a guest), then submits a lead.
 * A city search feeds the city picker, a chosen city triggers a dealer lookup, and the dealers are
 * grouped three per pager page and then have driving distances filled in asynchronously from the
 * user's last known position. Selection state lives in fragment fields (dealer code, name,
 * address, tenure, city, state), and validateSubmitButton gates the submit button on all of them.
 * Submitting posts a Base64-encoded lead payload and, once the response is handled, navigates to
 * the success screen carrying the dealer and enquiry details.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.DealerLocatorVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.TenureAdapter
import com.pritedor.hero.databinding.FragmentRequestCallBackBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.home.RatingTextAdapter
import com.pritedor.hero.views.utils.WSDL_API_CALL
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.leadApiCallJson
import com.pritedor.hero.views.view_pagers.DealerLocationVpAdapter
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrix
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrixManager
import com.evtetro.sdk.services.api.distance.models.DistanceResponse
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.request.service.SearchByRegionRequest
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSARatingTextPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.IndexedItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.CommonUtils
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.SessionStore
import com.melviria.uitls.adapter.CityPickerDialog
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.handleJsonResponse
import com.pritedor.hero.views.activity.MainActivity
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.extensions.setShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import com.google.gson.Gson
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.disable

@AndroidEntryPoint
class RequestCallBackFragment :
    Hilt_RequestCallBackFragment<FragmentRequestCallBackBinding>(),
    CityPickerDialog.CitySelectListener,
    IndexedItemClickListener<DealerDetails>, TenureAdapter.OnTenureItemClick {

    /**
     * Navigation arguments; isGuestUser switches titles, analytics labels, service codes and
     * whether the name field is required, while modelNo and modelName describe the enquired bike.
     */
    private val args by navArgs<RequestCallBackFragmentArgs>()
    private val viewModel: EnquiryViewModel by viewModels()
    private val dealerLocatorVM: DealerLocatorVm by viewModels()
    lateinit var dealerVpAdapter: DealerLocationVpAdapter
    /**
     * Pager page and in-page row of the currently selected dealer; -1 in both means no dealer has
     * been tapped since the last city change.
     */
    private var oldDealerVpPos = -1
    private var oldDealerRvPos = -1
    /**
     * Chosen purchase timeframe; while it stays empty, validateSubmitButton keeps the submit
     * button disabled.
     */
    private var selectedTenure = ""
    private var dots: Array<ImageView?>? = null
    private var dotcount = 0
    /**
     * Sentinel -1 means the pager indicator's own visible-dot count has not been captured yet;
     * setDealerLocationPager records it once and restores it for lists of five pages or fewer.
     */
    private var defaultVisibleDotCount = -1
    var originalFirstList: ArrayList<SearchCityRowDataItem>? = null
    var selectedCity: String = ""
    var selectedState: String = ""
    /**
     * Count of real dealers, excluding padding entries, recomputed by getDealerInKm on each dealer
     * load.
     */
    var maxSize = 0
    var ignoreDefaultLocation = false
    private lateinit var searchCityDialog: CityPickerDialog
    /**
     * Dealers grouped into pages of up to three; assigned only by setDealerLocationPager, so
     * onItemClick and handelNoDataMMI must not run before the first dealer list arrives.
     */
    private lateinit var dealerList: ArrayList<List<DealerDetails?>>
    var isDistanceLoopRunning = false
    @Inject
    lateinit var prefUtils: SessionStore
    lateinit var tenureAdapter: TenureAdapter
    private var analyticPageName: String = "Request callback dashboard"
    private var analyticPageCategory = "Native Enquiry"
    private var analyticJourneyCategory = "Native Enquiry Journey"
    private var analyticIsLoggedIn = false
    private var cityList: ArrayList<SearchCityRowDataItem>? = null
    private var dealerCode: String? = ""
    private var dealerAddress = ""
    private var dealerName: String? = ""
    private var isDealerSelected = false
    var userData: UserProfileData? = null
    /**
     * Pending address lookups keyed by consecutive integers from 0, so iterating 0 until size
     * reads them back in dealer order.
     */
    val coroutineMap = mutableMapOf<Int, Deferred<String>>()
    /**
     * Lookup results in dealer order, later split into batches of mappleChunkSize for distance
     * requests.
     */
    val mapplePinAtr = arrayListOf<String?>()
    /**
     * Destinations per distance request; the user's position is added as one extra coordinate
     * ahead of them.
     */
    private val mappleChunkSize = 24

    /**
     * Registers the lead-call observer; callLeadAPI calls this only when no observer exists yet,
     * so results are not handled twice.
     */
    private fun observeLeadAPI() {
        viewModel.leadApi.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    // An empty response is treated as "still loading" and keeps the button shimmer
                    // running.
                    bin.submitButton.shimmer.setShimmer(true)
                }

                is ApiResponse.MessageResponse -> {
                    bin.submitButton.shimmer.setShimmer(false)
                    context.getRootView()?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req)
                    )
                }

                is ApiResponse.SuccessResponse -> {
                    bin.submitButton.shimmer.setShimmer(false)
                    // PWDATA and PWERROR from the first session entry are passed on with the
                    // request name matching the one sent, guest or not; the trailing block runs
                    // only when handleJsonResponse decides the call succeeded.
                    requireContext().handleJsonResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        MainActivity::class.java,
                        if (args.isGuestUser) "APICALL_NEW" else "APICALL"
                    ) {
                        handleLeadAPISuccess()
                    }
                }
            }
        }
    }

    /**
     * Parses an error JSON string into CommonPwdErrorPojo and shows its Row message in a snackbar,
     * with an empty message if that field is null.
     */
    fun dataError(it: String) {
        val err = Gson().fromJson(it, CommonPwdErrorPojo::class.java) as CommonPwdErrorPojo?
        err?.let {
            context.getRootView()?.showSnackbar(it.Row.message ?: "")
        }
    }

    /**
     * Opens the success screen with the selected dealer, the bike model number, the chosen tenure
     * and the guest flag; navigateSafe is the project's wrapper around the navigate call.
     */
    fun handleLeadAPISuccess() {
        findNavController()
            .navigateSafe(
                R.id.action_to_enq_success,
                bundleOf(
                    "dealerAddress" to dealerAddress,
                    "dealerName" to dealerName,
                    "enquiredBike" to args.modelNo,
                    "planToBuy" to selectedTenure,
                    "isGuestUser" to args.isGuestUser
                )
            )
    }

    /**
     * Asks the view model to load tenure options, then builds the tenure list adapter once data
     * arrives; any other response leaves the list empty, so no tenure can be chosen and submit
     * stays disabled.
     */
    private fun initTenureData() {
        viewModel.readJson()
        viewModel.getTenureData.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.SuccessResponse -> {
                    // The fragment is passed as the click callback, so tapping a tenure reaches
                    // onTenureItemClickListener.
                    tenureAdapter = TenureAdapter(it.data ?: arrayListOf(), this, requireContext())
                    bin.rvPlanDetails.adapter = tenureAdapter
                }

                else -> {

                }
            }
        }
    }


    override fun getViewBinding(): FragmentRequestCallBackBinding {
        return FragmentRequestCallBackBinding.inflate(layoutInflater)
    }


    override fun initViews() {
        // Relative index 0 is the start drawable and 2 the end drawable, so the layout's start and
        // end icons are picked up in either text direction.
        val drawablesStart =
            bin.tvSelectCity.compoundDrawablesRelative.getOrNull(0) // For RTL support
        val drawablesEnd = bin.tvSelectCity.compoundDrawablesRelative.getOrNull(2)

        drawablesStart?.colorFilter = android.graphics.PorterDuffColorFilter(
            requireActivity().getColor(R.color.black),
            android.graphics.PorterDuff.Mode.SRC_IN
        )
        drawablesEnd?.colorFilter = android.graphics.PorterDuffColorFilter(
            requireActivity().getColor(R.color.text_grey), android.graphics.PorterDuff.Mode.SRC_IN
        )

        // Only when both icons exist are they set back as left and right drawables, carrying the
        // new colour filters.
        drawablesStart?.let { drawableStart ->
            drawablesEnd?.let { drawableEnd ->
                bin.tvSelectCity.setCompoundDrawablesWithIntrinsicBounds(
                    drawableStart, null, drawableEnd, null
                )
            }
        }
        bin.submitButton.run {
            btnMainLayout.setBackgroundColor(
                requireActivity().getColor(
                    R.color.white
                )
            )
            cusOrangeButtonLay.btnLbl.text = getString(R.string.submit)
        }
        bin.cusAppBar.lbl.text = getString(R.string.request_a_call_back)
        // Guest and signed-in users get different titles and analytics labels; the else branch
        // resets them to the signed-in values in case initViews runs again through the retry path.
        if (args.isGuestUser) {
            bin.cusAppBar.lbl.text = getString(R.string.book_a_hero_ride_now)
            analyticJourneyCategory = "Guest Native Enquiry Journey"
            analyticPageCategory = "Guest Native Enquiry"
            analyticPageName = "Guest Request A Callback"
            analyticIsLoggedIn = false
        } else {
            analyticPageName = "Request callback dashboard"
            analyticPageCategory = "Native Enquiry"
            analyticJourneyCategory = "Native Enquiry Journey"
            analyticIsLoggedIn = true
        }
        // Clears any phone number kept from an earlier submit; the submit click stores the newly
        // typed number here.
        AppState.mobileNo = null
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            analyticPageName,
            analyticIsLoggedIn,
            analyticPageCategory,
            analyticJourneyCategory,
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        bin.isGuestUser = args.isGuestUser
        // Submit starts disabled; validateSubmitButton is what enables it later.
        bin.submitButton.cusOrangeButtonLay.root.disable()
        // The block receives whether the network is reachable; it shows or hides the no-internet
        // view and wires its retry to rerun initViews.
        requireContext().checkNetworkAndStopShimmer(
            bin.shimmerLayout.shimmer
        ) {
            ignoreDefaultLocation = false
            bin.showNoInternet = !it
            bin.noInternet.name = ::onNoInternetRetry
            // Restores the stored profile JSON, falling back to an empty UserProfileData when
            // nothing is stored or parsing yields null.
            userData =
                if (prefUtils.getString("UserData", "").isNullOrEmpty()) UserProfileData() else {
                    prefUtils.getString("UserData", "")?.let { Gson().fromJson(it, UserProfileData::class.java) as UserProfileData? } ?: UserProfileData()
                }
            bin.userData = userData
            bin.modelName = args.modelName ?: ""
            bin.submitButton.layoutFooter.visibility = View.GONE
            // Loads the initial city list with an empty search only when online.
            if (it) {
                callDealerCityApi("")
            }
            // Shows the no-dealer state until a dealer list is bound.
            bin.isNoDealer = true
            requireContext().requestLocation(LocationFetchHandler(it, this@RequestCallBackFragment))
        }
    }

    /**
     * Reruns the whole initViews setup, repeating the network check, profile load, city fetch and
     * location request.
     */
    private fun onNoInternetRetry() {
        initViews()
    }

    /**
     * Wires click and text listeners; every clickable view is debounced to 600 ms so repeated taps
     * fire once.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }
        // On submit, keeps the typed phone number in AppState, sends identity and hashed-phone
        // analytics plus the click event, hides the keyboard and calls the lead API only when a
        // network is available.
        bin.submitButton.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            AppState.mobileNo = bin.userPhoneEditxt.textInputEditext.text.toString()
            AnalyticsTracker.sendEdgeIdentityRequest()
            AnalyticsTracker.sendHashedPhone(
                bin.userPhoneEditxt.textInputEditext.text.toString()
            )
            AnalyticsTracker.trackClickEvent(
                requireContext(),
                analyticPageName,
                "Submit",
                "Button",
                analyticIsLoggedIn,
                analyticPageCategory,
                analyticJourneyCategory,
                HashMap(),
                false
            )
            requireActivity().hideKeyboard(view)
            if (NetworkUtils.isNetworkAvailable(requireContext())) {
                // Both adapters are checked for initialization before the isClick flags are
                // cleared, because either may not exist yet when submit is pressed.
                if (this@RequestCallBackFragment::dealerVpAdapter.isInitialized && this@RequestCallBackFragment::tenureAdapter.isInitialized) {
                    dealerVpAdapter.isClick = false
                    tenureAdapter.isClick = false
                }
                callLeadAPI()
            }
        }

        bin.tvSelectCity.setOnDebouncedClick(600L) {
            if (NetworkUtils.isNetworkAvailable(requireContext())) {
                // The picker gets a copy of originalFirstList when one exists, otherwise the
                // latest search result; text typed in the picker triggers a fresh city search.
                searchCityDialog = CityPickerDialog(
                    requireContext(),
                    originalFirstList?.let { ArrayList(it.toList()) } ?: cityList
                ) {
                    callDealerCityApi(it)
                }.also {
                    it.show()
                }
                // Set after show(), so a city chosen in the dialog reaches onCitySelected.
                searchCityDialog.citySelectListener = this
            }
        }

        // Both text fields revalidate on every edit so the button state tracks the input as it is
        // typed.
        bin.userPhoneEditxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    validateSubmitButton()
                }
            }
        })
        bin.userNameEditxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    validateSubmitButton()
                }
            }
        })
        initTenureData()
    }

    /**
     * Walks a SOAP-style JSON reply down Envelope, Body and CreateEnquiry_Output; an error message
     * of "Success", compared case-insensitively, opens the success screen, any other message is
     * shown as-is, and a missing output or message key shows the generic failure text.
     */
    fun dataFoundFlow(obj: JSONObject) {
        try {
            // If Envelope or Body is absent, nothing is shown at all.
            if (obj.has("SOAP-ENV:Envelope")) {
                val envelope = obj.getJSONObject("SOAP-ENV:Envelope")
                if (envelope.has("SOAP-ENV:Body")) {
                    val soapBody = envelope.getJSONObject("SOAP-ENV:Body")
                    if (soapBody.has("ns:CreateEnquiry_Output")) {
                        val createEnquiryOutput = soapBody.getJSONObject("ns:CreateEnquiry_Output")
                        if (createEnquiryOutput.has("ns:Error_spcMessage")) {
                            val errorMessage =
                                createEnquiryOutput.getString("ns:Error_spcMessage")
                            if (errorMessage.equals("Success", ignoreCase = true)) {
                                // Unlike handleLeadAPISuccess, this bundle carries no planToBuy
                                // value.
                                findNavController().navigateSafe(
                                    R.id.action_to_enq_success,
                                    bundleOf(
                                        "dealerAddress" to dealerAddress,
                                        "dealerName" to dealerName,
                                        "enquiredBike" to args.modelNo,
                                        "isGuestUser" to args.isGuestUser
                                    )
                                )
                            } else {
                                context.getRootView()?.showSnackbar(errorMessage)
                            }
                        } else {
                            context.getRootView()
                                ?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    } else {
                        context.getRootView()
                            ?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }
                }
            }
        } catch (e: Exception) {
            context.getRootView()
                ?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
        }
    }

    /**
     * Registers observers for city search, dealer lookup and the native enquiry submit; the city
     * and dealer results are routed through handleResponse to their result handlers with the
     * endpoint path as a label.
     */
    override fun observers() {
        viewModel.getSearchDealerCity.observe(viewLifecycleOwner) {
            requireContext().handleResponse(
                "enterprise/api/searchbyregion",
                it,
                false,
                SearchCityResultHandler(this, it)
            )
        }
        dealerLocatorVM.getGetDealers().observe(viewLifecycleOwner) {
            requireContext().handleResponse(
                "enterprise/api/getDealers",
                it,
                false,
                DealersResultHandler(this, it)
            )
        }

        // A success reply is handled like the lead call, but under the WSCALL request names; any
        // other response type is ignored.
        viewModel.submitNativeEnquiry.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.SuccessResponse -> {
                    bin.submitButton.shimmer.setShimmer(false)
                    requireContext().handleJsonResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        MainActivity::class.java,
                        if (args.isGuestUser) "WSCALL_NEW" else "WSCALL"
                    ) {
                        handleLeadAPISuccess()
                    }
                }

                is ApiResponse.MessageResponse -> {
                    bin.submitButton.shimmer.setShimmer(false)
                    context.getRootView()?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req)
                    )
                }

                else -> {

                }
            }
        }
    }

    /**
     * Groups dealers into pages of three by index: with 7 dealers, indices 0–6 give pages [0,1,2],
     * [3,4,5] and [6]. The input list must be non-null.
     */
    fun bindDealersByCityState(it: ArrayList<DealerDetails>?) {
        val groupedLocs =
            it?.mapIndexed { index, dealer ->
                Pair(index, dealer)
            }?.groupBy { indexed ->
                indexed.first / 3
            }?.values?.map {
                // toMutableList makes each page mutable, which setDealerLocationPager relies on
                // when it casts a page to MutableList to pad it.
                it.map { it.second }.toMutableList()
            }?.toMutableList()
        // Binding is skipped when the fragment is detached, because the pager setup needs the
        // activity and context.
        if (activity != null && isAdded) {
            setDealerLocationPager(ArrayList<List<DealerDetails?>>(groupedLocs!!))
        }
    }

    /**
     * Stores the latest city search result and pushes it into the picker if one has already been
     * created.
     */
    fun bindCityData(it: ArrayList<SearchCityRowDataItem>?) {
        cityList = it
        if (this::searchCityDialog.isInitialized) {
            searchCityDialog.setCities(it)
        }
    }

    /**
     * Handles a tap on the dealer at page oldVPPos, row oldRVPos. Tapping the selected dealer
     * again toggles it off; tapping another clears the old one and selects the new. Both affected
     * rows are refreshed, and the fragment's dealer fields take the tapped dealer's values.
     */
    override fun onItemClick(
        oldVPPos: Int,
        oldRVPos: Int,
        item: DealerDetails,
        view: View
    ) {
        // Both indices are -1 until the first tap, in which case there is nothing to clear and the
        // tapped dealer is simply selected.
        if (oldDealerRvPos >= 0 && oldDealerVpPos >= 0) {
            if (oldDealerRvPos == oldRVPos && oldDealerVpPos == oldVPPos) {
                dealerList[oldDealerVpPos][oldDealerRvPos]?.isSelected =
                    dealerList[oldDealerVpPos][oldDealerRvPos]?.isSelected != true
            } else {
                dealerList[oldDealerVpPos][oldDealerRvPos]?.isSelected = false
                dealerList[oldVPPos][oldRVPos]?.isSelected = true
            }
            // Each page's RecyclerView is found in the pager adapter's map under the page index as
            // a string.
            dealerVpAdapter = bin.vpDealerLocation.adapter as DealerLocationVpAdapter
            (dealerVpAdapter.getRvAddedMap().get(oldDealerVpPos.toString()) as RecyclerView).adapter!!
                .notifyItemChanged(oldDealerRvPos, dealerList[oldDealerVpPos][oldDealerRvPos])
        } else {
            dealerList[oldVPPos][oldRVPos]?.isSelected = true
        }
        // The tapped position becomes the remembered one before the refresh below.
        oldDealerRvPos = oldRVPos
        oldDealerVpPos = oldVPPos
        ((bin.vpDealerLocation.adapter as DealerLocationVpAdapter).getRvAddedMap()
            .get(oldVPPos.toString()) as RecyclerView).adapter!!
            .notifyItemChanged(oldRVPos, dealerList[oldVPPos][oldRVPos])
        dealerCode =
            dealerList[oldVPPos][oldRVPos]?.dealerCode
        dealerAddress =
            dealerList[oldVPPos][oldRVPos]?.address ?: ""
        dealerName =
            dealerList[oldVPPos][oldRVPos]?.dealerName
        // isDealerSelected follows the dealer's flag, so deselecting by a second tap disables
        // submit again.
        isDealerSelected =
            dealerList[oldVPPos][oldRVPos]?.isSelected ?: false
        validateSubmitButton()
    }

    /**
     * Builds the lead payload from profile and form data, Base64-encodes it and posts it with
     * service code "34" for guests or "11" otherwise.
     */
    private fun callLeadAPI() {
        // An empty or missing email is sent as null rather than an empty string.
        val email = if (TextUtils.isEmpty(userData?.email)) null else userData?.email.toString()
        val appName = getString(R.string.app_name)
        val modelNo = args.modelNo
        // Guests supply a name in the form; signed-in users send the profile name.
        val firstName = if (args.isGuestUser) {
            bin.userNameEditxt.textInputEditext.text.toString().trim()
        } else {
            userData?.user_name
        }
        val mobileNumber = bin.userPhoneEditxt.textInputEditext.text.toString().trim()
        // LocalDateTime.now().toString() stamps the lead with the device's local date and time in
        // ISO form.
        val acknowledgeKey = leadApiCallJson(
            email,
            "utm camp",
            "utm cnt",
            "utm med",
            appName,
            "utm term",
            modelNo,
            getString(R.string.app_name),
            selectedTenure,
            LocalDateTime.now().toString(),
            mx_Interested_In = "2 Wheeler",
            mx_Customer_Name = firstName,
            Mobile = mobileNumber,
            mx_City = selectedCity,
            mx_State = selectedState,
            mx_Dealer_Code = dealerCode,
            mx_Dealer_Name = dealerName
        ).base64Encode()

        viewModel.callLeadApi(
            CommonUtils.getBaseData(
                if (args.isGuestUser) "34" else "11",
                if (args.isGuestUser) "APICALL_NEW" else "APICALL",
                request = if (args.isGuestUser) "APICALL_NEW" else "APICALL",
                params = arrayListOf(
                    mapOf(
                        "0" to acknowledgeKey,
                        "1" to ConfigConstants.leadApiUser,
                        "2" to ConfigConstants.leadApiPassword,
                        "3" to "1",
                        "4" to ""
                    )
                )
            )
        )

        if (!viewModel.leadApi.hasObservers()) {
            observeLeadAPI()
        }
    }


    fun getDistance() {
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    private var retry = 0
    /**
     * Builds the CreateEnquiry XML body from the model number, app name, name, a fixed "." last
     * name, a generated enquiry name, email, trimmed phone and dealer code; the values are
     * inserted into the markup as they are.
     */
    private fun getSubmitNativeEnquiryBody() =
        "<hhm:CreateEnquiry_Input><hhm:ModelNo>${args.modelNo}</hhm:ModelNo><hhm:EnqSource>${
            requireActivity().getString(R.string.app_name)
        }</hhm:EnqSource><hhm:FName>${
            if (args.isGuestUser) bin.userNameEditxt.textInputEditext.text.toString().trim() else userData?.user_name
        }</hhm:FName><hhm:LName>.</hhm:LName><hhm:EnqName>${getEnqName()}</hhm:EnqName><hhm:EmailAddr>${
            userData?.email ?: ""
        }</hhm:EmailAddr><hhm:MobileNo>${
            bin.userPhoneEditxt.textInputEditext.text.toString().trim()
        }</hhm:MobileNo><hhm:DealerCode>$dealerCode</hhm:DealerCode></hhm:CreateEnquiry_Input>"

    /**
     * Returns the same case for three calls, then resets the counter and returns the case plus
     * one: checkRetry(2) gives 2, 2, 2, then 3 on the fourth call, and counting restarts from
     * there.
     */
    private fun checkRetry(defaultAPICase: Int): Int {
        var temp = defaultAPICase
        if (retry < 3) {
            retry++
        } else {
            retry = 0
            temp++
        }

        return temp
    }

    /**
     * Submit is enabled only for a valid phone, a selected dealer, a chosen tenure and, for
     * guests, a non-blank name. A valid phone is exactly 10 characters after trimming, digits
     * only, and starts with 6, 7, 8 or 9: "9876543210" passes, "5876543210" fails.
     */
    private fun validateSubmitButton() {
        val isValidPhone =
            bin.userPhoneEditxt.textInputEditext.text.toString().trim().length == 10 && TextUtils.isDigitsOnly(bin.userPhoneEditxt.textInputEditext.text) && bin.userPhoneEditxt.textInputEditext.text.toString().matches(Regex("^[6789].*"))
        // isValidName is false for signed-in users, so the condition below checks it only when the
        // user is a guest.
        val isValidName =
            args.isGuestUser && bin.userNameEditxt.textInputEditext.text.toString().trim().isNotEmpty()
        if (isValidPhone && isDealerSelected && (!args.isGuestUser || isValidName) && !TextUtils.isEmpty(
                selectedTenure
            )
        ) {
            bin.submitButton.cusOrangeButtonLay.root.enable()
        } else {
            bin.submitButton.cusOrangeButtonLay.root.disable()
        }
    }

    /**
     * Stores the tapped tenure label and rechecks whether submit may be enabled.
     */
    override fun onTenureItemClickListener(selectedVal: String) {
        selectedTenure = selectedVal
        validateSubmitButton()
    }

    /**
     * Enquiry name is "HA", then the phone text, then the current epoch milliseconds, so repeated
     * enquiries from the same number still differ.
     */
    private fun getEnqName() =
        "HA${bin.userPhoneEditxt.textInputEditext.text}${System.currentTimeMillis()}"

    /**
     * Requests cities matching the given text; a blank customer identifier is sent as null.
     * Results arrive through the getSearchDealerCity observer.
     */
    fun callDealerCityApi(city: String) {
        val customerId = prefUtils.getString("customerIdentifier", "") ?: ""
        viewModel.getSearchDealerCity(
            CommonDXLRequest(
                SearchByRegionRequest(
                    if (customerId.isEmpty()) null else customerId,
                    "city",
                    city
                )
            )
        )
    }

    /**
     * Clears the loop flag when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        isDistanceLoopRunning = false

    }

    /**
     * Computes each dealer's distance. With fine location granted and a known position (latitude
     * or longitude non-zero), one async lookup starts per real dealer; otherwise the dealer's
     * distance is cleared so its shimmer stops.
     */
    private suspend fun getDealerInKm(
        responses: ArrayList<List<DealerDetails?>>
    ) {
        maxSize = 0
        coroutineMap.clear()
        mapplePinAtr.clear()
        var i = 0
        for (chunkIndex in responses.indices) {
            // Padding entries added by setDealerLocationPager are excluded from the count.
            maxSize += responses[chunkIndex].size - responses[chunkIndex].count { it?.isDummyData == true }
            for (locIndex in responses[chunkIndex].indices) {
                if (ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    if (AppState.latitude != 0.0 || AppState.longitude != 0.0) {
                        val dealer = responses[chunkIndex][locIndex]
                        if (dealer != null && !dealer.isDummyData) {
                            // Keys come from i++ and skip null and padding entries, so they run 0
                            // to n-1 in dealer order.
                            coroutineMap[i++] = lifecycleScope.async {
                                getEvtetroPin(responses[chunkIndex][locIndex]?.address ?: "")
                            }
                        }
                    } else {
                        updateDealerDistance(responses[chunkIndex][locIndex], "", chunkIndex, locIndex)
                    }
                } else {
                    updateDealerDistance(responses[chunkIndex][locIndex], "", chunkIndex, locIndex)
                }
            }
        }
        // Waits for every lookup before reading the results, so the in-order collection below
        // never suspends on an unfinished task.
        coroutineMap.values.awaitAll()
        repeat(coroutineMap.size) { // transforming the map of deffereds to list of values
            mapplePinAtr.add(coroutineMap[it]?.await())
        }
        // With 30 results this sends two requests: indices 0–23 as chunk 0 and 24–29 as chunk 1.
        mapplePinAtr.chunked(mappleChunkSize).forEachIndexed { index, list ->
            calculateDistance(list, responses, chunkedIndex = index)
        }
    }

    /**
     * Returns the address text unchanged after switching to the IO dispatcher, so the distance
     * request receives dealer addresses as its destinations.
     */
    private suspend fun getEvtetroPin(address: String): String {
        return withContext(Dispatchers.IO) {
            address
        }
    }

    /**
     * Requests a driving distance matrix from the user's position to one batch of destinations and
     * writes the results back to the matching dealers. A failed call, or a reply without results,
     * clears the distances of every dealer.
     */
    private fun calculateDistance(
        list: List<String?>?,
        responses: ArrayList<List<DealerDetails?>>,
        chunkedIndex: Int
    ) {
        try {
            // Built from two doubles, so the text always contains a comma and the split branch is
            // taken.
            val locationInfo = "${AppState.latitude},${AppState.longitude}"

            val distanceBuilder = EvtetroDistanceMatrix.builder()
            if (locationInfo != " , ") {
                if (!locationInfo.contains(",")) {
                    distanceBuilder.coordinate(locationInfo)
                } else {
                    val info = locationInfo.split(",").toTypedArray()
                    // The text holds latitude first, but Point.fromLngLat takes longitude first,
                    // hence info[1] before info[0]: "12.9,77.5" becomes fromLngLat(77.5, 12.9).
                    distanceBuilder.coordinate(
                        Point.fromLngLat(
                            info[1].toDouble(),
                            info[0].toDouble()
                        )
                    )
                }
            }
            // An empty batch sends no request, so those dealers keep their current state.
            if (!list.isNullOrEmpty()) {
                distanceBuilder.coordinateList(list)
                val distanceMatrix: EvtetroDistanceMatrix =
                    distanceBuilder.profile("driving")
                        .resource("distance_matrix_eta")
                        .build()
                EvtetroDistanceMatrixManager.newInstance(distanceMatrix)
                    .call(object : OnResponseCallback<DistanceResponse?> {
                        override fun onSuccess(responseObj: DistanceResponse?) {
                            if (responseObj != null) {
                                val results = responseObj.results()
                                if (results != null) {
                                    try {
                                        // Uses row 0 of the matrix, the distances from the user's
                                        // position; drop(1) skips its first entry so that entry i
                                        // lines up with destination i of this batch.
                                        results.distances()?.get(0)?.drop(1)?.forEachIndexed { i, d ->
                                            val allDealerIndex = (chunkedIndex * mappleChunkSize) + i
                                            val posOfChunk = allDealerIndex.div(3) // chunk pos
                                            val posOfRows = allDealerIndex.rem(3)
                                            updateDealerDistance(responses[posOfChunk][posOfRows], CommonUtils.formatDistance(d), posOfChunk, posOfRows)

                                        }
                                    } catch (e: java.lang.Exception) {
                                        // no op
                                    }
                                } else {
                                    handelNoDataMMI()
                                }
                            }
                        }

                        override fun onError(i: Int, s: String) {
                            handelNoDataMMI()
                        }
                    })
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Clears the distance on every entry of every page, padding included, which also stops every
     * distance shimmer.
     */
    private fun handelNoDataMMI() {
        for (i in dealerList.indices) {
            for (j in dealerList[i].indices) {
                updateDealerDistance(dealerList[i][j], "", i, j)
            }
        }
    }

    /**
     * Stores the distance text on the dealer (empty when unknown), turns off its shimmer and
     * refreshes that row if its page's list has been created; any error from the cast or refresh
     * is ignored, and the model values stay updated.
     */
    private fun updateDealerDistance(
        get: DealerDetails?,
        distance: String,
        i: Int,
        j: Int
    ) {
        get?.distance = distance
        get?.showDistanceShimmer = false
        try {

            if ((bin.vpDealerLocation.adapter as DealerLocationVpAdapter).getRvAddedMap()[i.toString()] != null) {
                ((bin.vpDealerLocation.adapter as DealerLocationVpAdapter).getRvAddedMap()[i.toString()] as RecyclerView).adapter!!
                    .notifyItemChanged(j, dealerList[i][j])
            }

        } catch (e: Exception) {
            // no op
        }
    }

    /**
     * Reacts only when online and when the picked display name differs from the current label, so
     * picking the same city again does nothing.
     */
    override fun onCitySelected(it: SearchCityRowDataItem) {
        if (NetworkUtils.isNetworkAvailable(requireContext()) &&
            bin.tvSelectCity.text.toString() != it?.DISPLAY_NAME
        ) {
            // Marks that the user chose a city, and stores the state and city later sent with the
            // lead.
            ignoreDefaultLocation = true
            selectedState = it?.STATE ?: ""
            selectedCity = it?.CITY ?: ""
            onSelectCity(it)
        }
    }

    /**
     * Shows the city name in upper case, or the placeholder when it is blank, then requests that
     * city's dealers and resets the dealer selection so submit is rechecked against a cleared
     * choice.
     */
    fun onSelectCity(it: SearchCityRowDataItem?) {
        bin.tvSelectCity.text = if (it?.DISPLAY_NAME.isNullOrEmpty()) {
            getString(R.string.select_city)
        } else {
            it?.DISPLAY_NAME?.uppercase(
                Locale.getDefault()
            )
        }
        getDealerByStatesNdCities(it)
        isDealerSelected = false
        oldDealerRvPos = -1
        oldDealerVpPos = -1
        isDistanceLoopRunning = false
        validateSubmitButton()
    }

    /**
     * Shows the pager shimmer and requests dealers for the city's state and city. On a null item,
     * toString() on the null values sends the text "null". Results arrive through the getDealers
     * observer.
     */
    private fun getDealerByStatesNdCities(it: SearchCityRowDataItem?) {
        bin.shimmerViewPager.shimmer.toggleShimmer(true, bin.viewPagerMainLayout)
        val customerId = prefUtils.getString("customerIdentifier", "") ?: ""
        // The mobile number comes from the stored profile, not the form field, and is empty when
        // no profile is stored.
        val mobileNo = prefUtils.getString("UserData", "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) as UserProfileData? }
            ?.mobile_no ?: ""
        dealerLocatorVM.getDealers(
            CommonDXLRequest(
                GetServiceSupportDetailsRequest(
                    if (customerId.isEmpty()) null else customerId,
                    mobileNo,
                    state = it?.STATE.toString(),
                    city = it?.CITY.toString()
                )
            )
        )

    }

    /**
     * Installs the dealer pages in the pager, builds the dot indicator and starts the distance
     * calculation.
     */
    private fun setDealerLocationPager(it: ArrayList<List<DealerDetails?>>) {
        dealerList = it
        // A single page with fewer than three dealers is padded with dummy entries up to three, so
        // the page always has three cells; padding entries are skipped when distances are
        // computed.
        if (dealerList.size == 1) {
            if (dealerList[0].size == 1) {
                (dealerList[0] as MutableList<DealerDetails?>).add(
                    DealerDetails(isDummyData = true)
                )
                (dealerList[0] as MutableList<DealerDetails?>).add(
                    DealerDetails(isDummyData = true)
                )
            } else if (dealerList[0].size == 2) {
                (dealerList[0] as MutableList<DealerDetails?>).add(
                    DealerDetails(isDummyData = true)
                )
            }
        }

        dotcount = 0
        val adapter = DealerLocationVpAdapter(requireActivity(), it, this)
        bin.vpDealerLocation.adapter = adapter
        dotcount = adapter.count
        dots = arrayOfNulls(dotcount)
        bin.sliderImg.removeAllViews()
        // The first dot is orange, the last uses the small grey drawable and any in between use
        // the regular grey one.
        for (i in 0 until dotcount) {
            dots!![i] = ImageView(requireContext())
            if (i == 0) {
                dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.org_dot
                    )
                )
            } else if (i == dotcount - 1) {
                dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.gry_dot_small
                    )
                )
            } else {
                dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.gry_dot
                    )
                )
            }
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(10, 0, 10, 0)
            bin.sliderImg.addView(dots!![i], params)
        }
        // Re-applies the orange dot to index 0 after the loop, since with a single page that dot
        // is also the last and was just set to small grey.
        if (dots != null && dots!!.isNotEmpty()) {
            dots!![0]?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.org_dot
                )
            )
        }
        dealerVpAdapter = adapter
        bin.pagerIndicator.attachToPager(bin.vpDealerLocation)
        // Captures the indicator's own visible-dot count on the first bind only, so later binds
        // can restore it.
        if (defaultVisibleDotCount < 0) {
            defaultVisibleDotCount = bin.pagerIndicator.visibleDotCount
        }
        // More than five pages show at most five indicator dots; the indicator is hidden entirely
        // for a single page.
        if (it.size > 5) {
            bin.pagerIndicator.setVisibleDotCount(5)
        } else {
            bin.pagerIndicator.setVisibleDotCount(defaultVisibleDotCount)
        }
        if (it.size == 1) {
            bin.pagerIndicator.visibility = View.GONE
        } else {
            bin.pagerIndicator.visibility = View.VISIBLE
        }
        // Distances are fetched on the lifecycle scope, so lookups stop when the fragment's
        // lifecycle ends.
        lifecycleScope.launch {
            getDealerInKm(it)
        }
    }


    private fun onLocationResult(it: Boolean) {

    }

    /**
     * Starts the button shimmer and sends the CreateEnquiry XML, wrapped for the "HHMLInterface"
     * service, with code "36" for guests or "5" otherwise. The reply is handled by the
     * submitNativeEnquiry observer.
     */
    private fun submitNativeEnquiry() {
        bin.submitButton.shimmer.setShimmer(true)
        viewModel.submitNativeEnquiry(
            CommonUtils.getBaseData(
                if (args.isGuestUser) "36" else "5",
                if (args.isGuestUser) "WSCALL_NEW" else "WSCALL",
                request = if (args.isGuestUser) "WSCALL_NEW" else "WSCALL",
                params = arrayListOf(
                    mapOf(
                        "0" to WSDL_API_CALL.wsdlFeedbackRequest(
                            "HHMLInterface",
                            getSubmitNativeEnquiryBody()
                        ),
                        "1" to ConfigConstants.enquiryApiUser,
                        "2" to ConfigConstants.enquiryApiPassword
                    )
                )
            )
        )
    }


    /**
     * Fills the info grid with four timeframe labels in two columns, all unselected and with no
     * click callback.
     */
    private fun setAdapter() {
        val ratingList = arrayListOf<RSARatingTextPojo>().apply {
            add(RSARatingTextPojo("Within a Month", false))
            add(RSARatingTextPojo("3-6 Months", false))
            add(RSARatingTextPojo("6-9 Months", false))
            add(RSARatingTextPojo("9-12 Months", false))
        }

        bin.rvInfo.rv.layoutManager = GridLayoutManager(
            requireContext(), 2
        )
        bin.rvInfo.rv.adapter = RatingTextAdapter(ratingList, null)
    }

}
