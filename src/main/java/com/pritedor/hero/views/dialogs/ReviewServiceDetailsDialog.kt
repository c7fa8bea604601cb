/*
 * Reviews a pending service booking and sends it as a chain of remote calls. initViews decodes the
 * booking from its JSON navigation argument, binds it and requests the price estimate; the book
 * button starts createServiceSR. Every answer arrives on a LiveData watched in observers, and
 * onPwResponse routes it to a success, message or empty handler. manageErrorResponse restores the
 * button and shows a snackbar. bookServiceRequest is read by each step; createServiceSR and
 * callPricePromiseApi stop when it is null.
 */
package com.pritedor.hero.views.dialogs

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.hero.databinding.DialogReviewServiceDetailsBinding
import com.pritedor.hero.views.adapters.service.ServicePricePromiseAdapter
import com.pritedor.hero.views.utils.WSDL_API_CALL
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetSrIdRequest
import com.torvatix.hmc.service.BookServiceRequest
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.service.PriceCategoryList
import com.torvatix.hmc.service.PriceList
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Review before booking or rescheduling a service: the vehicle, dealer, slot and complaints chosen on
 * the booking screen, with the Hero Price Promise estimate. Booking creates the service request
 * (SR), looks its id up, books the self job card against it, then opens the confirmation.
 */
@AndroidEntryPoint
class ReviewServiceDetailsDialog : Hilt_ReviewServiceDetailsDialog() {

