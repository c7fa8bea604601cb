package com.pritedor.hero.views.fragments.testRide

import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBinding
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.pritedor.hero.views.utils.visible
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.daysBetween
import com.melviria.uitls.extensions.hide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class MavTestRideDashboardFragment : BaseFragment<FragmentMavTestRideDashboardBinding>(), BannerClickListener,
    BikeDeliveredDialog.Callback, ViewTreeObserver.OnScrollChangedListener,
    SwipeRefreshLayout.OnRefreshListener {

    private lateinit var scope: CoroutineScope
    private val viewModel: MavTestRideViewModel by viewModels()
    private lateinit var adapter: AdsBannerAdapter
    private lateinit var bookingVehicleData: TestBookingDetailResponse.BookingVehicle
    private var delayMillis = 3000L
    private val repeatInterval = 3000L

    private lateinit var runnable: Runnable
    private lateinit var handler: Handler
    private var statusCD: String? = null
    private var analyticsPageName: String? = null
    private var analyticsPageCategory: String? = null
    private var analyticsJourneyName: String? = null
    private var scrollY = 200
    private var CURRENT_PAGE = 1
    private var TOTAL_PAGE = 1
    private var GET_OFFERS_API_STATUS = true
    private var dealerAddress:String? = null

   /**
    * Picks one of four layouts from the case-insensitive testRideReq and testRideTaken flags: N/N
    * is a plain booking, Y/N is a requested ride, and Y/Y is a completed ride. Any other
    * combination, including null flags, falls through to the last branch. Flags and dates come
    * from vehicleData, but the model labels read bookingVehicleData, so that property must be
    * assigned before this runs.
    */
   private fun hideShowView(vehicleData: TestBookingDetailResponse.BookingVehicle) {

        //get Current date
        val currentDate = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()
        )
            .format(Date())

        // days from today until the requested test ride date
        val diffDays = currentDate.daysBetween("yyyy-MM-dd",vehicleData.testRideReqDateTime,"yyyy-MM-dd")
        // The branches below show and hide overlapping sets of views without resetting the rest.
        // Whatever an earlier call left visible stays visible unless this branch sets it again.
        if (vehicleData.testRideReq.equals(
                "N", true
            ) && vehicleData.testRideTaken.equals("N", true)
        ) {
            bin.bookingLayout.layout.apply {
                visibility = View.VISIBLE
            }
            bin.xmrLayout.commenView.ohNoView.hide()
            bin.xmrLayout.commenView.tvOhNoDescription.hide()
            bin.xmrLayout.commenView.dateConst.hide()
            bin.xmrLayout.commenView.statusLayout.visible()
            bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Booking Status"
            bin.xmrLayout.commenView.statusTv.text =
                if (statusCD.equals(ApiStatus.Allocated.toString(),true)) getString(R.string.allocated) else getString(R.string.confirmed)

            // Estimated delivery date and the get-in-touch text are mutually exclusive. A null or
            // empty estDeliveryDate shows the dealership prompt instead.
            if(!vehicleData.estDeliveryDate.isNullOrEmpty()){
                bin.xmrLayout.commenView.estimatedDate.visible()
                bin.xmrLayout.commenView.estimatedDateLbl.visible()
                bin.xmrLayout.commenView.getInTouchTV.hide()
            }else{
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
                bin.xmrLayout.commenView.getInTouchTV.visible()
                bin.xmrLayout.commenView.getInTouchTV.text = getString(R.string.get_in_touch_with_your_dealership)
            }
            bin.bookingLayout.bookingIsConfirmed.text =
                if(statusCD.equals(ApiStatus.Allocated.toString(),true)) getString(R.string.bike_is_allocated) else getString(R.string.booking_is_confirmed)
            bin.bookingLayout.bookingIcon.setImageResource(R.drawable.ic_booking_icon_mavrick)
            bin.bookingLayout.bookingId.visibility = View.VISIBLE
            bin.bookingLayout.getInTouc.text = getString(R.string.get_in_touch_with_your_dealership)
            bin.bookingLayout.layoutDateTime.hide()
            bin.bookingLayout.layoutTestrideMessage.hide()
            bin.bookingLayout.layoutBookingConfirmation.visible()
            // This check is case-sensitive, unlike the Allocated checks, which ignore case. Only
            // the exact text of ApiStatus.Pending fires the confirmation event.
            if(statusCD == ApiStatus.Pending.toString()){
                AnalyticsTracker.productCode = vehicleData.model.toString()
                // Calling toString() on a null orderNo or dealerName gives the text "null" rather
                // than an empty value. dealerAddress is stored as is and may be null.
                val customData1: MutableMap<String, String?> = HashMap()
                customData1["bookingID"] = vehicleData.orderNo.toString()
                val customData2: MutableMap<String, String?> = HashMap()
                customData2["dealerDetails"] = dealerAddress
                customData2["dealerName"] = vehicleData.dealerName.toString()

                // Each call of this method logs the event again, so calling it repeatedly produces
                // repeated events.
                AnalyticsTracker.trackEvent(analyticsPageName,true,analyticsPageCategory,analyticsJourneyName,
                    "testRideBookingConfirmed",HashMap(), requireContext(),
                    customData1,customData2,"testRideDetails")
            }

        } else if (vehicleData.testRideReq.equals(
                "Y", true
            ) && vehicleData.testRideTaken.equals("N", true)
        ) {

            // A null testRideReqDateTime throws here. An empty one means no date has been picked,
            // so no schedule, date block or calendar button is shown.
            if(vehicleData.testRideReqDateTime!!.isEmpty()){
                bin.bookingLayout.bookingIcon.setImageResource(R.drawable.ic_booking_icon_mavrick)
                bin.bookingLayout.bookingIsConfirmed.text = getString(R.string.booking_is_confirmed)
                bin.bookingLayout.bookingId.visibility = View.VISIBLE
                bin.bookingLayout.getInTouc.text = getString(R.string.get_in_touch_with_your_dealership)
                bin.bookingLayout.layoutTestrideMessage.visibility = View.VISIBLE
                bin.xmrLayout.commenView.ohNoView.hide()
                bin.xmrLayout.commenView.tvOhNoDescription.hide()

                bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Booking Status"
                bin.xmrLayout.commenView.statusTv.text =getString(R.string.confirmed)
                bin.xmrLayout.commenView.dateConst.hide()
            }else{
                // The "scheduled" event is only logged for today or a future date. Past dates log
                // "missedTestRide" further down instead.
                if(diffDays >= 0){
                    AnalyticsTracker.productCode = vehicleData.model.toString()
                    val customData1: MutableMap<String, String?> = HashMap()
                    customData1["bookingID"] = vehicleData.orderNo.toString()
                    customData1["testDriveDate"] = vehicleData.testRideReqDateTime.toString()

                    customData1["timeSlot"] = vehicleData.bookingTimeSlot.toString()
                    val customData2: MutableMap<String, String?> = HashMap()
                    customData2["dealerDetails"] = dealerAddress
                    customData2["dealerName"] = vehicleData.dealerName.toString()

                    AnalyticsTracker.trackEvent(analyticsPageName,true,analyticsPageCategory,analyticsJourneyName,
                        "testRideBookScheduled",HashMap(),requireContext(),
                        customData1,customData2,"testRideDetails")
                }
                // This sets the scheduled look. The diffDays cascade below runs after it and
                // overrides the icon, message and confirmation block to match the day count.
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.VISIBLE
                bin.bookingLayout.layoutDateTime.visibility = View.VISIBLE
                bin.bookingLayout.layoutTestrideMessage.visibility = View.VISIBLE
                bin.bookingLayout.testrideIcon.setImageResource(R.drawable.test_ride_scheduled)
                bin.bookingLayout.tvTestrideMessage.text =
                    getString(R.string.test_ride_is_scheduled)
                bin.xmrLayout.commenView.ohNoView.hide()
                bin.xmrLayout.commenView.tvOhNoDescription.hide()

                bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Test ride"
                bin.xmrLayout.commenView.statusTv.text =getString(R.string.scheduled)

                bin.xmrLayout.commenView.dateConst.visible()
                // The add-to-calendar button is only offered when a concrete ride date exists.
                showAddToCalendarButton(true)
            }
            // Sign convention used here: diffDays above zero means the ride is ahead, zero means
            // today, below zero means it has passed. More than 5 days ahead shows only the plain
            // scheduled message with no countdown card.
            if (diffDays > 5) {
                bin.bookingLayout.testrideIcon.setImageResource(R.drawable.test_ride_scheduled)
                bin.bookingLayout.tvTestrideMessage.text =
                    getString(R.string.test_ride_is_scheduled)
                // This hides the confirmation block again, undoing the VISIBLE set above.
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.GONE
                bin.xmrLayout.commenView.getInTouchTV.hide()
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
            } else if (diffDays == 0L) {
                bin.bookingLayout.testrideIcon.setImageResource(R.drawable.bell)
                bin.bookingLayout.tvTestrideMessage.text =
                    getString(R.string.ready_for_today_s_test_ride)
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.GONE
                bin.xmrLayout.testRideCard.visible()
                bin.xmrLayout.countLbl.text = getString(R.string.ready_for_the_test_ride)
                bin.xmrLayout.countLblDesc.text =
                    getString(R.string.your_test_ride_is_scheduled_today)
                bin.xmrLayout.commenView.getInTouchTV.hide()
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()

            } else if (diffDays < 0) {
                // Marks a missed ride, which is a past date with the ride not taken. The booking
                // card is reused with the cancelled image and the dealership text.
                AnalyticsTracker.productCode = vehicleData.model.toString()
                val customData1: MutableMap<String, String?> = HashMap()
                customData1["bookingID"] = vehicleData.orderNo.toString()
                val customData2: MutableMap<String, String?> = HashMap()
                customData2["dealerDetails"] = dealerAddress
                customData2["dealerName"] = vehicleData.dealerName.toString()

                AnalyticsTracker.trackEvent(analyticsPageName,true,analyticsPageCategory,analyticsJourneyName,
                    "missedTestRide",HashMap(),requireContext(),
                    customData1,customData2,"testRideDetails")
                bin.bookingLayout.bookingIcon.setImageResource(R.drawable.image_booking_cancelled)
                bin.bookingLayout.bookingIsConfirmed.text = getString(R.string.you_missed_your_test_ride)
                bin.bookingLayout.getInTouc.text = getString(R.string.get_in_touch_with_your_dealership_partner_for_further_process)
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.VISIBLE
                bin.bookingLayout.layoutTestrideMessage.visibility = View.GONE
                bin.bookingLayout.layoutDateTime.visibility = View.GONE
                // The "oh no" view is shown here and styled as success in the completed branch.
                // Both branches must set its text and visibility themselves.
                bin.xmrLayout.commenView.ohNoView.visible()
                bin.xmrLayout.commenView.tvOhNoDescription.visible()
                bin.xmrLayout.commenView.statusLayout.hide()
                bin.xmrLayout.commenView.tvAddEventLbl.hide()
                bin.xmrLayout.commenView.dateConst.hide()

                if(vehicleData.estDeliveryDate.isNullOrEmpty()){
                    bin.xmrLayout.commenView.estimatedDate.hide()
                    bin.xmrLayout.commenView.estimatedDateLbl.hide()
                    bin.xmrLayout.commenView.getInTouchTV.visible()
                    bin.xmrLayout.commenView.getInTouchTV.text = getString(R.string.get_in_touch_with_your_dealership_partner_for_further_process)
                }else{
                    bin.xmrLayout.commenView.estimatedDate.visible()
                    bin.xmrLayout.commenView.estimatedDateLbl.visible()
                    bin.xmrLayout.commenView.getInTouchTV.hide()
                }

            }else {

                // Only 1 to 5 days remain here. For example, 1 gives "1 Day to go for Test Ride!"
                // and 3 gives "3 Days to go for Test Ride!".
                val diffDaysStr = if(diffDays > 1) "Days" else "Day"

                bin.bookingLayout.testrideIcon.setImageResource(R.drawable.bell)
                bin.bookingLayout.tvTestrideMessage.text =
                    diffDays.toString()+" "+ diffDaysStr + " "+"to go for Test Ride!"
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.GONE
                bin.xmrLayout.testRideCard.visible()
                bin.xmrLayout.countLbl.text = diffDays.toString() +" "+
                        diffDaysStr + " "+"to go !"
                bin.xmrLayout.countLblDesc.text = bookingVehicleData.model+" Test ride"
                bin.xmrLayout.commenView.getInTouchTV.hide()
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
            }

        } else if (vehicleData.testRideReq.equals(
                "Y", true
            ) && vehicleData.testRideTaken.equals("Y", true)
        ) {
            // A completed ride logs "testRideCompleted" on every call, whatever the dates are.
            AnalyticsTracker.productCode = vehicleData.model.toString()
            val customData1: MutableMap<String, String?> = HashMap()
            customData1["bookingID"] = vehicleData.orderNo.toString()
            val customData2: MutableMap<String, String?> = HashMap()
            customData2["dealerDetails"] = dealerAddress
            customData2["dealerName"] = vehicleData.dealerName.toString()

            AnalyticsTracker.trackEvent(analyticsPageName,true,analyticsPageCategory,analyticsJourneyName,
                "testRideCompleted",HashMap(),requireContext(),
                customData1,customData2,"testRideDetails")
            bin.bookingLayout.bookingIcon.setImageResource(R.drawable.ic_booking_icon_mavrick)
            bin.bookingLayout.bookingIsConfirmed.text = getString(R.string.booking_is_confirmed)
            bin.bookingLayout.bookingId.visibility = View.VISIBLE
            bin.bookingLayout.bookingIdStatus.hide()
            bin.bookingLayout.getInTouc.text = getString(R.string.get_in_touch_with_your_dealership)
            bin.bookingLayout.layoutTestrideMessage.visibility = View.VISIBLE
            bin.bookingLayout.testrideIcon.setImageResource(R.drawable.ic_completed)
            bin.bookingLayout.tvTestrideMessage.text =
                getString(R.string.test_ride_is_completed)
            bin.xmrLayout.commenView.ohNoView.visible()
            // The same header view doubles as the missed-ride warning, so the colour and "Great!"
            // text are set explicitly for the completed state.
            bin.xmrLayout.commenView.tvOhNo.setTextColor(
                requireActivity().getColor(
                    R.color.success
                )
            )
            bin.xmrLayout.commenView.tvOhNoDescription.text =
                getString(R.string.your_test_ride_is_complete)

            bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Booking status"
            bin.xmrLayout.commenView.statusTv.text = getString(R.string.confirmed)
            bin.xmrLayout.commenView.statusLayout.visible()
            bin.xmrLayout.commenView.tvOhNo.text = "Great!"

            bin.xmrLayout.commenView.dateConst.hide()
            if(!vehicleData.estDeliveryDate.isNullOrEmpty()){
                bin.xmrLayout.commenView.estimatedDate.visible()
                bin.xmrLayout.commenView.estimatedDateLbl.visible()
                bin.xmrLayout.commenView.getInTouchTV.hide()
            }else{
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
                bin.xmrLayout.commenView.getInTouchTV.visible()
                bin.xmrLayout.commenView.getInTouchTV.text = getString(R.string.get_in_touch_with_your_dealership)
            }
        } else {
            // This fallback matches the N/N layout but logs no analytics and leaves the booking
            // card's inner blocks as they were.
            bin.bookingLayout.layout.apply {
                visibility = View.VISIBLE
            }
            bin.xmrLayout.commenView.ohNoView.hide()
            bin.xmrLayout.commenView.tvOhNoDescription.hide()
            bin.xmrLayout.commenView.dateConst.hide()
            bin.xmrLayout.commenView.statusLayout.visible()
            bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Booking Status"
            bin.xmrLayout.commenView.statusTv.text =
                if (statusCD.equals(ApiStatus.Allocated.toString(),true)) getString(R.string.allocated) else getString(R.string.confirmed)

            if(!vehicleData.estDeliveryDate.isNullOrEmpty()){
                bin.xmrLayout.commenView.estimatedDate.visible()
                bin.xmrLayout.commenView.estimatedDateLbl.visible()
                bin.xmrLayout.commenView.getInTouchTV.hide()
            }else{
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
                bin.xmrLayout.commenView.getInTouchTV.visible()
                bin.xmrLayout.commenView.getInTouchTV.text = getString(R.string.get_in_touch_with_your_dealership)
            }
        }


    }



}
