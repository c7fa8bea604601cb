/*
 * Shows the GoodLife plan products as a vertical list, loaded through GoodLifeVm. initViews checks
 * connectivity first: when offline it hides the list and shimmer and shows a no-internet view
 * whose action reruns initViews; when online it requests the products. observers listens to the
 * view model's LiveData, parses a successful body with Gson, and hands its Row list to
 * GlPlanProductsVerticalAdptr; empty or missing rows, or a second error, show the no-data layout.
 * The errorRetried flag is shared: initViews clears it before each load and the observer uses it
 * to allow one repeat request.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentGoodLifePlansBinding
import com.pritedor.hero.views.adapters.goodlife.GlPlanProductsVerticalAdptr
import com.torvatix.hmc.goodlife.GlProductsPlansResPojo
import com.torvatix.hmc.goodlife.GlProductsPlansRowDataItems
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.toTrimmedString
import com.melviria.webservices.NetworkUtils
import com.google.gson.Gson

class GoodLifePlansFragment: Hilt_GoodLifePlansFragment<FragmentGoodLifePlansBinding>(),
    GenericItemClickListener<GlProductsPlansRowDataItems> {
    /**
     * Passed to the page-view analytics event in initViews; nothing in this class reassigns it.
     */
    private var memberNonMemberType: String="Goodlife Subscription"
    private val viewmodel by viewModels<GoodLifeVm>()
    /**
     * True once the single retry for the current load has been used, so a steadily failing request
     * stops after two attempts instead of looping.
     */
    private var errorRetried = false
    override fun initViews() {

        getBin().showNointernet = false
        setStatusBarColor(requireActivity(), null, 3)
        AnalyticsTracker.trackBikeServicingStatic(requireContext(), "GoodLife Plans", true, "GoodLife",
            memberNonMemberType, false, "pageView", HashMap(), false, "")
        getBin().cusAppBar.lbl.text = getString(R.string.goodlife_Plans)
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            getBin().showNointernet = true
            setShimmerState(getBin().glShimmerLayout.shimmer, false,getBin().planProductsRv.root)
            getBin().planProductsRv.container.visibility = View.GONE
            getBin().glShimmerLayout.shimmer.visibility = View.GONE
            // Retry loading the screen from the no-internet view
            getBin().noInternet.setName {
                initViews()
            }
        } else {
            setShimmerState(getBin().glShimmerLayout.shimmer, true,getBin().planProductsRv.root)
            getBin().planProductsRv.container.visibility = View.VISIBLE
            getBin().glShimmerLayout.shimmer.visibility = View.VISIBLE
            if (NetworkUtils.isNetworkAvailable(requireContext())) {
                // Clearing the flag here gives every fresh load, including one started from the
                // no-internet retry, its own single retry.
                errorRetried = false
                getGlProductsPlan()
            }
        }
    }

    override fun getViewBinding(): FragmentGoodLifePlansBinding =
        FragmentGoodLifePlansBinding.inflate(layoutInflater)

    override fun lisntr() {
        getBin().cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun observers() {
        // Bound to viewLifecycleOwner, so emissions stop reaching this observer once the view is
        // destroyed. Each emission first calls setShimmerState with true, and the handler callback
        // below calls it with false.
        viewmodel.getGlProducts.observe(viewLifecycleOwner) { resp ->
            setShimmerState(
                getBin().glShimmerLayout.shimmer,
                true,
                getBin().planProductsRv.root
            )
            handleResponseSimple(
                requireContext(),
                resp,
                SequenceKey.oa_getGLProducts.toTrimmedString()
            ) { result ->
                setShimmerState(
                    getBin().glShimmerLayout.shimmer,
                    false,
                    getBin().planProductsRv.root
                )
                // The callback's pair carries the response body in first, which is parsed as JSON
                // below, and an error flag in second.
                val err = result.second
                if (!err) {
                    // The result is cast to a nullable type, so a body that Gson turns into null
                    // ends in the elvis branch rather than throwing.
                    val pojo = Gson().fromJson(result.first, GlProductsPlansResPojo::class.java) as GlProductsPlansResPojo?
                    pojo?.Row?.let {
                        if (it.size > 0) {
                            // A new adapter and LinearLayoutManager are attached on every
                            // successful emission, so a retried or repeated response replaces the
                            // list instead of appending to it.
                            GlPlanProductsVerticalAdptr(
                                it,
                                this
                            ).apply {
                                getBin().planProductsRv.recyclerView.layoutManager =
                                    LinearLayoutManager(requireContext())
                                getBin().planProductsRv.recyclerView.adapter = this
                            }
                        } else {
                            getBin().planProductsRv.showNoDataLay = true
                            getBin().planProductsRv.title = getString(R.string.no_data_found)
                        }
                    } ?: apply {
                        getBin().planProductsRv.showNoDataLay = true
                        getBin().planProductsRv.title = getString(R.string.no_data_found)
                    }
                } else if (err) {
                    // On an error response, the same request is sent again once, but only while the
                    // network reports available. A further error response shows the no-data layout.
                    if (!errorRetried && NetworkUtils.isNetworkAvailable(requireContext())) {
                        errorRetried = true
                        getGlProductsPlan()
                    } else {
                        getBin().planProductsRv.showNoDataLay = true
                        getBin().planProductsRv.title = getString(R.string.no_data_found)
                    }
                }
            }

        }
    }

    override fun onItemClick(position: Int, item: GlProductsPlansRowDataItems) {

    }

    /**
     * The request carries a single map that puts the profile's mobile number under key "0", or an
     * empty string when no profile is loaded. Its reply arrives through the getGlProducts
     * observer.
     */
    private fun getGlProductsPlan() {
        viewmodel.getGlPlansProducts(
            AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getGLProducts.toTrimmedString(),
                null,
                SequenceKey.oa_getGLProducts.toTrimmedString(),
                arrayListOf(mapOf("0" to (AppState.userProfile?.mobile_no?:""))),
                52
            )
        )

    }

    override fun onSaveInstance(bundle: Bundle?) {

    }
}
