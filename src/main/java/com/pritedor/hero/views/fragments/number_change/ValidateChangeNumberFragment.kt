/*
 * Runs the number change as three server calls in a fixed order: upload the RC image, raise the
 * service request, then attach the uploaded document to that request. Each call's LiveData
 * observer starts the next step only after it gets a usable result: `docPath` from the upload,
 * then a complaint number from the request. Any error, or a missing field, goes to `showError`.
 * The retry button resumes from the first step that has no result yet, using `docPath` and
 * `complaint` as progress markers. All three calls are wrapped by `wsRequest` and unpacked by
 * `onRow`.
 */
package com.pritedor.hero.views.fragments.number_change

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.webservices.ApiResponse
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.ChangeNumberViewmodel
import com.pritedor.hero.databinding.FragmentValidateChangeNumberBinding
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.registration_process.change_number.ChangeNumberRequest
import com.torvatix.hmc.registration_process.change_number.ChangeNumberUploadRCRequest
import com.torvatix.hmc.registration_process.change_number.HHMLComplaintsAttachmentArrayList
import com.torvatix.hmc.registration_process.change_number.HHMLComplaintsAttachmentData
import com.torvatix.hmc.registration_process.change_number.HHMLServiceRequestArrayList
import com.torvatix.hmc.registration_process.change_number.HHMLServiceRequestData
import com.torvatix.hmc.registration_process.change_number.RCUploadRowRes
import com.torvatix.hmc.registration_process.change_number.SiebelMessageData
import com.torvatix.hmc.registration_process.change_number.ValidateChangeNumberPojo
import com.torvatix.hmc.registration_process.change_number.ValidateChangeNumberRowItem
import com.torvatix.hmc.registration_process.change_number.VerifyVINDataItem
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Change of the registered number, step 3: uploads the RC photo, raises the service request that
 * changes the number, attaches the RC to it and shows the request number (or the error, with a
 * retry).
 */
@AndroidEntryPoint
class ValidateChangeNumberFragment : Hilt_ValidateChangeNumberFragment<FragmentValidateChangeNumberBinding>() {

    @Inject
    lateinit var prefUtils: SecurePrefs

    private val viewmodel: ChangeNumberViewmodel by viewModels()
    /**
     * This is the request built in ChangeNumberFrg. It carries the VIN, the registered number, the
     * entered name and number, the photo URI and the dealer code.
     */
    private lateinit var request: VerifyVINDataItem
    /**
     * This is the server path of the uploaded RC. Once it is non-null, the upload step counts as
     * done for retries.
     */
    private var docPath: String? = null
    /**
     * This is the parsed service request. A `ComplaintNumber` or `ComplaintNum` marks the raise
     * step as done, and `ComplaintId` is used for the attachment.
     */
    private var complaint: ValidateChangeNumberRowItem? = null
    /**
     * This only counts taps for display. It does not limit how many retries are possible.
     */
    private var retryCount = 0

    override fun getViewBinding(): FragmentValidateChangeNumberBinding = FragmentValidateChangeNumberBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    override fun initViews() {
        request = Gson().fromJson(ValidateChangeNumberFragmentArgs.fromBundle(requireArguments()).requestData, VerifyVINDataItem::class.java)
            ?: VerifyVINDataItem()
        bin.cusAppBar.lbl.text = getString(R.string.update_number)
        bin.btnRetry.cusOrangeButtonLay.btnLbl.text = getString(R.string.retry)
        bin.goToLogin.cusOrangeButtonLay.btnLbl.text = getString(R.string.go_to_login)
        // The whole chain starts as soon as the view is set up, without any user action.
        uploadDocument()
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { findNavController().navigateUp() }
        bin.btnRetry.cusOrangeButtonLay.root.setOnClickListener {
            bin.setRetryCount(++retryCount)
            // Retry repeats only the first unfinished step. For example, with `docPath` set but no
            // complaint number, only `raiseRequest` runs again.
            if (docPath == null) uploadDocument()
            else if ((complaint?.ComplaintNumber ?: complaint?.ComplaintNum) == null) raiseRequest()
            else attachDocument()
        }
        bin.goToLogin.cusOrangeButtonLay.root.setOnClickListener {
            // `inclusive` is false, so the welcome screen stays and every screen above it is
            // removed.
            findNavController().popBackStack(R.id.welcomeFrg, false)
        }
    }

