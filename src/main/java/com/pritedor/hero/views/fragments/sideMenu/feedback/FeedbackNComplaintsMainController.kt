/*
 * Runs a screen where the user files a complaint by choosing a category, a subcategory and a
 * sub-subcategory from three linked dropdowns, typing feedback text and submitting it as an XML
 * body through a web-service call. initViews reads the profile and vehicle data and then requests
 * the service history and the category list. The bind methods fill each dropdown from a response
 * list, and each dropdown's click listener requests the level below it. Selections are kept in
 * shared fields (catId, catName, subCatName, subSubCatName, dealerCode, the user name parts), and
 * getWSDLBody reads them all at submit time. The submit button is enabled only when the three
 * dropdown texts and the feedback text are all non-empty.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import android.os.Bundle
import com.melviria.uitls.extensions.setEnabledRecursively
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.google.gson.Gson
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms
import com.pritedor.hero.databinding.FragmentFeedbackNComplaintsControllerBinding
import com.pritedor.hero.views.utils.WSDL_API_CALL
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.ServiceHistoryRequest
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubCatRowDataItem
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubSubCatRowDataItem
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.AppConstants
import com.melviria.uitls.extensions.formatMillis
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmerLayout
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Hilt fragment that overrides initViews, lisntr, observers and getViewBinding from its generated
 * base, and reaches every view through the binding `bin`.
 */
@AndroidEntryPoint
class FeedbackNComplaintsMainController : Hilt_FeedbackNComplaintsMainController<FragmentFeedbackNComplaintsControllerBinding>() {

    /**
     * Both view models come from viewModels(), so they are scoped to this fragment: one serves the
     * feedback lookups and the submit call, the other the service history.
     */
    private val viewmodel: FeedbackNdComplaintsVms by viewModels()
    private val serviceViewModel: ServiceViewModel by viewModels()

    /**
     * Injected by Hilt and read for the profile JSON, the mobile number, the primary vehicle JSON
     * and the customer identifier. It must not be used before injection has run.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Display strings for the three dropdowns. Each adapter is built on these same list objects,
     * so they are cleared and refilled in place, and each refill is followed by a new adapter.
     */
    private val categoryList = ArrayList<String>()
    private val subcategoryList = ArrayList<String>()
    private val subSubcategoryList = ArrayList<String>()



    /**
     * The selected category id. callSubSubCategoryApi sends it together with the subcategory id,
     * so it must be set by a category click before a subcategory is picked.
     */
    private var catId=""
    private var subCatId=""
    /**
     * Category names after '&' escaping, ready for direct insertion into the XML body. Each stays
     * null until the user clicks an item in the matching dropdown.
     */
    private var catName: String? =null
    private var subCatName: String? =null
    private var subSubCatName: String? =null


    /**
     * Kept index-aligned with categoryList because both are filled in the same loop. A click
     * position is therefore used to read the id and the raw name from here.
     */
    private val categoryAllList = ArrayList<FeedbackNdComplaintsRowDataItem>()
    private val subcategoryAllList = ArrayList<FeedbackNdCmplntSubCatRowDataItem>()
    /**
     * Assigned only once the matching response has data. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var categoryAdapter: ArrayAdapter<String>
    lateinit var subSubjectAdapter: ArrayAdapter<String>
    lateinit var subSubCategoryAdapter: ArrayAdapter<String>

    private var userFirstName : String? =null
    private var userLastName : String? =null
    private var vin_no :String?=null
    private var dateInString:String?=null
    /**
     * Mobile number taken from the profile and sent as CellularPhone in the XML body.
     */
    var userMo:String=""
    /**
     * Dealer code from the first service-history row. The submit handler checks it to decide
     * whether to fall back to the vehicle's primary dealer.
     */
    private var api_dealerCode_key: String? = null
    private var dealerCode: String? = null


