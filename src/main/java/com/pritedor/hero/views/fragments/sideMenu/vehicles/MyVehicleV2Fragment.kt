/*
 * Shows the user's vehicles on one screen. It requests the vehicle list and lets the user switch
 * the selected vehicle from a dropdown. For that vehicle it shows detail rows, document tiles, and
 * the Goodlife, Joyride, RSA and connected-vehicle tiles. Almost every handler reads the shared
 * confirmVehicleList through mSelectedVehiclePos, so a switch goes through showVehicleData or
 * onVehicleClick, which reset the selection flags, rebind views, rebuild the document lists and
 * call callApisOnVehicleChange with the VIN. API results arrive on LiveData observed in
 * observers() and are passed to observer objects built with this fragment. Uploads run camera or
 * gallery, crop, Base64 encoding, then updateDocument, and the documentType set beforehand decides
 * which slot is filled.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleV2ViewModel
import com.pritedor.hero.databinding.FragmentMyVehicleV2Binding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.adapters.vehicles.SelectedVehicleAdapter
import com.pritedor.hero.views.adapters.vehicles.v2.AddDocumentV2Adapter
import com.pritedor.hero.views.adapters.vehicles.v2.DocumentV2Adapter
import com.pritedor.hero.views.adapters.vehicles.v2.VehicleDetailsV2Adapter
import com.pritedor.hero.views.utils.convertStringToDateFormate
import com.pritedor.hero.views.utils.createLocalDate
import com.pritedor.hero.views.utils.findDaysInBetween
import com.pritedor.hero.views.utils.getSelectedVehicleInfo
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.showShimmerEffect
import com.pritedor.hero.views.utils.visible
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterResPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailRowDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiPaymentStatusResponsePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.vehicle.connected
import com.torvatix.hmc.vehicle.joyride
import com.torvatix.hmc.vehicle.rsa
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.AppState
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.applyStatusBarStyle
import com.melviria.uitls.extensions.askCameraPermission
import com.melviria.uitls.extensions.convertDateFormat
import com.melviria.uitls.extensions.daysBetween
import com.melviria.uitls.extensions.decryptValue
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.encodePayload
import com.melviria.uitls.extensions.encryptValue
import com.melviria.uitls.extensions.findRootView
import com.melviria.uitls.extensions.getMediaPermissionState
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.handlePwResponse
import com.melviria.uitls.extensions.isNotExpired
import com.melviria.uitls.extensions.onSafeClick
import com.melviria.uitls.extensions.proceedWithCheck
import com.melviria.uitls.extensions.requestAppPermissions
import com.melviria.uitls.extensions.requestStoragePermissions
import com.melviria.uitls.extensions.showDocumentUploadOptions
import com.melviria.uitls.extensions.showPermissionSettingsDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showToast
import com.melviria.uitls.extensions.toJsonString
import com.melviria.uitls.extensions.uriToBase64
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt-injected fragment that is its own click listener for detail rows and the vehicle dropdown,
 * its own refresh listener and the listener of the image bottom sheet. Those interface methods are
 * at the end of the class, next to the lifecycle overrides.
 */
