/*
 * Shows a full-screen scratch card that the user can't cancel, fetches its reward from the server
 * once scratching starts, and opens the reward detail screen once the card is both fetched and
 * revealed. The scratch layer is built either from a remote image loaded with Glide or from a
 * bundled drawable over a GIF placeholder. Scratch progress crosses two thresholds: the first
 * sends the request, whose result reaches observer and completes apiDeferred, and the second
 * reveals the card and completes scratchDeferred. redirectToRewardDetail, started at the end of
 * initView, awaits both in that order, then calls callback and, for a won card, navigates. Retry
 * resets the scratch state so a fresh scratch can repeat the request.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.dxl.ScratchCardViewModel
import com.pritedor.hero.databinding.ScratchCardPopupBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.scratchCard.GetScratchCardRequest
import com.torvatix.hmc.dxl.request.scratchCard.ScratchCardType
import com.torvatix.hmc.dxl.response.scratchCard.GetScratchCardResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showView
import com.melviria.views.ScratchCardView
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.droidsonroids.gif.GifDrawable

/**
 * The values come in through the constructor, not an arguments bundle. scratchImageUrl chooses
 * which scratch layer initView builds, scratchCardType is sent with the request, and callback gets
 * true once a fetched card has been revealed, before any navigation.
 */
