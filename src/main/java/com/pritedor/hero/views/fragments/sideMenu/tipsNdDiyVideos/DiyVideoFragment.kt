/*
 * Shows a list of DIY videos, served first from a local Paper cache and then refreshed from the
 * knowledge-data API, and plays a tapped video in a dialog with an embedded YouTube player.
 * initViews binds any cached list, handles the offline screen and starts the request. observers
 * receives the view model's response, hides the shimmer and rebinds only when the fetched rows
 * differ from the cache. bindDiyVideoData both writes the cache and sets the adapter. The player
 * dialog reports back through one callback, which fills flag, videoView and youTubePlayer so
 * onPause can pause playback and leave full screen.
 */
package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos

import android.app.AlertDialog
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms
import com.pritedor.hero.databinding.FragmentDiyVideoBinding
import com.pritedor.hero.views.adapters.tipsNdDiyVideosAdptrs.TipsNdDiyVideoRvAdptr
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.GetKnowledgeDataRow
import com.torvatix.hmc.GetKnowledgeDataRowDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.databinding.VideoPlayerBinding
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.interfaces.PdfClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.SessionStore
import com.melviria.uitls.Enums.ApiAction
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.AlertClickListener
import com.melviria.uitls.extensions.DialogCancelListener
import com.melviria.uitls.extensions.FullscreenOrientationListener
import com.melviria.uitls.extensions.PlayerListener
import com.melviria.uitls.extensions.disableNightMode
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.youTubePlayr
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import io.paperdb.Paper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Acts as the adapter's item and PDF click listener and as the swipe-to-refresh listener, so the
 * adapter and the refresh layout call back into this fragment.
 */
