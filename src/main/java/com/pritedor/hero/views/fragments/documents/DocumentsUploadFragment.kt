/*
 * Shows the user's driving licence document and lets them share it, download it or replace it with
 * a new photo. On start the fragment loads the profile through profileViewModel, and a successful
 * response fills the binding and stores the first document's path in doc_path; both back routes
 * hand that path to the previous destination under "DrivingLicence". A replacement starts at the
 * picker bottom sheet, whose choice returns as a local "ProfileAction" broadcast. The camera or
 * gallery image is then cropped, compressed, Base64-encoded and sent by updateDocument, and a
 * successful upload reloads the profile. The local receiver is live only between onResume and
 * onPause, while the download-complete receiver spans onCreateView to onDestroy.
 */
package com.pritedor.hero.views.fragments.documents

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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController

import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.dxl.ProfileViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.hero.databinding.FragmentDocumentUploadBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.data.ImageDataModel
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.Enums.AppConstants
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.SessionStore
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment.ImageSelectionListener
import com.melviria.uitls.extensions.bindImageFromUri
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.encodeImageToBase64
import com.melviria.uitls.extensions.findRootView
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.uitls.extensions.getStoragePermissionState
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.replaced
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestStoragePermission
import com.melviria.uitls.extensions.saveCompressedImage
import com.melviria.uitls.extensions.setOnClickListeners
import com.melviria.uitls.extensions.requestPermissionsWithBroadcast
import com.melviria.uitls.extensions.shareBitmapWithText
import com.melviria.uitls.extensions.showPermissionSettingsDialog
import com.melviria.uitls.extensions.showSnackBar
import com.melviria.uitls.extensions.showCameraPickerBottomSheet
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.NetworkUtils

import dagger.hilt.android.AndroidEntryPoint

import java.net.URLDecoder

import javax.inject.Inject

