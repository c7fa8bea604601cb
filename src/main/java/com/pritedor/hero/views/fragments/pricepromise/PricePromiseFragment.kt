/*
 * Shows a parts and labour estimate for a chosen service type and lets the user book at that
 * price. The screen's arguments supply the service types (as JSON), the dealer and vehicle
 * details, and the level of service the vehicle is due for, which is preselected. Picking a type
 * calls the estimate API through `PricePromiseViewModel`; the response rows are grouped by
 * category for the adapter and the breakup dialog. The total counts mandatory rows plus rows the
 * user ticked, and it is recomputed on every toggle. The breakup link is disabled while a request
 * is in flight and enabled again when any response arrives.
 */
package com.pritedor.hero.views.fragments.pricepromise

import android.os.Bundle
import androidx.appcompat.widget.ListPopupWindow
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel
import com.pritedor.hero.databinding.FragmentPricePromiseBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.service.PricePromiseDropDownAdapter
import com.pritedor.hero.views.adapters.service.ServicePricePromiseAdapter
import com.pritedor.hero.views.dialogs.PpDetailedBreakupDialog
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.torvatix.hmc.service.PriceCategoryList
import com.torvatix.hmc.service.PriceList
import com.torvatix.hmc.service.PricePromiseDropDown
import com.melviria.interfaces.ChildItemClickListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hero Price Promise: the parts and labour estimate of the chosen service type at the vehicle's
 * dealer, its detailed breakup and terms, and booking at that price.
 */
