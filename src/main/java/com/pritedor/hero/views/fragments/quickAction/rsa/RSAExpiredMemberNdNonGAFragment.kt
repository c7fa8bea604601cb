/*
 * Shows the roadside assistance screen for a member whose subscription has expired, with content
 * chosen by whether the member is marked as a GA member. Navigation arguments arrive as JSON
 * strings that Gson parses. For GA members, FAQ and history lists are filled straight from those
 * arguments. For other members, benefits are requested through the view model, and the observer
 * fills both a selectable benefits list and a swipeable card stack. Card swipes move the
 * highlighted benefit, and benefit taps scroll the stack, so the two views stay in step through
 * this fragment.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentRsaExpiredMemberNdNonGaBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSABenefitsAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSABenefitsCardStackAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAFaqAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAHistoryAdapter
import com.pritedor.hero.views.utils.getRSANumber
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaDataItemLst
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.trackBikeServicingStatic
import com.melviria.uitls.trackLinkClickStatic
import com.melviria.webservices.ApiResponse
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeableMethod
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RSAExpiredMemberNdNonGAFragment :
    Hilt_RSAExpiredMemberNdNonGAFragment<FragmentRsaExpiredMemberNdNonGaBinding>(),
    GenericItemClickListener<Any?> {

    /**
     * Created only in initAdapter, which runs only on the non-GA path, so code that uses it
     * outside swipe callbacks first checks isInitialized.
     */
    private lateinit var rsaBenefitsAdapter: RSABenefitsAdapter
    /**
     * Assigned only in initialize, which the observer calls only after a non-empty benefits
     * response.
     */
    private lateinit var manager: CardStackLayoutManager
    private lateinit var adapter: RSABenefitsCardStackAdapter
    private val viewModel: RSAViewmodel by viewModels()
    private val args by navArgs<RSAExpiredMemberNdNonGAFragmentArgs>()
    /**
     * Sets the stack's visible count in initialize; filled from the same response as
     * mRsaBenefitsList.
     */
    private var mCardBenefitsList: ArrayList<RSABenefitsPojo>? = null
    /**
     * Gives swipe handling its upper bound for highlight positions; the double-bang dereference
     * expects it to be set before any swipe.
     */
    private var mRsaBenefitsList: ArrayList<RSABenefitsPojo>? = null


    /**
     * Both adapters start empty or with whatever card list is already held, so the observer can
     * later push data through updateList.
     */
    private fun initAdapter() {
        rsaBenefitsAdapter = RSABenefitsAdapter(ArrayList(), this)
        bin.benefitsRsaLay.rvBenefits.adapter = rsaBenefitsAdapter
        adapter = RSABenefitsCardStackAdapter(mCardBenefitsList ?: ArrayList())
        bin.benefitsRsaLay.layoutCardBenefits.adapter = adapter

    }

    private var selectedScrollPos = 0
    /**
     * Builds a new stack layout manager each time it is called and attaches it together with the
     * card adapter.
     */
    private fun initialize() {
        manager = CardStackLayoutManager(requireContext(), object : CardStackListener {
            override fun onCardDragging(direction: Direction?, ratio: Float) {
            }

            override fun onCardSwiped(direction: Direction?) {
                // Keep the highlighted benefit in sync with the card on top of the stack
                var pos = manager.topPosition
                // Wraps the highlight back to the first benefit once the top position passes the
                // last index; with 4 benefits, swiping the last card gives topPosition 4, which is
                // above 3, so position 0 is highlighted.
                pos = if (pos <= mRsaBenefitsList!!.size - 1) manager.topPosition else 0
                // The previous selection is kept so that both the old and the new row are redrawn
                // by the two notifyItemChanged calls.
                rsaBenefitsAdapter.lastSelectedPosition = rsaBenefitsAdapter.selectedPosition
                rsaBenefitsAdapter.selectedPosition = pos
                rsaBenefitsAdapter.notifyItemChanged(rsaBenefitsAdapter.lastSelectedPosition)
                rsaBenefitsAdapter.notifyItemChanged(rsaBenefitsAdapter.selectedPosition)
                // Once no card views remain in the layout, the whole card adapter is refreshed.
                if (manager.childCount < 1) {
                    adapter.notifyDataSetChanged()
                }
                println(manager.topPosition)
            }

            override fun onCardRewound() {

            }

            override fun onCardCanceled() {

            }

            override fun onCardAppeared(view: View?, position: Int) {
                println(manager.topPosition)
            }

            override fun onCardDisappeared(view: View?, position: Int) {
                println(manager.topPosition)
            }

        })
        manager.setStackFrom(StackFrom.Right)
        // The visible count equals the benefit count, so every card is stacked at once; an empty
        // list throws here, and a null list leaves the library default in place.
        mCardBenefitsList?.let {
            val visibleCount: Int = it.size
            if (visibleCount < 1) {
                throw IllegalArgumentException("VisibleCount must be greater than 0.")
            } else {
                manager.setVisibleCount(visibleCount)
            }
        }
        manager.setTranslationInterval(2.0f)
        manager.setScaleInterval(0.98f)
        manager.setSwipeThreshold(0.3f)

        manager.setMaxDegree(20.0f)
        // Only left and right swipes dismiss a card.
        manager.setDirections(Direction.HORIZONTAL)
        manager.setCanScrollHorizontal(true)
        manager.setCanScrollVertical(true)

        // Allows cards to move both by user drag and by calls such as scrollToPosition from
        // onItemClick.
        manager.setSwipeableMethod(SwipeableMethod.AutomaticAndManual)
        val interpolator = LinearInterpolator()
        manager.setOverlayInterpolator(interpolator)
        bin.benefitsRsaLay.layoutCardBenefits.layoutManager = manager
        bin.benefitsRsaLay.layoutCardBenefits.adapter = adapter
        (bin.benefitsRsaLay.layoutCardBenefits.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false

    }

    /**
     * Parses the row argument once; its vendor name picks the support number shown in the doubt
     * section, and a null object still passes null to getRSANumber.
     */
    override fun initViews() {
        val obj = args.verifyRSARowResItemObj?.let { rsaJson -> Gson().fromJson(rsaJson, VerifyRSARowResItem::class.java) }
        println(args.rsaWotData)
        println(args.rsaApiCertificateData)
        println(args.verifyRSARowResItemObj)
        bin.layoutStillInDoubt.tvPhnNo.setText(requireContext().getRSANumber(obj?.rsa_vendor_name))

        // The match ignores case, so "YES" or "Yes" take this branch; a null object or any other
        // value takes neither branch and leaves isGA unset.
        if (obj?.is_ga_member?.lowercase() == "yes") {
            bin.isGA = true
            args.rsaWotData?.let {rsaWotData->
                Gson().fromJson(rsaWotData, RsaWotDataItem::class.java)?.let { rsaWotObj->
                    val rsaFaqLst = Gson().fromJson<ArrayList<RsaWotFaqDataItem>>(
                        rsaWotObj.faq, object : TypeToken<ArrayList<RsaWotFaqDataItem>>() {}.type) ?: arrayListOf()
                    // At most three FAQs are shown, and "view all" appears only when there are
                    // more than three.
                    val faqList = if (rsaFaqLst.size > 3) rsaFaqLst.take(3).toList() else rsaFaqLst
                    val faqAdapter = RSAFaqAdapter(ArrayList(faqList))
                    bin.rsaHistoryLayAndFaqLay.layoutRsaFaqList.recyclerView.adapter = faqAdapter
                    bin.showFAQViewAll = rsaFaqLst.size > 3
                }
            }

            // History shows at most two certificates, with "view all" only for more than two; an
            // empty list hides the section and its title, and a missing certificate or list hides
            // the section and clears "view all".
            val apiCertObj = args.rsaApiCertificateData?.let { rsaCertData->
                Gson().fromJson(rsaCertData, ApiCertificateDetailResponseDataItem::class.java)
            }
            apiCertObj?.RSAList?.let {rsaLst->
                if (rsaLst.isNotEmpty()){
                    val list =  if (apiCertObj.RSAList!!.size > 2) apiCertObj.RSAList?.take(2)?.toList() else apiCertObj.RSAList
                    val historyAdapter = RSAHistoryAdapter(ArrayList(list!!), this)
                    bin.rsaHistoryLayAndFaqLay.layoutRsaHistoryList.recyclerView.adapter = historyAdapter
                    bin.showHistoryViewAll = apiCertObj.RSAList!!.size > 2
                }else{
                    bin.rsaHistoryLayAndFaqLay.layoutRsaHistoryList.root.hide()
                    bin.rsaHistoryLayAndFaqLay.layoutRsaHistoryList.titleView.hide()
                }
            } ?: bin.rsaHistoryLayAndFaqLay.layoutRsaHistoryList.root.hide().also {
                bin.showHistoryViewAll = false
            }

        } else if (obj?.is_ga_member?.lowercase() == "no") {
            bin.isGA = false
            // The fetch is started before the adapters exist, and the observer waits for a
            // response before touching them.
            viewModel.getRSAData(requireContext())
            initAdapter()
        }

        // The gift banner is read for both member types, but only from a non-empty argument
        // string.
        args.rsaWotData?.let { rsaData->
            if (rsaData.isNotEmpty()) {
                Gson().fromJson(rsaData, RsaWotDataItem::class.java)?.let {
                    bin.rsaGiftBanner = it.nonPurchaseBanner
                }
            }
        }

        bin.cusAppBar.lbl.text = resources.getString(R.string.roadside_assistance)
        // Records a page view each time the views are initialised, including on a retry.
        requireContext().trackBikeServicingStatic(bin.cusAppBar.lbl.text.toString(),
            true, "RSA subscription", "RSA subscription", false, "pageView", HashMap(), false, "")
        bin.cusAppBar.lblSubtitle.hide()
        bin.cusAppBar.lblSubtitle.setText("1248-0-RSRB-0722-3883")
        bin.subscriptionExpired.layoutRenewRsa.btnLbl.text =
            resources.getString(R.string.renew_rsa_now)

        bin.layoutStillInDoubt.tvStillInDoubt.text =
            resources.getString(R.string.have_any_doubts)

        // The callback's flag is treated as connectivity; the retry action runs initViews again,
        // which repeats the parsing, the tracking and, for non-GA members, the data request.
        requireContext().checkNetworkAndStopShimmer(null) {
            bin.showNointernet = !it
            bin.noInternet.setName {
                initViews()
            }
        }

    }

    /**
     * Every click handler is debounced by 600 ms and sends a tracking event before acting.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
        bin.rsaGift.root.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(bin.cusAppBar.lbl.text.toString(), "Banner_Gift RSA to your loved ones", "Banner Card", true, "RSA subscription", "RSA subscription", HashMap(), false)

            // The gift screen receives the same plan and vehicle JSON strings that this fragment
            // was given.
            findNavControllerSafely()?.apply {
                val rsaGiftArgs = Bundle().apply {
                    putString("rsaWotData", args.rsaWotData)
                    putString("vehicleData", args.vehicleData)
                }
                navigateSafe(R.id.action_to_rsa_gift, rsaGiftArgs)}}
        bin.subscriptionExpired.layoutRenewRsa.root.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(bin.cusAppBar.lbl.text.toString(), resources.getString(R.string.renew_rsa_now), "Button", true, "RSA subscription", "RSA subscription", HashMap(), false)
            findNavControllerSafely()?.apply {
                // The generated directions supply only the action id; the arguments come from a
                // hand-built Bundle.
                val actionId = RSAExpiredMemberNdNonGAFragmentDirections.actionToGetRsa().actionId
                val getRsaIntent = Bundle().apply {
                    putString("rsaWotData", args.rsaWotData)
                    putString("vehicleData", args.vehicleData)
                }
                navigate(actionId, getRsaIntent)
            }
        }

        bin.layoutStillInDoubt.tvPhnNo.setOnDebouncedClick(600L) {
            requireContext().trackLinkClickStatic(bin.cusAppBar.lbl.text.toString(), "Call", "Icon", true, "RSA subscription", "RSA subscription", HashMap(), false)
            // Dials whatever number initViews placed in the text view, not a separately stored
            // value.
            requireContext().dialPhoneNumber(bin.layoutStillInDoubt.tvPhnNo.text.toString()) }
    }

    /**
     * Serves as the click listener for both the benefits adapter and the history adapter, and the
     * item's type decides the action.
     */
    override fun onItemClick(position: Int, obj: Any?) {
        if (obj is RSABenefitsPojo) {
            selectedScrollPos = position
            // Moves the card stack to the tapped benefit; this needs manager, which exists only
            // after a non-empty benefits response.
            manager.scrollToPosition(position)
        }else if (obj is RsaDataItemLst){
            findNavControllerSafely()?.apply {
                val actionId = RSAExpiredMemberNdNonGAFragmentDirections.actionToRsaHistoryDetail().actionId
                val getRsaIntent = Bundle().apply {
                    putString("rsaWotData", args.rsaWotData)
                    putString("apiCertificateDetails", args.rsaApiCertificateData)
                    // The history detail screen receives the plan data, the full certificate JSON
                    // and the chosen assistance number as a string.
                    putString("assistanceNo", obj.assistanceNo.toString())
                }
                navigate(actionId, getRsaIntent)
            }
        }
    }

    override fun getViewBinding(): FragmentRsaExpiredMemberNdNonGaBinding = FragmentRsaExpiredMemberNdNonGaBinding.inflate(layoutInflater)

    private fun setupCardStackView() {
        initialize()
    }

    /**
     * Only success responses are handled, and every other response type is ignored.
     */
    override fun observers() {
        viewModel.getRSAData.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.SuccessResponse<*> -> {
                    // Both lists must be assigned before setupCardStackView. The stack setup reads
                    // mCardBenefitsList, and swipes read mRsaBenefitsList. Each successful
                    // emission with benefits rebuilds the card stack manager.
                    val benefits = it.data?.benefits ?: arrayListOf()
                    mRsaBenefitsList = it.data?.benefits ?: arrayListOf()
                    mCardBenefitsList = it.data?.benefits ?: arrayListOf()
                    // The stack is built only for a non-empty list, which keeps initialize from
                    // throwing on an empty benefit count.
                    if (benefits.isNotEmpty()) setupCardStackView()
                    // On the GA path no adapters were created, so a response that arrives there
                    // only stores the lists.
                    if (this::rsaBenefitsAdapter.isInitialized){
                        rsaBenefitsAdapter.updateList(benefits)
                    }
                    if (this::adapter.isInitialized){
                        adapter.updateList(mCardBenefitsList ?: arrayListOf())
                    }
                }

                else -> {

                }

            }
        }
    }


    override fun onSaveInstance(bundle: Bundle?) {

    }
}
