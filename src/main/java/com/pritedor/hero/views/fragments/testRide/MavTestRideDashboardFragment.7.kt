package com.pritedor.hero.views.fragments.testRide

import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBinding
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.pritedor.hero.views.utils.redirectToMainDashboard
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.views.SwipeDismissHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MavTestRideDashboardFragment : BaseFragment<FragmentMavTestRideDashboardBinding>(),
    BannerClickListener, BikeDeliveredDialog.Callback, ViewTreeObserver.OnScrollChangedListener,
    SwipeRefreshLayout.OnRefreshListener {

    private lateinit var vehicleData: BannersAndTipsResponse.VehicleData

    private var bookingStatus = false

    lateinit var bookingVehicleData: TestBookingDetailResponse.BookingVehicle

    private var dots: Array<ImageView?>? = null

    private var dotcount = 0

    private var analyticsPageName: String = ""

    private var analyticsPageCategory: String = ""

    private var analyticsJourneyName: String = ""

    /**
     * Wires the listeners for both the booking layout and the xmrLayout, each with a 600 ms
     * debounce so a double tap fires once.
     */
    override fun lisntr() {
        bin.bookingPending.viewTreeObserver.addOnScrollChangedListener(this)
        bin.mavrickToolbar.icon2.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                analyticsPageName, "logout_icon", "Icon", true, "Test Ride", "Test Ride Journey",
                HashMap(), false)
            logoutDialog()
        }
        bin.bookTestRideBtn.root.setOnDebouncedClick(600L) {
            performTestRideButtonAction(null)
        }
        bin.exploreImg.setOnDebouncedClick(600L) {
            exploreBtnAction()
        }
        findNavController().addOnDestinationChangedListener { controller, destination, arguments ->
            onNavDestinationChanged(controller, destination, arguments)
        }
        bin.mavrickToolbar.backBtn.setOnDebouncedClick(600L) {
            // Both back buttons remove the stored "TestRideModel" entry before going to the main
            // dashboard.
            prefUtils.remove("TestRideModel")
            redirectToMainDashboard(requireActivity())
        }
        bin.xmrLayout.backBtn.setOnDebouncedClick(600L) {
            prefUtils.remove("TestRideModel")
            redirectToMainDashboard(requireActivity())
        }
        bin.bookingLayout.callLayout.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                analyticsPageName,
                "${vehicleData.model}_Call_Icon", "Icon", true, analyticsPageCategory, analyticsJourneyName,
                HashMap(), false)
            // Both vehicleData and bookingVehicleData are lateinit, so they must be assigned
            // before this tap or the access throws.
            requireContext().dialPhoneNumber(bookingVehicleData.dealerMobileNo.orEmpty())
        }
        bin.bookingLayout.directionLayout.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                analyticsPageName,
                "${vehicleData.model}_Direction_Icon", "Icon", true, analyticsPageCategory, analyticsJourneyName,
                HashMap(), false)
            openDirection()
        }
        bin.bookingLayout.addToCalender.setOnDebouncedClick(600L) {
            addEventToCalendar()
        }
        // Reads a result left on this back stack entry under "SuccessRide". Only a second value of
        // exactly "true" counts as a booked ride, and any other value resets bookingStatus.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String, String>>(
            "SuccessRide"
        )?.observe(viewLifecycleOwner) {
            if (it.second == "true") {
                bookingStatus = true
                // Removing the key after a success stops the same result from setting
                // bookingStatus again the next time this entry is observed.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Pair<String, String>>(
                    "SuccessRide"
                )
            } else {
                bookingStatus = false
            }
        }
        // A completed swipe passes its handler to the action, while the plain button taps pass
        // null.
        SwipeDismissHandler(bin.bookTestRideBtn.constraintLayout9,
            bin.bookTestRideBtn.innerLayout,
            bin.bookTestRideBtn.contentLayout,
            bin.bookTestRideBtn.swipedBg,
            object : SwipeDismissHandler.SwipeListener {
                override fun swipeCompleted(swipeManager: SwipeDismissHandler) {
                    performTestRideButtonAction(swipeManager)
                }
            })

        bin.xmrLayout.commenView.callToDealerConst.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                analyticsPageName,
                "${vehicleData.model}_Call_Icon", "Icon", true,
                analyticsPageCategory,
                analyticsJourneyName,
                HashMap(), false)

            requireContext().dialPhoneNumber(bookingVehicleData.dealerMobileNo.orEmpty())
        }
        bin.xmrLayout.commenView.directionConst.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                    analyticsPageName,
                    "${vehicleData.model}_Direction_Icon", "Icon", true,
                    analyticsPageCategory,
                    analyticsJourneyName,
                    HashMap(), false)

            openDirection()
        }
        bin.xmrLayout.commenView.tvAddEventLbl.setOnDebouncedClick(600L) {
            addEventToCalendar()
        }
        bin.xmrLayout.logout.setOnDebouncedClick(600L) {
            logout()
        }
        bin.xmrLayout.bookTestRideBtn.root.setOnDebouncedClick(600L) {
            performTestRideButtonAction(null)
        }
        bin.xmrLayout.exploreCard.setOnDebouncedClick(600L) {
            exploreBtnAction()
        }
        bin.xmrLayout.testRideVp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Highlights the indicator dot of the current page and resets the others
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // This runs on every scroll callback, not only when a page is selected. The !!
                // calls need dots to be non-null and to hold at least dotcount entries plus an
                // entry at position. For example, with dotcount 3 and position 1, dots 0 and 2
                // become white circles and dot 1 becomes an orange rectangle.
                for (i in 0 until dotcount) {
                    dots!![i]?.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.circle_slider
                        )
                    )
                    dots!![i]?.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(), R.color.color_white
                        )
                    )
                }
                // position is the leftmost page on screen. On a forward swipe the highlight only
                // moves once the next page fully arrives, but on a backward swipe it moves at
                // once.
                dots!![position]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(), R.drawable.rect_slider
                    )
                )
                dots!![position]?.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(), R.color.orange
                    )
                )
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }
}
