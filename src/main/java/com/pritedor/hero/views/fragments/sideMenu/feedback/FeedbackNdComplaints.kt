/*
 * Runs a two-step feedback form. Step 1 shows feedback categories in a grid. Step 2 offers a
 * subcategory dropdown, a list of sub-subcategories and a free-text box, and submitting sends an
 * XML complaint record built from those choices, the stored profile and the primary vehicle.
 * initViews starts the service history and category requests, lisntr wires the buttons, back
 * handling and text watcher, and observers passes each LiveData response to a handler object that
 * is given this fragment. Selections pass through onItemClick and the dropdown listener into
 * fields that getWSDLBody reads later, and count records which step is showing so back knows
 * whether to leave the screen.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import android.graphics.Typeface
import com.melviria.uitls.extensions.setEnabledRecursively
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms
import com.pritedor.hero.databinding.FragmentFeedbackNdCamplaintsBinding
import com.pritedor.hero.views.adapters.feedbackComplaints.FeedbackCategoryAdapter
import com.pritedor.hero.views.adapters.feedbackComplaints.FeedbackSubSubCategoryAdapter
import com.pritedor.hero.views.utils.WSDL_API_CALL
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.ServiceHistoryRequest
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubCatRowDataItem
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.formatMillis
import com.melviria.uitls.extensions.getDeviceInfo
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.invisible
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showShimmer
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern

/**
 * Implements GenericItemClickListener so that the category grid adapter and the sub-subcategory
 * list adapter both report taps to the one onItemClick below, which tells them apart by which
 * fields the item carries.
 */
