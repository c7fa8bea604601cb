/*
 * Shows a PDF, whose URL comes from the navigation arguments, in a PdfRendererView, with an
 * app-bar menu to share or download it. On start, initViews checks the network and shows a
 * shimmer. init then validates the URL and hands it to the viewer, and the status listener set in
 * enableDownload hides the shimmer or reports an error. Sharing asks VehicleViewmodel to save the
 * file, and the saveFile observer then shares that saved copy through a FileProvider chooser.
 * Downloading either starts at once or waits for a local "PermissionAction" broadcast. downloadId
 * links that download to the completion receiver, and both receivers are unregistered in
 * onDestroy.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel
import com.pritedor.hero.databinding.FragmentPdfViewerBinding
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.documentExtensions
import com.melviria.uitls.extensions.extractFileExtension
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showInfoPopup
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.requestPermissionsAndBroadcast
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.getAnalyticsUserId
import com.melviria.uitls.trackAnalyticsEvent
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.rajat.pdfviewer.PdfRendererView
import androidx.lifecycle.lifecycleScope
import com.rajat.pdfviewer.HeaderData
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import java.net.MalformedURLException

@AndroidEntryPoint
class PdfViewerFragment : BaseFragment<FragmentPdfViewerBinding>() {

    /**
     * Scoped to this fragment. It holds the saveFile request and its LiveData result, which
     * observers() watches.
     */
    private val viewModel: VehicleViewmodel by viewModels()
    private var mContext: Context? = null
    /**
     * Created in onAttach, so the overflow popup exists before any click handler or
     * handleBackClick can use it.
     */
    private lateinit var listPopupWindow: ListPopupWindow
    private val args: PdfViewerFragmentArgs by navArgs()
    private lateinit var broadcastReceiver: BroadcastReceiver
    /**
     * Set by the downloadFile callback. onDownloadComplete compares it with each completion
     * broadcast.
     */
    var downloadId: Long? = 0L


    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
        listPopupWindow = ListPopupWindow(context)
    }

    override fun getViewBinding(): FragmentPdfViewerBinding {
        return FragmentPdfViewerBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(savedState: Bundle?) {

    }

    // Broadcast receiver to handle download completion
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        // The extra defaults to -1 when missing, and -1 never equals the initial 0, so a broadcast
        // without an ID shows no snackbar. Only the download this fragment started produces the
        // success message.
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                context.getRootView()?.showSnackbar(
                    getString(R.string.download_completed),
                    "success"
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registered on every view creation so completion broadcasts are caught while the download
        // runs, even before the user returns to the list.
        requireContext().registerReceiverCompat(
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // broadcastReceiver is lateinit and only set in initBroadcast, which is skipped when
        // initViews returns early for no network. This check avoids an
        // UninitializedPropertyAccessException in that case.
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
        // Unregistering a receiver that is not registered throws IllegalArgumentException on
        // Android, and any such exception is swallowed here.
        try {
            requireContext().unregisterReceiver(onDownloadComplete)
        } catch (_: Exception) {
        }
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = args.title ?: ""
        AppHelper.applyNightModeFix(requireContext())
        // Analytics
        if (args.fromPage?.contains("Tip") == true) {
            val context = requireContext()
            com.melviria.uitls.AnalyticsTracker.trackBikeServicingStatic(
                context,
                "Tip Details",
                true,
                "Tips and DIY videos",
                "Videos",
                false,
                "pageView",
                HashMap(),
                false,
                ""
            )
        }
        // Set PDF actions
        bin.cusAppBar.icon2.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_three_dots
            )
        )

        // Manage network & layout state
        bin.showNointernet = false
        // With no network, the viewer and shimmer are hidden and the no-internet view's retry
        // calls initViews again. So init and initBroadcast run only on a pass that finds a
        // connection.
        if (!NetworkUtils.checker.checkNetwork(requireContext(), false)) {
            bin.showNointernet = true
            bin.shimmerLay.shimmer.toggleShimmer(false, bin.pdfView)
            bin.pdfView.visibility = View.GONE
            bin.shimmerLay.shimmer.visibility = View.GONE
            bin.noInternet.setName { initViews() }
            return
        }
        bin.shimmerLay.shimmer.toggleShimmer(true, bin.pdfView)
        bin.pdfView.visibility = View.VISIBLE
        bin.shimmerLay.shimmer.visibility = View.VISIBLE

        init()
        initBroadcast()
    }

    /**
     * The popup is dismissed before popping so it is not left showing over the previous screen.
     */
    private fun handleBackClick() {
        requireContext().applyNightMode(true)
        AppHelper.applyNightModeFix(requireContext())
        listPopupWindow.dismiss()
        findNavController().popBackStack()
    }

    override fun lisntr() {
        // Clicks are debounced by 600 ms, so a double tap cannot pop the back stack twice or open
        // the popup twice.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600) { handleBackClick() }
        bin.cusAppBar.icon2.setOnDebouncedClick(600) { showMenuList(bin.cusAppBar.icon2) }
        // Passing this as the lifecycle owner ties the callback to the fragment, and the
        // dispatcher removes it when the fragment is destroyed. System back then goes through the
        // same handleBackClick as the app-bar button.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackClick()
                }
            })
    }

    override fun observers() {
        // Observe the save file response
        viewModel.saveFile.observe(viewLifecycleOwner) {
            // EmptyResponse means a save is in progress, so the shimmer shows. A message or
            // success response hides it.
            when (it) {
                is ApiResponse.MessageResponse -> {
                    bin.showShimmer = false
                }

                is ApiResponse.EmptyResponse -> {
                    bin.showShimmer = true
                }

                is ApiResponse.SuccessResponse -> {
                    bin.showShimmer = false
                    // Only the exact data "Success" triggers sharing, and it shares the argument
                    // URL, not anything returned in the response. Any other value shows a generic
                    // error.
                    if (!TextUtils.isEmpty(it.data) && it.data == "Success") {
                        val fileUrl = args.url ?: ""
                        shareFile(fileUrl)
                    } else {
                        context.getRootView()?.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                }
            }
        }
    }


    /**
     * Used on devices below API 30, where showMenuList asks for storage permissions and the result
     * comes back as a local broadcast. A granted result starts the same download as the API 30+
     * path, and a denied one shows a settings hint.
     */
    private fun initBroadcast() {
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A missing extra reads as false, and a null intent gives null, so both fall to
                // the denied branch when the action matches.
                val permStatus = intent?.getBooleanExtra(Enums.PermissionKey.IS_PERM_GRANTED.name, false)
                when (intent?.action) {
                    "PermissionAction" -> {
                        if (permStatus == true) {
                            requireContext().downloadFile(
                                args.url ?: "",
                                fileName = args.title ?: "Acme document"
                            ) { id -> downloadId = id }
                        } else {
                            getRootView(requireContext())?.showSnackbar(
                                getString(R.string.go_to_settings_and_enable_permissions),
                                "success"
                            )
                        }
                    }
                }
            }
        }
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(
                broadcastReceiver,
                IntentFilter().apply {
                    addAction("PermissionAction")
                })
    }


    /**
     * Only validates and loads. The network was already checked in initViews, so the else branch
     * covers a connection lost between the two calls.
     */
    private fun init() {
        // Initialization
        if (NetworkUtils.checker.isConnected(requireContext())) {
            val url = args.url ?: ""
            // Spaces are encoded before the URL is validated
            val isValidUrl = try {
                val decodedUrl =
                    if (url.contains(" ")) url.replace(" ", "%20") else url

                // Both checks must pass. URLUtil accepts any recognised scheme prefix, and
                // Patterns.WEB_URL additionally demands a web-style host and path.
                URLUtil.isValidUrl(decodedUrl) && Patterns.WEB_URL.matcher(decodedUrl).matches()
            } catch (e: MalformedURLException) {
                false
            }
            if (isValidUrl) {
                loadFileFromNetwork(args.url ?: "")
            } else {
                onPdfError()
            }
        } else {
            context.getRootView()?.showSnackbar(getString(R.string.please_check_your_network_connection))
        }
    }


    private fun loadFileFromNetwork(url: String) {
        // Loads with an empty header map, so no extra HTTP headers are sent with the PDF request.
        initPdfViewer(url, HeaderData(emptyMap()))
    }

    private fun initPdfViewer(url: String?, config: HeaderData) {
        if (TextUtils.isEmpty(url)) {
            // Handle error
            onPdfError()
        }
        // Any exception from initWithUrl, including the null assertion on url, is caught and shown
        // through onPdfError.
        try {
            // Initialize PDFView with the provided URL
            bin.pdfView.initWithUrl(url!!, config, viewLifecycleOwner.lifecycleScope, viewLifecycleOwner.lifecycle)
        } catch (e: Exception) {
            // Handle error
            onPdfError()
        }
        // The status listener is attached after initWithUrl has been called, whether or not
        // loading started.
        enableDownload()
    }

    private fun enableDownload() {
        // Set status listener for PdfRendererView
        bin.pdfView.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadStart() {
                bin.shimmerLay.shimmer.toggleShimmer(true, bin.pdfView)
            }

            override fun onPdfLoadSuccess(absolutePath: String) {
                // The shimmer stays for 2000 ms after a successful load before it is hidden,
                // posted on the main looper because the callback may arrive on another thread.
                Handler(Looper.getMainLooper()).postDelayed({
                    bin.shimmerLay.shimmer.toggleShimmer(false, bin.pdfView)
                }, 2000)
            }

            override fun onError(error: Throwable) {
                onPdfError()
            }

            override fun onPageChanged(currentPage: Int, totalPages: Int) {}
            override fun onPdfLoadProgress(
                progress: Int,
                downloadedBytes: Long,
                totalBytes: Long?
            ) {
            }
        }
    }

    /**
     * Hides the shimmer and shows the corrupted-PDF message. This one path is used for an empty
     * URL, a failed URL check, an initWithUrl exception and a renderer error.
     */
    internal fun onPdfError() {
        bin.shimmerLay.shimmer.toggleShimmer(false, bin.pdfView)
        context.getRootView()?.showSnackbar(
            getString(R.string.pdf_has_been_corrupted)
        )
    }

    private fun showMenuList(view: View) {
        AppHelper.applyNightModeFix(requireContext())
        // Share is always offered. Download is added only when the navigation argument
        // isDownloadShow is true.
        val infoList = arrayListOf<InfoData>()
        infoList.add(
            InfoData(
                header = context?.getString(R.string.share).orEmpty(), icon = R.drawable.ic_share_small_13dp
            )
        )
        if (args != null && args.isDownloadShow) {
            infoList.add(
                InfoData(
                    header = context?.getString(R.string.download).orEmpty(),
                    icon = R.drawable.ic_download_small
                )
            )
        }
        // The selection callback matches the chosen item by its displayed header text against the
        // same string resources used to build the list.
        requireContext().showInfoPopup(
            view,
            infoList,
            listPopupWindow
        ) { value, _ ->
            if (value == getString(R.string.share)) {
                val context = requireContext()
                context.trackAnalyticsEvent(
                    "Tip Details",
                    "Share",
                    "MenuIcon",
                    true,
                    "Tips and DIY videos",
                    "Videos",
                    context.getAnalyticsUserId(),
                    false
                )
                shareUrl(args.url ?: "")
            }
            else if (value == getString(R.string.download)) {

                // On API 30 (R) and above, the download starts without any runtime permission
                // request. Below that, permissions are requested and the download waits for the
                // "PermissionAction" broadcast handled in initBroadcast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    requireContext().downloadFile(
                        args.url ?: "",
                        fileName = args.title ?: "Acme document"
                    ) { id -> downloadId = id }
                } else {
                    requireContext().requestPermissionsAndBroadcast(AppConstants2.storagePermissions)
                }
            }
        }
    }

    private fun shareUrl(url: String?) {
        // Stores the same title that shareFile later uses to find the saved copy in filesDir, with
        // the same fallback name when the title is null.
        viewModel.saveFileName.value = args.title ?: "Acme document"
        if (NetworkUtils.checker.isConnected(requireContext())) {
            val extension =
                if (url != null) url.extractFileExtension() else null
            // Only "pdf" or an extension in documentExtensions triggers a save. Any other
            // extension silently does nothing.
            if ("pdf" == extension ||  (extension in documentExtensions)) {
                viewModel.saveFile(url!!)
            }
        } else {
            context.getRootView()?.showSnackbar(
                getString(R.string.please_check_your_network_connection)
            )
        }
    }

    private fun shareFile(url: String?) {
        val extension = url?.extractFileExtension()
        try {

            // The file path is built as filesDir/<title>.<extension>. For example, title "Manual"
            // and extension "pdf" give "Manual.pdf". If no such file exists, nothing is shared.
            val file =
                File(requireContext().filesDir, "${args.title ?: "Acme document"}.$extension")
            if (file.exists()) {
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    putExtra(Intent.EXTRA_STREAM, uriFromFile(requireContext(), file))
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    type = extension?.let {
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase())
                    } ?: "*/*"
                }
                val chooser = Intent.createChooser(shareIntent, "Share File")
                    .apply { flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION }

                // Read and write URI permission is granted to every package that resolves the
                // chooser intent. This gives the picked target access to the content URI beyond
                // the intent flags.
                requireContext().packageManager.queryIntentActivities(
                    chooser,
                    PackageManager.MATCH_DEFAULT_ONLY
                ).forEach {
                    activity?.grantUriPermission(
                        it.activityInfo.packageName,
                        uriFromFile(requireContext(), file),
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }

                activity?.startActivity(chooser)
            }
        } catch (e: IOException) {
        }
    }

    private fun uriFromFile(context: Context, file: File): Uri {
        // The authority string must match a FileProvider declared by the app, or getUriForFile
        // throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, "com.pritedor.hero.provider", file)
    }

}
