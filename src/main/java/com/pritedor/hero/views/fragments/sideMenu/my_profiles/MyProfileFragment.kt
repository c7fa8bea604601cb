/*
 * Shows the signed-in user's profile, vehicle list and driving-licence card, and lets the user
 * upload or replace the licence image. initViews first binds the profile JSON cached in
 * SessionStore. When the network is up, it then requests the profile and vehicle list through the
 * activity-scoped ProfileViewModel, and observers() applies the LiveData replies, re-caching the
 * profile. An upload starts from a local "ProfileAction" broadcast (camera, gallery or DigiView
 * screen). The chosen image is then cropped, base64-encoded and sent by updateDocument, and the
 * reply refreshes the document card. The receiver is created in onResume and unregistered on
 * pause, hide and destroy, while savedStateHandle keys let child screens push results back.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.dxl.ProfileViewModel
import com.pritedor.hero.databinding.FragmentMyProfileBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.adapters.vehicles.v2.MyVehicleV2Adapter
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.SessionStore
import com.melviria.uitls.OtpActions
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.encodeImageToBase64
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.uitls.extensions.getMediaPermissionStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestMediaPermissions
import com.melviria.uitls.extensions.requestPermissionsAndBroadcast
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.shareBitmapWithText
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showDigiCameraPickerBottomSheet
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.trackLinkClick
import com.melviria.uitls.trackProductFeatureUsage
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * Implements ImageSelectionListener so the in-app image bottom sheet opened from
 * handleStoragePermission reports its choices back to onImageSelected and
 * onManagePermissionSelected.
 */
