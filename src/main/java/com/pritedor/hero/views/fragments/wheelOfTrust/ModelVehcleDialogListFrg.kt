/*
 * Shows a nearly full-height bottom sheet that loads the model list for one make and bike, filters
 * it as the user types, and reports the tapped model back to a caller. The caller must call
 * setModelCallback before the sheet is shown, because onCreateView reads make, bike and the guest
 * flag at once to label the sheet and build the request. From onCreateView, initView sets the
 * network state UI, sends the request through WotViewModel and observes its LiveData. A successful
 * reply is unpacked in two Gson steps, sorted and given to a fresh VehicleModelListAdapter. A tap
 * arrives in onItemCityClick, which calls the callback with the model and the make and then closes
 * the sheet.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle.WotViewModel
import com.pritedor.hero.databinding.FragmentSelectedBrandVehicleFrgBinding
import com.pritedor.hero.views.adapters.wot.VehicleModelListAdapter
import com.pritedor.hero.views.utils.getModelCategoryList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.torvatix.hmc.wot.ModelDataItem
import com.torvatix.hmc.wot.ModelListPojo
import com.torvatix.hmc.wot.ModelListRowItem
import com.torvatix.hmc.wot.ModelResPojo
import com.melviria.interfaces.CityClickListener
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.getScreenHeight
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setViewHeight
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.uitls.extensions.showView
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelVehcleDialogListFrg : CityClickListener<ModelDataItem>, Hilt_ModelVehcleDialogListFrg() {
    /**
     * Holds helpers that repeat the sheet setup from onCreateDialog, taking the fragment as an
     * explicit parameter instead of using this.
     */
    companion object {
        fun newInstance(): ModelVehcleDialogListFrg {
            return ModelVehcleDialogListFrg()
        }

        /** The sheet's show listener: expanded at 90% of the screen height, dragging locked. */
        fun onDialogShow(fragment: ModelVehcleDialogListFrg, di: DialogInterface) {
            // Returns without changes if the dialog has no sheet view under the Material bottom
            // sheet id.
            val sheet: View = (di as BottomSheetDialog).findViewById(com.google.android.material.R.id.design_bottom_sheet) ?: return
            val behaviors: BottomSheetBehavior<*> = BottomSheetBehavior.from(sheet)
            behaviors.skipCollapsed = true
            val height = fragment.requireContext().getScreenHeight()
            // The sum uses integer maths: a screen height of 2345 gives 10 * 2345 / 100 = 234, so
            // the sheet is set to 2111 tall.
            fragment.requireContext().setViewHeight(sheet, height - (10 * height / 100))
            behaviors.state = BottomSheetBehavior.STATE_EXPANDED
            behaviors.isDraggable = false
        }

        /** Dismissing the dialog also dismisses the fragment. */
        fun onDialogDismiss(fragment: ModelVehcleDialogListFrg, di: DialogInterface) = fragment.dismiss()
    }

    /**
     * Scoped to this fragment by viewModels(), so each sheet instance gets its own WotViewModel
     * and its own getBrandList stream.
     */
    private val viewModel: WotViewModel by viewModels()

    /**
     * Set only through setModelCallback; a null value counts as not a guest wherever it is tested
     * with == true.
     */
    private var isFromGuest: Boolean? = null
    private var bike: String? = null
    private var make: String? = null
    lateinit var binding: FragmentSelectedBrandVehicleFrgBinding
    /**
     * Receives the tapped model; if setModelCallback was never called it stays null, and a tap
     * then only dismisses the sheet.
     */
    private var lisnter: OnItemModelClickListnr? = null
    /**
     * Built only once a successful reply has rows, so the search listener checks isInitialized
     * before it filters.
     */
    private lateinit var allVehicleBrandListAdapter: VehicleModelListAdapter

    /**
     * Backing list for the adapter; each non-empty reply clears it and refills it in place.
     */
    val modelList: ArrayList<ModelDataItem> = ArrayList()

    /* First Api call */
    private fun callModelDataApi(bike: String?, make: String?) {
        if (NetworkUtils.isNetworkAvailable(requireContext(), false)) {
            // Guest and signed-in users differ in the code "34" or "11" and in the sequence key;
            // the observer parses the reply with the same key choice, so the two must stay in
            // step. Bike and make go under key "0" as Gson JSON from getModelCategoryList, Base64
            // encoded.
            viewModel.getBrandList(
                AppHelper.buildDefaultRequest(
                    if (isFromGuest == true) "34" else "11",
                    if (isFromGuest == true) Enums.SequenceKey.APICALL_NEW.toString() else Enums.SequenceKey.APICALL.toString(),
                    null,
                    if (isFromGuest == true) Enums.SequenceKey.APICALL_NEW.toString() else Enums.SequenceKey.APICALL.toString(),
                    arrayListOf(
                        mapOf(
                            "0" to Gson().toJson(getModelCategoryList(bike, make)).base64Encode(),
                            "1" to AppConstants.firstRequestParam,
                            "2" to AppConstants.secondRequestParam,
                            "3" to "1",
                            "4" to ""
                        )
                    )
                )
            )
        } else {
            // With no network, no request is sent and only a snackbar appears on the dialog.
            AppHelper.showStyledSnackbar(
                dialog, requireContext().getString(R.string.please_check_your_network_connection)
            )
        }
    }

    /* handling interent state in my UI*/
    private fun checkInterNet() {
        // Copies the guest flag into the binding and sets showNointernet, alongside the visibility
        // of consMain.
        with(binding) {
            showNointernet = false
            isFromGuest = this@ModelVehcleDialogListFrg.isFromGuest
            if (NetworkUtils.isNetworkAvailable(requireContext(), false)) {
                showNointernet = false
                consMain.showView()
                // Puts the shimmer in its true state over rvModelList while the request runs;
                // SuccessResponse later sets it to false.
                myShimmerLayout.shimmer.setShimmerState(true, rvModelList)
            } else {
                showNointernet = true
                myShimmerLayout.shimmer.setShimmerState(false, rvModelList)
                consMain.hideView()
                // Retry reruns the network check and the API call; the search listener and
                // observer from initView stay registered once.
                noInternet.setName {
                    checkInterNet()
                    callModelDataApi(bike, make)
                }
                AppHelper.showStyledSnackbar(
                    dialog,
                    requireContext().getString(R.string.please_check_your_network_connection)
                )
            }
        }

    }


    /**
     * Sends the first request, so it must run after checkInterNet has set the loading UI, which
     * initView ensures.
     */
    private fun init() {
        binding.lbl1.text = make.toString().trim()
        binding.lbl2.text = getString(R.string.choose_model)
        callModelDataApi(bike, make)

        // Text typed before the first successful reply does nothing, because the adapter is not
        // yet built; any exception from filtering is swallowed.
        binding.searchCity.textInputEditext.addAfterTextChangedListener {
            try {
                if (::allVehicleBrandListAdapter.isInitialized) {
                    allVehicleBrandListAdapter.filter.filter(it)
                }
            } catch (_: Exception) {
            }
        }

        // Taps closer together than 600 ms count only once.
        binding.ivClose.setOnDebouncedClick(600L) { dismiss() }
    }


    /**
     * Builds a new adapter on every call, passing the same list for both list arguments and this
     * fragment as the click listener. Storing it in the field makes later search text filter the
     * newest adapter.
     */
    fun initAdapter(
        list: ArrayList<ModelDataItem>,
    ) {
        val adapter = VehicleModelListAdapter(list, list, this@ModelVehcleDialogListFrg, requireContext()
        )
        binding.rvModelList.adapter = adapter
        allVehicleBrandListAdapter = adapter

    }


    /**
     * Order matters: the UI state is set first, then the request goes out, then the observer is
     * attached to receive its result.
     */
    private fun initView() {
        checkInterNet()
        init()
        observer()
    }

    /**
     * Builds the sheet with the style from getTheme; with no context, the default dialog from
     * super is returned without any of the sheet setup.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = context?.let { BottomSheetDialog(it, theme) }
        // Once shown, open the sheet expanded at 90% of the screen height and lock dragging
        dialog?.setOnShowListener { dialog1 ->
            val sheetInternal: View? =
                (dialog1 as BottomSheetDialog).findViewById(com.google.android.material.R.id.design_bottom_sheet)
            // Same sizing as onDialogShow: a screen height of 2000 gives 2000 - 200 = 1800.
            if (sheetInternal != null) {
                val behaviors: BottomSheetBehavior<*> = BottomSheetBehavior.from(sheetInternal)
                behaviors.skipCollapsed = true
                requireContext().setViewHeight(
                    sheetInternal,
                    requireContext().getScreenHeight() - (10 * requireContext().getScreenHeight() / 100),
                )
                behaviors.state = BottomSheetBehavior.STATE_EXPANDED
                behaviors.isDraggable = false
            }
        }
        // Closing the dialog by any means also removes the fragment.
        dialog?.setOnDismissListener { dismiss() }
        return dialog ?: super.onCreateDialog(savedInstanceState)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy that the system re-creates (rotation, process restore) has no make, bike, guest flag
        // or listener. It closes; tapping the brand opens the sheet again.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * initView runs here each time the view is built, so each new view also sends a fresh request.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSelectedBrandVehicleFrgBinding.inflate(LayoutInflater.from(context))
        initView()
        return binding.root
    }

    /**
     * The window fills the screen, and taps outside the sheet do not close it.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }


    /**
     * Gets the model name from the tapped row and the make that was given to setModelCallback.
     */
    interface OnItemModelClickListnr {
        fun onItemModelClick(modelItem: String?, companyItem: String?)
    }

    //set Listner
    fun setModelCallback(
        callback: OnItemModelClickListnr,
        make: String?,
        bike: String?,
        isFromGuest: Boolean?,
    ) {
        // Must be called before the sheet is shown. The parameters come as make then bike, while
        // callModelDataApi takes bike then make.
        this.lisnter = callback
        this.bike = bike
        this.make = make
        this.isFromGuest = isFromGuest
    }


    override fun onItemCityClick(position: Int, item: ModelDataItem) {
        // Reports the tapped row's brand_model with the stored make, not a make taken from the
        // row, then closes the sheet.
        lisnter?.onItemModelClick(item?.brand_model, make)
        dismiss()
    }

    /* observe the viewModels data */
    private fun observer() {
        // Observes with the view lifecycle, so updates stop once the sheet's view is destroyed.
        viewModel.getBrandList.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ApiResponse.EmptyResponse -> {
                    // An empty response keeps the shimmer in its loading state.
                    binding.myShimmerLayout.shimmer.setShimmerState(true, binding.rvModelList)
                }

                is ApiResponse.MessageResponse -> {
                    // Error display is left to handleApiError with an empty follow-up, so the
                    // shimmer state is not changed here.
                    requireContext().handleApiError(event) {}
                }

                is ApiResponse.SuccessResponse -> {
                    binding.myShimmerLayout.shimmer.setShimmerState(false, binding.rvModelList)
                    // Missing PWDATA or PWERROR fall back to Any() and an empty string; the
                    // sequence key must match the one used for the request.
                    requireContext().parseResponseField(
                        event.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        event.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        if (isFromGuest == true) Enums.SequenceKey.APICALL_NEW.toString() else
                            Enums.SequenceKey.APICALL.toString()
                    ) {
                        // Goes on only when the flag in second is false; first holds the payload
                        // text.
                        if (it.second.not() && !it.second) {
                            if (it.first?.isNotEmpty() == true) {
                                // The payload is unpacked twice: the outer JSON gives Row, whose
                                // response string is itself JSON holding jsonData.
                                val row: ModelListRowItem =
                                    (Gson().fromJson(it.first, ModelListPojo::class.java) as ModelListPojo).Row

                                if (!TextUtils.isEmpty(row.response)) {

                                    try {

                                        val vehicleListResponse =
                                            Gson().fromJson(row.response, ModelResPojo::class.java).jsonData
                                        // A null or empty jsonData leaves the previous list and
                                        // adapter as they were.
                                        if (vehicleListResponse.isNullOrEmpty()
                                                .not()
                                        ) {
                                            modelList.clear()
                                            modelList.addAll(vehicleListResponse ?: arrayListOf())
                                            if (modelList.size > 1) {
                                                // Sorts ascending by brand_model; rows B, A become
                                                // A, B.
                                                modelList.sortBy { it.brand_model }
                                            }
                                            initAdapter(
                                                modelList
                                            )
                                        }
                                    } catch (e: Exception) {
                                        // Malformed inner JSON ends the callback silently, with
                                        // the shimmer already off and no list shown.
                                        return@parseResponseField
                                    }
                                }

                            } else {
                                // An empty payload is reported to the user with a snackbar
                                // instead.
                                AppHelper.showStyledSnackbar(dialog, getString(R.string.not_able_to_process_ur_req))
                            }
                        }
                    }

                }

                else -> {}
            }
        }
    }


}
