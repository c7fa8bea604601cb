/*
 * Shows a two-column grid of document cards for the user's default vehicle and lets the user view,
 * fetch or upload each document. initViews checks connectivity and requests the vehicle list; its
 * observer picks the default vehicle and rebuilds the shared list through setDocList, which
 * rebinds the grid each time. Tapping a card either navigates (Get, View) or stores document_name
 * and document_type and opens a picker sheet whose choice returns as a "ProfileAction" local
 * broadcast, registered only between onResume and onPause. Camera and gallery paths both end in
 * the cropImage launcher, which Base64-encodes the crop for updateDocument; a successful upload
 * re-fetches the vehicle list.
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.hero.databinding.FragmentDocumentsDigiBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.adapters.digiLocker.DocumentDigiAdptr
import com.pritedor.hero.views.fragments.sideMenu.vehicles.VehicleDocumentsFragmentDirections
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.documents.UpdateDocumentRowRes
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.chart.SmartechUtils
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.encodeImageToBase64
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.uitls.extensions.getMediaPermissionStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestMediaPermissions
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showDigiCameraPickerBottomSheet
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.showShimmer
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.trackLinkClickStatic
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Hilt entry point, so prefUtils is injected and the view models are available by the time
 * initViews and observers run.
 */
@AndroidEntryPoint
class DocumentsDigiFragment : BaseFragment<FragmentDocumentsDigiBinding>(),
    GenericItemClickListener<DocumentsData>, SelectedImageBottomSheetFragment.ImageSelectionListener {

    override fun getViewBinding(): FragmentDocumentsDigiBinding =
        FragmentDocumentsDigiBinding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {}

    private var mContext: Context? = null

    /**
     * Source of the stored profile JSON and the customerIdentifier sent with both the vehicle-list
     * request and the upload request; a missing identifier is sent as an empty string.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    private var userData: UserProfileData? = null
    /**
     * Base64 text of the most recent crop, written by the cropImage callback just before
     * updateDocument reads it.
     */
    private var encodedImge = ""
    /**
     * getVehicleDocs and updateDocument are observed on this model; the vehicle list that fills
     * the grid comes from mUserDashboardVm.
     */
    private val viewmodel by viewModels<DocumentsViewmodel>()
    private val mUserDashboardVm by viewModels<UserDashboardVm>()
    /**
     * Set by onItemClick for cards that are neither Get nor View; read later by updateDocument and
     * by the DIGILOCKER1 broadcast branch, so the upload targets whichever card was tapped last.
     */
    private var document_type: String? = ""
    private var document_name: String? = ""
    /**
     * vinNo is forwarded to the web view, the document screen and the upload request, with null
     * replaced by an empty string each time.
     */
    private val args: DocumentsDigiFragmentArgs by navArgs()
    /**
     * Backing list for the grid, shared by bindData and setDocList; each clears or appends to it
     * and then hands the same instance to bindDocList.
     */
    var list: ArrayList<DocumentsData> = arrayListOf()
    private var analyticsPageName = "Documents"
    private var analyticsPageCategory = "Vehicle details"
    private var analyticsJourney = "Vehicle details"
    /**
     * Recreated and registered on every onResume; the isInitialized checks in onPause and
     * onDestroy guard the case where no receiver was ever created.
     */
    lateinit var broadcastReceiver: BroadcastReceiver

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.documents)
        // Profile JSON stored under the UserData key is parsed into UserProfileData with Gson.
        userData = prefUtils.getString(Enums.ProfileField.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java)
        }

        // Page-view analytics fire on every initViews run, including retries from the no-internet
        // view.
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            analyticsPageName,
            true,
            analyticsPageCategory,
            analyticsJourney, false, "pageView", HashMap(), false, ""
        )
        val screenLoadAttributes = hashMapOf<String, Any>("screen_name" to "documents")
        // The Smartech instance is shared through SmartechUtils and created lazily here with a
        // weak reference to the context, so later screens reuse it.
        if (SmartechUtils.smartech == null) {
            SmartechUtils.smartech = Smartech.getInstance(WeakReference(requireContext()))
        }
        SmartechUtils.smartech?.trackEvent("screen_load", screenLoadAttributes)

        bin.setShowNointernet(false)
        // When offline the list is hidden, the no-internet view is shown and its retry action
        // re-runs initViews; the early return skips both the API call and the back-stack observer
        // until a retry succeeds.
        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            bin.setShowNointernet(true)
            bin.commonRecyclerViewLayout.root.visibility=View.GONE
            bin.noInternet.setName {
                initViews()
            }
            return
        } else {
            bin.setShowNointernet(false)
            bin.commonRecyclerViewLayout.root.visibility=View.VISIBLE
        }
        // Starts the vehicle-list request; the response is handled by the getUserVehicleLst
        // observer registered in observers().
        callGetVehicleApi()
        val navController = this.findNavController()
        // The current entry is this fragment's own, so any value stored under "DocumentUrl" in its
        // saved state handle triggers a reload; if a value is already stored, LiveData delivers it
        // on observe and a second fetch runs immediately.
        val backStackEntry = navController.currentBackStackEntry
        val observer = Observer<String> { _ ->
            // Reload the documents once a document URL has been returned
            callGetVehicleApi()
        }

        backStackEntry?.savedStateHandle?.getLiveData<String>("DocumentUrl")
            ?.observe(viewLifecycleOwner, observer)
    }

    /**
     * GetContent yields null when the user backs out, so only a real pick reaches the cropper,
     * with guidelines on.
     */
    private val gallerpick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            launchCropDialog(uri)
        }
    }
    /**
     * The granted map is ignored and the status is checked again; passing false means a refusal
     * now shows the settings dialog instead of asking again.
     */
    val requestPermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        handleStoragePermission(false)
    }
    /**
     * Camera opens only if every requested permission was granted; an empty result map also
     * passes, because all is true for an empty collection.
     */
    val requestCameraPermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        if (permissions.values.all { it }) {
            val intent = Intent(requireContext(), CameraActivity::class.java)
            cameraActivityResultLauncher.launch(intent)
        } else {
            requireContext().showPermissionDialog {

            }
        }

    }

    /**
     * Offline taps are ignored without a message. The card's action string chooses the path: "Get"
     * opens the DigiLocker web view, "View" opens the document screen with the card serialized as
     * JSON, and any other action opens the source picker.
     */
    override fun onItemClick(position: Int, data: DocumentsData) {
        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            return
        }

        if (data?.action.equals("Get", ignoreCase = true)) {
            trackLinkClickStatic(
                context = requireContext(),
                page = analyticsPageName,
                ctaText = "${data?.document_name}_" + data?.action,
                clickType = "List Option",
                isClickStream = true,
                category = analyticsPageCategory,
                journey = analyticsJourney, HashMap(), false
            )
            val bundle = Bundle()
            with(bundle) {
                putString("title", data?.document_name ?: "")
                putString("docType", data?.document_type ?: "")
                putString("vinNo", args.vinNo ?: "")
            }

            // The web view receives title, docType and vinNo as plain bundle keys rather than
            // generated Safe Args.
            findNavController().navigateSafe(R.id.action_to_dl_webView, bundle)
        } else if (data?.action.equals("View", ignoreCase = true)) {
            trackLinkClickStatic(
                context = requireContext(),
                page = analyticsPageName,
                ctaText = "${data?.document_name}_" + data?.action,
                clickType = "List Option",
                isClickStream = true,
                category = analyticsPageCategory,
                journey = analyticsJourney, HashMap(), false
            )
            val bundle = Bundle()
            with(bundle) {
                putString("title", data?.document_name ?: "")
                putString("docType", data?.document_type ?: "")
                putString("vinNo", args.vinNo ?: "")
                putString("docObject", data?.toJson2())
            }

            // Only the action id is taken from VehicleDocumentsFragmentDirections; the arguments
            // travel in the hand-built bundle, including docObject from toJson2.
            findNavController().navigateSafe(VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload().actionId,bundle)
        } else {
            // Remembered here because the upload or DigiLocker step happens later, after the
            // picker sheet sends its broadcast.
            document_name = data?.document_name
            document_type = data?.document_type
            // PUC always gets false as the picker's final flag; other types get true only when
            // getDigiLockerBaseUrl() is non-empty.
            if (document_type.equals("PUC", ignoreCase = true)) {
                requireContext().showDigiCameraPickerBottomSheet(
                    analyticsPageName,
                    analyticsPageCategory,
                    analyticsJourney,
                    "$document_type", false
                )
            } else {
                if (requireContext().getDigiLockerBaseUrl().isNotEmpty()) {
                    requireContext().showDigiCameraPickerBottomSheet(
                        analyticsPageName,
                        analyticsPageCategory,
                        analyticsJourney,
                        "$document_type", true
                    )
                } else {
                    requireContext().showDigiCameraPickerBottomSheet(
                        analyticsPageName,
                        analyticsPageCategory,
                        analyticsJourney,
                        "$document_type", false
                    )
                }
            }

        }
    }

    /**
     * Builds exactly four cards in the fixed order RC, insurance, PUC, challan from four parallel
     * lists indexed together, so all four must keep the same length and order. For each type the
     * first server document whose document_type equals the label exactly (case-sensitive) is used;
     * for example, one PUC entry with path p gives the PUC card path p and action "View", while
     * the other three get an empty path and their default action.
     */
    fun bindData(list: ArrayList<DocumentsData>?) {
        val labelList = listOf<String>(
            getString(R.string.doc_type_rc),
            getString(R.string.doc_type_insurance),
            getString(R.string.doc_type_puc),
            getString(R.string.doc_type_challan),
        )
        val labelTitle = listOf<String>(
            getString(R.string.doc_title_rc),
            getString(R.string.doc_title_insurance),
            getString(R.string.doc_title_puc),
            getString(R.string.doc_title_challan)
        )
        val labelImage = listOf<Int>(
            R.drawable.ic_doc_icon,
            R.drawable.ic_insurance_icon,
            R.drawable.ic__puc_icon,
            R.drawable.ic_challan
        )
        val labelAction = listOf<String>(
            getString(R.string.upload_file),
            getString(R.string.upload_file),
            getString(R.string.upload_file),
            getString(R.string.get)
        )
        // Inside the loop the parameter list shadows the field; list? is the server data, and
        // this.list is still the fragment's field because the lambda has no receiver.
        this@DocumentsDigiFragment.list.clear()
        labelList.forEachIndexed { index, s ->
            val value = list?.filter {
                it.document_type.equals(s)
            } as ArrayList<DocumentsData>
            this.list.add(
                DocumentsData(
                    document_name = labelTitle[index],
                    document_path = if (value.isNotEmpty()) {
                        // With duplicates of one type, only the first match's path is shown.
                        value[0].document_path
                    } else {
                        ""
                    },
                    document_type = s,
                    "",
                    status = "",
                    document_icon = labelImage[index],
                    action = if (value.isNotEmpty()) {
                        "View"
                    } else {
                        // Default actions are the upload_file string for the first three cards and
                        // the get string for challan.
                        labelAction[index]
                    }
                )
            )
        }
        bindDocList(this@DocumentsDigiFragment.list)

    }

    /**
     * A new adapter and a two-column GridLayoutManager are set on every call, so each rebind
     * replaces the previous adapter rather than updating it.
     */
    private fun bindDocList(list: ArrayList<DocumentsData>) {
        with(bin.commonRecyclerViewLayout) {
            if (list.isNotEmpty()) {
                val adapter = DocumentDigiAdptr(list, this@DocumentsDigiFragment, requireContext())
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
                recyclerView.adapter = adapter
            } else {
                // An empty list shows the no-data layout with the not-added message instead of a
                // grid.
                setShowNoDataLay(true)
                setTitle(getString(R.string.you_have_not_added_documents))
            }
        }
    }

    /**
     * Shows the shimmer over the list; each response observer hides it again before handling the
     * result.
     */
    fun callGetVehicleApi() {
        bin.myShimmerLayout.shimmerDocList.showShimmer(bin.commonRecyclerViewLayout.root, true)

        mUserDashboardVm.getUserVehicleLst(CommonDXLRequest<GetVehicleDetailsListRequest>().getRequest(GetVehicleDetailsListRequest(
            customerIdentifier = prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "") ?: "")))
    }

    /**
     * Observers already attached for viewLifecycleOwner are removed first, so calling observers()
     * again does not deliver each response twice.
     */
    override fun observers() {
        if (viewmodel.getVehicleDocs.hasObservers()) {
            viewmodel.getVehicleDocs.removeObservers(viewLifecycleOwner)
        }
        viewmodel.getVehicleDocs.observe(viewLifecycleOwner) { _apiState ->
            handleResponseSimple(
                requireContext(), _apiState,
                Enums.SequenceKey.oa_getVehicleDocs.name
            ) { (data, isError) ->
                bin.myShimmerLayout.shimmerDocList.showShimmer(bin.commonRecyclerViewLayout.root, false)
                if (isError) {
                    // Error bodies are parsed as CommonPwdErrorPojo and only Row.Message is shown,
                    // or an empty snackbar text when it is null.
                    val errorResponse = Gson().fromJson(data, CommonPwdErrorPojo::class.java)
                    errorResponse?.let {
                        context.getRootView()?.showSnackbar(it.Row.Message ?: "")
                    }
                    // Returning here means the following !isError block runs only for successful
                    // responses.
                    return@handleResponseSimple
                }

                if (!isError) {
                    // A success response whose Row is null shows the generic message and leaves
                    // the grid unchanged.
                    val responses = Gson().fromJson(data, UpdateDocumentRowRes::class.java)
                    responses.Row?.let { documents ->
                        bindData(documents)
                    } ?: run {
                        context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }

                }
            }
        }

        if (viewmodel.updateDocument.hasObservers()) {
            viewmodel.updateDocument.removeObservers(viewLifecycleOwner)
        }
        // Upload results arrive here; the shimmer is hidden first, whatever the outcome.
        viewmodel.updateDocument.observe(viewLifecycleOwner) { _apiState ->
            requireContext().handleResponse(
                "enterprise/api/uploadDocument", _apiState,
                callback = { response ->
                    bin.myShimmerLayout.shimmerDocList.showShimmer(bin.commonRecyclerViewLayout.root, false)
                    when (response.second) {
                        Enums.ApiStatus.success.name -> {
                            response.first?.data?.let { data ->
                                if (data.status?.lowercase() == "success") {
                                    data.message?.let {
                                        context.getRootView()?.showSnackbar(it, data.status ?: "fail")
                                    }
                                    // After a successful upload the vehicle list is fetched again
                                    // so the card picks up its new URL and switches to "View".
                                    callGetVehicleApi()
                                } else {
                                    // An unsuccessful body status shows the server message, or the
                                    // try-later text when there is none.
                                    context.getRootView()?.showSnackbar(
                                        data.message ?: getString(R.string.please_try_aftersometime)
                                    )
                                }
                            } ?: run {
                                context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            }
                        }

                        else -> {
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    }
                })
        }

        if (mUserDashboardVm.getUserVehicleLst.hasObservers()) {
            mUserDashboardVm.getUserVehicleLst.removeObservers(viewLifecycleOwner)
        }
        // Vehicle-list responses rebuild the grid from the default vehicle only.
        mUserDashboardVm.getUserVehicleLst.observe(viewLifecycleOwner) { _apiState ->
            requireContext().handleResponse(
                "enterprise/api/getVehicleDetailsList", _apiState,
                callback = { response ->
                    bin.myShimmerLayout.shimmerDocList.showShimmer(bin.commonRecyclerViewLayout.root, false)
                    if (response.second == Enums.ApiStatus.success.name) {
                        val rows = response.first?.data?.row
                        val vehicle: Any? = if (!rows.isNullOrEmpty() && rows.size > 0) {
                            // The first row with is_default_vehicle equal to "1" wins; if none
                            // matches, firstOrNull gives null and the not-able-to-process message
                            // follows.
                            rows.firstOrNull { item ->
                                item.is_default_vehicle == "1"
                            }?.also { item ->
                                list.clear()
                                // Each setDocList call rebinds the grid, so one response binds it
                                // four times, ending with RC, Insurance, PUC, challan in that
                                // order.
                                setDocList(item.rcDocUrl, "RC")
                                setDocList(item.vehicleInsuranceDocUrl, "Insurance")
                                setDocList(item.pucDocUrl, "PUC")
                                // Challan always gets an empty URL here, so it always shows the
                                // get action.
                                setDocList("", getString(R.string.doc_type_challan))
                            }
                        } else {
                            context.getRootView()
                                ?.showSnackbar(getString(R.string.something_went_wrong))
                        }
                        if (vehicle == null) {
                            context.getRootView()
                                ?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    } else {
                        // Non-success statuses show the response's message, or the generic text
                        // when it is null.
                        context.getRootView()
                            ?.showSnackbar(response.first?.message ?: getString(R.string.not_able_to_process_ur_req))
                    }
                })
        }
    }

    /**
     * Appends one card for a known type and rebinds the grid. The type must match "PUC", "RC",
     * "Insurance" or the challan string exactly; any other type adds nothing but still rebinds. A
     * null or empty url gives "Upload" (the get string for challan), otherwise "View"; for
     * example, setDocList(null, "RC") adds an R.C. card with action "Upload".
     */
    fun setDocList(url: String?, type: String) {
        if (type == "PUC") {
            list.add(
                DocumentsData(
                    document_name ="P.U.C.", document_path =url,
                    document_type =type,"", status ="", document_icon=R.drawable.ic__puc_icon, action =if (url.isNullOrEmpty()){
                        "Upload"
                    } else {
                        "View"
                    }
                )
            )
        } else  if (type == "RC") {
            list.add(
                DocumentsData(
                    document_name ="R.C.", document_path =url,
                    document_type =type,"", status ="", document_icon=R.drawable.ic_doc_icon, action =if (url.isNullOrEmpty()){
                        "Upload"
                    } else {
                        "View"
                    }
                )
            )
        } else  if (type == "Insurance") {
            list.add(
                DocumentsData(
                    document_name ="Insurance", document_path =url,
                    document_type =type,"", status ="", document_icon=R.drawable.ic_insurance_icon, action =if (url.isNullOrEmpty()){
                        "Upload"
                    } else {
                        "View"
                    }
                )
            )
        } else if (type == getString(R.string.doc_type_challan)) {
            list.add(
                DocumentsData(
                    document_name= getString(R.string.doc_title_challan),
                    document_path = url,
                    document_type = type,
                    "",
                    status = "",
                    document_icon = R.drawable.ic_challan,
                    action = if (url.isNullOrEmpty()) {
                        getString(R.string.get)
                    } else {
                        "View"
                    }
                )
            )
        }
        bindDocList(list)

    }

    /**
     * Uploads encodedImge for the last tapped card. The "Insurance" card is sent as "Vehicle
     * Insurance"; other types go unchanged, and null becomes an empty string.
     */
    private fun updateDocument() {
        bin.myShimmerLayout.shimmerDocList.showShimmer(bin.commonRecyclerViewLayout.root, true)
        var type = if (document_type == "Insurance") "Vehicle Insurance" else document_type

        // The content field carries the format as a prefix, "extension:png," followed by the
        // Base64 text, and extension is also sent separately as "png".
        viewmodel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>().getRequest(UploadDocumentRequest(
                content = "extension:png," + encodedImge,
                category = "vehicle",
                customerIdentifier = prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "") ?: "",
                leadIdentifier = AppConstants.leadIdentifier,
                documentType = type ?: "",
                vehicleIdentifier = args.vinNo ?: "",
                extension = "png",
                ""
            )))

    }

    /**
     * Only RESULT_OK continues; CameraActivity returns the captured image as a URI string in the
     * "CameraImageUri" extra.
     */
    private val cameraActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            val imageUriString = data?.getStringExtra("CameraImageUri")
            val imageUri = Uri.parse(imageUriString)
            // Camera photos are cropped with guidelines off, while gallery and sheet picks use
            // launchCropDialog with guidelines on; both feed the same cropImage callback.
            cropImage.launch(
                CropImageContractOptions(uri = imageUri, cropImageOptions = CropImageOptions(
                    guidelines = CropImageView.Guidelines.OFF
                )))
        }
    }

    /**
     * Single crop launcher shared by the camera, gallery and bottom-sheet paths, so every crop
     * becomes the upload for the card stored by the last onItemClick.
     */
    private val cropImage =
        registerForActivityResult((CropImageContract())) { result ->
            if (result.isSuccessful) {
                try {
                    // The upload runs only when the crop produced a URI and the device is online;
                    // otherwise the crop is dropped without a message. Exceptions from encoding
                    // show a message, and an empty encoding skips the upload.
                    if (result.uriContent != null && NetworkUtils.isInternetAvailable(requireContext())) {
                        encodedImge =
                            requireContext().encodeImageToBase64(result.uriContent!!)
                        if (encodedImge.isNotEmpty()) {
                            updateDocument()
                        }
                    }
                } catch (e: Exception) {
                    context.getRootView()
                        ?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                }
            }else if (result is CropImage.CancelledResult){

            } else{
                // Cancelled crops are ignored silently; any other failure shows the error's string
                // form.
                context.getRootView()
                    ?.showSnackbar("${result.error}")
            }
        }

    override fun lisntr() {
        // Back pops this fragment from the navigation stack.
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Cropping new Image
     */
    private fun launchCropDialog(uri: Uri?) {
        uri?.let {
            cropImage.launch(
                CropImageContractOptions(
                    uri = it, cropImageOptions = CropImageOptions(
                    guidelines = CropImageView.Guidelines.ON
                ))
            )
        }
    }

    /**
     * When image is selected from BottomSheets
     * Launch image cropper and pass new image to this fragment using same cropImage Result launcher
     * @param uri Uri
     */
    override fun onImageSelected(uri: Uri) {
        launchCropDialog(uri)
    }

    /**
     * Handle Storage Permissions.
     * @param afterSettingOpenCameraDirectly Boolean
     */
    private fun handleStoragePermission(afterSettingOpenCameraDirectly: Boolean) {
        // Both media permission flags are granted: pick an image from the gallery
        if (requireContext().getMediaPermissionStatus().first
            && requireContext().getMediaPermissionStatus().second
        ) {
            gallerpick.launch("image/*")
            return
        }

        // Android 14 or higher with only one of the flags granted: show the loaded images in a bottom sheet
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (requireContext().getMediaPermissionStatus().first ||
                    requireContext().getMediaPermissionStatus().second)
        ) {
            // Images load asynchronously; the sheet is shown on childFragmentManager, and a pick
            // comes back through onImageSelected, which opens the cropper.
            MediaImageLoader.loadImages(requireContext()) { images ->
                SelectedImageBottomSheetFragment.newInstance(ArrayList(images)).apply {
                    listener = this@DocumentsDigiFragment
                }.show(childFragmentManager, "")
            }
            return
        }

        // Permissions missing: request them, or show the permission dialog
        if (afterSettingOpenCameraDirectly) {
            // The GALLERY1 broadcast passes true, so the first tap requests permissions; the
            // permission callback passes false, so after a refusal the dialog shows instead of
            // requesting again.
            requestMediaPermissions(requestPermissions)
        } else {
            requireContext().showPermissionDialog {

            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Night mode and the status bar colour are reapplied whenever the fragment is shown or
        // hidden.
        super.onHiddenChanged(hidden)
        AppHelper.applyNightModeFix(requireContext())
        requireActivity().setStatusBarColor()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Sheet choices reach the fragment through this receiver. It listens for two actions but acts
     * only on "ProfileAction", where the ACTION_TYPE extra selects camera, gallery or DigiLocker.
     * Any exception while creating or registering it is swallowed, leaving the sheet choices
     * without effect.
     */
    private fun initBroadcast() {
        try {
            broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    if (intent != null && intent.action == "ProfileAction") {
                        when (intent.getStringExtra(Enums.ApiStatus.ACTION_TYPE.name)) {
                            Enums.ApiStatus.CAMERA1.name -> {
                                // Camera permission results go to requestCameraPermissions, which
                                // opens CameraActivity when every permission is granted.
                                requestCameraPermission(requestCameraPermissions)
                            }

                            Enums.ApiStatus.GALLERY1.name -> {
                                handleStoragePermission(true)
                            }
                            Enums.ApiStatus.DIGILOCKER1.name -> {
                                val bundle = Bundle()
                                // DigiLocker opens for the card remembered by onItemClick, using
                                // the same keys as the Get path.
                                bundle.putString("title", document_name)
                                bundle.putString("docType", document_type)
                                bundle.putString("vinNo", args.vinNo ?: "")
                                findNavController().navigateSafe(R.id.action_to_dl_webView,bundle)
                            }
                        }
                    }
                }
            }
            val filter = IntentFilter()
            filter.addAction("PermissionAction1")
            filter.addAction("ProfileAction")
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(
                    broadcastReceiver, filter
                )
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        // Unregistering on pause and re-registering on resume keeps one receiver active at a time,
        // and only while this fragment is resumed.
        super.onPause()
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The same isInitialized guard applies here; the receiver removed is the one created by
        // the last onResume.
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        initBroadcast()
    }

    override fun onManagePermissionSelected() {
        // Called from the image bottom sheet; the result reaches requestPermissions, which
        // re-checks the status through handleStoragePermission(false).
        requestMediaPermissions(requestPermissions)
    }
}