class DiyVideoFragment : Hilt_DiyVideoFragment<FragmentDiyVideoBinding>(), GenericItemClickListener<GetKnowledgeDataRowDataItem>, PdfClickListener,
     SwipeRefreshLayout.OnRefreshListener {

    /**
     * Injected session store; callDiyVideos reads the primary vehicle JSON from it.
     */
    @Inject
    lateinit var prefUtils: SessionStore
    /**
     * Set only by the player-ready callback in onItemClick; onPause checks isInitialized before
     * pausing it.
     */
    private lateinit var youTubePlayer: YouTubePlayer
    /**
     * Takes the first value of each player callback; while it is true, onItemClick opens no
     * further player dialog.
     */
    private var flag = false
    /**
     * Fragment-scoped view model whose getDiyVideos LiveData is watched in observers().
     */
    private val viewmodel: TipsNdDiyVms by viewModels()

    private lateinit var videoView: YouTubePlayerView



    override fun initViews() {
        AppHelper.applyNightModeFix(requireContext())
        bin.refreshLayout.setOnRefreshListener(this)
        // Reading the lazy delegate creates the view model here, before observers or callDiyVideos
        // use it.
        viewmodel

        // Show the cached video list first; otherwise reflect the network state.
        val defaultList = arrayListOf<GetKnowledgeDataRowDataItem>()
        // The default is an empty list, so a missing key yields an empty ArrayList whose text is
        // "[]", not an empty string.
        val data = Paper.book().read("diyVideoList", defaultList)
        val isPaperDataAvailableBool: Any? =
            if (TextUtils.isEmpty(data?.toString())) ""
            else {
                defaultList.toString()
                Paper.book().read<Any>("diyVideoList", "")
            }
        // Becomes true once a stored value is found; the offline screen is then skipped, so cached
        // rows stay visible without a network.
        var loadedFromCache = false
        if (isPaperDataAvailableBool != null) {
            val recheckList = arrayListOf<GetKnowledgeDataRowDataItem>()
            val recheckData = Paper.book().read("diyVideoList", recheckList)
            val isRecheckDataAvailable: Any? =
                if (TextUtils.isEmpty(recheckData?.toString())) ""
                else {
                    recheckList.toString()
                    Paper.book().read<Any>("diyVideoList", "")
                }

            // A stored empty list also passes this test because its text is "[]", so
            // loadedFromCache becomes true even though nothing is bound below.
            if (isRecheckDataAvailable != "") {
                loadedFromCache = true
                val storedValue = Paper.book().read<Any>("diyVideoList", "")
                // The cast assumes the stored value is the ArrayList written by bindDiyVideoData.
                val paperData = (if (TextUtils.isEmpty(storedValue?.toString())) ""
                else Paper.book().read<Any>("diyVideoList", "")) as ArrayList<GetKnowledgeDataRowDataItem>
                // Only a non-empty cached list hides the shimmer and fills the recycler view; the
                // network refresh below may replace it.
                if (paperData.isNotEmpty()) {
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(
                        false,
                        bin.commonRecyclerViewLayout.container)
                    bindDiyVideoData(paperData)

                }
            }
        }
        if (!loadedFromCache) {
            bin.showNointernet = false
            if (!NetworkUtils.checker.isConnected(requireContext())) {
                bin.showNointernet = true
                bin.screenLayout.visibility = View.GONE
                // The retry action reruns all of initViews, so the cache check and the connection
                // test both repeat.
                bin.noInternet.setName {
                    initViews()
                }
                // Returns without sending a request, because there is no connection.
                return
            }
            bin.showNointernet = false
            bin.screenLayout.visibility = View.VISIBLE
        }
        // Also runs after a cache hit, so cached rows appear at once and are then refreshed from
        // the API.
        if (NetworkUtils.checker.isConnected(requireContext())) {
            callDiyVideos()
        }
    }

    /**
     * Pops this screen off the navigation stack, then calls disableNightMode(true) on the context.
     */
    private fun handleBackClick() {
        findNavController().popBackStack()
        requireContext().disableNightMode(true)
    }

    override fun lisntr() {}

    override fun getViewBinding(): FragmentDiyVideoBinding = FragmentDiyVideoBinding.inflate(layoutInflater)

    override fun observers() {
        viewmodel.getDiyVideos.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {

                    requireContext()
                    val defaultList = arrayListOf<GetKnowledgeDataRowDataItem>()
                    val data = Paper.book().read("diyVideoList", defaultList)
                    val showNoDiyVideosAvailable: Any? =
                        if (TextUtils.isEmpty(data?.toString())) ""
                        else {
                            defaultList.toString()
                            Paper.book().read<Any>("diyVideoList", "")
                        }
                    // The shimmer stays visible only when the cached value's text is empty; when
                    // any list is cached it is hidden, so the cached rows remain on screen.
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(TextUtils.isEmpty(showNoDiyVideosAvailable.toString()), bin.commonRecyclerViewLayout.container)

                }

                is ApiResponse.MessageResponse -> {
                    // On an API message the shimmer is shown again, and handleApiError receives
                    // callDiyVideos as its retry action.
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(true, bin.commonRecyclerViewLayout.container)
                    requireContext().handleApiError(it) {
                        callDiyVideos()
                    }
                }

                is ApiResponse.SuccessResponse -> {
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(false, bin.commonRecyclerViewLayout.container)
                    // Only the first session entry's PWDATA and PWERROR are passed; missing values
                    // fall back to a bare Any() and an empty error string.
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR
                            ?: "",
                        ApiAction.oa_getKnowledgeData.name
                    ) { objPair ->
                        if (objPair.second) {
                            // A true second value marks an error payload, which is parsed as
                            // CommonPwdErrorPojo and shown as a snackbar message.
                            Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                                ?.let { pojo -> context.getRootView()?.showSnackbar(pojo.Row.Message ?: "") }
                        } else {
                            Gson().fromJson(objPair.first, GetKnowledgeDataRow::class.java)?.let { data ->
                                data.row?.let { row ->
                                    val dataPaper =
                                        Paper.book().read<Any>("diyVideoList", "")
                                    // The fetched row is rebound when nothing is cached or when it
                                    // differs from the cached list by equals; rebinding also
                                    // rewrites the cache.
                                    if (TextUtils.isEmpty(dataPaper.toString()) || dataPaper != row) {
                                        bindDiyVideoData(row)
                                    }
                                    // Leaves the callback early, so the generic failure snackbar
                                    // below shows only when the parsed JSON or its row is null.
                                    return@parseResponseField
                                }
                            }
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the knowledge-data request from the primary vehicle stored as JSON in the session
     * store. Its single parameter map sends the vehicle model under key "0", "Video" under key "1"
     * and "EN" under key "2".
     */
    private fun callDiyVideos() {
        val primaryVehicle = prefUtils.getString("PrimaryVehicleObj", "")
        val primaryData = primaryVehicle?.let {
            Gson().fromJson(
                it,
                ConfirmVehicleDataItem::class.java
            )
        }
        viewmodel.getDiyVideos(
            AppHelper.buildDefaultRequest(
            "1",
            ApiAction.oa_getKnowledgeData.name,
            ApiAction.oa_getKnowledgeData.name,
            arrayListOf(
                mapOf(Pair(first = "0", second = primaryData?.model ?: ""),
                    Pair(first = "1", second = ApiStatus.Video.name),
                Pair(first = "2", second = ApiStatus.EN.name)),
            )
        ))
    }

    /**
     * Non-empty rows are cached and shown through a fresh adapter and layout manager; an empty
     * list shows the no-data layout with its title instead.
     */
    private fun bindDiyVideoData(row: ArrayList<GetKnowledgeDataRowDataItem> ) {
        bin.commonRecyclerViewLayout.apply{
            if (row.isNotEmpty()) {
                setShowNoDataLay(false)
                // The cache write runs on an IO coroutine that is not tied to the fragment's
                // lifecycle, so it does not hold up binding.
                CoroutineScope(Dispatchers.IO).launch {
                    Paper.book().write("diyVideoList", row)
                }
                // The fragment is passed as both the item click listener and the PDF click
                // listener.
                TipsNdDiyVideoRvAdptr(row, this@DiyVideoFragment, this@DiyVideoFragment, 2).apply {
                    recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    recyclerView.adapter = this
                }
            } else {
                setShowNoDataLay(true)
                setTitle(getString(R.string.no_diyVideos_available))
            }
        }
    }

    override fun onItemClick(pos: Int, data: GetKnowledgeDataRowDataItem) {
        // Needs a live connection, and flag must be false, so a second dialog cannot open while a
        // player is reported as open.
        if (NetworkUtils.checker.isConnected(requireContext(), true) && !flag) {
            val activity = requireActivity()
            val link = data?.link

            // Called with a Triple of open state, player view and player. It stores all three for
            // flag, onPause and the next click, and logs a Watch Now link click to analytics on
            // every call.
            val onPlayerReady: (Triple<Boolean, YouTubePlayerView, YouTubePlayer>) -> Unit = {
                val context = requireContext()
                AnalyticsTracker.trackLinkClick(
                    context,
                    "DIY Details",
                    "Watch Now",
                    "Button",
                    true,
                    "Tips and DIY videos",
                    "Videos",
                    HashMap(),
                    false
                )
                flag = it.first
                videoView = it.second
                youTubePlayer = it.third
                requireContext().disableNightMode(true)
            }

            try {
                val rect = Rect()
                val window: Window = activity.window
                window.decorView.getWindowVisibleDisplayFrame(rect)
                // Full-screen Theme_Light dialog holding the player layout, given a transparent
                // background below.
                val alertBuilder = AlertDialog.Builder(activity, android.R.style.Theme_Light)
                val playerBinding = VideoPlayerBinding.inflate(LayoutInflater.from(activity))
                alertBuilder.setView(playerBinding.root)
                val dialog = alertBuilder.create()
                alertBuilder.setCancelable(false)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
                // onPlayerReady is handed to the player listener and to both the cancel and the
                // close-button listeners, so each of them can write flag, videoView and
                // youTubePlayer through it.
                val playerListener = PlayerListener(activity, link, onPlayerReady, playerBinding)
                playerBinding.videoView.addYouTubePlayerListener(playerListener)
                dialog.setOnCancelListener(DialogCancelListener(onPlayerReady, playerBinding, playerListener, activity, dialog))
                // Lets the player's full-screen toggle change the activity's orientation.
                playerBinding.videoView.addFullscreenListener(FullscreenOrientationListener(activity))
                playerBinding.crossBtn.setOnClickListener(AlertClickListener(onPlayerReady, playerBinding, playerListener, activity, dialog))
                dialog.show()
                // If the youTubePlayr extension already yields a player, it is reported at once as
                // open; any failure while reading it is ignored.
                runCatching { youTubePlayr }.getOrNull()?.let { player ->
                    onPlayerReady(Triple(true, playerBinding.videoView, player))
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onPdfClick(link: String, title: String) {
    }

    /**
     * The spinner stops at once, because loading progress comes from the shimmer that the observer
     * toggles; when offline, nothing is requested.
     */
    override fun onRefresh(){
        if (NetworkUtils.checker.isConnected(requireContext())) callDiyVideos()
        bin.refreshLayout.isRefreshing = false
    }

    override fun onSaveInstance(outstate: Bundle?) {
    }

    override fun onPause() {
        super.onPause()
        // Both fields are lateinit and set only after a player has opened, so each use is guarded
        // by isInitialized.
        if (::youTubePlayer.isInitialized) {
            youTubePlayer.pause()
            requireContext().disableNightMode(true)
        }
        if (::videoView.isInitialized) {
            // Leaves full screen (back to portrait), as the player's exit-full-screen does.
            FullscreenOrientationListener(requireContext()).onExitFullscreen()
            requireContext().disableNightMode(true)
        }
    }
}
