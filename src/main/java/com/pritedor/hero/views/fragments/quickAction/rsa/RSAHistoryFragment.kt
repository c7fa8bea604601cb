/*
 * Shows the RSA history list, which arrives as a JSON string in the navigation arguments.
 * initViews sets the title, then runs a network check and builds the adapter from the parsed list.
 * Tapping a row opens the detail screen with that row's assistance number and two arguments passed
 * through unchanged. The back button pops the back stack.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentRsaHistoryBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAHistoryAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaDataItemLst
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.setOnDebouncedClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RSAHistoryFragment : Hilt_RSAHistoryFragment<FragmentRsaHistoryBinding>(),
    GenericItemClickListener<Any?> {

    // Lazy initialization for viewModel
    private val viewModel by viewModels<RSAViewmodel>()
    private var historyAdapter: RSAHistoryAdapter? = null

    // Using Navigation Safe Args
    private val args by navArgs<RSAHistoryFragmentArgs>()

    override fun initViews() {
        with(bin) {
            cusAppBar.lbl.text = getString(R.string.all_rsa_request)

            // Check network, then load the list
            checkNetworkAndStopShimmer(
                requireContext(), shimmerLayout.shimmer
            ) { internetCheck ->
                setShowNointernet(!internetCheck)
                // The retry action reruns initViews, so each retry repeats the network check and
                // builds a new adapter.
                noInternet.name = { initViews() }
                // Initialize adapter for RecyclerView
                initAdapter()
            }
        }
    }

    private fun initAdapter() {
        // Parse the RSA history list JSON from args
        val rsaHistoryLst = Gson().fromJson<ArrayList<RsaDataItemLst>>(args.rsaHistoryLst,
            object : TypeToken<ArrayList<RsaDataItemLst>>() {}.type)

        // Initialize adapter and bind to RecyclerView
        val adapter = RSAHistoryAdapter(rsaHistoryLst, this)
        bin.commonRecyclerViewLayout.recyclerView.setAdapter(adapter)
    }

    /**
     * The item comes back from RSAHistoryAdapter, which was built with this fragment as its click
     * listener.
     */
    override fun onItemClick(position: Int, item: Any?) {
        // Navigate to the RSA detail screen with assistance number
        findNavControllerSafely()?.navigate(R.id.action_to_rsa_history_detail, Bundle().apply {
            putString("rsaWotData", args?.rsaWotData)
            putString("apiCertificateDetails", args?.apiCertificateDetails)
            // The cast expects an RsaDataItemLst, and any other item type throws
            // ClassCastException.
            putString("assistanceNo", (item as RsaDataItemLst).assistanceNo)
        })
    }

    override fun lisntr() {
        with(bin) {
            // Taps go through setOnDebouncedClick with a 600 ms interval before the screen is
            // popped.
            cusAppBar.backBtn.setOnDebouncedClick(600L) {
                // Navigate back on back button click
                findNavController().popBackStack()
            }
        }
    }

    override fun getViewBinding(): FragmentRsaHistoryBinding =
        FragmentRsaHistoryBinding.inflate(layoutInflater)

    override fun observers() {
    }

    override fun onSaveInstance(outState: Bundle?) {}
}