    /**
     * Filled in onAttach by HiltDialogFragment, so it can be used from onViewCreated on.
     * getSrIdFromWSCALL reads the customer identifier from it.
     */
    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Every reader uses a safe call, so absent fields fall back to defaults: no booking, no
     * complaint codes, empty other-issues text.
     */
    val args: ReviewServiceDetailsDialogArgs? by navArgs()
    private val viewModel by viewModels<ServiceV2ViewModel>()
    /**
     * ServiceV2ViewModel carries the SR creation and job card calls; ServiceViewModel carries the
     * SR id and price estimate lookups.
     */
    private val serviceViewModel by viewModels<ServiceViewModel>()
    lateinit var binding: DialogReviewServiceDetailsBinding
    /**
     * Null when the argument is absent or empty; booking then fails straight away and no estimate
     * is requested.
     */
    private var bookServiceRequest: BookServiceRequest? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogReviewServiceDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observers()
    }

    fun initViews() {
        // An empty JSON string is treated as absent and is not passed to Gson.
        bookServiceRequest = args?.bookingReqData?.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, BookServiceRequest::class.java) }
        binding.data = bookServiceRequest
        binding.cusAppBar.lbl.text = getString(R.string.review_service_details)
        binding.bookServiceButton.btnLbl.text =
            getString(if (args?.isReschedule == true) R.string.reschedule_service else R.string.book_service)
        binding.noInternet.name = { initViewsAction() }
        binding.cusAppBar.backBtn.setOnDebouncedClick(600L) { dismiss() }
        binding.cancelButton.root.setOnDebouncedClick(600L) { dismiss() }
        // The 600 ms debounce keeps a quick second tap from sending a second SR creation, and the
        // shimmer then hides the button until an answer comes back.
        binding.bookServiceButton.root.setOnDebouncedClick(600L) { createServiceSR() }
        binding.tvPricePromiseDesc.setOnDebouncedClick(600L) {
            findNavController().navigate(ReviewServiceDetailsDialogDirections.actionToPricePromiseTnC("Review Service Details"))
        }
        callPricePromiseApi()
    }

    private fun observers() {
        // All four observers are tied to the view lifecycle, so answers arriving after the view is
        // destroyed never touch this binding.
        viewModel.srCreationService.observe(viewLifecycleOwner) {
            onPwResponse(it, SequenceKey.WSCALL.name, { manageErrorResponse() }, { createServiceSRNoAction() }) { pair -> handleServiceSRResponse(pair) }
        }
        serviceViewModel.getSRID.observe(viewLifecycleOwner) { result ->
            requireContext().handleResponse("enterprise/api/getSrId", result, false) {
                // A null body is handled as a failure: the button comes back and the snackbar is
                // shown.
                it.first?.let { res -> handleServiceIdResponse(result, Pair(res, it.second)) } ?: manageErrorResponse()
            }
        }
        viewModel.selfJCBookService.observe(viewLifecycleOwner) {
            onPwResponse(it, SequenceKey.WSCALL.name, { manageErrorResponse() }, { selfJCServiceBookNoAction() }) { pair -> handleSelfJCServiceBookResponse(pair) }
        }
        serviceViewModel.pricePromise.observe(viewLifecycleOwner) {
            // For the estimate, a failure message only hides its section and an empty answer does
            // nothing; booking stays available either way.
            onPwResponse(it, "APICALL", { binding.layoutPricePromise.hide() }, {}) { pair -> handlePricePromiseResponse(pair) }
        }
    }

    /** A WS answer: its first process's data or error goes to [handler] as (body, isError). */
    private fun onPwResponse(
        res: ApiResponse<out CommonResPojo?>, key: String, onMessage: () -> Unit, onEmpty: () -> Unit,
        handler: (Pair<String, Boolean>) -> Unit
    ) {
        // Only the first session entry is read. If the session list or process is null, the data
        // falls back to a bare Any() and the error to an empty string before parseResponseField
        // handles them under the key.
        when (res) {
            is ApiResponse.SuccessResponse<*> -> parseResponseField(
                requireContext(),
                res.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                res.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "", key, handler
            )
            is ApiResponse.MessageResponse<*> -> onMessage()
            else -> onEmpty()
        }
    }

    /** The estimate for the chosen service type at the chosen dealer. */
    fun callPricePromiseApi() {
        // Without a booking there is nothing to price, so no request is sent.
        val req = bookServiceRequest ?: return
        serviceViewModel.getPricePromise(
            OtpActions.buildDefaultRequest(
                "1", "APICALL", "APICALL", listOf(
                    mapOf(
                        "vin_no" to req.vinNo, "level_service" to req.levelOfService,
                        "service_type" to req.serviceType, "dealer_code" to req.dealerCode
                    )
                )
            )
        )
    }

    fun setPricePromiseData(rows: ArrayList<PriceList>) {
        // Rows are grouped by category in first-seen order, and a null category joins the
        // empty-named group. For example, categories A, B, A, null give groups A (2 rows), B (1)
        // and "" (1).
        val categories = rows.groupBy { it.category ?: "" }
            .mapTo(ArrayList()) { (category, items) -> PriceCategoryList(category, ArrayList(items)) }
        binding.layoutPricePromiseInner.rvServiceItems.adapter =
            ServicePricePromiseAdapter(categories, requireContext(), analyticsPageName = "Review Service Details")
        // The section appears only once rows arrive; a failure message hides it instead.
        binding.layoutPricePromise.show()
    }

    fun showShimmerOnButton(show: Boolean) {
        // The button and the shimmer swap places so only one shows. manageErrorResponse and
        // redirectToServiceBookConfirmedDialog call this with false to give the button back.
        if (show) {
            binding.bookServiceButton.root.hide()
            binding.shimmerSubmit.show()
            binding.shimmerSubmit.startShimmer()
        } else {
            binding.shimmerSubmit.stopShimmer()
            binding.shimmerSubmit.hide()
            binding.bookServiceButton.root.show()
        }
    }

    fun manageErrorResponse() {
        showShimmerOnButton(false)
        // If getRootView yields null the snackbar is skipped, but the button has already been
        // restored.
        getRootView(requireContext())?.let { v -> showSnackbar(v, getString(R.string.not_able_to_process_ur_req)) }
    }

    /** Step 1: the service request for the slot, dealer and vehicle (HMCLServiceRequestWS). */
    private fun createServiceSR() {
        // With no booking the failure path runs at once, so the user sees the same snackbar as for
        // a failed call.
        val req = bookServiceRequest ?: return manageErrorResponse()
        showShimmerOnButton(true)
        // Each value fills one XML element of the service input. Null values and the unused
        // elements are sent as empty elements.
        val body = "<hmc:ServiceBooking_Input><hmc:Comments></hmc:Comments><hmc:Booking_spcSlot>${req.dateTime ?: ""}" +
                "</hmc:Booking_spcSlot><hmc:ExpressService></hmc:ExpressService><hmc:ServiceCategory></hmc:ServiceCategory>" +
                "<hmc:TempComFstName></hmc:TempComFstName><hmc:Nature_spcOf_spcJob>${req.serviceType ?: ""}</hmc:Nature_spcOf_spcJob>" +
                "<hmc:Loc>${req.dealerDivision ?: ""}</hmc:Loc><hmc:Dealer_spcCode>${req.dealerCode ?: ""}</hmc:Dealer_spcCode>" +
                "<hmc:VIN>${req.vinNo ?: ""}</hmc:VIN><hmc:LoanerVehicle></hmc:LoanerVehicle><hmc:Source>Acme Mobile</hmc:Source>" +
                "<hmc:TempComMobNum></hmc:TempComMobNum><hmc:TempComLastName></hmc:TempComLastName></hmc:ServiceBooking_Input>"
        // Uses the service-booking credential pair from ConfigConstants; the answer comes back
        // through srCreationService.
        viewModel.srCreationService(wsRequest("HMCLServiceRequestWS", body, ConfigConstants.serviceBookingWsUser, ConfigConstants.serviceBookingWsPassword))
    }

    /** Step 2: the SR id of the request just created, by its sequence number. */
    fun getSrIdFromWSCALL(seqNum: String?) {
        // A missing customer identifier or sequence number is sent as an empty string rather than
        // stopping the call.
        serviceViewModel.getSRID(
            CommonDXLRequest(GetSrIdRequest(prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: "", seqNum ?: ""))
        )
    }

    /** Step 3: the self job card with the chosen complaint codes and the customer's own words. */
    fun selfJCBookServiceApiCall(srId: String) {
        // The argument is a JSON list; when it is absent or empty, no complaint tags are added.
        val codes: List<ComplaintCodeData> = args?.complaintCodeList?.takeIf { it.isNotEmpty() }?.let {
            Gson().fromJson<List<ComplaintCodeData>>(it, object : TypeToken<List<ComplaintCodeData>>() {}.type)
        } ?: emptyList()
        // Selected codes move to the front, since descending on a boolean puts true first and the
        // sort is stable. They are numbered from 1, and unselected codes keep a numbered but empty
        // tag. For example, [A unselected, B selected, C selected] gives ComplaintCode1 B,
        // ComplaintCode2 C and ComplaintCode3 empty.
        val complaintTags = codes.sortedByDescending { it.isSelected == true }.mapIndexed { i, c ->
            "<hmc:ComplaintCode${i + 1}>${if (c.isSelected == true) c.Comp_Code ?: "" else ""}</hmc:ComplaintCode${i + 1}>"
        }.joinToString("")
        // The free-text complaint is HTML-encoded, so characters such as < or & typed by the
        // customer stay text inside its element.
        val body = "<hmc:HMCL_spcJob_spcCard_spcProcess_spcfrom_spcCustomer_Input><hmc:SRId>$srId</hmc:SRId>" +
                "<hmc:CustomerComplaints>${TextUtils.htmlEncode(args?.otherIssues ?: "")}</hmc:CustomerComplaints>" +
                "<hmc:VIN>${bookServiceRequest?.vinNo ?: ""}</hmc:VIN>" + complaintTags +
                "</hmc:HMCL_spcJob_spcCard_spcProcess_spcfrom_spcCustomer_Input>"
        viewModel.selfJCBookService(wsRequest("HMCLSelfJobCardProcessFromMobileApp", body, ConfigConstants.jobCardWsUser, ConfigConstants.jobCardWsPassword))
    }

    /**
     * Both WS calls share this request shape: the WSDL envelope, user and password go in as map
     * entries under keys "0", "1" and "2".
     */
    private fun wsRequest(service: String, body: String, user: String, password: String) =
        OtpActions.buildDefaultRequest(
            "5", SequenceKey.WSCALL.name, null, SequenceKey.WSCALL.name,
            listOf(mapOf("0" to WSDL_API_CALL.wsdlRequest(service, body), "1" to user, "2" to password))
        )

    /** The booking (or reschedule) is done: the confirmation shows it and sets the reminder. */
    fun redirectToServiceBookConfirmedDialog(seqNum: String, isReschedule: Boolean) {
        // The shimmer is cleared before leaving, so the button is visible again if the user comes
        // back to this dialog.
        showShimmerOnButton(false)
        // The booking argument is passed on as the original JSON string, or as an empty string
        // when it is absent.
        findNavController().navigate(
            ReviewServiceDetailsDialogDirections.actionToConfirmation(seqNum, isReschedule, args?.bookingReqData ?: "")
        )
    }
}
