/*
 * Collects the details for a service booking and submits it through three calls in a fixed order:
 * a SOAP service booking, a getSrId lookup, and a SOAP self job card request. The screen starts
 * from a BookServiceRequest that arrives as JSON in the navigation arguments, and it loads the
 * selectable complaint codes on entry. Pressing Continue sends the booking. The booking reply's
 * Seq_spcNum feeds getSrId, and the returned SR_ID plus the selected complaint codes feed the job
 * card body. A successful job card reply navigates to the confirmation screen. Any failed step
 * stops the Continue shimmer and shows a snackbar instead.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.hero.databinding.FragmentBookServiceDetailBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.service.ServiceComplaintCodesAdapter
import com.pritedor.hero.views.utils.WSDL_API_CALL
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetSrIdRequest
import com.torvatix.hmc.service.BookServiceRequest
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.service.ComplaintCodePojo
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.afterTextChanged
import com.melviria.uitls.extensions.findRootView
import com.melviria.uitls.extensions.disable
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handlePwResponse
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.showSnackbarMsg
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

/**
 * Implements GenericItemClickListener so it can pass itself to the complaint code adapter as its
 * listener.
 */
@AndroidEntryPoint
class BookServiceDetailFragment : NavFragment<FragmentBookServiceDetailBinding>(),
    GenericItemClickListener<Any> {

    /**
     * Stays null until the complaint code call returns a non-empty list. The isSelected flags on
     * its items drive both the analytics keyDetails and the ComplaintCode tags in the job card
     * body.
     */
    private var mComplaintCodesList: ArrayList<ComplaintCodeData>? = null
    private val viewModel: ServiceViewModel by viewModels()
    private lateinit var complaintCodesAdapter: ServiceComplaintCodesAdapter

    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * bookingReqData holds the BookServiceRequest as a JSON string. It is parsed in initViews and
     * forwarded unchanged to the confirmation screen.
     */
    private val args: BookServiceDetailFragmentArgs by navArgs()
    /**
     * Parsed once in initViews. The analytics event and both SOAP bodies read it.
     */
    var bookServiceRequest: BookServiceRequest? = null
    private var userMob: String? = null
    /**
     * Starts with the radio button checked in the layout and follows later selections of radio1 or
     * radio2.
     */
    private var checkedFuelType = ""
    /**
     * Filled from the getSrId reply. The job card body reads it, so it must be set before
     * apiWSCALLJobCard runs.
     */
    var srId: String = ""
    /**
     * Holds Seq_spcNum from the service booking reply and is sent to getSrId as its second
     * argument.
     */
    var specNoValue: String? = ""
    /**
     * Starts true, matching the list being visible. Each tap on keyType flips it.
     */
    private var showDetails: Boolean = true

    override fun initViews() {
        val context = requireContext()
        AnalyticsTracker.trackPageView(
            context,
            "Self Job Card",
            true,
            "Book Service",
            "Service Booking",
            false,
            "pageView",
            null,
            false,
            "Flow 2"
        )

        bin.cusAppBar.lbl.text = getString(R.string.book_service)
        bin.continueButton.cusOrangeButtonLay.btnLbl.text = getString(R.string.book_service)
        // The stored mobile number becomes parameter "0" of the complaint code request. A missing
        // value becomes an empty string.
        userMob = prefUtils.getString(ProfileField.MobileNo.name, "") ?: ""

        bookServiceRequest = Gson().fromJson(
            args.bookingReqData,
            BookServiceRequest::class.java
        )
        // Feeds the binding variable noOfFSC, with 0 when the request or its count is null.
        bin.noOfFSC = bookServiceRequest?.availableFSC ?: 0
        // For FSC, the ordinal passed is 5 minus availableFSC plus 1. For example, availableFSC 3
        // gives 3, and 0 gives 6. The other types select fixed strings, and anything other than
        // "Paid Service" falls to the joyride text.
        bin.serviceNumberTitle.text =
            if (bookServiceRequest?.serviceType == "FSC") getString(
                R.string._nth_free_service_nof_your_bike,
                OtpActions.ordinalSuffix(5 - (bookServiceRequest?.availableFSC ?: 0) + 1)
            )
            else if (bookServiceRequest?.serviceType == "Paid Service") getString(R.string.paid_service_of_your_bike)
            else getString(R.string.joyride_service_of_your_bike)

        // The layout must have a radio button checked by default. Otherwise checkedRadioButtonId
        // is -1, the lookup yields null, and the !! throws.
        bin.root.findViewById<RadioButton>(bin.radioGroup.checkedRadioButtonId).also {
            checkedFuelType = it!!.text.toString()
        }

        // The adapter must exist before getComplaintCodes, because its reply calls updateList on
        // the lateinit adapter.
        initAdapter()
        getComplaintCodes() //Api call
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { findNavController().popBackStack() }

        bin.continueButton.root.setOnClickListener {
            bin.continueButton.showShimmerOnSubmit(true, bin.scrollLayout)
            // Joins the descriptions of selected codes with ", ". For example, selected
            // descriptions A and B give "'A', 'B'". The shimmer starts first, and each failure
            // path later turns it off.
            val keyDetails = mComplaintCodesList?.filter { it.isSelected == true }
                ?.joinToString { "'${it.comp_Desc}'" }
            val params = HashMap<String, Any>()
            // Keeps only the text before the first space of the booking date.
            params["date"] = bookServiceRequest?.date.toString().split(" ")[0]
            params["serviceStationName"] = bookServiceRequest?.dealerName.toString()
            params["keyDetails"] = keyDetails.toString()
            params["fuelDetails"] = checkedFuelType
            params["serviceType"] = bookServiceRequest?.serviceType.toString()
            AnalyticsTracker.trackEvent(
                "Self Job Card", true, "Book Service", "Service Booking", "Continue", null,
                requireContext(), params, HashMap(), "")
            // When offline, no call is made, and showBookingError stops the shimmer that was just
            // started.
            if (NetworkUtils.isNetworkAvailable(requireContext())) {
                apiWSCALL() //API CALL
            } else {
                showBookingError()
            }
        }

        // Expands or collapses the complaint code list
        bin.keyType.setOnClickListener {
            showDetails = !showDetails
            if (showDetails) {
                bin.rvComplaintCodes.visibility = View.VISIBLE
                bin.keyArrow.rotation = 180f
            } else {
                bin.rvComplaintCodes.visibility = View.GONE
                bin.keyArrow.rotation = 0f
            }
        }

        bin.otherIssuesEdt.afterTextChanged {
            // Shows the typed length against 300. For example, 12 characters shows "12/300".
            bin.edtCounter.text = "${it.length}/300"
        }

        // Only radio1 and radio2 change checkedFuelType. Any other id leaves the previous value.
        bin.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == bin.radio1.id) {
                checkedFuelType = bin.radio1.text.toString()
            } else if (checkedId == bin.radio2.id) {
                checkedFuelType = bin.radio2.text.toString()
            }
        }
    }

    private fun checkComplaintCodeValidation() {

        // Enables the Continue button only while at least one complaint code is selected. An
        // unloaded list counts as zero.
        if ((mComplaintCodesList?.filter { it.isSelected == true }?.size ?: 0) > 0) {
            bin.continueButton.cusOrangeButtonLay.getRoot().enable()
        } else {
            bin.continueButton.cusOrangeButtonLay.getRoot().disable()
        }
    }

    private fun getComplaintCodes() {
        // Shows the loading shimmer. pendingCheck hides it once the reply arrives.
        bin.myShimmerLayout.shimmer.toggleShimmer(true, bin.scrollLayout)
        // Sends request "1" under the oa_getComplaintCodes sequence key with the user's mobile as
        // parameter "0". The reply reaches the getComplaintCodes observer.
        viewModel.getComplaintCodes(
            OtpActions.buildDefaultRequest(
                "1",
                SequenceKey.oa_getComplaintCodes.name,
                null,
                SequenceKey.oa_getComplaintCodes.name,
                arrayListOf(mapOf("0" to (userMob ?: "")))
            )
        )
    }

    override fun observers() {
        // handleResponseSimple passes the callback a pair of body text and error flag, which
        // pendingCheck unpacks.
        viewModel.getComplaintCodes.observe(viewLifecycleOwner) { result ->
            requireContext().handleResponseSimple(
                result,
                SequenceKey.oa_getComplaintCodes.name
            ) {
                pendingCheck(it)
            }
        }

        // Clears observers that this view owner registered earlier, so a repeated observers() call
        // does not leave two observers that each start the next step.
        if (viewModel.data_WSCALL.hasObservers()) {
            viewModel.data_WSCALL.removeObservers(viewLifecycleOwner)
        }

        viewModel.data_WSCALL.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResponse.EmptyResponse<*> -> {
                    // An empty response keeps the Continue shimmer running.
                    bin.continueButton.showShimmerOnSubmit(true, bin.scrollLayout)
                }

                is ApiResponse.MessageResponse<*> -> requireContext().handleApiError(result) {
                    // The lambda given to handleApiError resends the service booking request. When
                    // it runs is decided inside that helper.
                    apiWSCALL() //Api call
                }

                is ApiResponse.SuccessResponse<*> -> {
                    // Reads pwdata and pwerror from the first session's process. The fallbacks of
                    // Any() and "" keep both arguments non-null.
                    requireContext()
                        .handlePwResponse(
                            result.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwdata ?: Any(),
                            result.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwerror ?: "",
                            SequenceKey.WSCALL.name
                        ) {
                            fragmentHandleWscallSuccess(it)
                        } //common method call
                }
            }
        }

        if (viewModel.getSRID.hasObservers()) {
            viewModel.getSRID.removeObservers(viewLifecycleOwner)
        }

        // The callback's second element is compared with ApiStatus.success. Only a success with a
        // non-empty SR_ID goes on to the job card call.
        viewModel.getSRID.observe(viewLifecycleOwner) { result ->
            requireContext().handleResponse(
                "enterprise/api/getSrId",
                result,
                false
            ) {
                if (it.second == ApiStatus.success.name) {
                    // An empty SR_ID ends the flow here with the generic snackbar. Otherwise the
                    // id is stored before the job card body is built.
                    val handled = if (result.data?.data?.SR_ID.isNullOrEmpty()) {
                        bin.continueButton.showShimmerOnSubmit(false, bin.scrollLayout)
                        context.findRootView()
                            ?.showSnackbarMsg(getString(R.string.not_able_to_process_ur_req))
                    } else {
                        srId = if (result.data?.data?.SR_ID.isNullOrEmpty()) "" else result.data?.data?.SR_ID!!
                        apiWSCALLJobCard() //API CALL
                    }
                    if (handled == null) {
                        bin.continueButton.showShimmerOnSubmit(false, bin.scrollLayout)
                        context.findRootView()
                            ?.showSnackbarMsg(getString(R.string.not_able_to_process_ur_req))
                    }
                } else {
                    // A non-success status stops the shimmer and shows the generic message.
                    bin.continueButton.showShimmerOnSubmit(false, bin.scrollLayout)
                    context.findRootView()
                        ?.showSnackbarMsg(getString(R.string.not_able_to_process_ur_req))
                }
            }
        }

        if (viewModel.data_WSCALL_JOBCARD.hasObservers()) {
            viewModel.data_WSCALL_JOBCARD.removeObservers(viewLifecycleOwner)
        }

        viewModel.data_WSCALL_JOBCARD.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResponse.EmptyResponse<*> -> {
                    // As with the booking call, an empty job card response keeps the shimmer
                    // running.
                    bin.continueButton.showShimmerOnSubmit(true, bin.scrollLayout)
                }

                is ApiResponse.MessageResponse<*> -> requireContext().handleApiError(result) {
                    // The retry lambda resends the job card request. It reuses the srId already
                    // stored.
                    apiWSCALLJobCard() //Api call
                }

                is ApiResponse.SuccessResponse<*> -> {
                    // Uses the same pwdata and pwerror extraction as the booking reply. Only the
                    // success handler differs.
                    requireContext()
                        .handlePwResponse(
                            result.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwdata ?: Any(),
                            result.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwerror ?: "",
                            SequenceKey.WSCALL.name
                        ) {
                            fragmentHandleJobCardSuccess(it)
                        } //common method call
                }
            }
        }
    }

    /**
     * it.first is the body text and it.second flags an error body.
     */
    private fun pendingCheck(
        it: Pair<String?, Boolean>
    ) {
        // Turns the shimmer off before any branch, so the shimmer also stops when an empty success
        // body shows nothing.
        bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.scrollLayout)
        if (it.second) {
            // On an error body, shows the message from its row, or an empty message when that is
            // null.
            Gson().fromJson(it.first, CommonPwdErrorPojo::class.java)?.let { response ->
                context.findRootView()?.showSnackbarMsg(response.row.message ?: "")
            }
        } else if (!it.second && !TextUtils.isEmpty(it.first)) {
            // The early return skips the generic snackbar below only when the parsed body has a
            // non-null row list.
            Gson().fromJson(it.first, ComplaintCodePojo::class.java)?.let { response ->
                response.row?.let { list ->
                    showComplaintCodesData(list)
                    return
                }
            }
            context.findRootView()
                ?.showSnackbarMsg(getString(R.string.not_able_to_process_ur_req))
        }
    }

    // Get Srid
    private fun getSrIdFromWSCALL() {
        //call getSrId
        bin.continueButton.showShimmerOnSubmit(true, bin.scrollLayout)
        // Builds the request from the stored customerIdentifier and the booking's Seq_spcNum.
        // Missing values become empty strings. The shimmer stays on until the getSrId observer
        // decides.
        viewModel.getSRID(
            CommonDXLRequest(
                GetSrIdRequest(
                    prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: "",
                    specNoValue ?: ""
                )
            )
        )
    }


    /**
     * Wraps the booking body for the HMCLServiceRequestWS service as parameter "0". The booking
     * user and password from ConfigConstants go in as parameters "1" and "2", and request "5" is
     * sent under the WSCALL sequence key.
     */
    private fun apiWSCALL() {
        viewModel.api_WSCALL(
            OtpActions.buildDefaultRequest(
                "5",
                SequenceKey.WSCALL.name,
                null,
                SequenceKey.WSCALL.name,
                arrayListOf(
                    mapOf(
                        "0" to WSDL_API_CALL.wsdlRequest(
                            "HMCLServiceRequestWS",
                            getWSDLBody()
                        ),
                        "1" to ConfigConstants.serviceBookingWsUser,
                        "2" to ConfigConstants.serviceBookingWsPassword
                    )
                )
            )
        )

    }

    /**
     * On an error body, it stops the shimmer and shows the server's message. Otherwise it looks
     * for a SOAP reply converted to JSON, keyed by the prefixed element names.
     */
    private fun fragmentHandleWscallSuccess(it: Pair<String?, Boolean>) {
        if (it.second) {
            bin.continueButton.showShimmerOnSubmit(
                false,
                bin.scrollLayout
            )
            Gson().fromJson(it.first, CommonPwdErrorPojo::class.java)
                ?.let { response ->
                    context.findRootView()?.showSnackbarMsg(response.row.message ?: "")
                }
        } else {
            try {
                // A null or non-JSON body throws here. The catch then stops the shimmer and
                // shows the generic message.
                val json = JSONObject(it.first!!)
                // The reply must hold, in order, Envelope, Body and ServiceBooking_Output. If any
                // level is missing, the flow ends in showBookingError.
                if (json.has("SOAP-ENV:Envelope")) {
                    val envelope = json.getJSONObject("SOAP-ENV:Envelope")
                    if (envelope.has("SOAP-ENV:Body")) {
                        val body = envelope.getJSONObject("SOAP-ENV:Body")
                        if (body.has("ns:ServiceBooking_Output")) {
                            val output = body.getJSONObject("ns:ServiceBooking_Output")
                            // A missing Error_spcCode counts as empty, which means success. Any
                            // non-empty code ends the flow.
                            val errorCode =
                                if (output.has("ns:Error_spcCode")) output.getString("ns:Error_spcCode")
                                else  ""
                            if (TextUtils.isEmpty(errorCode)) {
                                // Seq_spcNum is stored before getSrIdFromWSCALL runs, because that
                                // call reads specNoValue.
                                if (output.has("ns:Seq_spcNum")) {
                                    specNoValue = output.getString("ns:Seq_spcNum")
                                    getSrIdFromWSCALL()
                                } else {
                                    showBookingError()
                                }
                            } else {
                                showBookingError()
                            }
                        } else {
                            showBookingError()
                        }
                    } else {
                        showBookingError()
                    }
                } else {
                    showBookingError()
                }
            } catch (e: Exception) {
                showBookingError()
            }
        }
    }

    /** Stops the Continue shimmer and shows the generic message. */
    private fun showBookingError() {
        bin.continueButton.showShimmerOnSubmit(false, bin.scrollLayout)
        context.findRootView()?.showSnackbarMsg(getString(R.string.not_able_to_process_ur_req))
    }

    /**
     * Builds the ServiceBooking_Input XML by plain concatenation. Booking_spcSlot, Dealer_spcCode
     * and VIN fall back to empty text when null. Comments, ExpressService, the temporary contact
     * fields and similar tags are always sent empty, and Source is fixed.
     */
    private fun getWSDLBody(): String {
        val soapRequestHeader =
            "<hmc:ServiceBooking_Input>" + "<hmc:Comments></hmc:Comments>" + "<hmc:Booking_spcSlot>" + (bookServiceRequest?.dateTime
                ?: "") + "</hmc:Booking_spcSlot>" + "<hmc:ExpressService></hmc:ExpressService>" + "<hmc:ServiceCategory></hmc:ServiceCategory>" + "<hmc:TempComFstName></hmc:TempComFstName>" + "<hmc:Nature_spcOf_spcJob>" + bookServiceRequest?.serviceType + "</hmc:Nature_spcOf_spcJob>" + "<hmc:Loc>" + bookServiceRequest?.dealerDivision + "</hmc:Loc>" + "<hmc:Dealer_spcCode>" + (bookServiceRequest?.dealerCode ?: "") + "</hmc:Dealer_spcCode>" + "<hmc:VIN>" + (bookServiceRequest?.vinNo
                ?: "") + "</hmc:VIN>" + "<hmc:LoanerVehicle></hmc:LoanerVehicle>" + "<hmc:Source>Acme Mobile</hmc:Source>" + "<hmc:TempComMobNum></hmc:TempComMobNum>" + "<hmc:TempComLastName></hmc:TempComLastName>" + "</hmc:ServiceBooking_Input>"
        val soapRequestBody = soapRequestHeader
        return soapRequestBody
    }

    /**
     * Mirrors apiWSCALL, but targets the HMCLSelfJobCardProcessFromMobileApp service with the job
     * card body and the job card user and password. Its reply reaches the data_WSCALL_JOBCARD
     * observer.
     */
    private fun apiWSCALLJobCard() {
        viewModel.api_WSCALL_JOBCARD(
            OtpActions.buildDefaultRequest(
                "5",
                SequenceKey.WSCALL.name,
                null,
                SequenceKey.WSCALL.name,
                arrayListOf(
                    mapOf(
                        "0" to WSDL_API_CALL.wsdlRequest(
                            "HMCLSelfJobCardProcessFromMobileApp",
                            getWSDLJOBCARDBody()
                        ),
                        "1" to ConfigConstants.jobCardWsUser,
                        "2" to ConfigConstants.jobCardWsPassword
                    )
                )
            )
        )
    }

    /**
     * Follows the same pair convention as fragmentHandleWscallSuccess. Its success path ends the
     * flow with navigation instead of another call.
     */
    private fun fragmentHandleJobCardSuccess(it: Pair<String?, Boolean>) {
        if (it.second) { // Response if any failure
            bin.continueButton.showShimmerOnSubmit(
                false,
                bin.scrollLayout
            )
            Gson().fromJson(it.first, CommonPwdErrorPojo::class.java)?.let { response ->
                context.findRootView()?.showSnackbarMsg(response.row.message ?: "")
            }
        } else {
            // A null body is replaced by an empty string before parsing, and a body that does not
            // parse becomes an empty object.
            val json = runCatching { JSONObject(it.first ?: "") }.getOrDefault(JSONObject())
            if (json.has("SOAP-ENV:Envelope")) {
                val envelope = json.getJSONObject("SOAP-ENV:Envelope")
                if (envelope.has("SOAP-ENV:Body")) {
                    val body = envelope.getJSONObject("SOAP-ENV:Body")
                    if (body.has("ns:HMCL_spcJob_spcCard_spcProcess_spcfrom_spcCustomer_Output")) {
                        // The error code and Seq_spcNum follow the same rules as in the service
                        // booking response. Here Seq_spcNum becomes serviceBookingNumber for
                        // the confirmation screen.
                        val output = body.getJSONObject("ns:HMCL_spcJob_spcCard_spcProcess_spcfrom_spcCustomer_Output")
                        val errorCode =
                            if (output.has("ns:Error_spcCode")) output.getString("ns:Error_spcCode")
                            else  ""
                        if (TextUtils.isEmpty(errorCode)) {
                            if (output.has("ns:Seq_spcNum")) {
                                // Only the action id comes from the generated directions. The
                                // arguments travel in this hand-built bundle, so the keys
                                // serviceBookingNumber and bookingReqData must match what the
                                // destination reads.
                                val bundle = Bundle().apply {
                                    putString(
                                        "serviceBookingNumber",
                                        output.getString("ns:Seq_spcNum") ?: ""
                                    )
                                    putString("bookingReqData", args.bookingReqData)
                                }
                                // Navigates by action id with the bundle built above. The shimmer
                                // is not turned off on this path.
                                findNavController().navigateSafe(
                                    BookServiceDetailFragmentDirections.actionToBookingConfirmed().actionId,
                                    bundle
                                )
                            } else {
                                showBookingError()
                            }
                        } else {
                            // Performs the same steps as showBookingError, for a non-empty error
                            // code.
                            bin.continueButton.showShimmerOnSubmit(
                                false,
                                bin.scrollLayout
                            )
                            context.findRootView()
                                ?.showSnackbarMsg(getString(R.string.not_able_to_process_ur_req))
                        }
                    } else {
                        showBookingError()
                    }
                } else {
                    showBookingError()
                }
            } else {
                showBookingError()
            }
        }
    }

    /**
     * Selected codes are placed first, then unselected ones, and the tags are numbered from 1.
     * Unselected codes fill their tags with empty text. For example, with A unselected, B selected
     * and C selected, the tags are ComplaintCode1 = B's code, ComplaintCode2 = C's code and
     * ComplaintCode3 empty. Items whose isSelected is null appear in neither filter and get no
     * tag.
     */
    private fun getWSDLJOBCARDBody(): String {
        var complaintCodeTag = ""
        val selected = mComplaintCodesList?.filter { it.isSelected == true }
        val notSelected = mComplaintCodesList?.filter { it.isSelected == false }
        val finalList = ArrayList<ComplaintCodeData>().apply {
            addAll(selected ?: emptyList())
            addAll(notSelected ?: emptyList())
        }
        finalList.forEachIndexed { index, data ->
            val tag = if (data.isSelected == true) data.Comp_Code else ""
            complaintCodeTag += "<hmc:ComplaintCode${index + 1}>$tag</hmc:ComplaintCode${index + 1}>"
        }


        // srId must already hold the getSrId result. The free text from otherIssuesEdt is
        // HTML-encoded so that characters such as < and & do not break the XML, while the VIN is
        // inserted as is.
        val soapRequestHeader = "<hmc:HMCL_spcJob_spcCard_spcProcess_spcfrom_spcCustomer_Input>" +
                "<hmc:SRId>${srId ?: ""}</hmc:SRId>" +
                "<hmc:CustomerComplaints>${TextUtils.htmlEncode("${bin.otherIssuesEdt.text}")}</hmc:CustomerComplaints>" +
                "<hmc:VIN>${bookServiceRequest?.vinNo}</hmc:VIN>" +
                "<hmc:CustomerAdded5></hmc:CustomerAdded5>" +
                "<hmc:CustomerAdded1></hmc:CustomerAdded1>" +
                "<hmc:CustomerAdded2></hmc:CustomerAdded2>" +
                "<hmc:CustomerAdded4></hmc:CustomerAdded4>" +
                "<hmc:CustomerAdded3></hmc:CustomerAdded3>" +
                complaintCodeTag +
                "</hmc:HMCL_spcJob_spcCard_spcProcess_spcfrom_spcCustomer_Input>"

        val soapRequestBody = soapRequestHeader

        return soapRequestBody
    }

    /**
     * The adapter starts with the current list, or a new empty list when none is loaded. This
     * fragment is its click listener.
     */
    private fun initAdapter() {
        complaintCodesAdapter =
            ServiceComplaintCodesAdapter(mList = mComplaintCodesList ?: arrayListOf(),
                context = requireContext(),
                mListener = this)

        bin.rvComplaintCodes.adapter = complaintCodesAdapter
    }

    /**
     * The parameter shadows the field. Only a non-empty list replaces the stored one, makes the
     * scroll layout visible and reaches the adapter. A null or empty list keeps any earlier list
     * and only sets showComplaintCodes to false.
     */
    fun showComplaintCodesData(mComplaintCodesList: ArrayList<ComplaintCodeData>?) {
        if (!mComplaintCodesList.isNullOrEmpty()) {
            this.mComplaintCodesList = mComplaintCodesList
            bin.scrollLayout.visibility = View.VISIBLE
            complaintCodesAdapter.updateList(mComplaintCodesList)
        }
        bin.showComplaintCodes = !mComplaintCodesList.isNullOrEmpty()
    }

    override fun onItemClick(position: Int, data: Any) {
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    /**
     * Inflates the binding from the fragment's layoutInflater without a parent view.
     */
    override fun getViewBinding(): FragmentBookServiceDetailBinding =
        FragmentBookServiceDetailBinding.inflate(layoutInflater)
}