   /**
    * Wraps the XML body in the envelope built by WSDL_API_CALL.wsdlFeedbackRequest and sends it
    * under key "0", with the web-service credentials under keys "1" and "2". The result arrives on
    * data_WSCALL_Feedback. The print below calls getWSDLBody a second time, which rebuilds the
    * string and parses the vehicle JSON again.
    */
   internal  fun apiWSCALL() {

        print("Vin Number_Test:::${vin_no}")
        val key1Value= mapOf(
            Pair("0", WSDL_API_CALL.wsdlFeedbackRequest("HHMLInterface", getWSDLBody())),
            Pair("1", AppConstants.wsUsername),
            Pair("2", AppConstants.wsPassword)
            )

        val listItem = listOf(key1Value)
        viewmodel. api_WSCALLFeedback(

            AppHelper.buildDefaultRequest(
                "5",
                Enums.SequenceKey.WSCALL.name,
                Enums.SequenceKey.WSCALL.name,
                listItem
            )
        )
        print("body value:::${ getWSDLBody()}")
    }


    /**
     * Fills the category dropdown. A null or empty list changes nothing. For example, an item
     * {category "A & B", id 3} adds the display text "A & B", and a click on it sets catName to "A
     * &amp; B" and requests subcategories for "3".
     */
    internal  fun bindCategoryData(data: ArrayList<FeedbackNdComplaintsRowDataItem>?) {
        if (!data.isNullOrEmpty()){

            data.forEach {
                categoryAllList.add(FeedbackNdComplaintsRowDataItem(it.category.toString(),it.id.toString()))
                categoryList.add(it.category.toString())
            }
            val adapter = ArrayAdapter(requireContext(), R.layout.cus_dropdown_item_lay, categoryList)
            adapter.setDropDownViewResource(R.layout.dropdown_list)
            bin.spSubject.filledExposed.setAdapter(adapter)
            categoryAdapter = adapter
            // Only onItemClick does any work. The two selection callbacks stay empty because the
            // object is assigned only as the item-click listener.
            bin.spSubject.filledExposed.onItemClickListener=object:AdapterView.OnItemClickListener,AdapterView.OnItemSelectedListener{
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // A new category makes every lower-level choice stale, so the cached lists and
                    // the sub-subcategory text are cleared. The subcategory text itself is cleared
                    // later, when bindSubCategoryData receives data.
                    subcategoryAllList.clear()
                    subcategoryList.clear()
                    subSubcategoryList.clear()
                    bin.spSubSubSubject.filledExposed.text=null

                    // Escape '&' so the category can be embedded in the XML request body
                    catName = if(categoryAllList[position].category!!.contains("&")){
                        val pattern = Pattern.compile("[&]")
                        val matcher = pattern.matcher(categoryAllList[position].category.toString())
                        matcher.replaceAll("""&amp;""")
                    }else{
                        categoryAllList[position].category.toString()
                    }
                    // The sub-subcategory text was cleared just above, so this check comes out
                    // false here and the button ends up disabled.
                    val validateFields= if(bin.spSubject.filledExposed.text.toString() != "" && bin.spSubSubject.filledExposed.text.toString() != "" && bin.spSubSubSubject.filledExposed.text.toString() != ""&& bin.etYourFeedback.text.toString()!="") true else false
                    if(validateFields){
                        bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(true)
                    }else
                        bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(false)

                    // Both the request and the catId update happen only when a network is
                    // available. Offline, catName changes while catId keeps its earlier value.
                    if (NetworkUtils.isNetworkAvailable(requireContext())) {
                        callSubCategoryApi(categoryAllList[position].id.toString())
                            catId=categoryAllList[position].id.toString()
                    }
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }
        }

    }

   /**
    * Reads the dealer code from the first row only, and a null code becomes an empty string. A
    * null or empty list leaves both fields null, so the submit handler uses the primary dealer
    * instead.
    */
   internal fun bindServiceHistoryData(data: ArrayList<GetServiceHistoryRowResItem>?) {
        if (!data.isNullOrEmpty()){
            api_dealerCode_key = data[0].dealerCode?:""
            this.dealerCode = data[0].dealerCode?:""
             }

    }

