/*
 * Builds the vehicle exchange screen: it loads the user's vehicles, an exchange-benefit and
 * feedback record, and a list of exchange steps, and binds each result as its LiveData delivers
 * it. initViews reads the mobile number from the session before it calls feedbackListApi, because
 * that request is built from it. Tapping a listed vehicle or the "another vehicle" link opens the
 * vehicle fragment with a bundle that picks the price flow. The feedback carousel shares
 * maxFeedbackSize, dots and dotcount between setWelcomeImages, the arrow handlers and the page
 * listener, and each move copies the position and size into the binding.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms
import com.pritedor.hero.databinding.FragmentExchangeBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.wheelOfTrust.ExchangeStepsAdapter
import com.pritedor.hero.views.adapters.wheelOfTrust.ExchangeVehicleAdapter
import com.pritedor.hero.views.adapters.wheelOfTrust.QuatsSliderVpAdapter
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.vehicle_exchange.EndUserFeedbackItem
import com.torvatix.hmc.vehicle_exchange.ExchangeStepsPoja
import com.torvatix.hmc.vehicle_exchange.FeedbackListResp
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkMonitor
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Implements the item click listener so that ExchangeVehicleAdapter, which receives this fragment,
 * can send vehicle taps back to onItemClick.
 */
@AndroidEntryPoint
class ExchangeFragment : WheelOfTrustBaseFrag<FragmentExchangeBinding>(), GenericItemClickListener<ConfirmVehicleDataItem> {
    @Inject
    lateinit var prefUtils: SessionStore
    private val viewmodel: ExchangeVehicleVms by viewModels()
    private val userVerificationVm: UserVerificationVm by viewModels()
    private var isdCode: String = ""
    private var userMob: String = ""
    /**
     * One dot view per carousel page, indexed like the pager; it stays null until setWelcomeImages
     * builds it.
     */
    private var dots: Array<ImageView?>? = null
    private var dotcount = 0
    /**
     * Number of feedback items loaded into the carousel; it is the upper bound for the right arrow
     * and stays 0 until feedback arrives.
     */
    private var maxFeedbackSize = 0

    /**
     * Builds the feedback request from positional keys "0" to "2". Key "1" is the vin_no parsed
     * from AppState.currentCity when that JSON is non-empty, and an empty string otherwise. The
     * reply is handled by the feedbackList observer.
     */
    private fun feedbackListApi() {
        val reqMap = mapOf("0" to userMob,
            "1" to (if (!TextUtils.isEmpty(AppState.currentCity)) Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java).vin_no.toString() else ""),
            "2" to "WOT")
        val fields = GeneralUtils.singletonList(reqMap)
        val req = OtpActions.buildDefaultRequest("1", "oa_getRsaWotData_v2", null, SequenceKey.oa_getRsaWotData_v2.toString(), fields, 52)

