/*
 * Shows a list of knowledge items fetched for the user's primary vehicle model, with an offline
 * copy kept in Paper under "tipsList". initViews first draws any cached list, then either shows
 * the no-internet view or asks the view model for fresh data. The observer registered in observers
 * handles each response state and hands parsed rows to bindTipsData, which refreshes the cache and
 * the adapter. Tapping an item starts a DownloadManager download whose id is kept in downloadId,
 * so the broadcast receiver can announce only that download's completion. The receiver is
 * registered in onCreateView and unregistered in onDestroy.
 */
package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms
import com.pritedor.hero.databinding.FragmentTipsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.tipsNdDiyVideosAdptrs.TipsNdDiyVideoRvAdptr
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.GetKnowledgeDataRow
import com.torvatix.hmc.GetKnowledgeDataRowDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.interfaces.PdfClickListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.trackBikeServicingEvent
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import javax.inject.Inject

/**
 * The fragment is its own item-click, PDF-click and pull-to-refresh listener, and it is passed to
 * the adapter as both click listeners.
 */
@AndroidEntryPoint
class TipsFragment :
    Hilt_TipsFragment<FragmentTipsBinding>(), GenericItemClickListener<GetKnowledgeDataRowDataItem>,
    PdfClickListener, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var prefUtils: SecurePrefs
    private val viewmodel: TipsNdDiyVms by viewModels()
    /**
     * Holds the id of the most recent download started by onItemClick; a newer click replaces it.
     */
    private var downloadId: Long? = 0L
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            // A broadcast without the id extra yields -1 and so matches no stored id.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)

            // Only the last download started here produces the snackbar; completions of earlier
            // ones are ignored.
            if (downloadId == id) {
                getRootView(ctxt)?.let {
                    it.showSnackbar(getString(R.string.download_completed), "success")
                }
            }
        }
    }


    /**
     * Runs the offline-first flow: it shows cached rows before the network check, so stale data
     * stays visible while a fresh request is pending or when offline.
     */
    override fun initViews() {

        bin.refreshLayout.setOnRefreshListener(this)

        //region show saved data
        // the cached list is read back from Paper in several steps; an empty cache yields ""
        val savedTips: Any? =
            if (!TextUtils.isEmpty(
                    Paper.book().read<Any>("tipsList", ArrayList<GetKnowledgeDataRowDataItem>())?.toString()
                )
            ) Paper.book().read<Any>("tipsList", "") else ""
        // After the reads above, the value is either the stored list or "", never the default
        // empty ArrayList.
        if (savedTips != null) {
            val storedTips: Any? =
                if (!TextUtils.isEmpty(
                        Paper.book().read<Any>("tipsList", ArrayList<GetKnowledgeDataRowDataItem>())?.toString()
                    )
                ) Paper.book().read<Any>("tipsList", "") else ""
            // Guards the cast below: with an empty cache the value is the String "" and the cast
            // would fail.
            if (storedTips != "") {
                val savedValue: Any? =
                    if (!TextUtils.isEmpty(Paper.book().read<Any>("tipsList", "")?.toString()))
                        Paper.book().read<Any>("tipsList", "") else ""
                // Assumes the stored value is the list written by bindTipsData.
                val savedList = savedValue as ArrayList<GetKnowledgeDataRowDataItem>
                // An empty cached list leaves the shimmer and container untouched until the API
                // answers.
                if (savedList.isNotEmpty()) {
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(
                        false,
                        bin.commonRecyclerViewLayout.container
                    )
                    bindTipsData(savedList)
                }
            }
        }
        //endregion  show saved data

        // Event tracking
        requireContext().trackBikeServicingEvent(
            "Tips and DIY", isOpt = true, categoryName = "Tips and DIY videos",
            actionTitle = "Videos", isContinueBtn = false, eventName = "pageView"
        )

        //region no internet check
        bin.setShowNointernet(false)
        // Offline, the list is hidden, and the retry lambda passed to setName reruns the whole of
        // initViews, cache display included.
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            bin.setShowNointernet(true)  // set no internet
            bin.commonRecyclerViewLayout.root.visibility = View.GONE // hide content layout
            bin.noInternet.setName { initViews() }
        } else {
            bin.setShowNointernet(false)
            // show content layout
            bin.commonRecyclerViewLayout.root.visibility = View.VISIBLE

            if (NetworkUtils.isNetworkAvailable(requireContext())) {
                // get Tips List
                callTipsApi()
            }
        }
        //endregion end no internet check


    }

    //region API Calling
    private fun callTipsApi() {
        // An absent or empty "PrimaryVehicleObj" makes Gson return null, so the request is sent
        // with an empty model string.
        val modelNo = Gson().fromJson<ConfirmVehicleDataItem>(
            prefUtils.getString(
                "PrimaryVehicleObj",
                ""
            ), ConfirmVehicleDataItem::class.java
        )?.model ?: ""
        // The parameter map is positional: "0" model, "1" the Book status name, "2" the EN
        // language name.
        viewmodel.getTips(
            AppHelper.requestGenerator(
                "1", "oa_getKnowledgeData", null, SequenceKey.oa_getKnowledgeData.name, arrayListOf(
                    hashMapOf(
                        Pair("0", modelNo),
                        Pair("1", ApiStatus.Book.name),
                        Pair("2", ApiStatus.EN.name)
                    )
                )
            )
        )
    }

    //endregion End Api Calling
    private fun bindTipsData(data: ArrayList<GetKnowledgeDataRowDataItem>) {
        //region bind data
        with(bin.commonRecyclerViewLayout) {

            // Only a non-empty list is cached, so an empty response shows the no-data title
            // without erasing the previous cache.
            if (data.isNullOrEmpty().not()) {

                // The cache is written before the adapter is set, so the next visit can show these
                // rows immediately.
                AppHelper.writeInPaperDb("tipsList", data)
                val mAdapter =
                    TipsNdDiyVideoRvAdptr(
                        data, this@TipsFragment, this@TipsFragment, 1
                    )
                // A fresh layout manager and adapter are set on every bind rather than updating
                // the existing adapter.
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.adapter = mAdapter
            } else {
                setShowNoDataLay(true)
                setTitle(getString(R.string.no_tips_available))
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Registered when the view is created so that completions of downloads started from this
        // screen can be caught.
        requireContext().registerReceiverCompat(
            onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering a receiver that is not registered throws, so the exception is swallowed
        // here.
        try {
            requireContext().unregisterReceiver(onDownloadComplete)
        } catch (e: Exception) {
            // ignore if failed
        }
    }

    /**
     * Nothing is saved; after recreation the list comes back from the Paper cache and a new
     * request.
     */
    override fun onSaveInstance(bundle: Bundle?) = Unit

    override fun getViewBinding(): FragmentTipsBinding {
        return FragmentTipsBinding.inflate(layoutInflater)
    }

    override fun lisntr() {

    }

    override fun observers() {
        //region API Observer
        viewmodel.getTips.observe(viewLifecycleOwner) {
            // EmptyResponse is treated as the loading state: the shimmer shows only when no cached
            // list exists, e.g. an empty cache reads as "" and turns the shimmer on.
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    var savedTips: Any? = ""
                    if (!TextUtils.isEmpty(
                            Paper.book().read<Any>("tipsList", ArrayList<GetKnowledgeDataRowDataItem>())?.toString()
                        )
                    ) {
                        savedTips = Paper.book().read<Any>("tipsList", "")
                    }
                    if (TextUtils.isEmpty(savedTips.toString())) {
                        bin.myShimmerLayout.shimmer.setShimmerVisibility(
                            true,
                            bin.commonRecyclerViewLayout.container
                        )

                    } else {
                        bin.myShimmerLayout.shimmer.setShimmerVisibility(
                            false,
                            bin.commonRecyclerViewLayout.container
                        )
                    }

                }

                is ApiResponse.MessageResponse -> {
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(
                        false,
                        bin.commonRecyclerViewLayout.container
                    )
                    // The lambda lets the shared error handler retry the same request.
                    requireContext().handleApiError(it) {
                        callTipsApi()
                    }
                }

                is ApiResponse.SuccessResponse -> {
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(
                        false,
                        bin.commonRecyclerViewLayout.container
                    )

                    // Data and error are taken from the first session entry, falling back to Any()
                    // and "" when absent; in the callback, pair.first is the JSON text and
                    // pair.second marks an error payload.
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        SequenceKey.oa_getKnowledgeData.name
                    ) { pair ->
                        if (pair.second) {
                            // The error JSON is mapped to CommonPwdErrorPojo, and its Row.Message
                            // is shown, or an empty message if it has none.
                            val errorPojo =
                                Gson().fromJson<CommonPwdErrorPojo>(
                                    pair.first,
                                    CommonPwdErrorPojo::class.java
                                )
                            errorPojo?.let {
                                context.getRootView()?.showSnackbar(it.Row.Message ?: "")
                            }

                        } else {


                            Gson().fromJson<GetKnowledgeDataRow>(
                                pair.first, GetKnowledgeDataRow::class.java
                            )?.let { pojo ->
                                pojo.Row?.let { data ->

                                    val saveTipsList = Paper.book().read<Any>("tipsList", "")
                                    // Rebinds when the cache is empty or differs (by equals) from
                                    // the new rows; an equal cached list, already drawn by
                                    // initViews, is left as is.
                                    if (TextUtils.isEmpty(saveTipsList.toString()) || saveTipsList != data)
                                        bindTipsData(data)
                                    // Returns from the callback so the fallback snackbar is not
                                    // shown after a successful parse.
                                    return@parseResponseField
                                }
                            }

                            // Reached only when the payload cannot be parsed or has no Row.
                            context.getRootView()?.showSnackbar(
                                getString(R.string.not_able_to_process_ur_req)
                            )

                        }

                    }
                }
            }
        }
        //endregion API Observer
    }


    /**
     * Opens the in-app PDF viewer only when online, passing the link and title with the download
     * button hidden.
     */
    override fun onPdfClick(link: String, title: String) {
        if (NetworkUtils.isNetworkAvailableNotify(requireContext(), true)) {
            findNavController().navigateSafe(
                TipsNdDiyVideosMainControllerDirections.actionToPdfViewer().actionId,
                bundleOf(
                    "url" to link,
                    "title" to title,
                    "isDownloadShow" to false,
                    "fromPage" to "Tip Details"
                )
            )
        }
    }

    /**
     * The refresh spinner is cleared at once, not when the response arrives; offline, the pull
     * does nothing else.
     */
    override fun onRefresh() {
        if (NetworkUtils.isNetworkAvailable(requireContext()))
            callTipsApi()
        bin.refreshLayout.isRefreshing = false
    }

    override fun onItemClick(position: Int, item: GetKnowledgeDataRowDataItem) {
        // The callback stores the new download id so the receiver can match its completion.
        requireContext().downloadFile(item?.link, item?.title) { downloadId = it }
    }
}
