/*
 * Scans bike part barcodes from the camera preview or from a gallery image, looks the part code up
 * through ScanBikePartsViewModel and navigates to a result screen with the outcome. When the
 * network is up, initViews reaches checkInterNet, which requests camera permission. Once it is
 * granted, the view model binds the camera and reports each decoded value to onNewBarcodeScanned.
 * extractQrData picks a part code out of the slash-separated value and scanPartsApi sends it, with
 * the reply arriving on partsScanDataList as observed in observers. Scanning is stopped on a hit
 * and restarted after errors, offline checks or when the fragment is shown again, while
 * isPermission decides whether onResume asks for camera permission again.
 */
package com.pritedor.hero.views.fragments.scanbikeparts

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.widget.CompoundButton

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.pritedor.hero.R
import com.pritedor.hero.api.repo.MLBarcodeCallback
import com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts.ScanBikePartsViewModel
import com.pritedor.hero.databinding.FragmentBarcodeScannerBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.scanBikeLoadApiJson
import com.google.gson.Gson
import com.google.mlkit.vision.common.InputImage
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.refer.CommonResRowString
import com.torvatix.hmc.scanbikeparts.ResponseScanBikePartsPojo
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.barcode.ResultBundleFactory
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.getMediaPermissionStatus
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestMediaPermissions
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import com.melviria.chart.GeneralUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BarcodeScannerFragment : Hilt_BarcodeScannerFragment<FragmentBarcodeScannerBinding>(),
    SelectedImageBottomSheetFragment.ImageSelectionListener,MLBarcodeCallback {
    /**
     * Becomes true in initViews and after a camera denial, and false on pause or hide; onResume
     * requests camera permission only while it is false, so a denial dialog does not trigger a
     * second request on the next resume.
     */
    private var isPermission=false

    @Inject
    lateinit var prefUtils:SecurePrefs
    private val viewModel: ScanBikePartsViewModel by viewModels()

    /**
     * These three analytics values are passed to every AnalyticsTracker call in this fragment.
     */
    var analyticsPageName: String="Bar Scanner Landing Page"
    var analyticsPageCategory: String="Book Service"
    var analyticsJourneyName: String="Genuine Parts Scanning"

    /**
     * Opens the system content picker for images, and a cancelled pick delivers null, which
     * onGalleryImagePicked ignores.
     */
    private val galleryPick =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            onGalleryImagePicked(uri)
        }

     /**
      * The grant map is ignored and the status is re-read with shouldRequest false, so a refusal
      * shows the permission dialog instead of asking again in a loop.
      */
     val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
          handleStoragePermission(false)
        }

    private val requestCameraPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onCameraPermissionsResult(it)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * When the device is offline at setup, scanning is restarted so the camera keeps reading
     * codes.
     */
    override fun observers() {
        if (!NetworkUtils.isNetworkAvailable(requireContext())){
            viewModel.OnrestartBarCodeScanning(requireContext())
        }
        viewModel.partsScanDataList.observe(viewLifecycleOwner){
            // EmptyResponse carries nothing to show, so the observer returns without navigating.
            if (it is ApiResponse.EmptyResponse)return@observe
            if (it is ApiResponse.MessageResponse){
               // After the error is handled, scanning restarts so the user can scan another code.
               requireContext().handleApiError(it){
                   viewModel.OnrestartBarCodeScanning(requireContext())
               }
            }
            if (it is ApiResponse.SuccessResponse){
                // Reads PWDATA and PWERROR from the first session entry, falling back to Any() and
                // "" when absent; the callback pair's second value marks the error branch.
                requireContext().parseResponseField(it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(), it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "", Enums.SequenceKey.DIGEST_APICALL.name) {
                    val parsedResult = it
                    if (parsedResult.second) {
                        // The error JSON's Row.Message goes to a snackbar and scanning restarts,
                        // so no navigation happens on this path.
                        val pwErrorJson = Gson().fromJson(parsedResult.first,
                            CommonPwdErrorPojo::class.java)
                        if (pwErrorJson!=null) {
                            context.getRootView()?.showSnackbar(pwErrorJson.Row.Message ?: "")
                            viewModel.OnrestartBarCodeScanning(requireContext())
                        }
                    } else {
                        // The row's response field holds a nested JSON string that is parsed again
                        // into ResponseScanBikePartsPojo.
                        val pwjson =
                            (com.google.gson.Gson().fromJson(parsedResult.first, CommonResRowString::class.java) as CommonResRowString).row
                        try {
                            if (pwjson.response.length>0) {
                                val data= Gson().fromJson(pwjson.response, ResponseScanBikePartsPojo::class.java)

                                // Only a statusCode of "1", compared ignoring case, counts as a
                                // found part; any other code leads to the failure bundle.
                                if (data.statusCode.equals("1",true)){
                                    val map = java.util.HashMap<String, Any>()
                                    map["productCode"] = data.partNo
                                    // Logs the successful scan with the part number under
                                    // productCode before navigating.
                                    AnalyticsTracker.trackEvent(analyticsPageName, true, analyticsPageCategory, analyticsJourneyName, "partsScanningSuccessful", java.util.HashMap(), requireContext(), map,java.util.HashMap(), "scannedProductDetails")
                                    sendToNextScreen(ResultBundleFactory.createResultBundle(data.upiCode, data.status, data.statusCode, data.partNo, data.partDesc,true))
                                }else{
                                    val errorMessage = getString(R.string.Oh_no_desc)
                                    sendToNextScreen(ResultBundleFactory.createResultBundle("NA", "NA", "NA", "NA", errorMessage,false))
                                }
                            } else {
                                val errorMessage = getString(R.string.Oh_no_desc)
                                sendToNextScreen(ResultBundleFactory.createResultBundle("NA", "NA", "NA", "NA", errorMessage,false))
                            }
                        } catch (e: java.lang.Exception) {
                            val errorMessage = getString(R.string.Oh_no_desc)
                            sendToNextScreen(ResultBundleFactory.createResultBundle("NA", "NA", "NA", "NA", errorMessage,false))
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the page view, makes sure the Smartech instance exists for the screen_load event,
     * then runs the network and permission check.
     */
    override fun initViews() {
        AnalyticsTracker.trackBikeServicingStatic(requireContext(), analyticsPageName, true, analyticsPageCategory, analyticsJourneyName, false, "pageView", java.util.HashMap(), false, "")
        val screenLoadPayload = hashMapOf<String, Any?>("screen_name" to "acme parts scan screen")
        // The Smartech instance is created once and cached for later events
        if (GeneralUtils.smartech == null) {
            GeneralUtils.smartech = Smartech.getInstance(java.lang.ref.WeakReference(requireContext()))
        }
        GeneralUtils.smartech?.trackEvent("screen_load", screenLoadPayload)
        // Set before checkInterNet so that onResume does not start its own camera request while
        // this one is pending.
        isPermission=true
        checkInterNet()
    }

    /**
     * Wires the toolbar title, the debounced back and gallery buttons, and the flashlight toggle.
     */
    override fun lisntr() {
        bin.toolbarBarcode.lbl.text=getString(R.string.scan_bike)
        bin.toolbarBarcode.backBtn.setOnDebouncedClick(600L) {

            findNavController().popBackStack()
        }

        bin.dialigUpload.btnUploadFrmGallery.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(), analyticsPageName, "Upload from photo gallery", "Button", true, analyticsPageCategory, analyticsJourneyName, java.util.HashMap(), false)
            // True lets the first tap ask for media permission when none is granted.
            handleStoragePermission(true)
        }

        bin.toolbarBarcode.imgFlashlight.setOnCheckedChangeListener { buttonView, isChecked ->
            onFlashlightToggled(buttonView, isChecked)
        }
    }

    /**
     * Offline, the toggle is switched back off and the view model is never told, so the flash
     * state stays unchanged.
     */
    fun onFlashlightToggled(buttonView: CompoundButton, isChecked: Boolean) {
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            bin.toolbarBarcode.imgFlashlight.setChecked(false)
            return
        }
        viewModel.OnflashLightClick(isChecked)
    }

    /**
     * Full media access opens the picker and pauses camera scanning. On Android 14 and later with
     * only one of the two flags, the images the app can load are shown in a bottom sheet whose
     * callbacks land in onImageSelected and onManagePermissionSelected. With neither granted,
     * shouldRequest chooses between asking again and showing the settings dialog.
     */
    private fun handleStoragePermission(shouldRequest: Boolean) {
        if (requireContext().getMediaPermissionStatus().first && requireContext().getMediaPermissionStatus().second) {
            galleryPick.launch("image/*")
            viewModel.OnstopBarCodeScanning(requireContext())
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (requireContext().getMediaPermissionStatus().first || requireContext().getMediaPermissionStatus().second)) {
            MediaImageLoader.loadImages(requireContext()) { imageItems ->
                val bottomSheet = SelectedImageBottomSheetFragment.newInstance(ArrayList(imageItems))
                bottomSheet.listener = this
                bottomSheet.show(childFragmentManager, "")
            }
        } else {
            if (shouldRequest) {
                requestMediaPermissions(requestPermissions)
            } else {
                // Handle case when permission is denied and not requested again
                requireContext().showPermissionDialog { }
            }
        }
    }
    /**
     * Every result, success or failure, leaves through this single navigation action with the
     * bundle from ResultBundleFactory.
     */
    private fun sendToNextScreen(bundle: Bundle){
        findNavController().navigateSafe(R.id.action_to_scanbikeparts,bundle)
    }

    /**
     * Offline shows the no-internet view, whose retry callback reruns initViews; online shows the
     * main layout and asks for camera permission.
     */
    private fun checkInterNet() {
        (bin).setShowNointernet(false)
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            (bin).setShowNointernet(true)
            (bin).RelMain.visibility = View.GONE
            (bin).noInternet.setName { initViews() }
        } else {
            (bin).setShowNointernet(false)
            (bin).RelMain.visibility = View.VISIBLE
            requestCameraPermission(requestCameraPermissions)

        }
    }

    override fun getViewBinding(): FragmentBarcodeScannerBinding {
        return FragmentBarcodeScannerBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(bundle: Bundle?) {

    }

    /**
     * Showing the fragment again resumes scanning. Hiding it clears isPermission, turns the flash
     * off, stops scanning and unchecks the toggle so the UI matches.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            viewModel.OnrestartBarCodeScanning(requireContext())
        }else{
            isPermission=false
            viewModel.OnflashLightClick(false)
            viewModel.OnstopBarCodeScanning(requireContext())
            bin.toolbarBarcode.imgFlashlight.setChecked(false)
        }
    }

    /**
     * Called by the bottom sheet with the chosen image, which goes to the same gallery decoding as
     * a picker result.
     */
    override fun onImageSelected(uri: Uri) {
        viewModel.OngetBarCodeFromGallery(InputImage.fromFilePath(requireContext(),uri!!),this)
    }

    /**
     * The bottom sheet's manage option asks for media permission again through the same launcher.
     */
    override fun onManagePermissionSelected() {
        requestMediaPermissions(requestPermissions)
    }

    override fun onResume() {
        super.onResume()
        if (!isPermission){
            val navController = findNavControllerSafely()
            // The label check makes sure permission is requested only while this scanner is the
            // current destination, not while the result screen is on top.
            if("${navController?.currentDestination?.label}"=="fragment_barcode_scanner") {
                requestCameraPermission(requestCameraPermissions)
            }
        }
    }

    /**
     * Clearing isPermission makes the next onResume ask for camera permission, and the flash is
     * turned off together with its toggle.
     */
    override fun onPause() {
        super.onPause()
        isPermission=false
        viewModel.OnflashLightClick(false)
        bin.toolbarBarcode.imgFlashlight.setChecked(false)
    }

    private fun onGalleryImagePicked(uri: Uri?) {
        if (uri != null) {
            viewModel.OngetBarCodeFromGallery(InputImage.fromFilePath(requireContext(), uri),this)
        }
    }

    /**
     * The camera starts only when every requested permission is granted; an empty map also passes,
     * since all on an empty collection is true.
     */
    private fun onCameraPermissionsResult(permissions: Map<String, Boolean>) {
        when {
            permissions.values.all { it } -> initBarCodeObserver()
            else -> {
                requireContext().showPermissionDialog { }
                    // Marked true after a denial so onResume does not ask again right after the
                    // dialog closes.
                    isPermission=true
            }
        }
    }

    private fun initBarCodeObserver() {
       // Binds camera scanning to previewViewCameraScanning; each decoded code comes back through
       // onNewBarcodeScanned.
       viewModel.initBarCode(bin.previewViewCameraScanning,this,this,requireActivity())
    }

    override fun onNewBarcodeScanned(displayValue: String, rawValue: String, isStopScanning: Boolean) {
        // When the scanner has not already stopped, it is stopped here so the same code is not
        // handled twice, and a 200 ms vibration confirms the hit.
        if (!isStopScanning) {
            viewModel.OnstopBarCodeScanning(requireContext())

            // Vibrate for feedback
            val vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(200)
                }
            }
        }

        // Runs whether or not scanning was already stopped, so gallery and camera results share
        // one path.
        extractQrData(displayValue)
    }

    /**
     * Picks the part code by the number of slash-separated segments. For example, a plain
     * 12-character value is sent as is, and "a/b/c/1234567890/e/f/g/h" gives 8 segments, so index
     * 3, "1234567890", is sent.
     */
    private fun extractQrData(code: String) {
        try {
            val params = code.split("/")
            when {
                // A single segment of any other length falls through to the not-genuine branch.
                params.size == 1 && params[0].length == 12 -> {
                    scanPartsApi(params[0])
                }

                params.size == 8 -> {
                    val productCode = params[3]
                    // Only lengths 10, 12 or 14 are accepted at index 3; any other length goes
                    // straight to the failure screen without a network call.
                    if (productCode.length == 10 || productCode.length == 12 || productCode.length == 14) {
                        scanPartsApi(productCode)
                    } else {
                        val errorMessage = getString(R.string.Oh_no_desc)
                        sendToNextScreen(ResultBundleFactory.createResultBundle("NA", "NA", "NA", "NA", errorMessage,false))
                    }
                }

                params.size == 11 -> {
                    val productCode = params[2]
                    // With 11 segments the code sits at index 2 and must be exactly 12 characters.
                    if (productCode.length == 12) {
                        scanPartsApi(productCode)
                    } else {
                        val errorMessage = getString(R.string.Oh_no_desc)
                        sendToNextScreen(ResultBundleFactory.createResultBundle("NA", "NA", "NA", "NA", errorMessage,false))
                    }
                }

                else -> {
                    // Any other segment count is logged as a non-genuine part and shown as a
                    // failure.
                    AnalyticsTracker.trackPageViewWithRsa(analyticsPageName, true, analyticsPageCategory, analyticsJourneyName, "partScannedIsNotGenuineProduct", java.util.HashMap(), requireContext(), false, java.util.HashMap())
                    val errorMessage = getString(R.string.Oh_no_desc)
                    sendToNextScreen(ResultBundleFactory.createResultBundle("NA", "NA", "NA", "NA", errorMessage,false))
                }
            }
        } catch (e: Exception) {

        }
    }


    private fun scanPartsApi(barcode: String) {
        // Offline, no request is made and scanning restarts so the user can try again.
        if (!NetworkUtils.isNetworkAvailable(requireContext())){
            viewModel.OnrestartBarCodeScanning(requireContext())
            return
        }
        // The mobile number comes from the stored UserData profile JSON, and an empty string is
        // used when the profile is absent or has no number.
        val mobileNo = prefUtils.getString("UserData", "")
            ?.let { com.google.gson.Gson().fromJson(it, UserProfileData::class.java) as UserProfileData? }
            ?.mobile_no ?: ""
        // The barcode, mobile number and "Y" are built into a JSON payload and base64-encoded as
        // field "0" next to the session id; the reply arrives on partsScanDataList.
        viewModel.getPartsScanData(AppHelper.buildDefaultRequest(
            "11",
            Enums.SequenceKey.DIGEST_APICALL.name,
            Enums.SequenceKey.DIGEST_APICALL.name,
            GeneralUtils.buildRequestData(mapOf(
                "0" to scanBikeLoadApiJson(barcode, mobileNo, "Y").base64Encode(),
                "1" to AppConstants.sessionId,
                "2" to "Hero_PartsScan",
                "3" to "1",
                "4" to ""))))
    }

}
