/*
 * Runs a stepped resale-estimate flow inside one fragment: vehicle type, then brand and model,
 * then registration month and year, then city with a six-digit pincode, then a condition
 * questionnaire, and finally it navigates to the vehicle detail screen with everything collected.
 * getSliderView shows a step by its index and raises count, so after a step is shown count names
 * the step that the Next button opens. The app bar back button and system back lower count, and
 * getSliderOnBackPressed redraws the earlier step. Brand, city and question lists arrive through
 * view-model LiveData watched in observers. Brand and model picks come back through sheet
 * callbacks and a saved-state key, and the shared fields are bundled at the last step.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms
import com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle.WotViewModel
import com.pritedor.hero.databinding.FragmentFindEstimate2FrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.wheelOfTrust.CityListAdapter
import com.pritedor.hero.views.adapters.wheelOfTrust.SearchTwoWheelerAdapter
import com.pritedor.hero.views.adapters.wheelOfTrust.SelectTwoWheelerAdapter
import com.pritedor.hero.views.adapters.wheelOfTrust.VehicleAssismentQuestiondapter
import com.pritedor.hero.views.dialogs.RegistrionWorningDialog
import com.pritedor.hero.views.utils.getBikeCategoryList
import com.pritedor.hero.views.utils.getCityRequestJson
import com.pritedor.hero.views.utils.invisible
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.vehicle_exchange.CityDataItem
import com.torvatix.hmc.vehicle_exchange.SelectWheelerPojo
import com.torvatix.hmc.vehicle_exchange.VehicleAssmntQuestionPojo
import com.torvatix.hmc.wot.BrandModelDataItem
import com.torvatix.hmc.wot.BrandsDataItem
import com.melviria.interfaces.BrandClickListener
import com.melviria.interfaces.CityClickListener
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.addTextChangedCallbacks
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setFont
import com.melviria.uitls.extensions.setOnSingleClickListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.time.Year
import java.util.Calendar
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.disable

/**
 * Implements the listeners of its own adapters, bottom sheets and the date dialog, so city,
 * vehicle type, brand, model and date-confirmation picks made there land back here and update the
 * fields that step 6 bundles.
 */