@AndroidEntryPoint
class ScratchCardDialog(
    private var scratchImageUrl: String? = null,
    private var scratchCardType: ScratchCardType = ScratchCardType.SALE,
    var callback: (Boolean) -> Unit = {}
) : Hilt_ScratchCardDialog() {
    // Set in onCreateView; initView and observer both need it inflated first.
    lateinit var binding: ScratchCardPopupBinding
    // Set in onCreate, so it is ready before observer stores scratched ids.
    lateinit var prefUtils: SessionStore
    private val scratchCardViewModel by viewModels<ScratchCardViewModel>()
    // The VIN and mobile number are filled in onCreate from the session JSON; each falls back to
    // an empty string when missing.
    private var userVin: String = ""
    private var userMobileNo = ""
    // These latches make each threshold act once per scratch; Retry clears both.
    private var isRevealed = false
    private var isScratchApiCalled = false
    // The bitmap and measured size are kept so that Retry can rebuild the same layer.
    var scratchBitmap: Bitmap? = null
    var viewHeight: Int = 0
    var viewWidth: Int = 0
    val analyticPageCategory = "Rewards"
    val analyticJourneyCategory = "Rewards Journey"
    // Completed with the card data when a request succeeds. It is never replaced, so only the
    // first completion counts; later complete calls return false and are ignored.
    val apiDeferred = CompletableDeferred<GetScratchCardResponse?>()
    // This is a var because Retry swaps in a new deferred for each fresh scratch.
    var scratchDeferred = CompletableDeferred<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy that the system re-creates (rotation, process restore) has no card or callback.
        // The dashboard shows an unclaimed sale card again when its vehicles load, and the service
        // card opens again from its tile, so the copy closes unseen.
        if (savedInstanceState != null) return dismiss()
        // The session has to be opened here, after the restore check, because a restored copy
        // returns early.
        prefUtils = SessionStore(requireContext())
        val userData = prefUtils.getString("UserData", "")
        val userInfo =
            userData?.let { Gson().fromJson(it, UserProfileData::class.java) }
        userMobileNo = userInfo?.mobile_no ?: ""
        userVin = prefUtils.getString("PrimaryVehicleObj", "")?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java)?.vin_no }?:""
        val context = requireContext()
        // Records one view event for each dialog that gets past the restore check.
        AnalyticsTracker.trackPageViewWithRsa(
            "Scratch Card Viewed",
            true,
            analyticPageCategory,
            analyticJourneyCategory,
            "scratchCardViewed",
            HashMap(),
            context,
            false,
            HashMap()
        )
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sets the window's open and close animation on the dialog that the base class created.
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScratchCardPopupBinding.inflate(LayoutInflater.from(context))
        initView()
        observer()
        return binding.root
    }

    private fun initView() {
        // A null or empty URL uses the bundled scratch image with the GIF placeholder; any other
        // URL is loaded remotely.
        if (scratchImageUrl.isNullOrEmpty()) {
            scratchBitmap = binding.scratchCardView.drawableToBitmap(
                requireActivity().getDrawable(
                    R.drawable.scratch_card_img
                )
            )
            // Scratching stays off until the layer has been sized after layout.
            binding.scratchCardView.setEnableScratch(false)
            // post runs after layout, so wonScratchImageView has a measured height and width to
            // size the layer to.
            binding.wonScratchImageView.post {
                var oneTime: Boolean = true
                if (oneTime) {
                    oneTime = false
                    viewHeight = binding.wonScratchImageView.height
                    viewWidth = binding.wonScratchImageView.width
                    binding.scratchCardView.setupScratchLayer(
                        scratchBitmap,
                        viewHeight,
                        viewWidth,
                        R.drawable.scratch_card_img
                    )
                    binding.scratchCardView.setEnableScratch(true)
                }
            }
            binding.showScratchImageShimmer = false
            binding.showScratchCard = false
            binding.showScratchPlaceHolder = true
            (binding.wonScratchImageView.drawable as GifDrawable).addAnimationListener { _ ->
                binding.scratchCardView.setEnableScratch(false)
                binding.showScratchCard = true
                binding.scratchHereTextView.hideView()
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                    delay(1000)
                    binding.scratchHereTextView.showView()
                    binding.scratchCardView.setEnableScratch(true)
                }
            }
        } else {
            // A shimmer covers the card until Glide delivers the bitmap.
            binding.showScratchCard = true
            binding.showScratchImageShimmer = true
            binding.showScratchPlaceHolder = false
            binding.scratchHereTextView.hideView()
            Glide.with(this).asBitmap().load(scratchImageUrl)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        // The bitmap is stored here for Retry to reuse.
                        scratchBitmap = resource
                        binding.showScratchImageShimmer = false
                        binding.scratchHereTextView.hideView()
                        binding.showScratchPlaceHolder = true
                        binding.scratchCardView.setEnableScratch(false)
                        var oneTime = true
                        // This branch measures scratchCardView itself rather than the GIF view,
                        // and passes white as the layer's resource.
                        binding.scratchCardView.post {
                            if (oneTime) {
                                oneTime = false
                                viewHeight = binding.scratchCardView.height
                                viewWidth = binding.scratchCardView.width
                                binding.scratchCardView.setupScratchLayer(
                                    resource,
                                    viewHeight,
                                    viewWidth,
                                    R.color.white
                                )
                                binding.scratchCardView.setEnableScratch(true)
                            }
                        }
                    }

                    // Nothing is released here; the bitmap is still referenced by scratchBitmap.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
        // Starting state: no error view and no celebration; Retry can bring back the same state
        // later.
        binding.isError = false
        binding.showCeleb = false
        binding.retryBtnLayout.cusOrangeButtonLay.btnLbl.text = "Retry"

        // Both close buttons only dismiss; the 600 ms debounce drops repeated taps.
        binding.closeImageView.setOnDebouncedClick(debounceTimeMillis = 600L) {
            dismiss()
        }
        binding.errorCloseImageView.setOnDebouncedClick(debounceTimeMillis = 600L) {
            dismiss()
        }
        binding.scratchCardView.setRevealListener(object : ScratchCardView.RevealListener {
            override fun onRevealed(scratchCardView: ScratchCardView?) {
            }

            // The percent is a fraction. For example, a scratch that reaches 0.12 sends the
            // request once, and reaching 0.55 later reveals the card. A single jump past 0.5 does
            // both in the same callback, request first.
            override fun onRevealPercentChangedListener(percent: Float) {
                binding.scratchHereTextView.hideView()
                if (percent >= 0.1F && !isScratchApiCalled) {
                    isScratchApiCalled = true
                    getScratchCardApi()
                }
                if (percent >= 0.5F && !isRevealed) {
                    isRevealed = true
                    binding.showCeleb = true
                    binding.scratchCardView.reveal()
                    // redirectToRewardDetail waits on this before it acts on the API result.
                    scratchDeferred.complete(true)
                }
            }
        })
        // Retry acts only with a network connection. It redraws the layer from the saved bitmap
        // and size, then clears the latches so that the next 10% scratch sends the request again.
        binding.retryBtnLayout.cusOrangeButtonLay.btnLay.setOnDebouncedClick(debounceTimeMillis = 600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Scratch Card Error",
                "Retry",
                "Button",
                true,
                analyticPageCategory,
                analyticJourneyCategory,
                HashMap(),
                false
            )
            if (NetworkUtils.isNetworkAvailable(requireActivity(), false)) {
                binding.scratchCardView.setupScratchLayer(
                    scratchBitmap,
                    viewHeight,
                    viewWidth,
                    R.color.white
                )
                isRevealed = false
                isScratchApiCalled = false
                // A new deferred is needed because the old one may already be complete.
                // redirectToRewardDetail reads the property only after apiDeferred resumes, so it
                // awaits this one.
                scratchDeferred = CompletableDeferred()
                binding.showCeleb = false
                binding.isError = false
                binding.showScratchPlaceHolder = true
                // The hint is shown again only for the bundled-image layer.
                if (scratchImageUrl.isNullOrEmpty())
                    binding.scratchHereTextView.showView()
                else binding.scratchHereTextView.hideView()
            } else {
                AppHelper.showStyledSnackbar(dialog, getString(R.string.please_check_your_network_connection))
            }
        }
        redirectToRewardDetail()
    }

    // The window is stretched to fill the screen. Back presses and outside taps do nothing, so the
    // dialog closes only through the close buttons or the redirect.
    override fun onStart() {
        super.onStart()
        dialog?.let { it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)}
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun getScratchCardApi() {
        // The flag is set here as well, so any direct call also blocks a repeat from the reveal
        // listener.
        isScratchApiCalled = true
        binding.showScratchPlaceHolder = true
        scratchCardViewModel.getScratchCard(
            getScratchCardRequest = CommonDXLRequest(
                data = GetScratchCardRequest(
                    mobileNo = userMobileNo,
                    vinId = userVin,
                    scratchCardType = scratchCardType
                )
            )
        )
    }

    private fun observer() {
        // The observer is bound to viewLifecycleOwner, so updates stop with the view. The lambda
        // receives a pair whose second value is compared with "success".
        scratchCardViewModel.getScratchCard.observe(viewLifecycleOwner) {
            handleResponse(
                requireContext(),
                "dxl/api/getScratchCard",
                it,
                false
            ) { response ->
                binding.showScratchPlaceHolder = false
                if (response.second == "success") {
                    val scratchCardData = it.data?.data
                    binding.data = scratchCardData
                    // Appends the card id to a comma-separated list in the session. For example,
                    // stored "a1" plus id "b2" gives "a1,b2", and with nothing stored the id is
                    // saved on its own.
                    val storedIds = prefUtils.getString("ScratchedIds", "")
                    var newIds: String?
                    if (storedIds.isNullOrEmpty()) {
                        newIds = it.data?.data?.id
                    } else {
                        newIds = "$storedIds,${it.data?.data?.id}"
                    }

                    prefUtils.putString("ScratchedIds", newIds ?: "")
                    // Status "1" marks a won card; only these log the reward event, and only these
                    // navigate later.
                    if (scratchCardData?.status == "1") {
                        val journeyExtras =
                            HashMap<String, Any>().apply {
                                put(
                                    "rewardDescription", scratchCardData.priceDetails?.priceText.toString()
                                )
                            }
                        val context = requireContext()
                        AnalyticsTracker.trackEvent(
                            "Scratch Card Reward Won",
                            true,
                            analyticPageCategory,
                            analyticJourneyCategory,
                            "scratchCardRewardWon",
                            HashMap(),
                            context,
                            journeyExtras,
                            HashMap(),
                            "scratchCardRewardDetails"
                        )
                    }
                    // The result may be null, in which case redirectToRewardDetail returns without
                    // calling callback.
                    apiDeferred.complete(it.data?.data)
                } else {
                    // On failure apiDeferred stays pending, so a success after Retry can still
                    // complete it.
                    val context = requireContext()
                    AnalyticsTracker.trackPageViewWithRsa(
                        "Scratch Card Error",
                        true,
                        analyticPageCategory,
                        analyticJourneyCategory,
                        "scratchCardError",
                        HashMap(),
                        context,
                        false,
                        HashMap()
                    )
                    binding.isError = true
                }
            }
        }
    }

    private fun redirectToRewardDetail() {
        // Runs on the fragment's lifecycleScope and is started once from initView.
        lifecycleScope.launch {
            // Waits for the API result, then for the reveal of the current scratch (a retry starts
            // a new one)
            val apiResult = apiDeferred.await() ?: return@launch
            scratchDeferred.await()
            // Falls back to the default steps text when the server sends none.
            val stepToRedeems = if (apiResult.priceDetails?.stepsToRedeem.isNullOrEmpty()) {
                getString(R.string.default_steps_to_redeem)
            } else {
                apiResult.priceDetails?.stepsToRedeem
            }
            val bundle = bundleOf(
                "priceText" to apiResult.priceDetails?.priceTextDescription,
                "priceAmount" to apiResult.priceDetails?.priceAmount,
                "vinNo" to userVin,
                "fromCard" to true,
                "stepsToRedeem" to stepToRedeems,
                "termsAndCondition" to apiResult.priceDetails?.termAndCondition,
                "scratchCardId" to apiResult.id
            )
            // Runs for every non-null result after the reveal, whether the card won or not.
            callback.invoke(true)
            // A won card stays visible for five seconds, then the dialog dismisses and navigates
            // to the reward detail through the activity's nav controller. The delay is cancelled
            // if the view is destroyed first.
            if (apiResult.status == "1") {
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    delay(5000)
                    withContext(Dispatchers.Main) {
                        dismiss()
                        activity?.findNavController(R.id.baseFragment)
                            ?.navigateSafe(R.id.actionToRewardsDetail, bundle)
                    }
                }
            }
        }
    }

    // Builds a new dialog with the same image URL, type and callback; none of the scratch state or
    // deferreds carry over.
    fun newInstance(): ScratchCardDialog {
        return ScratchCardDialog(scratchImageUrl, scratchCardType, callback)
    }

}
