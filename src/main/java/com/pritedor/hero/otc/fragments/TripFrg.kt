/*
 * Shows a trip dashboard: a summary of distance, drive time and speeds, a bar chart of distance
 * per day or per month, and two pages holding the trip list and the driving score. Picking a
 * period in the spinner, or calling filter(), turns the chosen period and filter options into one
 * analytics request on the view model. The analytics observer then fills the summary and chart,
 * sends the score to the score page, clears the trip list and requests routes for the returned
 * route list. The route observer then passes each loaded route to the trip page. The period, the
 * byMonth flag and the pager adapter are shared state, set up once in initViews before any
 * response arrives.
 */
package com.pritedor.hero.otc.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentTripsBinding
import com.pritedor.hero.otc.api.viewModel.TripViewVm
import com.pritedor.hero.otc.fragments.trips.DrivingScoreFragment
import com.pritedor.hero.otc.fragments.trips.TripFragment
import com.pritedor.hero.otc.utils.CustomAxisValueFormatter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.android.material.tabs.TabLayout
import com.torvatix.otc.DistanceCoveredEnum
import com.torvatix.otc.Route
import com.torvatix.otc.enums.AverageSpeedEnum
import com.torvatix.otc.enums.DrivingScoreEnum
import com.melviria.chart.CustomBarChartRenderer
import com.melviria.otc.views.runOnMainThread
import com.melviria.otc.webservices.ApiResult
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.MyTrip
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.Locale

/**
 * Setup runs only while binding is null, so the spinner, chart, tabs and back-stack listener are
 * created once per instance.
 */
class TripFrg : Fragment() {
    private lateinit var viewModel: TripViewVm

    var binding: FragmentTripsBinding? = null

    private var totalDistance = 0.0
    private var driverTime = 0
    private var barChart: BarChart? = null
    private val entries = ArrayList<BarEntry>()
    private var topSpeed = 0
    private var avgSpeed = 0
    private var speedList: List<Int> = ArrayList()
    private val spinnerList = ArrayList<String>()
    var filterListInitial = ArrayList<String>()

    private var selectedWeek: Int? = null
    private var selectedMonth: Int? = null
    private var selectedYear: Int? = null
    private var startDate: LocalDate? = null
    private var endDate: LocalDate? = null
    /**
     * processFilters turns -1 into the "all" range type and any other value into "start-end".
     */
    private var selectedTimeInterval: Int = -1 // -1 for all, 0 for start-end

    /**
     * When true, processFilters asks for data per month and processAnalytics labels each bar with
     * a month number instead of a day of the month.
     */
    private var byMonth = false
    lateinit var drivingScoreTab: TabLayout.Tab
    lateinit var tripsTab: TabLayout.Tab
    /**
     * Updated from each analytics response and shown in the trips tab title.
     */
    var totalTrips: Int = 0

    lateinit var tabLayout: TabLayout

    /**
     * Created in setupTabs; processAnalytics, the observers and processRoutes dereference it with
     * !!, so they rely on setupTabs having run first.
     */
    private var pagerAdapter: ViewStateAdapter? = null

    companion object {
        @JvmStatic
        var drivingScore: Double = 0.0
        fun newInstance(): TripFragment {
            return TripFragment()
        }
    }

    /**
     * Returns twelve labels, newest first: the current month, then each earlier month, formatted
     * as full month name, a dash and the year.
     */
    private fun getMonths(): ArrayList<String> {
        val monthList = ArrayList<String>()
        val dateFormat = SimpleDateFormat("MMMM-yyyy")
        val calendar = Calendar.getInstance()

        for (i in 1..12) {
            val monthName = dateFormat.format(calendar.time)
            monthList.add(monthName)
            calendar.add(Calendar.MONTH, -1)
        }

        return monthList
    }

    /**
     * Fixed labels used only by the first chart setup; updateChart replaces the formatter with
     * labels built from each response.
     */
    private fun getXAxisLabels(): ArrayList<String> {
        val monthList = ArrayList<String>()
        monthList.add("27")
        monthList.add("28")
        monthList.add("29")
        monthList.add("30")
        monthList.add("01")
        monthList.add("02")

        return monthList
    }