@AndroidEntryPoint
class DocumentsUploadFragment : Hilt_DocumentsUploadFragment<FragmentDocumentUploadBinding>(),
    ImageSelectionListener {

    /**
     * Sends the upload request, and its updateDocument LiveData carries the upload result to
     * observers.
     */
    private val viewmodel by viewModels<DocumentsViewmodel>()
    /**
     * Loads the profile; getProfileResponse carries the document list that bindData displays.
     */
    private val profileViewModel by viewModels<ProfileViewModel>()
    /**
     * Parsed from the session store in initViews; its user_name feeds the share text and its
     * mobile_no names the upload folder.
     */
    private var userData: UserProfileData? = null
    private var category: String = ""
    private var documentIdentifier: String = ""
    private var subCategory: String = ""
    private var vinID: String = ""
    private var mContext: Context? = null
    /**
     * Created in onAttach, because both back handlers dismiss it and would throw on an
     * uninitialised lateinit.
     */
    private lateinit var listPopupWindow: ListPopupWindow
    /**
     * Base64 of the compressed cropped image, set in the cropImage callback; updateDocument
     * prefixes it with "extension:png,".
     */
    private var encodedImge: String = ""

    /**
     * The first document's document_path from bindData; downloads append the media token as a
     * query string, and an empty value makes downloadFile receive "".
     */
    private var imageUrl: String = ""
    /**
     * Receives the id from downloadFile; onDownloadComplete compares each completion broadcast
     * with it, so only this fragment's download raises the snackbar.
     */
    var downloadId: Long? = 0
    /**
     * The last user intent: "DownloadAction" from the download button, "PermissionAction" from the
     * update button; a permission grant starts a download only in the first case.
     */
    private var action: String = ""
    /**
     * Filled from the profile response and from a successful upload's filePath; the back handlers
     * pass it on only when it is non-empty.
     */
    var doc_path: String = ""
    /**
     * A default that initViews replaces with the app bar label, so analytics follow the localised
     * string.
     */
    private var analyticsPageName: String = "Driving License"
    private var analyticsPageCategory: String = "Profile Update"
    private var analyticsJourney: String = "Profile"

    @Inject
    lateinit var prefUtils: SessionStore

    override fun getViewBinding(): FragmentDocumentUploadBinding {
        return FragmentDocumentUploadBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // The session's media token, passed through replaced(), is handed to the binding; the
        // download URL appends the same transformed token.
        bin.mediaToken =
            prefUtils.getString(SequenceKey.MediaToken.name, "")?.replaced()
        bin.cusAppBar.lbl.text = getString(R.string.driving_license)
        analyticsPageName = bin.cusAppBar.lbl.text.toString()
        bin.title = getString(R.string.you_have_not_added_your_driving_license)
        // The menu icon and the upload option start hidden; bindData and a successful upload
        // reveal uploadOption through hideMenuIcon(true).
        bin.cusAppBar.icon2.visibility = View.GONE
        bin.uploadOption.visibility = View.GONE
        bin.cusAppBar.icon2.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_three_dots)
        )

        AnalyticsTracker.trackPageView(
            requireContext(), analyticsPageName, true, analyticsPageCategory, analyticsJourney, false,
            "pageView", HashMap<String, Any>(), false, ""
        )

        userData = prefUtils.getString(AppConstants.UserData.name, "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        bin.showNointernet = false
        // When offline, the no-internet view replaces the shimmer, and its retry reruns all of
        // initViews, including the page-view event; when online, the profile result arrives later
        // through observers.
        if (!NetworkUtils.checker.isConnected(requireContext())) {
            bin.showNointernet = true
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            bin.myShimmerLayout.shimmer.stopShimmer()
            bin.noInternet.name = { initViews() }
        } else {
            callProfileApi()
        }
    }

    private fun showMenuList(view: View?) {
        // Builds the two menu entries, upload-new and share, each with a small icon.
        val items: ArrayList<InfoData> = ArrayList()
        items.add(
            InfoData(
                getString(R.string.upload_new) ?: "", icon = R.drawable.ic_upload_small
            )
        )
        items.add(
            InfoData(
                context?.getString(R.string.share) ?: "", icon = R.drawable.ic_share_small_13dp
            )
        )
    }

    override fun lisntr() {
        // Dismisses the popup, then writes doc_path into the previous back stack entry's saved
        // state before popping; with an empty path nothing is written and the caller sees no
        // change.
        bin.cusAppBar.backBtn.setOnClickListeners(600L, {
            listPopupWindow.dismiss()
            if (doc_path.isNotEmpty()) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "DrivingLicence", doc_path
                )
            }
            findNavController().popBackStack()
        })

        bin.cusAppBar.icon2.setOnClickListeners(600L, {
            showMenuList(bin.cusAppBar.icon2)
        })

        // Mirrors the app bar back button for the system back gesture; registering with the
        // fragment as owner ties the callback to the fragment's lifecycle.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                listPopupWindow.dismiss()
                if (doc_path.isNotEmpty()) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "DrivingLicence", doc_path
                    )
                }
                findNavController().popBackStack()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(this, callback)

        bin.ivShare.setOnClickListeners(600L, {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(), analyticsPageName, "Share", "Menu Item", true,
                analyticsPageCategory, analyticsJourney, HashMap<String, Any>(), false
            )
            // The safe cast gives null when the preview is not a bitmap; the user name is
            // URL-decoded as UTF-8, e.g. "A%20B" becomes "A B", and a decoding exception falls
            // back to the raw name.
            requireContext().shareBitmapWithText(bin.imageView.drawable as? BitmapDrawable,
                getString(
                    R.string.shared_driving_license_text,
                    userData?.user_name?.let {
                        try {
                            URLDecoder.decode(it, "UTF-8")
                        } catch (e: Exception) {
                            it
                        }
                    },
                    getString(R.string.driving_license)
                ))
        })

        bin.ivDownload.setOnClickListeners(600L, {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(), analyticsPageName, "Download", "Menu Item", true,
                analyticsPageCategory, analyticsJourney, HashMap<String, Any>(), false
            )

            // The action is set before the branch so that, below API 30, the later permission
            // broadcast knows to download; from API 30 the download starts directly, e.g. imageUrl
            // "dir/dl.png" with token "abc" requests "dir/dl.png?abc".
            action = "DownloadAction"
            if (Build.VERSION.SDK_INT >= 30) {
                requireContext().downloadFile(
                    if (!TextUtils.isEmpty(imageUrl)) "${imageUrl}?${
                        prefUtils.getString(SequenceKey.MediaToken.name, "")?.replaced()
                    }"
                    else "",
                    getString(R.string.driving_license)
                ) {
                    downloadId = it
                }
            } else {
                // Below API 30 nothing downloads yet; the result comes back as a
                // "PermissionAction" broadcast handled in initBroadcast.
                requireContext().requestPermissionsWithBroadcast(AppConstants2.storagePermissions)
            }
        })

        bin.tvUpdate.setOnClickListeners(600L, {
            // Marking "PermissionAction" stops a later permission grant from starting a download;
            // the bottom sheet's choice returns as a "ProfileAction" broadcast, and the last
            // argument tells it whether a DigiLocker base URL is set.
            action = "PermissionAction"

            requireContext().showCameraPickerBottomSheet(
                analyticsPageName,
                analyticsPageCategory,
                analyticsJourney,
                "Driving License",
                requireContext().getDigiLockerBaseUrl().isNotEmpty()
            )
        })
    }

    private fun launchCropDialog(uri: Uri?) {
        // A null uri, as from a dismissed gallery picker, does nothing; gallery and in-app picks
        // crop with guidelines on, while camera shots crop with them off.
        uri?.let {
            cropImage.launch(
                CropImageContractOptions(it, CropImageOptions(
                    guidelines = CropImageView.Guidelines.ON
                ))
            )
        }
    }

    override fun observers() {
        // Observers held by the current view owner are removed first, so calling observers() again
        // does not attach a second handler.
        if (profileViewModel.getProfileResponse.hasObservers()) profileViewModel.getProfileResponse
            .removeObservers(viewLifecycleOwner)
        profileViewModel.getProfileResponse.observe(viewLifecycleOwner) {
            // Only values seen while the view is RESUMED are handled; the cached value LiveData
            // redelivers when the view reaches STARTED again is dropped, and initViews asks for a
            // fresh one.
            when (viewLifecycleOwner.lifecycle.currentState) {
                Lifecycle.State.RESUMED -> {
                    requireContext().handleResponse(
                        "enterprise/api/getExternalCustomerDetails",
                        it
                    ) { response ->
                        when (response.second) {
                            "success" -> {
                                // The first document is bound and its path kept; "fail" and any
                                // other status both go to handleError with the server message.
                                bindData(response.first?.data?.documents)
                                doc_path = response.first?.data?.documents?.firstOrNull()?.document_path
                                    ?: ""
                            }

                            "fail" -> {
                                handleError(response.first?.message)
                            }

                            else -> {
                                handleError(response.first?.message)
                            }

                        }
                    }
                }

                else -> {}
            }
        }

        viewmodel.updateDocument.observe(viewLifecycleOwner) {
            requireContext().handleResponse(
                "enterprise/api/uploadDocument",
                it
            ) { response ->
                bin.showShimmer = false
                // Two levels must succeed: the outer status from handleResponse, then data.status
                // compared in lowercase, so "SUCCESS" also matches.
                if (response.second == "success") {
                    response.first?.data?.run {
                        when (status?.lowercase()) {
                            "success" -> {
                                hideMenuIcon(true)
                                doc_path = filePath ?: ""
                                message?.let { it1 ->
                                    context.findRootView()?.let {
                                        it.showSnackBar(it1, status ?: "success")
                                    }
                                }
                                // Reloading the profile fetches the new document record, so
                                // imageUrl and the binding follow the upload.
                                callProfileApi()
                            }

                            else -> context.findRootView()?.showSnackBar(
                                message ?: getString(R.string.please_try_aftersometime)
                            )
                        }
                    }
                        ?: context.findRootView()?.showSnackBar(getString(R.string.not_able_to_process_ur_req))
                } else context.findRootView()?.showSnackBar(getString(R.string.not_able_to_process_ur_req))

            }
        }

    }

    /**
     * An absent customer identifier becomes "", and the request still goes out; the reply reaches
     * the getProfileResponse observer.
     */
    fun callProfileApi() {
        profileViewModel.getProfile(
            CommonDXLRequest<GetProfileRequest>().getRequest(
                GetProfileRequest(
                    prefUtils.getString(
                        SequenceKey.customerIdentifier.name,
                        ""
                    )
                        ?: ""
                )
            )
        )
    }

    /**
     * Clears the error state and stops the shimmer, then binds only the first document; for null
     * or an empty list it shows the no-data view and leaves imageUrl at its previous value.
     */
    fun bindData(value: ArrayList<DocumentsData>?) {
        bin.isError = false
        bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.shimmer.rootView)
        if (!value.isNullOrEmpty()) {
            bin.layoutNoData.root.gone()
            // The list is non-empty here, so the argument is always true and uploadOption becomes
            // visible.
            hideMenuIcon(value.size > 0)
            val data = value.first()
            bin.data = data
            bin.imageView.visible()
            imageUrl = data.document_path ?: ""

            // Applies the new binding values at once rather than on the next frame.
            bin.executePendingBindings()
        } else {
            bin.layoutNoData.root.visible()
        }

    }

    private fun updateDocument() {
        // The shimmer stays on until the updateDocument observer clears it; the folder is
        // "vehicleDocuments/" plus the mobile number, e.g. "vehicleDocuments/123", or just the
        // prefix without one.
        bin.showShimmer = true
        viewmodel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>().getRequest(
                UploadDocumentRequest(
                    "extension:png,${encodedImge}",
                    "driving license",
                    prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: "",
                    "vehicleDocuments/${userData?.mobile_no ?: ""}",
                    "",
                    "",
                    "png",
                    ""
                )
            )
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        listPopupWindow = ListPopupWindow(context)
    }

    /**
     * DownloadManager broadcasts every finished download; the id extra defaults to -1, and only an
     * id equal to downloadId shows the snackbar.
     */
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == referenceId) {
                context.findRootView()
                    ?.showSnackBar(getString(R.string.download_completed), "success")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registered each time the view is created and unregistered only in onDestroy.
        requireContext().registerReceiverCompat(
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The local receiver is removed only if initBroadcast ever created it; unregistering the
        // system receiver is wrapped because a receiver that is not registered throws.
        if (::broadcastReceiver.isInitialized) LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(broadcastReceiver)
        try {
            requireContext().unregisterReceiver(onDownloadComplete)
        } catch (_: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with initBroadcast in onResume, so local broadcasts are handled only while the
        // fragment is resumed.
        if (::broadcastReceiver.isInitialized) LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(broadcastReceiver)
    }

    override fun onResume() {
        super.onResume()
        initBroadcast()
    }

    lateinit var broadcastReceiver: BroadcastReceiver
    /**
     * Each resume builds and registers a new receiver object, and onPause removes whichever one is
     * current.
     */
    private fun initBroadcast() {
        try {
            broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    intent?.run {
                        when (action) {
                            "ProfileAction" -> {
                                when (getStringExtra("ACTION_TYPE")) {
                                    "CAMERA" -> {
                                        // Camera permissions go to requestCameraPermissions, whose
                                        // grant opens CameraActivity.
                                        requestCameraPermission(requestCameraPermissions)
                                    }

                                    "GALLERY" -> {
                                        // Passing true lets a missing storage permission lead to a
                                        // request instead of the settings dialog.
                                        handleStoragePermission(true)
                                    }

                                    "DIGILOCKER" -> {
                                        // DIGILOCKER opens the webview destination with the
                                        // licence title and docType "DRVLC".
                                        val bundle = Bundle()
                                        bundle.putString("title", getString(R.string.driving_license))
                                        bundle.putString("docType", "DRVLC")
                                        findNavController().navigateSafe(
                                            R.id.action_to_webview,
                                            bundle
                                        )
                                    }
                                }
                            }

                            "PermissionAction" -> {
                                // A grant starts a download only when the last user action was the
                                // download button; a denial points the user to settings.
                                val isGranted = getBooleanExtra("IS_PERM_GRANTED", false)
                                if (isGranted) {
                                    if (this@DocumentsUploadFragment.action == "DownloadAction") {
                                        requireContext().downloadFile(
                                            if (!TextUtils.isEmpty(imageUrl)) "${imageUrl}?${
                                                prefUtils.getString(SequenceKey.MediaToken.name, "")
                                                    ?.replaced()
                                            }"
                                            else "",
                                            getString(R.string.driving_license)
                                        ) {
                                            downloadId = it
                                        }
                                    }
                                } else this@DocumentsUploadFragment.context.findRootView()!!.showSnackBar(
                                    getString(R.string.go_to_settings_and_enable_permissions)
                                )
                            }
                        }
                    }

                }
            }
            // Both actions share one filter, and any registration failure is swallowed, leaving
            // the screen without broadcast handling.
            val filter = IntentFilter()
            filter.addAction("PermissionAction")
            filter.addAction("ProfileAction")
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(broadcastReceiver, filter)
        } catch (e: Exception) {
        }
    }

    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // CameraActivity returns the captured image as a URI string under
                // "CameraImageUri"; a cancelled capture does nothing.
                val imageUri = Uri.parse(result.data?.getStringExtra("CameraImageUri"))
                cropImage.launch(CropImageContractOptions(imageUri, CropImageOptions(
                    guidelines = CropImageView.Guidelines.OFF
                )))
            }
        }
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            try {
                result.uriContent?.let { uri: Uri ->
                    encodedImge = requireContext().encodeImageToBase64(
                        requireContext().saveCompressedImage(uri)!!
                    )
                    if (encodedImge.isNotEmpty()) {
                        updateDocument()
                    }
                    bin.imageView.visible()
                    bin.layoutNoData.root.gone()
                    bin.imageView.bindImageFromUri(uri, 0)
                }
            } catch (ex: Exception) {
                // Any exception, including a null from saveCompressedImage hitting !!, ends in the
                // generic snackbar.
                context.findRootView()?.showSnackBar(getString(R.string.not_able_to_process_ur_req))
            }
        } else if (result !is CropImage.CancelledResult) context.findRootView()
            ?.showSnackBar(result.error.toString())
    }

    /**
     * Asks the system picker for any image type; the uri is null when the picker is dismissed,
     * which launchCropDialog ignores.
     */
    private val gallerpick: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri -> launchCropDialog(uri) }

    private val requestCameraPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions: Map<String, Boolean> ->
            val permissionGranted = permissions.values.all { it }
            if (permissionGranted) {
                val intent = Intent(requireContext(), CameraActivity::class.java)
                cameraActivityResultLauncher.launch(intent)
            } else requireContext().showPermissionSettingsDialog {}
        }

    /**
     * The permission map is ignored; the state is checked again with launchBS false, so a second
     * denial shows the settings dialog instead of asking again.
     */
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions())
        { handleStoragePermission(false) }

    // Full media access opens the system picker; partial access on Android 14+ shows the in-app image list.
    private fun handleStoragePermission(launchBS: Boolean) {
        // Cases in order: both flags true open the picker; on API 34+ either flag loads the in-app
        // list; otherwise the result depends on launchBS. For example, (true, false) on API 33
        // falls through to a request or to the settings dialog.
        if (requireContext().getStoragePermissionState().first &&
            requireContext().getStoragePermissionState().second
        ) gallerpick
            .launch("image/*")
        else if (Build.VERSION.SDK_INT >= 34 && (requireContext().getStoragePermissionState().first
                    || requireContext().getStoragePermissionState().second)
        ) MediaImageLoader.loadImages(requireContext())
        { listOfImages: List<ImageDataModel> ->
            val imageSelectionBottomSheet =
                SelectedImageBottomSheetFragment.newInstance(ArrayList(listOfImages))
            imageSelectionBottomSheet.run {
                // Setting the fragment as listener routes onImageSelected and
                // onManagePermissionSelected back here.
                listener = this@DocumentsUploadFragment
                show(this@DocumentsUploadFragment.childFragmentManager, "")
            }
        } else if (launchBS) {
            requestStoragePermission(requestPermissions)
        } else {
            requireContext().showPermissionSettingsDialog {}
        }
    }

    fun hideMenuIcon(hide: Boolean) {
        // A true argument shows uploadOption and false hides it.
        if (hide) {
            bin.uploadOption.visibility = View.VISIBLE
        } else {
            bin.uploadOption.visibility = View.GONE
        }

    }

    override fun onImageSelected(uri: Uri) {
        // A pick from the in-app list goes through the same crop and upload path as the system
        // picker.
        launchCropDialog(uri)
    }

    override fun onManagePermissionSelected() {
        // The result returns to requestPermissions, which checks the state again with launchBS
        // false.
        requestStoragePermission(requestPermissions)
    }

    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * Exposes the camera permission launcher, so a request made through it gets the same result
     * handling.
     */
    fun getRequestCameraPermissions(): ActivityResultLauncher<Array<String>> =
        requestCameraPermissions

    /**
     * Exposes the storage permission launcher, whose result always goes through
     * handleStoragePermission(false).
     */
    fun getRequestPermissions(): ActivityResultLauncher<Array<String>> = requestPermissions

    /**
     * Shows the error state, stops the shimmer and shows msg or the generic text; the error view's
     * retry reruns initViews, which repeats the connectivity check and the profile load.
     */
    fun handleError(msg: String? = null) {
        bin.isError = true
        bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.shimmer.rootView)
        context.findRootView()?.showSnackBar(
            msg ?: getString(R.string.not_able_to_process_ur_req)
        )
        bin.errorView.name = { initViews() }
    }
}
