/*
 * Shows the service schedule for the user's primary vehicle as a stepped slider, with text labels
 * below it and a detail list for the chosen step, switchable between kilometre and day intervals.
 * initViews works out the slider's step count from maxFSC, reads the stored primary vehicle, sets
 * up the adapters and requests the schedule. The observer then picks the scooter, below-150 or
 * above-150 list. It builds the labels and the "for every" entries with addLabelsBelowSlider and
 * binds the current step with setServiceScheduleData. Slider moves, km/days toggles and "for
 * every" item clicks all update the shared selectedPos and rebind the detail list from it.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import java.lang.ref.WeakReference
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel
import com.pritedor.hero.databinding.FragmentServiceScheduleBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.service.ForEveryServiceScheduleAdapter
import com.pritedor.hero.views.adapters.service.ServiceScheduleAdapter
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.ForEveryData
import com.torvatix.hmc.service.ServiceScheduleList
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.AppState
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.FontType
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.createWeightedLayoutParams
import com.melviria.uitls.extensions.parseDigitsInt
import com.melviria.uitls.extensions.setFont
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showView
import com.melviria.webservices.ApiResponse
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import javax.inject.Inject

@AndroidEntryPoint
class ServiceScheduleFragment :
    BaseFragment<FragmentServiceScheduleBinding>(),
    GenericItemClickListener<Any?> {

    @Inject
    lateinit var prefUtils: SessionStore
    private val viewModel: ServiceScheduleViewModel by viewModels()

    /**
     * Index into the km or days values of serviceScheduleList. It follows the slider, but a "for
     * every" click can push it past the slider's last step.
     */
    private var selectedPos = 0
    private var primaryVehicleCategoryCC: String? = null
    private var primaryVehicleCategory: String? = null
    /**
     * Chooses whether the kilometer or the days field of each schedule entry drives the labels,
     * the filtering and the "for every" text.
     */
    private var isKmSelected = true
    var forEveryList: ArrayList<ForEveryData>? = null
    private lateinit var forEverykmAdapter: ForEveryServiceScheduleAdapter
    private var serviceScheduleAdapter: ServiceScheduleAdapter? = null
    private var serviceScheduleList: ArrayList<ServiceScheduleList>? = null
    /**
     * Number of slider positions, set to maxFSC + 1 in initViews. Values from index
     * MAX_SCHEDULE_DATA_ON_SLIDER - 1 onwards go to the "for every" list instead of getting their
     * own labels.
     */
    private var MAX_SCHEDULE_DATA_ON_SLIDER: Int? = 6
    private val args: ServiceScheduleFragmentArgs by navArgs()
    private var selectedSliderPos = 0

    /**
     * Compared without case against AppConstants2.codeThree and codeFour to choose a label weight
     * table.
     */
    private var maxFsc: String? = null

    private var MAX_FSC_DEFAULT = "5"

    /**
     * Rebuilds the labels under the slider for the current km/days mode and regenerates
     * forEveryList. It needs serviceScheduleList and forEverykmAdapter to be set, so it only runs
     * after initAdapter and a successful response.
     */
    private fun addLabelsBelowSlider() {
        bin.sliderLinearLayout.removeAllViews()
        val filteredList: List<Int>? =
            serviceScheduleList?.map { if (!isKmSelected) it.days else it.kilometer }

        // Caps the labels at the slider size: with MAX 6 and 9 values, only 6 labels are made.
        val labelCount = if ((filteredList?.size
                ?: 0) > MAX_SCHEDULE_DATA_ON_SLIDER!!
        ) MAX_SCHEDULE_DATA_ON_SLIDER else filteredList?.size ?: 0

        for (i in 0 until (labelCount ?: 0)) {
            val label = AppCompatTextView(requireContext()).apply {
                text =
                    if (i == bin.slider.valueTo.toInt()) {
                        // The label at the slider's last step shows the entry before its index,
                        // and formatCount gets true for that label only.
                        filteredList?.get(
                            i - 1
                        )?.let { km ->
                            OtpActions.formatCount(
                                km,
                                i == bin.slider.valueTo.toInt()
                            )
                        }
                    } else {
                        filteredList?.get(
                            i
                        )?.let { km ->
                            OtpActions.formatCount(
                                km,
                                i == bin.slider.valueTo.toInt()
                            )
                        }
                    }
                setTextColor(ContextCompat.getColor(requireContext(), R.color.tertiary_color))
                textSize = 12f
                gravity = Gravity.START
                setFont(FontType.INTER_REGULAR)
            }

            bin.sliderLinearLayout.addView(label)

            // Labels share the row by layout weight. The one at valueTo gets weight 0, and the
            // rest are weighted by text length, with a separate table for each maxFsc value.
            if (maxFsc.equals(AppConstants2.codeThree, true)) {
                if (i == bin.slider.valueTo.toInt()) {
                    label.layoutParams = createWeightedLayoutParams(0f)
                } else if (label.text.length == 2) {
                    label.layoutParams = createWeightedLayoutParams(1.5f)
                } else if (label.text.length == 3) {
                    label.layoutParams = createWeightedLayoutParams(1.3f)
                } else if (label.text.length == 4) {
                    label.layoutParams = createWeightedLayoutParams(1.2f)
                } else if (label.text.length == 5) {
                    label.layoutParams = createWeightedLayoutParams(1.0f)
                } else {
                    label.layoutParams = createWeightedLayoutParams(0.5f)
                }
            } else if (maxFsc.equals(AppConstants2.codeFour, true)) {
                if (i == bin.slider.valueTo.toInt()) {
                    label.layoutParams = createWeightedLayoutParams(0f)
                } else if (label.text.length == 2) {
                    label.layoutParams = createWeightedLayoutParams(1.5f)
                } else if (label.text.length == 3) {
                    label.layoutParams = createWeightedLayoutParams(1.1f)
                } else if (label.text.length == 4) {
                    label.layoutParams = createWeightedLayoutParams(1.2f)
                } else if (label.text.length == 5) {
                    label.layoutParams = createWeightedLayoutParams(1.0f)
                } else {
                    label.layoutParams = createWeightedLayoutParams(0.5f)
                }
            } else {
                if (i == bin.slider.valueTo.toInt()) {
                    label.layoutParams = createWeightedLayoutParams(0f)
                } else if (label.text.length == 2) {
                    label.layoutParams = createWeightedLayoutParams(1.5f)
                } else if (label.text.length == 3) {
                    label.layoutParams = createWeightedLayoutParams(1.1f)
                } else if (label.text.length == 4) {
                    label.layoutParams = createWeightedLayoutParams(1.2f)
                } else {
                    label.layoutParams = createWeightedLayoutParams(0.5f)
                }
            }
        }

        // Replaced on every call. When there are no more values than slider steps, it stays empty
        // and the adapter is not updated here, so the slider listener later passes this empty
        // list.
        forEveryList = java.util.ArrayList()

        // Values from the slider's last step onwards are offered in the "for every" list
        if ((filteredList?.size ?: 0) > MAX_SCHEDULE_DATA_ON_SLIDER!!) {
            // With MAX 6 and 9 values, indices 5 to 8 become four entries. Each starts with its
            // selected flag set to false.
            filteredList?.subList(
                MAX_SCHEDULE_DATA_ON_SLIDER!! - 1,
                filteredList.size
            )?.toMutableList()?.forEach { detailsList ->
                forEveryList?.add(
                    ForEveryData(
                        detailsList.let {
                            if (!isKmSelected) {
                                // Day values of three or more digits get a "+", so 180 becomes
                                // "180+ days" and 90 becomes "90 days".
                                if (detailsList.toString().length > 2) {
                                    "${detailsList}+ days"
                                } else {
                                    "$detailsList days"
                                }
                            } else {
                                // Kilometre values of five or more digits are shown in thousands
                                // with one optional decimal: 12500 becomes "12.5k km" and 5000
                                // becomes "5000 km".
                                if (detailsList.toString().length > 4) {
                                    "${DecimalFormat("0.#").format(
                                        it.toDouble().div(1000)
                                    )}k km"
                                } else {
                                    "${DecimalFormat("0.#").format(
                                        it
                                    )} km"
                                }
                            }
                        } ?: "",
                        false
                    )
                )
            }

            forEverykmAdapter.updateList(forEveryList ?: ArrayList())
        }
    }

    /**
     * Must run before addLabelsBelowSlider or the slider listener, since both use the lateinit
     * forEverykmAdapter. Both adapters report clicks back to this fragment's onItemClick.
     */
    private fun initAdapter() {
        forEverykmAdapter = ForEveryServiceScheduleAdapter(ArrayList(), requireContext(), this).apply {
            bin.rvForEvery.adapter = this
            (bin.rvForEvery.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        serviceScheduleAdapter = ServiceScheduleAdapter(ArrayList(), requireContext(), this).apply {
            bin.rvServiceItems.adapter = this
        }
    }

    /**
     * Finds the km or days value at pos and binds the first schedule entry that has that value.
     * Its items get a new ServiceScheduleAdapter with every showDetails reset to false, so all
     * items start collapsed. If pos is out of range, the value used is 0. If no entry matches, the
     * screen is left as it was.
     */
    private fun setServiceScheduleData(pos: Int) {
        bin.isKmSelected = isKmSelected
        val filteredList: List<Int>? =
            serviceScheduleList?.map { if (!isKmSelected) it.days else it.kilometer }

        val kmOrDaysValue = if ((filteredList?.size ?: 0) > pos) filteredList?.get(pos) else 0

        val filteredServiceScheduleList: List<ServiceScheduleList>? =
            serviceScheduleList?.filter {
                if (!isKmSelected) {
                    it.days == kmOrDaysValue
                } else {
                    it.kilometer == kmOrDaysValue
                }
            }

        if (!filteredServiceScheduleList.isNullOrEmpty()) {
            bin.data = filteredServiceScheduleList.first()
            filteredServiceScheduleList.first().items.forEach {
                it.showDetails = false
            }

            serviceScheduleAdapter = ServiceScheduleAdapter(
                filteredServiceScheduleList.first().items ?: ArrayList(),
                requireContext(),
                this
            ).apply {
                bin.rvServiceItems.adapter = this
            }
        }
    }

    /**
     * Centres tvSlider under the thumb. With valueFrom 0, valueTo 5, value 2 and trackWidth 500,
     * the offset is 200. Slider x 16 plus padding 24 gives 40, and a 60-wide label then lands at
     * 40 + 200 - 30 = 210.
     */
    private fun updateValueLabelPosition() {
        // Set the X position of the Thumb Label (TextView) below the slider
        val valueRange = bin.slider.valueTo - bin.slider.valueFrom
        val valuePosition = (bin.slider.value - bin.slider.valueFrom) / valueRange * bin.slider.trackWidth
        val sliderStartX = bin.slider.x + bin.slider.trackSidePadding
        val centeredValueX = sliderStartX + valuePosition - bin.tvSlider.width / 2
        bin.tvSlider.x = centeredValueX
    }

    override fun initViews() {
        // A non-empty AppState.authToken is parsed as JSON into DetailList to read maxFSC. That
        // maxFSC may come back null, in which case the step count keeps its starting value of 6.
        maxFsc = if (!AppState.authToken.isNullOrEmpty()) {
            AppState.authToken?.let { Gson().fromJson(it, DetailList::class.java) }?.maxFSC
        } else {
            MAX_FSC_DEFAULT
        }

        if (!maxFsc.isNullOrEmpty()) {
            // The slider holds maxFSC + 1 steps, so the default "5" gives 6. A non-numeric maxFSC
            // falls back to the default step count rather than throwing.
            MAX_SCHEDULE_DATA_ON_SLIDER = try {
                maxFsc?.toInt()?.plus(1)
            } catch (e: NumberFormatException) {
                MAX_FSC_DEFAULT.toInt() + 1
            }
        }
        // The same status bar call runs again in onDestroy.
        setStatusBarColor(requireActivity(), null, 3)
        bin.cusAppBar.lbl.text = getString(R.string.service_schedule)

        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            bin.cusAppBar.lbl.text.toString(),
            true,
            "Book Service",
            "Service Booking",
            true,
            "pageView",
            hashMapOf(),
            false,
            ""
        )

        val screenLoadData = hashMapOf<String, Any>("screen_name" to "service schedule")
        // The Smartech instance lives in GeneralUtils and is created only the first time any
        // screen needs it.
        if (GeneralUtils.smartech == null) {
            GeneralUtils.smartech = Smartech.getInstance(WeakReference(requireContext()))
        }
        GeneralUtils.smartech?.trackEvent("screen_load", screenLoadData)

        bin.isKmSelected = isKmSelected

        if (args.isServiceOpen) {
            bin.cusAppBar.text2.showView()
        }

        // The stored primary vehicle supplies the category code and cc that the observer uses to
        // choose the schedule list. If nothing is stored, both stay null, and the observer then
        // uses the below-150 motorcycle list.
        if (!prefUtils.getString("PrimaryVehicleObj", "").isNullOrEmpty()) {
            val primaryVehicleData: ConfirmVehicleDataItem? =
                prefUtils.getString("PrimaryVehicleObj", "")
                    ?.let {
                        Gson().fromJson(
                            it,
                            ConfirmVehicleDataItem::class.java
                        )
                    }

            primaryVehicleCategory = primaryVehicleData?.category_code
            primaryVehicleCategoryCC = primaryVehicleData?.cc
        }
        initAdapter()

        viewModel.getServiceSchedule(requireContext())

        // Passes the last step's index to the layout binding, which is "5" for the default.
        bin.maxFsx = (MAX_SCHEDULE_DATA_ON_SLIDER!! - 1).toString()
    }

    override fun lisntr() {
        // Every slider move rebinds the detail list for that step. At the last step, the "for
        // every" list is shown and the adapter's current selection is clicked again. That click
        // runs onItemClick, which changes selectedPos to a "for every" index instead of the slider
        // value.
        bin.slider.addOnChangeListener { slider, value, fromUser ->
            setServiceScheduleData(value.toInt())
            selectedPos = value.toInt()
            selectedSliderPos = value.toInt()
            bin.showForEvery = (value == bin.slider.valueTo)

            if (value == bin.slider.valueTo) {
                forEverykmAdapter.updateList(forEveryList ?: ArrayList())
                if (!forEveryList.isNullOrEmpty())
                    forEverykmAdapter.performClickAtPos(forEverykmAdapter.selectedPosition)
            }
        }

        // This action is only visible when args.isServiceOpen is true. It passes the navigation
        // arguments on to the booking screen, with null strings replaced by empty ones.
        bin.cusAppBar.text2.setOnDebouncedClick(600) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                bin.cusAppBar.lbl.text.toString(),
                "Book Service",
                "Button",
                true,
                "Service History",
                "Service Booking",
                hashMapOf(),
                false
            )

            Bundle().apply {
                putString("vinNo", args.vinNo.toString())
                putString("availableFSC", args.availableFSC ?: "")
                putString("dealerData", args.dealerData ?: "")
                putString("purchaseDate", args.purchaseDate ?: "")
                putString("levelOfService", args.levelOfService ?: "")
                putString("servicePriceList", args.servicePriceList ?: "")
            }.also {
                findNavController().navigateSafe(ServiceScheduleFragmentDirections.actionToBookingService().actionId, it)
            }
        }

        bin.cusAppBar.backBtn.setOnDebouncedClick(600) {
            findNavController().popBackStack()
        }

        // Switching unit keeps selectedPos, so the same index is shown in the other unit. The
        // labels are rebuilt first so that forEveryList matches the new unit.
        bin.tvKm.setOnDebouncedClick(600) {
            isKmSelected = true


            addLabelsBelowSlider()
            setServiceScheduleData(selectedPos)
        }

        bin.tvDaystext.setOnDebouncedClick(600) {
            isKmSelected = false

            addLabelsBelowSlider()
            setServiceScheduleData(selectedPos)
        }
    }

    override fun observers() {
        // Scooter data is used only when the category is exactly "Scooter". Any other or empty
        // category is treated as a motorcycle and split at 150 cc using the digits in cc. A
        // missing cc counts as 0, so it falls below 150.
        viewModel.getGetServiceSchedule().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.SuccessResponse<*> -> {
                    if (it.data != null) {
                        serviceScheduleList = if (TextUtils.isEmpty(primaryVehicleCategory) || "Scooter" != primaryVehicleCategory) {
                            if ((primaryVehicleCategoryCC?.parseDigitsInt() ?: 0) < 150) {
                                it.data?.motorcycle_below150 ?: ArrayList()
                            } else {
                                it.data?.motorcycle_above150 ?: ArrayList()
                            }
                        } else {
                            it.data?.scooter ?: ArrayList()
                        }

                        // Labels and data are built only when the chosen list has entries. Message
                        // and empty responses leave the screen unchanged.
                        if (serviceScheduleList != null && !serviceScheduleList.isNullOrEmpty()) {
                            addLabelsBelowSlider()
                            setServiceScheduleData(selectedPos)
                        }
                    }
                }

                is ApiResponse.MessageResponse<*> -> {
                }

                is ApiResponse.EmptyResponse<*> -> {
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        setStatusBarColor(requireActivity(), null, 3)
    }

    /**
     * Maps a "for every" item back to a schedule index: with MAX 6, item 2 gives selectedPos 5 + 2
     * = 7. Clicks on ServiceScheduleAdapter items are not ForEveryData and are ignored here.
     */
    override fun onItemClick(pos: Int, item: Any?) {
        if (item is ForEveryData) {
            selectedPos = MAX_SCHEDULE_DATA_ON_SLIDER!! - 1 + pos
            setServiceScheduleData(selectedPos)
        }
    }

    override fun getViewBinding(): FragmentServiceScheduleBinding {
        return FragmentServiceScheduleBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(outState: Bundle?) {
    }
}
