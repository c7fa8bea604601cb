/*
 * Shows the GoodLife programme to a rider who is not yet a member. initViews checks the network,
 * showing a retry view when offline, and otherwise starts a shimmer and requests the main data,
 * the winners and the plans. Observers fill the winner card, the benefit and workflow lists, and
 * the plan cards. The click handlers read the shared winnerLst and plans. The navigation args
 * membershipData and vehicleData are passed on to every onward screen.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentGoodLifeFrgBinding
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.goodlife.GoodlifeWorkFlowAdapter
import com.pritedor.hero.views.adapters.goodlife.StrikingBenefitsAdapter
import com.pritedor.hero.views.adapters.goodlife.v2.PlansAdapter
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.GoodLifeMainScreenPojo
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The GoodLife tab for a rider who is not a member yet: what the programme gives, how it works,
 * the winner of the month and the plans, each plan leading to its detail and purchase.
 */
@AndroidEntryPoint
class GoodLifeFrg : Hilt_GoodLifeFrg<FragmentGoodLifeFrgBinding>(),
    GenericItemClickListener<GoodLifeBenefitsDataItem2> {

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Fragment-scoped; its LiveData fields are observed in observers.
     */
    private val viewmodel: GoodLifeVm by viewModels()
    private val args: GoodLifeFrgArgs by navArgs()

    /**
     * Replaced as a whole on each successful winner response; viewAllWinner serializes it to JSON.
     */
    private var winnerLst = ArrayList<WinnerOfTheMonthDataItemPojo>()
    /**
     * PlansAdapter holds this same list, so it is changed in place and never reassigned.
     */
    private val plans = ArrayList<GoodLifeBenefitsDataItem2>()

    override fun getViewBinding(): FragmentGoodLifeFrgBinding = FragmentGoodLifeFrgBinding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.goodlife_Plans)
        bin.becomeGoodlifeMember.cusOrangeButtonLay.btnLbl.text = getString(R.string.become_a_gold_member)
        // Adapters are set before the network check, so the plan row exists even offline.
        bin.plansLay.planCardRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        bin.plansLay.planCardRv.adapter = PlansAdapter(plans, this)
        // Offline: the retry action calls initViews again, and the return skips the shimmer and
        // all requests.
        if (!NetworkUtils.checker.isNetworkConnected(requireContext())) {
            bin.showNointernet = true
            bin.noInternet.name = { initViews() }
            return
        }
        bin.showNointernet = false
        // Only the offer-list response (a message or a success) turns this shimmer off; the winner
        // and plan responses do not.
        bin.goodLifeShimmer.shimmer.toggleShimmer(true, bin.goodlifeView)
        viewmodel.callGoodLifeMultiApis()
        viewmodel.getPlanList(requireContext())
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
        // Scrolls to the top of the plan section.
        bin.viewPlans.setOnDebouncedClick(600L) { bin.scrollView.smoothScrollTo(0, bin.plansLay.root.top) }
        bin.becomeGoodlifeMember.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            // Acts like a tap on the first plan card; does nothing until plans have loaded.
            plans.firstOrNull()?.let { onItemClick(0, it) }
        }
        bin.pointsEarningRedemptionViewDetailBtn.viewBtn.setOnDebouncedClick(600L) {
            findNavController().navigate(GoodLifeFrgDirections.actionToErningNdRedemptionFrg(args.membershipData, args.vehicleData))
        }
        bin.viewAllWinner.setOnDebouncedClick(600L) {
            // Passes winners only once some have loaded.
            if (winnerLst.isNotEmpty()) {
                findNavController().navigate(GoodLifeFrgDirections.actionToWinnerFrg(winnerLst.toJson2(), "",
                    args.membershipData, args.vehicleData))
            }
        }
    }

    override fun observers() {
        viewmodel.goodLifeWinnerOfTheMonth.observe(viewLifecycleOwner) {
            if (it is ApiResponse.SuccessResponse) {
                // Starts a trace for this endpoint only on success.
                startTrace(Firebase, "api/V2/Card/WinnerOfTheMonth", true)
                // A null payload is decrypted as "".
                val decrypted = Gson().fromJson(CryptoUtil.decrypt(it.data?.data ?: ""), GoodLifeDataItemDecryptedPojo::class.java)
                (decrypted?.Table ?: decrypted?.Data)?.let { table ->
                    winnerLst = Gson().fromJson(table.toJson2(),
                        object : TypeToken<ArrayList<WinnerOfTheMonthDataItemPojo>>() {}.type) ?: ArrayList()
                }
                // An empty list hides the card; otherwise the first winner is shown.
                bin.winnerOfTheMonthCrd.winnerOfTheMonth = winnerLst.firstOrNull()
                bin.winnerOfTheMonthCrd.root.visibility = if (winnerLst.isEmpty()) View.GONE else View.VISIBLE
            }
        }

        viewmodel.getGoodLifeOfferLst.observe(viewLifecycleOwner) {
            // Other response states leave the shimmer running.
            when (it) {
                is ApiResponse.MessageResponse -> bin.goodLifeShimmer.shimmer.toggleShimmer(false, bin.goodlifeView)
                is ApiResponse.SuccessResponse -> {
                    bin.goodLifeShimmer.shimmer.toggleShimmer(false, bin.goodlifeView)
                    // Uses PWDATA and PWERROR of the first session entry, with Any() and "" when
                    // they are missing; the helper passes the success body to setupMainScreen.
                    requireContext().handleJsonResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        MainActivity::class.java, SequenceKey.oa_getGoodLifeData_v2.name
                    ) { response -> setupMainScreen(response) }
                }
                else -> {}
            }
        }

        viewmodel.getPlanList.observe(viewLifecycleOwner) {
            if (it is ApiResponse.SuccessResponse) {
                // Refilled in place, then the adapter is told to recount.
                plans.clear()
                plans.addAll(it.data ?: arrayListOf())
                (bin.plansLay.planCardRv.adapter as? PlansAdapter)?.updateViewItemCount()
            }
        }
    }

    /** The benefits and the how-it-works steps of the first row of the main-screen data. */
    private fun setupMainScreen(response: String) {
        // Uses only the first row; with no row, nothing changes.
        val row = Gson().fromJson(response, GoodLifeMainScreenPojo::class.java)?.Row?.firstOrNull() ?: return
        // One list type serves both the benefits and the workflow JSON strings.
        val type = object : TypeToken<ArrayList<GoodLifeBenefitsDataItem2>>() {}.type
        // A null or empty string keeps whatever adapter the list already had.
        row.benefits?.takeIf { it.isNotEmpty() }?.let {
            bin.strikingBenefitsLay.strikingBenefitsRv.adapter = StrikingBenefitsAdapter(Gson().fromJson(it, type))
        }
        row.workflow?.takeIf { it.isNotEmpty() }?.let {
            bin.pointsEarningRedemptionViewDetailBtn.goodlifeWorkRv.adapter = GoodlifeWorkFlowAdapter(Gson().fromJson(it, type))
        }
    }

    /** A plan card: its detail, from which the plan is bought. */
    override fun onItemClick(position: Int, item: GoodLifeBenefitsDataItem2) {
        item ?: return
        // The third argument joins the amount id and the plan id, e.g. amount_id 12 and id 3 give
        // "12::3"; a null membership_type becomes "".
        findNavController().navigate(GoodLifeFrgDirections.actionToGoodLifePlanDFrg(item.membership_type ?: "",
            "new", "${item.amount_id}::${item.id}", args.membershipData, args.vehicleData))
    }
}
