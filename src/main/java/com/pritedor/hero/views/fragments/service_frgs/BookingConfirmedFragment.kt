/*
 * Shows the booking-confirmed screen once a service has been booked. It binds the booking number
 * from the navigation arguments, replaces any reminder alarm with one scheduled for the booked
 * date, and logs a completion event. It also swallows system back, so the home button is the only
 * way out, and that button only works while a network is available.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentServiceBookedBinding
import com.pritedor.hero.services.ReminderNotification
import com.pritedor.hero.views.activity.HmcDashboard
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.webservices.NetworkUtils

class BookingConfirmedFragment : BaseFragment<FragmentServiceBookedBinding>() {
    /**
     * The arguments are parsed lazily on first access from the fragment's arguments Bundle,
     * through BookingConfirmedFragmentArgs.fromBundle.
     */
    private val args:BookingConfirmedFragmentArgs by navArgs()

    override fun getViewBinding(): FragmentServiceBookedBinding {
        return FragmentServiceBookedBinding.inflate(layoutInflater)
    }
    override fun observers() {}
    override fun initViews() {
        //tool bar===========================
        bin.cusAppBar.lbl.text="";
        // The srId binding variable is set and then flushed at once with executePendingBindings,
        // so the number is visible without waiting for the next frame.
        bin.srId = args.srNo;
        bin.executePendingBindings();
        bin.cusAppBar.backBtn.visibility = View.INVISIBLE

        // Any reminder that is already set is cancelled first. A new one is scheduled below only
        // when a date was passed, so an empty date leaves no reminder at all.
        if (ReminderNotification().checkIfReminderAlreadySet(requireContext())) {
            ReminderNotification().cancelAlarm(requireContext())
        }
        // The default bookServiceDate is "", which skips both scheduling and analytics.
        if (!TextUtils.isEmpty(args.bookServiceDate)) {
            // The date is converted from the MM/dd/yyyy pattern to the yyyy-MM-dd HH:mm:ss
            // pattern, and a null result is handed to the scheduler as "".
            var notificationSchedule: String? =
                reformatDate(args.bookServiceDate, "MM/dd/yyyy", "yyyy-MM-dd HH:mm:ss")
            ReminderNotification().scheduleBookServiceNotification(requireContext(), notificationSchedule?:"")

            val map: HashMap<String, Any> = HashMap<String, Any>()
            // Only the part before the first space is recorded, so a schedule of "2024-03-15
            // 00:00:00" logs the date "2024-03-15".
            map.put(
                "date", notificationSchedule.toString().split(" ").get(
                    0
                )
            )
            map.put("serviceBookingID", args.srNo);

            AnalyticsTracker.trackBikeServicingStatic(
                requireContext(), "Service Booked Confirmed",
                true, "Book Service", "Service Booking", true, "serviceBookingComplete", map,
                true, "Flow 3"
            );
        }
    }
    override fun lisntr() {

        bin.cusAppBar.backBtn.setOnDebouncedClick(600L){
        }
        // With no network, the click does nothing. Otherwise, NEW_TASK together with CLEAR_TASK
        // makes the dashboard the root of a fresh task, which drops this screen and everything
        // below it.
        bin.tvHome.setOnDebouncedClick(600L){
            if(NetworkUtils.checker.isNetworkAvailable(requireContext())){
                startActivity(
                    Intent(this.requireContext(), HmcDashboard::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }
        }

        // Disable the back button
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            // The callback is created enabled and tied to this fragment's lifecycle, so while the
            // fragment is at least started, system back is consumed and nothing happens.
            override fun handleOnBackPressed() {
                // Do nothing to disable the back button
            }
        })
    }

    override fun onSaveInstance(outState: Bundle?) {

    }
}