        viewmodel.getFeedbackList(req)
    }

    /**
     * Turns the shimmer on, then requests the vehicle list for the stored customer identifier,
     * falling back to an empty string when none is saved; the getUserVehicleLst observer hides the
     * shimmer again.
     */
    private fun getVehicleLst() {
        toggleShimmer(getBin().shimmerLayout.shimmer, true, getBin().nestedScrollView)
        userVerificationVm.getUserVehicleLst(CommonDXLRequest<GetVehicleDetailsListRequest>().getRequest(GetVehicleDetailsListRequest(prefUtils.getString(SequenceKey.customerIdentifier.toString(), "") ?: "")))
    }

    override fun getViewBinding(): FragmentExchangeBinding {
        return FragmentExchangeBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        getBin().cusAppBar.lbl.text = getString(R.string.exchange)
        getBin().showNointernet = false
        // Falls back to "+91" both when the key is missing and when the stored value is null.
        isdCode = prefUtils.getString(ProfileField.isd_code.toString(), "+91") ?: "+91"
        userMob = prefUtils.getString(ProfileField.MobileNo.toString(), "") ?: ""
        // Seeds the binding's carousel indicators; maxFeedbackSize is still 0 here unless feedback
        // was loaded earlier.
        getBin().currentFeedbackPos = getBin().cusQTSViewPager.currentItem
        getBin().maxFeedbackSize = maxFeedbackSize
        viewmodel.getExchangeSteps(requireContext())
        AnalyticsTracker.trackBikeServicingStatic(
            context = requireContext(), "Exchange", true, "Vehicle Exchange", "Vehicle Exchange", false, "pageView", HashMap(), false, ""
        )
        // Smartech screen-load event, with the shared instance created on first use
        val screenPayload = HashMap<String, Any>()
        screenPayload["screen_name"] = "exchange"
        // Creates the shared Smartech instance only on the first screen that needs it; later calls
        // reuse the stored one.
        if (GeneralUtils.smartech == null) {
            GeneralUtils.smartech = Smartech.getInstance(WeakReference(requireContext()))
        }
        GeneralUtils.smartech?.trackEvent("screen_load", screenPayload)
        requestLocation(requireContext()) { println(it) }
        // When offline, the content is hidden and the no-internet view's action reruns initViews,
        // which checks connectivity again and retries both requests.
        if (NetworkMonitor.isNetworkConnected(requireContext())) {
            // Both requests share one shimmer, and each observer turns it off, so the first reply
            // to arrive hides it.
            toggleShimmer(getBin().shimmerLayout.shimmer, true, getBin().nestedScrollView)
            feedbackListApi()
            getVehicleLst()
        } else {
            getBin().showNointernet = true
            getBin().nestedScrollView.visibility = View.GONE
            toggleShimmer(getBin().shimmerLayout.shimmer, false, getBin().nestedScrollView)
            getBin().noInternet.setName { initViews() }
        }
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun lisntr() {
        // The 600 ms debounce keeps a double tap from popping two back-stack entries.
        getBin().cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
        getBin().anotherVehicleTv.setOnClickListener {
            AnalyticsTracker.trackLinkEvent(
                requireContext(), "Exchange", getString(R.string.get_price_for_another_vehicle), "List Option", true, "Vehicle Exchange", "Non-hero_Vehicle Exchange", HashMap(), false, "exchangeJourneyInitiated", ""
            )
            val bundle = Bundle()
            // The non-Hero flow sends an empty vehicle and page 0, while onItemClick sends a
            // serialized vehicle and page 4.
            bundle.putString("vehicleDetail", "")
            bundle.putInt("page", 0)
            bundle.putString("VEHICLE_WOT_TYPE", "VEHICLE_WOT_NON_HERO_PRICE")
            bundle.putBoolean("IsFromGuest", false)
            findNavController().navigateSafe(R.id.actionToVehicleFrg, bundle)
        }
        getBin().leftArrow.setOnClickListener {
            // Moves back only when the pager is past the first page; the binding is refreshed even
            // when nothing moves.
            if (getBin().cusQTSViewPager.currentItem > 0) {
                getBin().cusQTSViewPager.setCurrentItem(getBin().cusQTSViewPager.currentItem - 1)
                println(getBin().cusQTSViewPager.currentItem)
            }
            getBin().currentFeedbackPos = getBin().cusQTSViewPager.currentItem
            getBin().maxFeedbackSize = maxFeedbackSize
        }

        getBin().rightArrow.setOnClickListener {
            // No move happens before feedback loads, and the last index is maxFeedbackSize - 1.
            // For example, with 3 items a tap on page 2 leaves the pager where it is.
            if (maxFeedbackSize > 0) {
                if (getBin().cusQTSViewPager.currentItem < (maxFeedbackSize - 1)) {
                    getBin().cusQTSViewPager.setCurrentItem(getBin().cusQTSViewPager.currentItem + 1)
                    println(getBin().cusQTSViewPager.currentItem)
                }
            }

            getBin().currentFeedbackPos = getBin().cusQTSViewPager.currentItem
            getBin().maxFeedbackSize = maxFeedbackSize
        }

        getBin().cusQTSViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Clears every dot and then highlights the one at position, the page on the left
                // during a drag, so exactly one dot stays selected. It depends on the dots array
                // that setWelcomeImages builds.
                for (i in 0 until dotcount) {
                    dots!![i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_exchange_journey_silder_non_selected_dot_ic))
                }

                dots!![position]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_exchange_journey_silder_dot_ic))
            }

            // Keeps the binding in step with swipes as well as arrow taps.
            override fun onPageSelected(position: Int) {
                getBin().currentFeedbackPos = position
                getBin().maxFeedbackSize = maxFeedbackSize
            }
        })
    }

    override fun observers() {
        userVerificationVm.getUserVehicleLst.observe(viewLifecycleOwner) {
            handleResponse(requireContext(), "enterprise/api/getVehicleDetailsList", it) { response ->
                toggleShimmer(getBin().shimmerLayout.shimmer, false, getBin().nestedScrollView)
                if (response.second == ApiStatus.success.toString()) {
                    // nnItem is null when the response has no rows or an empty list, which sends
                    // control to the "no vehicle" branch.
                    val nnItem = if (response.first?.data?.row.isNullOrEmpty().not()) response.first?.data?.row ?: arrayListOf() else null
                    // shown takes the value of whichever branch ran. The bind branch yields Unit,
                    // so the generic error appears only when the else branch's safe-call chain
                    // evaluates to null.
                    val shown = if (nnItem.isNullOrEmpty().not()) {
                        bindExchangeVehicleData(nnItem ?: arrayListOf())
                    } else {
                        getBin().chooseVehicleEstimateTv.visibility = View.GONE
                        getRootView(context)?.showSnackbar(getString(R.string.no_vehicle_lst_found))
                    }
                    if (shown == null) {
                        getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }
                } else {
                    getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                }
            }
        }
        viewmodel.feedbackList.observe(viewLifecycleOwner) {
            handleResponseSimple(requireContext(), it, SequenceKey.oa_getRsaWotData_v2.toString()) {
                toggleShimmer(getBin().shimmerLayout.shimmer, false, getBin().nestedScrollView)
                // Parsing runs only when the pair's second flag is false.
                if (it.second.not()) {
                    val res = Gson().fromJson(it.first, FeedbackListResp::class.java)
                    if (res?.Row != null) {
                        // Any exception in this block is caught and ignored, so the price and
                        // carousel keep what they showed before.
                        try {
                            // Only the first row is used, and the price gets a leading space and
                            // rupee sign; for example "5000" becomes " ₹5000".
                            if (res?.Row.isNullOrEmpty().not() && TextUtils.isEmpty(res?.Row?.first()?.exchangeBenefitValue).not()) {
                                getBin().exchangePrice = " ₹" + res?.Row?.first()?.exchangeBenefitValue
                            }
                            if (res?.Row.isNullOrEmpty().not() && TextUtils.isEmpty(res?.Row?.first()?.endUserFeedback).not()) {
                                // endUserFeedback holds a JSON array as a string; a null or empty
                                // parse leaves the carousel unchanged.
                                val listImages: ArrayList<EndUserFeedbackItem>? = Gson().fromJson(res?.Row?.first()?.endUserFeedback, object : TypeToken<ArrayList<EndUserFeedbackItem>>() {}.type)
                                if (listImages.isNullOrEmpty().not()) {
                                    setWelcomeImages(listImages)
                                }
                            }
                        } catch (e: Exception) { }

                    } else {
                        getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }
                }
            }
        }
        // Only a success response binds steps. Message and empty responses do nothing, and null
        // data becomes an empty list, which bindExchangeStepData ignores.
        viewmodel.getGetExchangeSteps().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.MessageResponse -> {
                }

                is ApiResponse.SuccessResponse -> {
                    bindExchangeStepData(it.data ?: arrayListOf())
                }

                is ApiResponse.EmptyResponse -> {
                }
            }
        }
    }

    /**
     * An empty list leaves any adapter already attached in place.
     */
    private fun bindExchangeStepData(list: ArrayList<ExchangeStepsPoja>) {
        if (list.isNotEmpty()) {
            getBin().rvStepList.recyclerView.adapter = ExchangeStepsAdapter(list)
        }
    }

    /**
     * Internal rather than private. An empty list switches the list view to its no-data layout
     * with a title instead of attaching an adapter.
     */
    internal fun bindExchangeVehicleData(list: ArrayList<ConfirmVehicleDataItem>) {
        if (list.isNotEmpty()) {
            getBin().rvList.recyclerView.adapter = ExchangeVehicleAdapter(list, this)
        } else {
            getBin().rvList.showNoDataLay = true
            getBin().rvList.title = getString(R.string.no_vehicle_exchange_found)
        }
    }

    override fun onItemClick(position: Int, item: ConfirmVehicleDataItem) {
        AnalyticsTracker.trackLinkEvent(
            requireContext(), "Exchange", "Vehicle Select", "List Option", true, "Vehicle Exchange", "Vehicle Exchange", HashMap(), false, "exchangeJourneyInitiated", ""
        )

        // A vehicle with no purchase date cannot enter the Hero price flow, so a snackbar is shown
        // instead of navigating.
        if (item?.purchase_date.isNullOrEmpty()) {
            getRootView(context)?.showSnackbar(getString(R.string.reg_date_found))
        } else {
            val bundle = Bundle()
            bundle.putString("vehicleDetail", item?.toJson2())
            bundle.putInt("page", 4)
            bundle.putBoolean("isOwnVehicleFlow", true)
            bundle.putString("VEHICLE_WOT_TYPE", "VEHICLE_WOT_HERO_PRICE")
            findNavController().navigateSafe(R.id.actionToVehicleFrg, bundle)
        }
    }

    /**
     * Rebuilds the carousel from scratch. It sets the size, attaches a new adapter, sizes dots to
     * the adapter's count, removes the old dot views and adds fresh ones. For example, 3 feedback
     * items give 3 dots with 10 px side margins, and the first dot is highlighted.
     */
    private fun setWelcomeImages(list: ArrayList<EndUserFeedbackItem>?) {
        maxFeedbackSize = list?.size ?: 0
        dotcount = 0
        // The position is read before the new adapter is attached, so it reflects the pager's
        // state before the rebuild.
        getBin().currentFeedbackPos = getBin().cusQTSViewPager.currentItem
        getBin().maxFeedbackSize = maxFeedbackSize
        val quatsAdapter = QuatsSliderVpAdapter(list)
        getBin().cusQTSViewPager.adapter = quatsAdapter
        dotcount = quatsAdapter.count
        dots = arrayOfNulls(dotcount)
        getBin().sliderDots.removeAllViews()

        for (i in 0 until dotcount) {
            dots!![i] = ImageView(requireContext())
            dots!![i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_exchange_journey_silder_non_selected_dot_ic))
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.setMargins(10, 0, 10, 0)
            getBin().sliderDots.addView(dots!![i], params)
        }
        // Highlights the first dot only when at least one page exists.
        if (dots.isNullOrEmpty().not()) {
            dots!![0]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_exchange_journey_silder_dot_ic))
        }
    }
}