@AndroidEntryPoint
class MyProfileFragment : BaseFragment<FragmentMyProfileBinding>(),
    SelectedImageBottomSheetFragment.ImageSelectionListener {
    private lateinit var myVehicleV2Adapter: MyVehicleV2Adapter
    @Inject
    lateinit var prefUtils: SessionStore
    private val viewModel: ProfileViewModel by activityViewModels()
    /**
     * Set to the ID handed back by downloadFile's callback in downloadLicence; it starts at 0
     * before any download.
     */
    var downloadId: Long? = 0
    /**
     * Created anew by initBroadcast on every onResume. onPause, onHiddenChanged and onDestroy
     * check isInitialized first, because before the first onResume no receiver exists to
     * unregister.
     */
    lateinit var broadcastReceiver: BroadcastReceiver
    var showDetails: Boolean = false
    /**
     * Parsed from the cached profile JSON in initViews and after an edit-profile save. It supplies
     * user_name for the share text and mobile_no for the upload folder, and stays null when
     * nothing is cached.
     */
    private var userData: UserProfileData? = null
    /**
     * Base64 text of the last cropped image, written by the cropImage callback and read by
     * updateDocument; an empty value means no upload is made.
     */
    private var encodedImge = ""
    /**
     * Path of the licence document, taken from the "DrivingLicence" back-stack result, a
     * successful upload reply or the first profile document; downloadLicence appends the media
     * token to it.
     */
    private var imageUrl = ""
    /**
     * These three analytics values are passed unchanged to every trackProductFeatureUsage and
     * trackLinkClick call in this fragment.
     */
    private var analyticsPageName = "My Profile"
    private var analyticsPageCategory = "Profile Update"
    private var analyticsJourney = "Profile"
    /**
     * Whatever the user answers, the callback re-runs handleStoragePermission with isManual false.
     * A still-missing permission then shows the settings dialog instead of requesting again, so
     * the prompt cannot loop.
     */
    val requestPermissions =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { handleStoragePermission(false) }


    // Register the camera permissions callback
    val requestCameraPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions.values.all { it }) {
            // Reached only when every requested permission came back true (an empty result map
            // also passes, since all on an empty collection is true); the captured image returns
            // through cameraActivityResultLauncher.
            val intent = Intent(requireContext(), CameraActivity::class.java)
            cameraActivityResultLauncher.launch(intent)
        } else {
            // Any denied camera permission shows the permission dialog instead of opening the
            // camera.
            requireContext().showPermissionDialog {}
        }
    }

    override fun getViewBinding(): FragmentMyProfileBinding {
        return FragmentMyProfileBinding.inflate(layoutInflater)
    }

    /**
     * Runs again from the no-internet retry button, so each step must tolerate repeating. The
     * cached profile is bound before any network check, so the cached data is set on the layout
     * even when offline. Gson returns null for an empty string, so with no cache userData stays
     * null.
     */
    override fun initViews() {
        requireActivity().setStatusBarColor()
        bin.showNointernet = false;
        requireContext().trackProductFeatureUsage(
            analyticsPageName,
            true,
            analyticsPageCategory,
            analyticsJourney,
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        bin.cusAppBar.lbl.text = getString(R.string.my_profile)
        val retrievedJson = prefUtils.getString(ProfileField.UserData.name, "")
        userData =
            retrievedJson?.let { com.google.gson.Gson().fromJson(it, UserProfileData::class.java) }
        // The media token is stored encoded in SessionStore; it is decoded here before the layout
        // uses it, and downloadLicence decodes it the same way.
        bin.myProfileLayout.setMediaToken(prefUtils.getString(SequenceKey.MediaToken.name, "")?.base64Decode())
        bin.myProfileLayout.setUserResponse(userData)
        // bindUserData also reformats dob and writes the profile back to SessionStore, so it runs
        // only when a cached profile string exists.
        if (!TextUtils.isEmpty(prefUtils.getString(ProfileField.UserData.name, ""))) {
            bindUserData(userData)
        }
        // Both requests are fired together; their replies are handled independently by the
        // getProfileResponse and getUserVehicleLst observers, each turning off its own shimmer.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            bin.myShimmerLayout.shimmer.toggleShimmer(true, bin.myProfileLayout.contentLayout)
            bin.myProfileLayout.contentLayout.setVisibility(View.GONE)
            bin.myShimmerLayout.shimmer.setVisibility(View.VISIBLE)
            callProfileApi()
            callGetVehicleApi()
        } else {
            // Offline, content and shimmer are both hidden behind the no-internet view, and the
            // early return skips attaching the back-stack observers until a retry finds the
            // network.
            bin.showNointernet = true;
            bin.myShimmerLayout.shimmer.toggleShimmer(true, bin.myProfileLayout.contentLayout)
            bin.myProfileLayout.contentLayout.setVisibility(View.GONE)
            bin.myShimmerLayout.shimmer.setVisibility(View.GONE)
            bin.noInternet.setName {
                initViews()
            }
            return
        }
        // A child screen can leave a document path under "DrivingLicence"; it replaces the no-data
        // view with the document card for that path and becomes the download URL base.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("DrivingLicence")?.observe(viewLifecycleOwner) {
                imageUrl = it.toString()
                bin.myProfileLayout.layoutNoData.noDateView.hide()
                bin.myProfileLayout.layoutNoData.docViewCd.show()
                bin.myProfileLayout.layoutNoData.obj =
                    DocumentsData("", it, getString(R.string.driving_license))
            }
        // Observe EditProfileSave result
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("EditProfileSave")?.observe(viewLifecycleOwner) { saved ->
                if (saved) {
                    // Only a true "EditProfileSave" triggers a reload; the profile is re-read from
                    // SessionStore, not from the server, and rebound.
                    val retrievedJson = prefUtils.getString(ProfileField.UserData.name, "")
                    userData =
                        retrievedJson?.let { com.google.gson.Gson().fromJson(it, UserProfileData::class.java) }
                    bindUserData(userData)
                }
            }

        // Observe EmergencyContactCount result
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Int>("EmergencyContactCount")?.observe(viewLifecycleOwner) { count ->
                bin.myProfileLayout.setEmergencyResponseCount(count ?: 0)
            }
    }

    /**
     * The night-mode fix is applied on every visibility change. The receiver is dropped when
     * hidden but only re-created in onResume, so a re-shown fragment gets broadcasts again only
     * after its next resume.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        OtpActions.applyNightModeFix(requireContext())
        if (isHidden && this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }
    override fun onSaveInstance(bundle: Bundle?) {

    }
    /**
     * Unregistering here pairs with initBroadcast in onResume, so each pause/resume cycle leaves
     * exactly one registered receiver.
     */
    override fun onPause() {
        super.onPause()
        if (this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        initBroadcast()
    }

    /**
     * Wires all click handlers. Most are debounced at 600 ms; share uses 1600 ms.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600) {
            findNavController().popBackStack()
        }
        bin.myProfileLayout.basicDetailsView.tvEdit.setOnDebouncedClick(600) {

            requireContext().trackLinkClick(
                analyticsPageName,
                "Edit Profile Details",
                "TextView",
                true,
                analyticsPageCategory, analyticsJourney, HashMap(), false
            )

            // The edit screen receives previousScreen "profile"; its save result returns through
            // the "EditProfileSave" key observed in initViews.
            val bundle = bundleOf("previousScreen" to "profile")
            findNavController().navigateSafe(
                MyProfileFragmentDirections.actionToEditProfile().actionId, bundle
            )
        }
        bin.myProfileLayout.emergencyContacts.setOnDebouncedClick(600) {
            requireContext().trackLinkClick(
                analyticsPageName,
                "Emergency Contacts",
                "TextView",
                true,
                analyticsPageCategory, analyticsJourney, HashMap(), false
            )
            findNavController().navigateSafe(
                MyProfileFragmentDirections.actionToEmergencyContacts().actionId
            )
        }

        // Both branches open the same picker sheet; the last argument is true only when
        // getDigiLockerBaseUrl returns a non-empty string.
        bin.myProfileLayout.layoutNoData.btnCardView.setOnDebouncedClick(600) {
            if (requireContext().getDigiLockerBaseUrl().length > 0) {
                requireContext().showDigiCameraPickerBottomSheet(
                    analyticsPageName,
                    analyticsPageCategory,
                    analyticsJourney,
                    "Driving License", true
                )
            } else {
                requireContext().showDigiCameraPickerBottomSheet(
                    analyticsPageName,
                    analyticsPageCategory,
                    analyticsJourney,
                    "Driving License", false
                )
            }
        }
        bin.myProfileLayout.layoutNoData.downloadLbl.setOnDebouncedClick(600) {
            // From API 30 the file is downloaded directly. Below that, storage permissions are
            // requested first, and the receiver downloads it when they are granted. The URL is
            // imageUrl, then "?", then the decoded media token. For example, "a/b.png" with token
            // "t" becomes "a/b.png?t". An empty imageUrl is passed as "".
            if(Build.VERSION.SDK_INT >= 30) {
                downloadLicence()
            }else{
                requireContext().requestPermissionsAndBroadcast(AppConstants2.storagePermissions)
            }
        }
        // The cast yields null when the image view holds no BitmapDrawable (for example, before
        // the image loads), and user_name is null when no profile is cached; both go to
        // shareBitmapWithText as they are.
        bin.myProfileLayout.layoutNoData.shareLbl.setOnDebouncedClick(1600) {
            requireContext().shareBitmapWithText(
                (bin.myProfileLayout.layoutNoData.imageView.drawable as? BitmapDrawable),
                requireContext().getString(
                    R.string.shared_driving_license_text,
                    userData?.user_name,
                    requireContext().getString(R.string.driving_license)
                )
            )
        }

        // Tapping an existing document card tracks "Manage License" and opens the document upload
        // screen.
        bin.myProfileLayout.layoutNoData.docViewCd.setOnDebouncedClick(600) {
            requireContext().trackLinkClick(
                analyticsPageName,
                "Manage License",
                "TextView",
                true,
                analyticsPageCategory, analyticsJourney, HashMap(), false
            )
            findNavController().navigateSafe(R.id.action_to_document_upload)
        }
    }

    /**
     * Called from the base class; each LiveData first drops observers tied to viewLifecycleOwner
     * so repeated calls do not stack handlers. In every handler, result.second is the status name
     * and result.first the response body.
     */
    override fun observers() {
        if (viewModel.getUserVehicleLst.hasObservers()) viewModel.getUserVehicleLst.removeObservers(
            viewLifecycleOwner
        )
        viewModel.getUserVehicleLst.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse(
                "enterprise/api/getVehicleDetailsList",
                response
            ) { result ->
                if (result.second == ApiStatus.fail.name) {
                    // On failure the vehicle shimmer is toggled with true and the server message
                    // is shown, falling back to the generic error text.
                    bin.myProfileLayout.myVehicleShimmer.shimmer.toggleShimmer(
                        true,
                        bin.myProfileLayout.rvMyVehicle
                    )
                    (context.getRootView())?.run {
                        showSnackbar(
                            result.first?.message
                                ?: getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                } else if (result.second == ApiStatus.success.name) {
                    bin.myProfileLayout.myVehicleShimmer.shimmer.toggleShimmer(
                        false,
                        bin.myProfileLayout.rvMyVehicle
                    )
                    // Set by both branches below; it stays false only when the list is empty and
                    // getRootView returns null.
                    var isListSet = false
                    // Plain let, not ?.let, so the block also runs for a null row list;
                    // isNullOrEmpty routes both null and empty to the "no vehicles" snackbar.
                    result.first?.data?.row.let {
                        if (!it.isNullOrEmpty()) {
                            setMyVehicleData(it)
                            isListSet = true
                        } else {
                            context.getRootView()?.let { rootView ->
                                rootView.showSnackbar(
                                    getString(R.string.no_vehicle_lst_found)
                                )
                                isListSet = true
                            }
                        }
                    }

                    if (!isListSet) {
                        context.getRootView()?.run {
                            showSnackbar(
                                getString(R.string.not_able_to_process_ur_req)
                            )
                        }
                    }
                } else {
                    (context.getRootView())?.run {
                        showSnackbar(
                            result.first?.message
                                ?: getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                }
            }
        }

        if (viewModel.updateDocument.hasObservers()) viewModel.updateDocument.removeObservers(
            viewLifecycleOwner
        )
        viewModel.updateDocument.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse(
                "enterprise/api/uploadDocument",
                response
            ) { result ->
                if (result.second == ApiStatus.success.name) {
                    // isSet stays false when the body or its data is missing. That case falls
                    // through to the generic error. A successful upload sets it even without a
                    // message.
                    var isSet = false
                    // Status is compared after lowercasing with Locale.ROOT, so "SUCCESS" or
                    // "Success" also match. The path goes into a string template, so a null
                    // filePath becomes the text "null".
                    result.first?.let { myresponse ->
                        myresponse.data?.let { response ->
                            if (response.status?.lowercase(Locale.ROOT) == "success") {
                                imageUrl = "${response.filePath}"
                                bin.myProfileLayout.layoutNoData.noDateView.hide()
                                bin.myProfileLayout.layoutNoData.docViewCd.show()
                                bin.myProfileLayout.layoutNoData.obj =
                                    DocumentsData(
                                        "",
                                        "${response.filePath}",
                                        getString(R.string.driving_license)
                                    )
                                bin.myProfileLayout.documentShimmer.shimmer.toggleShimmer(
                                    false, bin.myProfileLayout.layoutNoData.root
                                )
                                isSet = true
                                response.message?.let { message ->
                                    context.getRootView()?.run {
                                        // The snackbar gets the server message plus the status, or
                                        // "fail" when the status is null.
                                        showSnackbar(message, response.status ?: "fail")
                                        isSet = true
                                    }
                                }
                            } else {
                                // Any non-success status in the data stops the shimmer and passes
                                // the server message, or an empty string when it is absent.
                                uploadDocError(response.message ?: "")
                                isSet = true
                            }
                        }
                    }
                    if (!isSet) {
                        uploadDocError(getString(R.string.not_able_to_process_ur_req))
                    }
                } else {
                    uploadDocError(getString(R.string.not_able_to_process_ur_req))
                }
            }
        }

        if (viewModel.getProfileResponse.hasObservers()) viewModel.getProfileResponse.removeObservers(
            viewLifecycleOwner
        )
        // Replies are processed only while the view is at least STARTED; a reply delivered in an
        // earlier state is skipped without updating the UI.
        viewModel.getProfileResponse.observe(viewLifecycleOwner) { response ->
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                requireContext().handleResponse(
                    "enterprise/api/getExternalCustomerDetails",
                    response
                ) { result ->
                    if (result.second == ApiStatus.fail.name) {
                        bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.myProfileLayout.contentLayout)
                        (context.getRootView())?.run {
                            showSnackbar(
                                result.first?.message
                                    ?: getString(R.string.not_able_to_process_ur_req)
                            )
                        }
                    } else if (result.second == ApiStatus.success.name) {
                        bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.myProfileLayout.contentLayout)
                        // On success the profile is rebound and re-cached, the first document
                        // fills the licence card, and the emergency count falls back to 0 when the
                        // list is null.
                        bindUserData(result.first?.data?.profile)
                        bindUserDocData(result.first?.data?.documents)
                        bin.myProfileLayout.setEmergencyResponseCount(
                            result.first?.data?.emergency?.size
                                ?: 0
                        )
                    } else {
                        bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.myProfileLayout.contentLayout)
                        context.getRootView()?.run {
                            showSnackbar(
                                getString(R.string.not_able_to_process_ur_req)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the vehicle shimmer over the list, then requests vehicles for the cached customer
     * identifier, or an empty identifier when none is stored.
     */
    private fun callGetVehicleApi() {
        bin.myProfileLayout.myVehicleShimmer.shimmer.toggleShimmer(true, bin.myProfileLayout.rvMyVehicle)
        viewModel.getUserVehicleLst(
            CommonDXLRequest<GetVehicleDetailsListRequest>().getRequest(
                GetVehicleDetailsListRequest(
                    prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: ""
                )
            )
        )
    }


    /**
     * Shows the content shimmer, then requests the profile for the cached customer identifier, or
     * an empty one when missing.
     */
    private fun callProfileApi() {
        bin.myShimmerLayout.shimmer.toggleShimmer(true, bin.myProfileLayout.contentLayout)
        viewModel.getProfile(CommonDXLRequest<GetProfileRequest>().getRequest(
            GetProfileRequest(
                prefUtils.getString(
                    SequenceKey.customerIdentifier.name,
                    ""
                ) ?: ""
            )
        ))
    }

    /**
     * The first branch that matches wins. When both flags from getMediaPermissionStatus are true,
     * the system image picker opens. On API 34 and above with only one flag true, images are
     * loaded into this fragment's own bottom sheet. Otherwise a manual call requests permissions,
     * and a call from the permission result shows the settings dialog.
     */
    private fun handleStoragePermission(isManual: Boolean) {

        when {
            requireContext().getMediaPermissionStatus().first && requireContext().getMediaPermissionStatus().second -> {
                gallerpick.launch("image/*")
            }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (requireContext().getMediaPermissionStatus().first || requireContext().getMediaPermissionStatus().second) -> {
                MediaImageLoader.loadImages(requireContext()) { imageList ->
                    val bottomSheet = SelectedImageBottomSheetFragment.newInstance(ArrayList(imageList))
                    // Setting this fragment as listener routes the sheet's image pick and
                    // manage-permission choice back to the two overrides below.
                    bottomSheet.listener = this
                    bottomSheet.show(childFragmentManager, "")
                }
            }

            else -> {
                if (isManual) {
                    requestMediaPermissions(requestPermissions)
                } else {
                    requireContext().showPermissionDialog {}
                }
            }
        }
    }

    override fun onImageSelected(uri: Uri) {
        launchCropDialog(uri)
    }

    /**
     * Asks again through requestPermissions, whose callback re-runs handleStoragePermission with
     * isManual false.
     */
    override fun onManagePermissionSelected() {
        requestMediaPermissions(requestPermissions)
    }

    /**
     * A null URI, as from a cancelled gallery pick, launches nothing. Gallery images get crop
     * guidelines ON, while camera images in the launcher below get OFF.
     */
    private fun launchCropDialog(uri: Uri?) {
        uri?.let { cropImage.launch(CropImageContractOptions(it, CropImageOptions( guidelines = CropImageView.Guidelines.ON ))) }
    }

    /**
     * The launcher properties are registered in property initializers, which run while the
     * fragment is constructed, before it is created, as registerForActivityResult requires. The
     * earlier lambdas use them only when a callback fires, after construction. Only RESULT_OK is
     * handled, reading the image URI from the "CameraImageUri" string extra.
     */
    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                val imageUri = Uri.parse(activityResult.data?.getStringExtra("CameraImageUri"))
                cropImage.launch(
                    CropImageContractOptions(imageUri, CropImageOptions(
                        guidelines = CropImageView.Guidelines.OFF
                    ))
                )
            }
        }

    /**
     * A successful crop is encoded and uploaded only when it has a content URI and the network is
     * available; offline, the crop is dropped without a message. Any exception while encoding or
     * starting the upload shows the generic upload error. Cancelling is ignored, and other crop
     * errors show their error text.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            try {
                if (result.uriContent != null && NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                    encodedImge = requireContext().encodeImageToBase64(result.uriContent!!)
                    if (encodedImge.length > 0) {
                        updateDocument()
                    }
                }
            } catch (e: Exception) {
                uploadDocError(getString(R.string.not_able_to_process_ur_req))
            }

        } else {
            if (result is CropImage.CancelledResult) {
                //ignore click cancel
            } else {
                context.getRootView()?.let {
                    it.showSnackbar(
                        "${result.error}"
                    )
                }
            }
        }
    }

    /**
     * A new adapter is built for every successful vehicle reply and shown as a horizontal list. A
     * tap tracks "Vehicle_<model>_<vin>"; for example, model "X" with VIN "123" gives
     * "Vehicle_X_123". It then opens the vehicle screen with that VIN and page
     * "MyProfileFragment".
     */
    fun setMyVehicleData(deepDiveModel: ArrayList<ConfirmVehicleDataItem>) {
        myVehicleV2Adapter = MyVehicleV2Adapter(requireContext(), deepDiveModel) { list ->
            requireContext().trackLinkClick(
                analyticsPageName,
                "Vehicle_" + list.second.model + "_" + list.second.vin_no,
                "Card", true, analyticsPageCategory, analyticsJourney, HashMap(), false
            )
            val bundle = Bundle()
            bundle.putString("vinNo", list.second.vin_no)
            bundle.putString("page", "MyProfileFragment")
            findNavController().navigateSafe(
                R.id.action_to_my_vehicle, bundle
            )
        }
        bin.myProfileLayout.rvMyVehicle.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayout.HORIZONTAL, false)
        bin.myProfileLayout.rvMyVehicle.adapter = myVehicleV2Adapter
    }

    /**
     * GetContent returns a null URI when the user backs out, which launchCropDialog ignores.
     */
    private val gallerpick =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            launchCropDialog(uri)
        }

    /**
     * Runs directly on API 30 and above, and from the "PermissionAction" broadcast below API 30.
     * The download ID from the callback is kept in downloadId.
     */
    private fun downloadLicence() {
        requireContext().downloadFile(
            if (TextUtils.isEmpty(imageUrl)) "" else imageUrl + "?" + prefUtils.getString(
                SequenceKey.MediaToken.name,
                ""
            )?.base64Decode(),
            getString(R.string.driving_license),
        ) {
            downloadId = it
        }
    }

    /**
     * Each call builds a fresh receiver for "PermissionAction" and "ProfileAction" and registers
     * it with LocalBroadcastManager. "ProfileAction" branches on the ACTION_TYPE extra: CAMERA1
     * asks for camera permission, GALLERY1 runs the storage check as a manual request, and
     * DIGILOCKER1 opens the DigiView screen. Other values are ignored, and any exception while
     * building or registering is swallowed.
     */
    private fun initBroadcast() {
        try {
            broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    intent?.let {
                        when (it.action) {
                            "PermissionAction" -> downloadLicence()

                            "ProfileAction" -> {
                                when (it.getStringExtra(ApiStatus.ACTION_TYPE.name)) {
                                    ApiStatus.CAMERA1.name -> {
                                        requestCameraPermission(requestCameraPermissions)
                                    }

                                    ApiStatus.GALLERY1.name -> {
                                        handleStoragePermission(true)
                                    }

                                    ApiStatus.DIGILOCKER1.name -> {
                                        // The DigiView screen gets docType "DRVLC", an empty VIN
                                        // and this page name; the title string is the same as the
                                        // "DrivingLicence" key observed in initViews.
                                        val bundle = bundleOf(
                                            "title" to "DrivingLicence",
                                            "docType" to "DRVLC",
                                            "vinNo" to "",
                                            "page" to "MyProfileFragment"
                                        )
                                        findNavController().navigateSafe(
                                            R.id.action_to_DigiView,
                                            bundle
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val intentFilter = IntentFilter()
            intentFilter.addAction("PermissionAction")
            intentFilter.addAction("ProfileAction")
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(broadcastReceiver, intentFilter)
        } catch (e: Exception) {
            //ignore
        }
    }

    /**
     * Only the first document is shown and becomes imageUrl, or "" when its path is null.
     * executePendingBindings applies the new binding object at once. A null or empty list shows
     * the no-data layout instead.
     */
    private fun bindUserDocData(data: ArrayList<DocumentsData>?) {
        if (data?.isNotEmpty() == true) {
            bin.myProfileLayout.layoutNoData.noDateView.hide()
            bin.myProfileLayout.layoutNoData.obj =
                data.first()
            bin.myProfileLayout.layoutNoData.docViewCd.show()
            imageUrl = data.first().document_path ?: ""
            bin.executePendingBindings()
        } else {
            bin.myProfileLayout.layoutNoData.root.show()
        }
    }

    /**
     * Mutates the passed object by rewriting dob with the patterns "yyyy-MM-dd" to "dd MMM yyyy".
     * It then publishes the profile to AppConstants.userProfile, caches its JSON in SessionStore
     * and binds it to the layout. A null profile changes nothing and keeps what was bound before.
     */
    private fun bindUserData(data: UserProfileData?) {
        if (data != null) {
            data.dob = data.dob?.reformatDate(
                "yyyy-MM-dd", "dd MMM yyyy"
            )
            AppConstants.userProfile = data
            prefUtils.putString(ProfileField.UserData.name, data.toJson2())
            bin.myProfileLayout.setUserResponse(data)
        }
    }

    /**
     * Final cleanup unregisters the receiver, if one was ever created, in case the fragment is
     * destroyed without a preceding pause.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * Turns the document shimmer on until the updateDocument observer or uploadDocError turns it
     * off. The image is sent as "extension:png," followed by the base64 text, under folder
     * "vehicleDocuments/<mobile_no>", which becomes "vehicleDocuments/" when no profile is cached.
     */
    private fun updateDocument() {
        bin.myProfileLayout.documentShimmer.shimmer.toggleShimmer(
            true, bin.myProfileLayout.layoutNoData.root
        )
        viewModel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>().getRequest(
                UploadDocumentRequest(
                    "extension:png,$encodedImge",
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

    /**
     * Stops the document shimmer and shows the message; only a null message falls back to the
     * try-again text, while an empty string is shown as it is.
     */
    fun uploadDocError(message: String?) {
        bin.myProfileLayout.documentShimmer.shimmer.toggleShimmer(
            false, bin.myProfileLayout.layoutNoData.root
        )
        context.getRootView()?.run {
            showSnackbar(
                message ?: getString(R.string.please_try_aftersometime)
            )
        }
    }
}
