/*
 * Shows the nearest dealers for a vehicle exchange and lets the user call one or get directions to
 * one. Dealers come from the JSON in the dealerLst navigation argument. When that argument is
 * empty or cannot be parsed, they come from a network request built from the state and city
 * arguments, and the dealer-list observer unpacks the nested response. Both paths end in
 * bindDealerData, which creates the adapter and then starts getDealersLatLong. That method
 * geocodes each dealer's address asynchronously and writes the coordinates back into the dealer
 * items. The isDataSatus flag and the lateinit adapter are shared between these steps and decide
 * whether a late geocoding result refreshes the list.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms
import com.pritedor.hero.databinding.FragmentAllDealerListFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.wheelOfTrust.NearestDealerAdapter
import com.pritedor.hero.views.utils.getDealerRequestJson
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse
import com.torvatix.hmc.vehicle_exchange.BikePriceDIYResPojo
import com.torvatix.hmc.vehicle_exchange.DealerDataItem
import com.torvatix.hmc.vehicle_exchange.ResponseData
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.trackAnalytics
import com.melviria.uitls.trackInteraction
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils

/**
 * Overrides the base class's view-binding, view-setup, listener, observer and save-state hooks;
 * all view access goes through bin.
 */
class AllDealerListFrg : Hilt_AllDealerListFrg<FragmentAllDealerListFrgBinding>() {
    private val args: AllDealerListFrgArgs by navArgs()
    /**
     * Set to true only inside callDealerListApi once the network check passes. The place-detail
     * callback refreshes the adapter only while it is true, so coordinates resolved for dealers
     * that came from the navigation argument never trigger a refresh.
     */
    private var isDataSatus=false
   /**
    * Assigned only in bindDealerData when the list is non-empty, so other readers check
    * isInitialized before touching it.
    */
   lateinit var nearestDealerAdapter: NearestDealerAdapter
    private val viewModel: ExchangeVehicleVms by viewModels()
    override fun getViewBinding(): FragmentAllDealerListFrgBinding {
        return FragmentAllDealerListFrgBinding.inflate(layoutInflater)
    }

