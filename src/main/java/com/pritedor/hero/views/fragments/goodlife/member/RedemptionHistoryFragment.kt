/*
 * Loads a GoodLife member's redemption history and shows the redeemed entries in a list, with the
 * redeemed gift count and a redeemed-plus-eligible total. initViews parses the membership JSON
 * into the card number and the two counts, which are kept in fields for the observer to read
 * later. If the network is up, it starts the shimmer and calls redemptionHistory, which sends an
 * encrypted request through GoodLifeVm. The result comes back only through the LiveData watched in
 * observers. There the payload is decrypted and parsed, filtered to redeemed rows, sorted and
 * bound to a new adapter. Pull-to-refresh repeats the request along the same path.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentRedemptionHistoryBinding
import com.pritedor.hero.views.fragments.transactionhistory.RedeemptionHistoryAdapter
import com.pritedor.hero.views.utils.toDateExt
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.goodlife.member.RedeemptionHistoryDataItemPojo
import com.torvatix.hmc.goodlife.member.RedeemptionHistoryItemDecryptedPojo
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import java.util.ArrayList

/**
 * membershipData is the member's record as JSON. It stays null when the fragment is built without
 * it, and initViews then falls back to the parent's arguments.
 */
class RedemptionHistoryFragment(var membershipData : String? = null) : Hilt_RedemptionHistoryFragment<FragmentRedemptionHistoryBinding>() , SwipeRefreshLayout.OnRefreshListener {