@AndroidEntryPoint
class FindEstimate2Frg : Hilt_FindEstimate2Frg<FragmentFindEstimate2FrgBinding>(),
    CityClickListener<CityDataItem>, GenericItemClickListener<SelectWheelerPojo>,
    ModelVehcleDialogListFrg.OnItemModelClickListnr,BrandClickListener<BrandsDataItem>,
    RegistrionWorningDialog.DateValidate {

    override fun onSaveInstance(b: Bundle?) {}
    /**
     * Arguments read here: page is the first step index, vehicleDetail is JSON parsed as
     * ConfirmVehicleDataItem, IsFromGuest picks request codes and call types, isOwnVehicleFlow
     * changes back handling and progress, and VEHICLEWOTTYPE picks the analytics journey.
     */
    private val args : FindEstimate2FrgArgs by navArgs()
     private var selectTwoWheelerAdapter: SelectTwoWheelerAdapter? = null
    private var searchTwoWheelerAdapter: SearchTwoWheelerAdapter? = null
    /**
     * Holds one flag per assessment question, indexed by the position the question adapter reports
     * on a click. Next is enabled only when all flags are true. Step 5 clears the list and refills
     * it with false for the current question count.
     */
    private val itemClickStates = mutableListOf<Boolean>()
    private var cityListAdapter: CityListAdapter? = null
    private val viewModel: ExchangeVehicleVms by viewModels()
    var cityList: ArrayList<CityDataItem> = arrayListOf()
    private var vehicleAssignmentQuestioner: VehicleAssismentQuestiondapter? = null
    /**
     * Condition flags default to "N". Step 6 resets them to "N", then sets matching answers to "Y".
     */
    private var smoke = "N"
    private var starting = "N"
    private var lightIndicator = "N"
    private var frontTyre = "N"
    private var rearTyre = "N"
    private var bodyPart = "N"
    /**
     * city and state are set only in onItemCityClick and are sent on in step 6, where null becomes
     * an empty string.
     */
    private var city: String? = ""
    private var state: String? = ""
    private var inputMethodManager: InputMethodManager? = null
    /**
     * Holds the last city text seen by the city field's change callback, trimmed. A change equal
     * to it is ignored, which lets a picked city be written into the field without starting a new
     * search.
     */
    private var previousSearchText = ""
    /**
     * Set once a city is picked. The pincode watcher enables Next only when this is true and the
     * pincode has six characters.
     */
    private var cityIsSelected = false
    /**
     * true lets the next city text change start a search. Picking a city sets it to false while
     * the chosen name is written into the field, then sets it back to true.
     */
    private var clickedCityStatus: Boolean = true
    private var bike = ""
    private var brandName = ""
    private var modelName = ""
    /**
     * Index of the step the Next button opens. Steps 0, 1, 2, 4 and 5 each add one after showing
     * their view, back handling subtracts one, and checkInterNet resets it when a step must be
     * retried. Example: after step 1 is shown count is 2, so Next calls getSliderView(2).
     */
    private var count = 0
    /**
     * Both maps are rebuilt in steps 4 and 5 and when going back to the city step. Step 6 adds
     * vehicleCondition and reads both with !!, so it depends on one of those having run first.
     */
    private var exchangeData: HashMap<String, Any>? = null
    private var locationData: HashMap<String, Any>? = null
    /**
     * Kept so that openModelDialog can tell whether a model sheet is already showing.
     */
    private  var bottomSheetFragment : ModelVehcleDialogListFrg?=null
    /**
     * Set in step 3 from the pickers: the month as text from 1 to 12 and the year as the picked
     * label. Both are sent on in step 6 and joined as "month year" in the alternate analytics
     * journey.
     */
    private var manufacturingMonth = ""
    private var manufacturingYear = ""
    private val wotViewModel: WotViewModel by viewModels()
    /**
     * A single instance is reused for every same-month check; validateRegDate registers this
     * fragment as its date listener before each show.
     */
    private val registrionWorningDialog = RegistrionWorningDialog()

    /**
     * Plain accessors over the same private fields the steps use. A value set through setStarting
     * is replaced when step 6 recomputes the condition flags from the answers.
     */
    fun getModelName(): String {
        return modelName
    }

    fun setModelName(modelName: String) {
        this.modelName = modelName
    }

    fun getCity(): String? {
        return city
    }

    fun setCity(city: String?) {
        this.city = city
    }

    fun getState(): String? {
        return state
    }

    fun setState(state: String?) {
        this.state = state
    }

    fun getBike(): String {
        return bike
    }

    fun setBike(bike: String) {
        this.bike = bike
    }

    fun getStarting(): String {
        return starting
    }

    fun setStarting(starting: String) {
        this.starting = starting
    }


    /**
     * Sets the app bar title, labels Next and starts it disabled, hides the no-internet view, and
     * caches the input method service that step 5 uses to hide the keyboard. Exceptions are
     * swallowed, so a failure here leaves inputMethodManager null.
     */
    private fun bindInitView() {
        try {
            bin.cusAppBar.lbl.text = getString(R.string.find_estimated_resell_value)
            bin.cusAppBar.lbl.ellipsize = TextUtils.TruncateAt.END
            bin.cusAppBar.lbl.setSingleLine()

            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.next)
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
            bin.showNointernet = false

            inputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager


        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Fills the month picker from the month_array resource and the year picker with the current
     * year and the 24 before it. It runs both in initViews and on entering step 2.
     */
    private fun calenderPicker() {
        try {
            val monthArray = resources.getStringArray(R.array.month_array)
            bin.registrationDateView.monthPicker.setPickerValues(monthArray)
            val passedYear = getPassedYear(24)
            bin.registrationDateView.yearPicker.setPickerValues(passedYear.toTypedArray())


        } catch (e: java.lang.Exception) {
        }

    }

    /**
     * Used when the picked month is the current month. Confirming the dialog calls onDateClick,
     * which moves on to the city step.
     */
    private fun validateRegDate() {
        try {
            registrionWorningDialog.callDateListner(this)
            registrionWorningDialog.show(childFragmentManager, "")
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Raises count from 3 to 4, and getSliderView(4) then adds one more to reach 5. That is the
     * same value step 3 reaches on its direct path, so Next then opens the question step.
     */
    override fun onDateClick() {

        try {
            count += 1
            getSliderView(4)

        } catch (e: java.lang.Exception) {

        }
    }

    // Shows the step of the estimate flow for the given position
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun getSliderView(position: Int) {
        // Branch 0 shows the vehicle type, 1 the brand, 2 the registration date, 3 checks that
        // date, 4 shows city and pincode, 5 shows the condition questions, and 6 builds the result
        // and navigates. Any other position does nothing.
        when (position) {

            0 -> {
                try {
                    bin.selectVehicleTypeView.root.visible()
                    bin.statusView.slider.value = 4f
                    // count is raised before checkInterNet(0). When offline, that call sets count
                    // back to 0, so the retry re-enters this branch and lands on 1 again.
                    count += 1
                    checkInterNet(0)


                } catch (e: java.lang.Exception) {

                }
            }

            1 -> {
                try {
                    // The brand request runs 300 ms later on the main thread, and bike is read
                    // when the delayed block runs, so it uses the type picked in step 0.
                    Handler(Looper.getMainLooper()).postDelayed({
                        callBrandDataApi(bike)
                    }, 300)
                    // Clearing the brand field fires its text listener, which switches the end
                    // icon to search and keeps Next disabled until a model is chosen.
                    bin.chooseBrandView.searchView.textInputEditext.text?.clear()
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                    bin.chooseBrandView.layoutNoData.root.gone()
                    bin.statusView.slider.value = 8f
                    bin.chooseBrandView.setIsNoSearchTitleShow(true)
                    bin.selectVehicleTypeView.root.gone()
                    bin.chooseBrandView.root.visible()
                    bin.chooseBrandView.constraintLayout.setTransition(
                        R.id.start, R.id.end
                    )

                    bin.chooseBrandView.constraintLayout.transitionToEnd()
                    count += 1
                    checkInterNet(1)


                } catch (e: java.lang.Exception) {

                }
            }

            2 -> {
                try {

                    // Refills the month and year pickers each time this step is entered.
                    calenderPicker()
                    bin.chooseBrandView.root.gone()
                    bin.registrationDateView.root.visible()

                    bin.registrationDateView.constraintLayout2.setTransition(
                        R.id.start, R.id.end
                    )
                    bin.registrationDateView.constraintLayout2.transitionToEnd()
                    bin.statusView.slider.value = 12f
                    count += 1

                } catch (e: java.lang.Exception) {

                }
            }

            3 -> {
                try {
                    // Checks the picked month and year against today. The month picker gives a
                    // zero-based index, so it is made 1-based to compare with Calendar.MONTH + 1,
                    // and the year comes from the picker's displayed label.
                    bin.statusView.slider.value = 16f
                    val calendar = Calendar.getInstance()
                    val currentYear = calendar.get(Calendar.YEAR)
                    val currentMonth = calendar.get(Calendar.MONTH) + 1
                    val selectedMonth =
                        bin.registrationDateView.monthPicker.value + 1
                    manufacturingMonth = selectedMonth.toString()
                    val selectedYear =
                        bin.registrationDateView.yearPicker.displayedValues[bin.registrationDateView.yearPicker.value]
                    manufacturingYear = selectedYear
                    // The same month and year as now asks for confirmation in the dialog instead
                    // of advancing. count stays 3, so pressing Next again reruns this check.
                    if (currentMonth == selectedMonth && currentYear == selectedYear.toInt()) {
                        validateRegDate()
                    } else if (selectedMonth > currentMonth && currentYear <= selectedYear.toInt()) {
                        // The year list never goes past the current year, so this branch means a
                        // later month of the current year, for example month 9 picked while it is
                        // month 5. The snackbar shows and count stays 3.
                        getRootView(context)?.showSnackbar(getString(R.string.please_select_valuable_date))

                    } else {
                        // getSliderView(4) raises count to 4 and this line raises it to 5, so Next
                        // opens the question step. Example: month 9 of last year, picked while it
                        // is month 5 of this year, lands here.
                        getSliderView(4)
                        count += 1
                    }
                } catch (e: java.lang.Exception) {

                }
            }

            4 -> {
                try {
                    // Entering the city step clears both the city and pincode fields and disables
                    // Next. The pincode watcher and onItemCityClick re-enable it.
                    bin.searchCityView1.searchCity.textInputEditext.text?.clear()
                    bin.searchCityView1.userPincodeLbl.textInputEditext.text?.clear()
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                    bin.registrationDateView.root.gone()
                    bin.searchCityView1.root.visible()
                    bin.registrationDateView.constraintLayout2.setTransition(
                        R.id.start, R.id.end
                    )
                    bin.registrationDateView.constraintLayout2.transitionToEnd()
                    // The analytics brand and date come from vehicleDetail's model and
                    // purchase_date, as text. If the JSON is null or empty, Gson returns null and
                    // both values become the text "null".
                    exchangeData = hashMapOf()
                    exchangeData!!["exchangeVehicleBrand"] =
                        Gson().fromJson(args.vehicleDetail, ConfirmVehicleDataItem::class.java)?.model.toString()
                    exchangeData!!["exchangeVehicleRegistrationDate"] =
                        Gson().fromJson(args.vehicleDetail, ConfirmVehicleDataItem::class.java)?.purchase_date.toString()
                    // The pincode field was cleared above, so the pincode stored here is empty.
                    // The city keeps any earlier pick.
                    locationData = hashMapOf()
                    locationData!!["city"] = city ?: ""
                    locationData!!["pincode"] = bin.searchCityView1.userPincodeLbl.textInputEditext.text.toString()
                    count += 1


                } catch (e: java.lang.Exception) {

                }
            }

            5 -> {
                try {


                    // Rebuilt here so the city and pincode now in the form are the ones submitted.
                    // In the alternate journey set by analyticsData, the brand field holds the
                    // model name, the date holds "month year" from step 3, and exchangeType holds
                    // the vehicle type.
                    exchangeData = hashMapOf()
                    exchangeData!!["exchangeVehicleBrand"] =
                        Gson().fromJson(args.vehicleDetail, ConfirmVehicleDataItem::class.java)?.model.toString()
                    exchangeData!!["exchangeVehicleRegistrationDate"] =
                        Gson().fromJson(args.vehicleDetail, ConfirmVehicleDataItem::class.java)?.purchase_date.toString()
                    if (analyticsJourneyName == "Non-hero_Vehicle Exchange") {
                        exchangeData!!["exchangeVehicleBrand"] = modelName
                        exchangeData!!["exchangeVehicleRegistrationDate"] =
                            "$manufacturingMonth $manufacturingYear"
                        exchangeData!!["exchangeType"] = bike
                    }
                    locationData = hashMapOf()
                    locationData!!["city"] = city ?: ""
                    locationData!!["pincode"] = bin.searchCityView1.userPincodeLbl.textInputEditext.text.toString()

                    AnalyticsTracker.trackLinkInteraction(
                        requireContext(),
                        "CitySearch_Next",
                        analyticsJourneyName,
                        locationData!!,
                        exchangeData!!,
                        "exchangeVehicleDetailsSubmitted"
                    )

                    // Hides the keyboard left open from pincode entry before the question list
                    // appears.
                    inputMethodManager!!.hideSoftInputFromWindow(
                        bin.vehicleAssessmentView.root.windowToken, 0
                    )

                    // Resets the answered flags to one false per question, so coming back here
                    // needs a click on each question again before Next is enabled. With no
                    // questions the list is empty, all() is true and Next is enabled.
                    itemClickStates.clear()
                    itemClickStates.addAll(List(vehicleAssignmentQuestioner!!.item.size) { false })
                    enableSubmitButtonIfAllItemsClicked()
                    bin.searchCityView1.root.gone()

                    bin.vehicleAssessmentView.root.visible()
                    bin.vehicleAssessmentView.constraintLayout4.setTransition(
                        R.id.start, R.id.end
                    )
                    bin.vehicleAssessmentView.constraintLayout4.transitionToEnd()
                    // Progress header: the first stage icon becomes a check, and the second stage
                    // becomes active with semi-bold dark text.
                    bin.statusView.icon1.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.ic_check_icon_status
                        )
                    )
                    bin.statusView.icon2.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.ic_radio_icon_circle
                        )
                    )
                    bin.statusView.tV2.setFont(Enums.FontType.INTER_SEMI_BOLD)
                    bin.statusView.tV2.setTextColor(resources.getColor(R.color.secondary_black))
                    bin.statusView.slider.value = 20f
                    count += 1
                } catch (e: java.lang.Exception) {

                }
            }
            6 -> {
                try {
                    smoke = "N"
                    starting = "N"
                    lightIndicator = "N"
                    frontTyre = "N"
                    rearTyre = "N"
                    bodyPart = "N"
                    // Only these exact, case-sensitive option texts count as good answers; any
                    // other text leaves its flag at "N".
                    for (selectedQuestion in vehicleAssignmentQuestioner!!.getSelectedValues()) {
                        when (selectedQuestion.selectedOption) {
                            "Starts Normally" -> starting = "Y"
                            "Working" -> lightIndicator = "Y"
                            "No Smoke" -> smoke = "Y"
                            "OK/front" -> frontTyre = "Y"
                            "OK/rear" -> rearTyre = "Y"
                            "No Scratch / Dent / Cracks" -> bodyPart = "Y"
                        }
                    }

                    // Example: the answers "Starts Normally" and "No Smoke" give
                    // smoke:Y|starting:Y|lightIndicator:N|frontTyre:N|rearTyre:N|bodyPart:N.
                    val vehicleCondition =
                        "smoke:" + smoke + "|" + "starting:" + starting + "|" + "lightIndicator:" + lightIndicator + "|" + "frontTyre:" + frontTyre + "|" + "rearTyre:" + rearTyre + "|" + "bodyPart:" + bodyPart

                    exchangeData!!["vehicleCondition"] = vehicleCondition
                    // Passes everything collected across the steps to the vehicle detail screen
                    // under these keys. Nulls become empty strings, and the pincode is read from
                    // its field at this moment.
                    val bundle = Bundle().apply {
                        putString("vehicleDetail", args.vehicleDetail ?: "")
                        putString("smoke", smoke)
                        putString("starting", starting)
                        putString("lightIndicator", lightIndicator)
                        putString("frontTyre", frontTyre)
                        putString("rearTyre", rearTyre)
                        putString("bodyPart", bodyPart)
                        putString("city", city ?: "")
                        putString("state", state ?: "")
                        putString("BikeMake", brandName)
                        putString("BikeModel", modelName)
                        putString("ManufacturingMonth", manufacturingMonth)
                        putString("ManufacturingYear", manufacturingYear)
                        putString("VehicleType", bike)
                        putBoolean("IsFromGuest",args.IsFromGuest)
                        putString("pinCode", bin.searchCityView1.userPincodeLbl.textInputEditext.text.toString())
                    }

                    findNavController().navigateSafe(
                        R.id.actionToVehicleDetailFrg,
                        bundle
                    )

                    // Tracked after navigation is requested. An exception here is swallowed and
                    // does not undo the navigation.
                    AnalyticsTracker.trackLinkInteraction(
                        requireContext(),
                        "VehicleCondition_Next",
                        analyticsJourneyName,
                        locationData!!,
                        exchangeData!!,
                        "exchangeVehicleConditionSubmitted"
                    )

                } catch (e: java.lang.Exception) {

                }
            }
        }
    }

    /**
     * When online, hides the no-internet view and starts the brand-list shimmer. When offline,
     * hides the main view, stops the shimmer and sets the retry action. i is the step to repeat,
     * and null repeats the whole initViews setup.
     */
    private fun checkInterNet(i: Int?) {
        try {
            if (NetworkUtils.isInternetAvailable(requireContext())) {
                bin.showNointernet = false
                bin.mainView.visibility = View.VISIBLE
                bin.chooseBrandView.myShimmerLayout.shimmer.toggleShimmer(
                    true, bin.chooseBrandView.rvList.root
                )
            } else {
                bin.showNointernet = true
                bin.mainView.visibility = View.GONE
                if (i == null) {

                    bin.noInternet.setName {
                        initViews()
                    }
                } else {
                    // getSliderView raises count before calling here, so count is put back to i
                    // and the retry raises it again. Example: step 1 sets count to 2, going
                    // offline resets it to 1, and the retry shows step 1 with count at 2 again.
                    count = i
                    bin.noInternet.setName {
                        getSliderView(i)
                    }
                }
                bin.chooseBrandView.myShimmerLayout.shimmer.toggleShimmer(
                    false, bin.chooseBrandView.rvList.root
                )

            }
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Builds the question adapter from the assessment response; null data gives an empty list. Its
     * click callback receives a pair whose second value is the question position, marks that
     * question answered and rechecks Next.
     */
    private fun initAssAdapter(data: ArrayList<VehicleAssmntQuestionPojo>?) {
        try {
            vehicleAssignmentQuestioner = VehicleAssismentQuestiondapter(
                data ?: arrayListOf(),
                bin.vehicleAssessmentView.rv,
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root
            ) {
                itemClickStates[it.second] = true
                enableSubmitButtonIfAllItemsClicked()
            }
            bin.vehicleAssessmentView.rv.adapter = vehicleAssignmentQuestioner
        } catch (_: Exception) {

        }
        // Appends one false per question after any flags already present. Step 5 clears the list
        // and refills it before the flags are used.
        itemClickStates.addAll(List(vehicleAssignmentQuestioner!!.item.size) { false })
    }

    /**
     * An empty list counts as all answered. When only some questions are answered, the second
     * progress slider moves to 4 and Next stays disabled.
     */
    private fun enableSubmitButtonIfAllItemsClicked() {
        if (itemClickStates.all { it }) {
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()

        } else {
            for (itemState in itemClickStates) {
                if (itemState) {
                    bin.statusView.slider2.value = 4f
                }
            }
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
        }
    }

    /**
     * Returns range + 1 years as text, oldest first. With range 24 and current year Y, the list
     * runs from Y-24 to Y.
     */
    private fun getPassedYear(range: Int): MutableList<String> {
        val yearList = mutableListOf<String>()
        try {
            val currentYear = Year.now().value

            for (i in range downTo 0) {
                yearList.add((currentYear - i).toString())
            }
        } catch (e: Exception) {

        }
        return yearList
    }

    /**
     * Requests brands for the given vehicle type. Guest and signed-in users differ in the first
     * code and in both call types. Slot "0" carries the bike category list as JSON, then base64.
     * The result arrives through wotViewModel.getBrandList, and without a connection no request is
     * made.
     */
    private fun callBrandDataApi(bikeVal: String) {
        try {
            if (NetworkUtils.checkInternetConnection(requireContext(), false)) {
                wotViewModel.getBrandList(
                    AppHelper.buildDefaultRequest(
                        if (args.IsFromGuest) "34" else "11",
                        if (args.IsFromGuest) Enums.ApiCallType.APICALL_NEW.name else Enums.ApiCallType.APICALL.name,
                        if (args.IsFromGuest) Enums.ApiCallType.APICALL_NEW.name else Enums.ApiCallType.APICALL.name,
                        GeneralUtils.arrayListOf(
                            mapOf(
                                "0" to Gson().toJson(getBikeCategoryList(bikeVal))
                                    .base64Encode(),
                                "1" to AppConstants.BRAND_LIST_SERVICE,
                                "2" to AppConstants.BRAND_LIST_METHOD,
                                "3" to "1",
                                "4" to ""
                            )
                        )

                    )
                )
            }
        } catch (_: java.lang.Exception) {
        }

    }

    /**
     * Uses the same request shape as the brand call, with the search text in slot "0". Results
     * arrive through getGetSearchCityList. The city field calls this only for text of at least two
     * characters.
     */
    private fun callCityListApi(searchText: String) {
        try {
            if (NetworkUtils.isInternetAvailable(requireContext())) {
                viewModel.searchCityList(
                    AppHelper.buildDefaultRequest(
                        if (args.IsFromGuest) "34" else "11",
                        if (args.IsFromGuest) Enums.ApiCallType.APICALL_NEW.name else Enums.ApiCallType.APICALL.name,
                        if (args.IsFromGuest) Enums.ApiCallType.APICALL_NEW.name else Enums.ApiCallType.APICALL.name,
                        GeneralUtils.arrayListOf(
                            mapOf(
                                "0" to Gson().toJson(getCityRequestJson(searchText))
                                    .base64Encode(),
                                "1" to AppConstants.CITY_SEARCH_SERVICE,
                                "2" to AppConstants.CITY_SEARCH_METHOD,
                                "3" to "1",
                                "4" to ""
                            )
                        )

                    )
                )
            }
        } catch (_: java.lang.Exception) {
        }

    }


    /**
     * Starts empty in a three-column grid. bindBrandVehicleData fills it, and selectCard
     * highlights one entry by index.
     */
    private fun initBrandAdapter() {
        searchTwoWheelerAdapter = SearchTwoWheelerAdapter(arrayListOf(), this,this@FindEstimate2Frg)
        bin.chooseBrandView.rvList.recyclerView.layoutManager =GridLayoutManager(requireContext(), 3)
        bin.chooseBrandView.rvList.recyclerView.adapter = searchTwoWheelerAdapter!!
    }


    /**
     * Shows vehicle types in a two-column grid, and a tap calls onItemClick. An empty list shows
     * the no-data layout instead.
     */
    private fun bindExchangeVehicleData(data: ArrayList<SelectWheelerPojo>) {
        try {
            if (data.isNotEmpty()) {
                val adapter = SelectTwoWheelerAdapter(data,requireContext(), this)
                bin.selectVehicleTypeView.rvList.recyclerView.layoutManager =
                    GridLayoutManager(requireContext(), 2)
                bin.selectVehicleTypeView.rvList.recyclerView.adapter = adapter
                selectTwoWheelerAdapter = adapter
            } else {
                bin.selectVehicleTypeView.rvList.setShowNoDataLay(true)
                bin.selectVehicleTypeView.rvList.setTitle(getString(R.string.no_vehicle_exchange_found))
            }


        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * Clears the highlighted brand before replacing the list, because an old index may point at a
     * different brand in the new list. If initBrandAdapter has not run, the !! throws and is
     * caught, so nothing changes.
     */
    fun bindBrandVehicleData(data: List<BrandsDataItem>) {
        try {
            val rvList = bin.chooseBrandView.rvList
            if (data.isNotEmpty()) {
                searchTwoWheelerAdapter!!.is_Selected = null
                searchTwoWheelerAdapter!!.updateList(data)
            } else {
                rvList.setShowNoDataLay(true)
                rvList.setTitle(getString(R.string.no_vehicle_exchange_found))
            }
        } catch (_: java.lang.Exception) {
        }
    }


    /**
     * Replaces the city adapter with a new one over the given list; a tap calls onItemCityClick.
     */
    fun initAdapter(cityList: ArrayList<CityDataItem>) {
        try {
            val adapter = CityListAdapter(cityList, this)
            bin.searchCityView1.cityRv.adapter = adapter
            cityListAdapter = adapter
        } catch (_: java.lang.Exception) {
        }


    }

    override fun getViewBinding(): FragmentFindEstimate2FrgBinding =
        FragmentFindEstimate2FrgBinding.inflate(layoutInflater)

    /**
     * Order matters here. The journey name is set before any step tracks analytics, bindInitView
     * caches the input service, and count is set from the page argument just before that step is
     * shown. The brand adapter is created last, but still before step 1's delayed brand request
     * runs 300 ms later.
     */
    override fun initViews() {
        analyticsData()
        checkInterNet(null)
        bindInitView()
        wotViewModel.loadWheelerList()
        handleBackPress()
        handleBackDataFromAnotherScreen()
        calenderPicker()
        count = args.page
        getSliderView(args.page)
        viewModel.getExchangeAssesment(
            requireContext(),
        )
        initBrandAdapter()
    }

    override fun observers() {
        wotViewModel.getWheelerList.observe(viewLifecycleOwner) { list ->
            bindExchangeVehicleData(list!!)
        }
        viewModel.getGetSearchCityList().observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.Loading -> {}
                is ApiResponse.Error -> handleApiError(requireContext(), response) {}
                is ApiResponse.Success -> {
                    // Data and error come from the first session and process of the response.
                    // Missing parts fall back to an empty object and an empty string before the
                    // city handler parses them.
                    val pwData: Any = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                    val pwError: Any = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                    parseResponseField(
                        requireContext(),
                        pwData,
                        pwError,
                        if (args.IsFromGuest) Enums.ApiCallType.APICALL_NEW.name else Enums.ApiCallType.APICALL.name,
                        FindEstimate2FrgCitySearchHandler(this)
                    )
                }
                else -> {}
            }
        }
        // Each successful load replaces the question adapter. Going back from the questions to the
        // city step reloads it.
        viewModel.getGetExchangeAssesment().observe(viewLifecycleOwner) { response ->
            if (response is ApiResponse.Success) {
                initAssAdapter(response.data ?: arrayListOf())
            }
        }
        wotViewModel.getBrandList.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.Loading -> {
                    // While brands load, the more-brands button ignores taps; it becomes clickable
                    // again only on success.
                    bin.chooseBrandView.myShimmerLayout.shimmer.toggleShimmer(
                        true, bin.chooseBrandView.rvList.root
                    )
                    bin.chooseBrandView.moreBrandBtn.isClickable = false
                }
                is ApiResponse.Error -> handleApiError(requireContext(), response) {}
                is ApiResponse.Success -> {
                    bin.chooseBrandView.myShimmerLayout.shimmer.toggleShimmer(
                        false, bin.chooseBrandView.rvList.root
                    )
                    bin.chooseBrandView.moreBrandBtn.isClickable = true
                    val pwData: Any = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                    val pwError: Any = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                    parseResponseField(
                        requireContext(),
                        pwData,
                        pwError,
                        if (args.IsFromGuest) Enums.ApiCallType.APICALL_NEW.name else Enums.ApiCallType.APICALL.name,
                        FindEstimate2FrgBrandListHandler(this)
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Default journey name for analytics. analyticsData changes it for one VEHICLEWOTTYPE value,
     * and step 5 swaps the submitted brand and date fields based on it.
     */
    private var analyticsJourneyName = "Vehicle Exchange"
    /**
     * Sets the journey name from VEHICLEWOTTYPE and then records a page view under it.
     */
    private fun analyticsData() {
        if (args.VEHICLEWOTTYPE == "VEHICLE_WOT_NON_HERO_PRICE") {
            analyticsJourneyName = "Non-hero_Vehicle Exchange"
        }
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            "Exchange",
            true,
            "Vehicle Exchange",
            analyticsJourneyName,
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
    }

    /**
     * Watches the "SelectVehicleName" key on this fragment's back stack entry, so a JSON model
     * value set there shows the picked model. Empty values are ignored.
     */
    private fun handleBackDataFromAnotherScreen() {
        try {
            val navController = findNavController()
            val currentBackStackEntry = navController.currentBackStackEntry
            currentBackStackEntry?.savedStateHandle?.getLiveData<String>("SelectVehicleName")?.observe(viewLifecycleOwner) {
                if (!TextUtils.isEmpty(it)) {

                    showBrandModelName(it)
                }
            }

        } catch (e: Exception) {

        }
    }

    /**
     * System back runs the same logic as the app bar back button. The callback is tied to this
     * fragment's lifecycle, so it stops handling back once the fragment is destroyed.
     */
    private fun handleBackPress() {
        try {
            activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // count is lowered first, so it names the step to redraw. Example: on the date
                    // step count is 3, back makes it 2 and the brand step is shown. At 0 or below,
                    // or when checkToPerformBack is true, the fragment is popped.
                    count -= 1
                    if (count > 0 && !checkToPerformBack()) {
                        getSliderOnBackPressed()
                    } else {
                        findNavController().popBackStack()
                    }
                }
            })
        } catch (_: Exception) {
        }
    }

    /**
     * Falls back to an empty item when Gson yields null. brand_model becomes modelName,
     * modelwithmake fills the search field, and make selects the brand card.
     */
    private fun showBrandModelName(data: String?) {
        try {
            val modelVehicleData =  Gson().fromJson(data, BrandModelDataItem::class.java) ?:BrandModelDataItem()
            modelName = modelVehicleData.brand_model.toString()
            bin.chooseBrandView.searchView.textInputEditext.setText(modelVehicleData.modelwithmake)
            bin.executePendingBindings()

            selectCard(modelVehicleData.make.orEmpty())
        } catch (_: Exception) {

        }


    }

    /**
     * data is the model and data2 is the brand, so the field shows "brand model". A null brand
     * throws at data2!!, and the catch leaves the card unselected.
     */
    override fun onItemModelClick(data: String?, data2: String?) {
        try {
            bin.chooseBrandView.searchView.setValue("$data2 $data")
            modelName = data.toString()
            selectCard(data2!!)
        } catch (_: Exception) {

        }
    }

    override fun onItemCityClick(position: Int, data: CityDataItem) {
        try {
            cityIsSelected = true
            clickedCityStatus = false
            bin.searchCityView1.userPincodeLbl.root.visibility = View.VISIBLE
            // The same "city (state)" text is stored before setText, so the field's change
            // callback sees no new text and starts no search.
            previousSearchText = "${data?.city} (${data?.state})"
            bin.searchCityView1.searchCity.textInputEditext.setText("${data?.city} (${data?.state})")
            city = data?.city.toString()
            state = data?.state.toString()
            bin.searchCityView1.searchCity.textInputEditext.text?.let {
                bin.searchCityView1.searchCity.textInputEditext.setSelection(it.length)
            }
            bin.searchCityView1.setRvVisi(false)
            // The field's change callback disables Next, so the enable decision is made after
            // setText. If a six-character pincode is already present Next is enabled; otherwise it
            // stays disabled. clickedCityStatus ends true on both paths.
            if (!clickedCityStatus && bin.searchCityView1.userPincodeLbl.textInputEditext.text?.length == 6) {
                clickedCityStatus = true
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
                return
            }
            clickedCityStatus = true
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
        } catch (_: Exception) {
        }
    }

    /**
     * Stores the vehicle type used by later brand and model requests. "Scooters" is stored as
     * "Scooter", and other names are only trimmed.
     */
    override fun onItemClick(position: Int, data: SelectWheelerPojo) {
        try {
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
            bike = if (data?.vehicle_name.toString().trim() == "Scooters") {
                "Scooter"
            } else {
                data?.vehicle_name.toString().trim()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Highlights the brand whose name equals cardTag, ignoring case and surrounding spaces, and
     * stores that name as brandName. itemIndex counts the items before the first match. Example:
     * [A, B, C] with "b" gives 1, and no match gives 3, one past the end. Both the old and new
     * positions are refreshed.
     */
    private fun selectCard(cardTag: String?) {
        try {
            searchTwoWheelerAdapter?.let { adapter ->
                brandName = cardTag ?: ""

                var itemIndex = 0
                var checkBrandName = false
                adapter.item.forEach { data ->
                    if (data.brand_name?.trim()
                            .equals(brandName.trim(), ignoreCase = true)
                    ) {
                        checkBrandName = true
                    }
                    if (!checkBrandName) {
                        itemIndex += 1
                    }
                }

                val previousIndex = adapter.is_Selected
                adapter.is_Selected = itemIndex


                previousIndex?.let { adapter.notifyItemChanged(it) }
                adapter.notifyItemChanged(itemIndex)
            }
        } catch (_: java.lang.Exception) {
        }

    }

    override fun lisntr() {

        // The back button has a 600 ms single-click guard.
        bin.cusAppBar.backBtn.setOnSingleClickListener(600L) {

            count -= 1
            if (count > 0 && !checkToPerformBack()) {
                getSliderOnBackPressed()
            } else {
                findNavController().popBackStack()
            }
        }

        // Next opens the step numbered by count.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener {

            getSliderView(count)
        }
        // The first callback disables Next on any change. The second ignores text that equals
        // previousSearchText once trimmed. Otherwise it clears and hides the pincode, hides the
        // list, and searches when the text has at least two characters. When clickedCityStatus is
        // false, it skips that one search and resets the flag.
        bin.searchCityView1.searchCity.textInputEditext.addTextChangedCallbacks({ _ ->
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
        }, { searchText ->
            if (previousSearchText.trim() == searchText.trim()) {

            } else {
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                bin.searchCityView1.userPincodeLbl.textInputEditext.setText("")
                bin.searchCityView1.userPincodeLbl.root.visibility = View.GONE

                previousSearchText = searchText.trim()
                try {
                    bin.searchCityView1.layoutNoData.root.gone()
                    bin.searchCityView1.setIsNoSearchTitleShow(false)
                    bin.searchCityView1.setRvVisi(false)
                    if (previousSearchText.length >= 2) {
                        if (clickedCityStatus) {
                            callCityListApi(previousSearchText)
                        } else {
                            clickedCityStatus = true
                        }
                    } else {
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                    }

                } catch (_: java.lang.Exception) {
                }
            }
        })
        // Next is enabled only for exactly six characters with a city picked; any other length
        // disables it.
        bin.searchCityView1.userPincodeLbl.textInputEditext.addAfterTextChangedListener {
            if (it.length == 6 && cityIsSelected) {
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()

            } else {
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
            }
        }
        bin.chooseBrandView.moreBrandBtn.setOnSingleClickListener(1000L) {
            openBrandDialog()


        }
        // Opens the model search screen for the current vehicle type across all makes, passing the
        // current text. A value set on the "SelectVehicleName" key of this entry is read by
        // handleBackDataFromAnotherScreen.
        bin.chooseBrandView.searchView.textInputEditext.setOnSingleClickListener(600L) {
            try {
                val bundle = Bundle().apply {
                    putString("previousScreen","Service")
                    putString("bike", bike)
                    putString("make","all")
                    putString("data", bin.chooseBrandView.searchView.textInputEditext.text.toString())
                    putBoolean("IsFromGuest", args.IsFromGuest)
                }

                findNavController().navigateSafe(
                    FindEstimate2FrgDirections.actionToSearchModelFrg().actionId,
                    bundle
                )
            } catch (_: Exception) {
            }
        }


        // With text present, the end icon becomes a cross, Next is enabled and the cross listener
        // is attached. With empty text, the icon becomes search and Next is disabled. The mode is
        // set before the drawable each time.
        bin.chooseBrandView.searchView.textInputEditext.addAfterTextChangedListener {
            try {

                if (it.isNotEmpty()) {
                    bin.chooseBrandView.searchView.textInputLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
                    bin.chooseBrandView.searchView.textInputLayout.setEndIconDrawable(R.drawable.ic_cross_icon)
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
                    addSearchViewCloseIconListener()
                } else {
                    bin.chooseBrandView.searchView.textInputLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
                    bin.chooseBrandView.searchView.textInputLayout.setEndIconDrawable(R.drawable.ic_search)
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                }

            } catch (_: java.lang.Exception) {
            }
        }
    }

    /**
     * Clearing the text also fires the brand field listener, which switches back to the search
     * icon and disables Next. The highlight is dropped, then the model search opens after 200 ms
     * with the now empty text.
     */
    private fun addSearchViewCloseIconListener() {
        try {
            bin.chooseBrandView.searchView.textInputLayout.setEndIconOnClickListener {
                bin.chooseBrandView.searchView.textInputEditext.text?.clear()
                searchTwoWheelerAdapter?.let { adapter ->
                    val previousIndex = adapter.is_Selected
                    adapter.is_Selected = null
                    previousIndex?.let { adapter.notifyItemChanged(it) }

                    val bundle = Bundle().apply {
                        putString("previousScreen","Service")
                        putString("bike", bike)
                        putString("make","all")
                        putString("data", bin.chooseBrandView.searchView.textInputEditext.text.toString())
                    }
                    Handler(Looper.getMainLooper()).postDelayed({
                        findNavController().navigateSafe(
                            FindEstimate2FrgDirections.actionToSearchModelFrg().actionId,
                            bundle
                        )
                    }, 200)
                }


            }
        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * Opens only while the brand step is visible. _brandsList is sorted by brand_name in place,
     * then passed to the sheet with the vehicle type and guest flag, and this fragment is passed
     * as its callback.
     */
    private fun openBrandDialog() {
        try {
            if (bin.chooseBrandView.root.visibility == View.VISIBLE) {
                val  bottomSheetBrandFragment = AllVehicleBrandFrg.newInstance()
                    if(_brandsList.size > 1){
                        _brandsList.sortBy { it.brand_name }
                    }
                bottomSheetBrandFragment.setBrandCallback(this@FindEstimate2Frg,_brandsList,bike,args.IsFromGuest)
                bottomSheetBrandFragment.show(requireActivity().supportFragmentManager, bottomSheetBrandFragment.tag)
            }
        } catch (_: Exception) {
        }

    }

    var _brandsList: ArrayList<BrandsDataItem> = arrayListOf()

    /**
     * Picking a brand opens its model list for the current vehicle type.
     */
    override fun onItemBrandClick(position: Int, data: BrandsDataItem) {  openModelDialog(data?.brand_name,bike)
    }

    /**
     * No second sheet is opened while the stored one is showing. Otherwise a new instance replaces
     * the stored reference and is shown.
     */
    private fun openModelDialog(brand:String?,bikeVal:String?) {
        try {
            if (bottomSheetFragment?.dialog != null && bottomSheetFragment!!.dialog!!.isShowing) {
            } else {
                bottomSheetFragment = ModelVehcleDialogListFrg.newInstance()
                bottomSheetFragment?.setModelCallback(this@FindEstimate2Frg,brand,bikeVal,args.IsFromGuest)
                bottomSheetFragment?.show(requireActivity().supportFragmentManager, bottomSheetFragment?.tag)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * True in the own-vehicle flow when count has dropped to 4, which means back was pressed on
     * the city step. The fragment is then popped instead of showing the date step.
     */
    private fun checkToPerformBack() :Boolean {
        return args.isOwnVehicleFlow && count == 4
    }
    /**
     * Redraws the step that matches count after back has lowered it. The city and question views
     * are hidden first.
     */
    private fun getSliderOnBackPressed() {
        try {


            bin.searchCityView1.root.gone()
            bin.vehicleAssessmentView.root.gone()
            // count 1 is the vehicle type step, and Next stays enabled for the type already
            // picked.
            if (count == 1) {
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
                bin.statusView.slider.value = 4f
                bin.selectVehicleTypeView.root.visible()
                bin.chooseBrandView.root.invisible()
                bin.chooseBrandView.constraintLayout.setTransition(R.id.start, R.id.end)
                bin.chooseBrandView.constraintLayout.transitionToEnd()
            } else if (count == 2) {

                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()

                bin.chooseBrandView.root.visible()
                bin.registrationDateView.root.gone()
                bin.chooseBrandView.constraintLayout.setTransition(R.id.start, R.id.end)
                bin.chooseBrandView.constraintLayout.transitionToEnd()
                bin.statusView.slider.value = 8f
            } else if (count == 4) {
                // count 4 means back from the city step. The date step is shown and count is
                // lowered to 3, so Next reruns the date check.
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()

                bin.statusView.slider.value = 12f
                bin.searchCityView1.root.gone()
                bin.registrationDateView.root.visible()

                bin.registrationDateView.constraintLayout2.setTransition(
                    R.id.start, R.id.end
                )
                bin.registrationDateView.constraintLayout2.transitionToEnd()
                count--
            } else if (count == 5) {
                // count 5 means back from the questions. The city step returns with its fields
                // kept, the questions are reloaded and the second slider resets. The first slider
                // shows 4 in the own-vehicle flow and 16 otherwise, and Next then runs step 5
                // again.
                viewModel.getExchangeAssesment(
                    requireContext()
                )
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()

                bin.statusView.slider2.value = 0f
                if (args.isOwnVehicleFlow) {
                    bin.statusView.slider.value = 4f
                } else {
                    bin.statusView.slider.value = 16f
                }

                bin.statusView.icon1.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(), R.drawable.ic_radio_icon_circle
                    )
                )
                bin.registrationDateView.root.gone()
                bin.searchCityView1.root.visible()

                exchangeData = hashMapOf()
                exchangeData!!["exchangeVehicleBrand"] =
                    Gson().fromJson(args.vehicleDetail, ConfirmVehicleDataItem::class.java)?.model.toString()
                exchangeData!!["exchangeVehicleRegistrationDate"] =
                    Gson().fromJson(args.vehicleDetail, ConfirmVehicleDataItem::class.java)?.purchase_date.toString()
                locationData = hashMapOf()
                locationData!!["city"] = city ?: ""
                locationData!!["pincode"] = bin.searchCityView1.userPincodeLbl.textInputEditext.text.toString()
            }
        } catch (_: Exception) {
        }
    }


}