   /**
    * Fills the subcategory dropdown from the response. An empty response shows a "not found"
    * snackbar and leaves the earlier lists untouched. With data, it clears the old subcategory
    * text and disables submit before refilling.
    */
   internal fun bindSubCategoryData(data: ArrayList<FeedbackNdCmplntSubCatRowDataItem>?) {
        if (!data.isNullOrEmpty()){

            subcategoryAllList.clear()
            subcategoryList.clear()
            bin.spSubSubject.filledExposed.text.clear()
            bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(false)
                // The id and the name are copied into subcategoryAllList in the same order as the
                // display list, so a click position maps to the same item in both.
                data.forEach {
                subcategoryAllList.add(FeedbackNdCmplntSubCatRowDataItem(it.subcategory.toString(),it.id.toString()))
                subcategoryList.add(it.subcategory.toString())
            }
            val adapter = ArrayAdapter(requireContext(), R.layout.cus_dropdown_item_lay, subcategoryList)
            adapter.setDropDownViewResource(R.layout.dropdown_list)
            bin.spSubSubject.filledExposed.setAdapter(adapter)
            subSubjectAdapter = adapter
            bin.spSubSubject.filledExposed.onItemClickListener=object:AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener{
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {


                    subSubcategoryList.clear()
                    bin.spSubSubSubject.filledExposed.text=null
                    // The same '&' escaping as for the category, because subCatName is also placed
                    // verbatim inside the XML body. For example, "A & B" becomes "A &amp; B".
                    subCatName = if(subcategoryAllList[position].subcategory!!.contains("&")){
                        val pattern = Pattern.compile("[&]")
                        val matcher = pattern.matcher(subcategoryAllList[position].subcategory.toString())
                        matcher.replaceAll("""&amp;""")
                    }else{
                        subcategoryAllList[position].subcategory.toString()
                    }

                    // The sub-subcategory text was cleared a few lines up, so this check also
                    // comes out false and submit stays disabled.
                    val validateFields= if(bin.spSubject.filledExposed.text.toString() != "" && bin.spSubSubject.filledExposed.text.toString() != "" && bin.spSubSubSubject.filledExposed.text.toString() != ""&& bin.etYourFeedback.text.toString()!="") true else false
                    if(validateFields){
                        bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(true)
                    }else
                        bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(false)

                    // Sends the subcategory id together with the catId kept from the category
                    // click. As with categories, subCatId is updated only when online.
                    if (NetworkUtils.isNetworkAvailable(requireContext())) {
                        callSubSubCategoryApi(subcategoryAllList[position].id.toString())
                            subCatId=subcategoryAllList[position].id.toString()
                    }
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
        }else{
            bin.root.showSnackbar(getString(R.string.sub_category_not_found))
        }
    }

   /**
    * Fills the third dropdown with display text only: no ids are kept, and a null text becomes "".
    * An empty response does nothing here, with no snackbar unlike the subcategory level.
    */
   internal  fun bindSubSubCategoryData(data: ArrayList<FeedbackNdCmplntSubSubCatRowDataItem>?) {
        if (!data.isNullOrEmpty()){

            subSubcategoryList.clear()
            bin.spSubSubSubject.filledExposed.text.clear()
            bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(false)
            data.forEach {
                subSubcategoryList.add(it.text?:"")
            }
            val adapter = ArrayAdapter(requireContext(), R.layout.cus_dropdown_item_lay, subSubcategoryList)
            adapter.setDropDownViewResource(R.layout.dropdown_list)
            bin.spSubSubSubject.filledExposed.setAdapter(adapter)
            subSubCategoryAdapter = adapter
            bin.spSubSubSubject.filledExposed.onItemClickListener=object:AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener{
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Reads the name from the display list by position, because this level has no
                    // parallel item list.
                    subSubCatName = if(subSubcategoryList[position].contains("&")){
                        val pattern = Pattern.compile("[&]")
                        val matcher = pattern.matcher(subSubcategoryList[position])
                        matcher.replaceAll("""&amp;""")
                    }else{
                        subSubcategoryList[position]
                    }

                    // At this level all three dropdowns can be filled, so the button turns on once
                    // the feedback text is non-empty too.
                    val validateFields= if(bin.spSubject.filledExposed.text.toString() != "" && bin.spSubSubject.filledExposed.text.toString() != "" && bin.spSubSubSubject.filledExposed.text.toString() != ""&& bin.etYourFeedback.text.toString()!="") true else false
                    if(validateFields){
                        bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(true)
                    }else
                        bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(false)
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }
    }




    /**
     * Logs a page view, then sets up the screen. The dropdowns are made non-editable and
     * non-focusable, so they respond only to item picks and to the click hints set in lisntr.
     */
    override fun initViews() {
        AnalyticsTracker.trackBikeServicingStatic(requireContext(),
            "Feedback",
            true,
            "Feedback",
            "Feedback Journey",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        bin.cusAppBar.lbl.text = getString(R.string.feedback_n_complaints)
        requireActivity().setStatusBarColor()
        bin.spSubSubject.filledExposed.isEnabled = false
        bin.spSubSubject.filledExposed.isFocusable = false

        bin.spSubject.filledExposed.isEnabled = false
        bin.spSubject.filledExposed.isFocusable = false
        bin.spSubSubSubject.filledExposed.isEnabled = false
        bin.spSubSubSubject.filledExposed.isFocusable = false

        bin.showNointernet = false
        // Offline path: shows the no-internet view, hides the form and the shimmer, and stops
        // early. Its retry action runs all of initViews again from the top.
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            bin.showNointernet = true
            bin.lay1.visibility =  View.GONE
            bin.shimmerLayout.shimmer.visibility=  View.GONE
           bin.shimmerLayout.shimmer.toggleShimmerLayout(false, bin.lay1)
            bin.noInternet.setName {
                initViews()
            }
            return
        }
        // Shows the form behind a shimmer. callCategoryApi also turns the shimmer on.
        bin.lay1.visibility =  View.VISIBLE
        bin.shimmerLayout.shimmer.visibility=  View.VISIBLE
        bin.shimmerLayout.shimmer.toggleShimmerLayout(true, bin.lay1)

        // The VIN comes from the vehicle JSON held in AppState.currentCity. An empty value, or a
        // parse with no vin_no, leaves "".
        vin_no = if(TextUtils.isEmpty(AppState.currentCity)){
            ""
        }else{
            Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)?.vin_no ?: ""
        }
        val userData = prefUtils.getString(Enums.ProfileField.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java)
        }
        // When the profile or its mobile number is missing, toString on null gives the text
        // "null".
        userMo = userData?.mobile_no.toString()

        val name = userData?.user_name.toString()

        // Splits at the first space. "First Middle Last" gives first name "First" and last name
        // "Middle Last". A single word keeps the whole name as the first name and uses "." as the
        // last name.
        if (name.contains(" ")) {
            val spaceIndex = name.indexOf(" ")
            userFirstName = name.substring(0, spaceIndex)
             val restOfString = name.substring(spaceIndex)
            userLastName = restOfString.trim { it <= ' ' } // Trim spaces from the start and end

            System.out.println()
        } else {
            userFirstName =userData?.user_name.toString()
            userLastName = "."
            System.out.println()
        }
         // Service history and categories are requested one after the other without waiting, so
         // their responses can arrive in either order.
         if (NetworkUtils.isNetworkAvailable(requireContext())) {
            callServiceHistoryApi()
            callCategoryApi()
        }
        bin.cardviewOrangeButton.cusOrangeButtonLay.btnLbl.text = getString(R.string.submit_feedback)
        bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(false)

        // Rejects input containing surrogate characters (e.g. emoji)
        val filterSurrogateChars = InputFilter { source, start, end, dest, dstart, dend ->
            for (i in start until end - 1) {
                if (Character.getType(source[i]) == Character.SURROGATE.toInt()) {
                    return@InputFilter ""
                }
            }
            null
        }
        // Assigning a new array replaces any filters already set on this field.
        bin.etYourFeedback.filters = arrayOf(filterSurrogateChars)
        // Captured once, when the screen opens, and used for both MalfunctionDate and
        // ReportedDate, with a two-digit month first, then the day, then a four-digit year.
        val date = Calendar.getInstance().timeInMillis
        dateInString = date.formatMillis("MM/dd/yyyy")

    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        // A submit tap does nothing when offline. Enabling and disabling is handled through
        // setEnabledRecursively on this root view.
        bin.cardviewOrangeButton.cusOrangeButtonLay.root.setOnClickListener {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),"Feedback", "Submit Feedback", "Button", true, "Feedback","Feedback Journey", HashMap(), false)
            if (NetworkUtils.isNetworkAvailable(context)) {

                // With no dealer code from the service history, the vehicle's primary_dealer is
                // used, or "" when there is no vehicle JSON. Both branches then send the same
                // call.
                if (api_dealerCode_key.isNullOrEmpty()) {
                     val primaryDealer = if(TextUtils.isEmpty(AppState.currentCity)){
                         ""
                     }else{
                         Gson().fromJson(AppState.currentCity,ConfirmVehicleDataItem::class.java).primary_dealer
                     }
                    dealerCode=primaryDealer.orEmpty()
                    apiWSCALL()
                } else {
                    apiWSCALL()
                }
            }
        }

