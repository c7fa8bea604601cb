/*
 * Runs the edit-profile screen: it fills the form from the cached profile JSON or from a server
 * fetch, checks the input, fills in city and state from a six-digit pincode, lets the user pick
 * and crop a profile photo, and saves the changes. Pincode lookups need a client-credentials
 * token, so the token result observed in observers() is what starts the first geocode call. Photo
 * actions arrive as local broadcasts handled by initBroadcast, pass through permission checks, and
 * end in cropImage, which stores the photo as a base64 string in encodedImge. On Save, a non-empty
 * encodedImge means the photo is uploaded first; the upload's success then triggers the profile
 * update, and that success calls moveToDashboard. encodedImge, cityAdd, stateAdd, serverPinCode
 * and checkedGender are shared between listeners, observers and request builders.
 */
package com.pritedor.hero.views.fragments.auth

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.databinding.FragmentProfileFrgBinding
import com.pritedor.hero.otc.utils.ImagePicker
import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.fragments.sideMenu.feedback.InputTextFilter
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.redirectToMainDashboard
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.profile.UpdateExternalCustomerProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.UiHelper
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.EditTextHelper
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.bindImageFromUri
import com.melviria.uitls.extensions.bindImageFromUrl
import com.melviria.uitls.extensions.containsNonAlphanumericOrNumber
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.extensions.encodeImageToBase64
import com.melviria.uitls.extensions.getMediaPermissionStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.isValidEmail
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestMediaPermissions
import com.melviria.uitls.extensions.saveCompressedImage
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showCameraPicker
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.uitls.extensions.toTrimmedString
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.extensions.urlDecode
import com.melviria.uitls.extensions.urlEncode
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Hilt injects prefUtils before initViews runs, and most of the class reads and writes profile
 * data through it.
 */
@AndroidEntryPoint
class ProfileFrg : Hilt_ProfileFrg<FragmentProfileFrgBinding>(), SelectedImageBottomSheetFragment.ImageSelectionListener {

    /**
     * One view model serves every request here: profile fetch, token, geocode, photo upload and
     * profile update. Each result comes back through a LiveData observed in observers().
     */
    private val viewModel: UserVerificationVm by viewModels()

    @Inject
    lateinit var prefUtils: PrefUtils

    /**
     * Only args.previousScreen is read. In moveToDashboard, the value "profile" means pop back to
     * the caller; anything else sends the user to the main dashboard.
     */
    private val args: ProfileFrgArgs by navArgs()

    /**
     * Assigned in initViews after the adapter is attached to the blood-group dropdown. Reading it
     * before initViews throws, because it is lateinit.
     */
    lateinit var bloodGrupAdptr: ArrayAdapter<String>

    /**
     * The eight choices shown in the blood-group dropdown. A server value is written into the
     * field as text, so it is not checked against this list.
     */
    private val bloodgrupLst = mutableListOf("A+","A-","B+","B-","O+","O-","AB+","AB-")

    /**
     * Replaced with a new receiver on every onResume. The lifecycle methods check isInitialized
     * before they unregister or re-register it.
     */
    lateinit var broadcastReceiver: BroadcastReceiver

    /**
     * Stays "" until the radio group listener in lisntr fires. Whatever it holds is sent as the
     * gender in both the cached profile and the update request.
     */
    private var checkedGender = ""
    /**
     * Server path of the current profile picture, set in bindUserData and copied into the locally
     * cached profile by moveToDashboard.
     */
    var uploadedProfilePic: String? = null
    /**
     * Base64 JPEG data of the last cropped photo. An empty value means no new photo, so Save skips
     * the upload step. A non-empty value also stops bindUserData from replacing the preview with
     * the server image.
     */
    private var encodedImge = ""
    /**
     * Set only from a successful geocode result and reset to "" on failure. moveToDashboard writes
     * it into the cached profile.
     */
    private var cityAdd:String? = ""
    private var stateAdd:String? = ""

