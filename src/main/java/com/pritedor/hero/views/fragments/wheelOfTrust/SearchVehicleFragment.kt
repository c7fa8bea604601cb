/*
 * Lets the user pick a vehicle brand and model from a searchable list loaded from the server, then
 * hands the choice back to the previous navigation entry under the key "SelectVehicleName" and
 * pops back. initViews prefills the search box from the navigation arguments, sends the list
 * request through WotViewModel and sets up back handling, while observers waits for the response,
 * decodes it into BrandModelDataItem rows and builds the adapter. After the first layout of the
 * list, the prefilled search text is applied as a filter. A row tap or a back action ends the
 * screen. The adapter field is lateinit and is set only after a successful non-empty response, so
 * every filter call first checks that it is initialized.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle.WotViewModel
import com.pritedor.hero.databinding.FragmentSearchVehicleBinding
import com.pritedor.hero.views.adapters.wheelOfTrust.SearchVehicleListAdapter
import com.pritedor.hero.views.fragments.sideMenu.feedback.InputTextFilter
import com.pritedor.hero.views.utils.getModelCategoryList
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.torvatix.hmc.wot.AllVehicleBrandModelResListPojo
import com.torvatix.hmc.wot.BrandModelDataItem
import com.torvatix.hmc.wot.BrandModelListPojo
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fragment is its own row click listener, so the adapter reports taps straight to onItemClick.
 */
