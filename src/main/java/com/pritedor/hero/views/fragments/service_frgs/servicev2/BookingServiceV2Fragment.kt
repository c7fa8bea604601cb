/*
 * Runs the screen for booking a new service appointment or rescheduling an existing one, depending
 * on the navigation arguments. initViews reads the arguments, starts loading the dates, complaint
 * codes and service history, and decides whether a dealer is already chosen. lisntr wires the
 * controls, and observers feed the loaded data into the adapters, the history popup and the shared
 * booking request. bookingData is one mutable request that several methods fill in: the slider
 * sets the time, the date list sets the date, the stored vehicle fills the vehicle fields, and
 * getBookServiceRequest adds the service type and dealer fields. A new booking goes on to a review
 * screen, while a reschedule is sent from here and then opens the confirmation screen.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.hero.databinding.FragmentBookServiceV2Binding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.service.ServiceComplaintCodesAdapter
import com.pritedor.hero.views.adapters.service.ServiceDatesAdapter
import com.pritedor.hero.views.adapters.service.ServiceHistoryPoupV2Adapter
import com.pritedor.hero.views.utils.getCancelNRescheduleRequestJson
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.ServiceHistoryRequest
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.BookServiceRequest
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.service.DatesPojo
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.interfaces.StringIntItemClickListener
import com.melviria.chart.OtcUtils
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.FontType
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.createWeightedLayoutParams
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.getScreenWidth
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handlePwResponse
import com.melviria.uitls.extensions.isFutureDate
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setFont
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Fragment for booking a new service appointment.
 * Allows users to select service type, date, time, and complaint codes.
 */