@AndroidEntryPoint
class MyVehicleV2Fragment : Hilt_MyVehicleV2Fragment<FragmentMyVehicleV2Binding>(),
    GenericItemClickListener<InfoData>, VehicleClickListener,
    SwipeRefreshLayout.OnRefreshListener, SelectedImageBottomSheetFragment.ImageSelectionListener {

    /**
     * Created empty in initAdapter and filled through updateList whenever the selected vehicle
     * changes, so it must exist before showVehicleData or onVehicleClick runs.
     */
    private lateinit var vehicleDetailAdapter: VehicleDetailsV2Adapter
    /**
     * Replaced by a new instance on every documentDataSet call instead of being updated in place,
     * so nothing should hold on to an older instance.
     */
    private lateinit var documentV2Adapter: DocumentV2Adapter
    private lateinit var addDocumentV2Adapter: AddDocumentV2Adapter
    private val viewmodel: DocumentsViewmodel by viewModels()
    /**
     * Base64 content of the last cropped image, written by the cropImage callback and read by
     * updateDocument as the upload body after the "extension:png," prefix.
     */
    private var encodedImge = ""
    private val mVehicleV2Model: VehicleV2ViewModel by viewModels()
    /**
     * Captured once, when the fragment instance is built. The Joyride and RSA day counts start
     * from it, not from the time of each render, so an instance kept alive across midnight still
     * counts from the earlier day.
     */
    private val currentDate: Date = Calendar.getInstance().time
    /**
     * Open state of the vehicle dropdown. Every toggle writes it to the binding and the arrow
     * rotation, and every path that changes the vehicle sets it back to false so the list closes.
     */
    private var isShowPrimaryVehicleRv: Boolean = false
    private lateinit var confirmVehicleAdapter: SelectedVehicleAdapter
    internal val userDashboardVm: UserDashboardVm by viewModels()
    private val userVerificationVm: UserVerificationVm by viewModels()
    /**
     * Both flags are recomputed by bindRSAData from the verify row each time the RSA flow runs.
     */
    private var isRSAMember: Boolean = false
    private var isRSAMemberActive: Boolean = false
    /**
     * Read by evalueateResponse and parsed there as a VerifyRSARowResItem, so it must hold that
     * JSON before an RSA WOT result is evaluated.
     */
    internal var rsaOaVerifyData: String = ""
    /**
     * String form of paymentParamaters from the parsed RSA WOT item. It is overwritten by
     * bindRSAData and onApiCertificateDetailsRes and sent on in navigation bundles.
     */
    private var paymentParams: String = ""
    /**
     * Set to true when the RSA flow moves on to a certificate request or the purchase screen, and
     * reset to false in onPause.
     */
    private var isRSAClicked: Boolean = false
    /**
     * JSON of the first RSA WOT item, stored by evalueateResponse. getApiCertificateDetails reads
     * the payment user id from it, and the non-member route passes it on.
     */
    private var rsaWotData: String = ""
    /**
     * Raw certificate response text stored by evaluateApiCertificateData before parsing. It goes
     * to the RSA purchase screen for non-members.
     */
    private var rsaApiCertificateData: String = ""
    /**
     * Document slot in progress: "RC", "PUC", "Insurance" or "CHALN". It is set when an add or
     * view tile is tapped, and later read by the DocumentUrl observer, updateDocument and the
     * DIGILOCKER1 broadcast, so it must be set before any of those run.
     */
    internal var documentType = "RC"
    /**
     * VIN of the selected vehicle, refreshed on every vehicle change. It names downloaded files
     * and fills the view bundle.
     */
    private var vinNo: String = ""
    private val args: MyVehicleV2FragmentArgs by navArgs()
    /**
     * The same instance is passed to SelectedVehicleAdapter, so showVehicleData replaces its
     * contents with clear and addAll rather than assigning a new list. That keeps the adapter and
     * this fragment on one list.
     */
    internal var confirmVehicleList: ArrayList<ConfirmVehicleDataItem> = ArrayList()
    internal var downloadId: Long? = 0
    /**
     * JSON of the membership row last passed to updateGoodLifeLay, cleared on every membership
     * emission. The Goodlife tile click refuses to navigate while it is empty.
     */
    private var goodlifeResponseCode = ""
    /**
     * isGLMember of that same row. Exactly "Y" sends the tile click to the member screen, and any
     * other value sends it to the non-member screen.
     */
    private var isGlMember = ""
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Tiles for document types that can still be added. setAddDocList rebuilds all four, and
     * getDocument then removes the types that already have a URL.
     */
    private var documentList: ArrayList<DocumentsData> = ArrayList()
    /**
     * Documents the selected vehicle already has, at most one each of PUC, RC and Insurance, built
     * by getDocument from the vehicle's URL fields.
     */
    private var documentViewList: ArrayList<DocumentsData> = ArrayList()
    /**
     * Set only by bindRSAData. onApiCertificateDetailsRes reads it without a check, so the
     * certificate path must always follow a bindRSAData call.
     */
    lateinit var verifyRSARowResItem: Pair<VerifyRSARowResItem, String>
    /**
     * Only the first entry is consulted, by redirectToJoyRide, to decide between fetching details
     * and opening the Joyride screen directly.
     */
    internal var joyrideList: ArrayList<joyride> = ArrayList()
    /**
     * Page, category and journey labels passed unchanged to every analytics call in this class.
     */
    private var analyticsPageName = "My Vehicle"
    private var analyticsPageCategory = "Vehicle details"
    private var analyticsJourney = "Vehicle details"


    /**
     * Index into confirmVehicleList for the selected vehicle. Most handlers read
     * confirmVehicleList[mSelectedVehiclePos] without a bounds check, so they need the list loaded
     * and non-empty.
     */
    internal var mSelectedVehiclePos = 0

    /**
     * Rebuilt and registered on each onResume and unregistered in onPause, so at most one
     * registration is active while the fragment is resumed.
     */
    lateinit var broadcastReceiver: BroadcastReceiver

    /**
     * Whatever the user answers, this calls handleStoragePermission with false. If access is still
     * missing, the user then sees the settings dialog instead of a second permission prompt.
     */
    val requestPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { handleStoragePermission(false) }

    /**
     * The camera opens only when every requested permission in the result map is granted;
     * otherwise a dialog points to the app settings. all on an empty map returns true, so an empty
     * result also opens the camera.
     */
    val requestCameraPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { statusMap ->
        if (statusMap.values.all { it }) {
            val intent = Intent(requireContext(), CameraActivity::class.java)
            cameraActivityResultLauncher.launch(intent)
        } else {
            requireContext().showPermissionSettingsDialog { }
        }
    }

    /**
     * An upload is started only when the crop succeeded, a URI came back, the network is available
     * and the encoding is non-empty. Any exception on that path shows a generic error. A cancelled crop
     * does nothing, and every other failure shows its error in a snackbar.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        when {
            result.isSuccessful -> {
                try {
                    // uriContent is the cropped image's Uri. uriToBase64 reads it into the string
                    // that updateDocument sends. A failed network check skips the upload without
                    // any message.
                    val bitmap = result.uriContent
                    if (bitmap != null) {
                        if (NetworkUtils.isInternetAvailable(requireContext())) {
                            encodedImge = requireContext().uriToBase64(bitmap)
                            if (encodedImge.isNotEmpty())
                                updateDocument()
                        }
                    }
                } catch (_: Exception) {
                    context.findRootView()?.showSnackbar(getString(R.string.please_try_aftersometime))
                }
            }

            // Reached only when the crop did not succeed. Because CancelledResult is excluded
            // here, a user cancel falls out of the when without a snackbar.
            result !is CropImage.CancelledResult -> {
                context.findRootView()?.showSnackbar(result.error.toString())
            }
        }
    }

    /**
     * requestCameraPermissions refers to this launcher from its callback even though it is
     * declared later. That works because the callback runs only after the fragment's properties
     * are initialized. The camera screen's image Uri comes back as the "CameraImageUri" string
     * extra and goes into the same crop step used for gallery picks.
     */
    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val imageUri = Uri.parse(result.data?.getStringExtra("CameraImageUri"))
                cropImage.launch(CropImageContractOptions(imageUri, CropImageOptions()))
            }
        }

    private val gallerpick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            launchCropDialog(uri)
        }
    }


    override fun getViewBinding(): FragmentMyVehicleV2Binding {
        return FragmentMyVehicleV2Binding.inflate(layoutInflater)
    }

    /**
     * Also called by the no-internet retry and by onRefresh, so each refresh repeats the whole
     * setup. That includes the vehicle request, new adapters, the rebuilt add list and another
     * DocumentUrl observer.
     */
    override fun initViews() {
        requireActivity().applyStatusBarStyle()
        AnalyticsTracker.trackBikeServicingStatic(requireContext(),analyticsPageName,true,analyticsPageCategory,
            analyticsJourney,false,"pageView", HashMap(), false, "")
        bin.cusAppBar.lbl.text = getString(R.string.my_vehicle)
        bin.setShowNointernet(false)
        // With no connection the content, shimmer and vehicle selector are hidden and only the
        // no-internet view stays, without any request being made.
        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            bin.setShowNointernet(true)
            bin.myVehicleLayout.vehicleDetailLay.visibility = View.GONE
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            bin.cusAppBar.selectVehicleCard.root.gone()
            bin.myShimmerLayout.shimmer.showShimmerEffect(false, bin.myVehicleLayout.vehicleDetailLay)
            // The retry callback calls initViews again, which rechecks the connection and then
            // takes the normal path if it is back.
            bin.noInternet.setName {
                initViews()
            }
        } else {
            // The shimmer covers vehicleDetailLay until the vehicle list arrives and
            // showShimmerEffect(false, ...) is called from the list handling.
            bin.myShimmerLayout.shimmer.visibility = View.VISIBLE
            bin.myShimmerLayout.shimmer.showShimmerEffect(
                true,
                bin.myVehicleLayout.vehicleDetailLay
            )
            callGetVehicleApi()

            bin.refreshLayout.setOnRefreshListener(this)

            initAdapter()
            setAddDocList()
            bin.myVehicleLayout.subscriptionShimmerLayout.shimmer.showShimmerEffect(
                true,
                bin.myVehicleLayout.layoutSubscription
            )

            // Get the savedStateHandle
            val currentBackStackEntry = findNavController().currentBackStackEntry
            // A later screen can put a "DocumentUrl" value into this entry's savedStateHandle. The
            // observer then stores it on the selected vehicle and redraws the document tiles.
            if (currentBackStackEntry != null) {
                val savedStateHandle = currentBackStackEntry.savedStateHandle

                // Observe changes to the DocumentUrl LiveData
                savedStateHandle.getLiveData<String>("DocumentUrl")
                    .observe(viewLifecycleOwner) { receivedDocumentUrl ->
                        when (documentType) {
                            "RC" -> {
                                // The URL goes into the field that matches documentType. For
                                // example, documentType "PUC" updates only pucDocUrl. A "CHALN"
                                // type matches no branch, so no field changes, but the tiles are
                                // still rebuilt.
                                confirmVehicleList[mSelectedVehiclePos].rcDocUrl =
                                    receivedDocumentUrl.toString()
                            }

                            "PUC" -> {
                                confirmVehicleList[mSelectedVehiclePos].pucDocUrl =
                                    receivedDocumentUrl.toString()
                            }

                            "Insurance" -> {
                                confirmVehicleList[mSelectedVehiclePos].vehicleInsuranceDocUrl =
                                    receivedDocumentUrl.toString()
                            }
                        }

                        ArrayList<DocumentsData>().add(
                            DocumentsData(document_path = receivedDocumentUrl.toString(), document_type = documentType)
                        )
                        // Rebuilding from the updated vehicle moves the new type from the add list
                        // to the uploaded list.
                        getDocument(confirmVehicleList[mSelectedVehiclePos])
                    }
            }
        }


    }


    /**
     * Wires every tap on the screen. Taps that read confirmVehicleList[mSelectedVehiclePos] depend
     * on the vehicle list having loaded.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.onSafeClick(600L) {
            findNavController().popBackStack()
        }
        // Toggles only on ACTION_DOWN, so one tap opens or closes the list once. Returning true
        // consumes the whole gesture, so no click listener on that layout fires.
        bin.selectVehicleDropDown.parentLayout.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                isShowPrimaryVehicleRv = !isShowPrimaryVehicleRv
                bin.setShowRv(isShowPrimaryVehicleRv)
                bin.cusAppBar.selectVehicleCard.setRotateArrow(isShowPrimaryVehicleRv)
            }
            true
        }

        bin.myVehicleLayout.goodLfeLay.root.onSafeClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "Goodlife",
                "Button",
                true,
                analyticsPageCategory,
                analyticsJourney,
                HashMap(),
                false
            )
            AppState.sessionFlag = false
            // An empty goodlifeResponseCode means no membership response has been applied since
            // the last emission, so a snackbar is shown instead of navigating. Both destinations
            // receive the membership row JSON and the selected vehicle as JSON.
            if (goodlifeResponseCode.isNotEmpty()) {
                if (isGlMember == "Y") {
                    findNavController().navigateSafe(
                        MyVehicleV2FragmentDirections.actionToGoodLifeFrg().actionId,
                        bundleOf("membershipData" to goodlifeResponseCode, "vehicleData" to confirmVehicleList[mSelectedVehiclePos].toJsonString()
                        ))
                } else {
                    findNavController().navigateSafe(
                        MyVehicleV2FragmentDirections.actionToNonGoodLifeFrg().actionId,
                        bundleOf("membershipData" to goodlifeResponseCode,
                            "vehicleData" to confirmVehicleList[mSelectedVehiclePos].toJsonString()
                        )
                    )
                }

            } else {
                requireContext().findRootView()?.showSnackbar(requireContext().getString(R.string.something_went_wrong))
            }
        }

        // Passes the selected vehicle's VIN and model, with "" for missing values, to the owner's
        // manual screen.
        bin.myVehicleLayout.tvOwnersManual.onSafeClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "Owners Manual",
                "Button",
                true,
                analyticsPageCategory,
                analyticsJourney,
                HashMap(),
                false
            )
            val bundle = Bundle()
            bundle.putString("vinNo", confirmVehicleList[mSelectedVehiclePos].vin_no ?: "")
            bundle.putString("vehicleName", confirmVehicleList[mSelectedVehiclePos].model ?: "")
            findNavController().navigateSafe(R.id.action_to_vehicle_owners_manual, bundle)
        }

        // Same toggle as the touch handler on the dropdown's own layout, reached from the card in
        // the app bar, with an analytics event added.
        bin.cusAppBar.selectVehicleCard.parentLayout.onSafeClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "MyVehicle_Dropdown",
                "Dropdown Button",
                true,
                analyticsPageCategory,
                analyticsJourney,
                HashMap(),
                false
            )
            isShowPrimaryVehicleRv = !isShowPrimaryVehicleRv
            bin.setShowRv(isShowPrimaryVehicleRv)
            bin.cusAppBar.selectVehicleCard.setRotateArrow(isShowPrimaryVehicleRv)
        }
        // redirectToJoyRide chooses between a details request and the Joyride screen from the
        // first Joyride record.
        bin.myVehicleLayout.joyrideLay.root.onSafeClick(600L){
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "Joyride Join Now",
                "Button",
                true,
                analyticsPageCategory,
                analyticsJourney,
                HashMap(),
                false
            )
            redirectToJoyRide()
        }
        // The RSA flow starts only through proceedWithCheck and InternetCheckListener. The verify
        // request and later steps are not started directly from this handler.
        bin.myVehicleLayout.layuotRsa.root.onSafeClick(600L){
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "RSA",
                "Button",
                true,
                analyticsPageCategory,
                analyticsJourney,
                HashMap(),
                false
            )
            requireContext().proceedWithCheck(null, InternetCheckListener(this))
        }
        // Challans open the DigiView screen with doc type "CHALN", the same route as the Challans
        // add tile.
        bin.myVehicleLayout.challanView.onSafeClick(600L) {
            val bundle = Bundle()
            bundle.putString("title", "Challan")
            bundle.putString("docType", "CHALN")
            bundle.putString("vinNo", confirmVehicleList[mSelectedVehiclePos].vin_no ?: "")
            bundle.putString("page", "MyVehicleV2Fragment")
            findNavController().navigateSafe(R.id.action_to_DigiView, bundle)
        }
    }

    /**
     * Binds every LiveData this screen uses to viewLifecycleOwner. Some sources clear their old
     * observers first so a second pass does not double the callbacks.
     */
    override fun observers() {
        // goodlifeResponseCode is emptied on every emission, including Loading, so the Goodlife
        // tile click cannot use a row from an earlier vehicle while a new request is running.
        mVehicleV2Model.goodLifeMemberMasterPart1.observe(viewLifecycleOwner) { result ->
            goodlifeResponseCode = ""
            when (result) {
                is ApiResponse.Loading -> {
                    Firebase.startTrace("api/V2/Card/MemberMaster_Part1", false)

                }

                is ApiResponse.Error -> {
                    Firebase.startTrace("api/V2/Card/MemberMaster_Part1", true)

                    bin.myVehicleLayout.subscriptionShimmerLayout.shimmer.showShimmerEffect(
                        false,
                        bin.myVehicleLayout.layoutSubscription
                    )
                    // An empty row has a null isGLMember. The null-safe equals in
                    // updateGoodLifeLay returns false for it, so the error path shows the
                    // non-member group.
                    updateGoodLifeLay(GoodLifeMemberMasterDataItemPojo())
                }

                is ApiResponse.Success -> {
                    Firebase.startTrace("api/V2/Card/MemberMaster_Part1", true)

                    bin.myVehicleLayout.goodLfeLay.root.visible()
                    bin.myVehicleLayout.goodlifeShimmer.gone()
                    bin.myVehicleLayout.subscriptionShimmerLayout.shimmer.showShimmerEffect(
                        false,
                        bin.myVehicleLayout.layoutSubscription
                    )

                    // The payload is a string that CryptoUtil.decrypt turns into JSON. A missing
                    // payload becomes "", so the parse and decrypt steps below see an empty input
                    // instead of null.
                    val goodLifeCommonResPojo = result.data?.data ?: ""
                    val goodLifeData = CryptoUtil.decrypt(goodLifeCommonResPojo) // as GoodlifeMainDashboardFragment reads the same answer
                    val goodLifeResponse =
                        Gson().fromJson(goodLifeData, GoodLifeDataItemDecryptedPojo::class.java)

                    // The result is used only when ResponseCode is "1" and Data is present. Data
                    // is serialized again and parsed as GoodLifeMemberMasterResPojo to reach its
                    // Table rows.
                    if (goodLifeResponse?.ResponseCode == "1" && goodLifeResponse?.Data != null) {
                        goodLifeResponse?.Data?.let { goodLifeMemberData ->
                            val response = Gson().fromJson(
                                goodLifeMemberData.toJsonString(),
                                GoodLifeMemberMasterResPojo::class.java
                            )
                            if (response != null) {
                                val goodlifeTable = response.Table
                                // Only the first Table row is shown. An empty or missing Table
                                // leaves the tile as it was and does not call updateGoodLifeLay.
                                if (goodlifeTable != null && goodlifeTable.size > 0) {
                                    updateGoodLifeLay(goodlifeTable[0])
                                }
                            }
                        }
                    } else {
                        updateGoodLifeLay(GoodLifeMemberMasterDataItemPojo())
                    }
                }
            }

        }

        // Removing the old observers before adding this one means a repeated observers() call with
        // the same owner leaves one callback, not two.
        if (userDashboardVm.getUserVehicleLst.hasObservers()) {
            userDashboardVm.getUserVehicleLst.removeObservers(viewLifecycleOwner)
        }
        // handleResponse receives the endpoint name and VehicleListObserver, which has access to
        // this fragment for the vehicle list result.
        userDashboardVm.getUserVehicleLst.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/getVehicleDetailsList", it, true, VehicleListObserver(this))
        }

        if (mVehicleV2Model.subscriptionList.hasObservers()) {
            mVehicleV2Model.subscriptionList.removeObservers(viewLifecycleOwner)
        }
        // A Loading emission shows the subscription shimmer. An Error emission hides it after
        // handleApiError.
        mVehicleV2Model.subscriptionList.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Loading -> {
                    Firebase.startTrace("oa_getVehicleSubscriptions", false)
                    bin.myVehicleLayout.subscriptionShimmerLayout.shimmer.showShimmerEffect(
                        true,
                        bin.myVehicleLayout.layoutSubscription
                    )
                }

                is ApiResponse.Error -> {
                    Firebase.startTrace("oa_getVehicleSubscriptions", true)
                    requireContext().handleApiError(it){

                    }
                    bin.myVehicleLayout.subscriptionShimmerLayout.shimmer.showShimmerEffect(
                        false,
                        bin.myVehicleLayout.layoutSubscription
                    )
                }

                is ApiResponse.Success -> {
                    // Only the first session entry is read. PWDATA falls back to a plain Any() and
                    // PWERROR to "", so handlePwResponse always gets non-null values.
                    requireContext().handlePwResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "oa_getVehicleSubscriptions",
                        SubscriptionObserver(this)
                    )

                }
            }
        }

        // The upload result goes to UploadDocumentObserver. uploadDocError is the matching error
        // path that hides the document shimmer.
        viewmodel.updateDocument.observe(viewLifecycleOwner) {result->
            requireContext().handleResponse("enterprise/api/uploadDocument", result, true, UploadDocumentObserver(this))
        }

        // The overlay loader is hidden on Error here. On Success, bindRSAData hides it on the
        // routes that navigate directly.
        userDashboardVm.verifyRSA.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Loading -> {
                }

                is ApiResponse.Error -> {
                    // Loading does nothing, so this emission does not show the overlay loader.
                    OtpActions.setOverlayLoaderVisible(false, requireContext(), null)
                }

                is ApiResponse.Success -> {
                    requireContext().handlePwResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "oa_verifyRSA",
                        RsaVerifyObserver(this)
                    )

                }
            }
        }

        // handleResponseSimple passes the RSA WOT result to RsaWotResultObserver, and
        // evalueateResponse reads the first item of such a list.
        userDashboardVm.getRsaWotData.observe(viewLifecycleOwner) {
            requireContext().handleResponseSimple(it, "oa_getRsaWotData_v2", RsaWotResultObserver(this))
        }

        userDashboardVm.apiCertificateDetails.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Loading -> {
                }

                is ApiResponse.Success -> {
                    // The overlay loader that stayed up through the certificate request is hidden
                    // here before the response is evaluated.
                    OtpActions.setOverlayLoaderVisible(false, requireContext(), null)
                    requireContext().handlePwResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "APICALL",
                        ApiCertificateResultObserver(this)
                    )
                }

                is ApiResponse.Error -> {
                }
            }
        }

        if (userDashboardVm.vehicleJoyRideDetails.hasObservers()) {
            userDashboardVm.vehicleJoyRideDetails.removeObservers(viewLifecycleOwner)
        }
        // Unlike the RSA sources, this one shows and hides the regular loader on each state.
        userDashboardVm.vehicleJoyRideDetails.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                is ApiResponse.Loading -> {
                    OtpActions.setLoaderVisible(true, requireContext(), null)
                    Firebase.startTrace("oa_getJoyrideDetails_v2", false)
                }

                is ApiResponse.Error -> {
                    OtpActions.setLoaderVisible(false, requireContext(), null)
                    // A failed details request still opens the Joyride screen, without the
                    // isExpired flag.
                    findNavController().navigateSafe(R.id.action_to_joy_ride)

                    Firebase.startTrace("oa_getJoyrideDetails_v2", true)
                }

                is ApiResponse.Success -> {
                    Firebase.startTrace("oa_getJoyrideDetails_v2", true)
                    OtpActions.setLoaderVisible(false, requireContext(), null)
                    requireContext().handlePwResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "oa_getJoyrideDetails_v2",
                        JoyRideResultObserver(this)
                    )

                }
            }
        }
        // Fires after showVehicleData asks for a token because none is stored. A Success with null
        // data does not trigger the membership call.
        userVerificationVm.getGoodLifeToken.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Loading -> {

                }

                is ApiResponse.Error -> {

                }

                is ApiResponse.Success -> {
                    // Loads the membership for the vehicle that is selected when the token
                    // arrives, which may differ from the vehicle that asked for it.
                    it.data?.let { _ ->
                        mVehicleV2Model.callGoodlifeMemberApi(confirmVehicleList[mSelectedVehiclePos].vin_no)
                    }
                }
            }
        }

    }

    /**
     * Fills the shared list and chooses the selected vehicle. When arriving from MyProfileFragment
     * it picks the vehicle whose VIN matches args.vinNo; otherwise it picks the vehicle flagged as
     * default. It then binds that vehicle, loads its documents, and requests subscription and
     * membership data.
     */
    internal fun showVehicleData(list: ArrayList<ConfirmVehicleDataItem>) {
        // clear and addAll keep the list instance that confirmVehicleAdapter already holds, so
        // notifyDataSetChanged is enough to redraw the dropdown.
        confirmVehicleList.clear()
        confirmVehicleList.addAll(list)
        if (args.page.equals("MyProfileFragment")) {
            val o = confirmVehicleList.find { it.vin_no == args.vinNo }
            // If no vehicle matches args.vinNo, this branch does nothing and mSelectedVehiclePos
            // keeps its earlier value, 0 on first load. The shared tail below then uses that
            // index.
            if (o != null) {
                mSelectedVehiclePos = confirmVehicleList.indexOf(o)
                // Exactly one item ends up selected. For example, with a match at index 2 in a
                // list of 4, only item 2 gets isSelected true.
                confirmVehicleList.forEachIndexed { index, confirmVehicleDataItem ->
                    confirmVehicleDataItem.isSelected = index == mSelectedVehiclePos
                }
                confirmVehicleAdapter.notifyDataSetChanged()
                val vehicleInfo = requireContext().getSelectedVehicleInfo(confirmVehicleList[mSelectedVehiclePos])
                bin.myVehicleLayout.data = vehicleInfo.myVehicleData
                bin.cusAppBar.selectVehicleCard.setSelectedVehicleData(vehicleInfo.myVehicleData)
                isShowPrimaryVehicleRv = false
                bin.setShowRv(isShowPrimaryVehicleRv)
                bin.cusAppBar.selectVehicleCard.setRotateArrow(isShowPrimaryVehicleRv)
                bin.executePendingBindings()
                vehicleInfo.vehicleDetailList?.let {
                    vehicleDetailAdapter.updateList(it)
                }
                vinNo = confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""
                getDocument(confirmVehicleList[mSelectedVehiclePos])
            }
        } else {
            // find returns the first vehicle whose is_default_vehicle is "1". The loop below then
            // moves mSelectedVehiclePos to each later default it meets, so the last default wins.
            val primaryData = confirmVehicleList.find { it.is_default_vehicle == "1" }
            if (primaryData != null) {
                mSelectedVehiclePos = confirmVehicleList.indexOf(primaryData)
            }
            // Details are bound here only for default vehicles. With no "1" in the list, item
            // mSelectedVehiclePos is marked selected, but myVehicleLayout.data and the detail rows
            // are not set in this branch.
            confirmVehicleList.forEachIndexed { index, confirmVehicleDataItem ->
                if (confirmVehicleDataItem.is_default_vehicle == "1") {
                    mSelectedVehiclePos = index
                    confirmVehicleDataItem.isSelected = true
                    bin.myVehicleLayout.data =
                        confirmVehicleDataItem.myVehicleData
                    bin.cusAppBar.selectVehicleCard.setSelectedVehicleData(
                        confirmVehicleDataItem.myVehicleData
                    )
                    vehicleDetailAdapter.updateList(confirmVehicleDataItem.vehicleDetailList ?: ArrayList())
                }

                // Items before the chosen index get false and the current default gets true. With
                // defaults at 1 and 3, item 1 keeps true after step 1, and item 3 is selected and
                // bound last.
                confirmVehicleDataItem.isSelected = index == mSelectedVehiclePos
            }
        }

        // Shared tail for both branches. It needs a non-empty list, because
        // confirmVehicleList[mSelectedVehiclePos] is read without a bounds check.
        confirmVehicleAdapter.notifyDataSetChanged()
        vinNo = confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""
        getDocument(confirmVehicleList[mSelectedVehiclePos])
        mVehicleV2Model.callApisOnVehicleChange(vinNo)
        // Without a stored token, fetch a new one before loading the membership
        if (prefUtils.getString("GoodLifeAccessToken", "").isNullOrEmpty()){
            // Both Goodlife layouts are hidden and the shimmer shows until the token observer
            // starts the membership request and its result redraws the tile.
            bin.myVehicleLayout.goodLfeLay.root.gone()
            bin.myVehicleLayout.goodLfeLayNoMember.root.gone()
            bin.myVehicleLayout.goodlifeShimmer.visible()
            userVerificationVm.getGoodLifeToken(
                ConfigConstants.goodLifeTokenType,
                OtpActions.buildTokenBody(ConfigConstants.goodLifeCredential.encryptValue())
            )
        }
    }

    /**
     * A null Uri is ignored, so the crop screen opens only for a real image.
     */
    private fun launchCropDialog(it1: Uri?) {
        it1?.let { it2 ->
            cropImage.launch(CropImageContractOptions(it2, CropImageOptions()))
        }
    }

    /**
     * Picks a gallery route from the two flags returned by getMediaPermissionState. With both
     * flags set, the system picker opens. On Android 14 and later with only one flag set, the
     * images it returns are listed in a bottom sheet. Otherwise it either asks for permissions
     * again or sends the user to settings.
     */
    private fun handleStoragePermission( isNavigateToSetting: Boolean) {
        if (this@MyVehicleV2Fragment.requireContext().getMediaPermissionState().first
            && this@MyVehicleV2Fragment.requireContext().getMediaPermissionState().second
        ) {
            gallerpick.launch("image/*")
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (this@MyVehicleV2Fragment.requireContext().getMediaPermissionState().first
                    || this@MyVehicleV2Fragment.requireContext().getMediaPermissionState().second)
        ) {
            // The images from MediaImageLoader go to SelectedImageBottomSheetFragment with this
            // fragment as its listener. onImageSelected and onManagePermissionSelected receive its
            // results.
            MediaImageLoader.loadImages(requireContext())
            {images->
                val bottomSheet = SelectedImageBottomSheetFragment.newInstance(ArrayList(images))
                bottomSheet.listener = this
                bottomSheet.show(this@MyVehicleV2Fragment.childFragmentManager, "")
            }

        } else if (isNavigateToSetting) {
            // The permission result comes back through requestPermissions, which calls this method
            // again with false, so the request is made at most once per user action.
            this@MyVehicleV2Fragment.requestStoragePermissions(requestPermissions)
        } else {
            // Reached after a permission request when access is still not enough, or when the
            // caller passed false.
            requireContext().showPermissionSettingsDialog { }
        }
    }

    /**
     * Splits the vehicle's three URL fields into uploaded tiles and add tiles. For example, with
     * RC and PUC set, the uploaded list holds PUC then RC, and the add list keeps Challans and
     * Vehicle Insurance.
     */
    internal fun getDocument(vehicleItem: ConfirmVehicleDataItem) {
        // With no URLs at all, every add tile is offered and the no-data layout is shown.
        // documentDataSet is not called here, so the uploaded-documents adapter is not rebuilt.
        if (vehicleItem.pucDocUrl.isNullOrEmpty() && vehicleItem.rcDocUrl.isNullOrEmpty() && vehicleItem.vehicleInsuranceDocUrl.isNullOrEmpty()) {
            documentViewList.clear()
            setAddDocList()
            addDocumentDataSet(documentList)
            bin.myVehicleLayout.rvDocuments.setShowNoDataLay(true)
        } else {
            // The order is fixed as PUC, RC, Insurance, whatever order the documents were uploaded
            // in.
            documentViewList.clear()
            if (!vehicleItem.pucDocUrl.isNullOrEmpty()) {
                documentViewList.add(
                    DocumentsData(
                        document_path = vehicleItem.pucDocUrl,
                        document_type = "PUC"
                    )
                )
            }
            if (!vehicleItem.rcDocUrl.isNullOrEmpty()) {
                documentViewList.add(
                    DocumentsData(
                        document_path = vehicleItem.rcDocUrl,
                        document_type = "RC"
                    )
                )
            }
            if (!vehicleItem.vehicleInsuranceDocUrl.isNullOrEmpty()) {
                documentViewList.add(
                    DocumentsData(
                        document_path = vehicleItem.vehicleInsuranceDocUrl,
                        document_type = "Insurance"
                    )
                )
            }
            // setAddDocList restores all four tiles before the removal, so types removed for an
            // earlier vehicle come back for this one. "CHALN" never appears in documentViewList
            // and so always stays.
            setAddDocList()
            // Documents already uploaded are not offered for adding again
            documentList.removeAll { addDocItem ->
                documentViewList.any { it.document_type == addDocItem.document_type }
            }
            // addDocumentDataSet also hides the document shimmer, which ends the shimmer that
            // updateDocument started once the tiles are rebuilt.
            addDocumentDataSet(documentList)
            bin.myVehicleLayout.rvDocuments.setShowNoDataLay(false)
            documentDataSet(documentViewList)
        }

    }

    /**
     * Sends encodedImge for the selected vehicle under the current documentType. The shimmer stays
     * on the document area until the tiles are rebuilt or uploadDocError runs.
     */
    private fun updateDocument() {
        bin.myVehicleLayout.shimmerBottomUi.shimmer.showShimmerEffect(true, bin.myVehicleLayout.docConst)
        val userData = prefUtils.getString("UserData", "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        val docValue = documentType.toString()
        // The type "Insurance" is sent as "Vehicle Insurance" and every other type is sent
        // unchanged. The extension is always "png", and the content is the Base64 text after an
        // "extension:png," prefix.
        val uploadDocumentRequest = UploadDocumentRequest(
            content = "extension:png,$encodedImge",
            category = "vehicle",
            customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: "",
            leadIdentifier = ConfigConstants.requestSource,
            documentType = if (docValue == "Insurance") "Vehicle Insurance" else docValue,
            vehicleIdentifier = confirmVehicleList[mSelectedVehiclePos].vin_no ?: "",
            extension = "png",
            documentKey = ""
        )


        // CommonDXLRequest wraps the request, and the result comes back on
        // viewmodel.updateDocument, which is observed in observers().
        viewmodel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>()
                .getRequest(uploadDocumentRequest)
        )

    }

    /**
     * Clears and refills the list, so repeated calls never duplicate tiles. The order RC,
     * Challans, PUC, Vehicle Insurance is the order the add row shows.
     */
    private fun setAddDocList() {
        documentList.clear()
        documentList.add(
            DocumentsData(
                document_name = "RC",
                document_type = "RC"
            )
        )
        documentList.add(
            DocumentsData(
                document_name = "Challans",
                document_type = "CHALN"
            )
        )
        documentList.add(
            DocumentsData(
                document_name = "PUC",
                document_type = "PUC"
            )
        )
        documentList.add(
            DocumentsData(
                document_name = "Vehicle Insurance",
                document_type = "Insurance"
            )
        )
    }

    /**
     * Builds a new adapter for uploaded documents. Taps come back as a pair of action label and
     * document, and the label is compared with the localized download and view strings.
     */
    private fun documentDataSet(list: ArrayList<DocumentsData>) {
        val userData = prefUtils.getString("UserData", "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }

        // The decrypted MediaToken passed here is the same value appended to the download URL
        // below.
        documentV2Adapter =
            DocumentV2Adapter(
                userData,
                requireContext(),
                prefUtils.getString("MediaToken", "")?.decryptValue(),
                list, { (imageAction, documentItem) ->

                    when (imageAction) {
                        // The download URL is the document path, then "?", then the decrypted
                        // MediaToken. An empty path gives an empty URL. The file is named type,
                        // underscore, VIN, for example "PUC_" followed by the VIN.
                        getString(R.string.download) -> {
                            AnalyticsTracker.trackLinkClickStatic(
                                requireContext(),
                                analyticsPageName,
                                "Download_${documentItem.document_type}",
                                "Button",
                                true,
                                analyticsPageCategory,
                                analyticsJourney,
                                HashMap(),
                                false
                            )
                            // Android 11 (API 30) and later downloads directly. Older versions
                            // only request the storage permissions, and that tap downloads
                            // nothing.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                requireContext().downloadFile(
                                    if (TextUtils.isEmpty(documentItem.document_path))
                                        ""
                                    else
                                        "${documentItem.document_path}?${
                                            prefUtils.getString(
                                                "MediaToken",
                                                ""
                                            )?.decryptValue()
                                        }", documentItem.document_type + "_" + vinNo
                                ){
                                }

                            } else {
                                // After the permissions are granted, the user has to tap download
                                // again.
                                requireContext().requestAppPermissions(AppConstants2.storagePermissions)
                            }


                        }

                        // documentType is set before navigating, so a URL returned through
                        // "DocumentUrl" updates this document's slot.
                        getString(R.string.view) -> {
                            AnalyticsTracker.trackLinkClickStatic(
                                requireContext(),
                                analyticsPageName,
                                "View_${documentItem.document_type}",
                                "Button",
                                true,
                                analyticsPageCategory,
                                analyticsJourney,
                                HashMap(),
                                false
                            )
                            documentType = documentItem.document_type.toString()
                            // Known types get a localized title. Any other type, "CHALN" included,
                            // uses the raw type string as the title.
                            val doctype = when (documentItem.document_type.toString()) {
                                "RC" -> {
                                    getString(R.string.registration_certificate)
                                }

                                "PUC" -> {
                                    getString(R.string.vehicle_puc)
                                }

                                "Insurance" -> {
                                    getString(R.string.vehicle_insurance)
                                }

                                else -> {
                                    documentItem.document_type.toString()
                                }

                            }

                            val bundle = Bundle()
                            bundle.putString("title", doctype)
                            bundle.putString("docType", documentItem.document_type)
                            bundle.putString("vinNo", vinNo ?: "")
                            bundle.putString("docObject", documentItem.toJsonString())
                            bundle.putString("page", "MyVehicleV2Fragment")
                            findNavController().navigateSafe(
                                MyVehicleV2FragmentDirections.actionToVehicleDocumentsUpload().actionId,
                                bundle
                            )
                        }
                    }
                })
        // Both document rows scroll horizontally, and each rebuild sets a new layout manager.
        bin.myVehicleLayout.rvDocuments.rv.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        bin.myVehicleLayout.rvDocuments.rv.adapter = documentV2Adapter
    }

    /**
     * Builds a new adapter for add tiles and hides the document shimmer first. Every caller that
     * rebuilds the tiles therefore also ends a running upload shimmer.
     */
    private fun addDocumentDataSet(list: ArrayList<DocumentsData>) {
        bin.myVehicleLayout.shimmerBottomUi.shimmer.showShimmerEffect(false, bin.myVehicleLayout.docConst)
        // Challans skip the upload options and open DigiView with the type and the selected VIN.
        // Other types set documentType first, because the upload and the DIGILOCKER1 broadcast
        // read it later.
        addDocumentV2Adapter =
            AddDocumentV2Adapter(requireContext(), list,{ (documentValue, documentItem) ->
                if (documentItem.document_type == "CHALN") {
                    AnalyticsTracker.trackLinkClickStatic(
                        requireContext(),
                        analyticsPageName,
                        "Add_Challans",
                        "Button",
                        true,
                        analyticsPageCategory,
                        analyticsJourney,
                        HashMap(),
                        false
                    )
                    val bundle = Bundle()
                    bundle.putString("title", documentItem.document_name ?: "")
                    bundle.putString("docType", documentItem.document_type ?: "")
                    bundle.putString("vinNo", confirmVehicleList[mSelectedVehiclePos].vin_no ?: "")
                    bundle.putString("page", "MyVehicleV2Fragment")
                    findNavController().navigateSafe(R.id.action_to_DigiView, bundle)
                } else {
                    documentType = documentItem.document_type.toString()
                    // PUC always passes false as the last argument. The other types pass true only
                    // when getDigiLockerBaseUrl returns a non-empty value.
                    if (documentItem.document_type.equals("PUC", true)) {
                        requireContext().showDocumentUploadOptions(
                            analyticsPageName,
                            analyticsPageCategory,
                            analyticsJourney,
                            documentType, false
                        )
                    } else {
                        if (requireContext().getDigiLockerBaseUrl().isNotEmpty()) {
                            requireContext().showDocumentUploadOptions(
                                analyticsPageName,
                                analyticsPageCategory,
                                analyticsJourney,
                                documentType, true
                            )
                        } else {
                            requireContext().showDocumentUploadOptions(
                                analyticsPageName,
                                analyticsPageCategory,
                                analyticsJourney,
                                documentType, false
                            )
                        }

                    }

                }
            })
        bin.myVehicleLayout.rvAddDocuments.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        bin.myVehicleLayout.rvAddDocuments.adapter = addDocumentV2Adapter
    }

    /**
     * Creates both list adapters. The detail adapter starts empty and gets rows through updateList
     * when a vehicle is selected.
     */
    private fun initAdapter() {
        val vehcilInfoAdapter = VehicleDetailsV2Adapter(ArrayList(),this@MyVehicleV2Fragment)

        bin.myVehicleLayout.recyclerview.adapter = vehcilInfoAdapter
        vehicleDetailAdapter = vehcilInfoAdapter


        // The dropdown adapter receives confirmVehicleList itself, so the list and the adapter
        // share data and stay in step through notifyDataSetChanged.
        confirmVehicleAdapter = SelectedVehicleAdapter(confirmVehicleList, this)
        bin.selectVehicleDropDown.vehicleRv.layoutManager = LinearLayoutManager(requireContext())
        bin.selectVehicleDropDown.vehicleRv.adapter = confirmVehicleAdapter
    }

    /**
     * Starts the vehicle list request with customerIdentifier from SecurePrefs, or "" if missing.
     * The reply comes back through getUserVehicleLst.
     */
    private fun callGetVehicleApi() {
        bin.myShimmerLayout.shimmer.showShimmerEffect(true, bin.myVehicleLayout.vehicleDetailLay)
        // The vehicle selector stays hidden while the request runs.
        bin.cusAppBar.selectVehicleCard.root.gone()
        val request = CommonDXLRequest<GetVehicleDetailsListRequest>().getRequest(
            GetVehicleDetailsListRequest(
                prefUtils.getString("customerIdentifier", "") ?: ""
            )
        )
        userDashboardVm.getUserVehicleLst(request)
    }

    /**
     * The refresh spinner stops right after initViews starts the requests, without waiting for
     * their results. The shimmers show loading instead.
     */
    override fun onRefresh() {
        initViews()
        bin.refreshLayout.isRefreshing = false
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun onItemClick(position: Int, data: InfoData) {

    }

    /**
     * The bottom sheet asked for more media access, so the storage permission request runs again
     * through requestPermissions.
     */
    override fun onManagePermissionSelected() {
        this.requestStoragePermissions(requestPermissions)
    }

    /**
     * An image chosen in the bottom sheet follows the same crop and upload path as a gallery pick.
     */
    override fun onImageSelected(uri: Uri) {
        launchCropDialog(uri)
    }

    /**
     * Registers a new receiver on every resume, paired with the unregister in onPause.
     */
    override fun onResume() {
        super.onResume()
        initBroadcast()

    }

    override fun onPause() {
        super.onPause()
        // Resetting the flag here means returning to this screen starts the RSA flow from a fresh
        // state.
        isRSAClicked = false
        if (this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * Unregisters again if a receiver exists. LocalBroadcastManager ignores a receiver that is no
     * longer registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * Registers for "PermissionAction1" and "ProfileAction". Only "ProfileAction" has a branch, so
     * "PermissionAction1" intents are received and ignored. Any exception while building or
     * registering is dropped.
     */
    private fun initBroadcast() {
        try {
           broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    intent?.let {
                        when (it.action) {
                            "ProfileAction" -> {
                                // ACTION_TYPE picks the source for the current documentType:
                                // CAMERA1 asks for camera access, GALLERY1 runs the storage
                                // permission check with a permission request allowed, and
                                // DIGILOCKER1 opens DigiView.
                                when (it.getStringExtra("ACTION_TYPE")) {
                                    "CAMERA1" -> {
                                        this@MyVehicleV2Fragment.askCameraPermission(requestCameraPermissions)
                                    }

                                    "GALLERY1" -> {
                                        handleStoragePermission( true)
                                    }

                                    "DIGILOCKER1" -> {
                                        // Same title rules as the view tap, so "CHALN" or any
                                        // unknown type is shown as the raw type string.
                                        val doctype = when (documentType) {
                                            "RC" -> {
                                                getString(R.string.registration_certificate)
                                            }

                                            "PUC" -> {
                                                getString(R.string.vehicle_puc)
                                            }

                                            "Insurance" -> {
                                                getString(R.string.vehicle_insurance)
                                            }

                                            else -> {
                                                documentType
                                            }

                                        }
                                        val bundle = Bundle()
                                        bundle.putString("title", doctype)
                                        bundle.putString("docType", documentType)
                                        bundle.putString("vinNo", confirmVehicleList[mSelectedVehiclePos].vin_no ?: "")
                                        bundle.putString("page", "MyVehicleV2Fragment")
                                        findNavController().navigateSafe(R.id.action_to_DigiView, bundle)
                                    }

                                }

                            }
                        }
                    }
                }
            }

            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                broadcastReceiver, IntentFilter().apply {
                    addAction("PermissionAction1")
                    addAction("ProfileAction")
                })
        }catch (_:Exception){

        }


    }

    /**
     * Looks only at the first Joyride record. A non-empty end date that isNotExpired accepts leads
     * to a details request, and an expired one opens the Joyride screen with isExpired set. No
     * record or no end date opens the screen without arguments.
     */
    private fun redirectToJoyRide(){
        if (joyrideList.isNotEmpty() && joyrideList[0].joyride_end_date != null && !TextUtils.isEmpty(joyrideList[0].joyride_end_date)) {
            val joyrideEndDate = joyrideList[0].joyride_end_date
            // For the details request, navigation happens later in the vehicleJoyRideDetails
            // observer, not here.
            if (joyrideEndDate != null && joyrideEndDate.isNotExpired()) {
                joyridedetailsApiCall()
            } else {
                val bundle = Bundle()
                bundle.putBoolean("isExpired", true)
                findNavController().navigateSafe(R.id.action_to_joy_ride, bundle)
            }
        } else {
            findNavController().navigateSafe(R.id.action_to_joy_ride)
        }
    }

    /**
     * The payload map carries the selected VIN under "0" and an empty JSON object under "1". The
     * result arrives on vehicleJoyRideDetails.
     */
    private fun joyridedetailsApiCall() {
        userDashboardVm.postJoyideHeader(
            OtpActions.buildDefaultRequest(
                "2",
                "oa_getJoyrideDetails_v2",
                null,
                "oa_getJoyrideDetails_v2",
                listOf(
                    mapOf(
                        "0" to (confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""),
                        "1" to JsonObject()
                    )
                )
            )
        )

    }

    /**
     * The connected tile shows only when is_connected equals "Yes", ignoring case. The date is
     * reformatted from "yyyy-MM-dd HH:mm:ss" to "dd MMM yyyy", and an empty date shows "-".
     */
    internal fun setUIConnectedFeature(connected:connected) {
        try {
            bin.myVehicleLayout.layuotVehicleConnected.layoutInsurance.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.cardView_white_bg))
            // The background is set back to white first, because the same tile view is reused
            // across vehicle switches.
            if (connected.is_connected.equals("Yes", true)) {
                bin.myVehicleLayout.layuotVehicleConnected.root.visible()
                bin.myVehicleLayout.layuotVehicleConnected.tvDate.text =
                    if (!TextUtils.isEmpty(connected.tcuid_start_date)) {
                        connected.tcuid_start_date
                            ?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                    } else {
                        "-"
                    }

            } else {
                bin.myVehicleLayout.layuotVehicleConnected.root.gone()
            }
        }catch (_:Exception){

        }
    }

    /**
     * Chooses the Joyride tile state from joyrideDays, counted from currentDate to the end date.
     * For example, 20 shows valid_till, 10 shows expired_soon with the expiring-soon background,
     * and -3 shows expired with renew_now. Any exception leaves the tile as far as it got.
     */
    internal fun setUIJoyRideData(data: joyride) {
        try {
            // A null or empty end date counts as 0 days. An empty string is not null, so it lands
            // in the 0..15 branch and shows expired_soon with "-" as the date.
            val joyrideDays = if (!data.joyride_end_date.isNullOrEmpty()) {
                currentDate.convertStringToDateFormate()
                    .createLocalDate()
                    .findDaysInBetween(data.joyride_end_date.createLocalDate())

            } else {
                0L
            }

            // Colours, visibility and the no-member group are reset before any branch runs, so a
            // tile drawn for the previous vehicle does not leak its state.
            bin.myVehicleLayout.joyrideLay.layoutInsurance.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.cardView_white_bg))

            bin.myVehicleLayout.joyrideLay.subtitle.visible()

            bin.myVehicleLayout.joyrideLay.tvValid.visible()

            bin.myVehicleLayout.joyrideLay.subtitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))

            bin.myVehicleLayout.joyrideLay.tvDate.visible()

            bin.myVehicleLayout.joyrideLay.tvDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_color))

            bin.myVehicleLayout.groupJoyrideNoMember.gone()
            // Any is_joyride other than "Yes", ignoring case, shows the no-member group instead of
            // a date.
            if (data.is_joyride.equals("Yes", true)) {
                // Branches are tried in order: more than 15 days, then 0 through 15, then below 0.
                // A null end date skips all three and reaches the last else.
                if (data.joyride_end_date != null && joyrideDays > 15) {
                    bin.myVehicleLayout.joyrideLay.subtitle.gone()
                    bin.myVehicleLayout.joyrideLay.tvValid.text = getString(R.string.valid_till)
                    bin.myVehicleLayout.joyrideLay.tvDate.text =
                        if (!TextUtils.isEmpty(data.joyride_end_date)) {
                            data.joyride_end_date?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.joyrideLay.viewDetails.text = getString(R.string.view_details)
                }

                else if (data.joyride_end_date != null && joyrideDays in 0..15) {
                    // Only this branch and the two after it replace the background drawable. The
                    // white colour set above stays for the valid case.
                    bin.myVehicleLayout.joyrideLay.subtitle.gone()
                    bin.myVehicleLayout.joyrideLay.tvValid.text = getString(R.string.expired_soon)
                    bin.myVehicleLayout.joyrideLay.tvDate.text =
                        if (!TextUtils.isEmpty(data.joyride_end_date)) {
                            data.joyride_end_date?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.joyrideLay.viewDetails.text = getString(R.string.view_details)

                    bin.myVehicleLayout.joyrideLay.layoutInsurance.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_expired_soon_vehicle)
                }

                else if (data.joyride_end_date != null && joyrideDays < 0) {
                    bin.myVehicleLayout.joyrideLay.subtitle.gone()
                    bin.myVehicleLayout.joyrideLay.tvValid.text = getString(R.string.expired)
                    bin.myVehicleLayout.joyrideLay.tvDate.text =
                        if (!TextUtils.isEmpty(data.joyride_end_date)) {
                            data.joyride_end_date?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.joyrideLay.viewDetails.text = getString(R.string.renew_now)

                    bin.myVehicleLayout.joyrideLay.layoutInsurance.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_expired_vehicle)
                }
                else {
                    // Reached when the end date is null. tvValid is hidden, the date shows "-" and
                    // the action reads renew_now.
                    bin.myVehicleLayout.joyrideLay.subtitle.gone()
                    bin.myVehicleLayout.joyrideLay.tvValid.gone()
                    bin.myVehicleLayout.joyrideLay.tvDate.text =
                        if (!TextUtils.isEmpty(data.joyride_end_date)) {
                            data.joyride_end_date?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.joyrideLay.viewDetails.text = getString(R.string.renew_now)

                    bin.myVehicleLayout.joyrideLay.layoutInsurance.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_expired_vehicle)
                }

            } else {
                // Non-members see groupJoyrideNoMember. The tile's own text views keep the values
                // set in the reset above.
                bin.myVehicleLayout.groupJoyrideNoMember.visible()
            }
        }catch (_: Exception){

        }
    }

    /**
     * Same day thresholds as the Joyride tile, counted from currentDate to
     * rsa_membership_end_date. The subtitle shows the policy number, or "" if it is missing. An
     * expired or missing date offers get_rsa instead of view_certificate.
     */
    internal fun setUIRsa(data: rsa) {
        try {
            val rsaDays = if (!data.rsa_membership_end_date.isNullOrEmpty()) {
                currentDate.convertStringToDateFormate()
                    .createLocalDate()
                    .findDaysInBetween(data.rsa_membership_end_date.createLocalDate())

            } else {
                0L
            }

            bin.myVehicleLayout.layuotRsa.layoutInsurance.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.cardView_white_bg))

            bin.myVehicleLayout.layuotRsa.subtitle.text = data.rsa_policy_number ?: ""

            bin.myVehicleLayout.layuotRsa.subtitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))

            bin.myVehicleLayout.layuotRsa.tvValid.visible()

            bin.myVehicleLayout.layuotRsa.tvDate.visible()

            bin.myVehicleLayout.layuotRsa.tvDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_color))

            bin.myVehicleLayout.groupRsaMember.gone()
            if (data.is_rsa_member.equals("Yes", true)) {
                // With rsaDays > 15, rsaDays > 0 is always true as well, so 16 or more days shows
                // valid_till.
                if (data.rsa_membership_end_date != null && rsaDays > 0 && rsaDays > 15) {
                    bin.myVehicleLayout.layuotRsa.tvValid.text = getString(R.string.valid_till)
                    bin.myVehicleLayout.layuotRsa.tvDate.text =
                        if (!TextUtils.isEmpty(data.rsa_membership_end_date)) {
                            data.rsa_membership_end_date?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.layuotRsa.viewCertificate.text = getString(R.string.view_certificate)
                }

                else if (data.rsa_membership_end_date != null && rsaDays in 0..15) {
                    bin.myVehicleLayout.layuotRsa.tvValid.text = getString(R.string.expired_soon)
                    bin.myVehicleLayout.layuotRsa.tvDate.text =
                        if (!TextUtils.isEmpty(data.rsa_membership_end_date)) {
                            data.rsa_membership_end_date?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.layuotRsa.viewCertificate.text = getString(R.string.view_certificate)

                    bin.myVehicleLayout.layuotRsa.layoutInsurance.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_expired_soon_vehicle)
                }

                else if (data.rsa_membership_end_date != null && rsaDays < 0) {
                    bin.myVehicleLayout.layuotRsa.tvValid.text = getString(R.string.expired)
                    bin.myVehicleLayout.layuotRsa.tvDate.text =
                        if (!TextUtils.isEmpty(data.rsa_membership_end_date)) {
                            data.rsa_membership_end_date?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.layuotRsa.viewCertificate.text = getString(R.string.get_rsa)

                    bin.myVehicleLayout.layuotRsa.layoutInsurance.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_expired_vehicle)
                }
                else {
                    // Reached when the end date is null. The label is hidden and the date shows
                    // "-".
                    bin.myVehicleLayout.layuotRsa.tvValid.gone()
                    bin.myVehicleLayout.layuotRsa.tvDate.text =
                        if (!TextUtils.isEmpty(data.rsa_membership_end_date)) {
                            data.rsa_membership_end_date?.convertDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.layuotRsa.viewCertificate.text = getString(R.string.get_rsa)

                    bin.myVehicleLayout.layuotRsa.layoutInsurance.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_expired_vehicle)
                }

            } else {
                // Non-members see groupRsaMember. Members have it hidden by the reset above.
                bin.myVehicleLayout.groupRsaMember.visible()
            }
        }catch (_: Exception){

        }
    }

    /**
     * Stores the verify row paired with the WOT JSON, derives the payment params and member flags,
     * and routes by the row. Members who are also GA members go to a certificate request. Other
     * members go to the active or expired screen. Non-members go to the purchase screen.
     */
    fun bindRSAData(
        verifyRSARowResItem: Pair<VerifyRSARowResItem, String>
    ) {
        this.verifyRSARowResItem = verifyRSARowResItem
        // The WOT JSON in the pair's second value is parsed only for paymentParamaters. A null
        // parse keeps the previous paymentParams.
        val rsaWot: RsaWotDataItem? =
            Gson().fromJson(verifyRSARowResItem.second, RsaWotDataItem::class.java)
        if (rsaWot != null) {
            paymentParams = rsaWot.paymentParamaters.toString()
        }
        isRSAMemberActive =
            if (verifyRSARowResItem.first.rsa_membership_status == "ACTIVE"){
                true
            }else{
                false
            }

        isRSAMember =
            if (verifyRSARowResItem.first.is_rsa_member == "Yes"){
                true
            }else{
                false
            }
        val bundle = Bundle().apply {
            putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJsonString())
            putString("paymentParams", paymentParams)
            putString("rsaWotData", verifyRSARowResItem.second)
        }

        // Both checks compare exact strings, so "Yes" in any other case counts as not a member.
        if (verifyRSARowResItem.first.is_rsa_member == "Yes") {
            if (verifyRSARowResItem.first.is_ga_member == "Yes"){
                // The overlay loader stays on through the certificate request and is hidden in the
                // apiCertificateDetails observer.
                isRSAClicked = true
                getApiCertificateDetails()
            }else{
                OtpActions.setOverlayLoaderVisible(false, requireContext(), null)
                // This navigation uses the NavController found from the RSA tile view, not the
                // fragment's own lookup.
                if (verifyRSARowResItem.first.rsa_membership_status == "Active") {
                    bin.myVehicleLayout.layuotRsa.root.findNavController().navigateSafe(
                        MyVehicleV2FragmentDirections.actionToRsaRoadsideAssistance().actionId, bundle)
                } else {
                    bin.myVehicleLayout.layuotRsa.root.findNavController().navigateSafe(
                        MyVehicleV2FragmentDirections.actionToRsaExpiredNonGa().actionId,
                        Bundle().apply {
                            putString("rsaWotData", verifyRSARowResItem.second)
                            putString("vehicleData", confirmVehicleList[mSelectedVehiclePos].toJsonString())
                            putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJsonString())
                        }
                    )
                }
            }

        }
        else {
            // The non-member route passes the rsaWotData field, not pair.second. Both are the same
            // value when evalueateResponse made the call.
            OtpActions.setOverlayLoaderVisible(false, requireContext(), null)
            isRSAClicked = true
            findNavController().navigateSafe(
                R.id.action_to_rsa,
                Bundle().apply {
                    putString("rsaWotData", rsaWotData)
                    putString("vehicleData", confirmVehicleList[mSelectedVehiclePos].toJsonString())
                    putString("rsaApiCertificateData", rsaApiCertificateData)
                }
            )
        }

    }

    /**
     * Chooses the post-certificate screen from the stored verify row. "Active" opens the
     * after-purchase screen with the certificate payload and screen "vehicleProfile"; anything
     * else opens the expired non-GA screen. It requires verifyRSARowResItem to be set.
     */
    fun onApiCertificateDetailsRes(payload: String) {
        val rsaWot: RsaWotDataItem? =
            Gson().fromJson(verifyRSARowResItem.second, RsaWotDataItem::class.java)
        if (rsaWot != null) {
            paymentParams = rsaWot.paymentParamaters.toString()
        }
        val bundle = Bundle().apply {
            putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJsonString())
            putString("paymentParams", paymentParams)
            putString("apiCertificateDetails", payload)
        }
        val isActiveRSA =
            Gson().fromJson(payload, ApiCertificateDetailResponseDataItem::class.java).ActiveRSA

        // The comparison is exact and case-sensitive, so only "Active" selects the after-purchase
        // screen.
        if (verifyRSARowResItem.first.rsa_membership_status == "Active"){
            bin.myVehicleLayout.layuotRsa.root.findNavController().navigateSafe(
                MyVehicleV2FragmentDirections.actionToRsaAfterPurchase().actionId,
                Bundle().apply {
                    putString("rsaWotData", verifyRSARowResItem.second)
                    putString("apiCertificateDetails", payload)
                    putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJsonString())
                    putString("vehicleData", confirmVehicleList[mSelectedVehiclePos].toJsonString())
                    putString("screen", "vehicleProfile")

                }
            )

        }
        else{
            bin.myVehicleLayout.layuotRsa.root.findNavController().navigateSafe(
                MyVehicleV2FragmentDirections.actionToRsaExpiredNonGa().actionId,
                Bundle().apply {
                    putString("rsaWotData", verifyRSARowResItem.second)
                    putString("vehicleData", confirmVehicleList[mSelectedVehiclePos].toJsonString())
                    putString("verifyRSARowResItemObj", verifyRSARowResItem.first.toJsonString())
                }
            )

        }
    }

    /**
     * An empty list is ignored. If the first item has a status, that status is shown as a toast
     * and the flow stops. Otherwise the item becomes rsaWotData and is paired with the parsed
     * rsaOaVerifyData for bindRSAData.
     */
    internal fun evalueateResponse(list:ArrayList<RsaWotDataItem>){
        if (list.isNotEmpty()){
            if (list[0].status != null){
                requireContext().showToast(list[0].status.toString())
            }else{
                // rsaWotData must be assigned before bindRSAData, because getApiCertificateDetails
                // reads it further down the same call chain.
                rsaWotData = list[0].toJsonString()
                bindRSAData(
                    Pair(
                        Gson().fromJson(rsaOaVerifyData, VerifyRSARowResItem::class.java),
                        rsaWotData
                    )
                )
            }
        }
    }
    /**
     * Builds the certificate request from the selected VIN and a user id taken from rsaWotData. It
     * depends on evalueateResponse having stored rsaWotData. The reply arrives on
     * apiCertificateDetails.
     */
    private fun getApiCertificateDetails() {
        val primaryData = prefUtils.getString("PrimaryVehicleObj", "")
            ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
        // The user id is nested: rsaWotData is parsed, then its paymentParamaters is parsed again
        // as JSON, and then UserId is decrypted. A missing link at any step gives null.
        val primaryVehicleNo = Gson().fromJson(rsaWotData, RsaWotDataItem::class.java)
            ?.paymentParamaters
            ?.let { Gson().fromJson(it, RsaWotPaymentParamaters::class.java) }
            ?.UserId
            ?.let { CryptoUtil.decrypt(it) }
        val rsaPayemntStatus = ApiPaymentStatusResponsePojo(
            primaryVehicleNo,
            confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""
        )
        // Entry "0" carries the status request JSON after encodePayload. Entries "1" to "4" are
        // fixed values sent unchanged.
        userDashboardVm.getApiCerticateDetails(
            OtpActions.buildDefaultRequest(
                "11", "APICALL",
                null, "APICALL",
                listOf(
                    mapOf(
                        Pair("0", rsaPayemntStatus.toJsonString().encodePayload()),
                        Pair(
                            "1",
                            "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9"
                        ),
                        Pair("2", "Hero_RSA_certificatedetails"),
                        Pair("3", "1"),
                        Pair("4", "")

                    )
                )
            )
        )

    }

    /**
     * A null item or null response is ignored. The raw response is stored before parsing, so
     * rsaApiCertificateData holds the text even when parsing fails.
     */
    internal fun evaluateApiCertificateData(apiCertificateData: ApiCertificateDetailRowDataItem?) {
        if (apiCertificateData != null) {
            apiCertificateData.response?.apply {
                rsaApiCertificateData = this
                val certificateDetailRes =
                    Gson().fromJson(this, ApiCertificateDetailResponseDataItem::class.java)
                if (certificateDetailRes != null) {
                    if (certificateDetailRes.status != null) {
                        // "Failure" shows the server's errorMessage. Any other non-null status
                        // passes the object, serialized again, to onApiCertificateDetailsRes. A
                        // null status shows the generic not-able-to-process message.
                        if (certificateDetailRes.status == "Failure") {
                            requireContext().showToast(
                                certificateDetailRes.errorMessage.toString()
                            )
                        } else {
                            onApiCertificateDetailsRes(payload = certificateDetailRes.toJsonString())
                        }
                    } else {
                        requireContext().showToast(
                            getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                }
            }
        }

    }

    /**
     * Switches the selected vehicle from the dropdown. Offline, the list closes and the vehicle
     * stays as it was, with no request.
     */
    override fun onVehicleClick(position: Int, isFromForward: Boolean) {
        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            isShowPrimaryVehicleRv = false
            bin.setShowRv(isShowPrimaryVehicleRv)
            bin.executePendingBindings()
        } else {
            // Picking the vehicle that is already selected only closes the list, so a repeated tap
            // does not reload documents or subscriptions.
            if (mSelectedVehiclePos == position) {
                isShowPrimaryVehicleRv = false
                bin.setShowRv(isShowPrimaryVehicleRv)
                return
            }
            // From here the steps match the MyProfileFragment branch of showVehicleData: set the
            // flags, notify, bind the info, close the list, update the details, rebuild the
            // documents.
            mSelectedVehiclePos = position
            confirmVehicleList.forEachIndexed { index, confirmVehicleDataItem ->
                confirmVehicleDataItem.isSelected = index == position
            }
            confirmVehicleAdapter.notifyDataSetChanged()
            val vehicleInfo = requireContext().getSelectedVehicleInfo(confirmVehicleList[position])
            bin.myVehicleLayout.data = vehicleInfo.myVehicleData
            bin.cusAppBar.selectVehicleCard.setSelectedVehicleData(vehicleInfo.myVehicleData)
            isShowPrimaryVehicleRv = false
            bin.setShowRv(isShowPrimaryVehicleRv)
            bin.cusAppBar.selectVehicleCard.setRotateArrow(isShowPrimaryVehicleRv)
            bin.executePendingBindings()
            vehicleInfo.vehicleDetailList?.let {
                vehicleDetailAdapter.updateList(it)
            }
            vinNo = confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""
            getDocument(confirmVehicleList[mSelectedVehiclePos])

            // The VIN passed here comes from the vehicleInfo returned by getSelectedVehicleInfo,
            // while vinNo above comes from the list item.
            mVehicleV2Model.callApisOnVehicleChange(vehicleInfo.vin_no ?: "")
        }
    }

    /**
     * Ends the upload shimmer, hides the no-data layout and shows the server message, or a generic
     * retry text when the message is null.
     */
    internal fun uploadDocError(message: String?) {
        bin.myVehicleLayout.rvDocuments.setShowNoDataLay(false)
        bin.myVehicleLayout.shimmerBottomUi.shimmer.showShimmerEffect(false, bin.myVehicleLayout.docConst)
        context.findRootView()?.showSnackbar(message ?: getString(R.string.please_try_aftersometime))
    }

    /**
     * Any loader still showing is dismissed whenever the fragment is hidden or shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        OtpActions.dismissLoader(requireContext())
    }

    /**
     * Stores the row for the Goodlife tile click and draws the tile from validTill1. For example,
     * 20 days left shows valid_till and view_plan, 5 shows expired_soon, and -2 or a null date
     * shows gold_plan, expired and get_goolife. Any exception leaves the tile as far as it got.
     */
    private fun updateGoodLifeLay(goodData: GoodLifeMemberMasterDataItemPojo?) {
        // A null row gives an empty goodlifeResponseCode, so the tile click then shows the error
        // snackbar.
        goodlifeResponseCode = goodData?.toJsonString() ?: ""
        isGlMember = goodData?.isGLMember ?: ""
        try {

            // Unlike the Joyride and RSA tiles, the count starts from today's date as "yyyy-MM-dd"
            // at call time, not from currentDate. An empty or missing validTill1 counts as 0.
            val daysDifference = if (!goodData?.validTill1.isNullOrEmpty()) {
                val currentSystemDate =
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                currentSystemDate.daysBetween(
                    "yyyy-MM-dd",
                    goodData?.validTill1,
                    "yyyy-MM-dd"
                )
            } else {
                0L
            }
            bin.myVehicleLayout.goodLfeLay.layoutInsurance.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.cardView_white_bg))
            bin.myVehicleLayout.goodLfeLay.subtitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.tertiary_color
                )
            )
            // The no-member group is hidden before the branch, so switching to a member vehicle
            // removes it.
            bin.myVehicleLayout.groupGoodLfeLayNoMember.gone()
            // The null-safe equals ignores case, so "y" also counts as a member here, and a null
            // row counts as a non-member.
            if (goodData?.isGLMember.equals("Y", true)) {

                // A null validTill1 skips both dated branches and reaches the expired branch,
                // where the date shows "-".
                if (goodData?.validTill1 != null && daysDifference > 15){


                    bin.myVehicleLayout.goodLfeLay.subtitle.text = goodData.membershipType
                    bin.myVehicleLayout.goodLfeLay.tvValid.text = getString(R.string.valid_till)
                    bin.myVehicleLayout.goodLfeLay.tvDate.visible()
                    bin.myVehicleLayout.goodLfeLay.tvDate.text =
                        if (!TextUtils.isEmpty(goodData.validTill1)) {
                            goodData.validTill1?.convertDateFormat("yyyy-MM-dd", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.goodLfeLay.joinNow.text = getString(R.string.view_plan)
                } else if (goodData?.validTill1 != null && daysDifference in 0 .. 15){
                    bin.myVehicleLayout.goodLfeLay.subtitle.text = goodData.membershipType
                    bin.myVehicleLayout.goodLfeLay.tvValid.text = getString(R.string.expired_soon)
                    bin.myVehicleLayout.goodLfeLay.tvDate.visible()
                    bin.myVehicleLayout.goodLfeLay.tvDate.text =
                        if (!TextUtils.isEmpty(goodData.validTill1)) {
                            goodData.validTill1?.convertDateFormat("yyyy-MM-dd", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.goodLfeLay.layoutInsurance.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_expired_soon_vehicle)
                    bin.myVehicleLayout.goodLfeLay.joinNow.text = getString(R.string.view_plan)
                }
                else{
                    // The expired branch always shows the gold_plan text, whatever membershipType
                    // the row holds.
                    bin.myVehicleLayout.goodLfeLay.subtitle.text = getString(R.string.gold_plan)
                    bin.myVehicleLayout.goodLfeLay.tvValid.text = getString(R.string.expired)
                    bin.myVehicleLayout.goodLfeLay.tvDate.visible()
                    bin.myVehicleLayout.goodLfeLay.tvDate.text =
                        if (!TextUtils.isEmpty(goodData?.validTill1)) {
                            goodData?.validTill1?.convertDateFormat("yyyy-MM-dd", "dd MMM yyyy")
                        } else {
                            "-"
                        }
                    bin.myVehicleLayout.goodLfeLay.joinNow.text = getString(R.string.get_goolife)
                    bin.myVehicleLayout.goodLfeLay.layoutInsurance.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_expired_vehicle)
                }

            } else {
                // Non-members see groupGoodLfeLayNoMember. goodlifeResponseCode and isGlMember
                // were still stored above for the tile click.
                bin.myVehicleLayout.groupGoodLfeLayNoMember.visible()
            }
        }catch (_: Exception){

        }
    }
}