    /**
     * Runs on the main thread from the analytics observer. It fills the summary views, builds one
     * bar and one label per interval, and forwards the score to the score page, so setupTabs and
     * setupTripSummaryChart must already have run.
     */
    fun processAnalytics(response: MyTrip.TripAnalysisResponse) {
        drivingScore = response.avgDrivingTechnique
        totalDistance = response.distance / 1000.0
        driverTime = response.drivingTime
        topSpeed = response.topSteep
        avgSpeed = response.avgSpeed.toInt()

        // The distance is divided by 1000 and shown with two decimals, so 12345 appears as 12.35.
        binding!!.tripSummary.totalTripInfo.tripSummaryDistance.text =
            String.format("%1.2f", totalDistance)
        // drivingTime is split into whole hours and leftover minutes: 135 gives 2 and 15, while 45
        // gives 0 and 45, which hides the hour value and unit below.
        val hours = driverTime / 60
        val minutes = driverTime % 60
        var s = ""
        if (hours > 0) s += String.format("%02dh ", hours)
        println("hours::" + String.format("%02dmin", minutes))

        if (hours > 0) {
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTime.text = hours.toString()
            binding!!.tripSummary.totalTripInfo.mins.text = minutes.toString()
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTime.visibility = View.VISIBLE
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTimeUnit.visibility = View.VISIBLE
        } else {
            binding!!.tripSummary.totalTripInfo.mins.text = minutes.toString()
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTime.visibility = View.GONE
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTimeUnit.visibility = View.GONE
        }

        binding!!.tripSummary.totalTripInfo.tSAvgSpeed.text = avgSpeed.toString()
        binding!!.tripSummary.totalTripInfo.tsTopSpeed.text = topSpeed.toString()

        val list = ArrayList<String>()
        val list1 = ArrayList<Float>()
        for (it in response.intervalsList) {
            // Daily labels need a full ISO date; a value on the 7th of a month gives the label
            // "7".
            if (!byMonth) {
                println("d::" + it.date)
                list.add(LocalDate.parse(it.date).dayOfMonth.toString())
            }
            if (byMonth) {
                // A monthly interval may come as year-month or as a full date. The year-month
                // parse is tried first and a full date on failure; either way a March interval
                // gives "3".
                try {
                    val t = YearMonth.parse(it.date)
                    list.add(t.monthValue.toString())
                } catch (e: DateTimeParseException) {
                    val t = LocalDate.parse(it.date)
                    list.add(t.monthValue.toString())
                }
            }

            String.format("%.1f", response.distance / 1000.0)
            println("......" + response.distance)
            // A fixed locale keeps the decimal point parseable by toFloat()
            val dec = String.format(Locale.US, "%.1f", it.distance / 1000.0)
            list1.add(dec.toFloat())
        }
        // Values and labels are built in the same loop, so bar i and label i describe the same
        // interval.
        updateChart(list1, list)

        pagerAdapter!!.updateDScore(drivingScore.toFloat())
    }

    /**
     * Refreshes both adapters on the trip page and then sends a new request with the current
     * period and filterListInitial.
     */
    fun filter(){
       pagerAdapter?.tripFragment?.filterAdapter?.notifyDataSetChanged()
       pagerAdapter?.tripFragment?.tripsAdptr?.notifyDataSetChanged()
       processFilters(filterListInitial)
    }


    /**
     * Each option string that matches an enum value sets only its own bounds, so with several
     * options in the list a later match overwrites bounds an earlier one set. Strings that match
     * nothing are skipped. An empty list leaves every bound null. Distance bounds are in the units
     * the summary divides by 1000, and score bounds run from 10 to 80 and up.
     */
    private fun processFilters(list: ArrayList<String>) {

        var minDistance: Int? = null
        var maxDistance: Int? = null
        var minSpeed: Int? = null
        var maxSpeed: Int? = null
        var minScore: Int? = null
        var maxScore: Int? = null
        list.forEach() {
            if (it == DistanceCoveredEnum.LESS_THAN_TEN.value) {
                maxDistance = 10000
            } else if (it == DistanceCoveredEnum.TEN_TWENTY.value) {
                minDistance = 10000
                maxDistance = 20000
            } else if (it == DistanceCoveredEnum.TWENTY_FIFTY.value) {
                minDistance = 20000
                maxDistance = 50000
            } else if (it == DistanceCoveredEnum.MORE_THAN_FIFTY.value) {
                minDistance = 50000
            } else if (it == AverageSpeedEnum.LESS_THEN_FORTY.value) {
                maxSpeed = 40
            } else if (it == AverageSpeedEnum.FORTY_SIXTY.value) {
                minSpeed = 40
                maxSpeed = 60
            } else if (it == AverageSpeedEnum.GREATER_THEN_SIXTY.value) {
                minSpeed = 60
            } else if (it == DrivingScoreEnum.ONE_FIVE.value) {
                minScore = 10
                maxScore = 50
            } else if (it == DrivingScoreEnum.FIVE_EIGHT.value) {
                minScore = 50
                maxScore = 80
            } else if (it == DrivingScoreEnum.MORE_THEN_EIGHT.value) {
                minScore = 80
            }
        }

        val rangeType = when (selectedTimeInterval) {
            -1 -> "all"
            else -> "start-end"
        }

        // The spinner stores the end as start plus the period, so this gives the last included
        // day, e.g. a week from Sunday the 5th ends on Saturday the 11th.
        val lastDay = endDate?.minusDays(1)

        // The shimmer is hidden again by a successful or failed analytics response in observers.
        startShimmer()

        viewModel.getTripAnalytics(
            rangeType,
            startDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
            lastDay?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
            byMonth,
            minDistance, maxDistance, minSpeed, maxSpeed, minScore, maxScore
        )
    }

