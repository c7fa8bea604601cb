/*
 * Shows the details of one service request and lets the user fetch, save and open its invoice PDF,
 * and submit a rating on a seek bar. initViews sets up the header and the invoice file name,
 * checks whether that PDF is already saved, and requests the details by serial number and VIN.
 * observers passes the details result to setData. It walks the invoice response through nested
 * JSON down to Base64 content, which setPdfDownload writes into the app's files directory. check
 * decides whether the invoice row offers download or view, and the click handler reads that label
 * back, so invoiceNo and invoiceFileName must stay in step.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.SeekBar
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.hero.databinding.FragmentServiceHistoryDetailBinding
import com.pritedor.hero.views.adapters.service.FeedbackScaleAdapter
import com.pritedor.hero.views.utils.WSDL_API_CALL
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetSrDetailsRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.RDetailList
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.SnackbarUtils
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.util.HashMap
import javax.inject.Inject

/**
 * Hilt injects prefUtils because of the entry-point annotation, and the generated base is typed by
 * the binding that getViewBinding inflates.
 */
@AndroidEntryPoint
class ServiceHistoryDetailFragment :
    Hilt_ServiceHistoryDetailFragment<FragmentServiceHistoryDetailBinding>() {

    /**
     * viewModels() scopes the ViewModel to this fragment, so serviceDetails and data_WSCALL
     * outlive configuration changes but not the fragment.
     */
    private val viewModel: ServiceViewModel by viewModels()
    private val args: ServiceHistoryDetailFragmentArgs by navArgs()
    @Inject
    lateinit var prefUtils: SessionStore
    /**
     * Starts from the navigation argument and can be replaced by the invoice number found in the
     * invoice response.
     */
    var invoiceNo = ""
    /**
     * Holds no extension; getFilePath and check append ".pdf". For example, invoiceNo "INV9" gives
     * the path filesDir/Acme_INV9.pdf.
     */
    var invoiceFileName = ""

    /**
     * Compared against the broadcast's EXTRA_DOWNLOAD_ID, which getLongExtra returns as -1 when
     * the extra is missing, so a missing extra never matches the initial 0.
     */
    private var downloadId: Long? = 0L

    /**
     * Reacts only to the completion broadcast whose id matches downloadId, then shows a snackbar
     * and re-runs check so the invoice row can switch to view.
     */
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            //Fetching the download id received with the broadcast
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            //Checking if the received broadcast is for our enqueued download by matching download id
            if (downloadId == id) {
                context.getRootView()?.let {
                    it.showSnackbar(
                        getString(R.string.download_completed),
                        "success"
                    )
                }
                check(invoiceFileName)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The receiver is registered when the view is created, so completion broadcasts are heard
        // while this screen exists.
        requireContext().registerReceiverCompat(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        requireContext().run {
            try {
                // unregisterReceiver throws if the receiver is not registered, so the exception is
                // swallowed instead of crashing teardown.
                unregisterReceiver(onDownloadComplete)
            }catch (e: Exception){}
        }
    }
    override fun onResume() {
        super.onResume()
        // Re-checks the saved file on resume, so a PDF written or removed while the screen was
        // away updates the invoice label.
        check(invoiceFileName)
    }

    override fun getViewBinding(): FragmentServiceHistoryDetailBinding =
        FragmentServiceHistoryDetailBinding.inflate(layoutInflater)

    override fun initViews() {
        bin.showNoData = false
        bin.cusAppBar.lbl.text = if (args.isOngoingService) getText(R.string.Ongoing_service_details) else getString(R.string.service_history)
        // AppState.currentCity holds a JSON ConfirmVehicleDataItem, and its image is bound. When
        // the string is empty, the image is "".
        val vehicle = if (!TextUtils.isEmpty(AppState.currentCity)) Gson().fromJson(
            AppState.currentCity, ConfirmVehicleDataItem::class.java)?.image else ""
        bin.vehicleImage = vehicle

        bin.isOngoingService = args.isOngoingService

        invoiceNo = args.invoiceNo.toString()
        // The file name is derived here, before check runs below, because check reads it.
        invoiceFileName = "Acme_$invoiceNo"

        // When the stored vehicle JSON is present but has no category_code, the value falls back
        // to "Motorcycle". When the JSON is empty, the value is "".
        val categoryCode = if (!TextUtils.isEmpty(AppState.currentCity)) Gson().fromJson(
            AppState.currentCity, ConfirmVehicleDataItem::class.java)?.category_code ?: "Motorcycle" else ""
        bin.categoryCode = categoryCode

        // Runs before any network result, so a previously saved invoice shows "view" straight
        // away.
        check(invoiceFileName)

        // Turns on the shimmer and sends the details request. The result arrives through the
        // serviceDetails observer.
        callServiceHistoryDetailApi()
        bin.ratingLayout.buttonLayout.btnLbl.text = requireActivity().getString(R.string.submit)

        bin.ratingLayout.buttonLayout.cardLayout.background = resources.getDrawable(R.drawable.cus_white_curve_border_btn_bg_grey)
        bin.ratingLayout.buttonLayout.setColorText(requireActivity().getColor(R.color.black))
        // Ten columns, so the feedback scale cells fit in one row of ten.
        setScaleAdapter()
    }

    /**
     * Runs inside bin.run, so bare names like supportCard and ratingLayout resolve to binding
     * views.
     */
    override fun lisntr() = bin.run {
        // Retry from the no-data view re-runs the whole initViews, which sends the details request
        // again.
        noData.setName { initViews() }
        cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
        supportCard.setOnDebouncedClick(600L) {
            // Qualified with the fragment so the fragment's field is toggled inside bin.run.
            // showDetails starts true, so the first tap hides the list and resets the arrow to 0
            // degrees.
            this@ServiceHistoryDetailFragment.showDetails = !this@ServiceHistoryDetailFragment.showDetails
            if (this@ServiceHistoryDetailFragment.showDetails) {
                supportList.visibility = View.VISIBLE
                keyArrow.rotation = 180f
            } else {
                supportList.visibility = View.GONE
                keyArrow.rotation = 0.0f
            }
        }
        layoutInvoice.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Service History Details",
                bin.tvInvoice.text.toString(),
                "Button",
                true,
                "Service History",
                "Service Booking",
                HashMap(),
                false
            )

            // The choice rests on the label that check last set. "Download" sends the invoice
            // request, and any other text opens the local PDF. Without internet, the tap does
            // nothing.
            if (tvInvoice.text == getString(R.string.download_invoice)) {
                if (NetworkUtils.checker.checkForInternet(requireContext())) {
                    apiWSCALL(invoiceNo)
                }
            } else {
                openPdf()
            }
        }
        ratingLayout.buttonLayout.root.setOnClickListener {
            onSubmitRatingClick(it)
        }

        ratingLayout.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Called on every progress change, whether from the user or from code, so the
                // number label follows the thumb.
                setProgressThumbTextPos(seekBar!!)

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                print("onStartTrackingTouch " + seekBar?.x)
                // Setting once on the first touch stops the layout listener from later forcing
                // progress back to 5 over the user's choice.
                once = true
                setProgressThumbTextPos(seekBar!!)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                print("onStopTrackingTouch " + seekBar?.x)
            }
        })

        // The listener stays attached for every layout pass. Only the first pass before any touch
        // sets the default rating of 5 and positions the label.
        ratingLayout.seekBar.viewTreeObserver.addOnGlobalLayoutListener(OnGlobalLayoutListener {
            if (!once) {
                ratingLayout.seekBar.progress = 5
                setProgressThumbTextPos(ratingLayout.seekBar)
                once = true // the label's width change lays out again: place it once, not on every pass
            }
        })

        ratingLayout.compFeedbackTV.setOnClickListener {
            onFeedbackClick(it)
        }

    }

    var showDetails = true

    override fun observers() {
        viewModel.serviceDetails.observe(viewLifecycleOwner) {
            // handleResponse reports the outcome as a pair whose second value is a status name.
            // The shimmer is hidden for every outcome.
            requireContext().handleResponse("enterprise/api/getSrDetails", it, false) { pair ->
                bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.contentLayout)
                when (pair.second) {
                    // A success whose payload has no data is treated like a failure: a generic
                    // message is shown and the no-data view appears.
                    ApiStatus.success.name -> {
                        it.data?.data?.let { data ->
                            setData(data)
                        } ?: run {
                            getContext().getRootView()?.let { v ->
                                v.showSnackbar(
                                    getString(R.string.not_able_to_process_ur_req)
                                )
                            }
                            bin.showNoData = true

                        }
                    }

                    else -> {
                        getContext().getRootView()?.let { v ->
                            v.showSnackbar(
                                getString(R.string.not_able_to_process_ur_req)
                            )
                        }
                        bin.showNoData = true
                    }
                }
            }
        }

        // Clears this owner's earlier observers before adding a new one, so a recreated view does
        // not stack several handlers on the invoice result.
        if (viewModel.data_WSCALL.hasObservers()) {
            viewModel.data_WSCALL.removeObservers(viewLifecycleOwner)
        }
        viewModel.data_WSCALL.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                    // An empty response is treated as the loading state and keeps the shimmer on.
                    bin.showShimmer = true
                }

                is ApiResponse.MessageResponse<*> -> {
                    bin.showShimmer = false

                    // handleApiError is given a retry that resends the request for the current
                    // invoiceNo.
                    requireContext().handleApiError(it) {
                        apiWSCALL(invoiceNo)
                    }
                }

                is ApiResponse.SuccessResponse<*> -> {
                    bin.showShimmer = false

                    // Only the first session entry's process data and error are read. When they
                    // are missing, an empty object and "" are passed. The callback pair holds the
                    // JSON text and a flag that marks an error payload.
                    requireContext().parseResponseField(it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(), it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "", SequenceKey.WSCALL.name
                    ) { objPair ->
                        if (objPair.second) {
                            val errorDXL =
                                Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                            errorDXL?.let { error ->
                                getContext().getRootView()?.let { v ->
                                    v.showSnackbar(
                                        error.row.message ?: ""
                                    )
                                }
                            }
                            // When the payload is an error, the JSON walk below is skipped
                            // entirely.
                            return@parseResponseField
                        }
                        try {
                            // The expected path is Envelope, Body, GetAttachment_Output,
                            // ListOfOrder, ListOfOrderHeader, Order, ListOfOrderEntryAttachment,
                            // OrderEntryAttachment, OrderFileBuffer and content. A missing level
                            // silently stops the walk. A value of the wrong type throws, and the
                            // catch below ends processing with no message.
                            val jsonObject = JSONObject(objPair.first)
                            if (jsonObject.has("SOAP-ENV:Envelope")) {
                                val envelope = jsonObject.getJSONObject("SOAP-ENV:Envelope")
                                if (envelope.has("SOAP-ENV:Body")) {
                                    val body = envelope.getJSONObject("SOAP-ENV:Body")
                                    if (body.has("ns:GetAttachment_Output")) {
                                        val getAttachment = body.getJSONObject("ns:GetAttachment_Output")
                                        // Stays "" when the response has no invoice number. In
                                        // that case the saved file becomes the bare prefix plus
                                        // "_" and ".pdf".
                                        var invoiceNumber = ""
                                        if (getAttachment.has("ns:InvoiceNumber")) {
                                            invoiceNumber = getAttachment.getString("ns:InvoiceNumber")
                                        }
                                        if (getAttachment.has("ListOfOrder")) {
                                            val listOfOrder = getAttachment.getJSONObject("ListOfOrder")
                                            if (listOfOrder.has("ListOfOrderHeader")) {
                                                val listOfOrderHeader = listOfOrder.getJSONObject("ListOfOrderHeader")
                                                if (listOfOrderHeader.has("Order")) {
                                                    val order = listOfOrderHeader.getJSONObject("Order")
                                                    if (order.has("ListOfOrderEntryAttachment")) {
                                                        val listOfOrderEntryAttachment = order.getJSONObject("ListOfOrderEntryAttachment")
                                                        if (listOfOrderEntryAttachment.has("OrderEntryAttachment")) {
                                                            val orderentryAttachment = listOfOrderEntryAttachment.getJSONObject("OrderEntryAttachment")
                                                            if (orderentryAttachment.has("OrderFileBuffer")) {
                                                                val orderFileBuffer = orderentryAttachment.getJSONObject("OrderFileBuffer")
                                                                if (orderFileBuffer.has("content")) {
                                                                    val content = orderFileBuffer.getString("content")
                                                                    // Both fields are updated before setPdfDownload,
                                                                    // because it builds the file path from
                                                                    // invoiceFileName.
                                                                    invoiceNo = invoiceNumber
                                                                    invoiceFileName = "Acme_$invoiceNo"
                                                                    setPdfDownload(content)
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The error code is checked separately from the content,
                                        // so one response can both save a file and show its error
                                        // message.
                                        if (getAttachment.has("ns:Error_spcCode")) {
                                            val errorCode = getAttachment.getString("ns:Error_spcCode")
                                            if (errorCode.isNotEmpty() && errorCode.length > 0) {
                                                getContext().getRootView()?.let { v ->
                                                    v.showSnackbar(
                                                        (getAttachment.getString("ns:Error_spcMessage"))
                                                    )
                                                }
                                            }
                                        }
                                    } else {
                                        // A generic message appears only when the body lacks the
                                        // attachment output. A response missing the envelope or
                                        // the body shows nothing.
                                        getContext().getRootView()?.let { v ->
                                            v.showSnackbar(
                                                getString(R.string.not_able_to_process_ur_req)
                                            )
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }

    }

    override fun onSaveInstance(bundle: Bundle?) {}

    lateinit var broadcastReceiver: BroadcastReceiver


    /**
     * Shared by the seek bar listener and the layout listener. Once true, the default rating is
     * never applied again.
     */
    private var once = false
    /**
     * Copies progress into the binding and shows it as two digits, so 5 becomes "05". The label
     * starts at the thumb's centre. For example, thumb bounds 40 to 80 give x = 60 and width = 20
     * + 3 × thumbOffset.
     */
    private fun setProgressThumbTextPos(seekBar: SeekBar) {
        bin.ratingLayout.run {
            progress = seekBar.progress
            thumbText.text = "%02d".format(seekBar.progress)
            val bounds: Rect = seekBar.thumb.bounds
            thumbText.x = bounds.centerX().toFloat()
            thumbText.width = bounds.right - bounds.centerX() + seekBar.thumbOffset * 3
        }
    }

    private fun setScaleAdapter() {
        bin.ratingLayout.scaleRV.run {
            layoutManager = GridLayoutManager(requireActivity(), 10)
            adapter = FeedbackScaleAdapter()
        }

    }

    /**
     * Does nothing for a null detail. Otherwise it shows the content, records an analytics view
     * and wires the call button.
     */
    fun setData(detailList: RDetailList?) {
        detailList?.let {
            bin.scrollLayout.visibility = View.VISIBLE
            // Nullable fields become the text "null" through toString in the analytics map.
            val data = HashMap<String, Any>()
            // Bound first so the date text read below comes from this detail.
            bin.data = it
            // Forces the pending binding expressions to run now, so estimatedDate already holds
            // the formatted text for this detail.
            bin.executePendingBindings()
            data["date"] = bin.estimatedDate.text.toString()
            data["serviceStationName"] = it.dealerName.toString()
            data["serviceBookingID"] = it.serviceBookingNumber.toString()
            data["bookingEstimatedAmount"] = it.estimatedPrice.toString()
            data["serviceType"] = it.serviceType.toString()
            // Ongoing services log an "ongoingServiceView" event with the other flag set. History
            // entries log "pageView".
            if(args.isOngoingService){
                AnalyticsTracker.trackBikeServicingStatic(
                    requireContext(),
                    "Ongoing Service",
                    true,
                    "Service History",
                    "Service Booking",
                    true,
                    "ongoingServiceView",
                    data,
                    true,
                    ""
                )

            }else{
                AnalyticsTracker.trackBikeServicingStatic(
                    requireContext(),
                    "Service History Details",
                    true,
                    "Service History",
                    "Service Booking",
                    false,
                    "pageView",
                    data,
                    true,
                    ""
                )
            }

            bin.data = it
            // The listener is replaced on every setData, so it always dials the support number of
            // the latest detail.
            bin.callImg1.setOnDebouncedClick(600L) {
                requireContext().dialPhoneNumber(it.supportPerMobNo.toString())
            }
        }
    }


    /**
     * Creates the files directory if it is missing, then returns it joined with name and ".pdf".
     */
    private fun getFilePath(name: String): String {
        val filepath = File(getContext()?.filesDir?.absolutePath.toString())

        if (!filepath.exists()) {
            filepath.mkdirs();
        }
        val path = "${filepath.absolutePath}"
        val pathWithSlash = "${filepath.absolutePath}" + "/"
        return "$pathWithSlash$name.pdf"
    }


    /**
     * Empty content is ignored and the shimmer is left as it is. Otherwise the Base64 text is
     * decoded and written over any earlier file of the same name.
     */
    fun setPdfDownload(content: String) {

        if (content.isNotEmpty()) {
            val file = File(getFilePath(invoiceFileName))

            try {
                FileOutputStream(file).use { fos ->
                    val decodedBytes: ByteArray = Base64.decode(content, Base64.DEFAULT)
                    fos.write(decodedBytes)

                    getContext().getRootView()?.let {
                        SnackbarUtils.showCustomSnackbar(
                            it,
                            getString(R.string.download_completed),
                            null,
                            R.drawable.ic_correct,
                            R.drawable.button_green
                        )
                    }

                    bin.showShimmer = false

                    // Re-checking after the write flips the invoice row to "view", so the next tap
                    // opens the file instead of downloading it.
                    check(invoiceFileName)
                }
            } catch (e: Exception) {
                // Any failure during decoding or writing only hides the shimmer. No message is
                // shown.
                bin.showShimmer = false
            }

        }
    }

    private fun openPdf() {

        val file = File(getFilePath(invoiceFileName))
        try {
            // The authority, the package name plus ".provider", must match a FileProvider declared
            // for a path that covers filesDir, or getUriForFile throws.
            val pdfUri: Uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".provider",  // Authority
                file
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(pdfUri, "application/pdf")
                // The read grant lets the viewer app open the content URI. Any failure, including
                // having no PDF viewer, is swallowed, so the tap does nothing.
                flags = (Intent.FLAG_ACTIVITY_NO_HISTORY
                        or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                        or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            getContext()?.startActivity(intent)
        } catch (e: Exception) {
        }
    }


    /**
     * Builds the same path as getFilePath but never creates the directory. The parameter shadows
     * the field, so callers decide which name is checked.
     */
    fun check(invoiceFileName: String?) {
        val filePath = getContext()?.filesDir?.absolutePath +
                "/" + invoiceFileName + ".pdf"
        if (File(filePath).exists()) {
            // This label text is what the invoice click handler compares against to choose between
            // viewing and downloading.
            bin.invoiceIcon.setImageResource(R.drawable.ic_view)
            bin.tvInvoice.text = getString(R.string.view_invoice)
        } else {
            bin.invoiceIcon.setImageResource(R.drawable.ic_download)
            bin.tvInvoice.text = getString(R.string.download_invoice)

        }
    }

    /**
     * Wraps the invoice SOAP request for invID, plus the call parameters and sequence, into the
     * default request map. The response comes back through data_WSCALL.
     */
    fun apiWSCALL(invID: String) {
        val passingMap = OtpActions.buildDefaultRequest(
            "5",
            SequenceKey.WSCALL.name,
            null,
            SequenceKey.WSCALL.name,
            GeneralUtils.arrayListOf(
                linkedMapOf(
                    Pair("0", WSDL_API_CALL.wsdlInvoiceRequest(invID)),
                    Pair("1", AppConstants.wsCallParam),
                    Pair("2", AppConstants.reqSeq)
                )
            ),
            52
        )
        viewModel.`api_WSCALL`(
            passingMap
        )
    }

    private fun callServiceHistoryDetailApi() {
        // The shimmer stays on until the serviceDetails observer handles any outcome.
        bin.myShimmerLayout.shimmer.toggleShimmer(true, bin.contentLayout)

        // A missing customer identifier, serial number or VIN is sent as "" rather than blocking
        // the request.
        viewModel.getServiceDetails(
            CommonDXLRequest(
                GetSrDetailsRequest(
                    customerIdentifier = prefUtils.getString(
                        SequenceKey.customerIdentifier.name,
                        ""
                    ) ?: "",
                    srNo = args.serialNumber ?: "",
                    vin = args.vinNo ?: ""
                )
            )
        )
    }

    private fun onFeedbackClick(view: View) {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            "Service History Details",
            bin.ratingLayout.compFeedbackTV.text.toString(),
            "Button",
            true,
            "Service History",
            "Service Booking",
            HashMap(),
            false
        )
        // The feedback tap is tracked with the link's own text before navigating.
        findNavController().navigate(R.id.action_to_feedback2)
    }

    private fun onSubmitRatingClick(view: View) {
        val data = HashMap<String, Any>()
        // The rating is taken from the displayed label, so it is recorded as a two-digit string
        // such as "05".
        data["serviceRating"] = bin.ratingLayout.thumbText.text.toString()
        AnalyticsTracker.trackLinkEvent(
            requireContext(),
            "Service History Details",
            "Submit",
            "Button",
            true,
            "Service History",
            "Service Booking",
            data,
            true,
            "serviceRatingSubmitted",
            "serviceRatingDetails"
        )
        // After tracking, only the layout changes: the rating form and its caption hide and the
        // result view appears.
        bin.ratingLayout.submitRatingLayout.hide()
        bin.ratingLayout.textView59.hide()
        bin.ratingLayout.feedBackResultLayout.show()
    }

}