    /**
     * The pincode that was in the field when the token arrived and the first lookup was sent. The
     * pincode watcher compares against it to decide whether to call again at once.
     */
    private var serverPinCode = ""
    /**
     * Main-thread handler used to delay pincode lookups. Every text change clears its queue, and
     * onDestroyView clears it so no delayed call reaches a destroyed view.
     */
    private val pinHandler = Handler(Looper.getMainLooper())
    private var isPinCodeFromServer = false

    private val analyticsPageName = "Edit My Profile"
    private val analyticsPageCategory = "Profile Update"
    private val analyticsJourney = "Profile"

    override fun onSaveInstance(bundle: Bundle?) {

    }

    /**
     * A photo chosen in the partial-access bottom sheet goes straight to the cropper, the same as
     * a gallery or camera result.
     */
    override fun onImageSelected(uri: Uri) {
        launchCropDialog(uri)
    }

    /**
     * Asks for media permissions again. requestPermissions receives the result and calls
     * handleStoragePermission(false).
     */
    override fun onManagePermissionSelected() {
        requestMediaPermissions(this, requestPermissions)
    }

    override fun getViewBinding(): FragmentProfileFrgBinding = FragmentProfileFrgBinding.inflate(layoutInflater)

    /**
     * Receives the profile from either the prefs cache or the server. A null profile only stops
     * the shimmer. A non-null profile is stored in AppState and cached as JSON, so the next
     * initViews can skip the network.
     */
    fun bindUserData(userData: UserProfileData?) {
        bin.shimmerLayout.shimmer.toggleShimmer(false, bin.profileView)
        userData?.let { data ->
            AppState.userProfile = data
            uploadedProfilePic = data.profile_pic_path
            prefUtils.putString(ProfileField.UserData.name, data.toJson())

            bin.profileWidgetsLay.apply {
                // The server photo is loaded only when no cropped photo is pending. An
                // IllegalArgumentException from the loader is ignored, and the image view keeps
                // what it already shows.
                if(encodedImge == "") {
                    try {
                        bin.profileWidgetsLay.userProfileCenteredImg.bindImageFromUrl(
                            if (!TextUtils.isEmpty(data.profile_pic_path)) data.profile_pic_path else "",
                            null,
                            null
                        )
                    } catch (e: IllegalArgumentException){
                    }
                }
                setUserResponse(data)
                // Names are saved URL-encoded (see validateUserProfileData and moveToDashboard),
                // so they are decoded before display.
                fullNameEditxt.textInputEditext.setText(data.user_name?.urlDecode() ?: "")
                // Passing false sets the text without filtering the dropdown list against it.
                bloodGrupSp.filledExposed.setText(data.blood_group, false)
                if (data.pin_code.toString().isEmpty()){
                    bin.shimmerLayout.shimmer.toggleShimmer(false, bin.profileView)
                }
            }
        }
        isPinCodeFromServer = !userData?.pin_code.isNullOrBlank()

    }