    /**
     * Only styling; the data and final axis labels come from updateChart. The left axis starts at
     * 0 because bars hold non-negative distances.
     */
    private fun setUpBarChart() {
        barChart!!.let { chart ->
            chart.setDrawGridBackground(false)
            chart.setDrawBarShadow(false)
            chart.setDrawBorders(false)

            val description = Description()
            description.isEnabled = false
            chart.description = description

            // Both animations run when the chart is first drawn.
            chart.animateY(1000)
            chart.animateX(1000)

            val xAxis: XAxis = chart.xAxis
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.granularity = 1f
            xAxis.setDrawAxisLine(true)
            xAxis.setDrawGridLines(false)
            xAxis.setDrawLabels(true)
            xAxis.labelCount = 6
            xAxis.valueFormatter = CustomAxisValueFormatter(getXAxisLabels())
            xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.grey)
            val leftAxis: YAxis = chart.axisLeft
            leftAxis.setDrawAxisLine(true)
            leftAxis.setDrawGridLines(false)
            leftAxis.granularity = 5f
            leftAxis.axisMinimum = 0f
            leftAxis.textColor = ContextCompat.getColor(requireContext(), R.color.grey)

            val rightAxis: YAxis = chart.axisRight
            rightAxis.setDrawAxisLine(false)
            rightAxis.setDrawGridLines(false)
            rightAxis.setDrawLabels(false)

            val legend: Legend = chart.legend
            legend.form = Legend.LegendForm.LINE
            legend.textSize = 11f
            legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
            legend.orientation = Legend.LegendOrientation.HORIZONTAL
            legend.setDrawInside(false)
            legend.isEnabled = false
        }
    }

    private fun setupTabs(tripsTitle: String, drivingScoreTitle: String) {

        // The adapter lives in the child fragment manager with this fragment's lifecycle, so its
        // pages are tied to this fragment.
        pagerAdapter = ViewStateAdapter(childFragmentManager, lifecycle)

        val viewPager = binding!!.viewPager1
        viewPager.adapter = pagerAdapter

        tabLayout = binding!!.tripsTabLayout
        // Tabs are cleared before adding, so the layout always holds exactly the trips tab at
        // position 0 and the score tab at position 1, matching the pager's page order.
        tabLayout.removeAllTabs()

        tripsTab = tabLayout.newTab()
        tripsTab.text =  tripsTitle
        tabLayout.addTab(tripsTab)

        drivingScoreTab = tabLayout.newTab()
        drivingScoreTab.text = drivingScoreTitle
        tabLayout.addTab(drivingScoreTab)

        // Tab and pager are kept in sync both ways. Re-selecting the current tab lands in the
        // empty onTabReselected, so the pair settles and does not loop.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewPager.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        })
    }

    /**
     * Keeps one instance of each page and hands those same instances out from createFragment. This
     * is what lets updateRoute, updateDScore and clearTrips reach the pages being shown.
     */
    class ViewStateAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {

        val tripFragment = TripFragment()
        val dFragment = DrivingScoreFragment()
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> tripFragment
                else -> dFragment
            }
        }

        fun updateRoute(route: Route) {
           tripFragment.updateTrip(route)
        }

        /**
         * Publishes the score on TripViewVm.setDrivingScore before passing it to the score page.
         */
        fun updateDScore(f: Float) {
            TripViewVm.setDrivingScore.value = f
            dFragment.updateScore(f)
        }

        fun clearTrips(){
            tripFragment.clearTrips()
        }

    }


    private fun setupTripSpinner() {
        val TRIPTIMESPIN =
            arrayOf(
                "This Week",
                "Last Week",
                "Last 2 Weeks",
                "Last 3 Weeks",
                "Last Month",
                "Last 3 Months",
                "Last 6 Months"
            )

        // Appends to spinnerList, which is only safe because this runs once per instance from
        // initViews.
        spinnerList.addAll(TRIPTIMESPIN)

        val typeAdapter =
            ArrayAdapter(requireContext(), R.layout.dropdown_list_connected, spinnerList)

        binding!!.tripSpinner.setAdapter(typeAdapter)

        // Every choice sets startDate and an exclusive endDate, and weeks start on Sunday. With
        // today a Wednesday the 22nd, "This Week" is Sunday the 19th to the 26th. "Last Week" is
        // the 12th to the 19th. "Last 2 Weeks" is the 5th to the 19th. So the "last N weeks"
        // choices end where the current week begins.
        binding!!.tripSpinner.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                when (position) {
                    0 -> {
                        // previousOrSame() keeps today when it is a Sunday, so the current week
                        // always includes today; the end is seven days later.
                        startDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
                        endDate = startDate!!.plusWeeks(1)
                        selectedTimeInterval = 0
                        byMonth = false
                    }
                    1 -> {
                        startDate = LocalDate.now().minusWeeks(1)
                            .with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
                        endDate = startDate!!.plusWeeks(1)
                        selectedTimeInterval = 0
                        byMonth = false
                    }
                    2 -> {
                        startDate = LocalDate.now().minusWeeks(2)
                            .with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
                        endDate = startDate!!.plusWeeks(2)
                        selectedTimeInterval = 0
                        byMonth = false
                    }
                    3 -> {
                        startDate = LocalDate.now().minusWeeks(3)
                            .with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
                        endDate = startDate!!.plusWeeks(3)
                        selectedTimeInterval = 0
                        byMonth = false
                    }
                    // A month choice starts on the first of a month and ends on the first of the
                    // current month. With the current month being month 5, "Last 3 Months" covers
                    // months 2 to 4, and byMonth is set so that range is grouped into monthly
                    // bars.
                    4 -> {
                        startDate = LocalDate.now().minusMonths(1).withDayOfMonth(1)
                        endDate = startDate!!.plusMonths(1)
                        selectedTimeInterval = 0
                        byMonth = false
                    }
                    5 -> {
                        startDate = LocalDate.now().minusMonths(3).withDayOfMonth(1)
                        endDate = startDate!!.plusMonths(3)
                        selectedTimeInterval = 0
                        byMonth = true
                    }
                    6 -> {
                        startDate = LocalDate.now().minusMonths(6).withDayOfMonth(1)
                        endDate = startDate!!.plusMonths(6)
                        selectedTimeInterval = 0
                        byMonth = true
                    }
                }

                println("start date -->>  $startDate")
                println("end date  -->>  $endDate")

                // Each choice sends a new request right away, keeping whatever filter options are
                // in filterListInitial.
                processFilters(filterListInitial)
                println("lifecycle..." +viewLifecycleOwner.lifecycle.currentState)

        }

        // Only sets the shown text; the click listener does not run, so initViews sets the
        // matching "This Week" range and sends the first request itself.
        binding!!.tripSpinner.setText(typeAdapter.getItem(0), false)
    }

    /**
     * The chart uses a renderer with rounded bar corners, which must be assigned before
     * setUpBarChart styles the chart.
     */
    private fun setupTripSummaryChart() {
        barChart = binding!!.tripSummary.barChartView
        val renderer = CustomBarChartRenderer(
            barChart!!,
            barChart!!.animator,
            barChart!!.viewPortHandler
        )

        renderer.cornerRadius = 12
        barChart!!.renderer = renderer

        setUpBarChart()
    }


    /**
     * Order matters here. The view model is created before the spinner listener can use it.
     * setupTabs creates pagerAdapter and tripsTab before any response can reach the observers.
     * startShimmer runs first, so the first request needs no separate startShimmer call.
     */
    fun initViews() {
        startShimmer()
        AppHelper.applyNightModeFix(requireContext())
        setStatusBarColor(requireActivity(), null, 3)

        binding!!.tripSummary.chartLbl.rotation = -90f
        viewModel = TripViewVm(requireContext())
        TripFragment.parentActivity = this
        setupTripSpinner()

        setupTripSummaryChart()

        // The first tab title is built from the string resource and totalTrips, which is still 0
        // here; the analytics observer later replaces it.
        val  ss = getString(R.string.trip) + "(" + totalTrips + ")"
        val tt = getString(R.string.driving_score)
        setupTabs(ss, tt)

        //default
        selectedTimeInterval = 0
        startDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
        endDate = startDate!!.plusWeeks(1)

        //default selections
        selectedYear = LocalDate.now().year
        selectedMonth = null
        // WeekFields for France count weeks from Monday with at least four days in the first week.
        selectedWeek=LocalDate.now().get(WeekFields.of(Locale.FRANCE).weekOfWeekBasedYear())
        // Sends the same request processFilters would send for "This Week" with no filter options:
        // the end date is endDate minus one day, so the last day sent is the Saturday.
        viewModel.getTripAnalytics("start-end", startDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")), endDate?.minusDays(1)?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")), false, null, null, null, null, null, null)
        binding!!.imgClose.setOnClickListener {  binding!!.disclaimer.visibility= View.GONE }
    }


    /**
     * Called on every onCreateView and tied to viewLifecycleOwner, so each new view gets its own
     * observers. Results that arrive when the view is not RESUMED are dropped without being
     * handled.
     */
    fun observers() {
        // Each successful route result is handed to the trip page; a null payload is ignored.
        viewModel.getRoutes.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (it) {
                    is ApiResult.EmptyResult -> {

                    }

                    is ApiResult.FailureResult -> {

                    }

                    is ApiResult.SuccessResult -> {

                        runOnMainThread {
                           processRoutes( it.data ?: return@runOnMainThread)
                        }
                    }
                }
            }
        }
        viewModel.getTripAnalysis.observe(viewLifecycleOwner) {
            println("lifecycle..." +viewLifecycleOwner.lifecycle.currentState)

            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (it) {
                    is ApiResult.EmptyResult -> {

                        println("result empty")
                    }

                    is ApiResult.FailureResult -> {
                        println("result error")
                        runOnMainThread {
                            val d = it.error
                            println("result error" + d?.status?.name + d?.why)
                            println("Api Failure message..." + it.message)
                            // A failure zeroes the summary texts and puts "0 min" into the hours
                            // view; the minutes view and the chart keep their earlier values.
                            binding!!.tripSummary.totalTripInfo.tripSummaryDistance.text = "0"
                            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTime.text =
                                "0 min"
                            binding!!.tripSummary.totalTripInfo.tSAvgSpeed.text =
                                "0"
                            binding!!.tripSummary.totalTripInfo.tsTopSpeed.text =
                                "0"
                            stopShimmer()
                        }
                    }

                    is ApiResult.SuccessResult -> {
                        println("result success")
                        runOnMainThread {

                            // A null payload returns before stopShimmer, so in that case the
                            // loading view stays shown.
                            val response = it.data ?: return@runOnMainThread
                            processAnalytics(response)
                            stopShimmer()
                            // The trip list is cleared before cancelPendingJob and the new
                            // getRoutes request, so routes from this response fill an empty list.
                            pagerAdapter!!.clearTrips()
                            totalTrips = response.routeListList.size
                            // The tab title is set from a fixed "Trips(" text here instead of the
                            // R.string.trip resource used in initViews.
                            tripsTab.text = "Trips(" + totalTrips + ")"

                            viewModel.cancelPendingJob()
                            // Routes are requested only when the response lists at least one
                            // route; otherwise the list stays cleared.
                            if (response.routeListList.size > 0)
                                viewModel.getRoutes(requireContext(), response.routeListList)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // binding is never reset, so setup runs once per fragment instance and the same root view
        // is returned each time the view is created again; observers bind to each new view.
        if (binding == null) {
            binding = FragmentTripsBinding.inflate(layoutInflater)

            initViews()
            lisntr()

        }
        observers()

        return binding!!.root
    }


    /**
     * The catch also covers a viewModel that was never set because initViews did not run, since
     * reading an unset lateinit property throws.
     */
    override fun onDetach() {
        super.onDetach()
        try {
            drivingScore = 0.0
            viewModel.cancelPendingJob()
        } catch (_: Exception) {

        }
    }


    /**
     * Any pending view-model job is cancelled whenever the fragment leaves the screen.
     */
    override fun onStop() {
        super.onStop()
        viewModel.cancelPendingJob()
    }


    /**
     * Hides the content with INVISIBLE, so its layout space stays reserved while the shimmer
     * plays.
     */
    fun startShimmer() {
        binding!!.tripCL.visibility = View.INVISIBLE
        binding!!.shimmerTrips.shimmerDashboard.visibility = View.VISIBLE
        binding!!.shimmerTrips.shimmerDashboard.startShimmer()
    }

    fun stopShimmer() {
        /** Stop the shimmer effect when loading completes.*/
        binding!!.tripCL.visibility = View.VISIBLE
        binding!!.shimmerTrips.shimmerDashboard.visibility = View.GONE
        binding!!.shimmerTrips.shimmerDashboard.stopShimmer()
    }


    /**
     * Reads the English month name before the first dash, in the shape getMonths produces: "March"
     * followed by a dash and a year gives 3. Any name it does not recognise gives 1.
     */
    fun getMonth(monthYear: String): Int {
        val monthName = monthYear.split("-")[0] // Extract the month name
        return when (monthName) {
            "January" -> 1
            "February" -> 2
            "March" -> 3
            "April" -> 4
            "May" -> 5
            "June" -> 6
            "July" -> 7
            "August" -> 8
            "September" -> 9
            "October" -> 10
            "November" -> 11
            "December" -> 12
            else -> 1 // Default to January if the month name is not recognized
        }
    }

    /**
     * Rebuilds the chart from scratch. Bar i sits at x = i with values[i], so with three values
     * the bars are at 0, 1 and 2. The label count is set to the number of labels, so each bar gets
     * one label.
     */
    private fun updateChart(values: ArrayList<Float>, xAxisLabels: ArrayList<String>) {
        entries.clear()

        for (i in values.indices) {
            entries.add(BarEntry(i.toFloat(), values[i]))
        }

        // The old data set is removed before the new BarData is assigned in its place.
        if (barChart!!.data != null && barChart!!.data.dataSetCount > 0) {
            barChart!!.data.removeDataSet(0)
        }

        val dataSet = BarDataSet(entries, "barchart")
        dataSet.color = ContextCompat.getColor(requireContext(), R.color.orange)
        dataSet.formSize = 15f
        dataSet.setDrawValues(false)
        dataSet.valueTextSize = 12f

        val data = BarData(dataSet)
        // Bars take a fifth of each one-unit slot on the x axis, leaving wide gaps between them.
        data.barWidth = 0.2f

        barChart!!.data = data
        barChart!!.xAxis.labelCount = xAxisLabels.size
        barChart!!.xAxis.granularity = 1f
        barChart!!.xAxis.valueFormatter = CustomAxisValueFormatter(xAxisLabels)
        barChart!!.invalidate()
    }

    /**
     * Adds a back-stack listener to the parent manager. Whenever the top fragment is not a
     * TripFrg, the listener cancels TripViewVm.job. The listener is stored so onDestroy can remove
     * it. Errors from the parent manager are ignored, both inside the listener and while
     * registering it.
     */
    fun lisntr() {
        try {
            val frg: TripFrg = this@TripFrg
            val listener = FragmentManager.OnBackStackChangedListener {
                try {
                    // True only when the parent holds at least one fragment and the last one in
                    // its list is a TripFrg.
                    val list =
                        frg.parentFragmentManager.fragments.isNotEmpty() && frg.parentFragmentManager.fragments[frg.parentFragmentManager.fragments.size - 1] is TripFrg
                    if (!list) TripViewVm.job?.cancel()
                } catch (_: Exception) {

                }
            }
            backStackListener = listener
            frg.parentFragmentManager.addOnBackStackChangedListener(listener)
        } catch (_: Exception) {

        }

    }

    override fun onPause() {
        super.onPause()
    }

    private var backStackListener: FragmentManager.OnBackStackChangedListener? = null

    /**
     * The listener is removed before super.onDestroy, while parentFragmentManager can still be
     * reached.
     */
    override fun onDestroy() {
        backStackListener?.let { parentFragmentManager.removeOnBackStackChangedListener(it) }
        backStackListener = null
        super.onDestroy()
    }

    /**
     * Called from the route observer on the main thread, once for each route result.
     */
    fun processRoutes(route: Route) {
        pagerAdapter!!.updateRoute(route)

    }


}
