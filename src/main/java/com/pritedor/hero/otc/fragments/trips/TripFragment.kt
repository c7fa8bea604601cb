/*
 * Shows a list of Route trips plus a horizontal row of active filter chips, and opens a filter
 * bottom sheet on request. Trips arrive one at a time through updateTrip and are removed together
 * by clearTrips. Filter state lives in the static parentActivity, whose filterListInitial backs
 * the chip adapter. parentActivity must be set before initViews, which assigns the lateinit
 * adapters and bottom sheet that the other methods use.
 */
package com.pritedor.hero.otc.fragments.trips

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentTripsFrgBinding
import com.pritedor.hero.otc.activity.TripDetailActivity
import com.pritedor.hero.otc.adapters.FilterAdapter
import com.pritedor.hero.otc.adapters.TotalTripsAdapter
import com.pritedor.hero.otc.api.viewModel.TripViewVm
import com.pritedor.hero.otc.fragments.FilterBottomSheetFragment
import com.pritedor.hero.otc.fragments.TripFrg
import com.torvatix.otc.Route
import com.melviria.chart.SpacingItemDecoration
import com.melviria.otc.interfaces.FilterClickListener
import com.melviria.otc.interfaces.ItemClickListener
import java.io.Serializable

class TripFragment : BaseFragment<FragmentTripsFrgBinding>(), ItemClickListener<Route> {
    /**
     * This same list instance is handed to TotalTripsAdapter, so changes made here are what the
     * adapter shows; assigning a new list would leave the adapter on the old one.
     */
    var tripList = ArrayList<Route>()
    lateinit var filterAdapter: FilterAdapter
    lateinit var tripsAdptr: TotalTripsAdapter
    /**
     * Shared statically and read by the filter listener, the chip adapter and the bottom sheet, so
     * it must be assigned before initViews runs.
     */
    companion object{
        @SuppressLint("StaticFieldLeak")
        lateinit var parentActivity: TripFrg
    }

    private lateinit var bottomSheet: FilterBottomSheetFragment

    private val filterClickListnr = object : FilterClickListener {
        override fun onFilterClick(filter: String, isChecked: Boolean, pos: Int) {
            // Only an uncheck acts: the filter is dropped from the parent's list and the parent
            // re-filters; a check event changes nothing here.
            if(!isChecked) {
                parentActivity.filterListInitial.remove(filter)
                parentActivity.filter()
            }
        }
    }

    private fun filterAdapter() {
        val size = resources.getDimensionPixelSize(R.dimen.rv_item_spacing)
        val adapter = FilterAdapter(parentActivity.filterListInitial, filterClickListnr, true, parentActivity.filterListInitial)
        bin.filterRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        bin.filterRv.addItemDecoration(SpacingItemDecoration(size))
        bin.filterRv.adapter = adapter
        filterAdapter = adapter
    }


    private fun initialiseTripAdapter(list: ArrayList<Route>) {
        val adapter = TotalTripsAdapter(list, this@TripFragment)
        // A span count of 1 lays the trips out as a single column.
        bin.totalTripsRv.layoutManager = GridLayoutManager(requireContext(), 1)
        bin.totalTripsRv.adapter = adapter
        tripsAdptr = adapter
    }

    fun clearTrips() {
        tripList.clear()
        // A full refresh is used because every row goes at once.
        tripsAdptr.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        try{
            // The job is held statically on TripViewVm, so it is cancelled together with the
            // fragment.
            TripViewVm.job?.cancel()
        } catch (e: Exception) {

        }
    }

    fun updateTrip(r: Route) {
        tripList.add(r)
        // The new trip is the last item, so with 3 trips after the add the insert is reported at
        // index 2.
        tripsAdptr.notifyItemInserted(tripList.size-1)
    }

    override fun onItemClick(pos: Int, data: Route) {
        data?.let {
            // Opens the detail screen with the tapped Route and its position in the list.
            TripDetailActivity.newInstance(requireContext(),it, pos)
        }

        Intent(requireContext(), TripDetailActivity::class.java).apply {
            putExtra("singletripobj", data as Serializable)
            putExtra("tripnumber", pos)
        }
    }

    override fun getViewBinding(): FragmentTripsFrgBinding {
        return FragmentTripsFrgBinding.inflate(layoutInflater)
    }

    override fun observers() {

    }

    override fun lisntr() {
        bin.let { }
        bin.filterLl.setOnClickListener {
            // bottomSheet is lateinit and assigned in initViews, so a tap before that throws.
            bottomSheet.show(parentFragmentManager, bottomSheet.tag)
        }
    }

    override fun initViews() {
        val window: Window = requireActivity().window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        initialiseTripAdapter(tripList)
        filterAdapter()
        // The bottom sheet reads its parent from this static field, which is set before the sheet
        // is built.
        FilterBottomSheetFragment.parentFrg = parentActivity
        bottomSheet = FilterBottomSheetFragment(requireContext())
    }

    override fun onSaveInstance(outState: Bundle?) {

    }
}
