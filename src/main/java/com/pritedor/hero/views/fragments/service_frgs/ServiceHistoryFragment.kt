/*
 * Shows the past service records for the vehicle named by the vinNo navigation argument. On view
 * setup it sends analytics events, checks connectivity, attaches an empty card adapter and then
 * asks the view model for the history. The observer hides the shimmer and either passes the
 * returned rows to the adapter or shows the no-data or error state. Pull-to-refresh and the retry
 * actions on the no-internet and no-data views all lead back to the same request. The adapter
 * field links initAdapter to bindServiceHistoryData, so rows that arrive before the adapter exists
 * are shown as no data.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import java.lang.ref.WeakReference
import android.view.View
import com.google.gson.Gson
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.hero.databinding.FragmentServiceHistoryBinding
import com.pritedor.hero.views.adapters.service.ServiceHistoryCardAdapter
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.ServiceHistoryRequest
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServiceHistoryFragment : BaseFragment<FragmentServiceHistoryBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    private val viewModel: ServiceViewModel by viewModels()
    private val args: ServiceHistoryFragmentArgs by navArgs()
    @Inject
    lateinit var prefUtils: SessionStore
    private var mServiceHistoryList: ArrayList<GetServiceHistoryRowResItem>? = null
    /**
     * Set only by initAdapter; while it is null, bindServiceHistoryData shows the no-data layout
     * even when rows were returned.
     */
    private var serviceHistoryCardAdapter: ServiceHistoryCardAdapter? = null

    override fun getViewBinding(): FragmentServiceHistoryBinding {
        return FragmentServiceHistoryBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(outState: Bundle?) {}

    /**
     * The no-internet and no-data retry actions call this again, so each retry re-sends both
     * analytics events and replaces the adapter with a new, empty one.
     */
    override fun initViews() {
        bin.showErrorView = false
        bin.refreshLayout.setOnRefreshListener(this)
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            "Service History Landing",
            true,
            "Service History",
            "Service Booking",
            true,
            "historyServiceView",
            HashMap(),
            false,
            ""
        )
        val props = hashMapOf<String, Any>("screen_name" to "service history")
        val context = requireContext()
        // Creates the shared Smartech instance only if none exists yet, holding the context
        // weakly, and reuses it afterwards.
        GeneralUtils.smartechInstance =
            GeneralUtils.smartechInstance ?: Smartech.getInstance(WeakReference(context))
        GeneralUtils.smartechInstance?.trackEvent("screen_load", props)
        bin.showNointernet = false
        // When offline, it hides the list and shimmer, makes the retry action re-run this method,
        // and returns before the title, adapter and request are set up.
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            bin.showNointernet = true
            bin.rvServiceDetails.recyclerView.visibility = View.GONE
            bin.shimmerLayout.shimmer.visibility = View.GONE
            bin.shimmerLayout.shimmer.stopShimmer()
            bin.noInternet.setName { initViews() }
            return
        }
        bin.cusAppBar.lbl.text = getString(R.string.service_history)
        initAdapter()
        if (NetworkUtils.isNetworkAvailable(requireContext()))
            callServiceHistoryApi()
    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(requireContext())
        bin.rvServiceDetails.recyclerView.layoutManager = layoutManager

        // With no stored list the adapter starts empty; rows are added later through updateList.
        val dataset = mServiceHistoryList ?: arrayListOf()
        // A missing vinNo is passed as an empty string.
        val adapter = ServiceHistoryCardAdapter(
            dataset,
            requireContext(),
            this@ServiceHistoryFragment,
            args.vinNo ?: ""
        )
        bin.rvServiceDetails.recyclerView.adapter = adapter

        serviceHistoryCardAdapter = adapter
    }

    private fun callServiceHistoryApi() {
        val shimmer = bin.shimmerLayout.shimmer
        // The shimmer stays visible over the list until the observer turns it off when a response
        // arrives.
        toggleShimmer(shimmer, true, bin.rvServiceDetails.root)
        val key = ProfileField.UserData
        // An empty or blank stored profile makes Gson return null, which the nullable cast allows,
        // so the request then goes out with an empty mobile number.
        val data = prefUtils.getString(key.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java) as UserProfileData?
        }
        // Any missing value, such as the mobile number, VIN or customer identifier, is sent as an
        // empty string rather than stopping the call.
        val reqData = ServiceHistoryRequest(
            data?.mobile_no ?: "",
            "10",
            args.vinNo ?: "",
            prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: ""
        )
        viewModel.getServiceHistory(CommonDXLRequest(reqData))
    }

    override fun lisntr() {
        // The 600 ms debounce keeps rapid taps from popping more than one screen.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
        bin.noData.setName { initViews() }
    }

    private fun bindServiceHistoryData(data: ArrayList<GetServiceHistoryRowResItem>?) {
        val mBinding = bin.rvServiceDetails
        // A null list and an empty list both lead to the same no-data title.
        if (data.isNullOrEmpty()) {
            mBinding.showNoDataLay = true
            mBinding.title = getString(R.string.no_service_history_found)
        } else {
            val adapter = serviceHistoryCardAdapter
            if (adapter != null) {
                mBinding.showNoDataLay = false
                // Only the path with rows clears an error view left by an earlier failed response.
                bin.showErrorView = false
                adapter.updateList(data)
            } else {
                mBinding.showNoDataLay = true
                mBinding.title = getString(R.string.no_service_history_found)
            }
        }
    }

    override fun onRefresh() {
        if (NetworkUtils.isNetworkAvailable(requireContext()))
            callServiceHistoryApi()
        // The spinner is cleared at once instead of when the response arrives; when offline, the
        // refresh does nothing else.
        bin.refreshLayout.isRefreshing = false
    }

    override fun observers() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and a
        // rebuilt view receives the latest value again.
        viewModel.getServiceHistory.observe(viewLifecycleOwner) { it ->
            handleResponse(requireContext(), "enterprise/api/serviceHistory", it, false) { response ->
                val shimmer = bin.shimmerLayout.shimmer
                toggleShimmer(shimmer, false, bin.rvServiceDetails.root)
                // On success the nested row list goes to the adapter, and a missing list brings up
                // a snackbar and the error view. Any other status binds an empty list, which shows
                // the no-data layout.
                if (response.second == ApiStatus.success.name)
                    it.data?.data?.row?.let { list -> bindServiceHistoryData(list) }
                        ?: run {
                            getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            bin.showErrorView = true
                        }
                else
                    bindServiceHistoryData(arrayListOf())
            }
        }
    }
}