    /**
     * Chooses the data source: it binds the argument list directly, falls back to the network, or
     * shows the no-internet screen with a retry that runs this method again from the top.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text=getString(R.string.nearest_dealers)
        bin.cusAppBar.lbl.ellipsize = TextUtils.TruncateAt.END
        bin.cusAppBar.lbl.setSingleLine()
        bin.showNointernet=false
        bin.dealerView.viewAllDealerLbl.showView()
        bin.dealerView.nearestDealerLbl.text=getString(R.string.nearest_dealers_for_exchange)
        requireContext().trackAnalytics(
            "Nearest Dealers",
            true,
            "Vehicle Exchange",
            "Vehicle Exchange",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        if(!args.dealerLst.isNullOrEmpty()) {
            try {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // DealerDataItem objects rather than untyped maps.
                val categoryItemType = object : TypeToken<ArrayList<DealerDataItem>>() {}.type
                val response: ArrayList<DealerDataItem>? = Gson().fromJson(args.dealerLst, categoryItemType)
                bin.dealerView.nearestDealerLbl.visibility=View.VISIBLE
                // If Gson returns null, for example when the argument is the JSON literal null,
                // the !! throws and the catch below takes the same network path as an empty
                // argument.
                bindDealerData(response!!)
            }catch (ex:Exception){
                bin.showNointernet=false
                // When offline, the list is hidden and the retry is registered. Returning here
                // also skips the back-press callback registration at the end of this method.
                if (!NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                    bin.showNointernet=true
                    bin.dealerView.commonRecyclerViewLayout.root.visibility=View.GONE
                    bin.noInternet.setName {
                        initViews()
                    }
                    return
                }
                bin.showNointernet=false
                bin.dealerView.commonRecyclerViewLayout.root.visibility=View.VISIBLE
                // The request is sent only when online, and its result arrives through the
                // dealer-list observer rather than a return value.
                if (NetworkUtils.checker.isNetworkAvailable(requireContext()))  callDealerListApi()
            }
        }else {
            bin.showNointernet=false
            if (!NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                bin.showNointernet=true
                bin.dealerView.commonRecyclerViewLayout.root.visibility=View.GONE
                bin.noInternet.setName {
                    initViews()
                }
                return
            }
            bin.showNointernet=false
            bin.dealerView.commonRecyclerViewLayout.root.visibility=View.VISIBLE
            if (NetworkUtils.checker.isNetworkAvailable(requireContext()))  callDealerListApi()
        }
        // Passing this as the lifecycle owner ties the callback to the fragment, so system back
        // pops the navigation stack the same way the toolbar button does.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackClick()
            }
        })

    }

    override fun lisntr() {
        // Clicks within 600 ms of the previous one are debounced, which stops a double tap from
        // popping two destinations.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { handleBackClick() }
    }

    override fun observers() {
        // EmptyResponse shows the shimmer, MessageResponse hides it and reports the error, and
        // SuccessResponse unpacks the payload and binds it.
        viewModel.getGetBikeDealerList().observe(viewLifecycleOwner) { it ->
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    bin.shimmerLayout.shimmer.visibility= View.VISIBLE
                    bin.shimmerLayout.shimmer.setShimmerState(true, bin.nestedScrollView)
                }
                is ApiResponse.MessageResponse ->{
                    bin.shimmerLayout.shimmer.setShimmerState(false, bin.nestedScrollView)
                    requireContext().handleApiError(it) {}
             }
                is ApiResponse.SuccessResponse -> {
                    // Reads PWDATA and PWERROR from the first session's process result, defaulting
                    // to Any() and an empty string. The callback's pair holds the payload string
                    // and an error flag, and a true flag stops processing here.
                    requireContext().parseResponseField(it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA?:Any(),it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR?:"", Enums.SequenceKey.APICALL.name){ objPair ->
                        if (objPair.second) return@parseResponseField
                        val response = objPair.first
                        if (response.isNullOrEmpty()) {
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            return@parseResponseField
                        }
                       // The payload is parsed in two levels: first into BikePriceDIYResPojo,
                       // whose Row.response is itself a JSON string, and then into ResponseData,
                       // whose jsonData holds the dealer list.
                       val resultResponse= Gson().fromJson(response, BikePriceDIYResPojo::class.java)
                        if(resultResponse?.Row?.response.isNullOrEmpty()){
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            return@parseResponseField
                        }
                        try {
                            val responseData= Gson().fromJson(resultResponse?.Row?.response,ResponseData::class.java)
                            // A non-empty dealer list is bound. Otherwise the server's message is
                            // shown as text, so a null message appears as the string "null".
                            if(!responseData?.jsonData.isNullOrEmpty()){
                                bin.dealerView.nearestDealerLbl.visibility=View.VISIBLE
                                bindDealerData(responseData?.jsonData?: arrayListOf())
                            }else
                                context.getRootView()?.showSnackbar(responseData.message.toString())
                        }catch (exception:java.lang.Exception){
                            // a response that cannot be parsed is ignored
                        }
                    }
                }

                null -> {}
            }
        }
        // Handles the submit-change-request result by showing the server message with its status,
        // defaulting the status to "fail". Its EmptyResponse branch shows no shimmer.
        viewModel.getGetSubmitChangeReq().observe(viewLifecycleOwner){
            when (it) {
                is ApiResponse.EmptyResponse -> {}
                is ApiResponse.MessageResponse ->{ requireContext().handleApiError(it) {} }
                is ApiResponse.SuccessResponse ->{
                    requireContext().parseResponseField(it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA?:Any(),it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR?:"", Enums.SequenceKey.APICALL.name){ objPair ->
                        if (objPair.second) return@parseResponseField
                        val response = objPair.first
                        if (response.isNullOrEmpty()) {
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            return@parseResponseField
                        }
                        val resultResponse= Gson().fromJson(response, BikePriceDIYResPojo::class.java)
                        if(resultResponse?.Row?.response.isNullOrEmpty()){
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            return@parseResponseField
                        }
                        val responseData= Gson().fromJson(resultResponse?.Row?.response,ResponseData::class.java)
                        val message = responseData.message
                        if(message != null){
                            context.getRootView()?.showSnackbar(message,status=responseData.status ?: "fail")
                        }else
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                }
        }
    }
    }


    /**
     * Left empty, so nothing is written to outState.
     */
    override fun onSaveInstance(outState: Bundle?) {
    }

    /**
     * Shared by the toolbar back button and the system back callback.
     */
    private fun handleBackClick() {
        findNavController().popBackStack()
    }

