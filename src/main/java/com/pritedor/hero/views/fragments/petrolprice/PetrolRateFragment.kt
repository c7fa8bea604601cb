/*
 * Displays a state's fuel price with a rise or fall trend, and runs a multi-step roadside
 * assistance lookup from a banner link. initViews parses the navigation argument and the stored
 * profile, then renders the card through fetchFuelDataFromApi. Text typed into the picker dialog
 * goes to an autosuggest query whose states refill the dialog. Choosing a state requests a new
 * price, and its observer re-renders the card. For the RSA path, callRsa triggers the view model,
 * and the verify observer must store rsaOaVerifyData before the WOT observer parses it in
 * evalueateResponse. bindRSAData then navigates, or for GA members requests certificate details,
 * whose observer ends in onApiCertificateDetailsRes; JSON string fields carry state between these
 * steps.
 */
package com.pritedor.hero.views.fragments.petrolprice

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentPetrolRateBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailRowDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailsPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiPaymentStatusResponsePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowRes
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.torvatix.hmc.petrolprice.FuelPriceRequest
import com.torvatix.hmc.petrolprice.PetrolPriceData
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.adapter.StatePickerDialog
import com.melviria.uitls.extensions.LastUpdatedFormatter
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.capitalize
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showToast
import com.melviria.uitls.extensions.toJson
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Shows the fuel price for a state. The first value comes from the navigation argument, and a new
 * one is fetched when the user picks another state, which the picker finds through Evtetro
 * autosuggest. The Explore RSA link runs a chain: verify response, then WOT data, then, for GA
 * members only, certificate details, and it ends with a navigation.
 */
