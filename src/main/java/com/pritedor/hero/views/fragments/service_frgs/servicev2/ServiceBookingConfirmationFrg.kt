/*
 * Shows the confirmation screen after a service booking or reschedule. It decodes the booking
 * request passed as a navigation argument to fill the date label and the booking number. initViews
 * builds a five-star rating row and a list of feedback chips, replaces any existing reminder with
 * one for this booking, sends analytics, and asks for service details of the primary vehicle
 * stored in SessionStore. The observers fill the chips from RSAViewmodel and, once service details
 * succeed, send a booking-success event. Star and chip taps both reach onItemClick, and every back
 * path returns to the dashboard with a reload flag.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentServiceBookingConfirmationFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.services.ReminderNotification
import com.pritedor.hero.views.adapters.home.RatingTextAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSARatingAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RsaStar
import com.pritedor.hero.views.utils.handleResponse
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetServiceDetailsRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSARatingTextPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.BookServiceRequest
import com.torvatix.hmc.service.DetailList
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.chart.SmartechProvider
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.ReviewFlowListener
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setRatingText
import com.melviria.uitls.extensions.setSpannedText
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Both adapters use this fragment as their click listener, so onItemClick receives RsaStar taps
 * from the star row and RSARatingTextPojo taps from the chip list.
 */