    override fun observers() {
        viewmodel.uploadRCDocument.observe(viewLifecycleOwner) { response ->
            onRow(response, UPLOAD_RC) { json ->
                docPath = Gson().fromJson(json, RCUploadRowRes::class.java)?.Row?.firstOrNull()?.doc_path
                bin.setIsDocumentUploading(false)
                bin.setIsDocumentUploadingSuccess(docPath != null)
                if (docPath != null) raiseRequest() else showError()
            }
        }
        viewmodel.changeNumberRequest.observe(viewLifecycleOwner) { response ->
            onRow(response, CHANGE_NUMBER_REQUEST) { json ->
                complaint = Gson().fromJson(json, ValidateChangeNumberPojo::class.java)?.Row?.response
                    ?.let { Gson().fromJson(it, ValidateChangeNumberRowItem::class.java) }
                // The number is read from `ComplaintNumber` first, falling back to `ComplaintNum`.
                // The retry click uses the same pair of fields.
                val number = complaint?.ComplaintNumber ?: complaint?.ComplaintNum
                bin.setIsRequestGenerating(false)
                bin.setIsRequestGeneratingSuccess(number != null)
                if (number == null) showError() else {
                    bin.setComplaintNumber(number)
                    attachDocument()
                }
            }
        }
        viewmodel.changeNumberUploadRC.observe(viewLifecycleOwner) { response ->
            onRow(response, CHANGE_NUMBER_UPLOAD_RC) {
                // A successful attachment is the final step. It clears the error state and marks
                // the whole change as successful.
                bin.setApiError(false)
                bin.setApiSuccess(true)
            }
        }
    }

    /** Passes the process's rows on, or shows the error; an empty response (loading) does nothing. */
    private fun onRow(response: ApiResponse<CommonResPojo>?, process: String, rows: (String) -> Unit) {
        // `EmptyResponse` and any other state fall through to the empty branch, so the progress
        // flags set by the step stay on while it loads.
        when (response) {
            is ApiResponse.SuccessResponse -> {
                val item = response.data?.PWSESSIONRS?.firstOrNull()?.PWPROCESSRS
                // `parseResponseField` gets this screen's process name. If its callback reports an
                // error, the error view is shown; otherwise the first value, a JSON string, goes
                // to the step's handler.
                parseResponseField(requireContext(), item?.PWDATA, item?.PWERROR ?: "", process) {
                    if (it.second) showError() else rows(it.first)
                }
            }
            is ApiResponse.MessageResponse -> showError()
            else -> {}
        }
    }

    private fun uploadDocument() {
        bin.setApiError(false)
        bin.setIsDocumentUploading(true)
        // The whole file is read into memory and Base64-encoded without line breaks. If there is
        // no URI, or the stream cannot be opened, an empty string is sent instead.
        val image = request.imageUri?.let { uri ->
            requireContext().contentResolver.openInputStream(Uri.parse(uri))?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
        }.orEmpty()
        // The row's positional keys carry the VIN ("0"), the Base64 image ("1") and the file
        // extension ("2").
        viewmodel.getUploadRCDocument(wsRequest(UPLOAD_RC, mapOf("0" to request.vinNo.orEmpty(), "1" to image, "2" to "jpg")))
    }

    private fun raiseRequest() {
        bin.setApiError(false)
        bin.setIsRequestGenerating(true)
        // `CellularPhone` carries the number already on record. The newly entered number is
        // appended to `BriefAboutComplaint`, and the uploaded `docPath` goes in as the attachment
        // URL.
        val sr = ChangeNumberRequest(
            MalfunctionDate = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH).format(Date()),
            FirstName = request.enteredName,
            HHMLVINNumber = request.vinNo,
            CellularPhone = request.mobile_num,
            DealerCode = request.dealerCode,
            AttachmentUrl = docPath,
        ).apply { BriefAboutComplaint += request.enteredNumber.orEmpty() }
        // The whole service request is sent as one JSON string in key "0" of the row.
        viewmodel.generateChangeNumberRequest(wsRequest(CHANGE_NUMBER_REQUEST, mapOf("0" to Gson().toJson(sr))))
    }

    private fun attachDocument() {
        // The attachment is tied to the raised request through `ComplaintId`. It contains one
        // entry with the jpg extension.
        val attachment = ChangeNumberUploadRCRequest(
            SiebelMessageData(
                listOfHHMLComplaintsInterface = HHMLServiceRequestData(
                    arrayListOf(
                        HHMLServiceRequestArrayList(
                            complaint?.ComplaintId,
                            HHMLComplaintsAttachmentData(arrayListOf(HHMLComplaintsAttachmentArrayList(ActivityFileExt = "jpg")))
                        )
                    )
                )
            )
        )
        // The uploaded document's path goes alongside the attachment JSON as key "1".
        viewmodel.generateChangeNumberUploadRC(
            wsRequest(CHANGE_NUMBER_UPLOAD_RC, mapOf("0" to Gson().toJson(attachment), "1" to docPath.orEmpty()))
        )
    }

    /**
     * The process name is passed as both the second and fourth arguments of `buildDefaultRequest`,
     * with a single row.
     */
    private fun wsRequest(process: String, row: Map<String, String>) =
        OtpActions.buildDefaultRequest("1", process, null, process, listOf(row))

    /**
     * Both progress flags are cleared here, so the error view never overlaps a spinner, whichever
     * step failed.
     */
    private fun showError() {
        bin.setIsDocumentUploading(false)
        bin.setIsRequestGenerating(false)
        bin.setApiError(true)
    }

    companion object {
        /** The WS processes of the number change. */
        const val UPLOAD_RC = "MB_UploadRCDocument"
        const val CHANGE_NUMBER_REQUEST = "MB_ChangeNumberRequest"
        const val CHANGE_NUMBER_UPLOAD_RC = "MB_ChangeNumberUploadRC"
    }
}