    private fun callDealerListApi() {
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            isDataSatus=true
            // A null state or city is sent as an empty string.
            val request=getDealerRequestJson(args.state?:"", args.city?:"")
            // The request JSON is Gson-serialised and base64-encoded, then placed under key "0" of
            // a single map. Keys "1" and "2" carry the AppConstants keys, "3" is "1" and "4" is
            // empty.
            val encodedString = Gson().toJson(request).base64Encode()
            val encodedRequest=arrayListOf(
                mapOf(
                    Pair("0",encodedString),
                    Pair("1",AppConstants.firstKey),
                    Pair("2",AppConstants.secondKey),
                    Pair("3","1"),
                    Pair("4",""),
                )
            )
            viewModel.bikeDealerList(AppHelper.buildDefaultRequest("11",Enums.SequenceKey.APICALL.name, "APICALL", encodedRequest))
        }
    }



    /**
     * Stops the shimmer and either installs a new adapter or shows the no-dealer layout, then
     * starts coordinate lookup for a non-empty list.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun bindDealerData(data:ArrayList<DealerDataItem>) {
      bin.shimmerLayout.shimmer.setShimmerState(false, bin.nestedScrollView)
        bin.dealerView.commonRecyclerViewLayout.apply {
            if(data.isNotEmpty()) {
                // The adapter reports taps as a pair of the dealer item and an action string, and
                // only "Call" and "Direction" are handled. "Call" dials webappNumber, or an empty
                // string when it is null.
                nearestDealerAdapter = NearestDealerAdapter(data, requireContext()) {
                    when (it.second) {
                        "Call" -> {
                            requireContext().trackInteraction(
                                "Nearest Dealers",
                                "Call",
                                "Button",
                                true,
                                "Vehicle Exchange",
                                "Vehicle Exchange"
                            )
                            requireContext().dialPhoneNumber(it.first?.webappNumber ?: "")
                        }

                        "Direction" -> {
                            requireContext().trackInteraction(
                                "Nearest Dealers",
                                "Directions",
                                "Button",
                                true,
                                "Vehicle Exchange",
                                "Vehicle Exchange"
                            )
                            var dealerAddress = it.first?.location ?: ""
                            var dealerName = it.first?.centerName ?: ""
                            val bundle = bundleOf(
                                Enums.ApiStatus.screen.name to "ExchangeVehicle",
                                Enums.ApiStatus.dealerAddress.name to dealerAddress,
                                Enums.ApiStatus.dealerName.name to dealerName
                            )
                            // Navigation needs only a non-empty name; the address may still be
                            // empty. For example, a dealer whose centerName is null gets "" here
                            // and causes a snackbar instead.
                            if (dealerName.isNotEmpty()) findNavController().navigateSafe(
                                VehicleResellFragmentDirections.actionToNavigate().actionId,
                                bundle
                            )
                            else bin.root.rootView?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    }
                }
                recyclerView.adapter= nearestDealerAdapter
            }else{
                // No adapter is created in this branch, so the RecyclerView keeps whatever adapter
                // it already had.
                setShowNoDataLay( true)
                setTitle(getString(R.string.no_dealer_found))
            }
            // The guard covers a first bind with an empty list, where the lateinit adapter was
            // never assigned.
            if(::nearestDealerAdapter.isInitialized) nearestDealerAdapter.notifyDataSetChanged()
            if(data.isNotEmpty())   getDealersLatLong(data)

        }
    }



    /**
     * Each dealer with a non-empty location gets two chained asynchronous lookups: address to
     * evtetroPin, then evtetroPin to latitude and longitude. The coordinates are written into the
     * items of data, the list passed to the adapter.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun getDealersLatLong(data: ArrayList<DealerDataItem>) {
        val list =  mutableListOf<DealerDataItem>()
         var latitude= AppState.latitude
        var longitude= AppState.longitude
        // With fine-location permission granted, an item carrying the device coordinates from
        // AppState is added to the local list ahead of the dealers.
        if (ContextCompat.checkSelfPermission(this.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            list.add(DealerDataItem(dealerLat = AppState.latitude, dealerLong = AppState.longitude))
        }

        data.forEach { data->
            if (!data.location.isNullOrEmpty()){
                val geoCode = EvtetroGeoCoding.builder()
                    .setAddress(data.location)
                    .build();
                EvtetroGeoCodingManager.newInstance(geoCode).call(object :
                    OnResponseCallback<GeoCodeResponse> {
                    override fun onSuccess(response: GeoCodeResponse) {
                        // Only the first geocoding result is used. Its evtetroPin is then resolved
                        // through place detail to get latitude and longitude.
                        if (response.results.isNullOrEmpty()) return
                        val evtetroPin: String? = response.results[0].evtetroPin
                        val formattedAddress: String? = response.results[0].formattedAddress
                        val evtetroPlaceDetail =
                            EvtetroPlaceDetail.builder().evtetroPin(evtetroPin).build()
                        EvtetroPlaceDetailManager.newInstance(evtetroPlaceDetail)
                            .call(object : OnResponseCallback<PlaceDetailResponse> {
                                    override fun onSuccess(response: PlaceDetailResponse) {
                                        // The coordinates are written into the same DealerDataItem
                                        // object, so a refresh redraws that row with its new
                                        // position.
                                        data.dealerLat=response.latitude
                                        data.dealerLong=response.longitude
                                        list.add(data)
                                        // The adapter is refreshed once per resolved dealer; five
                                        // dealers whose lookups succeed cause up to five
                                        // notifyDataSetChanged calls.
                                        if(isDataSatus){
                                            if(::nearestDealerAdapter.isInitialized) nearestDealerAdapter.notifyDataSetChanged()
                                        }
                                    }

                                    // A place-detail failure leaves the dealer's coordinates
                                    // unchanged and out of the local list.
                                    override fun onError(code: Int, message: String) {
                                    }
                                })
                    }
                    // A geocoding failure likewise leaves the dealer unchanged and stops the chain
                    // before the place-detail lookup.
                    override fun onError(code: Int, message: String) {
                    }
                })
            }
        }
    }
}
