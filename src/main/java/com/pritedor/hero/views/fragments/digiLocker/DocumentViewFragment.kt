/*
 * Shows one stored document to the user and lets them share it, save it or upload it again.
 * initViews checks the network and the document uri, then getDocPdf asks the DigiLocker view model
 * for the PDF. The getUserDocPdf observer passes the body to saveFile, which writes the body to
 * app storage, renders its pages to bitmaps and keeps the last page in bitmapGloble. The download
 * and upload handlers read that shared bitmap, so they only have something to act on after a
 * render has finished. An upload Base64-encodes the bitmap and sends it through
 * DocumentsViewmodel, and the updateDocument observer then hands the returned file path back or
 * navigates onward.
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.util.Base64
import android.view.View
import android.widget.Toast

import com.google.gson.Gson
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.hero.databinding.FragmentDocumentViewBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.shareBitmapWithText
import com.melviria.uitls.extensions.isBlankBitmap
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.extensions.setShimmerAndMainVisibility
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URLDecoder

import okhttp3.ResponseBody

@AndroidEntryPoint
class DocumentViewFragment : Hilt_DocumentViewFragment<FragmentDocumentViewBinding>() {
    /**
     * The args are read through a nullable type, so every use below falls back with ?. and ?: when
     * no value is present.
     */
    private val args: DocumentViewFragmentArgs? by navArgs<DocumentViewFragmentArgs>()
    /**
     * Holds the Base64 form of the current bitmap, built in onUploadClicked and read by both
     * request builders.
     */
    private var encodedImge = ""
    private val viewmodel: DocumentsViewmodel by viewModels()
    private val viewmodelDigiLocker: DigiLockerViewModel by viewModels()
    /**
     * Holds the most recently rendered PDF page. saveFile sets it, and the upload and download
     * handlers read it.
     */
    private var bitmapGloble: Bitmap? = null
    /**
     * Must be assigned before initViews runs, because it is read there first and an unassigned
     * lateinit throws.
     */
    lateinit var prefUtils: SecurePrefs
    private var userData: UserProfileData? = null
    lateinit var broadcastReceiver: BroadcastReceiver

    override fun getViewBinding(): FragmentDocumentViewBinding {
        return FragmentDocumentViewBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(bundle: Bundle?) {
    }

    override fun initViews() {
        val userDataCache = prefUtils.getString(ProfileField.UserData.name, "")
        // Restores the cached profile JSON into userData. The share text and the driving-licence
        // upload path read the name and mobile number from it.
        userData = if (userDataCache != null) Gson().fromJson(userDataCache, UserProfileData::class.java) as UserProfileData? else null
        // The media token is stored Base64-encoded and is decoded before it is bound to the
        // layout.
        bin.mediaToken = prefUtils.getString(SequenceKey.MediaToken.name, "")?.base64Decode()
        bin.cusAppBar.lbl.text = args?.title ?: getContext()?.getString(R.string.documents)
        // Chooses the empty-state message by document type. An unknown or null docType leaves the
        // title unset.
        when (args?.docType) {
            "Others" -> bin.title = getString(R.string.you_have_not_added_documents)
            "RC" -> bin.title = getString(R.string.you_have_not_added_your_rc)
            "PUC" -> bin.title = getString(R.string.you_have_not_added_your_puc)
            "CHALN" -> bin.title = getString(R.string.challan_is_not_available)
            "DRVLC" -> bin.title = getString(R.string.you_have_not_added_your_driving_licence)
            "Insurance" -> bin.title = getString(R.string.you_have_not_added_your_insurance)
        }
        // The nullable equals gives false for a null docType, so only an exact "CHALN" takes the
        // challan branch.
        if (args?.docType.equals("CHALN") == true) {
            // INVISIBLE hides the upload button but keeps its space, while its shimmer placeholder
            // is removed with GONE.
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.visibility = View.INVISIBLE
            bin.uploadOption.visibility = View.VISIBLE
            bin.shimmerLayout.cardviewOrangeButtonBgShimmer.visibility = View.GONE
        } else {
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.visibility = View.VISIBLE
            bin.shimmerLayout.cardviewOrangeButtonBgShimmer.visibility = View.VISIBLE
        }


        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            bin.cusAppBar.lbl.text.toString(),
            true,
            "Vehicle details",
            "Vehicle details",
            false,
            "pageView",
            hashMapOf(), false, ""
        )
        bin.showNointernet = false
        // When offline, the fragment shows the no-internet view, and its retry action runs
        // initViews again from the top.
        if (!NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            bin.showNointernet = true
            bin.mainLayout.visibility = View.GONE
            setShimmerAndMainVisibility(
                bin.shimmerLayout.shimmer, false, bin.mainLayout
            )
            bin.noInternet.setName {
                initViews()
            }
        } else {
            bin.showNointernet = false
            setShimmerAndMainVisibility(
                bin.shimmerLayout.shimmer, true, bin.mainLayout
            )
            // An empty uri means there is nothing to fetch, so the no-data layout replaces the
            // main layout. Any other value starts the PDF request.
            if (args?.uri == "") {
                bin.layoutNoData.root.visibility = View.VISIBLE
                bin.mainLayout.visibility = View.GONE
            } else {
                getDocPdf()
            }
        }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener(::onBackClicked)
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.upload)
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener(::onUploadClicked)
        // The 600 ms debounce drops repeated taps, so a fast double tap shares once.
        bin.ivShare.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                bin.cusAppBar.lbl.text.toString(),
                "Share",
                "Icon",
                true,
                "Vehicle details",
                "Vehicle details",
                hashMapOf(),
                false
            )
            // Shares whatever bitmap the image view currently shows. The safe cast gives null if
            // the drawable is not a BitmapDrawable.
            requireContext().shareBitmapWithText(
                bin.imageView.drawable as? android.graphics.drawable.BitmapDrawable,
                getString(
                    R.string.shared_driving_license_text,
                    userData?.user_name?.let {
                        try {
                            // Names are stored URL-encoded, so "A%20B" becomes "A B". Bad input
                            // such as "%zz" throws, and the catch falls back to the raw name.
                            URLDecoder.decode(it, "UTF-8")
                        } catch (e: Exception) {
                            it
                        }
                    },
                    getString(R.string.vehicle_challan)
                )
            )
        }
        bin.ivDownload.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                bin.cusAppBar.lbl.text.toString(),
                "Download",
                "Icon",
                true,
                "Vehicle details",
                "Vehicle details",
                hashMapOf(),
                false
            )
            // The timestamp is in whole seconds, so 12345678 ms gives "challan_12345.png".
            val timestamp = (System.currentTimeMillis() / 1000).toString()
            // Nothing is saved until a PDF page has been rendered into bitmapGloble.
            bitmapGloble?.let { saveFile(requireContext(), it, "challan_$timestamp.png") }
        }
    }

    private fun onBackClicked(view: View) {
        findNavController().navigateUp()
    }

    private fun onUploadClicked(view: View) {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            bin.cusAppBar.lbl.text.toString(),
            "Upload",
            "Button",
            true,
            "Vehicle details",
            "Vehicle details",
            hashMapOf(),
            false
        )
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            // Upload goes ahead only when the bitmap is not judged blank by the isBlankBitmap
            // extension.
            if (!bitmapGloble.isBlankBitmap()) {
                requireContext().let {
                    encodedImge = bitmapGloble?.let { bitmap ->
                        try {
                            val byteArrayOS = ByteArrayOutputStream()
                            // Compresses to JPEG at full quality before encoding.
                            bitmap.compress(
                                Bitmap.CompressFormat.JPEG,
                                100,
                                byteArrayOS
                            )
                            // Base64.DEFAULT breaks lines every 76 characters, so the newlines are
                            // stripped to give the single-line string the request embeds.
                            Base64.encodeToString(byteArrayOS.toByteArray(), Base64.DEFAULT)
                                .replace("\n", "")
                        } catch (e: Exception) {
                            null
                        }
                    }.toString()
                }
                if (encodedImge.isNotEmpty()) {
                    // The check ignores case, so "drvlc" also uses the driving-licence request.
                    // Every other type goes through updateDocument.
                    if (args?.docType.equals("DRVLC", true)) {
                        updateDrivingLicenceDocument()
                    } else {
                        updateDocument()
                    }
                }

            }

        } else {
            bin.showNointernet = true
            bin.mainLayout.visibility = View.GONE
            setShimmerAndMainVisibility(
                bin.shimmerLayout.shimmer, false, bin.mainLayout
            )
            bin.noInternet.setName {

                initViews()
            }
        }

    }

    override fun observers() {
        // Clears the observers bound to the current view owner before observing again, so a
        // repeated call does not deliver each response twice.
        if (viewmodelDigiLocker.getUserDocPdf.hasObservers()) {
            viewmodelDigiLocker.getUserDocPdf.removeObservers(viewLifecycleOwner)
        }
        viewmodelDigiLocker.getUserDocPdf.observe(viewLifecycleOwner) {
            if (it is ApiResponse.EmptyResponse) {
                // The loading state calls startTrace with false, and both finishing branches below
                // call it with true.
                Firebase.startTrace("/1/file/", false)
                setShimmerAndMainVisibility(
                    bin.shimmerLayout.shimmer, true, bin.mainLayout
                )
            } else if (it is ApiResponse.MessageResponse) {
                // The upload option is hidden only for this exact message, compared without case.
                // Every other message just shows the generic snackbar.
                if (it.message.equals("Not able to process", true)) {
                    bin.uploadOption.visibility = View.GONE
                }
                Firebase.startTrace("/1/file/", true)
                setShimmerAndMainVisibility(
                    bin.shimmerLayout.shimmer, false, bin.mainLayout
                )
                getContext().getRootView()?.apply {
                    showSnackbar(getString(R.string.not_able_to_process_ur_req))
                }
            } else if (it is ApiResponse.SuccessResponse) {
                Firebase.startTrace("/1/file/", true)
                setShimmerAndMainVisibility(
                    bin.shimmerLayout.shimmer, false, bin.mainLayout
                )
                // A successful body is rendered by saveFile. The returned path is not used here.
                it.data?.let { it1 ->
                    saveFile(it1)
                }
            }
        }
        viewmodel.updateDocument.apply {
            viewmodel.updateDocument.apply {
                if (viewmodel.updateDocument.hasObservers()) {
                    viewmodel.updateDocument.removeObservers(viewLifecycleOwner)
                }
            }
            // Each upload result clears the button shimmer that the request builders started,
            // before the status is checked.
            observe(viewLifecycleOwner) {
                requireContext().handleResponse<UploadDocumentResponse>(
                    "enterprise/api/uploadDocument", it
                ) { response ->

                        bin.cardviewOrangeButtonBg.showShimmerOnSubmit(
                            false, bin.imageView
                        )
                        // response.second carries the status name and response.first the parsed
                        // body. Any status other than success, a missing body or missing data each
                        // end in a generic snackbar.
                        when (response.second) {
                            ApiStatus.success.name -> {
                                response.first?.let {
                                    it.data?.let { responseData ->
                                        when (responseData.status?.lowercase()) {
                                            "success" -> {
                                                responseData.message?.let {
                                                    context.getRootView()?.apply {
                                                        showSnackbar(it, responseData.status ?: "fail")
                                                    }
                                                }

                                                // The check ignores case, and a null identifier
                                                // compares false. So anything except "vehicle" takes
                                                // the driving-licence route.
                                                if (responseData.documentIdentifier.equals(
                                                        "vehicle", true
                                                    )
                                                ) {
                                                    // When opened from one of the two vehicle screens,
                                                    // the new file path is put on the previous entry's
                                                    // savedStateHandle under "DocumentUrl" before
                                                    // popping, so that screen can read it on return.
                                                    if (args?.page.equals("MyVehicleV2Fragment")) {
                                                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                                            "DocumentUrl",
                                                            responseData.filePath ?: ""
                                                        )
                                                        findNavController().popBackStack()
                                                    } else if (args?.page.equals("VehicleDocumentsUploadFragment")) {
                                                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                                            "DocumentUrl",
                                                            responseData.filePath ?: ""
                                                        )
                                                        findNavController().popBackStack()
                                                    } else {
                                                        // From any other caller, the fragment moves forward
                                                        // to the upload screen and passes the VIN instead of
                                                        // returning.
                                                        Bundle().apply {
                                                            putString("vinNo", args?.vinNo ?: "")
                                                            findNavController().navigateSafe(
                                                                DocumentViewFragmentDirections.actionToDocUpload().actionId,
                                                                this
                                                            )
                                                        }
                                                    }
                                                } else {
                                                    // Driving-licence results go back under the
                                                    // "DrivingLicence" key, but only to the profile
                                                    // screen. Otherwise the fragment navigates to the
                                                    // licence screen.
                                                    if (args?.page.equals("MyProfileFragment")) {
                                                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                                            "DrivingLicence",
                                                            responseData.filePath ?: ""
                                                        )
                                                        findNavController().popBackStack()
                                                    } else {
                                                        findNavController().navigateSafe(
                                                            DocumentViewFragmentDirections.actionToDrivingLicence().actionId
                                                        )
                                                    }
                                                }
                                            }

                                            else -> {
                                                context.getRootView()?.showSnackbar(
                                                    responseData.message
                                                        ?: getString(R.string.please_try_aftersometime)
                                                )
                                            }
                                        }
                                    } ?: context.getRootView()?.showSnackbar(
                                        getString(R.string.not_able_to_process_ur_req)
                                    )
                                } ?: context.getRootView()
                                    ?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            }

                            else -> {
                                context.getRootView()?.showSnackbar(
                                    getString(R.string.not_able_to_process_ur_req)
                                )
                            }
                        }
                }
            }
        }
    }

    // Stores the downloaded PDF in app storage and shows its rendered pages in the image view.
    private fun saveFile(body: ResponseBody?): String {
        if (body == null) return ""
        var input: InputStream? = null
        var fos: FileOutputStream? = null
        try {
            input = body.byteStream()
            // The file name is fixed, so each download overwrites the previous copy in the app's
            // files directory.
            val file = File(this@DocumentViewFragment.context?.filesDir, "DigilockerExample document.pdf")
            fos = FileOutputStream(file)
            // Copies the stream in 4096-byte chunks. read returns -1 at the end of the stream,
            // which ends the loop.
            val buffer = ByteArray(4096)
            var read: Int
            while (input.read(buffer).also { read = it } != -1) {
                // A failed chunk write ends the copy, so no partial document is shown.
                fos.write(buffer, 0, read)
            }

            if (file.exists()) {
                val pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                val pdfRenderer = PdfRenderer(pfd)
                val pageCount = pdfRenderer.pageCount



                // Each page replaces the one shown before it, so after the loop the view and
                // bitmapGloble hold the last page.
                for (i in 0 until pageCount) {
                    val page = pdfRenderer.openPage(i)
                    // The bitmap takes the page's size in PDF points, so a 595 by 842 page gives a
                    // 595 by 842 bitmap.
                    val finalBitmap = Bitmap.createBitmap(
                        page.width, page.height, Bitmap.Config.ARGB_8888
                    )


                    // PdfRenderer draws only the page content, so without a white fill any
                    // unpainted area stays transparent.
                    Canvas(finalBitmap).apply {
                        drawColor(Color.WHITE)
                    }

                    page.render(finalBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    page.close()

                    // The first blank page stops the render with an empty result. Pages shown
                    // before it stay on screen.
                    if (finalBitmap.isBlankBitmap()) {
                        return ""
                    }
                    val bitmap = finalBitmap
                    bitmapGloble = finalBitmap
                    bitmap.toString()
                    // Turns off the placeholder shimmer and reveals the image view once a page is
                    // ready.
                    bin.showShimmer = false
                    bin.imageView.showView()
                    bin.imageView.setImageBitmap(bitmap)

                }
            } else {
                Toast.makeText(requireContext(), "No file", Toast.LENGTH_SHORT).show()
            }
            // Returns the path of the written PDF once every page has rendered.
            return file.path
        } catch (e: Exception) {
            // Any I/O or render failure is swallowed and gives an empty result. The finally block
            // still closes both streams.
            e.toString()
            return ""
        } finally {
            // Runs on every exit, including the early blank-page return, so the response stream
            // and file stream are closed.
            input?.close()
            fos?.close()
        }
    }

    fun getDocPdf() {
        // The access token from the args goes in a Bearer authorization value, and the uri names
        // the document to fetch.
        viewmodelDigiLocker.getDocumentPDF("Bearer ${args?.accessToken ?: ""}", args?.uri.toString())
    }

    private fun updateDocument() {
        // Starts the button shimmer. The updateDocument observer turns it off when the result
        // arrives.
        bin.cardviewOrangeButtonBg.showShimmerOnSubmit(
            true, bin.imageView
        )
        // Insurance is sent as "Vehicle Insurance", and every other type is sent unchanged. Each
        // request is tagged "vehicle" and carries the VIN.
        val docType = args?.docType ?: ""
        viewmodel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>().getRequest(
                UploadDocumentRequest(
                    "extension:png," + encodedImge,
                    "vehicle",
                    prefUtils.getString(
                        SequenceKey.customerIdentifier.name, ""
                    ) ?: "",
                    AppConstants.uploadSource,
                    if (docType == "Insurance") "Vehicle Insurance" else docType,
                    args?.vinNo ?: "",
                    "png",
                    ""
                )
            )
        )
    }

    /**
     * Tags the upload "driving license" and files it under a path built from the user's mobile
     * number, with no document type or VIN.
     */
    private fun updateDrivingLicenceDocument() {
        bin.cardviewOrangeButtonBg.showShimmerOnSubmit(
            true, bin.imageView
        )
        viewmodel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>().getRequest(
                UploadDocumentRequest(
                    "extension:png," + encodedImge,
                    "driving license",
                    prefUtils.getString(
                        SequenceKey.customerIdentifier.name, ""
                    ) ?: "",
                    "vehicleDocuments/" + (userData?.mobile_no ?: ""),
                    "",
                    "",
                    "png",
                    ""
                )
            )
        )
    }

    /**
     * Writes the bitmap as a PNG into the shared Downloads directory. The quality value has no
     * effect, because PNG is lossless.
     */
    fun saveFile(context: Context, b: Bitmap, fileName: String?) {
        val values = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val imageFile = File(values, fileName)

        try {
            val fos = FileOutputStream(imageFile)
            b.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
            context.getRootView()?.apply {
                showSnackbar(getString(R.string.download_completed), "success")
            }
            // Asks the media scanner to index the new file, so gallery and file apps can list it.
            MediaScannerConnection.scanFile(
                context, arrayOf(imageFile.path), arrayOf("image/png"), null
            )

        } catch (e: Exception) {
        }
    }
}
