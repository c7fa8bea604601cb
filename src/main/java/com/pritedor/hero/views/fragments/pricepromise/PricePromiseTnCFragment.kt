/*
 * Shows the price promise terms and conditions in a list. initViews binds an adapter holding an
 * empty list, then asks the view model to load the terms; observers passes each successful result
 * to that adapter, skipping the update while the adapter is null. The back button pops the back
 * stack.
 */
package com.pritedor.hero.views.fragments.pricepromise

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel
import com.pritedor.hero.databinding.FragmentTncPricePromiseBinding
import com.pritedor.hero.views.adapters.service.PricePromiseAdapter
import com.torvatix.hmc.service.PricePromiseTnCData
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PricePromiseTnCFragment :
	Hilt_PricePromiseTnCFragment<FragmentTncPricePromiseBinding>() {
	
	private val viewModel: PricePromiseViewModel by viewModels()
	/**
	 * Null until initAdapter runs, so results delivered before then are not shown.
	 */
	private var pricePromiseAdapter: PricePromiseAdapter? = null
	/**
	 * Last non-empty terms list received from the view model; null until the first one arrives.
	 */
	private var pricePromiseList: ArrayList<PricePromiseTnCData>? = null
	
	override fun getViewBinding(): FragmentTncPricePromiseBinding =
		FragmentTncPricePromiseBinding.inflate(layoutInflater)
	
	override fun onSaveInstance(bundle: Bundle?) {
	
	}
	
	override fun initViews() {
		
		bin.cusAppBar.lbl.text =
			getString(R.string.title_term_n_condition)
		
		initAdapter()
		// Requested after the adapter exists, so the result has an adapter to update.
		viewModel.getPricePromiseTermsNCondt(requireContext())
	}
	
	
	private fun initAdapter() {
		pricePromiseAdapter =
			PricePromiseAdapter(arrayListOf(), requireContext()).apply {
				bin.rvTncItems.adapter = this
			}
	}
	
	override fun lisntr() {
		// Debounced back click (600 ms)
		bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
			findNavController().popBackStack()
		}
	}
	
	override fun observers() {
		viewModel.getGetPricePromiseTermsNCondt().observe(viewLifecycleOwner) { it ->
			if (it is ApiResponse.EmptyResponse<*>) {
			
			} else if (it is ApiResponse.ErrorResponse<*>) {
			
			} else if (it is ApiResponse.SuccessResponse<*>) {
				// A null or empty success keeps the previous list, so the adapter is refilled with
				// that list, or with an empty list if none has arrived yet.
				if (!it.data.isNullOrEmpty()) {
					pricePromiseList = it.data ?: arrayListOf()
				}
				pricePromiseAdapter?.let {
					it.updateList(pricePromiseList ?: arrayListOf())
				}
			}
		}
		
	}
}