    /**
     * Does nothing when offline. If no geocoding token has been stored yet, the call goes out with
     * an empty token string.
     */
    private fun callPincodeApi(pincode: String) {
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            viewModel.getStateNdCityFromPincode(prefUtils.getString(ApiStatus.mmiGeocodingToken.name, "") ?: "", pincode)
        }
    }

    /**
     * On success, the cropped image is compressed and saved, then base64-encoded into encodedImge
     * and shown as the preview. A user cancel shows nothing. Any other failure shows the error
     * text in a snackbar.
     */
    private val cropImage =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                result.uriContent?.let { croppedUri ->
                    val savedUri = requireContext().saveCompressedImage(croppedUri)!!
                    this.encodedImge = requireContext().encodeImageToBase64(savedUri)
                    bin.profileWidgetsLay.userProfileCenteredImg.bindImageFromUri(croppedUri, 0)
                }

            } else {
                if (result !is CropImage.CancelledResult) {
                    getRootView(context)?.showSnackbar("${result.error}")
                }

            }

        }

    /**
     * CameraActivity returns the captured photo as a URI string in the "CameraImageUri" extra.
     * That URI is then sent to the cropper.
     */
    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val photoPath = result.data?.getStringExtra("CameraImageUri")
                val photoUri = Uri.parse(photoPath)
                launchCropDialog(photoUri)
            }
        }

    /**
     * Works through the access levels in order. With both media statuses granted, it opens the
     * system picker. With only partial access on Android 14 or later, it shows the app's own sheet
     * listing the images it can read. With no access, it either asks for permission (true, when
     * the user just tapped Gallery) or opens the settings dialog (false, after a request already
     * came back), so a denial does not keep re-prompting.
     */
    private fun handleStoragePermission(isPermissionDialogVisible: Boolean) {
        val storageStatus = requireContext().getMediaPermissionStatus()

        if (storageStatus.first && storageStatus.second) {
            // Both flags must be true here, while the Android 14 check below needs only one of
            // them.
            gallerpick.launch("image/*")
            return
        }

        // On Android 14+ partial media access still allows picking from the granted images
        val hasAnyMediaPermission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                requireContext().getMediaPermissionStatus().let { it.first || it.second }
            } else false
        if (hasAnyMediaPermission) {
            // The sheet is shown in the images callback, and its selection returns through
            // onImageSelected.
            MediaImageLoader.loadImages(requireContext()) { images ->
                SelectedImageBottomSheetFragment
                    .newInstance(ArrayList(images))
                    .apply {
                        listener = this@ProfileFrg
                        show(childFragmentManager, "")
                    }
            }
            return
        }

        if (isPermissionDialogVisible) {
            requestMediaPermissions(this, requestPermissions)
        }else{
            requireContext().showPermissionDialog { }
        }

    }

    /**
     * GetContent gives null when the user leaves the picker without choosing, and that case is
     * skipped.
     */
    private val gallerpick =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { launchCropDialog(it) }
        }

    /**
     * The grant map is ignored. The current status is read again through
     * handleStoragePermission(false), so a denial ends in the settings dialog rather than another
     * request.
     */
    val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){
            handleStoragePermission(false)
        }

    /**
     * Opens CameraActivity only if every requested permission was granted. An empty result map
     * also counts as granted, because all on an empty collection is true.
     */
    val requestCameraPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){
            val isAllPermissionGranted = it.values.all{data -> data}
            if(isAllPermissionGranted){
                val intent = Intent(requireContext(), CameraActivity::class.java)
                cameraActivityResultLauncher.launch(intent)
            }else{
                requireContext().showPermissionDialog { }
            }
        }

    /**
     * Builds a new receiver and registers it for "PermissionAction" and "ProfileAction". Only
     * "ProfileAction" is acted on, with an ACTION_TYPE extra of CAMERA or GALLERY. Extras with any
     * other value are ignored.
     */
    private fun initBroadcast(){

        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                intent?.let {
                    when(it.action){
                        "ProfileAction"->{
                            when(intent.getStringExtra(ApiStatus.ACTION_TYPE.name)) {
                                ApiStatus.CAMERA.name -> requestCameraPermission(this@ProfileFrg, requestCameraPermissions)
                                // true here lets a first-time Gallery tap start a permission
                                // request instead of the settings dialog.
                                ApiStatus.GALLERY.name -> handleStoragePermission(true)
                            }
                        }
                    }
                }
            }
        }
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, IntentFilter().apply {
            addAction("PermissionAction")
            addAction("ProfileAction")
        })
    }

    /**
     * A null URI is ignored. Every crop uses visible guidelines and reports back to cropImage.
     */
    private fun launchCropDialog(uri: Uri?) {
        uri?.let {
            val options = CropImageContractOptions(it, CropImageOptions(guidelines = CropImageView.Guidelines.ON))

            cropImage.launch(options)
        }
    }

    /**
     * Called after the profile update succeeds. It marks registration complete, caches the form as
     * a UserProfileData, sends name, city, pincode and email to the imported user-profile SDK,
     * broadcasts "301", then navigates. Any exception skips the remaining steps without a message.
     */
    fun moveToDashboard(){
        try {

            prefUtils.putString(ProfileField.isCompleteRegistration.name, ApiStatus.success.name)

            // Positional constructor. The nulls fill fields this screen does not edit. The name is
            // URL-encoded to match what the update request sends.
            val dataObj = UserProfileData(
                checkedGender,null, binding_email(), (bin.profileWidgetsLay.addressInputEditext.text?.trim()).toString(),null,
                cityAdd ?: "",bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim().urlEncode(),
                bin.profileWidgetsLay.dobEdtxt.textInputEditext.text.toString(), viewModel._isdcode.value.toString(),
                bin.profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString(),
                (bin.profileWidgetsLay.phnNoEdtxt.textInputEditext.text?.toTrimmedString()) ?: "",
                stateAdd ?: "",null,null,null,null,null,null,null,null, null,
                 uploadedProfilePic ?: "", bin.profileWidgetsLay.bloodGrupSp.filledExposed.text.toString(),null)

            prefUtils.putString(ProfileField.UserData.name,dataObj.toJson())

            val appContext = requireContext()
            // Creates the shared PrefUtils singleton with this context if it is missing, then
            // reads the profile JSON back from it.
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(appContext)
            }
            val storedPrefs = PrefUtils.instance as PrefUtils
            val user: UserProfileData? = storedPrefs.getString(ProfileField.UserData.name, "")?.let {
                Gson().fromJson(it, UserProfileData::class.java)
            }

            val fields= HashMap<String,Any>()
            // If a property is null, toString turns it into the text "null" rather than an empty
            // value.
            fields["FULLNAME"]= user?.user_name.toString()
            fields["CITY"]= user?.city.toString()
            fields["PINCODE"]= user?.pin_code.toString()
            fields["EMAIL"]= user?.email.toString()
            Smartech.getInstance(WeakReference(context)).updateUserProfile(fields)

            // Local broadcast with action "301", for any listener registered for that action.
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(Intent("301"))

            // When coming from the profile screen, the previous back-stack entry gets
            // "EditProfileSave" = true in its saved state, so that screen can detect the save
            // after the pop.
            if(args?.previousScreen == "profile"){
                getRootView(context)?.showSnackbar(getString(R.string.profile_updated_successfully), "success")
                (findNavController().previousBackStackEntry)?.savedStateHandle?.set("EditProfileSave", true)
                findNavController().popBackStack()

            }else{
                requireActivity().redirectToMainDashboard()
            }
        } catch (_: Exception) {
        }
    }

    private fun binding_email(): String = bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString()

    /**
     * For each field that has an error, hides the field while it is outside the scroll view's rect
     * and shows it again when it scrolls back in. The first visible field with an error gets focus
     * on the next frame. For example, an email error scrolled off-screen hides the email field
     * until it returns.
     */
    private fun processingErrorPopupsWhenScrolling(rect: Rect, vararg views: TextInputEditText) {
        var focused = false
        views.forEach { child ->
            if (child.error != null) {
                val visible = child.getLocalVisibleRect(rect)
                child.visibility = if (visible) View.VISIBLE else View.INVISIBLE
                if(visible) {
                    if(!focused) {
                        bin.profileWidgetsLay.root.post {
                            child.requestFocus()
                        }
                        focused = true
                    }
                }
            }
        }
    }

    /**
     * Sets up in this order: analytics page view, ISD code and mobile defaults, media token,
     * blood-group adapter, shimmer on, then the profile from cache or network. After that it asks
     * for a geocoding token, which later starts the lookup for any pincode already in the field.
     */
    override fun initViews() {

        AnalyticsTracker.trackBikeServicingStatic(requireContext(), analyticsPageName, true, analyticsPageCategory, analyticsJourney, false, "pageView", HashMap(), false, "")

        // The ISD code falls back to "+91" both when the key is missing and when it is null.
        viewModel._isdcode.value = prefUtils.getString(ProfileField.isd_code.name, "+91") ?: "+91"
        viewModel._userMob.value = prefUtils.getString(ProfileField.MobileNo.name, "") ?: ""

        // The media token is stored base64-encoded and is decoded before it is given to the
        // layout.
        bin.profileWidgetsLay.setMediaToken(
            prefUtils.getString(SequenceKey.MediaToken.name, "")?.base64Decode()
        )


        val bldPrGrpAdptr = ArrayAdapter(requireContext(), R.layout.cus_dropdown_item_lay, bloodgrupLst)
        bldPrGrpAdptr.setDropDownViewResource(R.layout.dropdown_list)
        bin.profileWidgetsLay.bloodGrupSp.filledExposed.setAdapter(bldPrGrpAdptr)
        bloodGrupAdptr = bldPrGrpAdptr

        bin.shimmerLayout.shimmer.toggleShimmer(true, bin.profileView)

        // With no cache and no network, no profile request is made. The shimmer then stays on
        // unless the token error observer turns it off.
        if (!TextUtils.isEmpty(prefUtils.getString(ProfileField.UserData.name, ""))) {
            val userProfile: UserProfileData? = prefUtils.getString(ProfileField.UserData.name, "")?.let {
                Gson().fromJson(it, UserProfileData::class.java)
            }

            bindUserData(userProfile)
        }else{
            if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                viewModel.callMultiApisForProfileFrg(true)
            }
        }

        // The client id and secret are decrypted at runtime. accessTokenSttCTY receives the token
        // and stores it for later pincode lookups.
        viewModel.getAccessToken(
            mapOf(
                ApiStatus.client_id.name to AppConstants.encryptedClientId.decryptAes(),
                ApiStatus.client_secret.name to AppConstants.encryptedClientSecret.decryptAes(),
                ApiStatus.grant_type.name to "client_credentials"
            )
        )

        bin.cusAppBar.lbl.text = getString(R.string.profileDetails)

        // INVISIBLE rather than GONE, so the space is kept when the date error appears.
        bin.profileWidgetsLay.dobErrorLbl.visibility = View.INVISIBLE


        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = "Save"

        // Name and address share the sanitizing input filter, which runs on every edit to those
        // fields.
        val filter = InputTextFilter.sanitizing
        bin.profileWidgetsLay.fullNameEditxt.textInputEditext.filters = arrayOf<InputFilter>(filter)
        bin.profileWidgetsLay.addressInputEditext.filters = arrayOf<InputFilter>(filter)
        // The scroll view's hit rect is taken once, here, and reused by every scroll callback
        // below.
        val rectScroll = Rect()
        bin.profileWidgetsLay.nestedScrollView.getHitRect(rectScroll)

        // Two separate scroll listeners are added, one per field. Each runs on every scroll change
        // in the view tree.
        bin.profileWidgetsLay.nestedScrollView
            .viewTreeObserver.addOnScrollChangedListener {
                processingErrorPopupsWhenScrolling(
                    rect = rectScroll,
                    bin.profileWidgetsLay.emailEditxt.textInputEditext
                )
            }

        bin.profileWidgetsLay.nestedScrollView
            .viewTreeObserver.addOnScrollChangedListener {
                processingErrorPopupsWhenScrolling(
                    rect = rectScroll,
                    bin.profileWidgetsLay.fullNameEditxt.textInputEditext
                )
            }

    }

    override fun lisntr() {

        // Maps the checked radio id to an ApiStatus name. Any other id leaves checkedGender
        // unchanged.
        bin.profileWidgetsLay.rdGrup.setOnCheckedChangeListener(object:RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {
                if (checkedId == bin.profileWidgetsLay.maleRd.id) {
                    checkedGender = ApiStatus.male.name
                } else if (checkedId == bin.profileWidgetsLay.femaleRd.id) {
                    checkedGender = ApiStatus.female.name
                } else if (checkedId == bin.profileWidgetsLay.otherRd.id) {
                    checkedGender = ApiStatus.other.name
                }
            }

        })

        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }


        // The picker starts from the current text and receives 18 as an argument. Choosing a date
        // hides the date error label.
        bin.profileWidgetsLay.dobEdtxt.textInputEditext.setOnDebouncedClick(600L) {
            EditTextHelper.showDatePicker(bin.profileWidgetsLay.dobEdtxt.textInputEditext,
                childFragmentManager,18,
                bin.profileWidgetsLay.dobEdtxt.textInputEditext.text.toString()
            ) {
                bin.profileWidgetsLay.dobErrorLbl.visibility = View.INVISIBLE
            }
        }

        bin.profileWidgetsLay.profilePicEditBtn.setOnDebouncedClick(600L) {
           requireContext().showCameraPicker(analyticsPageName, analyticsPageCategory, analyticsJourney,"ProfilePic")
        }

        // Save does nothing when offline. A name that fails containsNonAlphanumericOrNumber gets
        // an error. Otherwise, after validationUserInput passes, a pending photo is uploaded
        // first; with no photo, the profile update is sent directly.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {

            AnalyticsTracker.trackLinkClickStatic(requireContext(), analyticsPageName, "Save", "Button", true, analyticsPageCategory, analyticsJourney, HashMap(), false)

            if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                if (!bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim().containsNonAlphanumericOrNumber()) {

                    if (validationUserInput()) {
                        if (encodedImge.isNotEmpty()) {
                            validateUpdateProfile()
                        } else {
                            validateUserProfileData()
                        }
                    }
                }else{
                    bin.profileWidgetsLay.fullNameEditxt.textInputEditext.error = getString(R.string.please_enter_character_only)
                }

            }
        }

        // Each edit marks the pincode invalid and cancels any pending lookup. At six characters,
        // the lookup waits one second when no server pincode was recorded, and runs at once when
        // the new value differs from it. For example, with serverPinCode "560001", typing "560002"
        // calls immediately, while "560001" makes no call.
        EditTextHelper.addAfterTextChangedListener(bin.profileWidgetsLay.userPincodeLbl.textInputEditext) { data ->
            bin.profileWidgetsLay.setIsValidPinCode(false)
            pinHandler.removeCallbacksAndMessages(null)
                if (data.length == 6) {
                    if(serverPinCode.isBlank()) {
                        pinHandler.postDelayed({
                            callPincodeApi(data)
                        }, 1_000L)
                    }
                    else if(!serverPinCode.isBlank() && serverPinCode != data){
                        callPincodeApi(data)
                    }

                }
        }

    }

    /**
     * Removes earlier observers for viewLifecycleOwner first, so running observers() again does
     * not bind the same profile twice.
     */
    override fun observers() {
        if (viewModel.getProfileDetails.hasObservers()) {
            viewModel.getProfileDetails.removeObservers(viewLifecycleOwner)
        }
        viewModel.getProfileDetails.observe(viewLifecycleOwner) {
            // Values are handled once the view is at least STARTED, which is when LiveData
            // delivers them.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                requireContext().handleResponse("enterprise/api/getExternalCustomerDetails", it) { response ->
                    bindUserData(response.first?.data?.profile)
                }
            }
        }

        // Loading and finished states start and stop performance traces. On success, the token and
        // its type are saved. If the pincode field already has text, that text becomes
        // serverPinCode and is looked up. An error only hides the shimmer.
        viewModel.accessTokenSttCTY.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Loading -> {
                    Firebase.startTrace("https://outpost.evtetro.com/api/security/oauth/token", false)
                }
                is ApiResponse.Success -> {
                    Firebase.startTrace("https://outpost.evtetro.com/api/security/oauth/token", true)
                    it.data?.let { token ->
                        prefUtils.putString(ApiStatus.mmiGeocodingToken.name, token.access_token!!)
                        prefUtils.putString(ApiStatus.mmiGeocodingTokenType.name, token.token_type!!)
                        val pincode = bin.profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString()
                        if (pincode.isNotBlank()) {
                            serverPinCode = pincode
                            viewModel.getStateNdCityFromPincode(
                                prefUtils.getString(ApiStatus.mmiGeocodingToken.name, "") ?: "", pincode
                            )
                        }
                    }
                }
                is ApiResponse.Error -> {
                    Firebase.startTrace("https://outpost.evtetro.com/api/security/oauth/token", true)
                    bin.shimmerLayout.shimmer.toggleShimmer(false, bin.profileView)
                }
                else -> {}
            }
        }

        // Only a successful update reaches moveToDashboard. handleResponse deals with the other
        // states.
        viewModel.updateProfileDetails.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/updateExternalCustomerProfile", it) {
                moveToDashboard()
            }
        }

        // Chains the saves: the photo upload must succeed before the profile data is sent.
        viewModel.updateProfilePic.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/uploadDocument", it) {
                validateUserProfileData()
            }
        }

        // A successful response with no results is handled like an error. The pincode field is
        // cleared, which in turn cancels pending lookups through the text watcher, and city and
        // state are reset.
        viewModel.getStateNdCityFromPincode.observe(viewLifecycleOwner) {
            if (it is ApiResponse.Loading) {
                Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", false)
                bin.profileWidgetsLay.setShowPincodeShimmer(true)
            } else if (it is ApiResponse.Error) {
                Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", true)
                bin.profileWidgetsLay.setShowPincodeShimmer(false)
                bin.profileWidgetsLay.setIsValidPinCode(false)
                bin.profileWidgetsLay.userPincodeLbl.textInputEditext.setText("")
                cityAdd = ""
                stateAdd = ""
                getRootView(context)?.showSnackbar(getString(R.string.not_able_to_get_state_city_from_pincode))
            } else if (it is ApiResponse.Success) {
                Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", true)
                bin.profileWidgetsLay.setShowPincodeShimmer(false)
                val copResults = it.data?.copResults
                if (copResults != null) {
                    cityAdd = copResults.city ?: ""
                    stateAdd = copResults.state ?: ""
                    bin.profileWidgetsLay.setIsValidPinCode(true)
                    bin.profileWidgetsLay.setPincode(copResults)
                    // Returning here skips the clearing steps below, which only apply when the
                    // response has no results.
                    return@observe
                }
                bin.profileWidgetsLay.userPincodeLbl.textInputEditext.setText("")
                cityAdd = ""
                stateAdd = ""
                getRootView(context)?.showSnackbar(getString(R.string.not_able_to_get_state_city_from_pincode))
            }
        }
    }

    /**
     * Handles the ImagePicker result. The bitmap is inserted into MediaStore, and the returned URI
     * string is sent to the same crop contract. An exception leaves the path empty, but the crop
     * is still launched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ImagePicker.onActivityResult(requireContext(), requestCode, resultCode, data) { bitmap ->
            val context = requireContext()
            val imagePath: String = try {
                val stream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                MediaStore.Images.Media.insertImage(
                    context.contentResolver, bitmap, "IMG_" + System.currentTimeMillis(), null
                )
            } catch (e: Exception) {
                ""
            }
            cropImage.launch(CropImageContractOptions(Uri.parse(imagePath), CropImageOptions(guidelines = CropImageView.Guidelines.ON)))
        }
    }

    override fun onDestroyView() {
        pinHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Unregisters here as well, in case no onPause ran after the last registration.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * Applies the night-mode fix on every visibility change. Unregisters while hidden and
     * re-registers the existing receiver when shown, with the same two actions as initBroadcast.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        UiHelper.applyNightModeFix(requireContext())
        if (isHidden) {
            if (::broadcastReceiver.isInitialized) {
                LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
            }
        } else if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, IntentFilter().apply {
                addAction("PermissionAction")
                addAction("ProfileAction")
            })
        }
    }

    override fun onPause() {
        super.onPause()
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * Registers a new receiver every time the fragment resumes. onPause unregisters the previous
     * one.
     */
    override fun onResume() {
        super.onResume()
        initBroadcast()
    }

    /**
     * Checks email (only when it is filled in), then pincode, then full name. The first failure
     * sets that field's error and returns false, so at most one error appears per tap.
     */
    private fun validationUserInput(): Boolean{
        if (bin.profileWidgetsLay.emailEditxt.textInputEditext.text?.isNotEmpty() == true){
            if (!requireContext().isValidEmail(bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString())) {
                bin.profileWidgetsLay.emailEditxt.textInputEditext.error = getString(R.string.invalid_email)
                return false
            }
        }
        bin.profileWidgetsLay.userPincodeLbl.let {
            if (!EditTextHelper.validatePincode(it.textInputEditext).first) {
                it.textInputEditext.error = getString(R.string.invalid_pincode)
                return false
            }
        }

        if (TextUtils.isEmpty((bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text?.trim()).toString())) {
            bin.profileWidgetsLay.fullNameEditxt.textInputEditext.error = getString(R.string.please_enter_full_name)
            return false
        }


        return true

    }

     /**
      * Sends the profile update with the shimmer showing. The date of birth is converted, for
      * example "05 Mar 1990" becomes "1990-03-05". City and state come from their fields only when
      * a pincode is entered; otherwise both are sent as "".
      */
     fun validateUserProfileData() {
         bin.cardviewOrangeButtonBg.showShimmerOnSubmit(true, bin.profileWidgetsLay.root)
       viewModel.updateProfileDetail(
             req = CommonDXLRequest<UpdateExternalCustomerProfileRequest>().getRequest(UpdateExternalCustomerProfileRequest(
                 emailId = bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString(),
                 dob = bin.profileWidgetsLay.dobEdtxt.textInputEditext.text.toString().reformatDate("dd MMM yyyy", "yyyy-MM-dd"),
                 bloodGroup = bin.profileWidgetsLay.bloodGrupSp.filledExposed.text.toString(),
                 city = if(bin.profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString().isNotBlank()) bin.profileWidgetsLay.userCityLbl.textInputEditext.text.toString() else "",
                 identifier = prefUtils.getString(SequenceKey.customerIdentifier.name,"") ?: "",
                 address = (bin.profileWidgetsLay.addressInputEditext.text?.trim()).toString(),
                 userName= bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim().urlEncode(),
                 gender= checkedGender,
                 pinCode= bin.profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString(),
                 state = if(bin.profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString().isNotBlank()) bin.profileWidgetsLay.userStateLbl.textInputEditext.text.toString() else ""
             ))
         )
    }
 /**
  * Uploads the pending photo as "extension:png," followed by the base64 data, stored under
  * "profilePicture/" plus the mobile number. Success is handled by the updateProfilePic observer.
  */
 private fun validateUpdateProfile() {
     bin.cardviewOrangeButtonBg.showShimmerOnSubmit(true, bin.profileWidgetsLay.root)

     viewModel.updateProfilePic(
             req = CommonDXLRequest<UploadDocumentRequest>().getRequest(UploadDocumentRequest(
                 "extension:png,$encodedImge",
                 "profile",
                 prefUtils.getString(SequenceKey.customerIdentifier.name,"") ?: "",
                 "profilePicture/${viewModel._userMob.value}",
                 "",
                 "",
                 "png",
                 ""
             ))
        )
    }

}
