/*
 * Collects the new mobile number for a vehicle whose VIN was already verified, then passes the
 * whole request on to the next step. One `VerifyVINDataItem` holds all the state and is filled
 * from three places: the camera result writes `imageUri`, the dealer locator's saved-state result
 * writes `dealerCode`, and the continue click writes `enteredName` and `enteredNumber`. Every
 * change to the text fields, the photo or the dealer calls `validate()`, which enables or disables
 * the continue button. On continue, the request is sent as JSON in the navigation argument.
 */
package com.pritedor.hero.views.fragments.number_change

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.melviria.uitls.SecurePrefs
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentChangeNumberBinding
import com.pritedor.hero.views.activity.CameraActivity
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.registration_process.change_number.VerifyVINDataItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Change of the registered number, step 2: the owner whose VIN was verified enters the name and
 * the new number, adds a photo of the RC and picks the dealer; ValidateChangeNumberFragment then
 * raises the request.
 */
@AndroidEntryPoint
class ChangeNumberFrg : Hilt_ChangeNumberFrg<FragmentChangeNumberBinding>() {

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * This is the only copy of the change request in this screen. It is parsed once per fragment
     * instance and then changed in place, so a photo or dealer picked earlier is still there when
     * the view is rebuilt.
     */
    private lateinit var request: VerifyVINDataItem

    /**
     * `registerForActivityResult` has to run while the fragment is being constructed, which is why
     * both launchers are property initializers. Inside each lambda, `this` is the fragment, and
     * the lambda hands it to a companion function.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        onPermissionsResult(this, it)
    }

    private val pickImage = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onActivityResultReceived(this, it)
    }

    override fun getViewBinding(): FragmentChangeNumberBinding = FragmentChangeNumberBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    override fun initViews() {
        // The view is made again on return from the dealer locator: the request keeps its photo and dealer.
        if (!::request.isInitialized) request = Gson().fromJson(ChangeNumberFrgArgs.fromBundle(requireArguments()).requestData, VerifyVINDataItem::class.java)
            ?: VerifyVINDataItem()
        // This restores the RC preview when the view is rebuilt after a photo was already taken.
        request.imageUri?.let { bin.imageView.setImageURI(Uri.parse(it)) }
        bin.cusAppBar.lbl.text = getString(R.string.update_number)
        bin.cusOrangeButtonLay.cusOrangeButtonLay.btnLbl.text = getString(R.string._continue)
        bin.lbl.text = getString(R.string.update_mobile_number_msg)
        // If one part of the name is null, `trim` removes the leftover space, so a missing last
        // name shows only the first name.
        bin.setName("${request.first_name.orEmpty()} ${request.last_name.orEmpty()}".trim())
        bin.setShowImage(request.imageUri != null)
        // This sets the button state for whatever is already in the request, for example a dealer
        // restored after returning from the locator.
        validate()
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { findNavController().navigateUp() }
        bin.customerNameEdtxt.input.doAfterTextChanged { validate() }
        bin.mobileNumberEdtxt.input.doAfterTextChanged { validate() }
        // Both the "add RC" label and the upload image ask for the camera permission. The camera
        // only opens once `onPermissionsResult` sees the permission granted.
        bin.tvAddRc.setOnClickListener { cameraPermission.launch(arrayOf(Manifest.permission.CAMERA)) }
        bin.uploadRcImg.setOnClickListener { cameraPermission.launch(arrayOf(Manifest.permission.CAMERA)) }
        bin.tvViewDocument.setOnClickListener {
            // Before any photo is taken, `imageUri` is null, and `orEmpty` passes an empty
            // argument to the document viewer.
            findNavController().navigate(ChangeNumberFrgDirections.actionToViewDocument(request.imageUri.orEmpty()))
        }
        bin.serviceCenterDetails.setOnClickListener {
            // The dealer locator is opened in "Service" mode. Its choice comes back through the
            // saved-state key observed in `observers()`.
            findNavController().navigate(ChangeNumberFrgDirections.actionToDealerLocator("Service"))
        }
        bin.cusOrangeButtonLay.cusOrangeButtonLay.root.setOnClickListener {
            // The check is run again on click, so a stale enabled state can never send an
            // incomplete request.
            if (!validate()) return@setOnClickListener
            request.enteredName = bin.customerNameEdtxt.input.text.toString().trim()
            request.enteredNumber = bin.mobileNumberEdtxt.input.text.toString().trim()
            // ValidateChangeNumberFragment parses this JSON back into a `VerifyVINDataItem` from
            // its own `requestData` argument.
            findNavController().navigate(ChangeNumberFrgDirections.actionToValidateNumber(Gson().toJson(request)))
        }
    }

    /**
     * The LiveData belongs to this screen's own back-stack entry and is observed with
     * `viewLifecycleOwner`, so a result set while the locator was on top is delivered after the
     * view comes back.
     */
    override fun observers() {
        // DealerLocatorFragment hands the chosen dealer back as JSON under "SelectServiceCenter".
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("SelectServiceCenter")
            ?.observe(viewLifecycleOwner) { json ->
                Gson().fromJson(json, GetServiceSupportDetailsResponse.DealerDetails::class.java)?.let { dealer ->
                    request.dealerCode = dealer.dealerCode
                    bin.setSelectedCenter(dealer)
                    // Null address parts are dropped before joining. A first line of "A", a null
                    // second line and city "B" give "A, B".
                    bin.setAddress(listOfNotNull(dealer.addressline1, dealer.addressline2, dealer.city).joinToString(", "))
                    validate()
                }
            }
    }

