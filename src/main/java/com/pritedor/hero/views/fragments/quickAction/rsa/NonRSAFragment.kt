/*
 * Shows the roadside assistance offer to a user without an active plan. FAQ, price, testimonials
 * and a gift banner come from a JSON navigation argument, while benefits, helping hands and
 * activation status are requested through the view model and drawn when its LiveData observers
 * fire. Benefits appear twice, as a selectable list and as a swipeable card stack. The two are
 * linked both ways: swiping a card moves the list selection, and tapping a list row scrolls the
 * stack. Click handlers log analytics, then navigate or dial, passing the same navigation
 * arguments onward.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentRsaBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSABenefitsAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSABenefitsCardStackAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAFaqAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAHappyCustomersAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAHelpingHandsAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotEndUserFeedback
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSAActivationPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.chart.SmartechHolder
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.handlePwResponse
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.throttleClick
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.Resource
import com.pritanor.android.Smartech
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeableMethod
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class NonRSAFragment : BaseFragment<FragmentRsaBinding>(), GenericItemClickListener<Any?> {

    /**
     * Supplies getRSAData and getRSAActivationStatus; their results arrive through the LiveData
     * observed in observers.
     */
    private val viewModel: RSAViewmodel by viewModels()
    /**
     * Both lists are set from the same benefits field of a successful response; this one bounds
     * the selection index in onCardSwiped.
     */
    private var mRsaBenefitsList: ArrayList<RSABenefitsPojo>? = null
    /**
     * Feeds the card stack adapter and sets how many cards the stack shows.
     */
    private var mCardBenefitsList: ArrayList<RSABenefitsPojo>? = null

    private var selectedScrollPos: Int = 0
    private var mSwipeAbleCardItem: RSABenefitsPojo? = null
    private val args: NonRSAFragmentArgs by navArgs()

    /**
     * Built in initAdapter, which runs only inside the network-check callback, so observers test
     * isInitialized before using it.
     */
    private lateinit var rsaBenefitsAdapter: RSABenefitsAdapter
    private lateinit var adapter: RSABenefitsCardStackAdapter
    private var faqAdapter: RSAFaqAdapter? = null
    private var happyCustomersAdapter: RSAHappyCustomersAdapter? = null
    private lateinit var helpingHandsAdapter: RSAHelpingHandsAdapter

    /**
     * Replaced by a new instance each time initialize runs, and reattached to the card
     * RecyclerView there.
     */
    private lateinit var manager: CardStackLayoutManager
    private lateinit var screenName: String

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Holds the full FAQ list as JSON for the FAQ screen. It stays empty when rsaWotData is
     * missing.
     */
    private var rsaFaqLst: String = ""

    override fun getViewBinding(): FragmentRsaBinding =
        FragmentRsaBinding.inflate(layoutInflater)

    override fun initViews() {

        // The remote config number is used only when it is non-empty; otherwise the bundled string
        // resource is shown. The same text is dialled later by the tvPhnNo click.
        bin.layoutStillInDoubt.tvPhnNo.text =
            if (AppState.getRemoteConfig().getString(AppConstants.rsaCallNo)?.isNotEmpty() == true) {
                AppState.getRemoteConfig().getString(AppConstants.rsaCallNo)
            } else getString(R.string.rsa_call_no)

        // Used as the screen name in every analytics event logged by lisntr.
        screenName = "RoadSide Assistance"
        AnalyticsTracker.trackPageViewWithRsa(
            "RoadSide Assistance", true, "RSA subscription", "RSA subscription", "rsaStart",
            HashMap(), requireContext(), false, HashMap()
        )
        val screenLoadPayload = hashMapOf<String, Any>("screen_name" to "non rsa")
        val context = requireContext()
        // Smartech instance is created once and shared
        if (SmartechHolder.smartech == null) {
            SmartechHolder.smartech = Smartech.getInstance(WeakReference(context))
        }
        SmartechHolder.smartech?.trackEvent("screen_load", screenLoadPayload)
        bin.cusAppBar.lbl.text = getString(R.string.roadside_assistance)
        bin.tvMoreDetails.hide()

        // The callback's boolean is the network state, and the no-internet view is shown when it
        // is false. The retry action reruns all of initViews, so page-view and screen_load events
        // are tracked again.
        requireContext().checkNetworkAndStopShimmer(null) {
            bindRvs()
            bin.showNointernet = !it
            bin.noInternet.setName {
                initViews()
            }
            bin.layoutGetRoadsideAssisatnce.layoutGetRsa.cusOrangeButtonLay.btnLbl.text =
                getString(R.string.get_roadside_assistance_now)

            // Both requests go out before the adapters exist, and their results are applied later
            // by the observers set up in observers.
            viewModel.getRSAData(requireContext())
            getRSACoolingStatus()
            initAdapter()
        }
    }

    private fun bindRvs() {
        // A null rsaWotData argument skips the whole method, leaving FAQ, price, testimonials and
        // banner at their layout defaults.
        val isDesigned = args.rsaWotData?.let { Gson().fromJson(it, RsaWotDataItem::class.java) as RsaWotDataItem? }
        if (isDesigned != null) {

            // The faq field is itself a JSON string; a null parse result becomes an empty list.
            val listFaq: ArrayList<RsaWotFaqDataItem> = Gson().fromJson<ArrayList<RsaWotFaqDataItem>?>(
                isDesigned.faq,
                object : TypeToken<ArrayList<RsaWotFaqDataItem>>() {}.type
            ) ?: ArrayList()
            // At most three FAQs are shown inline. For example, five items give three rows and the
            // View all link, while exactly three give three rows and no link. rsaFaqLst keeps all
            // of them.
            val data = if (listFaq.isNotEmpty() && listFaq.size > 3) listFaq.take(3) else listFaq
            val lst = data.ifEmpty { ArrayList() }
            val list = ArrayList(lst)
            val faqAdapter = RSAFaqAdapter(list)
            bin.rvFaq.adapter = faqAdapter
            rsaFaqLst = listFaq.toJson()
            bin.showViewAll = listFaq.size > 3

            // A price of "499" is shown as "499/- "; a null price shows an empty text.
            bin.layoutGetRoadsideAssisatnce.tvPrice.text = isDesigned.rsaPrice?.let { "$it/- " } ?: ""

            // Testimonials show only when the feedback string is non-empty and its parsed list has
            // at least one entry.
            if (!isDesigned.endUserFeedback.isNullOrEmpty()) {
                val listCustomers: ArrayList<RsaWotEndUserFeedback> = Gson().fromJson(
                    isDesigned.endUserFeedback,
                    object : TypeToken<ArrayList<RsaWotEndUserFeedback>>() {}.type
                )
                val customers = listCustomers.ifEmpty { ArrayList() }
                val happyCustomersAdapter = RSAHappyCustomersAdapter(
                    customers,
                    requireContext()
                )
                bin.rvHappyCustomers.adapter = happyCustomersAdapter
                bin.isToShowTestimonialsView = listCustomers.size > 0
            } else bin.isToShowTestimonialsView = false

            bin.rsaGiftBanner = isDesigned.nonPurchaseBanner
        }
    }

    private fun getRSACoolingStatus() {
        // The vehicle comes from the vehicleData argument when it is non-empty, otherwise from the
        // stored PrimaryVehicleObj. If neither parses, an empty ConfirmVehicleDataItem is used.
        val conVeh =
            if (!TextUtils.isEmpty(args.vehicleData)) args.vehicleData?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?
            } ?: ConfirmVehicleDataItem()
            else prefUtils.getString("PrimaryVehicleObj", "")
                ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem? }
                ?: ConfirmVehicleDataItem()

        // The VIN is sent as the single entry keyed "0"; the reply is handled by the
        // getRSAActivationStatus observer.
        viewModel.getRSAActivationStatus(
            AppHelper.buildRequest(
                "1", "getRsaStatusData", PWDATA_processorName = Enums.ApiFunction.getRsaStatusData.name,
                list = arrayListOf(mapOf(Pair("0", conVeh.vin_no.toString())))
            )
        )
    }

    /**
     * Every adapter starts with an empty list, or with mCardBenefitsList when a retry runs after
     * data arrived. The observers fill them later through updateList.
     */
    private fun initAdapter() {
        rsaBenefitsAdapter = RSABenefitsAdapter(
            ArrayList(),
            this@NonRSAFragment
        )
        bin.benefitsRsaLay.rvBenefits.adapter = rsaBenefitsAdapter
        adapter = RSABenefitsCardStackAdapter(
            mCardBenefitsList ?: ArrayList()
        )
        bin.benefitsRsaLay.layoutCardBenefits.adapter = adapter
        helpingHandsAdapter = RSAHelpingHandsAdapter(
            ArrayList(),
            requireContext()
        )
        bin.rvHelpingHands.adapter = helpingHandsAdapter
    }

    /**
     * Each handler uses throttleClick with 600 ms, so repeated taps inside that window are
     * ignored.
     */
    override fun lisntr() {
        bin.rsaGift.root.throttleClick(600L) {

            AnalyticsTracker.logEvent(
                requireContext(), "RoadSide Assistance", "Banner_Gift RSA to your loved ones", "Banner Card",
                true, "RSA subscription", "RSA subscription", HashMap<String, Any>(), false
            )

            // Passes both incoming arguments through unchanged, so the gift screen can parse the
            // same data.
            findNavControllerSafely()?.navigateSafe(
                R.id.action_to_rsa_gift,
                Bundle().apply {
                    putString("rsaWotData", args.rsaWotData)
                    putString("vehicleData", args.vehicleData)
                }
            )
        }

        bin.cusAppBar.backBtn.throttleClick(600L) {
            // Pops only while the current destination's label is fragment_rsa; on any other
            // destination the tap does nothing.
            if (findNavController().currentDestination?.label == "fragment_rsa") findNavController().popBackStack()
        }

        bin.layoutGetRoadsideAssisatnce.layoutGetRsa.cusOrangeButtonLay.root.throttleClick(600L) {
            AnalyticsTracker.logEvent(
                requireContext(), screenName, "Get Roadside Assistance now", "Button",
                true, "RSA subscription", "RSA subscription", HashMap<String, Any>(), false
            )

            // Any exception thrown by navigate is swallowed, and the user stays on this screen.
            try {
                findNavControllerSafely()?.navigate(
                    NonRSAFragmentDirections.actionToGetRsa().actionId,
                    Bundle().apply {
                        putString("rsaWotData", args.rsaWotData)
                        putString("vehicleData", args.vehicleData)
                    }
                )
            } catch (_: Exception) {
            }
        }

        bin.tvViewAllFaq.throttleClick(600L) {
            AnalyticsTracker.logEvent(
                requireContext(), screenName, "View all FAQs", "Link",
                true, "RSA subscription", "RSA subscription", HashMap<String, Any>(), false
            )
            findNavControllerSafely()?.navigate(
                NonRSAFragmentDirections.actionToRsaFaq().actionId,
                Bundle().apply {
                    // Sends the full FAQ JSON, not just the three rows shown; it is empty if
                    // bindRvs parsed nothing.
                    putString("rsaFaqData", rsaFaqLst)
                }
            )
        }

        bin.layoutStillInDoubt.tvPhnNo.throttleClick(600L) {
            AnalyticsTracker.logEvent(
                requireContext(), screenName, "Still have any doubts?", "Card",
                true, "RSA subscription", "RSA subscription", HashMap<String, Any>(), false
            )
            // Dials whatever number is displayed, either from remote config or from the string
            // resource.
            requireContext().dialPhoneNumber(bin.layoutStillInDoubt.tvPhnNo.text.toString())
        }

        // This view is hidden in initViews; the handler opens the PDF viewer with the more-details
        // title.
        bin.tvMoreDetails.throttleClick(600L) {

            val bndl = Bundle().apply {
                putString("url", "")
                putString("title", getString(R.string.more_details))
            }
            findNavControllerSafely()?.navigate(R.id.actionToPdfViewer, bndl)
        }
    }

    override fun observers() {
        // Empty and message responses are ignored, so the previous benefit content stays on
        // screen.
        viewModel.getRSAData.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {}
                is ApiResponse.MessageResponse<*> -> {}
                is ApiResponse.SuccessResponse<*> -> {
                    // data, mRsaBenefitsList and mCardBenefitsList all come from the same benefits
                    // field, so list rows and cards share indexes.
                    val data = it.data?.benefits ?: ArrayList()
                    mRsaBenefitsList = it.data?.benefits ?: ArrayList()
                    mCardBenefitsList = it.data?.benefits ?: ArrayList()

                    // The lists are assigned first so that the size check in initialize sees the
                    // new card count. A fresh layout manager is built on every successful
                    // response that carries at least one card.
                    if (!mCardBenefitsList.isNullOrEmpty()) setupCardStackView()
                    // The isInitialized checks cover the case where the network-check callback
                    // never ran initAdapter.
                    if (::rsaBenefitsAdapter.isInitialized) rsaBenefitsAdapter.updateList(data)
                    if (::adapter.isInitialized) adapter.updateList(mCardBenefitsList ?: ArrayList())
                    if (::helpingHandsAdapter.isInitialized) helpingHandsAdapter.updateList(
                        it.data?.helpingHands ?: ArrayList()
                    )
                }
            }
        }

        // Drives only the cooling layout; empty and message responses leave it unchanged.
        viewModel.getRSAActivationStatus.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {}
                is ApiResponse.MessageResponse<*> -> {}
                is ApiResponse.SuccessResponse<*> -> {
                    try {
                        // The first session's data and error go to handlePwResponse, which calls
                        // the block with obj for parsing. An empty session list throws at get(0),
                        // and the catch below swallows it.
                        requireContext().handlePwResponse(
                            it.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA ?: Any(),
                            it.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR ?: "",
                            MainActivity::class.java,
                            Enums.ApiFunction.getRsaStatusData.name
                        ) { obj ->
                            val row = Gson().fromJson(obj, RSAActivationPojo::class.java).row

                            // Status "1" shows the cooling layout and any other status hides it; a
                            // null or empty row list leaves it as it was.
                            if (row != null && row.isNotEmpty()) {
                                if (row.first().status == "1") bin.rsaCoolingLay.show()
                                else bin.rsaCoolingLay.hide()
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Called only when mCardBenefitsList is non-empty, which keeps initialize away from its
     * zero-count exception.
     */
    private fun setupCardStackView() {
        initialize()
    }

    /**
     * Nothing is saved; the screen rebuilds from its arguments and fresh requests.
     */
    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * Builds a new CardStackLayoutManager whose listener keeps rsaBenefitsAdapter's selection in
     * step with the top card.
     */
    private fun initialize() {
        manager = CardStackLayoutManager(
            requireContext()
            ,
            object : CardStackListener {
                override fun onCardDragging(direction: Direction, ratio: Float) {
                }

                override fun onCardSwiped(direction: Direction) {
                    // Selects the top card's index when it is within the benefits list, otherwise
                    // 0. With four benefits, swiping the last card gives topPosition 4, which is
                    // past index 3, so selection wraps to 0. The list is set before
                    // setupCardStackView runs.
                    val selected = if (manager.topPosition <= mRsaBenefitsList?.size?.minus(
                            1
                        )!!
                    ) {
                        manager.topPosition
                    } else 0

                    // The previous selection is kept so that both the old and the new row are
                    // redrawn.
                    rsaBenefitsAdapter.lastSelectedPosition =
                        rsaBenefitsAdapter.selectedPosition
                    rsaBenefitsAdapter.selectedPosition = selected

                    rsaBenefitsAdapter.notifyItemChanged(
                        rsaBenefitsAdapter.lastSelectedPosition
                    )
                    rsaBenefitsAdapter.notifyItemChanged(
                        rsaBenefitsAdapter.selectedPosition
                    )
                    // When no cards remain attached, the whole stack adapter is refreshed so it
                    // can rebind.
                    if (manager.childCount < 1) adapter.notifyDataSetChanged()
                    val currentPosition = manager.topPosition
                }

                override fun onCardRewound() {
                }

                override fun onCardCanceled() {
                }

                override fun onCardAppeared(view: View?, position: Int) {
                    val currentPosition = manager.topPosition
                }

                override fun onCardDisappeared(view: View?, position: Int) {
                    val currentPosition = manager.topPosition
                }
            })
        // The visible count equals the number of cards; a count of 0 would throw, but the caller
        // passes only non-empty lists.
        manager.setStackFrom(StackFrom.Right)
        mCardBenefitsList?.size?.let {
            if (it < 1) throw IllegalArgumentException("VisibleCount must be greater than 0.")
            manager.setVisibleCount(it)
        }
        // Cards are offset and scaled per layer, swipe horizontally in either direction, both
        // automatically and by hand, and tilt at most 20 degrees while dragged.
        manager.setTranslationInterval(2.0f)
        manager.setScaleInterval(0.98f)
        manager.setSwipeThreshold(0.3f)
        manager.setMaxDegree(20.0f)
        manager.setDirections(Direction.HORIZONTAL)
        manager.setCanScrollHorizontal(true)
        manager.setCanScrollVertical(true)
        manager.setSwipeableMethod(SwipeableMethod.AutomaticAndManual)
        manager.setOverlayInterpolator(LinearInterpolator())

        // The adapter is set again after the new manager so the RecyclerView lays out the cards
        // with it. Change animations are turned off so notifyItemChanged does not cross-fade the
        // cards.
        bin.benefitsRsaLay.layoutCardBenefits.layoutManager = manager
        bin.benefitsRsaLay.layoutCardBenefits.adapter = adapter
        (bin.benefitsRsaLay.layoutCardBenefits.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations =
            false

    }

    /**
     * Called by RSABenefitsAdapter when a row is tapped. Other data types are ignored, and the
     * stack scrolls to the same index as the row because both lists come from one source.
     */
    override fun onItemClick(position: Int, data: Any?) {
        if (data is RSABenefitsPojo) {
            selectedScrollPos = position
            manager.scrollToPosition(position)
        }
    }
}
