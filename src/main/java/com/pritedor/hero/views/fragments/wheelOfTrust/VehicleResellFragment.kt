/*
 * Drives the estimated resale value screen. It reads the vehicle and condition details from the
 * navigation arguments and requests a price estimate and a dealer list for the chosen city. The
 * dealers are paged three per page, each with a driving distance from the device's stored
 * location, found by geocoding each address and then calling a distance matrix. When the contact
 * fields, model, city and dealer are all filled in, it submits a lead and opens the
 * congratulations page. LiveData observers pass each response through parseResponseField into
 * nested callback classes that hold the fragment. Those callbacks write to shared fields such as
 * dealerList, selectedCity and isDealerSelected, and validateSubmitData checks those same fields
 * before enabling submit.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.DealerLocatorVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms
import com.pritedor.hero.databinding.FragmentVehicleResellBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.wheelOfTrust.NearestDealerAdapter
import com.pritedor.hero.views.utils.getBikePriceRequestJson
import com.pritedor.hero.views.utils.getCityRequestJson
import com.pritedor.hero.views.utils.getDealerRequestJson
import com.pritedor.hero.views.utils.leadApiCallJson
import com.pritedor.hero.views.view_pagers.DealerLocationVpAdapter
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrix
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrixManager
import com.evtetro.sdk.services.api.distance.models.DistanceResponse
import com.evtetro.sdk.services.api.distance.models.DistanceResults
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.refer.ModelListRes
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.vehicle_exchange.DealerDataItem
import com.melviria.interfaces.IndexedItemClickListener
import com.melviria.interfaces.LMSResponseCallback
import com.melviria.interfaces.parseResponseField
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.adapter.CityPickerDialog
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.disable
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmer
import com.melviria.uitls.extensions.showShimmer
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.EditTextHelper.validateMobileNumber
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TreeMap
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt-injected fragment that also acts as the city picker's listener and as the click target for
 * dealer cards in the pager, so the dialog and DealerLocationVpAdapter report back through
 * onCitySelected and onItemClick.
 */
@AndroidEntryPoint
class VehicleResellFragment : Hilt_VehicleResellFragment<FragmentVehicleResellBinding>(), CityPickerDialog.CitySelectListener, IndexedItemClickListener<DealerDetails> {

    private val viewModel: ExchangeVehicleVms by viewModels()
    /**
     * Passed to the all-dealers screen in the bundle; nothing in this file assigns it.
     */
    var enquiryID = ""
    /**
     * Sent with every analytics event; initViews changes it when the make differs from the default
     * make string.
     */
    var analyticsJourneyName = "Vehicle Exchange"
    /**
     * Filled from the vehicle JSON's category code; a non-empty VehicleType argument overrides it.
     * It is sent as part of the price request.
     */
    var bikeType = ""
    /**
     * Preferred source for the city picker's list when non-null; the dialog gets a copy, so its
     * changes do not reach this list.
     */
    var originalFirstList: ArrayList<SearchCityRowDataItem>? = null
    /**
     * Count of real (non-dummy) dealers across all pages, rebuilt on each getDealerInKm run.
     */
    var maxSize = 0
    private lateinit var selectedModel: ModelListRes.ModelListResItem
    /**
     * Pages of up to three dealers each. Set by setDealerLocationPager and indexed as
     * dealerList[page][slot] by the distance updates and the selection logic, so any access before
     * the first dealer response throws.
     */
    private lateinit var dealerList: ArrayList<MutableList<DealerDetails?>>
    private val dealerLocatorVM: DealerLocatorVm by viewModels()
    var manufacturingYear = ""
    var manufacturingMonth = ""
    var vehicleRegDate = ""
    /**
     * Serialized into the bundle for the all-dealers screen.
     */
    var finalDealerList = ArrayList<DealerDataItem>()
    lateinit var nearestDealerAdapter: NearestDealerAdapter
    private var bikeCC = ""
    private var isModelSelected = false
    var modelName = ""
    private var dateString = ""
    /**
     * Page and row of the currently selected dealer card; -1 means none is selected. onSelectCity
     * resets both whenever the dealer list is reloaded.
     */
    private var oldDealerVpPos = -1
    private var oldDealerRvPos = -1
    private var isDealerSelected = false
    var vehicleImg = ""
    private var dealerAddress = ""
    private var dealerName: String? = ""
    private var dealerCode: String? = ""
    private var selectedCity = ""
    private var selectedState = ""
    var make = ""
    private var dots: Array<ImageView?>? = null
    private var dotcount = 0
    /**
     * Set when dealers arrive if a non-zero device location exists, and cleared on every city
     * change.
     */
    private var isDistanceLoopRunning: Boolean = false
    /**
     * Set when the user picks a city from the dialog and cleared at the start of the network check
     * in initCityView.
     */
    private var ignoreDefaultLocation = false
    private var cityList: ArrayList<SearchCityRowDataItem>? = null
    private var userData: UserProfileData? = null
    private var searchCityDialog: CityPickerDialog? = null
    private var bikeName = ""
    val analyticsPageName = "Estimate value page"

    @Inject
    lateinit var prefUtils: SessionStore
    val args: VehicleResellFragmentArgs by navArgs()
    /**
     * Geocoding jobs keyed 0, 1, 2… in the order the real dealers were met, so the pins can later
     * be read back in dealer order.
     */
    val coroutineMap: MutableMap<Int, Deferred<String?>> = LinkedHashMap()
    /**
     * Dealer pins (null where geocoding failed) in the same order as coroutineMap's keys, later
     * split into distance-matrix chunks.
     */
    val mapplePinAtr: ArrayList<String?> = arrayListOf()
    /**
     * Stride used by updateDealerDistance to map a chunk-local index back to a dealer index.
     */
    val fixMapleIdSize = 24
    /**
     * Destinations per distance-matrix request. Because it is a multiple of three, each chunk
     * starts on a page boundary.
     */
    private val mappleChunkSize = 24

    override fun getViewBinding(): FragmentVehicleResellBinding {
        return FragmentVehicleResellBinding.inflate(layoutInflater)
    }

