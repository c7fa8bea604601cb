/*
 * Builds a fixed safety-measures screen. initViews first reports a page view and sets the app bar
 * title. It then appends six hard-coded tips to staySafeWhileRidingLst and passes them to
 * bindJourneysData. That method either attaches a StaySafeWhileRidingAdapter to the shared
 * recycler layout or shows its no-data state. lisntr wires the app bar back button to leave the
 * screen.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.os.Bundle

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentStaySafeWhileRidingBinding
import com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem
import com.melviria.databinding.RecyclerDialogBinding
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.setOnDebouncedClick

class StaySafeWhileRidingFragment : BaseFragment<FragmentStaySafeWhileRidingBinding>() {
    private lateinit var viewModel: StaySafeWhileRidingViewModel
    /**
     * Only initViews fills this list, and it appends without clearing first, so each call adds six
     * more entries.
     */
    var staySafeWhileRidingLst: ArrayList<StaySafeWhileRidingDataItem> = ArrayList()

    /**
     * The recycler view and the no-data views both live in the included commonRecyclerViewLayout.
     * For an empty list, no layout manager or adapter is set, and only the no-data flag and title
     * change. With the six fixed tips from initViews, the empty branch is never reached.
     */
    private fun bindJourneysData(it: ArrayList<StaySafeWhileRidingDataItem>) {
        val bindingDialog: RecyclerDialogBinding =
            bin.commonRecyclerViewLayout
        if (it.isNotEmpty()) {
            val adapter = StaySafeWhileRidingAdapter(it, this)
            bindingDialog.recyclerView.layoutManager =
                LinearLayoutManager(requireContext())
            bindingDialog.recyclerView.adapter = adapter
        } else {
            with(bindingDialog) {
                showNoDataLay = true
                title = getString(R.string.no_stay_safe_while_riding)
            }
        }
    }

    override fun observers() {}

    override fun initViews() {
        // Reports a pageView event for this screen before any content is built.
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            getString(R.string.safety_measures), true, "Safety Measures", "Safety Measures", false,"pageView", hashMapOf(), false, ""
        )

        bin.cusAppBar.lbl.text = getString(R.string.safety_measures)

        // Each entry pairs a drawable id, which the adapter reads as sUrl, with the tip text.
        // Insertion order is display order.
        staySafeWhileRidingLst.add(
            StaySafeWhileRidingDataItem(R.drawable.ic_stay_safe_1, "Do not wear headphones while riding")
        )
        staySafeWhileRidingLst.add(
            StaySafeWhileRidingDataItem(R.drawable.ic_stay_safe_2, "Keep both hands on the handlebars, except when signalling")
        )
        staySafeWhileRidingLst.add(
            StaySafeWhileRidingDataItem(R.drawable.ic_stay_safe_3, "Leave enough space")
        )
        staySafeWhileRidingLst.add(
            StaySafeWhileRidingDataItem(R.drawable.ic_stay_safe_4, "Avoid distractions")
        )
        staySafeWhileRidingLst.add(
            StaySafeWhileRidingDataItem(R.drawable.ic_stay_safe_5, "Ride within your skills")
        )
        staySafeWhileRidingLst.add(
            StaySafeWhileRidingDataItem(R.drawable.ic_stay_safe_6, "Avoid road rage")
        )

        bindJourneysData(staySafeWhileRidingLst)
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            // popBackStack returns to the previous destination on the navigation stack.
            findNavController().popBackStack()
        }
    }

    /**
     * Nothing is saved here because the tip list is rebuilt from constants in initViews.
     */
    override fun onSaveInstance(outState: Bundle?) {}

    override fun getViewBinding(): FragmentStaySafeWhileRidingBinding =
        FragmentStaySafeWhileRidingBinding.inflate(layoutInflater)
}
