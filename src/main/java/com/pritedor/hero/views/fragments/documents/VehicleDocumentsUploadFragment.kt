/*
 * Shows one vehicle document of the type given in the navigation arguments and lets the user share
 * it, download it or replace it. initViews shows any document passed in the arguments, then, when
 * online, fetches the vehicle's documents through the viewmodel; observers binds the first one
 * whose type matches. A replacement image comes from the camera, the gallery or a DigiLocker web
 * view, is cropped, compressed, base64-encoded and uploaded, and the returned file path is kept in
 * doc_path. On back navigation that path is handed to the previous back stack entry under
 * "DocumentUrl". The local receiver lives from onResume to onPause, and the download receiver from
 * onCreateView to onDestroy.
 */
package com.pritedor.hero.views.fragments.documents

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.ListPopupWindow
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentDocumentUploadBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.documents.UpdateDocumentRowRes
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.ImageBindings
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.encodeImageToBase64
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.uitls.extensions.getMediaPermissionStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestMediaPermissions
import com.melviria.uitls.extensions.requestPermissionsAndBroadcast
import com.melviria.uitls.extensions.saveCompressedImage
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.shareBitmapWithText
import com.melviria.uitls.extensions.showCameraPickerBottomSheet
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.loadImages
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements ImageSelectionListener so that the in-app picker sheet used on API 34+ with partial
 * media access can hand a picked image back into the same crop flow as the system picker.
 */