@AndroidEntryPoint
class ServiceBookingConfirmationFrg :
    BaseFragment<FragmentServiceBookingConfirmationFrgBinding>(),
    GenericItemClickListener<Any?> {

    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Three arguments are read here: isReschedule, bookingReqData (a JSON string decoded as
     * BookServiceRequest) and serviceBookingNumber.
     */
    private val args: ServiceBookingConfirmationFrgArgs by navArgs()
    lateinit var rsaRatingAdapter: RSARatingAdapter
    /**
     * Star models with values 1 to 5; initViews rebuilds this list, and onItemClick rewrites each
     * star's isPreviousStart flag in place before the star adapter is refreshed.
     */
    private var rsaRatingLst: java.util.ArrayList<RsaStar> = java.util.ArrayList()
    /**
     * One-based star value; the icon and the star adapter use the zero-based index, currentRating
     * - 1.
     */
    private var currentRating = 5
    private var rsaRatingTextAdapter: RatingTextAdapter? = null
    private val viewModel: RSAViewmodel by viewModels()
    private val viewUserModel: UserDashboardVm by viewModels()
    /**
     * Titles of the chips currently selected; a title is added on select and its first match
     * removed on deselect, and the list is cleared whenever a star is tapped.
     */
    private var mSelectedRatingList: ArrayList<String> = arrayListOf()
    /**
     * Replaced as a whole when chip data arrives, then pushed to the chip adapter through
     * updateList.
     */
    private var mRatingTextList: ArrayList<RSARatingTextPojo> =
        arrayListOf()

    /**
     * The date part is taken before the first space (expected yyyy-MM-dd) and reformatted to
     * dd/MM/yyyy; a null booking number is sent as an empty string; isReschedule chooses between
     * the rescheduled and booked event names and actions.
     */
    private fun adobeEvent(serviceBookingNumber: String?, dateTime: String) {
        val dataMap = HashMap<String, Any>()
        dataMap["date"] = reformatDate(
            dateTime.split(" ")[0],
            "yyyy-MM-dd",
            "dd/MM/yyyy"
        )
        dataMap["serviceBookingID"] = serviceBookingNumber ?: ""

        if (args.isReschedule)
            AnalyticsTracker.trackBikeServicingStatic(
                requireContext(),
                "Service Rescheduled Confirmed", true, "Book Service",
                "Service Booking", true, "serviceRescheduledComplete",
                dataMap,
                true,
                "Flow 3"
            )
        else
            AnalyticsTracker.trackBikeServicingStatic(
                requireContext(),
                "Service Booked Confirmed", true, "Book Service",
                "Service Booking", true, "serviceBookingComplete",
                dataMap,
                true,
                "Flow 3"
            )
    }

    override fun getViewBinding(): FragmentServiceBookingConfirmationFrgBinding {
        return FragmentServiceBookingConfirmationFrgBinding.inflate(layoutInflater)
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun initViews() {
        bin.cusAppBar.lbl.text =
            if (args != null && !args.isReschedule) getString(R.string.service_booked_small) else getString(
                R.string.service_rescheduled_small
            )
        // Started early so the serviceDetails observer can send the booking-success event when the
        // response arrives.
        callServiceDetailApi()

        val dataMap: HashMap<String, Any> = HashMap()
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            "App Rating Success Page Service", true, "App Rating",
            "App Rating", false, "pageView",
            dataMap,
            false,
            ""
        )

        bin.cusOrangeButtonLay.btnLbl.text = getString(R.string.back_to_home)
        // The cast to a non-null type argument matches what RatingTextAdapter expects; the
        // unchecked warning is suppressed because the fragment is declared with Any?.
        val ratingTextAdapterAdapter =
            RatingTextAdapter(mRatingTextList, @Suppress("UNCHECKED_CAST") (this as GenericItemClickListener<Any>))
        bin.ratingLay.rvRating.adapter = ratingTextAdapterAdapter
        rsaRatingTextAdapter = ratingTextAdapterAdapter

        // Reads is_premium from the primary vehicle JSON in preferences; when the preference is
        // null, null is passed on to isEnabledFlag.
        bin.isPremium = isEnabledFlag(
            requireContext(),
            prefUtils.getString("PrimaryVehicleObj", "")
                ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.is_premium
        )
        // All five stars start filled, with values 1 to 5, so the screen opens on the top rating.
        rsaRatingLst = ArrayList()
        rsaRatingLst.add(RsaStar(true, 1))
        rsaRatingLst.add(RsaStar(true, 2))
        rsaRatingLst.add(RsaStar(true, 3))
        rsaRatingLst.add(RsaStar(true, 4))
        rsaRatingLst.add(RsaStar(true, 5))
        val rsaRatingBarAdapter =
            RSARatingAdapter(rsaRatingLst, this, requireContext())
        bin.ratingLay.rvRatingBar.adapter = rsaRatingBarAdapter
        // The adapter and the icon take a zero-based index, so 4 selects the fifth star and the
        // excellent icon, matching currentRating 5 and the text for 5.
        rsaRatingBarAdapter.updateRating(4)
        currentRating = 5
        bin.ratingLay.tvRateText.setRatingText(5)
        updateRatingIcon(4)

        rsaRatingAdapter = rsaRatingBarAdapter
        // Any earlier reminder is cancelled here before the new one is scheduled further down for
        // this booking.
        if (ReminderNotification().checkIfReminderAlreadySet(requireContext())) ReminderNotification().cancelAlarm(
            requireContext()
        )

        if (arguments != null) {
            // A null bookingReqData leaves data null, and the label parts then fall back to empty
            // strings.
            val data = args?.bookingReqData?.let { Gson().fromJson(it, BookServiceRequest::class.java) }
            bin.data = data
            bin.isReschedule = args?.isReschedule ?: false
            // A reschedule gets the spanned, grey semi-bold date label; a new booking gets plain
            // text.
            if (args != null && args.isReschedule)
                bin.tvDateLbl.setSpannedText(
                    " ${data?.dateF ?: ""}, ${data?.time ?: ""}",
                    "${data?.dateF ?: ""}, ${data?.time ?: ""}",
                    ContextCompat.getColor(requireContext(), R.color.text_grey),
                    R.font.inter_semi_bold, R.dimen._11ssp
                )

            else bin.tvDateLbl.text = "${data?.dateF ?: ""}, ${data?.time ?: ""}"

            val serviceBookingNumber = args?.serviceBookingNumber ?: ""

            bin.serviceBookingNumber = serviceBookingNumber
            // The reminder and the booking analytics only run when the request has a date. That
            // date arrives as MM/dd/yyyy and is converted to yyyy-MM-dd HH:mm:ss, which adobeEvent
            // later splits at the space.
            if (!TextUtils.isEmpty(data?.date)) {
                val result = data?.date?.let {
                    reformatDate(
                        it,
                        "MM/dd/yyyy",
                        "yyyy-MM-dd HH:mm:ss"
                    )
                }
                ReminderNotification().scheduleBookServiceNotification(
                    requireContext(), result ?: ""
                )
                adobeEvent(
                    serviceBookingNumber = serviceBookingNumber,
                    dateTime = result.toString()
                )
            }
        }

        // The callback's flag tells whether a network is available. The no-internet view's retry
        // runs initViews again from the start, and chip texts are requested here for the
        // getRSAData observer.
        checkNetworkAndStopShimmer(requireContext(), null) { it ->
            bin.showNointernet = !it
            bin.noInternet.setName {
                initViews()
            }
            viewModel.getRSAData(requireContext())
        }


        // The in-app review flow is requested only when the stored isRating value equals "1"
        // (case-sensitive); ReviewFlowListener receives the completed request together with the
        // manager and activity.
        if (prefUtils.getString("isRating", "").equals("1", false)) {
            val context = requireContext()
            val activity = requireActivity()
            val manager = ReviewManagerFactory.create(context)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener(ReviewFlowListener(manager, activity))
        }
    }

    /**
     * The app-bar back button, the orange button and the system back action all lead to
     * handleBackButton; the two buttons ignore repeat taps within 600 ms.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            handleBackButton()
        }

        bin.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            handleBackButton()
        }

        // The callback is bound to this fragment's lifecycle and enabled from the start, so system
        // back never pops normally while the fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackButton()
                }
            })
    }

    /**
     * The bundle carries the reLoacServiceApi key to the dashboard destination.
     */
    private fun handleBackButton() {
        findNavController().navigateSafe(
            ServiceBookingConfirmationFrgDirections.actionToHmcDashbaordFrg().actionId, Bundle().apply {
                putString("reLoacServiceApi", "reLoacServiceApi")
            }
        )
    }

    override fun observers() {
        // Only a success replaces the chip list, using newOneRating or an empty list; empty and
        // message responses leave the current chips unchanged.
        viewModel.getRSAData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.SuccessResponse<*> -> {
                    mRatingTextList = response.data?.newOneRating ?: arrayListOf()
                    rsaRatingTextAdapter?.updateList(mRatingTextList)
                }

                is ApiResponse.EmptyResponse<*> -> {}
                is ApiResponse.MessageResponse<*> -> {}
            }
        }

        // On success the response data is serialized back to JSON and handed to
        // callNetcoreAnalytics, which parses it as DetailList.
        viewUserModel.serviceDetails.observe(viewLifecycleOwner) {
            requireContext().handleResponse(
                "enterprise/api/getServiceDetails",
                it
            ) { response ->
                if (response.second == ApiStatus.success.name) {
                    it.data?.data?.let { data ->
                        callNetcoreAnalytics(Gson().toJson(data))
                    }
                }
            }
        }
    }

    private fun callNetcoreAnalytics(it: String?) {
        // The three dates default to empty when the details string is empty or null.
        val eventName = if (args.isReschedule) "service_reschedule_success" else "service_booking_success"
        var nextServiceDate = ""
        var bookingDate = ""
        var lastServiceDate = ""

        if (!TextUtils.isEmpty(it)) {
            val responseData = if (it != null) Gson().fromJson(it, DetailList::class.java) else null
            // toString on a null value gives the text "null", so each field is reset to empty
            // after conversion.
            nextServiceDate = responseData?.serviceStatus?.nextServiceDate.toString()
            if (nextServiceDate == "null") nextServiceDate = ""
            // Recomputes the booking date from the navigation argument with the same MM/dd/yyyy to
            // yyyy-MM-dd HH:mm:ss conversion used in initViews.
            bookingDate = "${
                Gson().fromJson(
                    args.bookingReqData,
                    BookServiceRequest::class.java
                )?.date?.let { date -> reformatDate(date, "MM/dd/yyyy", "yyyy-MM-dd HH:mm:ss") }
            }"
            if (bookingDate == "null") bookingDate = ""
            lastServiceDate = responseData?.lastServiceDate.toString()
            if (lastServiceDate == "null") lastServiceDate = ""
        }

        val map = java.util.HashMap<String, Any>()
        map["booking_date"] = bookingDate
        map["due_date"] = nextServiceDate
        // due_kilometer is always sent as an empty value.
        map["due_kilometer"] = ""
        map["last_service_date"] = lastServiceDate

        val context = requireContext()
        // Smartech instance is created once and cached for later events
        if (SmartechProvider.smartech == null) {
            SmartechProvider.smartech = Smartech.getInstance(WeakReference(context))
        }
        SmartechProvider.smartech?.trackEvent(eventName, map)
    }

    /**
     * An empty preference gives an empty ConfirmVehicleDataItem, and then no request is sent. The
     * request also needs a network connection and a non-empty vin_no; without either, the
     * serviceDetails observer gets nothing from here and no booking-success event is sent.
     */
    private fun callServiceDetailApi() {
        val confirmVehicleDataItem = when {
            TextUtils.isEmpty(prefUtils.getString("PrimaryVehicleObj", "")) -> ConfirmVehicleDataItem()
            else -> prefUtils.getString("PrimaryVehicleObj", "")
                ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) } ?: ConfirmVehicleDataItem()
        }

        if (NetworkUtils.isNetworkConnected(requireContext())) {
            val userModel = viewUserModel
            if (!TextUtils.isEmpty(confirmVehicleDataItem.vin_no)) {
                // The customer identifier and the mobile number from the stored profile JSON fall
                // back to empty strings when missing.
                val customerIdentifier =
                    userModel.prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: ""
                val mobileNo = userModel.prefUtils.getString(ProfileField.UserData.name, "")
                    ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no ?: ""
                val vinNo = confirmVehicleDataItem.vin_no ?: ""
                userModel.getServiceDetails(
                    CommonDXLRequest(GetServiceDetailsRequest(customerIdentifier, mobileNo, vinNo))
                )
            }
        }
    }

    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * A chip tap toggles the chip's title in the selection list. A star tap resets all chips and
     * redraws the stars, icon and rating text for the new value.
     */
    override fun onItemClick(position: Int, pojo: Any?) {
        if (pojo is RSARatingTextPojo) {
            if (pojo.isSelected) mSelectedRatingList.add(pojo.title ?: "")
            else mSelectedRatingList.remove(pojo.title ?: "")
        } else if (pojo is RsaStar) {
            mSelectedRatingList.clear()
            // map is used only for its side effect of clearing every chip's isSelected flag.
            mRatingTextList.map { it.isSelected = false }
            rsaRatingTextAdapter?.updateList(mRatingTextList)

            // For example, tapping position 2 (value 3) sets isPreviousStart on indices 0 to 2 and
            // clears it on 3 and 4; the icon index becomes 2 (the ok icon), and isRatingBad is
            // true because 3 <= 3.
            for (i in rsaRatingLst.indices) rsaRatingLst[i].isPreviousStart = i <= position
            currentRating = pojo.value
            updateRatingIcon(currentRating - 1)
            bin.ratingLay.tvRateText.setRatingText(pojo.value)
            // Ratings of 1 to 3 mark the rating as bad; 4 and 5 do not.
            bin.ratingLay.isRatingBad = pojo.value <= 3
            rsaRatingAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Takes a zero-based index from 0 (worst) to 4 (excellent); any other value leaves the current
     * image unchanged.
     */
    private fun updateRatingIcon(currentRating: Int) {
        val imageView = bin.ratingLay.ivRate
        when (currentRating) {
            0 -> imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_worst
                )
            )
            1 -> imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_below_average
                )
            )
            2 -> imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_ok
                )
            )
            3 -> imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_good
                )
            )
            4 -> imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_excellent
                )
            )
        }
    }

}