        // Re-checks the submit rule after every edit, so clearing the text disables the button
        // again.
        bin.etYourFeedback.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    validationUserInput()
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Taps are debounced to 600 ms. A tap on a lower dropdown before its parent is chosen
        // shows a hint instead of opening an empty list.
        bin.spSubSubject.filledExposed.setOnDebouncedClick(600) {
            if(bin.spSubject.filledExposed.text.toString().isEmpty()){
                getRootView(requireContext())?.showSnackbar(getString(R.string.please_select_category))
            }
        }
        bin.spSubSubSubject.filledExposed.setOnDebouncedClick(600) {
            if(bin.spSubject.filledExposed.text.toString().isEmpty()){
                getRootView(requireContext())?.showSnackbar(getString(R.string.please_select_category))
            }else{
                if(bin.spSubSubject.filledExposed.text.toString().isEmpty()) {
                    getRootView(requireContext())?.showSnackbar(getString(R.string.please_select_sub_category))
                }
            }
        }

    }

    override fun getViewBinding(): FragmentFeedbackNComplaintsControllerBinding =
        FragmentFeedbackNComplaintsControllerBinding.inflate(layoutInflater)

    /**
     * The four lookup streams are observed with viewLifecycleOwner, and each response goes to a
     * handler object built with this fragment. The submit stream is handled separately below.
     */
    override fun observers() {


        serviceViewModel.getServiceHistory.observe(viewLifecycleOwner){ response ->
            handleResponse(requireContext(), "enterprise/api/serviceHistory", response, false,
                ServiceHistoryResponseHandler(response, this)) }
        viewmodel.getCategory.observe(viewLifecycleOwner){ response ->
            requireContext().handleResponseSimple(response, Enums.SequenceKey.oa_getFeedbackCategory.name, CategoryResponseHandler(this)) }
        viewmodel.getSubCategory.observe(viewLifecycleOwner){ response ->
            requireContext().handleResponseSimple(response, Enums.SequenceKey.oa_getFeedbackSubCategory.name, SubCategoryResponseHandler(this)) }
        viewmodel.getSubSubCategory.observe(viewLifecycleOwner){ response ->
            requireContext().handleResponseSimple(response, Enums.SequenceKey.oa_getFeedbackSubSubCategory.name, SubSubCategoryResponseHandler(this)) }
        // removeObservers drops only the observers registered for viewLifecycleOwner. The observer
        // added next is tied to the fragment's own lifecycle instead of the view's.
        viewmodel. data_WSCALL_Feedback.apply {
            if(hasObservers()){
                removeObservers(viewLifecycleOwner)
            }
        }.observe(this) { response ->
            when (response) {
                is ApiResponse.SuccessResponse -> {
                    bin.cardviewOrangeButton.showShimmerOnSubmit(false, bin.lay1)
                    "" + response

                    // A missing PWDATA falls back to an empty Any and a missing PWERROR to "". The
                    // lambda passed to parseResponseField navigates back.
                    val pwData: Any = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                    val pwError: Any = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                    requireContext().parseResponseField(pwData, pwError, Enums.SequenceKey.WSCALL.name) {
                        findNavController().navigateUp()
                    }
                }

                is ApiResponse.MessageResponse -> {

                    requireContext().handleApiError(response) {
                        bin.cardviewOrangeButton.showShimmerOnSubmit(false, bin.lay1)
                    }
                }

                is ApiResponse.EmptyResponse -> {
                    // An EmptyResponse switches the button into its loading shimmer. Both success
                    // and message responses turn it off again.
                    bin.cardviewOrangeButton.showShimmerOnSubmit(true, bin.lay1)

                }
                else -> {}
            }
        }




    }

    override fun onSaveInstance(bundle: Bundle?) {
    }

    /**
     * Builds the service-history request from the profile's mobile number, the constant "1", the
     * VIN and the stored customer identifier. This VIN comes from the "PrimaryVehicleObj"
     * preference, not from AppState.currentCity as vin_no does. A missing vin_no gives the text
     * "null".
     */
    private fun callServiceHistoryApi() {


       val userData: UserProfileData? = prefUtils.getString(Enums.ProfileField.UserData.name, "")?.let {
           Gson().fromJson(it, UserProfileData::class.java)
       }
        val srkValue=userData?.mobile_no?:""

        val vin = if(!TextUtils.isEmpty(prefUtils.getString("PrimaryVehicleObj", ""))) {
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
            }?.vin_no.toString()
        } else {
            ""
        }
        val request = ServiceHistoryRequest(
            srkValue,
            "1", vin, prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "") ?: "")

        serviceViewModel.getServiceHistory(CommonDXLRequest(request))

    }

    /**
     * Turns on the shimmer, then requests categories using only the mobile number under key "0".
     * That number comes from the MobileNo preference, not from the profile JSON.
     */
    internal fun callCategoryApi() {
        bin.shimmerLayout.shimmer.toggleShimmerLayout(true, bin.lay1)

            val LIst= mapOf(
                Pair("0", prefUtils.getString(Enums.ProfileField.MobileNo.name, "") ?: ""))

        viewmodel.getCategory(
            AppHelper.buildDefaultRequest(
                "1",
                Enums.SequenceKey.oa_getFeedbackCategory.name,
                Enums.SequenceKey.oa_getFeedbackCategory.name,
                listOf(LIst)
            )
        )

    }
    /**
     * Shows the subcategory shimmer and sends the mobile number under "0" and the category id
     * under "1".
     */
    private fun callSubCategoryApi(id:String){

        bin.setShowSubCategoryShimmer(true)
        val LIst= mapOf(
            Pair("0", prefUtils.getString(Enums.ProfileField.MobileNo.name, "") ?: ""),
            Pair("1", id )
            )
        viewmodel.getSubCategory(
            AppHelper.buildDefaultRequest(
                "1",
                Enums.SequenceKey.oa_getFeedbackSubCategory.name,
                Enums.SequenceKey.oa_getFeedbackSubCategory.name,
                listOf(LIst)
            )
        )
    }
    /**
     * For category 3 and subcategory 7, the map is {"0": mobile, "1": "3", "2": "7"}. Key "1" is
     * read from catId, not from a parameter.
     */
    private fun callSubSubCategoryApi(id:String){

        bin.setShowSubSubCategoryShimmer(true)
        val LIst= mapOf(

            Pair("0", prefUtils.getString(Enums.ProfileField.MobileNo.name, "") ?: ""),
            Pair("1", catId ),
            Pair("2", id ),
        )

        viewmodel.getSubSubCategory(
            AppHelper.buildDefaultRequest(
                "1",
                Enums.SequenceKey.oa_getFeedbackSubSubCategory.name,
                Enums.SequenceKey.oa_getFeedbackSubSubCategory.name,
                listOf(LIst)
            )
        )
    }

    /**
     * Builds the complaint XML body by string interpolation. Only the feedback text and the name
     * are escaped here; the three category names arrive already '&'-escaped from the dropdown handlers, and
     * every other value is inserted as it stands.
     */
    private fun getWSDLBody(): String {
        // Model is parsed from AppState.currentCity on every call, and is left empty when parsing
        // yields no object or no model. Status, SRType, Source and Priority are fixed values, and
        // the unused tags are sent empty.
        val wsdl = """<hhm:CWS_spcCustomer_spcComplaint_Input>
         <hhm:SubCategory>${subCatName}</hhm:SubCategory>
         <hhm:SRNumber></hhm:SRNumber>
         <hhm:MalfunctionDate>${dateInString}</hhm:MalfunctionDate>
         <hhm:FirstName>${userFirstName.orEmpty().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")}</hhm:FirstName>
         <hhm:BriefAboutComplaint>${bin.etYourFeedback.text.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")}</hhm:BriefAboutComplaint>
         <hhm:VehicleRegistrationNumber></hhm:VehicleRegistrationNumber>
         <hhm:Status>Open</hhm:Status>
         <hhm:Address></hhm:Address>
         <hhm:SubSubCategory>${subSubCatName}</hhm:SubSubCategory>
         <hhm:SRType>Complaints</hhm:SRType>
         <hhm:OwnedById></hhm:OwnedById>
         <hhm:OdometerReading></hhm:OdometerReading>
         <hhm:Model>${Gson().fromJson(AppState.currentCity,ConfirmVehicleDataItem::class.java)?.model?:""}</hhm:Model>
         <hhm:EmailAddress></hhm:EmailAddress>
         <hhm:AreaOffice></hhm:AreaOffice>
         <hhm:CompRepFlag></hhm:CompRepFlag>
         <hhm:HomePhone></hhm:HomePhone>
         <hhm:HHMLVINNumber>${vin_no}</hhm:HHMLVINNumber>
         <hhm:PartnerName></hhm:PartnerName>
         <hhm:LastName>${userLastName.orEmpty().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")}</hhm:LastName>
         <hhm:ReportedDate>${dateInString}</hhm:ReportedDate>
         <hhm:CustomerAddress></hhm:CustomerAddress>
         <hhm:CellularPhone>${userMo}</hhm:CellularPhone>
         <hhm:Source>Acme Client</hhm:Source>
         <hhm:Priority>3-Medium</hhm:Priority>
         <hhm:Location></hhm:Location>
         <hhm:DealerCode>${dealerCode}</hhm:DealerCode>
         <hhm:Category>${catName}</hhm:Category>
         </hhm:CWS_spcCustomer_spcComplaint_Input>"""

        return wsdl
    }

    /**
     * The same rule as in the click handlers, written with OR and negation: any empty field
     * disables submit. Text made only of spaces counts as filled.
     */
    private fun validationUserInput(){

        val validateFields= if(bin.spSubject.filledExposed.text.toString() == "" || bin.spSubSubject.filledExposed.text.toString() == "" || bin.spSubSubSubject.filledExposed.text.toString() == ""|| bin.etYourFeedback.text.toString()=="") false else true
        if(validateFields){
            bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(true)
        }else
            bin.cardviewOrangeButton.cusOrangeButtonLay.root.setEnabledRecursively(false)
    }

}