@AndroidEntryPoint
class SearchVehicleFragment :
    Hilt_SearchVehicleFragment<FragmentSearchVehicleBinding>(),
    GenericItemClickListener<BrandModelDataItem> {
    var mContext: Context? = null
    /**
     * The navigation arguments data, bike, make and IsFromGuest set the prefilled search text, the
     * request contents and which request variant is used.
     */
    val args: SearchVehicleFragmentArgs by navArgs()
    private val viewModel: WotViewModel by viewModels()

    override fun getViewBinding(): FragmentSearchVehicleBinding {
        return FragmentSearchVehicleBinding.inflate(layoutInflater)
    }

    /**
     * Builds one request whose code and sequence keys depend on IsFromGuest. Slot "0" holds the
     * category list built from bike and manufacturer, serialized with Gson and then
     * base64-encoded. When offline nothing is sent, and checkInterNet shows the no-internet state
     * instead.
     */
    private fun callAllBrandWithModelDataApi(
        bikeStr: String,
        manufacturerStr: String,
    ) {
        when (NetworkUtils.checker.isConnected(requireContext())) {
            true -> {
                viewModel.getBrandList(
                    AppHelper.buildDefaultRequest(
                        if (args.IsFromGuest) "34" else "11",
                        if (args.IsFromGuest) SequenceKey.APICALL_NEW.name
                        else SequenceKey.APICALL.name,
                        if (args.IsFromGuest) SequenceKey.APICALL_NEW.name
                        else SequenceKey.APICALL.name,
                        arrayListOf(
                            mapOf(
                                "0" to
                                        Gson().toJson(getModelCategoryList(bikeStr, manufacturerStr))
                                            .base64Encode(),
                                "1" to AppConstants.requestValueOne,
                                "2" to AppConstants.requestValueTwo,
                                "3" to "1",
                                "4" to ""
                            )
                        )
                    )
                )
            }

            false -> {}
        }
    }

    /**
     * When online, this shows the main view and turns the shimmer on over the list until a
     * response arrives. When offline, it hides the main view and stops the shimmer. The retry
     * action then reruns initViews, which repeats the whole setup, including the request.
     */
    private fun checkInterNet() {
        bin.showNointernet = false
        when (NetworkUtils.checker.isConnected(requireContext())) {
            true -> {
                bin.showNointernet = false
                bin.mainView.showView()
                bin.shimmerLayout.shimmer.setShimmerState(true, bin.vehicleRv)
            }

            else -> {
                bin.showNointernet = true
                bin.shimmerLayout.shimmer.setShimmerState(false, bin.vehicleRv)
                bin.mainView.hideView()
                bin.noInternet.setName {
                    initViews()
                }
            }
        }
    }


    /**
     * One list instance is kept for the fragment's life and is refilled in place on each
     * successful response.
     */
    private var mBrandModelList: ArrayList<BrandModelDataItem> = arrayListOf()

    /**
     * The parameter shadows the field of the same name, and the same list is passed as both the
     * first and second adapter arguments. The data observer toggles the no-results title after
     * each full data change. For example, a query that matches nothing leaves itemCount at 0 and
     * shows the title.
     */
    private fun initAdapter(mBrandModelList: ArrayList<BrandModelDataItem>) {
        val searchView = SearchVehicleListAdapter(
            mList = mBrandModelList,
            mBrandModelList,
            this,
            requireContext()
        )
        bin.vehicleRv.adapter = searchView
        // This is stored in the lateinit field so the text listener and the layout listener can
        // reach the current adapter.
        searchVehicleListAdapter = searchView
        searchView.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                bin.setIsNoSearchTitleShow(searchVehicleListAdapter.itemCount <= 0)
            }
        })
    }


    /**
     * This stays uninitialized until a response with a non-empty list arrives, so callers check
     * isInitialized first.
     */
    lateinit var searchVehicleListAdapter: SearchVehicleListAdapter

    /**
     * Fills modelwithmake as make, a space and brand_model; make "A" with model "B" gives "A B".
     * It then stores the whole item as JSON in the previous back-stack entry's saved state and
     * pops. If there is no previous entry, nothing is stored, but the pop still runs.
     */
    private fun redirectToScreen(item: BrandModelDataItem?) {
        item?.modelwithmake =
            item?.let {
                "${it.make} ${it.brand_model}"
            }
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "SelectVehicleName",
            Gson().toJson(item)
        )
        findNavController().popBackStack()
    }

    /**
     * A result is stored only when the search box is empty, built from the box's text and an empty
     * second value. In every case the screen is then popped.
     */
    private fun sendDataToBackScreen() {
        if (bin.searchView.textInputEditext.text.isNullOrEmpty()) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "SelectVehicleName",
                Gson().toJson(
                    BrandModelDataItem(
                        bin.searchView.textInputEditext.text.toString(),
                        ""
                    )
                )
            )
        }
        findNavController().popBackStack()
    }


    /**
     * The request is sent before checkInterNet runs, so the shimmer turned on there covers the
     * wait for the response. The end icon is chosen from the navigation argument, not from later
     * typing.
     */
    override fun initViews() {
        bin.setIsNoSearchTitleShow(false)
        bin.cusAppBar.lbl.text = getString(R.string.choose_vehicl_brand_and_model)
        bin.cusAppBar.lbl.ellipsize = TextUtils.TruncateAt.END
        bin.cusAppBar.lbl.setSingleLine()
        bin.searchView.setValue(args.data.trim())
        bin.searchView.textInputEditext.addAfterTextChangedListener {
            // Typing before the first successful response does nothing, because no adapter exists
            // yet.
            if (this::searchVehicleListAdapter.isInitialized) {
                searchVehicleListAdapter.filter.filter(it)
            }
        }
        bin.searchView.textInputEditext.filters = arrayOf<InputFilter>(InputTextFilter.sanitizing)
        callAllBrandWithModelDataApi(args.bike.trim(), args.make.trim())
        checkInterNet()
        handleBackPress()
        handleEditTextIcon(args.data.trim())
    }

    /**
     * Nothing is saved, so the list is rebuilt from a new request when the view is recreated.
     */
    override fun onSaveInstance(bundle: Bundle?) {

    }

    /**
     * The 600 ms debounce stops repeated taps on the toolbar back button from popping more than
     * once in quick succession.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            sendDataToBackScreen()
        }
    }

    /**
     * EmptyResponse keeps the shimmer running, and MessageResponse goes to handleApiError with an
     * empty callback. SuccessResponse stops the shimmer and passes the data and error of the first
     * session entry to parseResponseField. Absent values fall back to a bare Any() and an empty
     * string.
     */
    override fun observers() {
        viewModel.getBrandList.observe(viewLifecycleOwner) { responseData ->
            when (responseData) {
                is ApiResponse.EmptyResponse -> {
                    bin.shimmerLayout.shimmer.setShimmerState(true, bin.vehicleRv)
                }

                is ApiResponse.MessageResponse -> {
                    requireContext().handleApiError(responseData) {

                    }
                }

                is ApiResponse.SuccessResponse -> {
                    bin.shimmerLayout.shimmer.setShimmerState(false, bin.vehicleRv)
                    requireContext().parseResponseField(
                        responseData.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA
                            ?: Any(),
                        responseData.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR
                            ?: "",
                        if (args.IsFromGuest) SequenceKey.APICALL_NEW.name
                        else SequenceKey.APICALL.name
                    ) { objPair ->
                        when {
                            // The payload is processed only when the second value of the pair is
                            // false. Otherwise nothing else happens.
                            objPair.second.not() -> {
                                when {
                                    objPair.first.isNullOrEmpty()
                                        .not() -> {
                                        // The data is decoded in two steps. The outer string
                                        // becomes AllVehicleBrandModelResListPojo, whose
                                        // Row.response is itself a JSON string holding a
                                        // BrandModelListPojo.
                                        Gson().fromJson(objPair.first, AllVehicleBrandModelResListPojo::class.java, ).Row.let { vehicleBrandModelResListPojo ->
                                            when {
                                                vehicleBrandModelResListPojo.response.isNullOrEmpty()
                                                    .not() -> {
                                                    // Only the inner decode is inside the try. If that
                                                    // string cannot be parsed, the no-results title is
                                                    // shown instead of the list.
                                                    try {
                                                        Gson().fromJson(
                                                            vehicleBrandModelResListPojo.response,
                                                            BrandModelListPojo::class.java
                                                        ).jsonData.let { modelData ->
                                                            when {
                                                                modelData.isNullOrEmpty()
                                                                    .not() -> {
                                                                    // Clearing and refilling keeps the same list
                                                                    // instance that each new adapter receives.
                                                                    mBrandModelList.clear()
                                                                    mBrandModelList.addAll(modelData ?: arrayListOf())
                                                                    // A new adapter replaces the old one on every
                                                                    // successful response, and initAdapter registers its
                                                                    // observer each time.
                                                                    initAdapter(mBrandModelList)
                                                                    // Apply the incoming search text once the list has been laid out
                                                                    bin.vehicleRv.addOnLayoutChangeListener(
                                                                        object :
                                                                            View.OnLayoutChangeListener {
                                                                            override fun onLayoutChange(
                                                                                view: View?,
                                                                                left: Int,
                                                                                top: Int,
                                                                                right: Int,
                                                                                bottom: Int,
                                                                                oldLeft: Int,
                                                                                oldTop: Int,
                                                                                oldRight: Int,
                                                                                oldBottom: Int,
                                                                            ) {
                                                                                // Removing the listener first makes the initial
                                                                                // filter run once, not on every later layout pass.
                                                                                view?.removeOnLayoutChangeListener(
                                                                                    this
                                                                                )
                                                                                // This runs the filter with the raw args.data, while
                                                                                // the search box was given the trimmed value.
                                                                                if (this@SearchVehicleFragment::searchVehicleListAdapter.isInitialized) {
                                                                                    searchVehicleListAdapter.filter.filter(
                                                                                        args.data
                                                                                    )
                                                                                }
                                                                            }
                                                                        })
                                                                }

                                                                else -> {
                                                                    // A decoded response with an empty or null jsonData
                                                                    // shows the no-results title and leaves any existing
                                                                    // adapter in place.
                                                                    bin.setIsNoSearchTitleShow(true)
                                                                }
                                                            }
                                                        }
                                                    } catch (ex: Exception) {
                                                        bin.setIsNoSearchTitleShow(true)
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    else -> {
                                        // An empty outer payload shows both the no-results title
                                        // and a snackbar on the root view.
                                        bin.setIsNoSearchTitleShow(true)
                                        context.getRootView()?.showSnackbar(
                                            getString(R.string.not_able_to_process_ur_req)
                                        )
                                    }
                                }
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Every row tap, whatever its viewType, returns that row to the previous screen.
     */
    override fun onItemClick(viewType: Int, item: BrandModelDataItem) {
        redirectToScreen(item)
    }


    /**
     * Both branches set the same custom end-icon mode, and only the drawable and the click
     * behavior differ. The clear action is attached only when in1 is non-empty.
     */
    private fun handleEditTextIcon(in1: String) {
        if (in1.isNotEmpty()) {
            bin.searchView.textInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            bin.searchView.textInputLayout.setEndIconDrawable(R.drawable.ic_cross_icon)
            addSearchViewCloseIconListener()
        } else {
            bin.searchView.textInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            bin.searchView.textInputLayout.setEndIconDrawable(R.drawable.ic_search)
        }
    }

    private fun addSearchViewCloseIconListener() {
        bin.searchView.textInputLayout.setEndIconOnClickListener {
            // Clearing the text fires the after-text-changed listener, so the filter then runs
            // with empty text.
            bin.searchView.textInputEditext.text?.clear()
        }
    }

    /**
     * The callback is enabled from the start and tied to the fragment's lifecycle, so the system
     * back action also goes through sendDataToBackScreen.
     */
    private fun handleBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(
            this@SearchVehicleFragment,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sendDataToBackScreen()
                }
            }
        )
    }

}
