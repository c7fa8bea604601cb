/*
 * Lets the user add or edit an emergency contact, with a name, a phone number, a relation chosen
 * from a list loaded from the server, and an optional photo. initViews reads the passed contact,
 * if there is one, and requests the relation list; the observer fills the form and the spinner
 * once that list arrives. Continue saves the contact through updateEmergencyContactApi. If a new
 * photo was picked, its observer then uploads the photo against the saved contact's id, and
 * navigation to the contacts list waits for that upload. Photos arrive through a local
 * "ProfileAction" broadcast, which is received only between onResume and onPause, and go through
 * camera or gallery, then crop, then compression into encodedImage.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.app.Activity
import com.melviria.uitls.extensions.setEnabledRecursively
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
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
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel
import com.pritedor.hero.databinding.FragmentContactDetailsBinding
import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.adapters.profile.RelationListAdapter
import com.pritedor.hero.views.fragments.sideMenu.feedback.InputTextFilter
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.karumi.dexter.Dexter
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.profile.GetRelationsRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.profile.Contact
import com.torvatix.hmc.profile.ContactRelation
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConstants
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.PermissionGrantListener
import com.melviria.uitls.extensions.SymbolInputFilter
import com.melviria.uitls.extensions.bindImageFromUri
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.encodeImageToBase64
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.getMediaPermissionStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.isValidPhoneNumber
import com.melviria.uitls.extensions.removeSpecialCharacters
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestMediaPermissions
import com.melviria.uitls.extensions.saveCompressedImage
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showCameraPicker
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.trackBikeServicingStatic
import com.melviria.uitls.trackLinkClickStatic
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class ContactDetailFragment :
    Hilt_ContactDetailFragment<FragmentContactDetailsBinding>(),
    SelectedImageBottomSheetFragment.ImageSelectionListener {
    /**
     * Set in onAttach; it is dereferenced with !! when encoding images and when registering the
     * broadcast receiver.
     */
    private var mContext: Context? = null
    /**
     * Relation label of the contact passed in for editing; initAdapter compares it with each
     * item's listRelation to preselect the spinner.
     */
    private var relation: String? = null
    private var userData: UserProfileData? = null
    @Inject
    lateinit var relationListAdapter: RelationListAdapter
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Contact parsed from the navigation argument; it is bound into the layout only after the
     * relation list has loaded.
     */
    var contactData: Contact? = null
    private val viewModel: ProfileViewmodel by viewModels()
    private val docViewModel: DocumentsViewmodel by viewModels()
    private val args: ContactDetailFragmentArgs by navArgs()
    private var broadcastReceiverContact: BroadcastReceiver? = null
    /**
     * For an edit this comes from the passed contact. After a successful save with a new photo it
     * is replaced by the id the server returns, so the upload's documentKey points at the saved
     * contact.
     */
    var contactId: String? = null
    /**
     * Empty means no new photo was chosen, and the save goes straight back to the list. Non-empty
     * makes the save observer start the upload in validateUpdateProfile.
     */
    var encodedImage: String = ""
    /**
     * The page name is overwritten in initViews with the app bar title, so analytics events use
     * the displayed text.
     */
    private var analyticsPageName = "Emergency Contact Details"
    private var analyticsPageCategory = "Profile Update"
    private var analyticsJourney = "Profile"


    /**
     * CameraActivity returns the captured image's URI as the "CameraImageUri" string extra; the
     * crop screen opens with guidelines off. Any other result code is ignored.
     */
    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                cropImage.launch(
                    CropImageContractOptions(Uri.parse(result.data?.getStringExtra("CameraImageUri")), CropImageOptions(
                        guidelines = CropImageView.Guidelines.OFF
                    ))
                )
            }
        }

   /**
    * GetContent hands back null when the user backs out, and launchCropDialog ignores that case.
    */
   private val gallerpick =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            launchCropDialog(it)

        }

  /**
   * Shared by the camera, gallery and in-app picker paths. A cancelled crop does nothing, and any
   * other failure shows the error text.
   */
  private val cropImage =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                result.uriContent?.let { uri ->
                    val compressedUri = requireContext().saveCompressedImage(uri)
                    // The compressed copy is what gets encoded for upload, while the preview binds
                    // the cropped URI itself.
                    encodedImage = mContext!!.encodeImageToBase64(compressedUri!!)
                    bin.contactDetailsLay.userProfileCenteredImg.bindImageFromUri(uri)
                }
            } else if (result !is CropImage.CancelledResult) {
                // An error occurred.
                context.getRootView()?.showSnackbar(
                    result.error.toString()
                )
            }
        }


    /**
     * Passing false re-checks the status without asking again, so a refusal ends in the settings
     * dialog instead of another request.
     */
    val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            handleStoragePermission(false)
        }

    /**
     * The camera opens only if every requested permission was granted; a single refusal shows the
     * permission dialog.
     */
    val requestCameraPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            if (it.values.all { isGranted -> isGranted }) {
                val intent = Intent(requireContext(), CameraActivity::class.java)
                cameraActivityResultLauncher.launch(intent)
            } else
                requireContext().showPermissionDialog {}
        }

    /**
     * Shows the shimmer over the contact view until the getRelation observer hides it. The
     * customer identifier falls back to "" when the preference is missing.
     */
    private fun callRelationApi() {
        bin.shimmerLay.shimmer.toggleShimmer(true, bin.eContactView)
        viewModel.getRelation(
            CommonDXLRequest<GetRelationsRequest>().getRequest(
                GetRelationsRequest(
                    (prefUtils.getString("customerIdentifier", "") ?: "")
                )
            )
        )
    }

    /**
     * Picks the gallery route from the two flags of getMediaPermissionStatus. With both flags
     * granted it opens the system picker. On API 34 or later with only one granted, it lists the
     * images it can reach in its own bottom sheet, which calls back onImageSelected. Otherwise it
     * requests the permissions, or shows the dialog when shouldRequest is false.
     */
    private fun handleStoragePermission(shouldRequest: Boolean) {
        if (requireContext().getMediaPermissionStatus().first && requireContext().getMediaPermissionStatus().second) {
            gallerpick.launch("image/*")
        } else if (Build.VERSION.SDK_INT >= 34 && (requireContext().getMediaPermissionStatus().first || requireContext().getMediaPermissionStatus().second)) {
            MediaImageLoader.loadImages(requireContext()) { listOfImages ->
                SelectedImageBottomSheetFragment.newInstance(ArrayList(listOfImages)).apply {
                    listener = this@ContactDetailFragment
                }.show(childFragmentManager, "")
            }
        } else if (shouldRequest) {
            requestMediaPermissions(requestPermissions)
        } else {
            requireContext().showPermissionDialog {}
        }

    }

    /**
     * The list is mutated: a label-only placeholder is inserted at index 0, so the server's items
     * move up by one. The premium flag is read from the stored primary-vehicle JSON and passed to
     * the adapter before the adapter is attached to the spinner.
     */
    internal fun initAdapter(list: MutableList<ContactRelation>?) {
        list?.add(0, ContactRelation(listRelation = getString(R.string.relation_type)))
        relationListAdapter.updateList(list ?: arrayListOf())
        val primaryVehicleJson = prefUtils.getString("PrimaryVehicleObj", "")
        val premiumFlag =
            primaryVehicleJson?.let { com.google.gson.Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.is_premium
        relationListAdapter.isPremiumVehicle(premiumFlag)
        bin.contactDetailsLay.relationSp.adapter = relationListAdapter
        // indexOfFirst runs on the list after the placeholder was added, so the index matches the
        // adapter's positions. For example, a relation that was third from the server selects
        // position 3.
        bin.contactDetailsLay.relationSp.setSelection(list?.indexOfFirst {
            it.listRelation == relation
        } ?: 0)
    }

    /**
     * The receiver is built only once and reused, because onPause unregisters the same instance
     * that each onResume registers again. "CAMERA" goes through the camera permission request, and
     * "GALLERY" through the media check with requesting allowed.
     */
    private fun initBroadcast() {
        if (broadcastReceiverContact == null) {
            broadcastReceiverContact = (object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    intent?.let {
                        when (it.action) {
                            "ProfileAction" -> {
                                when (intent.getStringExtra("ACTION_TYPE")) {
                                    "CAMERA" -> {
                                        this@ContactDetailFragment.requestCameraPermission(requestCameraPermissions)
                                    }

                                    "GALLERY" -> {
                                        handleStoragePermission(true)
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }

        LocalBroadcastManager.getInstance(mContext!!)
            .registerReceiver(broadcastReceiverContact!!, IntentFilter().also {
                it.addAction("PermissionAction")
                it.addAction("ProfileAction")
            })
    }

    /**
     * Gallery and in-app picker images crop with guidelines on; camera images use the launcher
     * above with them off.
     */
    private fun launchCropDialog(mUri: Uri?) {
        if (mUri != null) {
            cropImage.launch(
                CropImageContractOptions(mUri, CropImageOptions(
                    guidelines = CropImageView.Guidelines.ON
                ))
            )
        }
    }

    /**
     * The action is "EDIT" or "ADD" depending on args.isEdit, and an add sends an empty id. The
     * name is trimmed and stripped of special characters. The relation sent is the selected item's
     * id, or "" when the selection is not a ContactRelation.
     */
    private fun updateEmergencyContactApi() {
        bin.cardviewOrangeButtonBg.showShimmerOnSubmit(true, bin.eContactView)
        viewModel.updateEmergencyContactNo(
            CommonDXLRequest<UpdateEmergencyContactRequest>().getRequest(
                UpdateEmergencyContactRequest(
                    action = if (args.isEdit) "Edit".uppercase() else "Add".uppercase(),
                    customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: "",
                    emergency = UpdateEmergencyContactRequest.Emergency(
                        id = if (args.isEdit) contactId else "",
                        mobile = bin.contactDetailsLay.phnNoEdtxt.text.toString().trim(),
                        name = bin.contactDetailsLay.userName.text.toString().trim()
                            .removeSpecialCharacters(),
                        relation = (bin.contactDetailsLay.relationSp.selectedItem as? ContactRelation)?.id ?: ""
                    )
                )
            )
        )
    }


    /**
     * Runs only from the save observer, after contactId holds the saved contact's id. With a
     * picked image the content is "extension:png," followed by the Base64 text, and the extension
     * field is "png" to match.
     */
    internal fun validateUpdateProfile() {
        bin.cardviewOrangeButtonBg.showShimmerOnSubmit(true, bin.eContactView)
        docViewModel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>().getRequest(
                UploadDocumentRequest(
                    content = "extension:${"png"},${encodedImage}",
                    category = "emergency profile",
                    customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: "",
                    leadIdentifier = AppConstants.groupName,
                    documentType = "",
                    vehicleIdentifier = "",
                    extension = "png",
                    documentKey = contactId
                )
            )
        )
    }

    /**
     * Continue is enabled only when the trimmed name is non-empty, the phone check passes and the
     * selected relation has a non-empty id. Selecting the label-only placeholder therefore fails
     * the last test if that item's id is empty.
     */
    private fun validationUserInput() {
        val isEnable =
            !TextUtils.isEmpty(bin.contactDetailsLay.userName.text.toString().trim())
                    && bin.contactDetailsLay.phnNoEdtxt.isValidPhoneNumber().first &&
                    !TextUtils.isEmpty(
                        if (bin.contactDetailsLay.relationSp.selectedItem == null
                        ) "" else (bin.contactDetailsLay.relationSp.selectedItem as ContactRelation).id
                    )


        if (isEnable) {
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(true)
        } else if (!isEnable) {
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(false)
        }

    }

    /**
     * Runs before observers and callRelationApi, so contactId and relation are set before the
     * relation list comes back and is matched against them.
     */
    override fun initViews() {
        // Get the hosting activity and set its window soft input mode
        requireContext()
            .findActivity()
            ?.window
            ?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            )
        // The title is set first so that the page view is tracked under the visible text.
        with(bin.cusAppBar) {
            lbl.text = getString(R.string.emergency_contacts_details)
            analyticsPageName = lbl.text.toString()

            requireContext().trackBikeServicingStatic(
                analyticsPageName,
                true,
                analyticsPageCategory,
                analyticsJourney,
                false,
                "pageView",
                hashMapOf(),
                false,
                ""
            )
            lbl.textSize = 14f
        }
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text =
            getString(R.string._continue)
        // The phone field takes at most 10 characters, further limited by the symbol filter.
        bin.contactDetailsLay.phnNoEdtxt.filters =
            arrayOf(InputFilter.LengthFilter(10), SymbolInputFilter.INSTANCE)
        bin.contactDetailsLay.userName.filters = arrayOf(InputTextFilter.sanitizing)
        // The stored token is Base64-decoded before the layout gets it; a missing preference gives
        // "".
        bin.contactDetailsLay.mediaToken =
            prefUtils.getString("MediaToken", "")?.base64Decode() ?: ""
        // A non-empty argument means an existing contact is being edited; with no argument
        // Continue starts disabled until the watchers enable it.
        if (!TextUtils.isEmpty(args.contactData)) {
            val mData = com.google.gson.Gson().fromJson(args.contactData, Contact::class.java)
            contactId = mData.id
            relation = mData.relation

            if (!TextUtils.isEmpty(mData.imageUri)) {

                // Check the contacts permission before reading the contact image
                val isGranted = Ref.BooleanRef()
                // The permission listener writes into the BooleanRef, and isGranted.element is
                // read right after check() returns.
                Dexter.withContext(requireContext())
                    .withPermissions(
                        arrayListOf(
                            android.Manifest.permission.READ_CONTACTS
                        )
                    )
                    .withListener(PermissionGrantListener(isGranted))
                    .withErrorListener { }
                    .onSameThread()
                    .check()
                // If reading or encoding the contact image throws, or the permission is not
                // granted, imageUri is cleared, and the layout later receives a contact without an
                // image URI.
                if (isGranted.element) {
                    try {

                        encodedImage =
                            mContext!!.encodeImageToBase64(Uri.parse(mData.imageUri))
                    } catch (e: Exception) {
                        mData.imageUri = ""
                    }

                } else {
                    mData.imageUri = ""
                }
            }
            // Stored only after imageUri is settled, because the getRelation observer binds this
            // object into the layout.
            contactData = mData

        } else {
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(false)
        }

        userData =
            (prefUtils.getString("UserData", "")
                ?.let { com.google.gson.Gson().fromJson(it, UserProfileData::class.java) })

        // Drops any receiver left from an earlier view; onResume registers it again.
        if (broadcastReceiverContact != null) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiverContact!!)
        }

        callRelationApi()

    }

    /**
     * Every click listener here is debounced at 600 ms, so a double tap cannot send two saves or
     * two navigations.
     */
    @Suppress("DEPRECATION")
    override fun lisntr() {

        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }
        bin.contactDetailsLay.profilePicEditBtn.setOnDebouncedClick(600L) {
            requireContext().showCameraPicker(
                analyticsPageName,
                analyticsPageCategory,
                analyticsJourney,
                "ProfilePic"
            )
        }
        // The click is tracked before the connectivity check, so it is counted even when offline.
        // When offline the submit shimmer is turned off and nothing is sent.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(
                analyticsPageName,
                "Continue",
                "Button",
                true,
                analyticsPageCategory,
                analyticsJourney,
                hashMapOf(),
                false
            )
            if (NetworkUtils.checker.isConnected(context, autoHandle = true)) {
                updateEmergencyContactApi()
            } else {
                bin.cardviewOrangeButtonBg.showShimmerOnSubmit(false, bin.eContactView)
            }

        }


        // Both text watchers re-run validationUserInput after every edit, so the button state
        // always reflects the current input.
        bin.contactDetailsLay.phnNoEdtxt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    validationUserInput()
                }
            }
        })

        bin.contactDetailsLay.userName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    validationUserInput()
                }
            }
        })

        // Repeats the validationUserInput check inline after recolouring the selected item's text.
        // Clearing the selection disables Continue.
        bin.contactDetailsLay.relationSp.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    (parent?.getChildAt(0) as? TextView)?.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.secondary_black)
                    )
                    val isEnable =
                        !TextUtils.isEmpty(bin.contactDetailsLay.userName.text.toString().trim())
                                && bin.contactDetailsLay.phnNoEdtxt.isValidPhoneNumber().first &&
                                !TextUtils.isEmpty(
                                    if (bin.contactDetailsLay.relationSp.selectedItem == null
                                    ) "" else (bin.contactDetailsLay.relationSp.selectedItem as ContactRelation).id
                                )

                    if (isEnable)
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(true)
                    else
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(false)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setEnabledRecursively(false)
                }
            }
    }


    /**
     * Each observer hides its shimmer first, then branches on the status string in the second part
     * of the pair that handleResponse passes in.
     */
    override fun observers() {
        viewModel.getRelation.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/getRelations", it) { data ->
                bin.shimmerLay.shimmer.toggleShimmer(false, bin.eContactView)
                if (data.second == "success") {
                    // The form is filled and the spinner built only when the relation list is
                    // non-empty; an empty list leaves both untouched with the shimmer hidden.
                    val list = data.first?.data?.run { Row }
                    if (!list.isNullOrEmpty()) {
                        bin.contactDetailsLay.setData(contactData)
                        initAdapter(list)
                    }
                } else {
                    context.getRootView()?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req)
                    )
                }
            }
        }
        // When an observer registers, LiveData delivers its last stored value; checking for
        // RESUMED keeps an old save result from starting a second upload or navigation when this
        // view is recreated.
        viewModel.updateEmergencyContact.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                requireContext().handleResponse("enterprise/api/updateEmergencyContact", it) { data ->
                    bin.cardviewOrangeButtonBg.showShimmerOnSubmit(false, bin.eContactView)
                    if (data.second == "success") {
                        data.first?.data?.run {
                            if (emergency != null) {
                                // With a new photo the flow continues to the upload and stays on
                                // this screen. Without one, the server's message is shown and the
                                // app returns to the contacts list at once.
                                if (encodedImage.isNotEmpty()) {
                                    contactId = emergency?.id ?: ""
                                    validateUpdateProfile()
                                } else {
                                    context.getRootView()?.showSnackbar(
                                        (data.first?.message ?: ""),
                                        status = if (!(data.first?.success == true)) "fail" else "success"
                                    )
                                    // The snackbar status becomes "fail" unless the response's
                                    // success flag is exactly true.
                                    findNavController().navigate(
                                        ContactDetailFragmentDirections.actionContactDetailsFragmentToEmergencyContactsFragment()
                                    )
                                }
                            } else context.getRootView()?.run {
                                showSnackbar(
                                    getString(R.string.please_try_aftersometime)
                                )
                            }
                        } ?: run {
                            context.getRootView()?.showSnackbar(
                                getString(R.string.not_able_to_process_ur_req)
                            )
                        }

                    } else {

                        context.getRootView()?.showSnackbar(
                            data.first?.message
                                ?: getString(R.string.not_able_to_process_ur_req),
                            status = if (!(data.first?.success == true)) "fail" else "success"
                        )

                    }
                }
            }
        }
        docViewModel.updateDocument.observe(viewLifecycleOwner) {
            // As above, a value replayed before the view is resumed is skipped.
            if (viewLifecycleOwner.lifecycle.currentState != Lifecycle.State.RESUMED) return@observe
            requireContext().handleResponse("enterprise/api/uploadDocument", it) { data ->
                bin.cardviewOrangeButtonBg.showShimmerOnSubmit(false, bin.eContactView)
                if (data.second == "success") {
                    data.first?.data?.run {
                        // The upload counts as done only when the inner status equals "success"
                        // ignoring case; otherwise its message, or a fallback text, is shown and
                        // the screen stays open.
                        if (status?.lowercase() == "success") {
                            context.getRootView()?.showSnackbar(
                                (message ?: ""),
                                status = status ?: "fail"
                            )
                            findNavController().navigate(
                                ContactDetailFragmentDirections.actionContactDetailsFragmentToEmergencyContactsFragment()
                            )

                        } else {
                            context.getRootView()?.showSnackbar(
                                message
                                    ?: getString(R.string.please_try_aftersometime)
                            )
                        }
                    } ?: run {
                        context.getRootView()?.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req)
                        )
                    }

                } else {

                    context.getRootView()?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req)
                    )

                }
            }
        }
    }

    /**
     * Keeps the context for the encoding and receiver calls.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Lifecycle hooks unregister the receiver on pause, view destruction and destroy; only
     * onResume registers it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (broadcastReceiverContact != null) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiverContact!!)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (broadcastReceiverContact != null) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiverContact!!)
        }
    }

    /**
     * Pairs with onResume, so camera and gallery broadcasts are handled only while this fragment
     * is resumed.
     */
    override fun onPause() {
        super.onPause()
        if (broadcastReceiverContact != null) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiverContact!!)
        }
    }

    /**
     * Registers the receiver again each time the fragment becomes visible, including after
     * returning from the camera, gallery or crop screens.
     */
    override fun onResume() {
        super.onResume()
        initBroadcast()
    }

    override fun getViewBinding(): FragmentContactDetailsBinding =
        FragmentContactDetailsBinding.inflate(
            layoutInflater
        )

    /**
     * Images picked in the in-app bottom sheet join the same crop path as gallery images.
     */
    override fun onImageSelected(mUri: Uri) {
        launchCropDialog(mUri)
    }

    /**
     * Asks again for media permissions; the result comes back through requestPermissions.
     */
    override fun onManagePermissionSelected() {
        requestMediaPermissions(requestPermissions)
    }

    /**
     * Nothing is saved here; on recreation the form is rebuilt from the navigation argument and
     * the relation request.
     */
    override fun onSaveInstance(bundle: Bundle?) {}

}