@AndroidEntryPoint
class PricePromiseFragment : Hilt_PricePromiseFragment<FragmentPricePromiseBinding>(),
    ChildItemClickListener<PriceList?> {

    @Inject
    lateinit var prefUtils: SecurePrefs

    private val args: PricePromiseFragmentArgs by navArgs()
    private val viewModel by viewModels<PricePromiseViewModel>()
    /**
     * This holds the parsed service-type list used by the drop-down. It is empty when the argument
     * is empty.
     */
    private var serviceTypes: List<PricePromiseDropDown> = emptyList()
    private var selectedType: PricePromiseDropDown? = null
    /**
     * The adapter, the total and the breakup dialog all read this list. `setPricePromiseData`
     * replaces it with a new list rather than changing it in place.
     */
    private var priceCategories = ArrayList<PriceCategoryList>()
    private var partsAdapter: ServicePricePromiseAdapter? = null

    override fun getViewBinding() = FragmentPricePromiseBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.hero_price_promise)
        // The dealer/history record is parsed only when `dealerData` is non-empty; otherwise it
        // stays null.
        bin.history = args.dealerData.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, GetServiceHistoryRowResItem::class.java) }
        serviceTypes = args.servicePriceList.takeIf { it.isNotEmpty() }?.let {
            Gson().fromJson<List<PricePromiseDropDown>>(it, object : TypeToken<List<PricePromiseDropDown>>() {}.type)
        } ?: emptyList()
        // The service type the vehicle is due for is preselected.
        selectedType = serviceTypes.firstOrNull { it.levelOfService == args.levelOfService } ?: serviceTypes.firstOrNull()
        // With no service types at all, the field is left blank.
        bin.serviceTypeSp.filledExposed.setText(selectedType?.name ?: "")
        partsAdapter = ServicePricePromiseAdapter(priceCategories, requireContext(), false, this, "Hero Price Promise")
        bin.layoutPricePromise.rvServiceItems.adapter = partsAdapter
        bin.noData.name = PricePromiseNoDataRetryAction(this)
        bin.noInternet.name = PricePromiseNoInternetRetryAction(this)
        // The callback's flag is true when the network is available. Only then, and only if a
        // service type can be determined, is the estimate requested.
        requireContext().checkNetworkAndStopShimmer(null) {
            bin.showNointernet = !it
            if (it && validateData()) callPricePromiseApi()
        }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
        bin.serviceTypeSp.filledExposed.setOnDebouncedClick(600L) { showServiceTypes() }
        bin.layoutPricePromise.tvCostTitle2.setOnDebouncedClick(600L) { showDetailedBreakup() }
        bin.tvDesc.setOnDebouncedClick(600L) {
            findNavController().navigate(PricePromiseFragmentDirections.actionToPricePromiseTnC("Hero Price Promise"))
        }
        bin.continueButton.includedHeader.root.setOnDebouncedClick(600L) {
            // Every booking argument is passed through unchanged, except the chosen type's level
            // and service type, with "PricePromise" as the source.
            findNavController().navigate(
                PricePromiseFragmentDirections.actionToBookingService(
                    args.vinNo, selectedType?.levelOfService ?: args.levelOfService, args.servicePriceList,
                    args.availableFSC, args.dealerData, args.isReschedule, args.srNo, args.purchaseDate,
                    "PricePromise", selectedType?.serviceType ?: ""
                )
            )
        }
    }

    override fun observers() {
        viewModel.getGetPricePromiseData().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse<*> -> bin.showShimmer = true
                is ApiResponse.SuccessResponse<*> -> {
                    bin.showShimmer = false
                    // The process name "APICALL" matches the one used in `callPricePromiseApi`.
                    // The handler receives this fragment so it can call `setPricePromiseData`.
                    parseResponseField(
                        requireContext(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "APICALL", PricePromiseResponseHandler(this)
                    )
                }
                is ApiResponse.MessageResponse<*> -> {
                    bin.showShimmer = false
                    // The server message is shown if there is one; otherwise a generic message is
                    // shown.
                    getRootView(requireContext())?.let { v -> showSnackbar(v, it.message ?: getString(R.string.not_able_to_process_ur_req)) }
                }
                else -> bin.showShimmer = false
            }
            // This undoes the disabling in `callPricePromiseApi` as soon as any final response,
            // success or failure, arrives.
            if (it !is ApiResponse.EmptyResponse<*>) bin.layoutPricePromise.tvCostTitle2.isEnabled = true
        }
    }

    /** A service type is needed before an estimate can be asked for. */
    fun validateData(): Boolean {
        // This fails only when no type is selected and no level of service came in the arguments.
        // An empty `serviceTypes` list with a known level still passes.
        if (selectedType == null && args.levelOfService.isEmpty()) {
            getRootView(requireContext())?.let { v -> showSnackbar(v, getString(R.string.select_service_type)) }
            return false
        }
        return true
    }

    fun callPricePromiseApi() {
        // The breakup link stays disabled until the observer sees a non-empty response, so a
        // half-loaded estimate cannot be opened.
        bin.layoutPricePromise.tvCostTitle2.isEnabled = false
        // The level and type come from the selected drop-down entry when there is one. Otherwise
        // the arguments' level and `type` are used, and a null `type` is sent as "".
        viewModel.getPricePromiseData(
            AppHelper.buildRequest(
                "1", "APICALL", null, "APICALL", list = arrayListOf(
                    hashMapOf<String, Any>(
                        "vin_no" to args.vinNo,
                        "level_service" to (selectedType?.levelOfService ?: args.levelOfService),
                        "service_type" to (selectedType?.serviceType ?: args.type ?: ""),
                        "purchase_date" to args.purchaseDate,
                        "available_fsc" to args.availableFSC
                    )
                )
            )
        )
    }

    /** Groups the estimate's rows by category, as the parts list and the breakup show them. */
    fun setPricePromiseData(rows: ArrayList<PriceList>) {
        // `groupBy` keeps categories in the order they first appear, and rows with a null category
        // fall under "". For example, rows in categories A, B, A give two groups: A with two rows,
        // then B with one.
        priceCategories = rows.groupBy { it.category ?: "" }
            .mapTo(ArrayList()) { (category, items) -> PriceCategoryList(category, ArrayList(items)) }
        partsAdapter?.updateList(priceCategories)
        bin.showNoData = priceCategories.isEmpty()
        bin.layoutPricePromise.tvCostTitle2.text = getString(R.string.price_promise_total, totalPrice())
    }

    /** Mandatory rows and the rows the user ticked count: MRP times quantity. */
    private fun totalPrice(): String = priceCategories.flatMap { it.itemList ?: arrayListOf() }
        .filter { it.mandatory_flag.equals("Y", true) || it.isSelected }
        .sumOf { (it.mrp?.toDoubleOrNull() ?: 0.0) * (it.quantity?.toDoubleOrNull() ?: 1.0) }
        .let { String.format("%.2f", it) }

    override fun onChildItemClick(parentPosition: Int, childPosition: Int, item: PriceList?) {
        // Flipping `isSelected` on the shared row object changes what `totalPrice` sums, and only
        // the total label is refreshed here.
        item?.apply { isSelected = !isSelected }
        bin.layoutPricePromise.tvCostTitle2.text = getString(R.string.price_promise_total, totalPrice())
    }

    private fun showServiceTypes() {
        val adapter = PricePromiseDropDownAdapter(requireContext())
        // The drop-down adapter is told the vehicle's `type` before the list is given to it.
        adapter.isPremiumVehicle(args.type)
        adapter.updateList(serviceTypes)
        ListPopupWindow(requireContext()).apply {
            anchorView = bin.serviceTypeSp.filledExposed
            setAdapter(adapter)
            setOnItemClickListener { _, _, position, _ ->
                selectedType = serviceTypes[position]
                bin.serviceTypeSp.filledExposed.setText(selectedType?.name ?: "")
                dismiss()
                // Every pick from the list asks for a new estimate, even when the same type is
                // chosen again.
                if (validateData()) callPricePromiseApi()
            }
        }.show()
    }

    private fun showDetailedBreakup() {
        PpDetailedBreakupDialog().apply {
            arguments = Bundle().apply {
                // The dialog receives the grouped categories as JSON, together with the dealer
                // name, the type name and the same total shown on screen.
                putString("pricePromiseData", Gson().toJson(priceCategories))
                putString("dealerData", this@PricePromiseFragment.bin.history?.dealerName ?: "")
                putString("serviceType", selectedType?.name ?: "")
                putString("totalPrice", totalPrice())
            }
        }.show(childFragmentManager, "PpDetailedBreakupDialog")
    }
}
