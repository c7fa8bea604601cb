/*
 * Shows the ride guide symbols glossary as a list, fetched through RideGuideViewmodel. initViews
 * sets the app bar title and logs a page view. It then either shows the no-internet layout or
 * turns on the shimmer and requests the symbols for the user's mobile number. observers turns each
 * ApiResponse from the view model's LiveData into a shimmer state and a call to
 * bindSymbolsGlossaryData, which picks between the recycler list and the no-data layout. The
 * shimmer stays on until a message, an error flag or a parsed row list arrives.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide.RideGuideViewmodel
import com.pritedor.hero.databinding.FragmentSymbolsGlossaryBinding
import com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo
import com.torvatix.hmc.rideGuide.RideGuideSymbolResPojo
import com.torvatix.hmc.rideGuide.SymbolsGlossaryDataItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SymbolsGlossaryFragment :
    Hilt_SymbolsGlossaryFragment<FragmentSymbolsGlossaryBinding>(),
    GenericItemClickListener<RideGuideSymbolReDataItemsPojo> {

    private val viewmodel: RideGuideViewmodel by viewModels()

    var symlGsryData = ArrayList<SymbolsGlossaryDataItem>()


    /**
     * Builds a fresh adapter and LinearLayoutManager on each call. An empty list sets
     * showNoDataLay and the no-symbols title instead, so callers pass an empty list to show the
     * no-data state.
     */
    internal fun bindSymbolsGlossaryData(list: ArrayList<RideGuideSymbolReDataItemsPojo>){
        val symGlosryXML = bin.commonRecyclerViewLayout

        if(list.isNotEmpty()){
            // if data exists
            val symlGsryAdapter = SymbolsGlossaryAdapter(list, this@SymbolsGlossaryFragment, this@SymbolsGlossaryFragment)
            symGlosryXML.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            symGlosryXML.recyclerView.adapter = symlGsryAdapter
        }else{
            // if no data exist
            symGlosryXML.showNoDataLay = true
            symGlosryXML.title = getString(R.string.no_symbols_glossary)
        }
    }


    fun getSymbolsGlossary(){
        // Request key "0" carries the user's mobile number, or an empty string when no profile is
        // loaded; the result arrives through the getRideGuideSymbols LiveData observed in
        // observers.
        viewmodel.getRideGuideSymbols(AppHelper.buildDefaultRequest("1","oa_getRideGuideSymbol",null, "oa_getRideGuideSymbol",
            arrayListOf(mapOf("0" to AppState.userProfile?.mobile_no.orEmpty()))))
    }

    override fun initViews() {
        bin.showNointernet = false
        AnalyticsTracker.trackBikeServicingStatic(requireContext(), getString(R.string.symbols_glossary), true, "Symbols Glossary", "Symbols Glossary", false, "pageView",
            hashMapOf(), false, "")
        bin.cusAppBar.lbl.text = getString(R.string.symbols_glossary)

        // When offline, the list and shimmer are hidden and the retry handler reruns initViews, so
        // a retry repeats the connectivity check and, once online, sends the request.
        if(!NetworkUtils.checker.isConnected(requireContext())){
            bin.showNointernet = true

            // common layout
            bin.commonRecyclerViewLayout.root.visibility = View.GONE
            // shimmer layout
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            bin.myShimmerLayout.shimmer.setShimmerState(false, bin.mainLay)

            bin.noInternet.setName { initViews() }
        }else{
            // common layout
            bin.commonRecyclerViewLayout.root.visibility = View.VISIBLE
            // shimmer layout
            bin.myShimmerLayout.shimmer.visibility = View.VISIBLE
            // The shimmer stays on until observers receives a message, an error flag or a parsed
            // list.
            bin.myShimmerLayout.shimmer.setShimmerState(true, bin.mainLay)

            getSymbolsGlossary()
        }

    }

    override fun lisntr() {
        // Taps within 600 ms of the last one are ignored, so a double tap pops the back stack only
        // once.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
    }

    override fun onItemClick(position: Int,pojo: RideGuideSymbolReDataItemsPojo) {
    }

    override fun getViewBinding() = FragmentSymbolsGlossaryBinding.inflate(layoutInflater)
    override fun onSaveInstance(bundle: Bundle?) {}

    override fun observers() {
        viewmodel.getRideGuideSymbols.observe(viewLifecycleOwner){ it ->
            when(it){
                is ApiResponse.EmptyResponse -> {
                    // An empty response keeps the loading state rather than showing no data.
                    bin.myShimmerLayout.shimmer.setShimmerState(true, bin.mainLay)
                }
                is ApiResponse.MessageResponse -> {
                    // A message response ends loading and shows the no-data state.
                    bin.myShimmerLayout.shimmer.setShimmerState(false, bin.mainLay)
                    bindSymbolsGlossaryData(ArrayList())
                }
                is ApiResponse.SuccessResponse -> {
                    // Only the first session's process data and error are read; missing values
                    // fall back to Any() and an empty string before parseResponseField checks
                    // them.
                    requireContext().parseResponseField(it?.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(), it?.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "oa_getRideGuideSymbol"){ error ->
                        when{
                            // When the parse flags an error, loading ends and the no-data state is shown.
                            error.second -> {
                                bin.myShimmerLayout.shimmer.setShimmerState(false, bin.mainLay)
                                bindSymbolsGlossaryData(ArrayList())
                            }
                            else -> {
                                // The first value of the parse result is deserialized with Gson
                                // and its row list taken; a null row skips both branches below.
                                val rideGuideSymbolsList = Gson().fromJson(error.first, RideGuideSymbolResPojo::class.java).row

                                rideGuideSymbolsList?.let {

                                    when{
                                        // Both branches end loading the same way;
                                        // bindSymbolsGlossaryData itself chooses the list or the
                                        // no-data state, so a zero-size row shows the no-symbols
                                        // title.
                                        rideGuideSymbolsList.size > 0 -> {
                                            bin.myShimmerLayout.shimmer.setShimmerState(false, bin.mainLay)
                                            bindSymbolsGlossaryData(rideGuideSymbolsList)
                                        }
                                        else -> {
                                            bin.myShimmerLayout.shimmer.setShimmerState(false, bin.mainLay)
                                            bindSymbolsGlossaryData(rideGuideSymbolsList)
                                        }
                                    }

                                }

                            }
                        }
                    }
                }
            }
        }
    }
}