@AndroidEntryPoint
class PetrolRateFragment :
    Hilt_PetrolRateFragment<FragmentPetrolRateBinding>(), StatePickerDialog.StateSelectListener {

    /**
     * args.data holds a PetrolPriceData JSON string that initViews parses with no null or format
     * check.
     */
    val args by navArgs<PetrolRateFragmentArgs>()
    /**
     * Injected store read for the "UserData" profile JSON and the "PrimaryVehicleObj" vehicle
     * JSON.
     */
    @Inject
    lateinit var prefUtils: SessionStore
    private var mContext: Context? = null
    private var listPopupWindow: ListPopupWindow? = null
    /**
     * Assigned only when the state field is clicked while online, so StateData checks
     * isInitialized before pushing autosuggest results into it.
     */
    private lateinit var searchCityDialog: StatePickerDialog
    /**
     * Holds the most recent list passed to StateData, which is always the mmiCityList instance.
     */
    private var stateList: ArrayList<SearchCityRowDataItem>? = null
    private var isRSAClicked = false
    var userData: UserProfileData? = null
    private val userDashboardVm: UserDashboardVm by viewModels()

    /**
     * Set by bindRSAData; onApiCertificateDetailsRes reads it, so that method throws
     * UninitializedPropertyAccessException if it runs before bindRSAData.
     */
    lateinit var verifyRSARowResItem: Pair<VerifyRSARowResItem, String>
    /**
     * JSON of the first verify row, empty until a verify response with rows arrives;
     * evalueateResponse parses it back into VerifyRSARowResItem.
     */
    var rsaOaVerifyData: String = ""
    /**
     * JSON of the first WOT item, written in evalueateResponse just before bindRSAData, then read
     * by getApiCertificateDetails and the non-member navigation.
     */
    private var rsaWotData: String = ""
    /**
     * Holds the toString of the WOT item's paymentParamaters, so a null value becomes the text
     * "null" rather than an empty string.
     */
    private var paymentParams: String = ""
    /**
     * Raw certificate response text; the non-member navigation passes it along, and it stays empty
     * unless an earlier certificate response set it.
     */
    private var rsaApiCertificateData: String = ""
    private var isRSAMemberActive = false
    private var isRSAMember = false
    private var ignoreDefaultLocation = false
    /**
     * One reusable buffer that is cleared and refilled on each autosuggest reply, and the same
     * instance is handed to the dialog every time.
     */
    private val mmiCityList = ArrayList<SearchCityRowDataItem>()
    /**
     * Page name shared by the page-view event and both link-click events.
     */
    private var analticsPageName = "Petrol Rate Dashboard"


    override fun getViewBinding(): FragmentPetrolRateBinding {
        return FragmentPetrolRateBinding.inflate(layoutInflater)
    }

    /**
     * Runs checkInterNet first; the no-internet retry calls initViews again, which repeats the
     * page-view event and all the parsing below.
     */
    override fun initViews() {
        checkInterNet()

        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            analticsPageName,
            true,
            "Fuel Price",
            "Fuel Price",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        // An empty or missing stored string, or a parse that yields null, leaves userData as a
        // blank UserProfileData rather than null.
        userData =
            if (!TextUtils.isEmpty(prefUtils.getString(Enums.ProfileField.UserData.name, ""))) {
                prefUtils.getString(
                    Enums.ProfileField.UserData.name,
                    ""
                )?.let {
                    Gson().fromJson(
                        it, UserProfileData::class.java
                    )
                } ?: UserProfileData()
            } else {
                UserProfileData()
            }

        bin.cusAppBar.lbl.text = getString(R.string.petrol_rate)

        // Parsed object is both bound to the layout through fuelData and passed to
        // fetchFuelDataFromApi for the subtitle and trend.
        val petrolPriceData = Gson().fromJson(args.data, PetrolPriceData::class.java)

        bin.fuelData = petrolPriceData
        // No request is made here; fetchFuelDataFromApi only renders from the given object.
        fetchFuelDataFromApi(petrolPriceData)
    }

    /**
     * Renders the app bar subtitle and the trend chip from an already loaded PetrolPriceData, and
     * is called for the navigation argument and for each successful fuel price response. The
     * change percent must be non-null because of the !! checks. For example, 1.5 shows "1.5 %"
     * with an up arrow on a pink chip, -0.8 shows "-0.8 %" with a down arrow on a green chip, and
     * exactly 0.0 hides the chip.
     */
    @SuppressLint("SetTextI18n")
    fun fetchFuelDataFromApi(data: PetrolPriceData) {
        // A null or empty change date hides the subtitle.
        if (!data.petrolRetailPriceChangeDate.isNullOrEmpty()) {
            bin.cusAppBar.lblSubtitle.show()
            // The change date is formatted as a relative time, with the localized "ago" string
            // passed as the suffix.
            bin.cusAppBar.lblSubtitle.text =
                LastUpdatedFormatter(context).format(
                    data.petrolRetailPriceChangeDate,
                    context?.getString(R.string.ago)
                )
        } else {
            bin.cusAppBar.lblSubtitle.hide()
        }
        // A positive change counts as a price rise and uses the pink background, up icon and
        // primary text colour.
        if (data.petrolRetailPriceChangePercent!! > 0.0) {
            bin.layoutLocRate.trendView.show()
            bin.layoutLocRate.trendView.background = ContextCompat.getDrawable(requireContext(), R.drawable.trend_pink_view)
            bin.layoutLocRate.icTrend.setBackgroundResource(R.drawable.ic_trend_up)
            bin.layoutLocRate.trendAmt.text = "${data.petrolRetailPriceChangePercent} %"
            bin.layoutLocRate.trendAmt.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_color))
        } else if (data.petrolRetailPriceChangePercent!! < 0.0) {
            bin.layoutLocRate.trendView.show()
            bin.layoutLocRate.trendView.background = ContextCompat.getDrawable(requireContext(), R.drawable.trend_green_view)
            bin.layoutLocRate.icTrend.setBackgroundResource(R.drawable.ic_trend_down)
            bin.layoutLocRate.trendAmt.text = "${data.petrolRetailPriceChangePercent} %"
            bin.layoutLocRate.trendAmt.setTextColor(ContextCompat.getColor(requireContext(), R.color.success))
        } else {
            bin.layoutLocRate.trendView.hide()
        }
    }

    /**
     * Switches between the main content and the no-internet view based on a one-time connectivity
     * check.
     */
    private fun checkInterNet() {
        // Reset first so that an earlier offline state does not remain bound when the device is
        // now connected.
        bin.showNointernet = false
        if (NetworkUtils.checker.isConnected(requireContext())) {
            bin.showNointernet = false
            bin.consMain.show()
        } else {
            bin.showNointernet = true
            bin.consMain.hide()
            // The lambda passed to setName re-runs the whole initViews, including this check.
            bin.noInternet.setName {
                initViews()
            }

        }
    }

    /**
     * Registers every click handler with a 600 ms debounce so rapid taps do not start duplicate
     * navigations or requests.
     */
    override fun lisntr() {

        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }

        // Logs the banner click, then starts the RSA chain, whose outcome arrives through the
        // observers rather than through a return value.
        bin.layoutPetrol.tvExploreRsa.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(), analticsPageName, "FuelBanner_ExploreRSANOW", "Banner Card", true, "Fuel Price", "Fuel Price", HashMap(), false
            )
            callRsa()
        }

        bin.tvViewAllPetrol.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(), analticsPageName, bin.tvViewAllPetrol.text.toString(), "Card", true, "Fuel Price", "Fuel Price", HashMap(), false
            )
            findNavController().navigateSafe(R.id.actionToDirectionNavigation)
        }

        // The picker opens only while online; an offline tap does nothing and shows no message.
        bin.textInputEditext.setOnDebouncedClick(600L) {
            if (NetworkUtils.checker.isConnected(requireContext())) {
                // The dialog starts with an empty list, and each string its callback delivers is
                // sent to callMMICityApi, whose results fill the dialog through StateData.
                val stateCityDialog = StatePickerDialog(requireContext(), ArrayList()) { selectedCity ->
                    callMMICityApi(selectedCity)
                }
                // The search icon dismisses the dialog instead of running a search.
                stateCityDialog.binding.searchIcon.setOnClickListener { stateCityDialog.dismiss() }
                // Show the dialog only while its hosting activity is still alive
                if (stateCityDialog.context.findActivity() != null) {
                    val activity = stateCityDialog.context.findActivity()
                    if (!activity?.isFinishing!!) {
                        // Posting to the main looper defers the show until the current click
                        // handling has returned.
                        Handler(Looper.getMainLooper()).post { stateCityDialog.show() }
                    }
                }
                // Because the show is posted, the field and listener are assigned before the
                // dialog appears, so a selection always reaches onStateSelected.
                searchCityDialog = stateCityDialog
                searchCityDialog.stateSelectListener = this
            }
        }
    }

    /**
     * Stores the list and pushes it into the dialog if the dialog exists; any exception thrown
     * while doing so is caught and ignored, so the dialog keeps its previous list.
     */
    private fun StateData(stateList: ArrayList<SearchCityRowDataItem>) {
        try {
            this.stateList = stateList
            if (::searchCityDialog.isInitialized) {
                searchCityDialog.setStates(stateList)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Runs an autosuggest query for the given text, with a null query sent as an empty string. The
     * results are limited to the "STATE" pod with tokenized addresses, so each suggestion can
     * carry a state token.
     */
    fun callMMICityApi(s: String?) {
        val evtetroASResource = EvtetroAutoSuggest.builder().query(s ?: "").tokenizeAddress(true).pod("STATE").build()
        EvtetroAutosuggestManager.newInstance(evtetroASResource)
            .call(object : OnResponseCallback<AutoSuggestAtlasResponse> {
                override fun onSuccess(evtetroASResponse: AutoSuggestAtlasResponse) {
                    toJson(evtetroASResponse).also { println(it) }
                    // Clearing first stops results from one query piling up on top of the previous
                    // query's results.
                    mmiCityList.clear()
                    for (eLocation in evtetroASResponse.suggestedLocations) {
                        val addressToken = eLocation.addressTokens
                        // Only suggestions with a non-empty state token become rows, and the state
                        // fills both name slots. For example, three suggestions with states "A",
                        // null and "A" give two rows, both "A", because duplicates are not
                        // removed.
                        if (addressToken != null && !addressToken.state.isNullOrEmpty()) {
                            addressToken.state?.let { mmiCityList.add(SearchCityRowDataItem("", it, it)) }
                        }
                    }
                    StateData(mmiCityList)
                }

                // On any error the dialog is given an empty list, so old suggestions are not left
                // on screen.
                override fun onError(errorCode: Int, errorMsg: String) {
                    mmiCityList.clear()
                    StateData(mmiCityList)
                }
            })
    }

    override fun observers() {
        // Observed with the fragment as owner, but acted on only while the view lifecycle is
        // RESUMED; emissions in any other state are dropped.
        userDashboardVm.fetchFuelPriceData.observe(this) { b ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                // Common error display is turned off, and the fail branch takes no action here.
                requireContext().handleResponse("fetchStatePetrolPrice", b, isShowCommonError = false) {
                    when (it.second) {
                        Enums.ApiStatus.fail.name -> {

                        }

                        Enums.ApiStatus.success.name -> {
                            // Stops the shimmer started in onStateSelected and shows the rate
                            // layout again before rebinding; the response data must be non-null
                            // because of the !! check.
                            toggleShimmer(bin.petrolShimmer.shimmer, false, bin.layoutLocRate.root)
                            bin.fuelData = b.data?.data
                            fetchFuelDataFromApi(b.data?.data!!)
                        }

                    }
                }


            }
        }

        // Handles the first step of the RSA chain. The success case does not hide the progress
        // dialog because the chain continues with the WOT response.
        userDashboardVm.verifyRSA.observe(viewLifecycleOwner) { b ->
            when (b) {
                is ApiResponse.ErrorResponse<*> -> {

                }

                is ApiResponse.MessageResponse<*> -> {
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                }

                is ApiResponse.SuccessResponse<*> -> {
                    // Reads the data and error fields of the first session entry, falling back to
                    // an empty object and an empty string, and parses them under the oa_verifyRSA
                    // key.
                    requireContext().parseResponseField(
                        jsonObj = b.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response = b.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        key = Enums.SequenceKey.oa_verifyRSA.name
                    ) { data ->
                        when (!data.second && !data.second && !TextUtils.isEmpty(data.first)) {
                            true -> {
                                Gson().fromJson(data.first, VerifyRSARowRes::class.java).row?.let {
                                    if (it.isNotEmpty()) {
                                        it.firstOrNull()?.let { item ->
                                            rsaOaVerifyData = toJson(item)
                                        }
                                    }
                                }
                            }

                            false -> {

                            }
                        }
                    }
                }

                else -> {}
            }
        }
        // Handles the second step: an error flag only hides the dialog, while a payload with rows
        // goes to evalueateResponse.
        userDashboardVm.getRsaWotData.observe(viewLifecycleOwner) { b ->
            requireContext().handleResponseSimple(b, Enums.SequenceKey.oa_getRsaWotData_v2.name) {
                when (it.second) {
                    true -> {
                        AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                    }

                    false -> {
                        Gson().fromJson(it.first, RsaWotDataPojo::class.java)?.row?.let { row ->
                            evalueateResponse(row)
                        } ?: run {
                            AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    }
                }
            }
        }

        // Handles the certificate step for GA members. Both error and success hide the progress
        // dialog, and success is parsed under the APICALL key that getApiCertificateDetails sends.
        userDashboardVm.apiCertificateDetails.observe(viewLifecycleOwner) { b ->
            when (b) {
                is ApiResponse.ErrorResponse<*> -> {
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                }

                is ApiResponse.SuccessResponse<*> -> {
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)

                    requireContext().parseResponseField(
                        jsonObj = b.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response = b.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        key = Enums.SequenceKey.APICALL.name
                    ) { data ->
                        when (data.second) {
                            // The error flag means the payload is an error object, and its row
                            // message is shown as a snackbar (empty if the message is null).
                            true -> {
                                Gson().fromJson(data.first, CommonPwdErrorPojo::class.java)?.let {
                                    context.getRootView()?.showSnackbar(it.row.message ?: "")
                                }
                            }

                            false -> {
                                Gson().fromJson(data.first, ApiCertificateDetailsPojo::class.java)?.row?.let { row ->
                                    evaluateApiCertificateData(row)
                                } ?: run {
                                    context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                                }
                            }
                        }
                    }
                }

                is ApiResponse.MessageResponse<*> -> {

                }

                else -> {}
            }
        }

    }


    /**
     * Validates the certificate row before moving on. A null item or null response does nothing.
     * The raw response is always stored first. Status "Failure" shows the service's error message
     * as a toast ("null" if the message is missing). Any other non-null status is re-serialized
     * and passed to onApiCertificateDetailsRes, and a null status shows the generic error toast.
     */
    private fun evaluateApiCertificateData(item: ApiCertificateDetailRowDataItem?) {
        item?.let {
            it.response?.let { responseData ->
                rsaApiCertificateData = responseData
                Gson().fromJson(responseData, ApiCertificateDetailResponseDataItem::class.java)?.let { apiCertificateDetailData ->
                    apiCertificateDetailData.status?.let { status ->
                        when (status) {
                            "Failure" -> {
                                requireContext().showToast(apiCertificateDetailData.errorMessage.toString())
                            }

                            else -> {
                                onApiCertificateDetailsRes(toJson(apiCertificateDetailData))
                            }
                        }
                    } ?: kotlin.run {
                        requireContext().showToast(getString(R.string.not_able_to_process_ur_req))

                    }
                }
            }
        }
    }

    private fun evalueateResponse(list: ArrayList<RsaWotDataItem>) {
        if (list.size > 0) {
            // A non-null status on the first WOT item is shown as a toast and ends the flow. Only
            // a null status continues to bindRSAData. An empty list only hides the progress dialog.
            list[0].status?.let {
                AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                requireContext().showToast(it.toString())
            } ?: kotlin.run {
                rsaWotData = toJson(list[0])
                // Relies on rsaOaVerifyData already holding the verify row; bindRSAData reads
                // fields of the pair's first element.
                bindRSAData(Pair(Gson().fromJson(rsaOaVerifyData, VerifyRSARowResItem::class.java), rsaWotData))
            }
        } else {
            AppHelper.showOrHideMessageDialog(false, requireContext(), null)
        }
    }


    /**
     * Final step for GA members, and it depends on bindRSAData having set verifyRSARowResItem. It
     * refreshes paymentParams from the stored WOT JSON, then routes on the verify row's membership
     * status. Only the exact text "Active" goes to the after-purchase screen with the certificate
     * payload and the "vehicleProfile" screen tag. Any other value goes to the expired or non-GA
     * screen, which gets only the WOT data and the verify row.
     */
    fun onApiCertificateDetailsRes(payload: String) {
        Gson().fromJson(verifyRSARowResItem.second, RsaWotDataItem::class.java)?.let {
            paymentParams = it.paymentParamaters.toString()
        }
        val bundle = Bundle().apply {
            putString("verifyRSARowResItemObj", toJson(verifyRSARowResItem.first))
            putString("paymentParams", paymentParams)
            putString("apiCertificateDetails", payload)
        }
        verifyRSARowResItem.toString()
        Gson().fromJson(payload, ApiCertificateDetailResponseDataItem::class.java).ActiveRSA

        when (verifyRSARowResItem.first.rsa_membership_status) {
            "Active" -> {
                // Navigates through the banner view's nav controller with the generated action's
                // id and a hand-built bundle, not the generated argument type.
                bin.layoutPetrol.tvExploreRsa.findNavController().navigateSafe(
                    PetrolRateFragmentDirections.actionToRsaAfterPurchase().actionId, Bundle().apply {
                        putString("rsaWotData", verifyRSARowResItem.second)
                        putString("apiCertificateDetails", payload)
                        putString("verifyRSARowResItemObj", toJson(verifyRSARowResItem.first))
                        putString("vehicleData", "")
                        putString("screen", "vehicleProfile")
                    },
                )
            }

            else -> {
                bin.layoutPetrol.tvExploreRsa.findNavController().navigateSafe(
                    PetrolRateFragmentDirections.actionToRsaExpiredNonGa().actionId, Bundle().apply {
                        putString("rsaWotData", verifyRSARowResItem.second)
                        putString("vehicleData", "")
                        putString("verifyRSARowResItemObj", toJson(verifyRSARowResItem.first))
                    },
                )
            }
        }
    }

    /**
     * Keeps the attaching context and creates a ListPopupWindow tied to it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        listPopupWindow = ListPopupWindow(context)
    }

    /**
     * Builds the certificate request for GA members. It needs rsaWotData from evalueateResponse
     * and the stored primary vehicle, and sends its result to the apiCertificateDetails observer.
     * A missing vehicle or missing payment parameters leaves ChassisNo or UserId null instead of
     * stopping the request.
     */
    private fun getApiCertificateDetails() {
        val primaryVehicleData = prefUtils.getString("PrimaryVehicleObj", "")?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }

        val rsaWotDataObject = Gson().fromJson(rsaWotData, RsaWotDataItem::class.java)

        // paymentParamaters is itself a JSON string, so it is parsed a second time to reach
        // userId, which is then passed through decryptSafe.
        val pojo = ApiPaymentStatusResponsePojo(
            UserId = rsaWotDataObject?.paymentParamaters?.let { Gson().fromJson(it, RsaWotPaymentParamaters::class.java)?.userId?.let { x -> CryptoUtil.decryptSafe(x) } },
            ChassisNo = primaryVehicleData?.vin_no,
        )

        // The status payload is serialized and base64-encoded without padding as entry "0";
        // entries "1" to "4" are fixed strings sent as given, under the APICALL sequence key that
        // the observer also uses.
        userDashboardVm.getApiCerticateDetails(AppHelper.buildDefaultRequest(
            "11",
            Enums.SequenceKey.APICALL.name,
            null, Enums.SequenceKey.APICALL.name,
            arrayListOf(
                mapOf(
                    "0" to toJson(pojo).base64EncodeNoPadding(),
                    "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9", "2" to "Hero_RSA_certificatedetails", "3" to "1", "4" to ""
                ),
            ),
        ))
    }

    /**
     * Decides where the RSA flow goes once verify and WOT data are paired. A member who is also a
     * GA member triggers the certificate request, and the progress dialog stays up until that
     * observer hides it. A member who is not a GA member goes to the roadside screen when the
     * status is exactly "Active", and otherwise to the expired screen. Any non-member goes to the
     * purchase flow.
     */
    fun bindRSAData(verifyRSARowResItem: Pair<VerifyRSARowResItem, String>) {
        this.verifyRSARowResItem = verifyRSARowResItem
        Gson().fromJson(verifyRSARowResItem.second, RsaWotDataItem::class.java)?.let {
            paymentParams = it.paymentParamaters.toString()
        }
        isRSAMemberActive = verifyRSARowResItem.first.rsa_membership_status == "ACTIVE"
        isRSAMember = verifyRSARowResItem.first.is_rsa_member == "Yes"
        verifyRSARowResItem.toString()

        // This bundle is used only by the non-GA "Active" branch; the other branches build their
        // own arguments.
        val bundle = Bundle().apply {
            putString("verifyRSARowResItemObj", toJson(verifyRSARowResItem.first))
            putString("paymentParams", paymentParams)
            putString("rsaWotData", verifyRSARowResItem.second)
        }
        // The checks match the exact text "Yes". For example, is_rsa_member "Yes", is_ga_member
        // "No" and status "Active" reach the roadside screen, while "yes" in lowercase counts as a
        // non-member.
        when (verifyRSARowResItem.first.is_rsa_member == "Yes") {
            true -> {
                when (verifyRSARowResItem.first.is_ga_member == "Yes") {
                    true -> {
                        isRSAClicked = true
                        getApiCertificateDetails()
                    }

                    false -> {
                        AppHelper.showOrHideMessageDialog(false, requireContext(), null)

                        when (verifyRSARowResItem.first.rsa_membership_status) {
                            "Active" -> {
                                bin.layoutPetrol.tvExploreRsa.findNavController().navigateSafe(
                                    PetrolRateFragmentDirections.actionToRsaRoadsideAssistance().actionId, bundle
                                )
                            }

                            else -> {
                                bin.layoutPetrol.tvExploreRsa.findNavController().navigateSafe(
                                    PetrolRateFragmentDirections.actionToRsaExpiredNonGa().actionId, Bundle().apply {
                                        putString("rsaWotData", verifyRSARowResItem.second)
                                        putString("vehicleData", "")
                                        putString("verifyRSARowResItemObj", toJson(verifyRSARowResItem.first))
                                    }
                                )
                            }
                        }

                    }
                }
            }

            false -> {

                AppHelper.showOrHideMessageDialog(false, requireContext(), null)

                bundle.toString()
                isRSAClicked = true
                // The non-member branch uses the fragment's own nav controller and a raw action
                // id, and passes rsaApiCertificateData, which is empty unless an earlier
                // certificate response set it.
                findNavController().navigateSafe(
                    R.id.action_to_rsa, Bundle().apply {
                        putString("rsaWotData", rsaWotData)
                        putString("vehicleData", "")
                        putString("rsaApiCertificateData", rsaApiCertificateData)
                    },
                )
            }
        }
    }


    /**
     * Starts the RSA chain: it shows the progress dialog, reads the VIN and calls the view model,
     * whose several responses reach the verify, WOT and certificate observers. The callback passed
     * to callRsaMultiApi is empty, so every result is handled by the observers.
     */
    private fun callRsa() {
        requireContext().checkNetworkAndStopShimmer(null) { isConnected ->
            if (isConnected) {
                AppHelper.showOrHideMessageDialog(true, requireContext(), null)

                // The VIN stays empty when there is no stored primary vehicle or when it has no
                // vin_no, and the request is still sent.
                var vin: String = ""
                prefUtils.getString("PrimaryVehicleObj", "")?.let {
                    val primaryVehicle = Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
                    primaryVehicle?.vin_no?.let {
                        vin = it
                    }
                }

                userDashboardVm.callRsaMultiApi(vin) {}
            } else {
                // Offline taps show a snackbar and never show the progress dialog.
                bin.root.rootView?.showSnackbar(getString(R.string.no_internet))
            }
        }

    }

    /**
     * Requests a new price only when online and when the chosen display name differs from the
     * field's current text, so picking the state already shown makes no request.
     */
    override fun onStateSelected(item: SearchCityRowDataItem) {
        if (NetworkUtils.checker.isConnected(requireContext())) {
            when (bin.textInputEditext.text.toString() != item?.DISPLAY_NAME) {
                true -> {
                    ignoreDefaultLocation = true
                    toggleShimmer(bin.petrolShimmer.shimmer, true, bin.layoutLocRate.root)
                    // The display name is wrapped in FuelPriceRequest inside CommonDXLRequest, and
                    // the reply re-renders the card through the fetchFuelPriceData observer.
                    userDashboardVm.fuelPrice(CommonDXLRequest(FuelPriceRequest("${item?.DISPLAY_NAME}")))
                    onSelectCity(item)

                }

                else -> {
                }
            }
        }
    }

    /**
     * Puts the chosen state into the field. A null or empty display name shows the "select state"
     * prompt; otherwise the capitalized STATE is shown, and a null STATE becomes the text "null"
     * through toString.
     */
    private fun onSelectCity(item: SearchCityRowDataItem?) {
        bin.textInputEditext.setText(
            when (item?.DISPLAY_NAME.isNullOrEmpty()) {
                true -> {
                    getString(R.string.select_state)
                }

                else -> {
                    item?.STATE?.capitalize().toString()
                }
            }
        )

    }

    /**
     * Overrides the base hook with an empty body, so nothing is added to outState here.
     */
    override fun onSaveInstance(outState: Bundle?) {

    }

}
