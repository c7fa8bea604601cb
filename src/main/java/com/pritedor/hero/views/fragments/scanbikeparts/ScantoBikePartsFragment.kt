/*
 * Shows the result of a genuine-parts scan from its navigation arguments, then collects an app
 * rating and may show an offer banner. initViews logs a page view, builds the star and
 * feedback-text lists, applies the scan result and calls checkInternet, which requests the rating
 * texts and the banner from two view models. observers fills the text adapter and the banner from
 * those responses. onItemClick keeps currentRating and mSelectedRatingList up to date, and the
 * submit button reads both before leaving. Every exit goes through handleBackButton, which pops
 * two destinations after a successful scan and one otherwise.
 */
package com.pritedor.hero.views.fragments.scanbikeparts

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts.ScanBikePartsViewModel
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentScantoBikePartsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.home.RatingTextAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSARatingAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RsaStar
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvatix.hmc.guest.BannerDetailsPojo
import com.torvatix.hmc.guest.GuestOfferRowPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSARatingTextPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.ImageBindings
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.openPlayStoreListing
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setRatingText
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.uitls.extensions.showView
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Acts as its own click listener, so both rating adapters report taps back to onItemClick, which
 * tells stars from feedback texts by item type.
 */
@AndroidEntryPoint
class ScantoBikePartsFragment :
    Hilt_ScantoBikePartsFragment<FragmentScantoBikePartsBinding>(),
    GenericItemClickListener<Any> {
    /**
     * Created in initViews, so the lateinit must not be read before that runs, for example in
     * onItemClick.
     */
    lateinit var rsaRatingAdapter: RSARatingAdapter
    private var rsaRatingTextAdapter: RatingTextAdapter? = null
    /**
     * The five stars, valued 1 to 5; each star's isPreviousStart flag marks it as filled up to the
     * tapped position.
     */
    private var rsaRatingLst: ArrayList<RsaStar> = ArrayList()
    private val viewModel: RSAViewmodel by viewModels()
    private val scanViewModel: ScanBikePartsViewModel by viewModels()
    /**
     * Holds the star value (1 to 5), not the index. The icon lookup subtracts one: a value of 5
     * selects index 4.
     */
    private var currentRating = 0
    /**
     * Titles of the feedback texts ticked since the last star tap. A text with a null title is
     * stored as an empty string.
     */
    private var mSelectedRatingList: ArrayList<String> = ArrayList()
    private var mRatingTextList: ArrayList<RSARatingTextPojo> = ArrayList()
    /**
     * These three values are sent with every analytics call on this screen.
     */
    var analyticsPageName = "Scanner Result Page"
    var analyticsPageCategory = "Book Service"
    var analyticsJourneyName = "Genuine Parts Scanning"
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Carries isSucess, statusCode, partNo and partDesc, which decide the result layout and how
     * far back the screen navigates.
     */
    val args by navArgs<ScantoBikePartsFragmentArgs>()

    /**
     * Called from initViews and from onResume, so the rating texts and the banner are requested
     * again on each return to the screen. The offline retry re-runs all of initViews, not just
     * this check.
     */
    private fun checkInternet() {
        bin.showNointernet = false
        if (!NetworkUtils.checker.isOnline(requireContext())) {
            bin.showNointernet = true
            bin.consMain.visibility = View.GONE
            bin.noInternet.setName { initViews() }
        } else {
            bin.showNointernet = false
            bin.consMain.visibility = View.VISIBLE
            viewModel.getRSAData(requireContext())
            getOfferBanner()
        }
    }

    private fun getOfferBanner() {
        // Asks for the banner rows for the GenuityCheck key, with an empty JSON object as the
        // second parameter; the reply arrives in getBannerStatus.
        scanViewModel.getBanners(
            AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getBanner.name,
                "oa_getBanner",
                SequenceKey.oa_getBanner.name,
                arrayListOf(
                    mapOf(
                        "0" to ApiStatus.GenuityCheck.name,
                        "1" to JsonObject()
                    )
                )
            )
        )
    }

    private fun handleBackButton() {
        if (args.isSucess) {
            // After a successful scan, leave both this screen and the one below it
            findNavController().navigateUp()
            // Each navigateUp call pops one destination, so this second call leaves the screen
            // under this one as well.
            findNavController().navigateUp()
        } else {
            findNavController().navigateUp()
        }
    }


    /**
     * Does nothing when the url is null or empty, so a banner without a usable link gives no
     * navigation.
     */
    fun jumpToWebViewFrg(title: String, url: String?) {
        if (!url.isNullOrEmpty()) {
            findNavController().navigateSafe(
                R.id.actionscanbikepartsFragmentToWelcomeWebViewFrg,
                bundleOf(
                    "urlToLoad" to url,
                    "header" to title
                )
            )
        }
    }

    /**
     * Takes a zero-based index, so callers pass the star value minus one: a 3-star rating gives
     * index 2 and the ok icon. Any value outside 0 to 4 leaves the current icon as it is.
     */
    private fun updateRatingIcon(rating: Int) {
        when (rating) {
            0 -> bin.ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_worst
                )
            )

            1 -> bin.ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_below_average
                )
            )

            2 -> bin.ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_ok
                )
            )

            3 -> bin.ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_good
                )
            )

            4 -> bin.ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_excellent
                )
            )
        }
    }

    /**
     * Shows the success layout only when isSucess is true and statusCode equals "1". Every other
     * case, including a true isSucess with any other status code, shows the same failure layout
     * and hides the rating, part details and bottom card.
     */
    private fun validateResponseQRCode(args: ScantoBikePartsFragmentArgs) {
        if (args.isSucess) {
            if (args.statusCode == "1") {
                bin.ivSuccess.setBackgroundResource(R.drawable.ic_check)
                ImageBindings.setImageGif(bin.bgImage, R.drawable.img_party)
                // The part card is hidden only when both the description and the part number are
                // empty; each field is then shown or hidden on its own.
                if (args.partDesc.isEmpty() && args.partNo.isEmpty()) {
                    bin.layoutServiceCenter.root.hideView()
                } else {
                    bin.layoutServiceCenter.root.showView()
                }
                if (args.partNo.isEmpty()) {
                    // The part number and its label are shown or hidden together.
                    bin.layoutServiceCenter.tvProductNo.hideView()
                    bin.layoutServiceCenter.tvProductCode.hideView()
                } else {
                    bin.layoutServiceCenter.tvProductNo.showView()
                    bin.layoutServiceCenter.tvProductCode.showView()
                }
                bin.layoutServiceCenter.tvProductNo.text = args.partNo
                bin.layoutServiceCenter.tvSomeDescriptionAboutProduct.text = args.partDesc
                if (args.partDesc.isEmpty()) {
                    bin.layoutServiceCenter.tvSomeDescriptionAboutProduct.hideView()
                } else {
                    bin.layoutServiceCenter.tvSomeDescriptionAboutProduct.showView()
                }

                bin.text.text = getString(R.string.hero_genuine_pro)
                bin.tvSrNo.text = getString(R.string.great_this_part)
            } else {
                bin.bgImage.hideView()
                bin.ivSuccess.setBackgroundResource(R.drawable.oh_no_icon)
                bin.text.text = getString(R.string.oh_no)
                bin.tvSrNo.text = getString(R.string.Oh_no_desc)
                bin.text.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_color
                    )
                )
                bin.ratingLay.root.hideView()
                bin.layoutServiceCenter.root.hideView()
                bin.bottomCrdLay.hideView()
            }
        } else {
            bin.bgImage.hideView()
            bin.ivSuccess.setBackgroundResource(R.drawable.oh_no_icon)
            bin.text.text = getString(R.string.oh_no)
            bin.tvSrNo.text = getString(R.string.Oh_no_desc)
            bin.text.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.primary_color
                )
            )
            bin.ratingLay.root.hideView()
            bin.layoutServiceCenter.root.hideView()
            bin.bottomCrdLay.hideView()
        }
    }


    override fun getViewBinding() = FragmentScantoBikePartsBinding.inflate(layoutInflater)

    override fun initViews() {
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            analyticsPageName,
            true,
            analyticsPageCategory,
            analyticsJourneyName,
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        bin.cusAppBar.lbl.text = getString(R.string.scan_bike)
        bin.cusOrangeButtonLay.btnLbl.text = getString(R.string.submit)
        rsaRatingTextAdapter = RatingTextAdapter(mRatingTextList, this@ScantoBikePartsFragment)
        bin.ratingLay.rvRating.adapter = rsaRatingTextAdapter
        // Parses the stored primary-vehicle JSON and passes its is_premium value to isEnabledFlag.
        // If the preference is null, null is passed in place of a value.
        bin.isPremium = requireContext().isEnabledFlag(
            prefUtils.getString("PrimaryVehicleObj", "")?.let { obj ->
                Gson().fromJson(
                    obj, ConfirmVehicleDataItem::class.java
                )
            }?.is_premium
        )
        // Every star starts as filled, matching the default rating of 5 set below.
        rsaRatingLst = java.util.ArrayList<RsaStar>()
        rsaRatingLst.add(RsaStar(true, 1))
        rsaRatingLst.add(RsaStar(true, 2))
        rsaRatingLst.add(RsaStar(true, 3))
        rsaRatingLst.add(RsaStar(true, 4))
        rsaRatingLst.add(RsaStar(true, 5))

        // The cast is needed because RSARatingAdapter expects a listener of type Any?, while this
        // class implements GenericItemClickListener<Any>.
        rsaRatingAdapter = RSARatingAdapter(rsaRatingLst, this@ScantoBikePartsFragment as GenericItemClickListener<Any?>, requireContext())
        bin.ratingLay.rvRatingBar.adapter = rsaRatingAdapter
        // The adapter and updateRatingIcon both receive index 4, while currentRating and the
        // rating text receive the value 5.
        rsaRatingAdapter.updateRating(4)
        currentRating = 5
        bin.ratingLay.tvRateText.setRatingText(5)
        updateRatingIcon(4)
        // The scan result is applied before the network check, so the result layout appears even
        // when the device is offline.
        validateResponseQRCode(args)
        checkInternet()
    }


    override fun lisntr() {
        // A 600 ms debounce keeps a double tap from running handleBackButton twice, which after a
        // success would pop extra screens.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { handleBackButton() }
        bin.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            val obj = HashMap<String, Any>()
            // Only the first four ticked texts are sent, in the order they were ticked. With two
            // ticked texts, option3 and option4 are sent as empty strings.
            obj["option1"] = if (mSelectedRatingList.size > 0) mSelectedRatingList[0] else ""
            obj["option2"] = if (mSelectedRatingList.size > 1) mSelectedRatingList[1] else ""
            obj["option3"] = if (mSelectedRatingList.size > 2) mSelectedRatingList[2] else ""
            obj["option4"] = if (mSelectedRatingList.size > 3) mSelectedRatingList[3] else ""
            obj["appRating"] = currentRating.toString()
            AnalyticsTracker.trackPageView(requireContext(), analyticsPageName, obj)
            // Ratings of 4 or 5 open the store listing before leaving the screen. Lower ratings
            // only send analytics and navigate back.
            if (currentRating >= 4) {
                requireContext().openPlayStoreListing()
            }
            handleBackButton()
        }
        // The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
        // destroyed. While it is active, the system back action also goes through
        // handleBackButton.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackButton()
                }
            },
        )
        bin.tvFindNearbyHeroDealers.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "Find Nearby Acme Dealers",
                "link",
                true,
                analyticsPageCategory,
                analyticsJourneyName,
                HashMap(),
                false
            )
            findNavController().navigateSafe(
                R.id.action_scanbikepartsFragment_to_dealer_locator
            )
        }
    }

    override fun observers() {
        // Only a success response changes anything. Empty, error and message responses leave the
        // feedback texts as they were.
        viewModel.getRSAData.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {}
                is ApiResponse.ErrorResponse -> {}
                is ApiResponse.MessageResponse -> {}
                is ApiResponse.SuccessResponse -> {
                    // A missing newOneRating list becomes an empty list, which clears the feedback
                    // texts instead of keeping older ones.
                    val data = it.data?.newOneRating ?: java.util.ArrayList()
                    mRatingTextList = data
                    rsaRatingTextAdapter?.updateList(mRatingTextList)
                }
            }
        }

        scanViewModel.getBannerStatus.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    // An empty banner response dismisses the dialog and passes true to
                    // setShimmerState for the banner area.
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                    bin.scanBikePartsShimmer.shimmer.setShimmerState(true, bin.inHeroPart.root)

                }

                is ApiResponse.ErrorResponse -> {

                }

                is ApiResponse.MessageResponse -> {
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                }

                is ApiResponse.SuccessResponse -> {
                    try {
                        var errorCode: Any = ""
                        var pwData: Any? = Any()

                        bin.scanBikePartsShimmer.shimmer.setShimmerState(false, bin.inHeroPart.root)

                        AppHelper.showOrHideMessageDialog(false, requireContext(), null)

                        // Reads the data and the error from the first session entry only, using an
                        // empty object and an empty string when they are missing. get(0) on an
                        // empty session list throws, and the catch below ignores it.
                        pwData = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                        errorCode = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""

                        // The lambda receives the JSON that handleJsonResponse passes on. Only the
                        // first banner row is used, and nothing happens when Row is null or empty.
                        requireContext().handleJsonResponse(
                            pwData,
                            errorCode,
                            MainActivity::class.java,
                            SequenceKey.oa_getBanner.name
                        ) { jsonObj ->
                            Gson()
                                .fromJson(
                                    jsonObj,
                                    GuestOfferRowPojo::class.java
                                ).Row?.let { bannerData ->
                                    if (bannerData.isNotEmpty()) {
                                        val currentObj = bannerData.first()
                                        bin.inHeroPart.offerObj = currentObj
                                        // topBanner is a JSON string inside the row, so it is
                                        // parsed again on its own into BannerDetailsPojo.
                                        val topObj = currentObj.topBanner?.let { banner ->
                                            Gson().fromJson(banner, BannerDetailsPojo::class.java)
                                        }
                                        // The banner is shown only when isBanner is exactly "1"; a
                                        // null banner or any other value hides the banner area.
                                        if (topObj != null && topObj.isBanner == "1") {
                                            bin.inHeroPart.root.showView()
                                            bin.inHeroPart.obj = topObj
                                            // The click handler is set again on each success
                                            // response and replaces the earlier one, so taps use
                                            // the newest topObj.
                                            bin.inHeroPart.rvBanner.setOnDebouncedClick(600L) {
                                                AnalyticsTracker.trackLinkClickStatic(
                                                    requireContext(),
                                                    analyticsPageName,
                                                    "Banner",
                                                    "Card",
                                                    true,
                                                    analyticsPageCategory,
                                                    analyticsJourneyName,
                                                    HashMap(),
                                                    false
                                                )
                                                // Only a CTA of "Link" with a non-null CTA_value
                                                // navigates, and jumpToWebViewFrg also ignores an
                                                // empty value. Other CTA types only send the
                                                // analytics event.
                                                if (topObj.CTA == "Link") {
                                                    topObj.CTA_value?.let {
                                                        jumpToWebViewFrg(
                                                            topObj.title ?: "",
                                                            it
                                                        )
                                                    }
                                                }
                                            }
                                        } else {
                                            bin.inHeroPart.root.hideView()
                                        }
                                    }
                                }
                        }

                    } catch (_: Exception) {

                    }
                    // Runs after the try block whether or not parsing threw, so this shimmer call
                    // is always made on a success response.
                    bin.scanBikePartsShimmer.shimmer.setShimmerState(false, bin.scrollbar)

                }
            }
        }
    }

    override fun onItemClick(position: Int, item: Any) {
        if (item is RSARatingTextPojo) {
            // Ticking adds the title and unticking removes its first match. The list can hold
            // repeats only if the same title is ticked twice without an untick in between.
            if (item.isSelected) mSelectedRatingList.add(item.title ?: "")
            else mSelectedRatingList.remove(item.title ?: "")
        } else if (item is RsaStar) {
            // A star tap resets every feedback choice, both in mSelectedRatingList and in each
            // text's isSelected flag, so the texts always belong to the current rating.
            mSelectedRatingList.clear()
            for (item: RSARatingTextPojo in mRatingTextList) item.isSelected = false
            rsaRatingTextAdapter?.updateList(mRatingTextList)
            val ratingScore: RsaStar = item as RsaStar
            for (i in rsaRatingLst.indices) {
                val star: RsaStar = rsaRatingLst[i]
                // Fills every star up to and including the tapped position. Tapping position 2
                // fills stars 0 to 2 and clears stars 3 and 4.
                star.isPreviousStart = i <= position
            }
            currentRating = ratingScore.value
            // With a star value of 3, this selects icon index 2 and sets isRatingBad to true,
            // since values of 3 or less count as bad.
            updateRatingIcon(currentRating - 1)
            bin.ratingLay.tvRateText.setRatingText(ratingScore.value)
            bin.ratingLay.isRatingBad = ratingScore.value <= 3
            rsaRatingAdapter.notifyDataSetChanged()
        }
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    /**
     * Repeats the network check when the screen comes back to the foreground, so coming back
     * online after leaving the app reloads the rating texts and the banner.
     */
    override fun onResume() {
        super.onResume()
        checkInternet()
    }
}