@AndroidEntryPoint
class VehicleDocumentsUploadFragment : Hilt_VehicleDocumentsUploadFragment<FragmentDocumentUploadBinding>(),
    SelectedImageBottomSheetFragment.ImageSelectionListener {

    /**
     * Exposes the two LiveData streams used here, getVehicleDocs for the fetch and updateDocument
     * for the upload; both are observed in observers().
     */
    private val viewmodel: DocumentsViewmodel by viewModels()
    /**
     * Base64 of the last cropped and compressed image; the upload is only sent when this is
     * non-empty.
     */
    private var encodedImge: String = ""
    /**
     * Created in onAttach; both back handlers call dismiss on it, so it must exist before lisntr
     * runs.
     */
    private lateinit var listPopupWindow: ListPopupWindow
    private val args: VehicleDocumentsUploadFragmentArgs by navArgs()
    /**
     * Path of the document on screen; downloads use it with the decoded media token added as a
     * query string, and an empty value makes the download URL an empty string.
     */
    private var imageUrl = ""
    /**
     * Set from the id that downloadFile reports; onDownloadComplete compares each completion
     * broadcast against it, so only this screen's download shows the snackbar.
     */
    var downloadId: Long? = 0
    /**
     * Recreated by initBroadcast on every onResume; the isInitialized checks guard the unregister
     * calls for when onResume never ran.
     */
    lateinit var broadcastReceiver: BroadcastReceiver
    /**
     * Records what started a permission flow; when a "PermissionAction" broadcast reports a grant,
     * only the value "DownloadAction" leads to a download.
     */
    private var action = ""
    private var mContext: Context? = null
    @Inject
    lateinit var prefUtils: SessionStore
    /**
     * Parsed from the "UserData" preference in initViews; gives the ISD code and mobile number for
     * the fetch and the user name for the share text.
     */
    private var userData: UserProfileData? = null
    /**
     * Document type label used in the share text and in the download file name; "Others" is
     * replaced by the generic document string.
     */
    private var shareDocTypeText: String? = ""
    /**
     * Latest file path from an upload or from the "DocumentUrl" result; when non-empty it is
     * passed back to the previous screen on back navigation.
     */
    var doc_path: String = ""

    // Analytics fields
    private var analyticsPageName: String = "Documents"
    /**
     * Category and journey stay fixed, while analyticsPageName is replaced by the toolbar title in
     * initViews.
     */
    private var analyticsPageCategory: String = "Vehicle details"
    private var analyticsJourney: String = "Vehicle details"


    /**
     * Keeps only the entries whose document_type equals args.docType and shows the first one. For
     * example, with RC and PUC entries and docType "PUC", the PUC entry is bound and imageUrl
     * becomes its document_path. With a null or empty list, or no match, the no-data layout is
     * shown and whatever image was already bound stays.
     */
    fun bindData(blobsList: ArrayList<DocumentsData>?) {
        var filterListByType: ArrayList<DocumentsData> = arrayListOf()
        if (!blobsList.isNullOrEmpty()) filterListByType =
            blobsList.filter { it.document_type == args.docType } as ArrayList<DocumentsData>
        if (filterListByType.size > 0) {
            hideView(bin.layoutNoData.root)
            val data = filterListByType[0]
            bin.data = data
            showView(bin.imageView)
            imageUrl = data.document_path ?: ""
            // Applies the binding at once instead of on the next frame, so the image and fields
            // update before anything else reads the view.
            bin.executePendingBindings()
        } else
            bin.layoutNoData.root.visibility = View.VISIBLE
    }

    override fun observers() {
        // Handles the fetch result: the pair's second value marks an error body, and the first
        // holds the raw JSON for Gson.
        viewmodel.getVehicleDocs.observe(viewLifecycleOwner, { it ->
            requireContext().handleResponseSimple(it, "oa_getVehicleDocs") {
                // The shimmer is stopped before the error check, so it ends on both outcomes.
                bin.myShimmerLayout.shimmer.stopShimmer()
                bin.myShimmerLayout.shimmer.visibility = View.GONE
                if (it.second) {
                    // Error bodies are read as CommonPwdErrorPojo, and the snackbar shows the
                    // message inside Row, or an empty string when Row has none.
                    val errRespnse = Gson().fromJson(it.first, CommonPwdErrorPojo::class.java)
                    errRespnse?.let {
                        context.getRootView()?.run {
                            showSnackbar(it.Row.Message ?: "")
                        }
                    }
                } else {
                    val resData = Gson().fromJson(it.first, UpdateDocumentRowRes::class.java)
                    val docsList = resData.Row

                    // A null Row gives the generic error snackbar, while an empty list still goes
                    // to bindData and shows the no-data layout.
                    if (docsList != null) {
                        bindData(docsList)
                    } else {
                        context.getRootView()?.run {
                            showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    }
                }
            }
        })
        // Handles the upload result: the pair's second value is a status string, and only
        // "success" together with a data status of "success" counts as done.
        viewmodel.updateDocument.observe(viewLifecycleOwner) { rAPI ->
            requireContext().handleResponse("enterprise/api/uploadDocument", rAPI) {
                // Clears the shimmer that updateDocument turned on, for every outcome, before the
                // result is examined.
                bin.showShimmer = false
                when (it.second) {
                    "success" -> {
                        val dxlResponse = it.first
                        if (dxlResponse != null) {
                            val wrapper = dxlResponse.data
                            if (wrapper != null) {
                                // The comparison lowercases the status, so "SUCCESS" and "Success"
                                // are accepted as well.
                                if (wrapper.status?.lowercase() == "success") {
                                    wrapper.message?.let { msg ->
                                        context.getRootView()?.run {
                                            // The snackbar style follows the returned status and
                                            // falls back to "fail" when the status is null.
                                            showSnackbar(msg, wrapper.status ?: "fail")
                                        }
                                    }

                                    // A missing filePath leaves doc_path empty; setDocPath still
                                    // rebinds with it, but nothing is passed back on back
                                    // navigation.
                                    doc_path = wrapper.filePath ?: ""
                                    setDocPath()

                                } else {
                                    context.getRootView()?.run {
                                        showSnackbar(
                                            wrapper.message
                                                ?: getString(R.string.please_try_aftersometime)
                                        )
                                    }
                                }
                            } else {
                                context.getRootView()?.run {
                                    showSnackbar(getString(R.string.not_able_to_process_ur_req))
                                }
                            }
                        } else {
                            context.getRootView()?.run {
                                showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            }
                        }
                    }

                    else -> {
                        context.getRootView()?.run {
                            showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    }
                }

            }
        }
    }

    /**
     * Replaces the bound data with a new DocumentsData that carries only doc_path, so other fields
     * of the previously bound document are no longer in the binding. It also points imageUrl at
     * the new file, so later downloads fetch it. Called after a successful upload and when
     * "DocumentUrl" arrives.
     */
    fun setDocPath(){
        bin.data = DocumentsData(document_path = doc_path)
        showView(bin.imageView)
        imageUrl = doc_path
        bin.executePendingBindings()
    }



    /**
     * Sets up the toolbar, analytics and empty-state text, shows the document passed in the
     * arguments, and fetches the list only when online. Offline, it shows the no-internet view and
     * returns early. In that case the "DocumentUrl" observer below is not attached until a retry
     * goes through the online branch.
     */
    override fun initViews() {

        // The media token is stored base64-encoded and is decoded before it goes on the binding; a
        // null preference leaves the binding value null.
        bin.mediaToken = prefUtils.getString("MediaToken", "")?.let {
            base64Decode(
                it
            )
        }
        hideView(bin.cusAppBar.icon2)

        bin.cusAppBar.lbl.text = args.title ?: context?.getString(R.string.documents)
        // Read after the title is set, so analytics reports the shown title and not the default
        // "Documents".
        analyticsPageName = bin.cusAppBar.lbl.text.toString()
        // Runs before the fetch so the passed document shows at once; a later fetch result can
        // replace it through bindData.
        imageSet()
        AnalyticsTracker.trackBikeServicingStatic(requireContext(), analyticsPageName, true, analyticsPageCategory, analyticsJourney, false, "pageView", java.util.HashMap(), false, "")
        bin.showNointernet = false
        if (!NetworkUtils.isOnline(requireContext())) {
            bin.showNointernet = true
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            bin.myShimmerLayout.shimmer.stopShimmer()
            // The retry runs initViews again from the start, which also sends the page-view
            // analytics event again.
            bin.noInternet.setName {
                initViews()
            }
            return
        } else {
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            bin.myShimmerLayout.shimmer.stopShimmer()

            
            shareDocTypeText = if (args.docType == "Others") {
                context?.getString(R.string.document)
            } else {
                args.docType ?: ""
            }

            when {
                args.docType == "Others" -> {
                    bin.title = getString(R.string.you_have_not_added_documents)
                }

                args.docType == "RC" -> {
                    bin.title = getString(R.string.you_have_not_added_your_rc)
                }

                args.docType == "PUC" -> {
                    bin.title = getString(R.string.you_have_not_added_your_puc)
                }

                args.docType == "Insurance" -> {
                    bin.title = getString(R.string.you_have_not_added_your_insurance)
                }
            }

            val userInfoStr = prefUtils.getString("UserData", "")
            // Must be parsed before callVehicleDocsApi, because that request reads the ISD code
            // and mobile number from it.
            userData = userInfoStr?.let { com.google.gson.Gson().fromJson(it, UserProfileData::class.java) }
            callVehicleDocsApi()
        }

        // Watches this entry's saved state for "DocumentUrl", which a destination opened from here
        // can set before popping back; the path is shown through setDocPath.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("DocumentUrl")?.observe(viewLifecycleOwner){data ->
            doc_path = data.toString()
            setDocPath()

        }
    }


    @SuppressLint("UnsafeOptInUsageError")
    override fun lisntr() {
        // Each click handler ignores repeat taps within 600 ms.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            listPopupWindow.dismiss()
            // Passes the new path to the previous entry under the same "DocumentUrl" key, but only
            // when an upload or result produced one.
            if (doc_path.isNotEmpty()) findNavController().previousBackStackEntry?.savedStateHandle?.set("DocumentUrl", doc_path)
            findNavController().popBackStack()
        }
        bin.ivShare.setOnDebouncedClick(600L) {
                // Analytics: Menu Option Click
                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    analyticsPageName,
                    getString(R.string.share),
                    "MenuOption",
                    true,
                    analyticsPageCategory,
                    analyticsJourney,
                    java.util.HashMap(),
                    false
                )
                // Shares the image currently in the view; the safe cast gives null when the
                // drawable is not a BitmapDrawable, and that null is passed on.
                requireContext().shareBitmapWithText(
                    bin.imageView.drawable as? BitmapDrawable,
                    getString(R.string.shared_driving_license_text, userData?.user_name, shareDocTypeText)
                )
            }
        bin.ivDownload.setOnDebouncedClick(600L) {
                // Analytics: Menu Option Click
                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    analyticsPageName,
                    getString(R.string.download),
                    "MenuOption",
                    true,
                    analyticsPageCategory,
                    analyticsJourney,
                    java.util.HashMap(),
                    false
                )
                action = "DownloadAction"
                // From API 30 the download starts at once. Below that, storage permissions are
                // requested first, and the download runs from the local receiver when a granted
                // "PermissionAction" arrives, which is why action is set before this check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // URL is imageUrl, "?" and the decoded token; for imageUrl "a.png" and token
                    // "abc" it becomes "a.png?abc". The file name is the type label, "_" and the
                    // VIN, for example "RC_V123".
                    requireContext().downloadFile(
                        if(TextUtils.isEmpty(imageUrl)) "" else "$imageUrl?${prefUtils.getString("MediaToken","")?.let { base64Decode(it) }}",
                        "${shareDocTypeText}_${args.vinNo}") { downloadId ->
                        this.downloadId = downloadId
                    }
                } else {
                    requireContext().requestPermissionsAndBroadcast(AppConstants2.storagePermissions)
                }
            }
        bin.tvUpdate.setOnDebouncedClick(600L) {
                    action = "PermissionAction"
                    // PUC always passes false as the last flag; every other type passes whether a
                    // DigiLocker base URL is configured.
                    if (args.docType == "PUC"){
                        requireContext().showCameraPickerBottomSheet(
                            analyticsPageName,
                            analyticsPageCategory,
                            analyticsJourney,
                            "${args.docType}",
                            false
                        )
                    }
                    else{
                        requireContext().showCameraPickerBottomSheet(
                            analyticsPageName,
                            analyticsPageCategory,
                            analyticsJourney,
                            "${args.docType}",
                            requireContext().getDigiLockerBaseUrl().isNotEmpty()
                        )
                    }
                }
        // System back repeats the toolbar back logic; the callback is bound to this fragment's
        // lifecycle, so it goes away with the fragment.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                listPopupWindow.dismiss()
                if (doc_path.isNotEmpty()) findNavController().previousBackStackEntry?.savedStateHandle?.set("DocumentUrl", doc_path)
                findNavController().popBackStack()
            }
        })


    }

    /**
     * Parses the docObject argument as JSON into DocumentsData and binds it; a null or empty
     * argument changes nothing.
     */
    private fun imageSet() {
        if (!args.docObject.isNullOrEmpty()) {
            val data = args.docObject?.let { com.google.gson.Gson().fromJson(it, DocumentsData::class.java) }
            hideView(bin.layoutNoData.root)
            bin.data = data
            showView(bin.imageView)
            imageUrl = data?.document_path ?: ""
            bin.executePendingBindings()
        }
    }

    /**
     * The request carries one positional map: key "0" is the ISD code, "1" the mobile number and
     * "2" the chassis number. The ISD code falls back to "+91" and the others to empty strings
     * when user data or the VIN is missing.
     */
    private fun callVehicleDocsApi() {
        val userIsd = userData?.isd_code ?: "+91"
        val userMobile = userData?.mobile_no ?: ""
        val chasisNumber = args.vinNo ?: ""
            viewmodel.getVehicleDocs(
                OtpActions.buildDefaultRequest(
                    "1",
                    "oa_getVehicleDocs",
                    null,
                    "oa_getVehicleDocs",
                    arrayListOf(
                        mapOf("0" to userIsd, "1" to userMobile, "2" to chasisNumber)
                    ),
                    52
                )
            )
    }

    /**
     * On success the cropped image is compressed to a file, base64-encoded and uploaded when the
     * encoding is non-empty. The local preview is shown at once, before the server answers.
     * Offline, nothing happens: no upload and no preview.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        when {
            result.isSuccessful -> {
                val croppedUri: Uri? = result.uriContent
                croppedUri?.let {
                    if (NetworkUtils.isOnline(requireContext())) {
                        encodedImge = requireContext().saveCompressedImage(it).let { file ->
                            requireContext().encodeImageToBase64(file)
                        }
                        if (encodedImge.isNotEmpty()) updateDocument()
                        showView(bin.imageView)
                        hideView(bin.layoutNoData.root)
                        ImageBindings.setImageFromUri(bin.imageView, it, 0)
                    }
                }
            }

            // A cancelled crop is ignored; any other failure shows the error's string form in a
            // snackbar.
            result is CropImage.CancelledResult -> {
                // User cancelled the crop - no action needed
            }

            else -> {
                context.getRootView()?.run {
                    showSnackbar(result.error.toString())
                }
            }
        }
    }
    /**
     * Turns the shimmer on until the updateDocument observer clears it. The image is sent as
     * "extension:png," followed by the base64. "Insurance" is sent as "Vehicle Insurance"; other
     * types are sent as they are, and a null type as an empty string.
     */
    private fun updateDocument() {
        bin.showShimmer = true
        viewmodel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>()
                .getRequest(
                    UploadDocumentRequest(
                        "extension:png,$encodedImge",
                        "vehicle",
                        prefUtils.getString("customerIdentifier", "") ?: "",
                        AppConstants.appKey,
                        if (args.docType == "Insurance") "Vehicle Insurance" else args.docType
                            ?: "",
                        args.vinNo ?: "",
                        "png",
                        ""
                    )
                ))
    }

    /**
     * CameraActivity returns the photo's URI as a string under "CameraImageUri". Camera shots are
     * cropped with guidelines off and a free aspect ratio, while gallery images get guidelines on.
     */
    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val imgUri =
                    Uri.parse(result.data?.getStringExtra("CameraImageUri"))
                cropImage.launch(
                    CropImageContractOptions(
                        uri = imgUri,
                        cropImageOptions = CropImageOptions(
                            guidelines = CropImageView.Guidelines.OFF,
                            fixAspectRatio = false
                        )
                    )
                )
            }
        }

    /**
     * Receives the system download-complete broadcast for every download; the extra defaults to -1
     * when absent, and only a match with downloadId shows the snackbar.
     */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                context.getRootView()?.run {
                    showSnackbar(
                        getString(R.string.download_completed),
                        "success"
                    )
                }
            }
        }
    }


    /**
     * The popup is built with the attached context so it exists before any view callback uses it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        listPopupWindow = ListPopupWindow(context)
    }

    /**
     * Registers the download receiver each time the view is created; it is unregistered in
     * onDestroy.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        OtpActions.applyNightModeFix(requireContext())
        requireContext().registerReceiverCompat(onDownloadComplete, IntentFilter(
            DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Checked because the fragment can be destroyed before onResume ever assigned the
        // receiver.
        if(::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver!!)
        }
        // unregisterReceiver throws when the receiver is not registered; that exception is caught
        // and ignored.
        try {
             requireContext().unregisterReceiver(onDownloadComplete)
        } catch (e: Exception) {
             // Receiver was not registered or already unregistered
        }

    }
    override fun onLowMemory() {
        super.onLowMemory()
    }

    /**
     * Unregisters the local receiver so no broadcasts are handled while paused; onResume builds
     * and registers a fresh one.
     */
    override fun onPause() {
        super.onPause()
        if(::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver!!)
        }
    }

    override fun onResume() {
        super.onResume()
        initBroadcast()
    }

    /**
     * After the system dialog closes, the status is checked again with request false, so a denial
     * shows the settings dialog instead of asking again.
     */
    val requestPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        handleStoragePermission(false)
    }

    /**
     * Full access from both status flags opens the system picker. On API 34+, either flag alone
     * opens the in-app sheet of the images that can be loaded. With no access, the flag decides
     * between asking for permission (true) and showing the permission dialog (false).
     */
    private fun handleStoragePermission(request: Boolean) {
        if (requireContext().getMediaPermissionStatus().let { it.first && it.second }) {
            gallerpick.launch("image/*")
        } else {
            if (Build.VERSION.SDK_INT >= 34) {
                val permissions = requireContext().getMediaPermissionStatus()
                if (permissions.first || permissions.second) {
                    requireContext().loadImages { it1 ->
                        val bottomSheet = SelectedImageBottomSheetFragment.newInstance(ArrayList(it1))
                        bottomSheet.listener = this // Set the listener
                        bottomSheet.show(childFragmentManager, "")
                    }
                } else {
                    if (request) {
                        requestMediaPermissions(requestPermissions)
                    } else {
                        requireContext().showPermissionDialog(null, {})
                    }
                }
            } else {
                if (request) {
                    requestMediaPermissions(requestPermissions)
                } else {
                    requireContext().showPermissionDialog(null, {})
                }
            }
        }
    }

    /**
     * GetContent returns null when the user backs out, and that case is ignored.
     */
    private val gallerpick =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                launchCropDialog(it)
            }
        }

    /**
     * Launch crop dialog for the given image URI
     */
    private fun launchCropDialog(uri: Uri?) {
        uri?.let {
            cropImage.launch(
                CropImageContractOptions(
                    uri = it,
                    cropImageOptions = CropImageOptions(guidelines = CropImageView.Guidelines.ON)
                )
            )
        }
    }

    // Implement the required methods from ImageSelectionListener
    override fun onImageSelected(cropperUri: Uri) {
        cropperUri?.let {
            launchCropDialog(it)
        }
    }

    /**
     * Asks for media permissions again; the result comes back through requestPermissions to
     * handleStoragePermission(false).
     */
    override fun onManagePermissionSelected() {
        requestMediaPermissions(requestPermissions)
    }

    /**
     * Handles the two in-process broadcasts: "PermissionAction" carries a permission result, and
     * "ProfileAction" carries the chosen image source. It is registered with
     * LocalBroadcastManager, so only broadcasts sent inside the app reach it.
     */
    private fun initBroadcast() {
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent == null) return
                when (intent.action) {
                    "PermissionAction" -> {
                        // A missing "IS_PERM_GRANTED" extra counts as denied.
                        val isGranted = intent.getBooleanExtra("IS_PERM_GRANTED", false)
                        if (isGranted) {
                            when (action) {
                                "DownloadAction" -> requireContext().downloadFile(
                                    if(TextUtils.isEmpty(imageUrl)) "" else "$imageUrl?${prefUtils
                                        .getString("MediaToken","")?.let { base64Decode(it) }}",
                                    "${shareDocTypeText}_${args.vinNo}") { downloadId ->
                                    this@VehicleDocumentsUploadFragment.downloadId = downloadId
                                }
                            }
                        } else {
                            this@VehicleDocumentsUploadFragment.context.getRootView()!!.run {
                                showSnackbar(getString(R.string.go_to_settings_and_enable_permissions))
                            }
                        }
                    }
                    "ProfileAction" -> {
                        // CAMERA asks for camera permissions and then opens CameraActivity, while
                        // GALLERY checks media access and may ask for it. DIGILOCKER opens the web
                        // view with this screen's type, VIN and a page name; any other ACTION_TYPE
                        // is ignored.
                        when (intent.getStringExtra("ACTION_TYPE")) {
                            "CAMERA" -> {
                                requestCameraPermission(requestCameraPermissions)
                            }
                            "GALLERY" -> {
                                handleStoragePermission(true)
                            }
                            "DIGILOCKER" -> {
                                val data = Bundle().apply {
                                    putString("header", "Digilocker Login")
                                    putString("title", args.title)
                                    putString("docType", args.docType)
                                    putString("vinNo", args.vinNo ?: "")
                                    putString("page", "VehicleDocumentsUploadFragment")
                                }
                                findNavController().navigateSafe(R.id.action_to_webview, data)
                            }
                        }
                    }
                }
            }
        }
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver!!,
            IntentFilter().apply {
                addAction("PermissionAction")
                addAction("ProfileAction")
            }
        )
    }

    private fun showMenuList(anchorView: View) {
        val menus = ArrayList<InfoData>().apply {
            add(InfoData(getString(R.string.upload_new) ?: "", null, R.drawable.ic_upload_small, null))
            add(
                InfoData(
                    context?.getString(R.string.share) ?: "",
                    null,
                    R.drawable.ic_share_small_13dp,
                    null
                )
            )
            add(
                InfoData(
                    context?.getString(R.string.download) ?: "",
                    null,
                    R.drawable.ic_download_small,
                    null
                )
            )

        }
    }

    /**
     * Inflates the layout binding with no parent view.
     */
    override fun getViewBinding(): FragmentDocumentUploadBinding =
        FragmentDocumentUploadBinding.inflate(layoutInflater)

    /**
     * Opens CameraActivity only when every requested permission is granted; any denial shows the
     * permission dialog instead.
     */
    val requestCameraPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions.values.all { it }) {
            cameraActivityResultLauncher.launch(
                Intent(
                    requireContext(),
                    CameraActivity::class.java
                )
            )
        }else{
            requireContext().showPermissionDialog(null, {})
        }
    }

    override fun onSaveInstance(outstate: Bundle?){

    }
}
