/*
 * Shows a bottom sheet of trip filters in three horizontal rows (distance covered, average speed,
 * driving score), each offering the string values of an enum. parentFrg must be assigned before
 * the sheet is shown. Each time the view is created, the shared working list fList is reset from
 * parentFrg.filterListInitial, and row taps add or remove strings in it. Apply copies fList back
 * into the parent's list, calls parentFrg.filter() and closes the sheet, while collapse closes
 * without copying. The apply button stays enabled only while the working list holds at least one
 * entry.
 */
package com.pritedor.hero.otc.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.TripsFilterLayBinding
import com.pritedor.hero.otc.adapters.FilterAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torvatix.otc.DistanceCoveredEnum
import com.torvatix.otc.enums.AverageSpeedEnum
import com.torvatix.otc.enums.DrivingScoreEnum
import com.melviria.chart.SpacingItemDecoration
import com.melviria.otc.interfaces.FilterClickListener
import com.melviria.uitls.extensions.ImageBindings.playExpandAnimation
import com.melviria.uitls.extensions.setEnabledRecursively

/**
 * ctx is used only as the context for the three rows' layout managers.
 */
class FilterBottomSheetFragment(private val ctx: Context? = null) : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so every later use with !! depends on the view having been created
     * first.
     */
    var binding: TripsFilterLayBinding? = null

    private var adapter1: FilterAdapter? = null
    private var adapter2: FilterAdapter? = null
    private var adapter3: FilterAdapter? = null

    /**
     * One listener serves all three rows, so fList mixes values from every row. fList is a list,
     * not a set: a second select of a string already present adds another copy, and a deselect
     * removes only the first copy.
     */
    private val filterClickListnr = object : FilterClickListener {
        override fun onFilterClick(item: String, isSelected: Boolean, pos: Int) {
            if (isSelected) fList.add(item!!)
            else fList.remove(item!!)

            // Example: with one entry selected, deselecting it leaves size 0 and disables apply;
            // selecting any value re-enables it.
            if (fList.size > 0) {
                binding!!.applyBtn.root.setEnabledRecursively(true)
            } else
                binding!!.applyBtn.root.setEnabledRecursively(false)
        }
    }

    /**
     * Companion state outlives each sheet instance and is shared by all of them; reading parentFrg
     * before it is set throws UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var parentFrg: TripFrg
        var fList = ArrayList<String>()
    }

    /**
     * Called once per created view from onViewCreated, so each RecyclerView gets one spacing
     * decoration. Every adapter also receives the parent's applied filter list.
     */
    private fun filterAdapter() {
        val spacing = resources.getDimensionPixelSize(R.dimen.rv_item_spacing)
        binding!!.tripFilterRv1.apply {
            layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false)
            addItemDecoration(SpacingItemDecoration(spacing))
            val list = arrayListOf(
                DistanceCoveredEnum.LESS_THAN_TEN.value,
                DistanceCoveredEnum.TEN_TWENTY.value,
                DistanceCoveredEnum.TWENTY_FIFTY.value,
                DistanceCoveredEnum.MORE_THAN_FIFTY.value
            )
            adapter1 = FilterAdapter(list, filterClickListnr, false, parentFrg.filterListInitial)
            setAdapter(adapter1)
        }

        binding!!.tripFilterRv2.apply {
            layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false)
            addItemDecoration(SpacingItemDecoration(spacing))
            val list = arrayListOf(
                AverageSpeedEnum.LESS_THEN_FORTY.value,
                AverageSpeedEnum.FORTY_SIXTY.value,
                AverageSpeedEnum.GREATER_THEN_SIXTY.value
            )
            adapter2 = FilterAdapter(list, filterClickListnr, false, parentFrg.filterListInitial)
            setAdapter(adapter2)
        }

        binding!!.tripFilterRv3.apply {
            layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false)
            addItemDecoration(SpacingItemDecoration(spacing))
            val list = arrayListOf(
                DrivingScoreEnum.ONE_FIVE.value,
                DrivingScoreEnum.FIVE_EIGHT.value,
                DrivingScoreEnum.MORE_THEN_EIGHT.value
            )
            adapter3 = FilterAdapter(list, filterClickListnr, false, parentFrg.filterListInitial)
            setAdapter(adapter3)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy that the system re-creates (rotation, process restore) has no context, and after
        // a restore no parentFrg. It closes; the filter icon opens the sheet again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilding fList from the applied list drops any unapplied taps left from an earlier
        // opening of the sheet.
        fList.clear()
        fList.addAll(parentFrg.filterListInitial)
        binding = TripsFilterLayBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
        }
        // Starts disabled; the check after the click listeners sets the real state.
        binding!!.applyBtn.root.setEnabledRecursively(false)
        binding!!.apply {
            // Closes without touching the parent's list; the next opening resets fList from it.
            collapseBtn.setOnClickListener {
                collapseBtn.playExpandAnimation()
                hide()
            }
            applyBtn.root.setOnClickListener {
                // Mutates the parent's list in place (clear then addAll) rather than assigning a
                // new one, and this must finish before filter() below reads it.
                parentFrg.filterListInitial.apply {
                    clear()
                    addAll(fList)
                }
                parentFrg.filter()
                hide()
            }

            // fList was just copied from this list, so this matches the rule the tap listener
            // applies to fList.
            if (parentFrg.filterListInitial.size > 0)
                applyBtn.root.setEnabledRecursively(true)
            else
                applyBtn.root.setEnabledRecursively(false)
        }
        filterAdapter()
    }

    /**
     * Supplies the bottom sheet's dialog style.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

    fun hide() {
        dismiss()
    }

}
