/*
 * A full-screen, bottom-up dialog that collects a guest's name, mobile number, vehicle model and
 * city and submits them as a lead. On creation it fills the model dropdown from the Paper cache,
 * asks for a fresh model list and asks for the dealer city list with an empty search term.
 * Observers on the two view models take those responses and refill the dropdown and the city
 * picker. Text watchers and dropdown picks re-run submitState to enable or disable the submit
 * button. Submitting checks the name, builds a base64-encoded lead payload and posts it; a
 * "success" status calls back to the host.
 */
package com.pritedor.hero.views.fragments.guest

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM
import com.pritedor.hero.databinding.DialogGuestBookTestrideBinding
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.leadApiCallJson
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.SearchByRegionRequest
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.home.LeadApiResponsePojo
import com.torvatix.hmc.refer.CommonResRowString
import com.torvatix.hmc.refer.ModelListRes
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.adapter.CityPickerDialog
import com.melviria.uitls.extensions.EditTextHelper
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.containsNonAlphanumericOrNumber
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements CityPickerDialog.CitySelectListener so the picker opened from the city field can
 * report picks back through onCitySelected. prefUtils is injected and must be ready before
 * initView calls callDealerCityApi.
 */
@AndroidEntryPoint
class GuestBookTestRideDialog : Hilt_GuestBookTestRideDialog(),CityPickerDialog.CitySelectListener {

    /**
     * Serves both the model-list LiveData and the lead-submission LiveData, and each has its own
     * observer in observer().
     */
    private val rfViewModel: ReferFriendVM by viewModels()
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * selectedCityItem and selectedState are set only by onSelectCity. They stay null until a city
     * is picked and are sent as mx_City and mx_State in the lead payload.
     */
    private var selectedCityItem: String? = null
    private var selectedState: String? = null
    /**
     * Holds the last list accepted by bindCityData. The picker uses it as its first input only
     * while originalFirstList is still null.
     */
    private var cityList: ArrayList<SearchCityRowDataItem> = arrayListOf()
    /**
     * Set by the host. It is called only when the lead response Status equals "success", ignoring
     * case; the dialog does not close itself here.
     */
    var callback:Callback? = null
    private lateinit var binding: DialogGuestBookTestrideBinding
    private var searchCityDialog: CityPickerDialog? = null
    /**
     * When this is non-empty before the view is created, it is written straight into the vehicle
     * field and no dropdown adapter is built.
     */
    var model:String? = null
    private val viewModel: EnquiryViewModel by viewModels()
    /**
     * Initialized only when model is null or empty, so bindVehicles checks isInitialized before it
     * notifies.
     */
    lateinit var modelLstAptr: ArrayAdapter<String>
    private var havingModelList = false
    /**
     * Backs the dropdown adapter and is changed in place so the adapter sees each rebuild. After
     * any bind, index 0 holds the "Select Model" placeholder.
     */
    private val modelList = mutableListOf<String>()
    /**
     * The first non-empty city response for this dialog instance. Reopening the picker starts from
     * a copy of it rather than from the last filtered results.
     */
    private var originalFirstList:ArrayList<SearchCityRowDataItem>? = null
    private val analyticPageName = "Guest Lead Submission Dialog"
    private val analyticPageCategory = "Guest Lead Submission"
    private val analyticJourneyCategory = "Guest Lead Submission Journey"

