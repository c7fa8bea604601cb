/*
 * Shows one RC document image, lets the user replace it from the camera or the gallery, and hands
 * the result back to the previous screen. A local "ProfileAction" broadcast carries an ACTION_TYPE
 * of "CAMERA" or "GALLERY", which starts a permission check. Camera shots come back through
 * CameraActivity. Gallery images come from GetContent or from a bottom sheet of partially granted
 * images. Both paths end in the same crop launcher, and only a successful crop made while online
 * replaces selectedUri, which both back paths return under "selectedUri".
 */
package com.pritedor.hero.views.fragments.documents

import android.app.Activity.RESULT_OK
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentDocumentUploadBinding
import com.pritedor.hero.views.activity.CameraActivity
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.doubleClick
import com.melviria.uitls.extensions.getMediaPermissionStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.loadImage
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestMediaPermissions
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showCameraPicker
import com.melviria.uitls.extensions.showInfoPopup
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements ImageSelectionListener so the Android 14 bottom sheet can send a chosen image, or a
 * request to manage permissions, back to this fragment.
 */
@AndroidEntryPoint
class ViewDocumentsFragment :Hilt_ViewDocumentsFragment<FragmentDocumentUploadBinding>(),
    SelectedImageBottomSheetFragment.ImageSelectionListener {
    /**
     * Built and registered in initBroadcast, and the isInitialized checks in the teardown methods
     * guard against that not having run.
     */
    lateinit var broadcastReceiverDoc: BroadcastReceiver
    private val args: ViewDocumentsFragmentArgs by navArgs()
    private lateinit var listPopupWindow: ListPopupWindow
    /**
     * Starts from the navigation argument, is replaced by each successful crop, and is returned to
     * the previous screen on back.
     */
    private var selectedUri: Uri? = null
    /**
     * Set when the upload option is picked, but the receiver's when reads the Intent's action, not
     * this field.
     */
    private var action:String = ""
    /**
     * These three values tag both the page-view event and the camera picker with the same page,
     * category and journey.
     */
    private var analyticsPageName: String = "RC Document"
    private var analyticsPageCategory: String = "Login-Signup"
    private var analyticsJourney: String = "Login"

    /**
     * When the device is offline, a successful crop is dropped and the previous image stays.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // use the returned uri
            val uriContent = result.uriContent
            uriContent?.let {
                if (NetworkUtils.checker.isOnline(requireContext())) {
                    selectedUri = it
                    bin.imageView.loadImage(it, 0)
                }
            }
        } else if (result != CropImage.CancelledResult) {
            context.getRootView()?.showSnackbar(result.error.toString())
        }
    }
    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                // The captured image's URI string comes from the "CameraImageUri" extra and is
                // cropped with guidelines off, while any result other than RESULT_OK does nothing.
                val uri = Uri.parse(result.data?.getStringExtra("CameraImageUri"))
                cropImage.launch(CropImageContractOptions(uri, CropImageOptions(
                    guidelines = CropImageView.Guidelines.OFF
                )))
            }
        }

    private fun initBroadcast() {
        broadcastReceiverDoc = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Inside run the Intent is the receiver, so action resolves to intent.action. Only
                // "ProfileAction" has a branch, and an unknown ACTION_TYPE has no effect.
                intent?.run {
                    when (action) {
                        "ProfileAction" -> {
                            when (intent.getStringExtra("ACTION_TYPE")) {
                                "CAMERA" -> {
                                    requestCameraPermission(requestCameraPermissions)
                                }

                                "GALLERY" -> {
                                    handleStoragePermission(true)
                                }
                            }
                        }
                    }
                }
            }
        }

        if (::broadcastReceiverDoc.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiverDoc)
        }

        // Registered with LocalBroadcastManager, so only senders in this process reach it.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiverDoc,
            IntentFilter().apply {
                addAction("PermissionAction")
                addAction("ProfileAction")
            })
    }

    /**
     * A null URI from a picker the user backed out of is ignored.
     */
    private val gallerpick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            launchCropDialog(it)
        }
    }

    /**
     * Gallery and bottom-sheet picks both enter cropping here with guidelines on.
     */
    private fun launchCropDialog(it: Uri?) {
        it?.let {
            cropImage.launch(CropImageContractOptions(it, CropImageOptions(
                guidelines = CropImageView.Guidelines.ON
            )))
        }
    }

    /**
     * Re-checks with showDeniedSafely set to false, so a second denial shows the permission dialog
     * instead of asking again in a loop.
     */
    val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { perms ->
            handleStoragePermission(false)
        }

    /**
     * Example: if imagesGranted is true and videoGranted is false on API 34, the first branch
     * fails and the second shows the bottom sheet. On API 33 the same pair falls to the else
     * branch.
     */
    private fun handleStoragePermission(showDeniedSafely: Boolean) {
        val context = requireContext()
        val (imagesGranted, videoGranted) = context.getMediaPermissionStatus()

        when {
            // Both grants are required for the plain picker, even though it asks only for images.
            imagesGranted && videoGranted -> {
                gallerpick.launch("image/*")
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                    (imagesGranted || videoGranted) -> {
                // Android 14+ user selected some images
                MediaImageLoader.loadImages(requireContext()) { imageList ->
                    val bottomSheet = SelectedImageBottomSheetFragment
                        .newInstance(ArrayList(imageList))
                    bottomSheet.listener = this
                    bottomSheet.show(childFragmentManager, "")
                }
            }
            else -> {
                // This is true only for the "GALLERY" broadcast, so only the first attempt asks
                // the system.
                if (showDeniedSafely) {
                    requestMediaPermissions(requestPermissions)
                } else {
                    context.showPermissionDialog {
                    }
                }
            }
        }
    }

    val requestCameraPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { perms ->
            val allGranted = perms.all { it.value }
            if (allGranted) {
                val intent = Intent(requireContext(), CameraActivity::class.java)
                cameraActivityResultLauncher.launch(intent)
            } else {
                requireContext().showPermissionDialog {
                }
            }
        }

    private fun showMenuList(view: View) {
        val items = ArrayList<InfoData>()
        items.add(InfoData(getString(R.string.upload_new) ?: "", null, R.drawable.ic_upload_small))
        // The tapped item's text is compared with the same string resource, so the item and the
        // match must both use R.string.upload_new.
        requireContext().showInfoPopup(view, items, listPopupWindow) { actionItem, isActive ->
            when (actionItem) {
                getString(R.string.upload_new)-> {
                    action = "PermissionAction"
                    requireContext().showCameraPicker(
                        analyticsPageName,
                        analyticsPageCategory,
                        analyticsJourney,
                        "RC"
                    )
                }
            }
        }
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = context?.getString(R.string.rc_document)
        AnalyticsTracker.trackPageView(
            requireContext(),
            analyticsPageName,
            false,
            analyticsPageCategory,
            analyticsJourney,
            false,
            "pageView",
            HashMap<String, Any>(),
            false,
            ""
        )
        bin.myShimmerLayout.root.hide()
        bin.layoutNoData.root.hide()
        bin.imageView.show()
        bin.uploadOption.hide()
        // A null or empty argument leaves selectedUri null, so going back without cropping returns
        // null.
        if(!args.image.isNullOrEmpty()){
            selectedUri = Uri.parse(args.image)
        bin.imageView.loadImage(selectedUri, 0)
        }
        bin.cusAppBar.icon2.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_three_dots
            )
        )
        // The receiver is registered after the views are set up, so a picker broadcast finds the
        // image view already prepared.
        initBroadcast()

    }

    override fun observers() {}

    override fun lisntr() {
        bin.cusAppBar.backBtn.doubleClick(600L) {
            listPopupWindow.dismiss()
            // Set before popBackStack so the previous entry still exists. If there is no previous
            // entry, the ?. chain skips the write.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("selectedUri", selectedUri)
            findNavController().popBackStack()
        }
        bin.cusAppBar.icon2.doubleClick(600L) {
            showMenuList(bin.cusAppBar.icon2)
        }
        // With this fragment as owner, the callback is active only while the fragment is started
        // and is removed when the fragment is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                listPopupWindow.dismiss()
                findNavController().previousBackStackEntry?.savedStateHandle?.set("selectedUri", selectedUri)
                findNavController().popBackStack()
            }
        })
    }

    override fun getViewBinding(): FragmentDocumentUploadBinding {
        return FragmentDocumentUploadBinding.inflate(layoutInflater)
    }

    /**
     * The system's answer goes back through handleStoragePermission(false).
     */
    override fun onManagePermissionSelected() {
        requestMediaPermissions(requestPermissions)
    }

    /**
     * A bottom-sheet pick joins the gallery path at the cropping step.
     */
    override fun onImageSelected(uri: Uri) {
        launchCropDialog(uri)
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created here so the lateinit popup exists before any click or back handler dismisses it.
        listPopupWindow = ListPopupWindow(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::broadcastReceiverDoc.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiverDoc)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistered here and again in onDestroy. LocalBroadcastManager ignores a receiver that
        // it no longer holds.
        if (::broadcastReceiverDoc.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiverDoc)
        }
    }
    override fun onResume() {
        super.onResume()
    }
    override fun onPause() {
        super.onPause()
    }
}