    private val viewmodel: GoodLifeVm by viewModels()
    lateinit var redeemptionHistoryAdapter : RedeemptionHistoryAdapter
    var cardNo : String? = null
    var redeemed_Gifts : String? = null
    var eligible_Gifts : String? = null
    /**
     * The one list shown by the adapter. Each non-empty success clears and refills this same
     * object rather than replacing it.
     */
    var list = ArrayList<RedeemptionHistoryDataItemPojo>()
    /**
     * Returns nothing. The result arrives later in observers through
     * goodLifeMmbrRedeemptionHtryLst.
     */
    private fun redemptionHistory(){
        // The card number is sent encrypted as the DATA form value
        val redemptionHAL = mapOf("CARDNO" to cardNo)
        val redemptionHMP = CryptoUtil.encrypt(redemptionHAL.toJson2())
        val body = AppHelper.toPlainTextBody("DATA=$redemptionHMP")
        // When offline no request is made, so the screen keeps whatever it was showing.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            viewmodel.getRedemptionHtryLst(body)
        }
    }

    lateinit var prefUtils: SessionStore

    /**
     * Also re-run by the no-internet retry action, so each step here must be fine to repeat,
     * including the listener and analytics calls.
     */
    override fun initViews() {
        bin.refreshLayout.setOnRefreshListener(this)
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            "Transaction History page",
            "Redemption History",
            "Tab Button",
                true,
                "GoodLife", "Goodlife Redemption", HashMap<String, Any>(),
                false
            )
        // A copy that the system re-creates has no data of its own: it takes the history screen's.
        membershipData = membershipData ?: requireParentFragment().arguments?.getString("membershipData")
        // Calling toString on a null result gives the text "null", so cardNo is "null" when
        // membershipData or its cardNumber is null. The two counts below stay null instead.
        cardNo = membershipData?.let { Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java) }?.cardNumber.toString()
        redeemed_Gifts = membershipData?.let { Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java) }?.redeemedGifts?.toString()
        eligible_Gifts = membershipData?.let { Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java) }?.eligibleGifts?.toString()
        bin.apply {
            showNointernet = false
            if (!NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                showNointernet = true
                myShimmerLayout.shimmer.toggleShimmer(false,commonRecyclerViewLayout.contentLayout)
                commonRecyclerViewLayout.contentLayout.visibility = View.GONE
                myShimmerLayout.shimmer.visibility = View.GONE
                // The retry re-runs the whole of initViews, re-reading the membership data and
                // checking the network again.
                noInternet.name = {
                    initViews()

                }
                return
            } else {
                myShimmerLayout.shimmer.toggleShimmer(true,commonRecyclerViewLayout.contentLayout)
                commonRecyclerViewLayout.contentLayout.visibility = View.VISIBLE
                myShimmerLayout.shimmer.visibility = View.VISIBLE
                if (NetworkUtils.checker.isNetworkAvailable(requireContext())){
                    redemptionHistory()
                }
            }

        }
    }
    /**
     * The spinner is cleared at once rather than when the response arrives. The list updates later
     * through the observer.
     */
    override fun onRefresh() {
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            redemptionHistory()
        }
        bin.refreshLayout.isRefreshing = false
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun getViewBinding(): FragmentRedemptionHistoryBinding {
        return FragmentRedemptionHistoryBinding.inflate(layoutInflater)
    }

    override fun lisntr() {

    }

    override fun observers() {
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewmodel.goodLifeMmbrRedeemptionHtryLst.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    Firebase.startTrace("api/V2/Card/GetDetails",false)
                    // An empty response is shown as still loading, so the shimmer is turned on
                    // over redemptionView.
                    bin.myShimmerLayout.shimmer.toggleShimmer(true,bin.redemptionView)
                }
                is ApiResponse.SuccessResponse -> {
                    Firebase.startTrace("api/V2/Card/GetDetails",true)
                    bin.myShimmerLayout.shimmer.toggleShimmer(false,bin.redemptionView)
                    println("Resp> "+it.data?.data)
                    CryptoUtil.decrypt(it.data?.data ?: "")
                    // The decrypted text is parsed into the wrapper whose Table field holds the
                    // history rows.
                    val resRespose = Gson().fromJson(CryptoUtil.decrypt(it.data?.data ?: ""), RedeemptionHistoryItemDecryptedPojo::class.java)
                    val table = resRespose.Table
                    // A TypeToken keeps the element type that generics would otherwise erase.
                    // Table is turned back into JSON and parsed again so that it becomes a typed
                    // list.
                    val listType = object : TypeToken<ArrayList<RedeemptionHistoryDataItemPojo?>?>() {}.type
                    val incpPojo: ArrayList<RedeemptionHistoryDataItemPojo>? =
                        Gson().fromJson<ArrayList<RedeemptionHistoryDataItemPojo>>(table?.toJson2(), listType)

                    // A null or empty table clears the list and shows the no-data message.
                    if (incpPojo.isNullOrEmpty()) {
                        list.clear()
                        // The adapter only exists after an earlier non-empty success, so the guard
                        // avoids an uninitialized-property error on a first empty result.
                        if (::redeemptionHistoryAdapter.isInitialized) redeemptionHistoryAdapter.notifyDataSetChanged()
                        bin.isNoDataLay = true
                        bin.commonRecyclerViewLayout.showNoDataLay = true
                        bin.commonRecyclerViewLayout.title =
                            getString(R.string.no_redemption_history_availble)
                        return@observe
                    }
                    bin.isNoDataLay = false
                    bin.commonRecyclerViewLayout.showNoDataLay = false
                    list.clear()
                    // Only redeemed entries are shown
                    for(i: Int in 0..incpPojo.size-1) {
                        // The match is case-sensitive, so a row whose flag is "y" is left out.
                        if(incpPojo[i].iSREDEEMED.equals("Y", ignoreCase = false)){
                            incpPojo[i].let { it1 -> list.add(it1) }
                        }
                    }
                    // Newest redemption date first
                    if (list.size > 1) {
                        // The arguments are passed as (o1, o), which reverses the order so later
                        // dates come first. compareValues counts null as smallest, so rows without
                        // an rDATE1 end up last. For two dated rows and one undated row, the
                        // result is later date, earlier date, then the undated row.
                        list.sortWith(Comparator { o: RedeemptionHistoryDataItemPojo, o1: RedeemptionHistoryDataItemPojo ->
                            compareValues(
                                o1.rDATE1?.let { toDateExt(it) },
                                o.rDATE1?.let { toDateExt(it) }
                            )
                        })
                    }

                    val listtt = incpPojo.toJson2()


                    // A new adapter over the shared list, and a new layout manager, are set on
                    // every non-empty success.
                    redeemptionHistoryAdapter = RedeemptionHistoryAdapter(list)
                    bin.commonRecyclerViewLayout.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    bin.commonRecyclerViewLayout.recyclerView.adapter = redeemptionHistoryAdapter
                    // The redeemed count is shown exactly as parsed. If it is null, the TextView
                    // shows empty text.
                    bin.textView7.text = redeemed_Gifts
                    println("sixXVUc1 Response "+bin.textView7.text+redeemed_Gifts)
                    // The total is redeemed plus eligible, e.g. "3" and "2" show "5". A count that
                    // is null or does not parse as a decimal integer counts as 0.
                    bin.textView9.text = ((redeemed_Gifts?.toIntOrNull() ?: 0) + (eligible_Gifts?.toIntOrNull() ?: 0)).toString()

                }

                is ApiResponse.MessageResponse -> {
                    // A message response only stops the shimmer and leaves the list and the
                    // no-data state as they were.
                    Firebase.startTrace("api/V2/Card/GetDetails",true)
                    bin.myShimmerLayout.shimmer.toggleShimmer(false,bin.redemptionView)
                }

                else -> {
                }
            }
        }
    }

}