    @SuppressLint("UseGetLayoutInflater")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates from the context rather than the given inflater, which is why the lint warning
        // is suppressed. The observers are added after initView sends its requests, and they still
        // get those responses because LiveData delivers its latest value once the observer is
        // active.
        binding = DialogGuestBookTestrideBinding.inflate(LayoutInflater.from(context))
        initView()
        observer()
        lisntr()
        return binding.root
    }
    /**
     * Passed to inlLayout.setHide inside initView, so it must be set before the view is created to
     * take effect.
     */
    var endIconHide: Boolean? = false

    interface Callback {
        fun onSubmitClick()
    }

    /**
     * Applies the bottom-up window animation to the dialog built by the base class.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        window?.attributes?.windowAnimations = R.style.dialogBottomUpAnimation
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, once the dialog window exists. It stretches the window to full screen
        // and clears its background so only the layout's own background shows.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun initView() {
        // Cleared here and set again to the typed mobile number at submit time.
        AppState.deviceId = null
        binding.submitButton.cusOrangeButtonLay.btnLbl.text = getString(R.string.i_am_interested)

        // Submit starts disabled; only a submitState result of 1 enables it again.
        binding.submitButton.cusOrangeButtonLay.root.setEnabledRecursively(false)
        val map = hashMapOf<String, Any>()
        AnalyticsTracker.trackPageViewWithRsa(pageName = analyticPageName,
            isLoggedIn = false,
            pageCategory = analyticPageCategory,
            journeyName = analyticJourneyCategory,
            eventName = "guestLeadInitiated", locationParams = map, context = requireContext(), locationFlag = false, rsaParams = HashMap())
        try {
            // The fresh list arrives in the vehicleList observer, which rebinds only when it
            // differs from the cached copy.
            vehicleListApi()
            binding.inlLayout.setHide(endIconHide)
            // With a preset model the field just shows that text; later binds only update
            // modelList, because no adapter is attached.
            if(!model.isNullOrEmpty()) {
                binding.inlLayout.textInputVehicle.setText(model)
            }else {
                modelLstAptr =
                    ArrayAdapter<String>(
                        requireContext(),
                        R.layout.cus_dropdown_item_lay,
                        modelList
                    )
                modelLstAptr.setDropDownViewResource(R.layout.dropdown_list)
                binding.inlLayout.textInputVehicle.setAdapter(modelLstAptr)
            }

            // Returns the stored model list, or "" when nothing has been cached yet.
            val readModelList = {
                val stored: Any? = Paper.book().read<Any>("ModelList", ArrayList<Any>())
                if (!TextUtils.isEmpty(stored?.toString())) {
                    Paper.book().read<Any>("ModelList", "")
                } else ""
            }
            // The cache is read on each call. When a cached list exists it is cast to model items
            // and bound at once, so the dropdown is filled before the network answers. If the read
            // gives "", the dropdown waits for the observer.
            if (readModelList() != null && readModelList() != "") {
                @Suppress("UNCHECKED_CAST")
                val sharedList = readModelList() as ArrayList<ModelListRes.ModelListResItem>
                havingModelList = true
                bindVehicles(sharedList)
            }
            // Asks for the city list only when online. The empty term asks for the unfiltered
            // list, whose first non-empty result becomes originalFirstList.
            if (NetworkUtils.checker.isOnline(requireContext())) {
                callDealerCityApi(searchTerm = "")
            }
        } catch (e: Exception) {}
    }

    private fun lisntr() {

        // A 600 ms debounce stops double opens, and taps while offline do nothing. The picker gets
        // its own copy of the list, and each query typed in it calls callDealerCityApi; results
        // come back through bindCityData and setCities.
        binding.inlLayout.textInputCity.setOnDebouncedClick(600L) {
            if (NetworkUtils.checker.isOnline(requireContext())) {
                val inp = originalFirstList?.let { ArrayList(it.toList()) } ?: cityList

                searchCityDialog = CityPickerDialog(requireContext(), inp) { query ->
                    callDealerCityApi(query)
                }
                searchCityDialog?.show()
                searchCityDialog?.citySelectListener = this
            }

        }
        // Each field gets its own watcher, and they all run the same submitState check.
        binding.inlLayout.textInputName.addTextChangedListener(submitWatcher())
        binding.inlLayout.textInputMobile.addTextChangedListener(submitWatcher())
        binding.inlLayout.textInputCity.addTextChangedListener(submitWatcher())
        // The vehicle field has no text watcher, so picking an item is what re-checks whether
        // submit may be enabled.
        binding.inlLayout.textInputVehicle.setOnItemClickListener { _, _, _, _ ->
            val state = submitState()
            when(state){
                0 ->{
                    binding.submitButton.cusOrangeButtonLay.root.setEnabledRecursively(false)
                }
                1 ->{
                    binding.submitButton.cusOrangeButtonLay.root.setEnabledRecursively(true)

                }
            }

        }
        binding.submitButton.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            // deviceId is set to the mobile number before the identity and hashed-phone analytics
            // calls that follow.
            AppState.deviceId = binding.inlLayout.textInputMobile.text.toString()
            AnalyticsTracker.sendEdgeIdentityRequest()
            AnalyticsTracker.sendHashedPhone(binding.inlLayout.textInputMobile.text.toString())
            AnalyticsTracker.trackLinkEvent(
                requireContext(),
                analyticPageName,
                getString(R.string.i_am_interested),
                "Button",
                false,
                analyticPageCategory,
                analyticJourneyCategory,
                hashMapOf(),
                false,
                "guestLeadSubmitted",
                ""
            )

            // The shimmer shows before the name is checked. A rejected name hides it at once;
            // otherwise the leadApi observer hides it when the response arrives.
            if(NetworkUtils.checker.isNetworkAvailableNotify(requireContext(),true)) {
                showShimmerOnButton(true)
                if (binding.inlLayout.textInputName.text.toString().trim().containsNonAlphanumericOrNumber()){
                    binding.inlLayout.textInputName.error = getString(R.string.please_enter_character_only)
                    showShimmerOnButton(false)
                }else{
                    callReferFriendApi()
                }

            }
        }

        // cancel() goes through onCancel, which dismisses the dialog.
        binding.imgCross.setOnDebouncedClick(600L) {
            dialog?.cancel()
        }
    }

    private fun observer() {
        // EmptyResponse starts the trace with false and the other two outcomes with true. A
        // MessageResponse hands vehicleListApi to handleApiError as its retry action.
        rfViewModel.vehicleList.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    Firebase.startTrace("oa_getModelList", false)
                }

                is ApiResponse.MessageResponse -> {
                    Firebase.startTrace("oa_getModelList", true)
                    handleApiError(
                        requireContext(),
                        it,
                        callback = { vehicleListApi() })
                }
                is ApiResponse.SuccessResponse -> {
                    Firebase.startTrace("oa_getModelList", true)

                    // The payload is read from the first PWSESSIONRS entry. If it is missing,
                    // Any() and "" are passed, and parseResponseField reports the result as a
                    // (json, isError) pair.
                    parseResponseField(
                        context = requireContext(),
                        jsonObj = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        key = "oa_getModelList"
                    ) { (resJson, isError) ->
                        if (isError) {
                            val errData = Gson().fromJson(resJson, CommonPwdErrorPojo::class.java)
                            errData?.let { err ->
                                dialog?.window?.decorView?.let { v ->
                                    showSnackbar(
                                        v,
                                        err.Row.Message ?: ""
                                    )
                                }
                            }
                        } else {
                            val modelRowDataList = Gson().fromJson(resJson, ModelListRes::class.java).row
                            modelRowDataList?.let { res ->
                                val mdLst = Paper.book().read("ModelList", ArrayList<ModelListRes.ModelListResItem>())
                                // Rebinds only when the cache prints as empty or differs from the
                                // server list. For example, a cache of [A, B] with a server list
                                // of [A, B] leaves the dropdown as bound from the cache, while [A,
                                // B, C] rebinds it and rewrites the cache.
                                if (TextUtils.isEmpty(mdLst.toString()) || (mdLst != res)) {
                                    bindVehicles(res)
                                }
                            } ?: run {
                                // A null row list shows the generic "not able to process"
                                // snackbar.
                                dialog?.window?.decorView?.let { v ->
                                    showSnackbar(
                                        v,
                                        getString(R.string.not_able_to_process_ur_req)
                                    )
                                }
                            }
                        }
                    }
                }
                else -> {}
            }

        }
        // A MessageResponse hands handleApiError a retry that resubmits the lead and then hides
        // the shimmer.
        rfViewModel.leadApi.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {

                }

                is ApiResponse.MessageResponse -> {
                    handleApiError(
                        requireContext(),
                        it,
                        callback = {
                            callReferFriendApi()
                            showShimmerOnButton(false)
                        })
                }

                is ApiResponse.SuccessResponse -> {
                    val ctxt = requireContext()
                    parseResponseField(
                        context = ctxt, jsonObj = it.data?.PWSESSIONRS?.get(0)
                            ?.PWPROCESSRS?.PWDATA ?: Any(),
                        response = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS
                            ?.PWERROR ?: "",
                        key = Enums.SequenceKey.APICALL_NEW.toString()
                    ) { (resJson, isError) ->
                        if (isError) {
                            showShimmerOnButton(false)
                            val errPojo = Gson().fromJson(resJson, CommonPwdErrorPojo::class.java)
                            errPojo?.let {
                                dialog?.window?.decorView?.let { contextView ->
                                    showSnackbar(
                                        contextView,
                                        it.Row.Message ?: ""
                                    )
                                }
                            }

                        } else {
                            // The reply is nested: Row.response is itself a JSON string, which is
                            // parsed again as LeadApiResponsePojo to read Status.
                            val res = Gson()
                                .fromJson(resJson, CommonResRowString::class.java).Row
                            if (!res.response.isNullOrEmpty()) {
                                val leadRes = Gson()
                                    .fromJson(res.response, LeadApiResponsePojo::class.java)
                                val activityResult = leadRes.Status
                                if (activityResult.equals("success", true)) {
                                    callback?.onSubmitClick()
                                    showShimmerOnButton(false)
                                } else {
                                    dialog?.window?.decorView?.let { contextView ->

                                        showSnackbar(
                                            contextView,
                                            getString(R.string.something_went_wrong)
                                        )
                                    }
                                }
                            } else {
                                dialog?.window?.decorView?.let { contextView ->

                                    showSnackbar(
                                        contextView,
                                        getString(R.string.something_went_wrong)
                                    )
                                }
                            }
                            // Runs after every non-error branch, including success, where the
                            // shimmer was already hidden.
                            showShimmerOnButton(false)
                        }

                    }
                }

                else -> {

                }
            }
        }
        // isShowCommonError is false, so this handler itself deals with failures. A non-success
        // result or an empty Row binds an empty list, which clears the open picker.
        viewModel.getSearchDealerCity.observe(viewLifecycleOwner) {
            handleResponse(
                requireContext(),
                endPoint = "enterprise/api/searchbyregion",
                dataResponse = it,
                isShowCommonError = false
            ) { resPair ->

                if (resPair.second == "success") {
                    val cities = it.data?.data?.Row
                    if(cities.isNullOrEmpty()) {

                        bindCityData(arrayListOf())
                    }else {
                        // Captured once per instance from the first non-empty response, whichever
                        // search term produced it.
                        if(originalFirstList == null){
                            originalFirstList = ArrayList(cities.toList())
                        }

                        val l = originalFirstList
                        // Writes originalFirstList, not the current results, to "DealerStateList"
                        // on the IO dispatcher. bindCityData reads that key straight away, so it
                        // may still see the earlier value.
                        CoroutineScope(Dispatchers.IO).launch {
                            Paper.book().write("DealerStateList", l ?: "")

                        }
                        bindCityData(cities)
                    }
                } else {
                    bindCityData(arrayListOf())
                }
            }
        }
    }

    /**
     * With a non-empty DISPLAY_NAME the field reads "CITY (STATE)", for example CITY "Pune" and
     * STATE "Maharashtra" give "Pune (Maharashtra)"; otherwise it shows the select-city text.
     */
    private fun onSelectCity(item: SearchCityRowDataItem?) {
        binding.inlLayout.textInputCity.setText(
            if (item?.DISPLAY_NAME
                    .isNullOrEmpty()
            ) getString(R.string.select_city) else "${
                item?.CITY ?: ""
            } (${item?.STATE ?: ""})"
        )
        // The lead request sends the picked city and state.
        selectedCityItem = item?.CITY
        selectedState = item?.STATE
    }

    internal fun bindCityData(cityList: ArrayList<SearchCityRowDataItem>) {
        // Reads the cached list on the calling thread. An empty incoming list differs from a
        // non-empty cache, so cityList becomes empty.
        val cL = Paper.book().read("DealerStateList", arrayListOf<SearchCityRowDataItem>())

        // The incoming list is compared with the cached first list. When they are equal, cityList
        // is not updated; the open picker always receives the incoming list.
        if (TextUtils.isEmpty(cL.toString()) || cL != cityList) {
            this.cityList = cityList
        }
        searchCityDialog?.setCities(cityList)
    }

    internal fun bindVehicles(list: ArrayList<ModelListRes.ModelListResItem>) {
        // Caches the list in the background, then rebuilds modelList as the placeholder plus each
        // model_name. Two models give three entries, and a null name appears as "null".
        CoroutineScope(Dispatchers.IO).launch {
            Paper.book().write("ModelList", list)
        }

        modelList.clear()
        modelList.add(0, "Select Model")
        modelList.addAll(list.map { it.model_name.toString() })
        if (::modelLstAptr.isInitialized) {
            modelLstAptr.notifyDataSetChanged()
        }

    }

    /**
     * customerIdentifier is sent only when the stored value is non-empty and is null otherwise.
     * The search is by city, using the given term.
     */
    internal fun callDealerCityApi(searchTerm: String) {
        val req = SearchByRegionRequest(
            customerIdentifier = prefUtils.getString(
                Enums.SequenceKey.customerIdentifier.toString(),
                ""
            ).takeIf { !it.isNullOrEmpty() },
            searchBy = "city",
            value = searchTerm
        )
        val enterpriseRequest = CommonDXLRequest(req)
        viewModel.getSearchDealerCity(enterpriseRequest)
    }

    /**
     * Builds the default request for the oa_getModelList process, and the response lands in
     * rfViewModel.vehicleList.
     */
    internal fun vehicleListApi(){
        rfViewModel.getVehicleList(
            AppHelper.buildDefaultRequest(
                inProcessId = "1",
                outProcess = Enums.SequenceKey.oa_getModelList.toString(),
                appId = null,
                processorName = Enums.SequenceKey.oa_getModelList.toString(), dataValue =
                    arrayListOf(mapOf("0" to "")),
                defaultsMask = 52
            )
        )
    }

    /**
     * Does nothing when offline. Otherwise it reads the current field values, builds the lead JSON
     * with leadApiCallJson and base64-encodes it. It places that as entry "0" next to the consent
     * and purchase-within constants, "1" and "", and posts it under process "34" and APICALL_NEW.
     * The reply goes to the leadApi observer.
     */
    internal fun callReferFriendApi() {
        if (NetworkUtils.checker.isOnline(requireContext())) {
            val sequence = Enums.SequenceKey.APICALL_NEW
            val uSrc = ""
            val uCamp = "utm camp"
            val uCnt = "utm cnt"
            val uMed = "utm med"
            val uTerm = "utm term"
            val appSource = requireContext().getString(R.string.app_name)
            // The vehicle is whatever text the field holds, whether it came from a dropdown pick
            // or from the preset model.
            val vehicle = binding.inlLayout.textInputVehicle.text.toString()
            val name = binding.inlLayout.textInputName.text.toString().trim()
            val mobileNumber = binding.inlLayout.textInputMobile.text.toString()
            val isFirstTime = "Yes"
            val consent = AppConstants.LEAD_CONSENT
            val purchaseWithin = AppConstants.LEAD_PURCHASE_WITHIN
            val leadSource = "2 Wheeler"

            // toString() gives the ISO-8601 local date-time with no zone offset.
            val postExecute = LocalDateTime.now()
            val encodedInput = leadApiCallJson(
                EmailAddress = uSrc,
                mx_UTM_Campaign = uCamp,
                mx_UTM_Content = uCnt,
                mx_UTM_Medium = uMed,
                mx_UTM_Source = appSource,
                mx_UTM_Term = uTerm,
                mx_Bike_Name = vehicle,
                Source = getString(R.string.app_name),
                mx_Vehicle_Purchase_Plan = isFirstTime,
                mx_Date = postExecute.toString(),
                mx_Interested_In = leadSource,
                mx_Customer_Name = name,
                Mobile = mobileNumber,
                mx_City = selectedCityItem,
                mx_State = selectedState
            ).base64Encode()

            val selectList = arrayListOf(
                mapOf(
                    "0" to encodedInput,
                    "1" to consent,
                    "2" to purchaseWithin,
                    "3" to "1",
                    "4" to ""
                )
            )

            val apiRequest = AppHelper.buildDefaultRequest(
                inProcessId = "34",
                outProcess = sequence.toString(),
                appId = null,
                processorName = sequence.toString(),
                dataValue = selectList,
                defaultsMask = 52
            )
            rfViewModel.callLeadApi(apiRequest)
        }
    }

    /**
     * Only afterTextChanged acts, and it maps submitState to the button's enabled state.
     */
    private fun submitWatcher() = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            if (s != null) {
                when (submitState()) {
                    1 -> {
                        binding.submitButton.cusOrangeButtonLay.root.setEnabledRecursively(true)
                    }
                    0 -> {
                        binding.submitButton.cusOrangeButtonLay.root.setEnabledRecursively(false)
                    }
                }
            }
        }

    }

    /**
     * Returns 1 only when the name is non-blank, the mobile passes the length check, the vehicle
     * is non-blank and not the "Select Model" placeholder and the city field is non-blank. Every other case
     * returns 0.
     */
    private fun submitState():Int{
        // The checks run in order (name, mobile, vehicle, city) and stop at the first failure. The
        // mobile check uses the first value of the pair from validateMobileLength, and the
        // placeholder match is case-sensitive after trimming.
        return if (binding.inlLayout.textInputName.text.toString().trim().isNotEmpty()) {
            if (EditTextHelper.validateMobileLength(binding.inlLayout.textInputMobile).first) {
                if (binding.inlLayout.textInputVehicle.text.toString().trim()
                        .equals("Select Model").not() &&
                    binding.inlLayout.textInputVehicle.text.toString().trim().isNotEmpty()
                ) {
                    if (binding.inlLayout.textInputCity.text.toString().trim()
                            .isNotEmpty()
                    ) {
                        1
                    } else {
                        0
                    }

                } else {
                    0
                }

            } else {
                0
            }
        } else {
            0
        }
    }

    /**
     * While shown, the button and the whole consMain tree are disabled. Passing false re-enables
     * them all, including the button, whatever submitState would give.
     */
    fun showShimmerOnButton(isShow: Boolean) {
        binding.showShimmer = isShow
        binding.submitButton.cusOrangeButtonLay.root.isEnabled = !isShow
        binding.consMain.setEnabledRecursively(!isShow)
    }

    /**
     * Dismisses the dialog before the base cancel handling runs.
     */
    override fun onCancel(dialog: DialogInterface) {
        dismiss()
        super.onCancel(dialog)
    }

    override fun onCitySelected(city: SearchCityRowDataItem) {
        // A pick is ignored while offline, and the field is not rewritten when its text already
        // equals the city's DISPLAY_NAME.
        if (NetworkUtils.checker.isOnline(requireContext())){
            if(binding.inlLayout.textInputCity.text.toString() != city?.DISPLAY_NAME) {
                onSelectCity(city)
            }
        }
    }
}
