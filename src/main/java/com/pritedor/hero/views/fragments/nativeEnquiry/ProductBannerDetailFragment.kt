/*
 * Shows the detail page for one product banner. A network-gated request fetches the banner row,
 * the observer parses the JSON reply, and bindEnquiryData fills an auto-advancing image pager with
 * indicator dots, feature chips, price, share text and action buttons. Each click logs an
 * analytics event using page labels that initViews sets for guest or logged-in users, and then
 * opens a web view, referral or call-back screen. For guest users a coroutine waits five seconds
 * and opens a test-ride dialog; onStop cancels it and onResume restarts it if it was cancelled. A
 * java Timer moves the pager from a background thread, posts each page change to the main thread,
 * and is cancelled in onDestroyView.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel
import com.pritedor.hero.databinding.FragmentProductBannerDetailBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.fragments.guest.GuestBookTestRideDialog
import com.pritedor.hero.views.fragments.guest.GuestSuccessPageDialog
import com.pritedor.hero.views.view_pagers.EnquiryImagesVpAdapter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.enquiry.EnquiryRowDataItem
import com.torvatix.hmc.enquiry.EnquiryRowRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.makeInvisible
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.shareText
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.timerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class ProductBannerDetailFragment :
    Hilt_ProductBannerDetailFragment<FragmentProductBannerDetailBinding>(),
    GuestBookTestRideDialog.Callback {

    /**
     * Starts as the title argument and is overwritten by the banner's offer_title once data binds.
     * requestCallBack sends this value as modelName, so the call-back screen gets offer_title even
     * when the app bar still shows the argument title.
     */
    private var title = ""
    private val args: ProductBannerDetailFragmentArgs by navArgs()
    private val viewModel: EnquiryViewModel by viewModels()

    /**
     * Both are filled from the row's value and CTA fields. exploreVehicle navigates only when the
     * type is exactly "Link" and the value is non-empty.
     */
    private var exploreVehicleValue: String? = null
    private var exploreVehicleType: String? = null

    /**
     * The timer sets this to true just before it changes the page, so the scroll listener can tell
     * timer-driven moves from user swipes. Every scroll callback clears it.
     */
    internal var isAutoPageChange = true

    /**
     * These hold the logged-in defaults. initViews rewrites all five before the page-view event,
     * and every click event reads the current values.
     */
    private var analyticPageName = "Native Enquiry"
    private var analyticPageCategory = "Native Enquiry"
    private var analyticJourneyCategory = "Native Enquiry Journey"
    private var analyticCustomEvent = "nativeEnquiryInitiated"
    private var analyticIsLoggedIn = false

    /**
     * Kept so that onSubmitClick can dismiss the dialog that startGuestLeadDialogTimer opened.
     */
    var guestBookTestRideDialog: GuestBookTestRideDialog? = null

    @Inject
    lateinit var prefUtils: SessionStore

    override fun getViewBinding(): FragmentProductBannerDetailBinding {
        return FragmentProductBannerDetailBinding.inflate(layoutInflater)
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }
        bin.tvRefFriend.setOnDebouncedClick(600L) {

            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticPageName,
                "Refer a friend",
                "Button",
                analyticIsLoggedIn,
                analyticPageCategory,
                analyticJourneyCategory,
                hashMapOf(),
                false
            )
            findNavController().navigateSafe(R.id.action_to_ref_friend)
        }
        bin.tvExploreVehicle.setOnDebouncedClick(600L) {
            exploreVehicle()
        }
        bin.requestCallBack.root.setOnDebouncedClick(600L) {
            requestCallBack()
        }
        bin.vpEnquiryImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {}
            // When the flag is already false, the scroll came from the user, and startImageVp
            // restarts the timer so the next automatic advance comes two seconds later. The
            // callback then repaints every dot as a circle and the dot at position as the
            // rectangle, so only one dot marks the page.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (!isAutoPageChange) {
                    startImageVp()
                }
                isAutoPageChange = false
                for (i in 0 until dotcount) {
                    dots[i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.circle_slider))
                }
                dots[position]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rect_slider))
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }
    /**
     * Only one timer is kept, because startImageVp cancels the previous timer before it creates a
     * new one.
     */
    private var vpTimer: Timer? = null
    fun startImageVp() {
        // Does nothing until bindEnquiryData has parsed image_slider. Reading an uninitialized
        // lateinit property would throw.
        if (::imagesList.isInitialized){
            try {
                vpTimer?.cancel()
                vpTimer = Timer()
                // The first tick comes after 2000 ms, then one every 2000 ms. TimerTask runs off
                // the main thread, so the pager is changed inside runOnMainThread.
                vpTimer?.scheduleAtFixedRate(timerTask {
                    runOnMainThread {
                    isAutoPageChange = true
                        // Wraps to the first page after the last one. With 3 images, index 1 goes
                        // to 2 and index 2 goes to 0. Passing false makes the jump instant,
                        // without a smooth scroll.
                        bin.vpEnquiryImg.setCurrentItem(if (bin.vpEnquiryImg.currentItem.let { it < imagesList.size - 1 }) bin.vpEnquiryImg.currentItem + 1 else 0, false)
                    }
                }, 2000, 2000)
            } catch (e: java.lang.Exception) {
            }
        }
    }

    private var coroutineJob: Job? = null

    override fun onDestroyView() {
        // Stops the timer so it no longer moves the pager after the view is destroyed.
        vpTimer?.cancel()
        vpTimer = null
        super.onDestroyView()
    }
    override fun onResume() {
        super.onResume()
        // Restarts the guest dialog wait only if onStop cancelled it. A job that finished, whether
        // or not it showed the dialog, has isCancelled false, so the dialog is not scheduled
        // again. A job cancelled mid-delay starts over with a full 5 seconds.
        coroutineJob?.let {
            if (it.isCancelled) {
                if (args.isGuestUser) {
                    startGuestLeadDialogTimer()
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Cancels the pending dialog job so the dialog never appears while the fragment is
        // stopped.
        coroutineJob?.cancel()
    }

    override fun initViews() {
        bin.cusOrangeButtonLay.btnLbl.text = getString(R.string.book_vehicle)
        bin.requestCallBack.btnLbl.text = getString(R.string.request_a_call_back)
        title = args.title ?: ""
        bin.cusAppBar.lbl.text = title
        bin.isGuestUser = args.isGuestUser

        // The callback chooses between the no-internet view and loading. The retry action on the
        // no-internet view calls initViews again, so the network check repeats.
        checkNetworkAndStopShimmer(requireContext(), bin.shimmerLayout.shimmer) { isConnected ->
            bin.showNoInternet = !isConnected
            bin.noInternet.setName({ initViews() })
            if (isConnected) {
                callBannerDetailApi()
                if (args.isGuestUser) {
                    startGuestLeadDialogTimer()
                    // The guest labels are set here, before the page-view event below, so that
                    // event and every later click event carry the guest journey values.
                    analyticJourneyCategory = "Guest Native Enquiry Journey"
                    analyticPageCategory = "Guest Native Enquiry"
                    analyticPageName = "Guest Native Enquiry"
                    analyticIsLoggedIn = false
                    analyticCustomEvent = "guestNativeEnquiryInitiated"
                }else{
                    analyticJourneyCategory = "Native Enquiry Journey"
                    analyticPageCategory = "Native Enquiry"
                    analyticPageName = "Native Enquiry"
                    analyticIsLoggedIn = true
                    analyticCustomEvent = "nativeEnquiryInitiated"
                }
                // The page view is logged only when the device is connected. Each successful retry
                // from the no-internet view logs it again.
                AnalyticsTracker.trackBikeServicingStatic(
                    requireContext(),
                    analyticPageName,
                    analyticIsLoggedIn,
                    analyticPageCategory,
                    analyticJourneyCategory,
                    false,
                    "pageView",
                    hashMapOf(),
                    false,
                    "",
                )
            }
        }
    }

    private fun startGuestLeadDialogTimer() {
        // Runs in a standalone scope on the IO dispatcher that is not tied to the fragment
        // lifecycle. Only onStop's cancel stops it early.
        coroutineJob = CoroutineScope(Dispatchers.IO).launch {
            delay(5000) // Delay for 5 seconds
            withContext(Dispatchers.Main) {
                // isVisible is false when the fragment is hidden or not added. In that case the
                // dialog is skipped and the job completes normally, so onResume will not schedule
                // it again.
                if (isVisible) {
                    guestBookTestRideDialog = GuestBookTestRideDialog().apply {
                        callback = this@ProductBannerDetailFragment
                    }
                    guestBookTestRideDialog?.model = args.modelNo ?: ""
                    guestBookTestRideDialog?.endIconHide = true
                    guestBookTestRideDialog?.show(childFragmentManager, "")
                }
            }
        }
    }

    /**
     * Holds one ImageView per pager page. The scroll listener indexes dots by page position, so
     * the array is rebuilt whenever setWelcomeImages installs a new adapter.
     */
    private var dotcount = 0
    private var dots = arrayOf<ImageView?>()
    lateinit var imagesList: ArrayList<String>
    /**
     * Installs a new pager adapter over imagesList, rebuilds the indicator dots with the first one
     * shown as a rectangle, and starts the timer only when there is more than one image.
     */
    private fun setWelcomeImages() {
        if (!::imagesList.isInitialized) return
        dotcount = 0
        val adapter = EnquiryImagesVpAdapter(imagesList)
        bin.vpEnquiryImg.adapter = adapter
        dotcount = adapter.count
        dots = arrayOfNulls(dotcount)
        // Clears the old dots so that binding twice does not leave extra indicators.
        bin.sliderImg.removeAllViews()

        for (i in 0 until dotcount) {
            dots[i] = ImageView(requireContext())
            if (i == 0) {
                dots[i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rect_slider))
            } else {
                dots[i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.circle_slider))
            }
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(10, 10, 10, 10)
            bin.sliderImg.addView(dots[i], params)
        }
        if (dots.isNotEmpty()) {
            dots[0]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rect_slider))
        }
        // With zero or one image the dots are made invisible but keep their space, and no timer
        // starts. With 4 images the dots show and the pager begins to cycle.
        if (adapter.images?.size?:0 <= 1) {
            bin.sliderImg.visibility = View.INVISIBLE
        }else{
            bin.sliderImg.visibility = View.VISIBLE
            startImageVp()

        }
    }

    /**
     * Adds one centered TextView per feature string to productFeatureLayout. Padding and margins
     * are in pixels, and existing children are not removed.
     */
    private fun setProductFeatureLayout(list: ArrayList<String>?) {
        for (i in list?.indices!!) {
            val textView = TextView(requireContext())
            textView.text = list?.get(i) ?: ""
            textView.background = AppCompatResources.getDrawable(
                requireContext(), R.drawable.gradient_rectangle
            )
            textView.gravity = Gravity.CENTER
            textView.setPadding(18, 12, 18, 12)
            textView.setTextAppearance(R.style.b3_regular)
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(10, 10, 10, 10)
            bin.productFeatureLayout.addView(textView, layoutParams)
        }
    }

    /**
     * The test-ride dialog calls this on submit. It closes that dialog and opens the success
     * dialog in its place.
     */
    override fun onSubmitClick() {
        guestBookTestRideDialog?.dismiss()
        GuestSuccessPageDialog().show(childFragmentManager, "")
    }

    override fun observers() {
        // The shimmer stops for every reply. A true second value triggers a new request, while
        // false means first holds the JSON to parse.
        viewModel.bannerDetails.observe(viewLifecycleOwner) {
            handleResponseSimple(
                requireContext(),
                it,
                SequenceKey.oa_getBannerDetails.name
            ) {
                bin.shimmerLayout.shimmer.toggleShimmer(false, bin.mainView)
                if (it.second) {
                    callBannerDetailApi()
                } else {
                    val obj = Gson().fromJson(it.first, EnquiryRowRes::class.java)
                    // A null Row and an empty Row both show the no-data view, each with a
                    // different snackbar message.
                    obj?.Row?.let { row ->
                        if (row.isNotEmpty()) {
                            bindEnquiryData(row)
                        } else {
                            bin.noData.root.show()
                            getRootView(context)?.showSnackbar(getString(R.string.no_banner_details_found))
                        }
                    } ?: run {
                        bin.noData.root.show()
                        getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }
                }
            }
        }
    }

    /**
     * Only the first row is used, and any later rows are ignored. A null or empty list only shows
     * the no-data view.
     */
    internal fun bindEnquiryData(list: ArrayList<EnquiryRowDataItem>?) {
        if (!list.isNullOrEmpty()) {
            bin.noData.root.hide()
            val obj = list.first()
            // A single TypeToken is used for both image_slider and features, because each field
            // holds a JSON array of strings.
            val typeForString = object : TypeToken<ArrayList<String>>() {}
            // Product image Slider
            if(!obj.image_slider.isNullOrEmpty()){
                imagesList = Gson().fromJson(obj.image_slider, typeForString.type)
                setWelcomeImages()
            }
            // Product Features
            if(!obj.features.isNullOrEmpty()){
                val productFeaturesList: ArrayList<String>? = Gson().fromJson(obj.features, typeForString.type)
                setProductFeatureLayout(productFeaturesList)
            }
            // Explore Vehicle
            exploreVehicleValue = obj.value ?: ""
            exploreVehicleType = obj.CTA ?: ""
            // Title
            title = obj.offer_title ?: ""
            // The app bar changes only when no title argument was given, but the title field above
            // always takes offer_title.
            if (args.title.isNullOrEmpty()) {
                title = obj.offer_title ?: ""
                bin.cusAppBar.lbl.text = title
            }
            bin.showRoomPrice = obj.showroom_price ?: ""
            // Image
            bin.imageUrl  = obj.product_banner ?: ""
            // Share Text; only the logged-in user's text gets the user name filled in
            var shareTxt = if (args.isGuestUser) obj.guest_sharetxt else obj.user_sharetxt
            // The match ignores case, so "Hi username" also matches. If the stored profile or its
            // user_name is null, the token is replaced with an empty string.
            if (!args.isGuestUser && shareTxt?.contains("USERNAME", true) == true) {
                val extractRes = prefUtils.getString(ProfileField.UserData.name, "")
                val userProfileData = extractRes?.let { Gson().fromJson(it, UserProfileData::class.java) }
                shareTxt =
                    shareTxt.replace("USERNAME", userProfileData?.user_name ?: "", true)
            }
            // A null or empty text hides the Share view with makeInvisible, which keeps its space,
            // and no click handler is attached.
            if(shareTxt.isNullOrEmpty()){
                bin.tvShare.makeInvisible()
            }else{
                bin.tvShare.show()
                addShareClickListener(shareTxt)
            }
            // Button
            if(obj.book_btn_txt?.isNotEmpty() == true){
                bin.cusOrangeButtonLay.btnLbl.text = obj.book_btn_txt
                bin.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
                    exchangeVehicle(obj.book_btn_url ?: "", obj.book_btn_txt ?: "")
                }
                bin.cusOrangeButtonLay.root.show()
            }else{
                bin.cusOrangeButtonLay.root.hide()
            }
            // The banner card logs a fixed "Banner_DigiFin" label and opens product_banner_url
            // under webview_title.
            bin.incBikeOffer.root.setOnDebouncedClick(600L) {
                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    analyticPageName,
                    "Banner_DigiFin",
                    "Banner Card",
                    analyticIsLoggedIn,
                    analyticPageCategory,
                    analyticJourneyCategory,
                    hashMapOf(),
                    false,
                )
                jumpToWebViewFrg(obj.webview_title ?: "", obj.product_banner_url ?: "")

            }
        } else {
            bin.noData.root.show()
        }
    }

    private fun addShareClickListener(shareTxt: String?) {
        bin.tvShare.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticPageName,
                "Share",
                "Button",
                analyticIsLoggedIn,
                analyticPageCategory,
                analyticJourneyCategory,
                hashMapOf(),
                false,
            )
            requireContext().shareText(
                shareTxt ?: ""
            )
        }
    }

    /**
     * Shows the shimmer over mainView and requests the banner by id. The request list holds the id
     * under "0" and an empty JsonObject under "1". A null id is sent as an empty string.
     */
    fun callBannerDetailApi() {
        bin.shimmerLayout.shimmer.toggleShimmer(true, bin.mainView)
        viewModel.getBannerDetails(
            OtpActions.buildRequest(
                "1",
                SequenceKey.oa_getBannerDetails.name,
                null,
                SequenceKey.oa_getBannerDetails.name,
                list = arrayListOf(
                    mapOf("0" to (args.id ?: ""), "1" to JsonObject()),
                ),
            ),
        )
    }

    private fun exchangeVehicle(url: String, label: String) {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            analyticPageName,
            label,
            "Button",
            analyticIsLoggedIn,
            analyticPageCategory,
            analyticJourneyCategory,
            hashMapOf(),
            false,
        )
        jumpToWebViewFrg(label, url)
    }

    private fun exploreVehicle() {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            analyticPageName,
            "Explore vehicle",
            "Button",
            analyticIsLoggedIn,
            analyticPageCategory,
            analyticJourneyCategory,
            hashMapOf(),
            false,
        )
        // Only the "Link" CTA type leads anywhere. The header comes from the title argument, not
        // from offer_title.
        if (exploreVehicleType == "Link") {
            exploreVehicleValue?.let {
                if(it.isNotEmpty()){
                    jumpToWebViewFrg((args.title ?: ""), it)
                }
            }
        }

    }

    private fun jumpToWebViewFrg(header: String?, value: String?) {
        // Navigation happens only for a non-empty URL, so a missing link makes each caller a no-op
        // after its analytics event.
        if (!value.isNullOrEmpty()) {
            findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg, bundleOf(
                    "urlToLoad" to (value ?: ""),
                    "header" to (header ?: ""),
                ), )
        }
    }

    private fun requestCallBack() {
        AnalyticsTracker.trackLinkEvent(
            requireContext(),
            analyticPageName,
            "Request a call back",
            "Button",
            analyticIsLoggedIn,
            analyticPageCategory,
            analyticJourneyCategory,
            hashMapOf(),
            false,
            analyticCustomEvent,
            "",
        )
        // Passes the current title, which may be offer_title, together with the model number and
        // guest flag to the call-back screen.
        findNavController().navigateSafe(R.id.action_to_req_callback, bundleOf(
                "modelName" to title,
                "modelNo" to args.modelNo,
                "isGuestUser" to args.isGuestUser,
            ), )
    }

    override fun onSaveInstance(bundle: Bundle?) {
    }


}