    /**
     * A name, a 10-digit number other than the registered one, the RC photo and a dealer are needed.
     */
    private fun validate(): Boolean {
        // Surrounding spaces are trimmed, so " 9876543210 " counts as 10 characters. The name
        // field is only checked for non-blank text.
        val number = bin.mobileNumberEdtxt.input.text?.toString().orEmpty().trim()
        // The length is compared as a character count. Equality with `mobile_num`, the number
        // already on record, blocks re-entering the current number.
        val ok = bin.customerNameEdtxt.input.text?.toString().orEmpty().isNotBlank() &&
            number.length == 10 && number != request.mobile_num &&
            request.imageUri != null && request.dealerCode != null
        bin.cusOrangeButtonLay.cusOrangeButtonLay.root.isEnabled = ok
        // Half opacity is the only visual cue that the button is disabled.
        bin.cusOrangeButtonLay.cusOrangeButtonLay.root.alpha = if (ok) 1f else 0.5f
        return ok
    }

    companion object {
        /** With the camera allowed, the camera screen takes the RC photo. */
        @JvmStatic
        fun onPermissionsResult(fragment: ChangeNumberFrg, result: Map<*, *>) {
            // A denied or dismissed request leaves the map value false or absent, so nothing
            // opens.
            if (result[Manifest.permission.CAMERA] == true) {
                fragment.pickImage.launch(Intent(fragment.requireContext(), CameraActivity::class.java))
            }
        }

        /** The camera screen returns the photo as a URI string under "CameraImageUri". */
        @JvmStatic
        fun onActivityResultReceived(fragment: ChangeNumberFrg, result: ActivityResult) {
            // The "CameraImageUri" extra is preferred. If it is missing, the result intent's data
            // URI is used.
            val uri = result.data?.getStringExtra("CameraImageUri") ?: result.data?.data?.toString()
            // A cancelled result, or one without any URI, leaves the request, the preview and the
            // button state unchanged.
            if (result.resultCode == Activity.RESULT_OK && uri != null) {
                // The photo is stored as a URI string. ValidateChangeNumberFragment later opens it
                // through the content resolver.
                fragment.request.imageUri = uri
                fragment.bin.imageView.setImageURI(Uri.parse(uri))
                fragment.bin.setShowImage(true)
                fragment.validate()
            }
        }
    }
}