@AndroidEntryPoint
class BookingServiceV2Fragment :
    Hilt_BookingServiceV2Fragment<FragmentBookServiceV2Binding>(),
    GenericItemClickListener<Any> {

    /**
     * Navigation arguments choose the mode (isReschedule) and supply the dealer JSON, VIN,
     * purchase date, service level, booking number and price-promise data that this screen reads.
     */
    val args: BookingServiceV2FragmentArgs by navArgs()
    /**
     * Loads the dates, the complaint codes and the cancel/reschedule call; service history comes
     * from serviceViewModel instead.
     */
    private val viewModel: ServiceV2ViewModel by viewModels()
    /**
     * Session store that supplies the stored primary-vehicle JSON, the user-profile JSON and the
     * customer identifier.
     */
    @Inject lateinit var prefUtils: SessionStore
    private val serviceViewModel: ServiceViewModel by viewModels()

    private var serviceDatesAdapter: ServiceDatesAdapter? = null
    private var complaintCodesAdapter: ServiceComplaintCodesAdapter? = null

    /**
     * Stays null until a non-empty complaint-code result arrives, and is sent to the review screen
     * as JSON.
     */
    private var mComplaintCodesList: ArrayList<ComplaintCodeData>? = null
    /**
     * Holds the chosen dealer, taken from the dealerData argument or from the dealer locator's
     * result. The continue button is shown only while this is non-null, and getBookServiceRequest
     * copies its dealer fields.
     */
    private var lastItemOfServiceHistory: GetServiceHistoryRowResItem? = null
    private var srId: String = ""
    private var analyticsPageName: String =""
    private var analyticsEventName: String = ""
    /**
     * A single request object that is filled step by step. showBookingTime sets time/timeF,
     * showSelectedDate sets date/dateF, getPrimaryVehicleData sets the vehicle fields and
     * getBookServiceRequest sets the rest.
     */
    var bookingData: BookServiceRequest = BookServiceRequest()
    /**
     * Created in onAttach, so it exists before initViews and observers can configure or show it.
     */
    private lateinit var listPopupWindow: ListPopupWindow

    companion object {
        /**
         * savedStateHandle key whose Pair result, when its first element is "JumpToPreviousFrg",
         * pops this screen.
         */
        private const val KEY_DATA: String = "key"

        /**
         * Hour shown at slider progress 0 and on the first label below the slider.
         */
        private const val MIN_TIME: Int = 9

        /**
         * Subtracted to turn hours past 12 into 12-hour values, and added back to build the
         * 24-hour timeF for PM hours.
         */
        private const val TWELVE_HOUR: Int = 12
    }

    /**
     * Navigates to the confirmation screen after a service booking is confirmed.
     *
     * @param data service booking number.
     * @param isRescheduled whether the booking was rescheduled.
     */
    fun redirectToServiceBookConfirmedDialog(data: String?, isRescheduled: Boolean) {
        // Clears the continue button's shimmer before leaving. The bundle passes the request JSON,
        // the booking number and the reschedule flag to the confirmation screen.
        bin.continueButton.showShimmerOnSubmit(false, bin.scrollLayout)
        // Navigate to confirmation when success event is present
        navigateSafe(
            findNavController(),
            BookingServiceV2FragmentDirections.actionToConfirmation().actionId,
            bundleOf(
                Pair("bookingReqData", Gson().toJson(bookingData)),
                Pair("serviceBookingNumber", data),
                Pair("isReschedule", isRescheduled)
            )
        )
        // This call re-enables the main layout and the confirm button, and the next line disables
        // the confirm button again. The order matters: swapping the two lines would leave confirm
        // enabled.
        showShimmerOnButton(false)
        bin.layoutRescheduleSubmit.root.isEnabled = false

    }

    override fun getViewBinding(): FragmentBookServiceV2Binding =
        FragmentBookServiceV2Binding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) = Unit

    override fun initViews() {

        // The title and the two analytics names are chosen once here and reused by every later
        // tracking call on this screen.
        if (args?.isReschedule == true) {
            bin.cusAppBar.lbl.text = getString(R.string.service_rescheduling)
            analyticsPageName =  "Service Reschedule Start"
            analyticsEventName = "serviceRescheduleStart"

        } else {
            bin.cusAppBar.lbl.text = getString(R.string.book_service)
            analyticsPageName =  "Service Booking Start"
            analyticsEventName = "serviceBookingStart"

        }
        // Snackbar if screen is PricePromise and the selected type differs from the promised one
        if (args?.screen == "PricePromise") {
            // Reads the radio states as the layout sets them at this point. radio1 maps to "FSC",
            // radio2 to "Paid Service", and anything else, including none checked, maps to
            // "Joyride".
            val selectedType = when {
                bin.radio1.isChecked -> "FSC"
                bin.radio2.isChecked -> "Paid Service"
                else -> "Joyride"
            }

            // The comparison ignores case. A null pricePromiseType never equals the selected type,
            // so the snackbar is shown in that case too.
            if (!args?.pricePromiseType.equals(selectedType, ignoreCase = true)){
            context.getRootView()?.showSnackbar(
                "You are going to book your next planned service.",
                background = R.drawable.button_yellow
            )
        }
        }

        AnalyticsTracker.trackBikeServicingStatic(
            context = requireContext(),
            pageName = analyticsPageName,
            isLoggedIn = true,
            pageCategory = "Book Service",
            journeyName = "Service Booking",
            hasEventName = true,
            eventName = analyticsEventName,
            params =HashMap(),
            locationFlag =false,
            flowNo = "Flow 1"


        )
        val screenLoadPayload = hashMapOf<String, Any>("screen_name" to "book service")
        val screenContext = requireContext()
        // Creates the shared tracking instance only once, holding this context through a weak
        // reference, and reuses it on later visits.
        if (OtcUtils.smartech == null) {
            OtcUtils.smartech = Smartech.getInstance(WeakReference(screenContext))
        }
        OtcUtils.smartech?.trackEvent("screen_load", screenLoadPayload)

        bin.continueButton.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.review_service_details)
        // The adapters are created before any loading starts. The observers reach them through
        // safe calls, so a result delivered while they were null would be dropped.
        initAdapter()
        // Adding the labels also calls showBookingTime(9), which seeds bookingData with the
        // default 9 AM time.
        addLabelsBelowSeekBar()
        getPrimaryVehicleData()
        // These three calls only start loading. Their results arrive through the observers
        // registered in observers().
        viewModel.getNext15DaysDates()
        callServiceHistoryApi()
        viewModel.getComplaintCode(requireContext())

        // The dealer argument is kept only when dealerCode, dealerAddress and dealerName are all
        // non-empty. Otherwise no dealer is preselected and the continue button stays hidden until
        // one is picked.
        lastItemOfServiceHistory =
            if (args?.dealerData.isNullOrEmpty()) {
                null
            } else {
                // Parse the JSON string back into the object
                val tempItem = args?.dealerData?.let {
                    Gson().fromJson(it, GetServiceHistoryRowResItem::class.java)
                }
                if (!TextUtils.isEmpty(tempItem?.dealerCode) && !TextUtils.isEmpty(tempItem?.dealerAddress) && !TextUtils.isEmpty(tempItem?.dealerName))
                    args?.dealerData?.let {
                        Gson().fromJson(it, GetServiceHistoryRowResItem::class.java)
                    }
                else null
            }
        if(lastItemOfServiceHistory == null) bin.continueButton.cusOrangeButtonLay.root.gone()
        else bin.continueButton.cusOrangeButtonLay.root.visible()
        // Copies the price list from the arguments onto the dealer item, or "" when the argument
        // is absent, so getBookServiceRequest can read it later.
        lastItemOfServiceHistory?.dealerServicePriceList = args?.servicePriceList ?: ""
        bin.history = lastItemOfServiceHistory
        val navController = findNavController()
        val backStackEntry = navController.currentBackStackEntry
        // The dealer locator returns the chosen dealer as a JSON string under
        // "SelectServiceCenter" on this screen's back-stack entry. Null or empty results are
        // ignored.
        backStackEntry?.savedStateHandle?.getLiveData<String?>("SelectServiceCenter")
            ?.observe(viewLifecycleOwner) {
                if (!TextUtils.isEmpty(it)) {
                    showSelectedDealerAddress(it)
                }
            }
        // These binding variables drive the layout: the FSC text, the switch between booking and
        // reschedule controls, and the booking number.
        bin.availableFSC = args?.availableFSC ?: ""
        bin.isRescheduleService = args?.isReschedule ?: false
        bin.serviceBookingNumber = args?.srNo ?: ""
        bin.layoutRescheduleCancel.textView.text = getString(R.string.cancel)
   bin.layoutRescheduleSubmit.btnLbl.text = getString(R.string.confirm)
        bin.joyRideAvailable =false
        // Joy ride is available with a non-zero AMC balance that has not expired
        if(AppState.authToken.isNullOrEmpty().not()) {
            val userBalanceDetails = AppState.authToken?.let { Gson().fromJson(it, DetailList::class.java) }
            if(userBalanceDetails != null && userBalanceDetails.AMC_balance.isNullOrEmpty().not() && userBalanceDetails.AMC_balance?.toInt() !=0
                && userBalanceDetails.AMC_expirydDate.isNullOrEmpty().not() && userBalanceDetails.AMC_expirydDate?.isFutureDate() == true) bin.joyRideAvailable =true
        }
        // Observe the result of the triggered destination
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String, String?>>(KEY_DATA)
            ?.observe(viewLifecycleOwner) { result ->
                val (screenName) = result
                  if(screenName=="JumpToPreviousFrg"){
                      findNavController().popBackStack()
                  }
            }

    }

    /**
     * Every click handler here is debounced by 600 ms so that rapid double taps do not navigate or
     * submit twice.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600) { findNavController().popBackStack() }
        bin.serviceCenterDetails.setOnDebouncedClick(600) {

            // Tells the dealer locator it was opened from Service. Its pick comes back through the
            // "SelectServiceCenter" observer set up in initViews.
            val bundle = bundleOf("previousScreen" to "Service")
            navigateSafe(
                findNavController(),
                BookingServiceV2FragmentDirections.actionToDealerLocator().actionId,bundle
            )
        }
        bin.tvViewInfo.setOnDebouncedClick(600) {
            // The popup opens only while this fragment's destination is the current one in the nav
            // controller.
            if (findNavController().currentDestination?.label.toString() == "fragment_book_service_v2")listPopupWindow.show()
        }
        bin.continueButton.cusOrangeButtonLay.root.setOnDebouncedClick(600) {
            // Without a purchase date the user only sees a snackbar, and no request is built and
            // no navigation happens.
            if(args?.purchaseDate.isNullOrEmpty()) {
                context.getRootView()?.showSnackbar(getString(R.string.no_puchase_date_found))
                return@setOnDebouncedClick
            }
            // Book the service when the button is clicked
            if(lastItemOfServiceHistory!=null) {
                // getBookServiceRequest fills in and returns the same bookingData instance, so
                // this assignment keeps the same object with its dealer, type and date-time fields
                // updated.
                bookingData = getBookServiceRequest()

                // Analytics event
                val payload = hashMapOf<String, Any>(
                    "date" to bin.tvDate.text.toString(),
                    "serviceStationName" to bookingData.dealerName.toString(),
                    "serviceType" to bookingData.serviceType.toString(),
                    "state" to bookingData.dealerDivision.toString(),
                    "city" to bookingData.dealerCity.toString())
                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    analyticsPageName,
                    linkName = "Review Service Details",
                    linkType = "Button",
                    isLoggedIn = true,
                    pageCategory = "Book Service",
                    journeyName = "Service Booking",
                    params = payload,
                    locationFlag = true
                )
                // The review screen receives the request, the complaint-code list as JSON (Gson
                // writes "null" when no codes were loaded), the trimmed free-text issues and the
                // mode flag.
                val bundle = Bundle().apply {
                    putString("bookingReqData", Gson().toJson(bookingData))
                    putString("complaintCodeList", Gson().toJson(mComplaintCodesList))
                    putString("otherIssues", bin.otherIssuesEdt.text.trim().toString())
                    putBoolean("isReschedule", args?.isReschedule ?: false)
                }

                navigateSafe(
                    findNavController(),
                    BookingServiceV2FragmentDirections.actionToReviewService().actionId,
                    bundle

                )

            }
        }
        bin.otherIssuesEdt.addAfterTextChangedListener {
            // Shows the current length against 300. No limit is applied in this listener.
            bin.edtCounter.text = "${it.length}/300"
        }
        bin.radio1.setOnClickListener { radio_button_click(it) }
        bin.radio2.setOnClickListener { radio_button_click(it) }
        bin.radio3.setOnClickListener { radio_button_click(it) }
        // Progress is turned into an hour and the floating time label is moved over the thumb. For
        // example, progress 4 gives 9+4=13, which becomes 1 and shows "1:00 PM". The x offset
        // divides the usable track width by max and multiplies it by progress, using Int
        // arithmetic.
        bin.sliderTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                var hour = MIN_TIME + progress
                if (hour > TWELVE_HOUR) hour -= TWELVE_HOUR
                val seekWidth = seekBar.width - seekBar.paddingLeft - seekBar.paddingRight
                val progressX =
                    (seekBar.thumbOffset * 2 + seekWidth - seekBar.thumb.intrinsicWidth) / seekBar.max * progress
                runOnMainThread { showBookingTime(hour) }
                bin.tvSeekbarTime.x = progressX.toFloat()
            }


            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Dismisses the history popup before popping so it does not stay on screen after
                // this fragment leaves. The callback is registered with this fragment as its
                // lifecycle owner.
                override fun handleOnBackPressed() {
                    listPopupWindow.dismiss()
                    findNavController().popBackStack()
                }
            }
        )
        //Reschedule
        bin.layoutRescheduleSubmit.root.setOnDebouncedClick(600) {
            AnalyticsTracker.trackLinkClickStatic(
                context = requireContext(),
                pageName = analyticsPageName,
                linkName = "Confirm",
                linkType = "Button",
                isLoggedIn = true,
                pageCategory = "Book Service",
                journeyName = "Service Booking",
                params = HashMap(),
                locationFlag = false
            )
            // Confirm sends the reschedule straight away. The result is handled by the
            // getCancelNRescheduleService observer.
            callServiceRescheduleApi()
        }
        bin.layoutRescheduleCancel.root.setOnDebouncedClick(600) {
            AnalyticsTracker.trackLinkClickStatic(
                context = requireContext(),
                pageName = analyticsPageName,
                linkName = "Cancel",
                linkType = "Button",
                isLoggedIn = true,
                pageCategory = "Book Service",
                journeyName = "Service Booking",
                params = HashMap(),
                locationFlag = false
            )
            // Cancel only leaves the screen and sends no request.
            findNavController().popBackStack()
        }



    }

    override fun observers() {
        // Observe service history response and update the popup list
        serviceViewModel.getServiceHistory.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse(
                "enterprise/api/serviceHistory",
                response,
                false
            ) { data ->
                data.first?.data?.row?.size?.takeIf { it != 0 }?.let {
                    // History is bound only when the row list is non-empty. Null rows are dropped,
                    // so bindServiceHistoryData always receives at least one item from here.
                    val responseData = arrayListOf<GetServiceHistoryRowResItem>()
                    data.first?.data?.row?.filterNotNull()?.let { responseData.addAll(it) }
                    // Populate service history dropdown list
                    bindServiceHistoryData(responseData)
                }
            }
        }

        // date list response
        viewModel.datesList.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> {
                }

                is ApiResponse.MessageResponse<*> -> {
                }

                is ApiResponse.SuccessResponse<*> -> {

                    // The first date in a non-empty result is selected automatically, which fills
                    // the request's date before the user taps anything.
                    if (!it.data.isNullOrEmpty()) showSelectedDate(it.data?.get(0))
                    serviceDatesAdapter?.updateList(it.data ?: arrayListOf())
                }
            }
        }

        // Complaint codes response
        viewModel.getComplaintCodes.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> Unit
                is ApiResponse.MessageResponse<*> -> Unit
                is ApiResponse.SuccessResponse<*> -> {
                    // An empty success keeps the previously loaded list, which is still pushed to
                    // the adapter.
                    if (!it.data.isNullOrEmpty()) {
                        mComplaintCodesList = it.data ?: arrayListOf()
                    }
                    complaintCodesAdapter?.updateList(mComplaintCodesList ?: arrayListOf())

                }
            }

        }

        // Cancel/reschedule response
        viewModel.getCancelNRescheduleService().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> Unit
                is ApiResponse.MessageResponse<*> -> {
                    // Surface the API error to the user
                    showShimmerOnButton(false)
                    // On an error message the shimmer is cleared so the screen becomes usable
                    // again before the error is shown.
                    requireContext().handleApiError(
                        it
                    ) {
                    }
                }

                is ApiResponse.SuccessResponse<*> -> {
                    // Missing response parts fall back to an empty object for the data and "" for
                    // the error. handlePwResponse calls the lambda, which opens the confirmation,
                    // when the outcome counts as success.
                    val pwData: Any =
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                    val error: Any =
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                    showShimmerOnButton(false)
                    requireContext().handlePwResponse(pwData, error, SequenceKey.APICALL.name) {
                        // A reschedule keeps its existing number, so srNo is passed as the booking
                        // number with the reschedule flag set.
                        redirectToServiceBookConfirmedDialog(args?.srNo, true)
                    }
                }
            }
        }
    }

    /**
     * Shows or hides the shimmer (loading placeholder) inside the button layout.
     * Also enables/disables the button and its layout dynamically.
     *
     * @param show Boolean - true = show shimmer + disable button, false = hide shimmer + enable button.
     */
    fun showShimmerOnButton(show: Boolean) {
        // Set the shimmer visibility state in the binding
        bin.showShimmer = show

        // Enable the button if shimmer is NOT being shown
        bin.layoutRescheduleSubmit.root.isEnabled = !show

        // Enable or disable all child views recursively in the main layout
        bin.mainLayout.setEnabledRecursively(!show)
    }

    /**
     * Adds time labels below the SeekBar dynamically depending on weight distribution.
     */
    private fun addLabelsBelowSeekBar() {
        // There is one weight per label, for ten labels covering 9 AM to 6 PM. Indexes 2 to 7 all
        // use the 1.2 value so the middle hours get the same width.
        val weights = listOf(0.6f, 0.9f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 0.8f, 0.0f)
        repeat(10) { index ->
            val labelTV = AppCompatTextView(requireContext()).apply {
                // The index becomes a 12-hour value. Index 3 gives 12 and shows "12", index 4
                // gives 13, shows "1", and index 9 gives 18, shows "6PM". Only 9 and 6 carry AM/PM
                // suffixes.
                var hour = index + MIN_TIME
                if (hour > TWELVE_HOUR) hour -= TWELVE_HOUR

                text = when (hour) {
                    9 -> "${hour}AM"
                    6 -> "${hour}PM"
                    else -> hour.toString()
                }

                // Show initial booking time at 09:00 AM
                if (hour == MIN_TIME) showBookingTime(hour)

                setTextColor(ContextCompat.getColor(requireContext(), R.color.tertiary_color))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                gravity = Gravity.START
                setFont(FontType.INTER_SEMI_BOLD)
            }

            bin.linearLayout.addView(labelTV)
            // The weighted params are assigned after the label is added to the row.
            labelTV.layoutParams = when (index) {
                0 -> weights[0].createWeightedLayoutParams()
                1 -> weights[1].createWeightedLayoutParams()
                8 -> weights[8].createWeightedLayoutParams()
                9 -> weights[9].createWeightedLayoutParams()
                in 2..7 -> weights[2].createWeightedLayoutParams() // force same width
                else -> 1f.createWeightedLayoutParams()
            }
        }
    }

    /**
     * Updates booking time display based on the given hour (12h clock, 9 AM to 6 PM).
     */
    fun showBookingTime(hour: Int) {
        // The 12-hour value is turned into display text, the padded time and the 24-hour timeF.
        // For example, 3 gives "3:00 PM", time "03:00 PM" and timeF "15:00:00"; 9 gives "09:00 AM"
        // and "09:00:00"; 12 gives "12:00 PM" and "12:00:00". Hours 7 and 8 match no branch and
        // leave everything unchanged.
        when (hour) {
            in 1..6 -> {
                bin.tvSeekbarTime.text = "$hour:00 PM"
                bin.tvTime.text = "$hour:00 PM"
                bookingData.time = "0$hour:00 PM"
                // Convert to 24-hour format timestamp
                bookingData.timeF = "${hour + TWELVE_HOUR}:00:00"
            }
            in 9..11 -> {
                bin.tvSeekbarTime.text = "$hour:00 AM"
                bin.tvTime.text = "$hour:00 AM"
                bookingData.time = (if (hour == 9) "0" else "") + "$hour:00 AM"
                bookingData.timeF = if (hour == 9) "0$hour:00:00" else "$hour:00:00"
            }
            TWELVE_HOUR -> {
                bin.tvSeekbarTime.text = "$hour:00 PM"
                bin.tvTime.text = "$hour:00 PM"
                bookingData.time = "$hour:00 PM"
                bookingData.timeF = "$hour:00:00"
            }
        }
    }

    /**
     * Binds service history items into the binding and popup list.
     * Shows/hides the history section depending on the data availability.
     */
    fun bindServiceHistoryData(serviceHistoryArrayList: ArrayList<GetServiceHistoryRowResItem>?) {
        // The history section is shown only for a non-empty list, and the popup is rebuilt with
        // the same items.
        bin.isShowHistory = !(serviceHistoryArrayList.isNullOrEmpty())
        // Initialize the "Service Availed" dropdown with the history items
        setListPopupWindow(bin.tvServiceAvailed, serviceHistoryArrayList ?: arrayListOf())
    }

    /**
     * Updates the selected date in the UI and request model.
     */
    private fun showSelectedDate(datesPojo: DatesPojo?) {
        // The on-screen date is day/month/year, the request's date is month/day/year, and dateF is
        // "day monthF, year". Null fields appear as "null" in these strings.
        bin.selectedDate =
            "${datesPojo?.date}/${datesPojo?.month}/${datesPojo?.year}"
        bookingData.date = "${datesPojo?.month}/${datesPojo?.date}/${datesPojo?.year}"
        bookingData.dateF = "${datesPojo?.date} ${datesPojo?.monthF}, ${datesPojo?.year}"
    }

    /**
     * Initializes the date and complaint code RecyclerViews with their adapters.
     */
    private fun initAdapter() {
        // Turning off change animations stops a selected date item from flashing when it is
        // rebound.
        serviceDatesAdapter = ServiceDatesAdapter(arrayListOf(), requireContext(), this).apply {
            bin.rvDate.adapter = this
            (bin.rvDate.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        complaintCodesAdapter =
            ServiceComplaintCodesAdapter(mComplaintCodesList ?: arrayListOf(), requireContext(), this).apply {
                bin.rvCustomerRequest.adapter = this
            }
    }

    /**
     * Clears the other two radios, so after any click at most one of the three stays checked.
     */
    private fun radio_button_click(view: View) {
        when (view.id) {
            R.id.radio1 -> {
                bin.radio2.isChecked = false
                bin.radio3.isChecked = false
            }

            R.id.radio2 -> {
                bin.radio1.isChecked = false
                bin.radio3.isChecked = false
            }

            R.id.radio3 -> {
                bin.radio2.isChecked = false
                bin.radio1.isChecked = false
            }
        }
    }

    /**
     * Both adapters report clicks here. Only a DatesPojo click changes state, by updating the
     * selected date on screen and in bookingData.
     */
    override fun onItemClick(position: Int, any: Any) {
        if (any is DatesPojo)
            showSelectedDate(any)
        else if (any is ComplaintCodeData) {
        }
    }

    private fun getPrimaryVehicleData() {

        // When no vehicle JSON is stored, an empty ConfirmVehicleDataItem is used, and the
        // request's vehicle fields become "" wherever the stored values are null.
        val primaryVehicle = prefUtils.getString("PrimaryVehicleObj", "")?.let {
            Gson().fromJson(
                it,
                ConfirmVehicleDataItem::class.java
            )
        }
            ?: ConfirmVehicleDataItem()
        bin.primaryVehicle = primaryVehicle
        bookingData.vehicleImage = primaryVehicle.image ?: ""
        bookingData.vehicleCategoryCode = primaryVehicle.category_code ?: ""
        bookingData.vehicleName = primaryVehicle.model ?: ""
        bookingData.vehicleLicenseNo = primaryVehicle.license_no ?: ""
    }

    private fun callServiceHistoryApi() {
        // The mobile number comes from the stored profile JSON, or "" when it is missing. It is
        // sent together with the VIN and customer identifier to load this vehicle's history.
        val mobileNo = prefUtils.getString(ProfileField.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java)
        }?.mobile_no ?: ""
        val vinNo = args?.vinNo ?: ""
        val customerId = prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: ""
        serviceViewModel.getServiceHistory(
            CommonDXLRequest(ServiceHistoryRequest(mobileNo, "5", vinNo, customerId))
        )
    }

    fun callServiceRescheduleApi() {

        // When offline this does nothing: no shimmer and no request, so the user can tap again.
        if (NetworkUtils.isConnected(requireContext())) {
            showShimmerOnButton(true)
            // Rebuilds the request first so the date and timeF sent below reflect the current
            // slider and date selection.
            bookingData = getBookServiceRequest()

            // The reschedule JSON is Base64-encoded under key "0". Its new slot is date plus " "
            // plus timeF, for example "m/d/y 15:00:00" for a 3 PM pick.
            val cancelNRescheduleData = OtcUtils.buildParamList(
                mapOf(
                    "0" to base64Encode(
                        Gson().toJson(
                            getCancelNRescheduleRequestJson(
                                args?.srNo ?: "",
                                "Reschedule",
                                bookingData.date + " " + bookingData.timeF
                            )
                        )
                    ), // cancelreschedule_json
                    "1" to AppConstants.firstRequestValue,
                    "2" to AppConstants.secondRequestValue,
                    "3" to "1",
                    "4" to ""
                )
            )

            val request = OtpActions.buildDefaultRequest(
                inProcessId = "11",
                outProcess = SequenceKey.APICALL.name,
                processorName = SequenceKey.APICALL.name,
                dataValue = cancelNRescheduleData
            )

            // The result comes back through the getCancelNRescheduleService observer.
            viewModel.cancelNRescheduleService(request)

        }
    }
    /**
     * Fills the fields that depend on the current UI and dealer, and returns the same bookingData
     * object instead of a copy.
     */
    private fun getBookServiceRequest(): BookServiceRequest {
        bookingData.serviceType =  when {
            bin.radio1.isChecked -> "FSC"
            bin.radio2.isChecked -> "Paid Service"
            else -> "Joyride"
        }
        // An empty level argument is derived from the type: "FSC" or "Free Service" give "FSC1",
        // and any other type gives "Paid with oil". A null argument fails the isEmpty check and is
        // assigned as null.
        if (args?.levelOfService?.isEmpty() == true){
            bookingData.levelOfService =
                if(bookingData.serviceType.equals("FSC", true) || bookingData.serviceType.equals("Free Service", true) ) "FSC1" else "Paid with oil"
        }else bookingData.levelOfService = args?.levelOfService
        // Every dealer field falls back to "" when no dealer is selected.
        bookingData.dealerCode = lastItemOfServiceHistory?.dealerCode ?: ""
        bookingData.dealerName = lastItemOfServiceHistory?.dealerName ?: ""
        bookingData.servicePriceList = lastItemOfServiceHistory?.dealerServicePriceList ?: ""
        bookingData.dealerDivision = lastItemOfServiceHistory?.divisionName ?: ""
        bookingData.dealerCity = lastItemOfServiceHistory?.city ?: ""
        bookingData.dealerAddress = lastItemOfServiceHistory?.dealerAddress ?: ""
        bookingData.vinNo = args?.vinNo ?: ""
        // Combines the month/day/year date with the 24-hour timeF, such as "m/d/y 09:00:00".
        bookingData.dateTime = "${bookingData.date} ${bookingData.timeF}"

        return bookingData


    }

    /**
     * Builds the XML body by string concatenation from bookingData. Its slot, dealer and VIN
     * values are filled only after getBookServiceRequest has run.
     */
    private fun getWSDLBody(): String {
        val bodyContent: String =
            "<hmc:ServiceBooking_Input>" + "<hmc:Comments></hmc:Comments>" +
                    "<hmc:Booking_spcSlot>${bookingData.dateTime ?: ""}</hmc:Booking_spcSlot>" +
                    "<hmc:ExpressService></hmc:ExpressService>" +
                    "<hmc:ServiceCategory></hmc:ServiceCategory>" +
                    "<hmc:TempComFstName></hmc:TempComFstName>" +

                    "<hmc:Nature_spcOf_spcJob>${bookingData.serviceType}</hmc:Nature_spcOf_spcJob>" +
                    "<hmc:Loc>${bookingData.dealerDivision}</hmc:Loc>" +
                    "<hmc:Dealer_spcCode>${bookingData.dealerCode ?: ""}</hmc:Dealer_spcCode>" +

                    "<hmc:VIN>${bookingData.vinNo ?: ""}</hmc:VIN>" +
                    "<hmc:LoanerVehicle></hmc:LoanerVehicle>" + "<hmc:Source>Hero App</hmc:Source>" +

                    "<hmc:TempComMobNum></hmc:TempComMobNum>" +
                    "<hmc:TempComLastName></hmc:TempComLastName>" +
                    "</hmc:ServiceBooking_Input>"

        return bodyContent
    }

    /**
     * Populates the selected dealer information into the UI.
     *
     * @param lastBikeServiceData JSON of the selected dealer details (may be null)
     */
    private fun showSelectedDealerAddress(lastBikeServiceData: String?) {

        // A new item replaces any earlier dealer, so fields that are not set below, such as
        // history details, are cleared. The continue button is shown because a dealer now exists.
        lastItemOfServiceHistory = GetServiceHistoryRowResItem()
        bin.continueButton.cusOrangeButtonLay.root.visible()
        val dealerData: GetServiceSupportDetailsResponse.DealerDetails = lastBikeServiceData?.let {
            Gson().fromJson(it, GetServiceSupportDetailsResponse.DealerDetails::class.java)
        } ?: GetServiceSupportDetailsResponse.DealerDetails()

        lastItemOfServiceHistory?.apply {
            dealerCode = dealerData.dealerCode ?: ""
            dealerName = dealerData.dealerName ?: ""
            // The division is taken from the divDetails entry whose divType is "WS", or "" when
            // there is none.
            divisionName = dealerData.divDetails?.find { it?.divType == "WS" }?.divName ?: ""
            city = dealerData.selectedCity ?: ""
            dealerAddress = dealerData.address ?: ""
            dealerServicePriceList = dealerData.servicePricelist ?: ""
        }

        bin.history = lastItemOfServiceHistory
        // Bindings are run at once so the new dealer appears right away instead of on the next
        // frame.
        bin.executePendingBindings()
    }

    /**
     * Configures the popup that lists the service history items, anchored to [anchorView].
     */
     fun setListPopupWindow(
       anchorView: View,
        mList: List<GetServiceHistoryRowResItem>
    ) {
        // Reconfigures the one popup instance each time history arrives, replacing its adapter and
        // anchor.
        listPopupWindow.apply {

            setBackgroundDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.menuroundfilled_corner)
            )

            setAdapter(
                ServiceHistoryPoupV2Adapter(
                    requireActivity(),
                    mList,
                    object : StringIntItemClickListener {
                        // Picking a history item only closes the popup and changes no booking
                        // data.
                        override fun onItemClick(value: String, position: Int?) {
                            listPopupWindow.dismiss()
                        }
                    }
                )
            )

            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            setAnchorView(anchorView)
            setDropDownGravity(Gravity.CENTER_HORIZONTAL)

            // The content width is 90% of the screen width, using integer math: 1080 px gives 1080
            // − 108 = 972.
            setContentWidth(
                requireContext().getScreenWidth() - requireContext().getScreenWidth() * 10 / 100
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Store context-bound objects here
        listPopupWindow = ListPopupWindow(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clean up objects tied to lifecycle
        if (::listPopupWindow.isInitialized) listPopupWindow.dismiss()
    }


}