class FeedbackNdComplaints : Hilt_FeedbackNdComplaints<FragmentFeedbackNdCamplaintsBinding>(),
    GenericItemClickListener<FeedbackNdComplaintsRowDataItem?> {
    private val viewmodel: FeedbackNdComplaintsVms by viewModels()
    private val serviceViewModel: ServiceViewModel by viewModels()
    /**
     * Holds name and id pairs in the same order as subcategoryList, so a dropdown position can
     * look up the id of the chosen name.
     */
    private val subcategoryAllList = ArrayList<FeedbackNdCmplntSubCatRowDataItem>()
    /**
     * Backing list of the dropdown's ArrayAdapter; it is cleared and refilled in place, so the
     * adapter must be notified after changes.
     */
    private val subcategoryList: ArrayList<String> = ArrayList()
    /**
     * Shared with FeedbackSubSubCategoryAdapter when initSubSubAdapter builds it; it is cleared
     * when a new subcategory is picked and when going back to step 1.
     */
    var subSubcategoryList: ArrayList<FeedbackNdComplaintsRowDataItem> = ArrayList()
    lateinit var subSubjectAdapter: ArrayAdapter<String>
    /**
     * Step index: 0 while step 1 shows and 1 while step 2 shows. handleBackButton decrements it,
     * and reaching -1 pops this screen.
     */
    private var count = 0
    /**
     * Set from the tapped category's id. It is sent to the subcategory request and reused as
     * parameter "1" of the sub-subcategory request.
     */
    private var catId = ""
    private var subCatId = ""
    /**
     * Stored with "&" already turned into "&amp;", because getWSDLBody writes it straight into the
     * XML; an empty value keeps the submit button disabled.
     */
    var subSubCatName = ""
    var subCatName: String? = null
    var dealerCode: String? = null
    var catName: String? = null
    private var dateInString: String? = null
    private var vin_no: String? = null
    private var userMo = ""
    lateinit var feedbackCategoryAdapter: FeedbackCategoryAdapter
    lateinit var feedbackSubSubAdapter: FeedbackSubSubCategoryAdapter
    lateinit var prefUtils: SessionStore
    var api_dealerCode_key: String? = null
    private var userFirstName: String? = null
    private var userLastName: String? = null
    private var analyticsPageName = "Feedback Landing Page"
    var analyticsPageName2 = "Feedback Landing Page Step2"
    var analyticsPageCategory = "Feedback"
    var analyticsJourneyName = "Feedback Journey"

    override fun getViewBinding(): FragmentFeedbackNdCamplaintsBinding {
        return FragmentFeedbackNdCamplaintsBinding.inflate(layoutInflater)
    }

    /**
     * Runs again from the no-internet retry action, so every step here must tolerate a repeat run:
     * labels are reset and both submit-flow buttons start disabled.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.feedback_n_complaints)
        requireActivity().setStatusBarColor()
        bin.subCategoryPageView.spSubSubject.filledExposed.isEnabled = false
        bin.subCategoryPageView.spSubSubject.filledExposed.isFocusable = false

        // feedback landing page load event
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            analyticsPageName,
            true,
            analyticsPageCategory,
            analyticsJourneyName,
            false,
            "pageView",
            hashMapOf(),
            false,
            ""
        )

        // Reads the stored primary vehicle JSON and keeps only its VIN. Because of the Elvis
        // operator, vin_no becomes "" when the vehicle or its VIN is missing.
        val vin_number = prefUtils.getString("PrimaryVehicleObj", "")
            ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no
        vin_no = vin_number?.toString() ?: ""

        val user_data = prefUtils.getString(
            ProfileField.UserData.name,
            ""
        )?.let { Gson().fromJson(it, UserProfileData::class.java) }
        // toString on a missing profile value yields the text "null", not an empty string, so
        // userMo and the name below can carry that text.
        userMo = user_data?.mobile_no.toString()
        val tempString = user_data?.user_name.toString()
        // Splits the name at the first space. For example, "first middle last" gives first name
        // "first" and last name "middle last", and a single word keeps the whole name as the first
        // name with "." as the last name.
        if (tempString.contains(" ")) {
            val i: Int = tempString.indexOf(" ")
            userFirstName = tempString.substring(0, i)
            userLastName = tempString.substring(i).trim()
        } else {
            // no space is found
            userFirstName = user_data?.user_name.toString()
            userLastName = "."
        }

        bin.categoryPageView.btnContinue.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.feedback_continue)
        bin.subCategoryPageView.btnContinue.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.submit_feedback)
        // Both buttons start disabled. The Continue button is enabled by the first category tap,
        // and the submit button by validationUserInput.
        bin.categoryPageView.btnContinue.cusOrangeButtonLay.root.setEnabledRecursively(false)
        bin.subCategoryPageView.btnContinue.cusOrangeButtonLay.root.setEnabledRecursively(false)
        bin.setShowNointernet(false)
        if (!NetworkUtils.checker.isNetworkConnected(requireContext())) {
            bin.setShowNointernet(true)
            bin.constLay2.visibility = View.GONE
            // The retry action repeats the whole initViews, which checks the network again before
            // making any request.
            bin.noInternet.setName {
                initViews()

            }
        } else {
            bin.setShowNointernet(false)
            bin.constLay2.visibility = View.VISIBLE
            // The service history and category requests are started together. Their responses
            // arrive separately through the observers set up in observers.
            callServiceHistoryApi()
            callCategoryApi()
            // rejects input that contains surrogate characters such as emoji
            val filter = InputFilter { source, start, end, dest, dstart, dend ->
                for (i in start until end - 1) {
                    val type = Character.getType(source[i])
                    if (type == Character.SURROGATE.toInt()) {
                        // Returning "" discards the whole inserted chunk, not only the surrogate
                        // character. Returning null, below, accepts the input unchanged.
                        return@InputFilter ""
                    }
                }
                null
            }
            bin.subCategoryPageView.etYourFeedback.filters = arrayOf(filter)
        }
    }

    override fun lisntr() {
        // The 600 ms debounce stops a double tap from decrementing count twice and skipping past
        // step 1.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            requireContext().hideKeyboard(view);handleBackButton()
        }

        // Handle system back press using OnBackPressedCallback
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackButton()
            }
        })

        // The analytics event is sent even when offline, but the move to step 2 and the
        // subcategory request happen only with a network connection; offline, the tap leaves step
        // 1 showing.
        bin.categoryPageView.btnContinue.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            val catParam = HashMap<String, Any>()
            catParam["category"] = catName.toString()
            AnalyticsTracker.trackLinkEvent(
                requireContext(),
                analyticsPageName,
                "Continue",
                "Button",
                true,
                analyticsPageCategory,
                analyticsJourneyName,
                catParam,
                true,
                "feedbackStep1Completed",
                "feedbackDetails"
            )
            if (NetworkUtils.checker.isNetworkConnected(requireContext())) {
                bin.statusView.pageCountTV.text = getString(R.string.step_2_of_2)
                // Caps count at 1, so repeated Continue taps cannot raise it past the step-2
                // value; one back press then returns to step 1.
                if (count < 1) ++count
                bin.statusView.isSelectedView = true
                bin.subCategoryPageView.layoutFeedbackCategory.titleView.setTextSize(16F)
                bin.subCategoryPageView.layoutFeedbackCategory.titleView.setTextAppearance(R.style.t2_med)
                bin.subCategoryPageView.layoutFeedbackCategory.titleView.setTypeface(
                    bin.subCategoryPageView.layoutFeedbackCategory.titleView.typeface,
                    Typeface.NORMAL
                )
                bin.categoryPageView.root.visibility = View.GONE
                bin.subCategoryPageView.root.visibility = View.VISIBLE
                callSubCategoryApi(catId)
            }
        }

        // The submit button is enabled only once validationUserInput has passed. Offline, the tap
        // sends analytics and nothing else.
        bin.subCategoryPageView.btnContinue.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName2,
                "Submit Feedback",
                "Button",
                true,
                "Feedback",
                "Feedback Journey",
                hashMapOf(),
                false
            )
            if (NetworkUtils.checker.isNetworkConnected(context)) {
                // If api_dealerCode_key is set, dealerCode is used as it stands. Otherwise it is
                // taken from primary_dealer of the current city JSON, or "" when that JSON is
                // empty or has no dealer.
                if (!api_dealerCode_key.isNullOrEmpty()) feedbackSubmit() else {
                    dealerCode = if (TextUtils.isEmpty(AppState.currentCity)) "" else
                        Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java).primary_dealer ?: ""
                    feedbackSubmit()
                }
            }
        }

        bin.subCategoryPageView.etYourFeedback.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each edit re-runs the full check, so clearing the text disables submit again
                // even after every selection is made.
                s?.let { validationUserInput() }
            }
        })
    }

    /**
     * Shows step 2 when subcategory data has been bound, independent of the Continue button path,
     * and sets count, the sub-subcategory list and the progress bar colours to match.
     */
    private fun setSubcategoryView() {
        bin.statusView.pageCountTV.text = getString(R.string.step_2_of_2)
        if (count < 1) ++count
        // Rebuilds the sub-subcategory adapter over the current, possibly just cleared, list. This
        // also hides that section until sub-subcategories are loaded.
        initSubSubAdapter()
        bin.subCategoryPageView.tvFeedbackTitle.setTextSize(16F)
        bin.subCategoryPageView.tvFeedbackTitle.setTextAppearance(R.style.t2_med)
        bin.subCategoryPageView.layoutFeedbackCategory.titleView.setTextSize(16F)
        bin.subCategoryPageView.tvFeedbackTitle.setTextAppearance(R.style.t2_med)
        bin.categoryPageView.root.visibility = View.GONE
        bin.subCategoryPageView.root.visibility = View.VISIBLE
        bin.statusView.viewGrey1.backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.light_grey_color)
        bin.statusView.viewRed1.backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.primary_color)
    }

    override fun observers() {

        // Each observer gives handleResponse or handleResponseSimple the sequence key of its
        // request together with a handler object built around this fragment.
        serviceViewModel.getServiceHistory.observe(viewLifecycleOwner) {

            handleResponse(
                requireContext(), "enterprise/api/serviceHistory",
                it, false,
                FeedbackNdComplaintsServiceHistoryHandler(it, this)
            )
        }

        viewmodel.getCategory.observe(viewLifecycleOwner) {
            requireContext().handleResponseSimple(
                it, SequenceKey.oa_getFeedbackCategory.name, FeedbackNdComplaintsCategoryHandler(this)
            )
        }
        viewmodel.getSubCategory.observe(viewLifecycleOwner) {
            requireContext().handleResponseSimple(
                it, SequenceKey.oa_getFeedbackSubCategory.name, FeedbackNdComplaintsSubCategoryHandler(this)
            )
        }
        viewmodel.getSubSubCategory.observe(viewLifecycleOwner) {

            requireContext().handleResponseSimple(
                it, SequenceKey.oa_getFeedbackSubSubCategory.name, FeedbackNdComplaintsSubSubCategoryHandler(this)
            )
        }

        // Removes observers bound to the view lifecycle owner before adding this one, which is
        // tied to the fragment itself, so that rebuilding the view does not add another observer
        // alongside the earlier one.
        if (viewmodel.data_WSCALL_Feedback.hasObservers())
            viewmodel.data_WSCALL_Feedback.removeObservers(viewLifecycleOwner)
        viewmodel.data_WSCALL_Feedback.observe(this) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    // EmptyResponse is treated as the loading state and keeps the step-2 shimmer
                    // on.
                    bin.subCategoryPageView.showShimmer = true
                }

                is ApiResponse.MessageResponse -> {
                    requireContext().handleApiError(
                        it,
                        FeedbackNdComplaintsSubmitRetry(this)
                    )
                }

                is ApiResponse.SuccessResponse -> {
                    bin.subCategoryPageView.showShimmer = false

                    // Only the first session record is read. A missing PWDATA falls back to a bare
                    // Any() and a missing PWERROR to "", so the parser always gets non-null
                    // arguments.
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        SequenceKey.WSCALL.name,
                        FeedbackNdComplaintsSubmitResponseHandler(this)
                    )


                }
            }

        }
    }

    /**
     * Returns to step 1 and wipes every step-2 choice list and the typed feedback. catName and
     * catId are kept, so Continue can be tapped again at once.
     */
    private fun getSliderOnBackPressed() {

        bin.statusView.pageCountTV.text = getString(R.string.step_1_of_2)
        bin.subCategoryPageView.root.visibility = View.GONE
        bin.categoryPageView.root.visibility = View.VISIBLE
        bin.statusView.isSelectedView = false
        subcategoryList.clear()
        // subSubjectAdapter is lateinit and exists only after subcategories have been bound once,
        // so this check avoids an exception on an early back press.
        if (::subSubjectAdapter.isInitialized) subSubjectAdapter.notifyDataSetChanged()
        subcategoryAllList.clear()
        subSubcategoryList.clear()
        bin.subCategoryPageView.etYourFeedback.text?.clear()
    }

    /**
     * Sends the stored mobile number as positional parameter "0". The shimmer covers constLay2
     * until the category response is handled.
     */
    fun callCategoryApi() {
        bin.shimmerLayout.shimmerDocList.showShimmer(true, bin.constLay2)
        viewmodel.getCategory(
             AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getFeedbackCategory.name,
                SequenceKey.oa_getFeedbackCategory.name,
                arrayListOf(
                    hashMapOf(
                        "0" to (prefUtils?.getString(ProfileField.MobileNo.name, "") ?: ""),
                    )
                )
            )
        )
    }

    private fun callServiceHistoryApi() {
        // Each value is read fresh from the session store. A missing profile or customer
        // identifier is sent as "", and the VIN is sent as "" only when no primary vehicle JSON is
        // stored.
        serviceViewModel.getServiceHistory(
            CommonDXLRequest(
                ServiceHistoryRequest(
                    loginId = (prefUtils.getString(
                        ProfileField.UserData.name,
                        ""
                    )?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no ?: ""),
                    rowNum = "1",
                    vin = if (!TextUtils.isEmpty(prefUtils.getString("PrimaryVehicleObj", ""))) {
                        prefUtils.getString(
                            "PrimaryVehicleObj",
                            ""
                        )?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no.toString()
                    } else "",
                    customerIdentifier = (prefUtils.getString(
                        SequenceKey.customerIdentifier.name,
                        ""
                    ) ?: "")
                )
            )
        )

    }

    /**
     * The parameter shadows the catId field. The Continue click passes the field, so the same
     * value is sent.
     */
    private fun callSubCategoryApi(catId: String?) {
        bin.categoryPageView.showShimmer = true
        viewmodel.getSubCategory(
             AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getFeedbackSubCategory.name,
                SequenceKey.oa_getFeedbackSubCategory.name,
                arrayListOf(
                    hashMapOf(
                        "0" to (prefUtils?.getString(ProfileField.MobileNo.name, "") ?: ""),
                        "1" to (catId ?: "")
                    )
                )
            )
        )

    }

    private fun callSubSubCategoryApi(subCategoryId: String) {

        // The list and its title are hidden while the shimmer covers the section, and they appear
        // again once the response has been handled.
        bin.subCategoryPageView.layoutFeedbackCategory.recyclerView.visibility = View.GONE
        bin.subCategoryPageView.layoutFeedbackCategory.titleView.visibility = View.GONE
        bin.subCategoryPageView.shimmerSubSubLayout.shimmer.showShimmer(true, bin.subCategoryPageView.layoutFeedbackCategory.root)
        viewmodel.getSubSubCategory(
             AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getFeedbackSubSubCategory.name,
                SequenceKey.oa_getFeedbackSubSubCategory.name,
                arrayListOf(
                    hashMapOf(
                        "0" to (prefUtils?.getString(ProfileField.MobileNo.name, "") ?: ""),
                        "1" to catId,
                        "2" to subCategoryId // subcategory Id
                    )
                )
            )
        )
    }

    /* Submits the feedback through the WS call API */
    fun feedbackSubmit() {
        // getWSDLBody is evaluated once for the request and again for this print, so the date, the
        // feedback text and the vehicle data are read twice.
        System.out.print("Vin Number_Test:::" + vin_no)
        bin.subCategoryPageView.showShimmer = true
            // The XML body from getWSDLBody is wrapped by WSDL_API_CALL.wsdlFeedbackRequest and
            // sent as parameter "0", with the web service username and password from AppConstants
            // as parameters "1" and "2". The response arrives through data_WSCALL_Feedback in
            // observers.
            viewmodel.api_WSCALLFeedback(
                AppHelper.buildDefaultRequest(
                    "5",
                    SequenceKey.WSCALL.name,
                    SequenceKey.WSCALL.name,
                    arrayListOf(
                        hashMapOf(
                            "0" to WSDL_API_CALL.wsdlFeedbackRequest(
                                "HHMLInterface",
                                getWSDLBody()
                            ),
                            "1" to AppConstants.wsUsername,
                            "2" to AppConstants.wsPassword
                        )
                    )
                )

            )
        System.out.print("body value:::" + getWSDLBody())
    }

    /**
     * Builds the complaint XML from the current selections, the profile fields split in initViews,
     * the stored vehicle data and the device info. The same date string is used for both
     * MalfunctionDate and ReportedDate.
     */
    private fun getWSDLBody(): String {
        val date = Calendar.getInstance().timeInMillis.formatMillis("MM/dd/yyyy")
        val aaa: CharSequence? =
            Gson().fromJson(
                AppState.currentCity,
                ConfirmVehicleDataItem::class.java
            )?.tcuid
        // Picks the connection status: a tcuid on the current city vehicle gives "Connected".
        // Without one, a stored VdsObject with a featureType gives "Ride Guide", and otherwise the
        // status is "Non Connected".
        val mResponse = if (aaa.isNullOrEmpty()) {
            val vdsobj = prefUtils.getString("VdsObject", "")
            val ckjObj = vdsobj?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }
            if (ckjObj?.featureType.isNullOrEmpty()) {
                "Non Connected"
            } else {
                "Ride Guide"
            }
        } else {
            "Connected"
        }

        val tempSign =
            prefUtils.getString("PrimaryVehicleObj", "")
                ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.tcuid
        // When the primary vehicle has a tcuid, it is added with its own "~" separator, for
        // example "T1~". Otherwise both the value and the separator are left out of the record.
        val v = if (!tempSign.isNullOrEmpty()){
            "${(prefUtils.getString(
                    "PrimaryVehicleObj",
                    ""
                )?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.tcuid)}~"
             }else ""

        // The text of BriefAboutComplaint is a "~"-separated record: feedback text, device model,
        // device type and OS version joined by a space, the optional tcuid, VIN, a fixed value,
        // mobile number and connection status. In the feedback text "&" is replaced first;
        // otherwise the "&" inside "&lt;" and "&gt;" would be escaped again. For example, "a<b &
        // c" becomes "a&lt;b &amp; c".
        val vin_path = """<hhm:CWS_spcCustomer_spcComplaint_Input>
         <hhm:SubCategory>$subCatName</hhm:SubCategory>
         <hhm:SRNumber></hhm:SRNumber>
         <hhm:MalfunctionDate>$date</hhm:MalfunctionDate>
         <hhm:FirstName>${userFirstName.orEmpty().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")}</hhm:FirstName>
         <hhm:BriefAboutComplaint>${
            bin.subCategoryPageView.etYourFeedback.text.toString()
                .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        }~${
            requireContext().getDeviceInfo(
                "DeviceModel"
            )
        }~${
            requireContext().getDeviceInfo(
                "DeviceType"
            )
        } ${
            requireContext().getDeviceInfo(
                "DeviceOSVersion"
            )
        }~$v$vin_no~9.2.8~$userMo~$mResponse</hhm:BriefAboutComplaint>
         <hhm:VehicleRegistrationNumber></hhm:VehicleRegistrationNumber>
         <hhm:Status>Open</hhm:Status>
         <hhm:Address></hhm:Address>
         <hhm:SubSubCategory>$subSubCatName</hhm:SubSubCategory>
         <hhm:SRType>Complaints</hhm:SRType>
         <hhm:OwnedById></hhm:OwnedById>
         <hhm:OdometerReading></hhm:OdometerReading>
         <hhm:Model>${Gson().fromJson(
            AppState.currentCity,
            ConfirmVehicleDataItem::class.java
        )?.model.orEmpty()}</hhm:Model>
         <hhm:EmailAddress></hhm:EmailAddress>
         <hhm:AreaOffice></hhm:AreaOffice>
         <hhm:CompRepFlag></hhm:CompRepFlag>
         <hhm:HomePhone></hhm:HomePhone>
         <hhm:HHMLVINNumber>${vin_no}</hhm:HHMLVINNumber>
         <hhm:PartnerName></hhm:PartnerName>
         <hhm:LastName>${userLastName.orEmpty().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")}</hhm:LastName>
         <hhm:ReportedDate>$date</hhm:ReportedDate>
         <hhm:CustomerAddress></hhm:CustomerAddress>
         <hhm:CellularPhone>$userMo</hhm:CellularPhone>
         <hhm:Source>Hero App</hhm:Source>
         <hhm:Priority>3-Medium</hhm:Priority>
         <hhm:Location></hhm:Location>
         <hhm:DealerCode>$dealerCode</hhm:DealerCode>
         <hhm:Category>$catName</hhm:Category>
         </hhm:CWS_spcCustomer_spcComplaint_Input>"""
        return vin_path
    }

    /**
     * Shared by the app bar back button and the system back callback. Starting from step 1, count
     * goes from 0 to -1 and the screen is popped; starting from step 2, it goes from 1 to 0 and
     * step 1 is shown again.
     */
    private fun handleBackButton() {
        --count
        if (count == -1) {
            findNavController().popBackStack()
        } else {
            getSliderOnBackPressed()
        }

        // Clears the category-page shimmer that callSubCategoryApi turns on, in case back is
        // pressed before the subcategory response arrives.
        bin.categoryPageView.showShimmer = false
    }

    /**
     * All four must hold: a category is chosen, the dropdown shows a subcategory, a
     * sub-subcategory is chosen, and the feedback has text other than whitespace.
     */
    private fun validationUserInput() {
        if (!catName.isNullOrEmpty() && bin.subCategoryPageView.spSubSubject.filledExposed.text.toString()
                .isNotEmpty()
            && !subSubCatName.isNullOrEmpty() && !bin.subCategoryPageView.etYourFeedback.text.toString().trim()
                .isNullOrEmpty()
        ) {
            // enabling the submit feedback button
            bin.subCategoryPageView.btnContinue.cusOrangeButtonLay.root.setEnabledRecursively(true)
        } else {
            // disabling the submit feedback button
            bin.subCategoryPageView.btnContinue.cusOrangeButtonLay.root.setEnabledRecursively(false)
        }
    }

    /**
     * An empty list shows the no-data layout with the category-not-found message instead of the
     * grid. A non-empty list is shown as a two-column grid, with the primary vehicle's premium
     * flag passed to the adapter.
     */
    fun initAdapter(fbcList: ArrayList<FeedbackNdComplaintsRowDataItem>) {
        if (fbcList.isNotEmpty()) {
            bin.categoryPageView.layoutFeedbackCategory.recyclerView.layoutManager =
                GridLayoutManager(requireContext(), 2)

            feedbackCategoryAdapter =
                FeedbackCategoryAdapter(fbcList, this@FeedbackNdComplaints, requireContext())

            bin.categoryPageView.layoutFeedbackCategory.recyclerView.adapter = feedbackCategoryAdapter

            feedbackCategoryAdapter.isPremiumVehicle(
                prefUtils.getString("PrimaryVehicleObj", "")
                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.is_premium
            )

        } else {
            bin.categoryPageView.layoutFeedbackCategory.setShowNoDataLay(true)
            bin.categoryPageView.layoutFeedbackCategory.setMessage(getString(R.string.category_not_found))
        }

    }

    /**
     * Uses invisible rather than gone for an empty list, so the section keeps its space in the
     * layout while it is hidden.
     */
    fun initSubSubAdapter() {
        bin.subCategoryPageView.layoutFeedbackCategory.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())

        feedbackSubSubAdapter =
            FeedbackSubSubCategoryAdapter(subSubcategoryList, this@FeedbackNdComplaints)

        bin.subCategoryPageView.layoutFeedbackCategory.recyclerView.adapter = feedbackSubSubAdapter

        if (subSubcategoryList != null && subSubcategoryList.isNotEmpty()) {
            bin.subCategoryPageView.layoutFeedbackCategory.root.visible()
            bin.subCategoryPageView.tvFeedbackTitle.visible()
            bin.subCategoryPageView.yourFeedbackLbl.visible()
        } else {
            bin.subCategoryPageView.layoutFeedbackCategory.root.invisible()
            bin.subCategoryPageView.tvFeedbackTitle.invisible()
            bin.subCategoryPageView.yourFeedbackLbl.invisible()
        }
    }

    override fun onItemClick(position: Int, item: FeedbackNdComplaintsRowDataItem?) {
        try {
            // A non-empty category_app marks a step-1 category item, and a non-empty text marks a
            // sub-subcategory item. An item with both would be handled by both blocks.
            if (!item?.category_app.isNullOrEmpty()) {
                // feedback level 1 category click
                if (!bin.categoryPageView.btnContinue.cusOrangeButtonLay.root.isEnabled) {
                    AnalyticsTracker.trackLinkEvent(
                        requireContext(),
                        analyticsPageName,
                        "${item?.category}",
                        "Card",
                        true,
                        analyticsPageCategory,
                        analyticsJourneyName,
                        hashMapOf(),
                        false,
                        "feedbackInitiated",
                        ""
                    )
                }

                bin.subCategoryPageView.isSubCatClicked = false
                bin.categoryPageView.btnContinue.cusOrangeButtonLay.root.setEnabledRecursively(true)
                // Same "&" to "&amp;" escaping, since catName goes into the Category element of
                // the XML body. The !! throws on a null category, which the catch below absorbs.
                catName = if (item?.category!!.contains("&")) {
                    val answer = item?.category
                    val p = Pattern.compile("[&]")
                    val m = p.matcher(answer)
                    val result = m.replaceAll("&amp;")
                    result
                } else {
                    item?.category.toString()
                }
                // Sets the step-2 heading from the localized feedback_for string followed by
                // category_app in lower case.
                bin.subCategoryPageView.tvFeedSubCategoryTitle.text =
                    resources.getString(
                        R.string.feedback_for
                    ) + " " + item?.category_app.toString().lowercase(Locale.ROOT)
                // The dropdown list is emptied for the new category. The dropdown adapter is not
                // notified here, and bindSubCategoryData refills the list when subcategories
                // arrive.
                subcategoryList.clear()
                catId = item?.id.toString()
            }
            if (!item?.text.isNullOrEmpty()) {
                // when user select on sub-sub category
                subSubCatName = if (item?.text?.contains("&") == true) {
                    val answer = item.text
                    val p = Pattern.compile("[&]")
                    val m = p.matcher(answer)
                    val result = m.replaceAll("&amp;")
                    result
                } else {
                    item?.text.toString()
                }
                validationUserInput()
            }

        } catch (e: Exception) {
            // a malformed item leaves the current selection unchanged
        }
    }

    /**
     * A null or empty list is ignored and leaves the previous step-2 state. Otherwise the parallel
     * lists are rebuilt, the dropdown text is cleared and a new adapter is attached. For example,
     * picking position 2 in the dropdown reads the name and id from subcategoryAllList[2].
     */
    fun bindSubCategoryData(
        subcateList: ArrayList<FeedbackNdCmplntSubCatRowDataItem>?,
    ) {
        if (subcateList != null && subcateList.isNotEmpty()) {
            subcategoryAllList.clear()
            subcategoryList.clear()
            bin.subCategoryPageView.spSubSubject.filledExposed.text.clear()
            subcateList.forEach { list ->
                subcategoryAllList.add(
                    FeedbackNdCmplntSubCatRowDataItem(
                        list.subcategory.toString(),
                        list.id.toString()
                    )
                )
                subcategoryList.add(list.subcategory.toString())
            }

            subSubjectAdapter = ArrayAdapter(
                requireContext(),
                R.layout.cus_dropdown_item_lay,
                subcategoryList
            )
            subSubjectAdapter.setDropDownViewResource(R.layout.dropdown_list)
            bin.subCategoryPageView.spSubSubject.filledExposed.setAdapter(subSubjectAdapter)
            bin.subCategoryPageView.spSubSubject.filledExposed.onItemClickListener =
                object : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long,
                    ) {

                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }

                    override fun onItemClick(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long,
                    ) {

                        // Clearing the old sub-subcategory first and re-checking disables submit
                        // until a sub-subcategory of the new subcategory is tapped.
                        subSubCatName = "" // clear the previous sub-subcategory name
                        validationUserInput()
                        subSubcategoryList.clear()
                        // "&" becomes "&amp;" because the name is inserted into the XML body by
                        // getWSDLBody, e.g. "Parts & Service" becomes "Parts &amp; Service".
                        subCatName = if (subcategoryAllList[position].subcategory!!.contains("&"
                            )
                        ) {
                            val answer = subcategoryAllList[position].subcategory
                            val p = Pattern.compile("[&]")
                            val m = p.matcher(answer)
                            val result = m.replaceAll("&amp;")
                            result
                        } else {
                            subcategoryAllList[position].subcategory
                        }
                        // Offline, the dropdown text is cleared and the sub-subcategory section is
                        // hidden, so the user has to pick again. subCatName has already been
                        // changed at this point.
                        if (NetworkUtils.checker.isNetworkConnected(requireContext())) {
                            bin.subCategoryPageView.isSubCatClicked = true
                            callSubSubCategoryApi(subcategoryAllList[position].id.toString())
                            subCatId = subcategoryAllList[position].id.toString()
                        } else {
                            bin.subCategoryPageView.spSubSubject.filledExposed.text.clear()
                            bin.subCategoryPageView.layoutFeedbackCategory.root.invisible()
                            bin.subCategoryPageView.tvFeedbackTitle.invisible()
                            bin.subCategoryPageView.yourFeedbackLbl.invisible()
                        }

                    }

                }

            // Shows step 2 even when it is reached from the category response, not from the
            // Continue click.
            setSubcategoryView()

        }
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

}