    /**
     * Entry point for the screen and the retry target of the no-internet and no-data views. The
     * online path calls initUserData before listenToVehicleModelResponse because the dropdown
     * setup fills the contact fields from userData. It calls initCityView last because that
     * triggers the price request, which reads the manufacturing and user fields set above.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.find_estimated_resell_value)
        bin.incContactDetails.submitButton.cusOrangeButtonLay.btnLbl.text = getString(R.string.submit)
        bin.cusAppBar.lbl.ellipsize = TextUtils.TruncateAt.END
        bin.cusAppBar.lbl.setSingleLine()
        bin.setShowNointernet(false)
        bin.dealerView.nearestDealerLbl.text = getString(R.string.visit_nearest_dealers_for_exchange)
        bin.dealerView.nearestDealerLbl.visibility = View.GONE
        // The city and state from the arguments become the initial selection, which initCityView
        // later shows and uses for the first price and dealer request.
        selectedCity = args.city ?: ""
        selectedState = args.state ?: ""
        // Registered with this fragment as lifecycle owner, so the callback is removed with the
        // fragment. System back runs the same two-step navigation as the toolbar button.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackClick()
                }
            }
        )
        // The vehicle JSON supplies purchase date, cc, model, category and image. The model name
        // becomes modelName only when no explicit make and model arguments are given.
        if (!args.vehicleDetail.isNullOrEmpty()) {
            val bike = Gson().fromJson(args.vehicleDetail, ConfirmVehicleDataItem::class.java)
            dateString = bike.purchase_date.toString()
            bikeCC = bike.cc.toString()
            bikeName = bike.model.toString()
            bikeType = bike.category_code.toString()
            vehicleImg = bike.image.toString()
            vehicleRegDate = bike.purchase_date!!.reformatDate("yyyy-MM-dd HH:mm:ss", "MMMM, yyyy")
        }
        // Explicit make and model arguments win. Otherwise the make defaults to a fixed string and
        // the model falls back to the name from the vehicle JSON.
        if (!args.BikeMake.isNullOrEmpty() && !args.BikeModel.isNullOrEmpty()) {
            make = args.BikeMake.toString()
            modelName = args.BikeModel.toString()
        } else {
            make = "Hero"
            modelName = bikeName
        }
        if (!args.VehicleType.isNullOrEmpty()) {
            bikeType = args.VehicleType.toString()
        }
        // Any make other than the default switches the analytics journey name for this and every
        // later event on the screen.
        if (make != "Hero") {
            analyticsJourneyName = "Non-hero_Vehicle Exchange"
        }
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            analyticsPageName,
            true,
            "Vehicle Exchange",
            analyticsJourneyName,
            false,
            "pageView",
            hashMapOf(),
            false,
            ""
        )
        // For example, "2021-03-15 10:00:00" gives year 2021 and month "03". A string that parses
        // to null falls back to the current date, and a thrown exception gives year 0 and month
        // "00".
        val rawDate = dateString

// Try to parse and format the date
        val (yearStr, monthStr) = try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val date = sdf.parse(rawDate)
            val calendar = Calendar.getInstance()
            calendar.time = date ?: Date()

            val year = calendar[Calendar.YEAR]
            val month = String.format("%02d", calendar[Calendar.MONTH] + 1) // months are 0-indexed

            year to month
        } catch (e: Exception) {
            0 to "00" // fallback if parsing fails
        }

// Assign values
        val year = yearStr
        val month = monthStr
        // The manufacturing month and year arguments are used only when both are present;
        // otherwise the purchase date's month and year stand in for them.
        if (!args.ManufacturingMonth.isNullOrEmpty() && !args.ManufacturingYear.isNullOrEmpty()) {
            manufacturingMonth = args.ManufacturingMonth.toString()
            manufacturingYear = args.ManufacturingYear.toString()
        } else {
            manufacturingMonth = month
            manufacturingYear = year.toString()
        }

        // Offline: the content is hidden, the shimmer is stopped, and the no-internet view's
        // action reruns this whole method, so argument parsing repeats on each retry.
        if (!NetworkUtils.isConnected(requireContext())) {
            bin.setShowNointernet(true)
            bin.nestedScrollView.visibility = View.GONE
            showShimmer(bin.shimmerLayout.shimmer, false, bin.nestedScrollView)
            bin.noInternet.setName {
                initViews()
            }
            return
        } else {
            showShimmer(bin.shimmerLayout.shimmer, true, bin.nestedScrollView)
            initUserData()
            listenToVehicleModelResponse()
            initCityView()
        }
    }

    /**
     * Every click here is debounced by 600 ms, so repeated taps within that window do not send
     * duplicate navigations or dial intents.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            handleBackClick()
        }
        bin.dealerView.viewAllDealerLbl.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "View all nearest dealers",
                "Button",
                true,
                "Vehicle Exchange",
                analyticsJourneyName,
                hashMapOf(),
                false
            )
            // The all-dealers screen receives the dealer list as JSON plus the city and state from
            // the arguments, not the city the user may have picked since.
            val bundle = Bundle().apply {
                putString("dealerLst", finalDealerList.toJson2())
                putString("state", args.state)
                putString("city", args.city)
                putString("enquiryID", enquiryID)
                putString("BikeModel", bikeName)
            }
            findNavController().navigateSafe(VehicleResellFragmentDirections.actionToAllDealer().actionId, bundle)
        }
        bin.queryView.frequentQstTvLbl.setOnDebouncedClick(600L) { }
        // The number dialled is whatever text the view currently shows.
        bin.queryView.phoneNumberFirstTv.setOnDebouncedClick(600L) {
            requireContext().dialPhoneNumber(bin.queryView.phoneNumberFirstTv.text.toString())
        }
        bin.queryView.phoneNumberSecTv.setOnDebouncedClick(600L) {
            requireContext().dialPhoneNumber(bin.queryView.phoneNumberSecTv.text.toString())
        }
    }

    /**
     * Each observer handles three outcomes. An empty response shows a loading state, a message
     * response goes to handleApiError, and a success sends the first session's PWDATA and PWERROR
     * to parseResponseField with the guest or regular sequence key. parseResponseField then
     * reports to the given callback.
     */
    override fun observers() {
        viewModel.getGetBikePriceDIY().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    // The shimmer is made visible before showShimmer runs, so the loading
                    // placeholder appears even if it was hidden earlier.
                    bin.shimmerLayout.shimmer.visibility = View.VISIBLE
                    showShimmer(bin.shimmerLayout.shimmer, true, bin.nestedScrollView)
                }
                is ApiResponse.MessageResponse -> {
                    requireContext().handleApiError(it) { }
                }
                is ApiResponse.SuccessResponse -> {
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name,
                        PriceDetailObserver(this@VehicleResellFragment)
                    )
                }
            }
        }

        dealerObservers()

        viewModel.getGetBikeDealerList().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    showShimmer(bin.newDealerView.shimmerViewPager.shimmer, true, bin.newDealerView.viewPagerMainLayout)
                }

                is ApiResponse.MessageResponse -> {
                    // A failed dealer request replaces the pager with the no-dealer state before
                    // the error is shown.
                    noDealerView()
                    requireContext().handleApiError(it) { }
                }

                is ApiResponse.SuccessResponse -> {
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name,
                        bikeDealerCallback(this)
                    )
                }
            }
        }

        viewModel.getGetSubmitChangeReq().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {}

                is ApiResponse.MessageResponse -> {
                    requireContext().handleApiError(it) { }
                }

                is ApiResponse.SuccessResponse -> {
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name,
                        submitChangeCallback(this)
                    )
                }
            }
        }
    }

    /**
     * The city search results feed the picker dialog through dealerSearchCallback; empty and
     * message responses do not change the current city list.
     */
    private fun dealerObservers() {
        viewModel.getGetSearchCityList().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {}

                is ApiResponse.MessageResponse -> {
                    requireContext().handleApiError(it) { }
                }

                is ApiResponse.SuccessResponse -> {
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name,
                        dealerSearchCallback(this)
                    )
                }
            }
        }
    }

    /**
     * A missing or empty stored profile yields a blank UserProfileData, so the later reads of
     * name, mobile and email get their null-fallbacks rather than failing.
     */
    private fun initUserData() {
        userData = if (TextUtils.isEmpty(prefUtils.getString(Enums.ProfileField.UserData.name, ""))) {
            UserProfileData()
        } else {
            prefUtils.getString(Enums.ProfileField.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }
                ?: UserProfileData()
        }
    }

    private fun listenToVehicleModelResponse() {
        // The model list is requested only when the network is available, but the observer is
        // attached either way, so a response already held by the view model is still shown.
        if (NetworkUtils.isNetworkAvailable(requireContext(), false)) {
            viewModel.getModelRequestGenerator()
        }
        viewModel.getBrandList.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    bin.shimmerLayout.shimmer.visibility = View.VISIBLE
                    showShimmer(bin.shimmerLayout.shimmer, true, bin.nestedScrollView)
                }

                is ApiResponse.MessageResponse -> {}

                is ApiResponse.SuccessResponse -> {
                    // A successful response with null data leaves the dropdown unset, so no model
                    // can be picked and submit stays disabled.
                    it.data?.let { models -> intiVehicleModelDropDown(models) }
                }
            }
        }
    }

    /**
     * Wires the model dropdown and the contact form. The ArrayAdapter shows each model by its
     * toString. Picking a model, editing the mobile number and editing the name each re-run
     * validateSubmitData, so the submit button follows the form's state.
     */
    private fun intiVehicleModelDropDown(vehicleModelList: List<ModelListRes.ModelListResItem>) {
        val dealerAdapter = ArrayAdapter(requireContext(), R.layout.item_dropdown, vehicleModelList)
        bin.tilVehicleModel.filledExposed.setAdapter(dealerAdapter)
        bin.tilVehicleModel.filledExposed.listSelection
        bin.tilVehicleModel.filledExposed.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            selectedModel = vehicleModelList[position]
            isModelSelected = true
            validateSubmitData()
        }
        bin.incContactDetails.tilContactNumber.textInputEditext.setText(userData?.mobile_no ?: "")
        // The mobile field is enabled here only when the stored number is empty; otherwise its
        // enabled state is left as the layout defines it.
        if (userData?.mobile_no?.isEmpty() == true) {
            bin.incContactDetails.tilContactNumber.textInputEditext.isEnabled = true
        }
        bin.incContactDetails.tilContactNumber.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validateSubmitData()
            }
        })
        bin.incContactDetails.tilFullName.textInputEditext.setText(userData?.user_name ?: "")
        bin.incContactDetails.tilFullName.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validateSubmitData()
            }
        })
        // The analytics click is tracked before the connectivity check, so an offline tap is still
        // recorded even though no lead is sent.
        bin.incContactDetails.submitButton.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "Submit",
                "Button",
                true,
                "Vehicle Exchange",
                analyticsJourneyName,
                hashMapOf(),
                false
            )
            if (NetworkUtils.isConnected(requireContext())) {
                callLeadAPI()
            }
        }
    }

    /**
     * Tints the start icon black and the end arrow grey. Then, once the network check finishes, it
     * loads the full city list (empty search term) and applies the argument city as a non-user
     * selection. That selection starts the combined price and dealer request.
     */
    private fun initCityView() {
        val dres = bin.newDealerView.tvSelectCity.compoundDrawablesRelative
        val drawableleft = dres.getOrNull(0) // start (left)
        val drawableright = dres.getOrNull(2) // end (down arrow)
        drawableleft?.colorFilter = PorterDuffColorFilter(
            requireActivity().getColor(R.color.black),
            PorterDuff.Mode.SRC_IN
        )

        drawableright?.colorFilter = PorterDuffColorFilter(
            requireActivity().getColor(R.color.text_grey),
            PorterDuff.Mode.SRC_IN
        )

        // The drawables are set back only when both exist, so the tint is applied only in that
        // case.
        if (drawableleft != null && drawableright != null) {
            bin.newDealerView.tvSelectCity.setCompoundDrawablesWithIntrinsicBounds(
                drawableleft,
                null,
                drawableright,
                null
            )
        }
        checkNetworkAndStopShimmer(
            requireContext(),
            bin.shimmerLayout.shimmer
        ) { isConnected ->
            ignoreDefaultLocation = false
            bin.setShowNointernet(!isConnected)
            bin.noInternet.setName { initViews() }
            if (isConnected) {
                // Load remote data only when online
                callDealerCityApi("")
            }
            if (isConnected && !ignoreDefaultLocation) {
                showShimmer(bin.newDealerView.shimmerViewPager.shimmer, true, bin.newDealerView.viewPagerMainLayout)
            }
            // With an argument city of "Pune" and state "Maharashtra", the label reads "Pune
            // (Maharashtra)". With no city it falls back to the select-city string. This runs
            // whether or not the device is connected.
            onSelectCity(
                SearchCityRowDataItem(
                    selectedCity,
                    selectedState,
                    if (selectedCity.isNotEmpty()) "$selectedCity ($selectedState)" else getString(R.string.select_city)
                ),
                false
            )
        }
        // Each tap creates a new dialog. Text typed in the dialog runs callDealerCityApi with the
        // search term, and bindCityData later pushes the results into the open dialog through
        // searchCityDialog.
        bin.newDealerView.tvSelectCity.setOnDebouncedClick(600L) {
            if (NetworkUtils.isConnected(requireContext())) {
                searchCityDialog =
                    CityPickerDialog(
                        requireContext(),
                        originalFirstList?.let { ArrayList(it.toList()) } ?: cityList
                    ) { cityName -> callDealerCityApi(cityName) }
                searchCityDialog?.show()
                searchCityDialog?.citySelectListener = this
            }
        }
    }

    /**
     * Turns the city search response into picker rows. Null entries are dropped and each
     * DISPLAY_NAME is rebuilt as "CITY (STATE)". A null or empty result leaves the previous city
     * list in place, and every failure path does nothing.
     */
    private class dealerSearchCallback(
        private val fragment: VehicleResellFragment
    ) : LMSResponseCallback {

        override fun onSuccess(sequenceCode: String, dataArray: JsonArray?) {
            val searchCityList = Gson().fromJson<ArrayList<SearchCityRowDataItem?>>(
                dataArray,
                object : TypeToken<ArrayList<SearchCityRowDataItem?>?>() {}.type
            ) as ArrayList<SearchCityRowDataItem?>?
            if (searchCityList?.isNotEmpty() == true) {
                val validCities = searchCityList.filterNotNull().map { SearchCityRowDataItem(it.CITY, it.STATE, "${it.CITY} (${it.STATE})") }
                val mutableList = validCities.toMutableList()
                fragment.bindCityData(ArrayList(mutableList))
            }
        }

        override fun onNoData() {
        }

        override fun onInvalidRequest(message: String) {
        }

        override fun onAppError(message: String, sequenceCode: String) {
        }

        override fun onTokenExpired() {
        }
    }

    /**
     * Keeps the latest results as the picker's fallback list and refreshes the dialog, if one is
     * open.
     */
    fun bindCityData(cities: ArrayList<SearchCityRowDataItem>?) {
        cityList = cities
        searchCityDialog?.setCities(cities)
    }

    /**
     * A pick is applied only when online and when its display name differs from the label's
     * current text. It is marked as user-driven, so only the dealer list is reloaded and the price
     * estimate is not requested again.
     */
    override fun onCitySelected(cityState: SearchCityRowDataItem) {
        if (NetworkUtils.isConnected(requireContext()) && bin.newDealerView.tvSelectCity.text.toString() != cityState?.DISPLAY_NAME) {
            ignoreDefaultLocation = true
            selectedCity = cityState?.CITY ?: ""
            selectedState = cityState?.STATE ?: ""
            onSelectCity(cityState, true)
        }
    }

    /**
     * A user pick reloads only the dealers; the initial selection requests price and dealers
     * together. The dealer selection is then cleared and the form re-validated, so submit stays
     * disabled until a dealer from the new list is chosen.
     */
    private fun onSelectCity(
        searchCityList: SearchCityRowDataItem?,
        isViaUser: Boolean
    ) {
        bin.newDealerView.tvSelectCity.text = if (searchCityList?.DISPLAY_NAME.isNullOrEmpty()) getString(R.string.select_city) else searchCityList?.DISPLAY_NAME?.uppercase(Locale.getDefault())
        if (isViaUser) {
            viewModel.bikeDealerList(getDealerRequest())
        } else {
            callDIYPriceAPIndDealerAPI()
        }
        isDealerSelected = false
        oldDealerRvPos = -1
        oldDealerVpPos = -1
        isDistanceLoopRunning = false
        validateSubmitData()
    }

    /**
     * On success only the main shimmer is hidden. No data and app errors show the no-data view,
     * and an invalid request shows the server's error message.
     */
    private class bikePriceCallback(
        private val fragment: VehicleResellFragment
    ) : LMSResponseCallback {
        override fun onSuccess(sequenceCode: String, dataArray: JsonArray?) {
            showShimmer(fragment.bin.shimmerLayout.shimmer, false, fragment.bin.nestedScrollView)
        }

        override fun onNoData() {
            fragment.handleNoDataView()
        }

        override fun onInvalidRequest(message: String) {
            fragment.dataError(message)
        }

        override fun onAppError(message: String, sequenceCode: String) {
            fragment.handleNoDataView()
        }

        override fun onTokenExpired() {
        }
    }

    /**
     * Every outcome of the change-request response is ignored here.
     */
    private class submitChangeCallback(
        private val fragment: VehicleResellFragment
    ) : LMSResponseCallback {
        override fun onSuccess(sequenceCode: String, dataArray: JsonArray?) {
        }

        override fun onNoData() {
        }

        override fun onInvalidRequest(message: String) {
        }

        override fun onAppError(message: String, sequenceCode: String) {
        }

        override fun onTokenExpired() {
        }
    }

    /**
     * Only a successful lead moves on to the congratulations page; an invalid request shows its
     * error message, and the other outcomes leave the form as it is.
     */
    private class leadApiCallback(
        private val fragment: VehicleResellFragment
    ) : LMSResponseCallback {
        override fun onSuccess(sequenceCode: String, dataArray: JsonArray?) {
            fragment.handleLeadAPISuccess()
        }

        override fun onNoData() {
        }

        override fun onInvalidRequest(message: String) {
            fragment.dataError(message)
        }

        override fun onAppError(message: String, sequenceCode: String) {
        }

        override fun onTokenExpired() {
        }
    }

    /**
     * Converts each dealer into a DealerDetails record for the pager, stamped with the currently
     * selected city and state, and hides the pager shimmer before binding.
     */
    fun processResponse(dealers: ArrayList<DealerDataItem>) {
        showShimmer(bin.newDealerView.shimmerViewPager.shimmer, false, bin.newDealerView.viewPagerMainLayout)
        bin.newDealerView.setIsNoDealer(false)

        // Set loop running only if location exists
        isDistanceLoopRunning = AppState.latitude != 0.0 || AppState.longitude != 0.0

        // Convert DealerDataItem -> DealerDetails
        val dealerDetailsList = dealers.map { item ->
            DealerDetails(
                addressline1 = item.location,
                dealerName = item.centerName,
                dealerCode = item.dealerCode,
                dealerMail = item.email,
                dealerMobileNo = item.webappNumber,
                city = selectedCity,
                state = selectedState
            )
        }

        // The list is copied into a nullable-element list because the pages hold DealerDetails?
        // entries and may later receive dummy fillers.
        bindDealersByCityState(ArrayList<DealerDetails?>(dealerDetailsList))
    }

    /**
     * With seven dealers, the indices divided by three give pages [0,1,2], [3,4,5] and [6]. Only
     * the last page can be short. The pager is bound only while the fragment is still attached,
     * because the response can arrive after it has left.
     */
    private fun bindDealersByCityState(dealers: ArrayList<DealerDetails?>) {
        // Groups the dealers into pages of three
        val groupedDealers = dealers
            .withIndex()
            .groupBy { it.index / 3 }
            .values
            .map { dealerPair -> dealerPair.map { it.value }.toMutableList() }
            .toMutableList()
        if (activity != null && isAdded) setDealerLocationPager(ArrayList(groupedDealers))
    }

    /**
     * Null entries are dropped and the remaining dealers are shown. An empty list and every
     * failure outcome, token expiry included, show the no-dealer state instead.
     */
    private class bikeDealerCallback(
        private val fragment: VehicleResellFragment
    ) : LMSResponseCallback {
        override fun onSuccess(sequenceCode: String, dataArray: JsonArray?) {
                val dealerList = Gson().fromJson<ArrayList<DealerDataItem?>>(
                    dataArray,
                    object : TypeToken<ArrayList<DealerDataItem?>?>() {}.type
                ) as ArrayList<DealerDataItem?>?
                if (dealerList?.isNotEmpty() == true) {
                    val list: List<DealerDataItem> = dealerList.filterNotNull()
                    fragment.processResponse(ArrayList(list))
                } else {
                    fragment.noDealerView()
                }
        }

        override fun onNoData() {
            fragment.noDealerView()
        }

        override fun onInvalidRequest(message: String) {
            fragment.noDealerView()
        }

        override fun onAppError(message: String, sequenceCode: String) {
            fragment.noDealerView()
        }

        override fun onTokenExpired() {
            fragment.noDealerView()
        }
    }

    /**
     * Shows at most the first three dealers in the list view. The main shimmer is hidden six
     * seconds later whatever the outcome. An empty list shows the no-dealer message and skips
     * geocoding.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun bindDealerData(dealers: ArrayList<DealerDataItem>) {
        Handler(Looper.getMainLooper()).postDelayed({
            showShimmer(bin.shimmerLayout.shimmer, false, bin.nestedScrollView)
        }, 6000L)
        val recyclerLayout = bin.dealerView.commonRecyclerViewLayout
        if (dealers.isNotEmpty()) {
            val visibleDealers = if (dealers.size > 3) dealers.take(3).toMutableList() else dealers
            val adapter = NearestDealerAdapter(
                ArrayList(visibleDealers.ifEmpty { arrayListOf() }),
                requireContext()
            ) { dealerAction(it) }
            recyclerLayout.recyclerView.adapter = adapter
            nearestDealerAdapter = adapter
        } else {
            recyclerLayout.setShowNoDataLay(true)
            recyclerLayout.setTitle(getString(R.string.no_dealer_found))
        }
        // The adapter is a lateinit property, so the check guards against the empty-list path when
        // no adapter has been created yet.
        if (::nearestDealerAdapter.isInitialized) {
            nearestDealerAdapter.notifyDataSetChanged()
        }
        if (dealers.isNotEmpty()) {
            getDealersLatLong(dealers)
        }
    }

    /**
     * Binds the dealer pages to the view pager and builds one indicator dot per page: the first
     * orange, the last small grey, the rest grey. It then starts the distance lookup.
     */
    private fun setDealerLocationPager(dealerList: ArrayList<MutableList<DealerDetails?>>) {
        this.dealerList = dealerList
        // A lone page with one or two dealers is padded with dummy entries up to three cards.
        // Multi-page lists are not padded, so their last page can stay short.
        if (dealerList.size == 1) {
            if (dealerList[0].size == 1) {
                dealerList[0].add(DealerDetails(isDummyData = true))
                dealerList[0].add(DealerDetails(isDummyData = true))
            } else if (dealerList[0].size == 2) {
                dealerList[0].add(DealerDetails(isDummyData = true))
            }
        }
        dotcount = 0
        val dealerLocationFrag = requireActivity().let { DealerLocationVpAdapter(it, dealerList, this@VehicleResellFragment) } // Create an adapter that knows which fragment should be shown on each page
        bin.newDealerView.vpDealerLocation.adapter = dealerLocationFrag // Set the adapter onto the view pager
        // The dot count comes from the adapter, so it follows the padded dealer list passed in.
        dotcount = dealerLocationFrag.count
        dots = arrayOfNulls(dotcount)
        bin.newDealerView.sliderImg.removeAllViews()

        for (i in 0 until dotcount) {
            dots!![i] = ImageView(requireContext())
            when (i) {
                0 -> {
                    dots!![i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.org_dot))
                }
                dotcount - 1 -> {
                    dots!![i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.gry_dot_small))
                }
                else -> {
                    dots!![i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.gry_dot))
                }
            }
            val params =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.setMargins(10, 0, 10, 0)
            bin.newDealerView.sliderImg.addView(dots!![i], params)
        }

        if (dots?.isNotEmpty() == true) {
            dots!![0]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.org_dot))
        }
        bin.newDealerView.pagerIndicator.attachToPager(bin.newDealerView.vpDealerLocation)
        // Over five pages, the indicator shows five dots at a time; a single page hides it.
        if (dealerList.size > 5) {
            bin.newDealerView.pagerIndicator.setVisibleDotCount(5)
        }
        if (dealerList.size == 1) {
            bin.newDealerView.pagerIndicator.visibility = View.GONE
        }
        lifecycleScope.launch { getDealerInKm(dealerList) }
    }

    /**
     * Finds the driving distance of each real dealer in three steps. Each dealer's address is
     * geocoded to a pin in parallel, the pins are gathered in dealer order, and they are sent to
     * the distance matrix 24 at a time. Without location permission or a non-zero stored location,
     * each dealer is instead marked with an empty distance at once.
     */
    private suspend fun getDealerInKm(dealerList: ArrayList<MutableList<DealerDetails?>>) {
        maxSize = 0
        coroutineMap.clear()
        mapplePinAtr.clear()

        var counter = 0

        // 1️⃣ Launch coroutines
        dealerList.forEachIndexed { j, section ->
            maxSize += section.size - section.count { it?.isDummyData == true }

            // The permission is checked once per dealer, so dummies and real entries take the same
            // branch on each pass.
            section.forEachIndexed { k, dealer ->
                val areLocationsGranted = ContextCompat.checkSelfPermission(
                    requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED

                if (areLocationsGranted && (AppState.latitude != 0.0 || AppState.longitude != 0.0)) {
                    if (dealer != null && !dealer.isDummyData) {
                        val coroutine = lifecycleScope.async {
                            // The dealer is read back as dealerList[j][k], the same object as
                            // dealer. A missing address is geocoded as an empty string.
                            getEvtetroPin(dealerList[j][k]?.address ?: "")
                        }
                        coroutineMap[counter++] = coroutine
                    }
                } else {
                    newUpdateDealerDistance(dealerList[j][k], "", j, k)
                }
            }
        }

        // 2️⃣ Wait for all coroutines
        coroutineMap.values.awaitAll()

        // 3️⃣ Collect results
        repeat(coroutineMap.size) { index ->
            mapplePinAtr.add(coroutineMap[index]?.await())
        }

        // 4️⃣ Request the distances chunk by chunk
        mapplePinAtr.chunked(mappleChunkSize).forEachIndexed { i, chunk ->
            calculateDistance(chunk, dealerList, i)
        }
    }

    /**
     * Runs the geocoding request on the IO dispatcher and returns the first result's pin. No
     * results, or any exception, yields null, which stays in the pin list at that dealer's
     * position.
     */
    suspend fun getEvtetroPin(address: String): String? {
        return withContext(Dispatchers.IO) {
            try {
                val request = EvtetroGeoCoding.builder().setAddress(address).build()
                EvtetroGeoCodingManager.newInstance(request).executeCall()?.results?.firstOrNull()?.evtetroPin
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Sends one chunk of pins, with the device location as origin, to the driving distance-matrix
     * service, then writes each returned distance onto its dealer card. A null or empty chunk
     * sends nothing, and any exception while building the request is only printed.
     */
    private fun calculateDistance(earlier: List<String?>?, dealerList: ArrayList<MutableList<DealerDetails?>>, i: Int) {
        try {
            val origin = "${AppState.latitude},${AppState.longitude}"
            val distanceMatrixRequest = EvtetroDistanceMatrix.builder()
            // The origin string is split at the comma into latitude and longitude and passed in
            // longitude-first order. For example, "12.9,77.6" becomes lng 77.6, lat 12.9.
            if (origin != " , ") if (!origin.contains(",")) distanceMatrixRequest.coordinate(origin) else {
                val lrt = origin.split(",")
                distanceMatrixRequest.coordinate(Point.fromLngLat(lrt[1].toDouble(), lrt[0].toDouble()))
            }
            // The request builder's build is called once here just to finish the chained setters;
            // the manager receives a second build of the same builder.
            if (!earlier.isNullOrEmpty()) {
                distanceMatrixRequest.coordinateList(earlier)
                distanceMatrixRequest.profile("driving")
                    .resource("distance_matrix_eta")
                    .build()
                val distanceMatrixManager = EvtetroDistanceMatrixManager.newInstance(
                    distanceMatrixRequest.build()
                )
                distanceMatrixManager.call(object : OnResponseCallback<DistanceResponse?> {
                    // Only the first row of distances is read, since there is a single origin.
                    override fun onSuccess(response: DistanceResponse?) {
                        if (response != null) {
                            val results: DistanceResults? = response.results()
                            if (results != null) {
                                val list = results.distances()
                                list?.get(0)?.let { distances ->
                                    var dealerIndex = 0
                                    // The first entry is the origin itself
                                    distances.drop(1).forEachIndexed { indexInChunk, dist ->
                                        val globalIndex = (mappleChunkSize * i + indexInChunk) / 3
                                        newUpdateDealerDistance(dealerList[globalIndex][dealerIndex], AppHelper.formatDistance(dist), globalIndex, dealerIndex)
                                        dealerIndex++
                                        if (dealerIndex >= 3) {
                                            dealerIndex = 0
                                        }
                                    }
                                }
                            } else {
                                // A null result set or a service error clears the distance on
                                // every dealer of every page, not just this chunk's.
                                handelNoDataMMI()
                            }
                        }
                    }

                    override fun onError(code: Int, message: String) {
                        handelNoDataMMI()
                    }
                })
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Gives each card, dummies included, an empty distance and stops its distance shimmer.
     */
    private fun handelNoDataMMI() {
        for (i in dealerList.indices) dealerList[i].forEachIndexed { j, dealer ->
            newUpdateDealerDistance(
                dealer,
                "",
                i,
                j
            )
        }
    }

    /**
     * Stores the distance on the dealer object and stops its shimmer. The visible card is then
     * refreshed through the page's RecyclerView, looked up in the pager adapter's map by page
     * index as a string. A page with no entry is skipped, and any exception during the refresh is
     * swallowed.
     */
    private fun newUpdateDealerDistance(dealerInfo: DealerDetails?, distance: String?, pos: Int, dealerPos: Int) {
        dealerInfo?.distance = distance
        dealerInfo?.showDistanceShimmer = false

        try {
            if ((bin.newDealerView.vpDealerLocation.adapter as DealerLocationVpAdapter).rvAddedMap[pos.toString()] != null) {
                ((bin.newDealerView.vpDealerLocation.adapter as DealerLocationVpAdapter).rvAddedMap[pos.toString()] as RecyclerView).adapter!!.notifyItemChanged(
                    dealerPos,
                    dealerList[pos][dealerPos]
                )
            }

        } catch (e: Exception) {
        }
    }

    /**
     * Writes a chunk of distances into the flat dealer list at index 24 × chunkIndex + index; for
     * example, chunk 1, index 2 updates dealer 26. nearestDealerAdapter must already be
     * initialized, or the final refresh throws.
     */
    fun updateDealerDistance(distances: List<Double>?, dealers: ArrayList<DealerDataItem>, chunkIndex: Int) {
        distances?.forEachIndexed { index, distance ->
            dealers[fixMapleIdSize * chunkIndex + index].distance = AppHelper.formatDistance(distance)
            dealers[fixMapleIdSize * chunkIndex + index].showDistanceShimmer = false
        }
        nearestDealerAdapter.notifyDataSetChanged()
    }

    /**
     * Geocodes each dealer with a non-empty location, asynchronously. The device position goes
     * first into dealerInfo, and only when fine-location permission is granted. Each success adds
     * that dealer's coordinates. The TreeMap keys each "lat,long" string by the dealer's index in
     * locList, so its order does not depend on which callback arrives first.
     */
    private fun getDealersLatLong(locList: ArrayList<DealerDataItem>) {
        val dealerInfo: MutableList<DealerDataItem> = mutableListOf()
        val mapPosition = TreeMap<Int, String>()

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            dealerInfo.add(
                DealerDataItem(
                    dealerLat = AppState.latitude,
                    dealerLong = AppState.longitude
                )
            )
        }
        for ((index, item) in locList.withIndex()) {
            if (!item.location.isNullOrEmpty()) {
                val evtetroGeoCodeRequest = EvtetroGeoCoding.builder()
                    .setAddress(item.location)
                    .build()

                val evtetroGeocodingService = EvtetroGeoCodingManager.newInstance(
                    evtetroGeoCodeRequest
                )
                val re = object : OnResponseCallback<GeoCodeResponse?> {
                    override fun onSuccess(response: GeoCodeResponse?) {
                        val geoCode = response?.results?.firstOrNull() ?: return
                        // Store the geocoded position of this dealer
                        mapPosition[index] = "${geoCode.latitude},${geoCode.longitude}"
                        dealerInfo.add(
                            DealerDataItem(
                                dealerLat = geoCode.latitude,
                                dealerLong = geoCode.longitude
                            )
                        )
                    }

                    override fun onError(code: Int, message: String) {
                    }
                }

                evtetroGeocodingService.call(re)
            }
        }
    }

    /**
     * Opens the congratulations page with a referral-type flag that identifies this flow.
     */
    fun handleLeadAPISuccess() {
        val bundle = bundleOf("RefralType" to "VehicleResellFlow")
        findNavController().navigateSafe(R.id.action_to_congrats_page, bundle)
    }

    // Leaves this screen and the one it was opened from
    private fun handleBackClick() {
        findNavController().navigateUp()
        findNavController().navigateUp()
    }

    /**
     * Stops the pager shimmer and switches the dealer section to its empty state.
     */
    fun noDealerView() {
        showShimmer(bin.newDealerView.shimmerViewPager.shimmer, false, bin.newDealerView.viewPagerMainLayout)
        bin.newDealerView.setIsNoDealer(true)
    }

    /**
     * The no-data view's action reruns initViews, which re-reads the arguments and requests
     * everything again.
     */
    fun handleNoDataView() {
        showShimmer(bin.shimmerLayout.shimmer, false, bin.nestedScrollView)
        bin.setShowNoData(true)
        bin.noData.setName { initViews() }
    }

    /**
     * Parses the server error JSON and shows its message in a snackbar. A null parse shows
     * nothing, and a null message shows an empty snackbar.
     */
    fun dataError(errorJson: String?) {
        val error = Gson().fromJson(errorJson, CommonPwdErrorPojo::class.java)
        if (error != null) {
            getRootView(context)?.let { view ->
                showSnackbar(view, error.Row.message ?: "")
            }
        }
    }

    /**
     * Builds the dealer-list request for the selected state and city. The guest flag selects the
     * guid and the sequence-key name, and that name is used as both sid and access token. The
     * single input map holds, under keys "0" to "4", the base64 payload, the module, the API name,
     * "1" and an empty string.
     */
    private fun getDealerRequest(): CommonReqPojo {
        val guid = if (args.IsFromGuest) "34" else "11"
        val sid = if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name
        val accessToken = if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name
        val data = Gson().toJson(
            getDealerRequestJson(
                selectedState, selectedCity
            )
        )
        val inputList: MutableList<MutableMap<String, String>> = ArrayList()
        var dMap: MutableMap<String, String>
        dMap = HashMap()
        dMap["0"] = base64Encode(data)
        dMap["1"] = AppConstants.exchangeModule
        dMap["2"] = AppConstants.dealerListApi
        dMap["3"] = "1"
        dMap["4"] = ""
        inputList.add(dMap)
        return AppHelper.buildDefaultRequest(
            guid,
            sid,
            null,
            accessToken,
            inputList
        )
    }

    /**
     * Sends the lead with the typed name and mobile number (trimmed), the chosen model, city,
     * state and selected dealer, and the current local date-time. A blank email is sent as null.
     * Unlike the other requests, it always uses the non-guest guid and sequence key. selectedModel
     * is read directly, so a model must have been picked first.
     */
    private fun callLeadAPI() {
        val reqData = leadApiCallJson(
            if (TextUtils.isEmpty(userData?.email)) null else userData?.email.toString(),
            "utm camp",
            "utm cnt",
            "utm med",
            getString(R.string.app_name),
            "utm term",
            selectedModel.model_name,
            getString(R.string.app_name),
            null,
            LocalDateTime.now().toString(),
            null,
            null,
            "2 Wheeler",
            bin.incContactDetails.tilFullName.textInputEditext.text.toString().trim(),
            bin.incContactDetails.tilContactNumber.textInputEditext.text.toString().trim(),
            selectedCity,
            selectedState,
            dealerCode,
            dealerName
        )
        val data: String = base64Encode(reqData)

        val inputList = listOf(
            mapOf("0" to data, "1" to AppConstants.leadModule, "2" to AppConstants.leadApi, "3" to "1", "4" to "")
        )

        val request: CommonReqPojo = AppHelper.buildDefaultRequest(
            "11",
            Enums.SequenceKey.APICALL.name,
            null,
            Enums.SequenceKey.APICALL.name,
            ArrayList(inputList)
        )
        viewModel.callLeadApi(request)
        // The observer is attached after the call is started; LiveData hands the latest value to a
        // new observer, so a fast response is still delivered.
        observeLeadAPI()
    }

    private fun observeLeadAPI() {
        // One observer per view; later taps reuse it.
        if (viewModel.getLeadApi().hasObservers()) return
        viewModel.getLeadApi().observe(viewLifecycleOwner) {
            onLeadApiResult(this, it)
        }
    }

    /**
     * The adapter reports an action label with the dealer. "Call" dials the dealer's number.
     * "Direction" opens navigation with the dealer's address and name, or shows a snackbar when
     * the name is empty. Any other label does nothing.
     */
    private fun dealerAction(data: Pair<DealerDataItem, String>) {
        if (data.second == "Call") {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "Call",
                "Button",
                true,
                "Vehicle Exchange",
                analyticsJourneyName,
                hashMapOf(),
                false
            )
            requireContext().dialPhoneNumber(data.first.webappNumber ?: "")
        }
        if (data.second == "Direction") {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "Directions",
                "Button",
                true,
                "Vehicle Exchange",
                analyticsJourneyName,
                hashMapOf(),
                false
            )
            val dealerAddress = data.first.location ?: ""
            val dealerName = data.first.centerName ?: ""
            val arguments = bundleOf(
                Enums.ApiStatus.screen.name to "ExchangeVehicle",
                Enums.ApiStatus.dealerAddress.name to dealerAddress,
                Enums.ApiStatus.dealerName.name to dealerName
            )
            if(dealerName.isNotEmpty()) {
                findNavController().navigateSafe(VehicleResellFragmentDirections.actionToNavigate().actionId, arguments)
            } else {
                bin.root.rootView?.let { view ->
                    showSnackbar(
                        view, getString(R.string.not_able_to_process_ur_req)
                    )
                }
            }
        }
    }

    /**
     * Submit is enabled only when the mobile number passes validation, the name is non-blank after
     * trimming, a dealer card is selected, a city is set and a model has been picked. Failing any
     * one of these disables it.
     */
    private fun validateSubmitData() {
        val data = validateMobileNumber(
            bin.incContactDetails.tilContactNumber.textInputEditext
        )
        if (data.first && !TextUtils.isEmpty(
                bin.incContactDetails.tilFullName.textInputEditext
                    .text.toString().trim()
            ) && isDealerSelected && !TextUtils.isEmpty(selectedCity) && isModelSelected
        ) {
            bin.incContactDetails.submitButton.cusOrangeButtonLay.root.enable()
        } else {
            bin.incContactDetails.submitButton.cusOrangeButtonLay.root.disable()
        }
    }

    /**
     * Keeps at most one dealer card selected across all pager pages. For example, with card (0,1)
     * selected, tapping (2,0) deselects (0,1), selects (2,0) and refreshes both pages. Tapping
     * (0,1) again flips its selection, so isDealerSelected can become false and disable submit.
     * The page RecyclerViews are cast without null checks, so both pages must have been created.
     */
    override fun onItemClick(vpPosition: Int, rvPosition: Int, item: DealerDetails, payload: View) {
        if (oldDealerRvPos >= 0 && oldDealerVpPos >= 0) {
            if (oldDealerRvPos == rvPosition && oldDealerVpPos == vpPosition) {
                // Clicking the selected dealer again toggles its selection
                dealerList[oldDealerVpPos][oldDealerRvPos]?.isSelected =
                    dealerList[oldDealerVpPos][oldDealerRvPos] != null && dealerList[oldDealerVpPos][oldDealerRvPos]?.isSelected != true
            } else {
                dealerList[oldDealerVpPos][oldDealerRvPos]?.isSelected = false
                dealerList[vpPosition][rvPosition]?.isSelected = true
            }
            ((bin.newDealerView.vpDealerLocation.adapter as DealerLocationVpAdapter).rvAddedMap[oldDealerVpPos.toString()] as RecyclerView).adapter!!.notifyItemChanged(
                oldDealerRvPos,
                dealerList[oldDealerVpPos][oldDealerRvPos]
            )
        } else {
            dealerList[vpPosition][rvPosition]?.isSelected = true
        }
        oldDealerRvPos = rvPosition
        oldDealerVpPos = vpPosition
        ((bin.newDealerView.vpDealerLocation.adapter as DealerLocationVpAdapter).rvAddedMap[vpPosition.toString()] as RecyclerView).adapter!!.notifyItemChanged(
            rvPosition,
            dealerList[vpPosition][rvPosition]
        )
        // The stored dealer code and name are sent with the lead even after the card has been
        // toggled off, but submit stays disabled in that case.
        dealerCode = dealerList[vpPosition][rvPosition]?.dealerCode
        dealerAddress = dealerList[vpPosition][rvPosition]?.address ?: ""
        dealerName = dealerList[vpPosition][rvPosition]?.dealerName
        isDealerSelected = dealerList[vpPosition][rvPosition]?.isSelected ?: false
        validateSubmitData()
    }

    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * The lead-result handler lives here and takes the fragment explicitly; the LiveData observer
     * in observeLeadAPI calls it for each result.
     */
    companion object {
        internal fun onLeadApiResult(
            fragment: VehicleResellFragment,
            it: ApiResponse<CommonResPojo>?
        ) {
            // While the request runs, the submit button shimmers. A message response stops the
            // shimmer and shows a generic error. Success stops it and passes the payload to
            // leadApiCallback with the regular sequence key.
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    fragment.bin.incContactDetails.submitButton.shimmer.setShimmer(true)
                }

                is ApiResponse.MessageResponse -> {
                    fragment.bin.incContactDetails.submitButton.shimmer.setShimmer(false)
                    getRootView(fragment.context)?.let { it1 ->
                        showSnackbar(it1, fragment.getString(R.string.not_able_to_process_ur_req))
                    }
                }

                is ApiResponse.SuccessResponse -> {
                    fragment.bin.incContactDetails.submitButton.shimmer.setShimmer(false)
                    fragment.requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        Enums.SequenceKey.APICALL.name,
                        leadApiCallback(fragment)
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Builds the price request from the manufacturing date, city, state, make, model, type, cc,
     * condition arguments and the stored user's name, mobile and pin code, with an empty string in
     * one slot. A case-insensitive match with the default make picks the make-specific price API;
     * any other make uses the other one. Both requests go out together, and only when connected.
     */
    private fun callDIYPriceAPIndDealerAPI() {
        val guid = if (args.IsFromGuest) "34" else "11"
        val sid = if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name
        val accessToken = if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name
        val smoke = args.smoke ?: ""
        val starting = args.starting ?: ""
        val lightIndicator = args.lightIndicator ?: ""
        val frontTyre = args.frontTyre ?: ""
        val rearTyre = args.rearTyre ?: ""
        val bodyPart = args.bodyPart ?: ""
        val userName = userData?.user_name ?: ""
        val mobileNo = userData?.mobile_no ?: ""
        val pinCode = args.pinCode ?: ""
        val data = Gson().toJson(
            getBikePriceRequestJson(
                manufacturingYear, selectedCity, selectedState, make,
                modelName, manufacturingMonth, bikeType, bikeCC, "", smoke, starting, lightIndicator, frontTyre, rearTyre, bodyPart, userName, mobileNo, pinCode
            )
        )
        val inputList: MutableList<MutableMap<String, String>> = ArrayList()
        var dMap: MutableMap<String, String>
        dMap = HashMap()
        dMap["0"] = base64Encode(data)
        dMap["1"] = AppConstants.exchangeModule
        dMap["2"] = if (make.equals("Hero", ignoreCase = true)) AppConstants.heroPriceApi else AppConstants.nonHeroPriceApi
        dMap["3"] = "1"
        dMap["4"] = ""
        inputList.add(dMap)

        val sendRequest = AppHelper.buildDefaultRequest(
            guid,
            sid,
            null,
            accessToken,
            inputList
        )

        val dealerRequest = getDealerRequest()
        if (NetworkUtils.isConnected(requireContext())) viewModel.callDIYPriceAPIndDealerListAPI(
            sendRequest,
            dealerRequest
        )
    }

    /**
     * Requests cities matching the search term, where null becomes an empty term and lists every
     * city. The guest flag selects the guid and sequence key, as in the other requests. Offline
     * calls send nothing, and any exception while building the request is swallowed.
     */
    fun callDealerCityApi(cityName: String?) {
        try {
            if (NetworkUtils.isConnected(requireContext())) {
                val guid = if (args.IsFromGuest) "34" else "11"
                val sid = if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name
                val accessToken = if (args.IsFromGuest) Enums.SequenceKey.APICALL_NEW.name else Enums.SequenceKey.APICALL.name
                val data = Gson().toJson(getCityRequestJson(cityName ?: ""))
                val inputList: MutableList<MutableMap<String, String>> = ArrayList()
                var dMap: MutableMap<String, String>
                dMap = HashMap()
                dMap["0"] = base64Encode(data)
                dMap["1"] = AppConstants.exchangeModule
                dMap["2"] = AppConstants.cityListApi
                dMap["3"] = "1"
                dMap["4"] = ""
                inputList.add(dMap)
                viewModel.searchCityList(
                    AppHelper.buildDefaultRequest(
                        guid,
                        sid,
                        null,
                        accessToken,
                        inputList
                    )
                )
            }
        } catch (e: Exception) {
        }
    }


}
