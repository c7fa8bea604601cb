/*
 * Shows the owner's manuals for one vehicle and opens a chosen manual in a PDF viewer. initViews
 * checks connectivity. Offline, it shows a no-internet view whose retry reruns initViews. Online,
 * it shows the shimmer, reads the user's mobile number from the stored profile and requests the
 * manual list. observers receives the response, hides the shimmer, and either shows an error
 * snackbar or passes the rows to bindData. bindData fills the recycler view, and a tapped row
 * hands its url and title to the PDF viewer destination.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel
import com.pritedor.hero.databinding.FragmentOwnersManualBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.vehicles.OwnersManualAdapter
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.vehicle.GetOwnersManualData
import com.torvatix.hmc.vehicle.GetOwnersManualRow
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class OwnersManualFragment : Hilt_OwnersManualFragment<FragmentOwnersManualBinding>(), GenericItemClickListener<GetOwnersManualData> {
    /**
     * Supplies vinNo and vehicleName, which become positional request parameters; a missing value
     * is sent as an empty string.
     */
    private val args: OwnersManualFragmentArgs by navArgs()
    private val viewmodel: VehicleViewmodel by viewModels()

    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Empty until initViews reads the stored profile, and stays empty when no profile or mobile
     * number is stored.
     */
    private var userMob = ""

    /**
     * A null or empty list shows the no-data layout with its message. Otherwise a new adapter is
     * built with this fragment as click listener, so taps reach onItemClick.
     */
    fun bindData(data: ArrayList<GetOwnersManualData>?) {
        bin.commonRecyclerViewLayout.apply {
            if (data == null || data.isEmpty()) {
                setShowNoDataLay(true)
                setTitle(getString(R.string.no_owners_manual_available))
            } else {
                val adapter = OwnersManualAdapter(data, this@OwnersManualFragment, requireContext())
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.adapter = adapter
            }
        }
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.owners_manual)
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            "Owner Manual",
            true,
            "Vehicle details",
            "Vehicle details",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        // Cleared first so that a retry which finds a connection hides the no-internet view again.
        bin.setShowNointernet(false)
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            bin.setShowNointernet(true)
            bin.commonRecyclerViewLayout.root.visibility = View.GONE
            bin.shimmerLayout.shimmer.visibility = View.GONE
            setShimmerVisibility(bin.shimmerLayout.shimmer, false, bin.commonRecyclerViewLayout.root)
            // Retrying reruns all of initViews, so each retry also logs another page-view
            // analytics event.
            bin.noInternet.setName { initViews() }
        } else {
            bin.commonRecyclerViewLayout.root.visibility = View.VISIBLE
            bin.shimmerLayout.shimmer.visibility = View.VISIBLE
            setShimmerVisibility(bin.shimmerLayout.shimmer, true, bin.commonRecyclerViewLayout.root)
            // The profile is kept as a JSON string under the UserData key and parsed with Gson; an
            // absent string or null mobile_no yields "".
            userMob = prefUtils.getString(ProfileField.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) as UserProfileData? }?.mobile_no.orEmpty()
            if (NetworkUtils.isNetworkAvailable(requireContext())) callOwnersManualApi()
        }
    }

    private fun callOwnersManualApi() {
        setShimmerVisibility(bin.shimmerLayout.shimmer, true, bin.commonRecyclerViewLayout.root)
        // The request carries one map with keys "0" to "3": mobile number, VIN, vehicle name and
        // the fixed language "EN". The same sequence key fills both name arguments.
        viewmodel.getOwnersManualList(
            AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getOwnersManual.name,
                SequenceKey.oa_getOwnersManual.name,
                arrayListOf(
                    mapOf(
                        "0" to userMob,
                        "1" to args.vinNo.orEmpty(),
                        "2" to args.vehicleName.orEmpty(),
                        "3" to "EN"
                    )
                )
            )
        )
    }

    override fun lisntr() {
        // The 600 ms debounce stops quick repeated taps from popping more than one destination.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
    }

    override fun getViewBinding(): FragmentOwnersManualBinding = FragmentOwnersManualBinding.inflate(layoutInflater)

    override fun onItemClick(
        position: Int,
        item: GetOwnersManualData
    ) {
        // The viewer receives "url" and "title"; a null field becomes an empty string rather than
        // being left out.
        val bundle = Bundle().apply {
            putString("url", item?.owners_manual.orEmpty())
            putString("title", item?.title.orEmpty())
        }
        // Navigates by the action's id with this hand-built bundle, so the keys above must match
        // what the viewer reads.
        findNavController().navigateSafe(OwnersManualFragmentDirections.actionToPdfViewerFragment().actionId, bundle)
    }

    override fun observers() {
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so
        // bin is not touched after that.
        viewmodel.getOwnersManualList.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponseSimple(response, SequenceKey.oa_getOwnersManual.name) { it ->
                setShimmerVisibility(bin.shimmerLayout.shimmer, false, bin.commonRecyclerViewLayout.root)
                when {
                    // When the pair's second value is true, its first value is parsed as an error
                    // body and that body's message is shown.
                    it.second -> Gson().fromJson(it.first, CommonPwdErrorPojo::class.java)?.let { context.getRootView()?.showSnackbar(it.Row.Message.orEmpty()) }
                    else -> {
                        // A null body or null Row shows the generic failure snackbar. An empty Row
                        // list still goes to bindData, which shows the no-data layout.
                        val res = Gson().fromJson(it.first, GetOwnersManualRow::class.java) as GetOwnersManualRow?
                        res?.Row?.let { data ->
                            bindData(data)
                        } ?: kotlin.run {
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    }
                }
            }
        }
    }

    /**
     * Left empty, so nothing extra is written to the saved state.
     */
    override fun onSaveInstance(outState: Bundle?) {
    }
}
