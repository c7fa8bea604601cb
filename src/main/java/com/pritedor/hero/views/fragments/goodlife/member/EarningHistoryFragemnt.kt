/*
 * Shows a GoodLife member's earning history as a list, with a shimmer while loading and a
 * no-internet view when offline. initViews reads the membership JSON, keeps its card number and,
 * when online, asks GoodLifeVm for the history. The request is a JSON map with CARDNO and TYPE,
 * encrypted and sent as a DATA form value. observers watches the view model's result: it decrypts
 * the payload, parses its Data into items and either binds a new adapter or shows a no-data
 * message. Pull-to-refresh sends the same request again, so cardNo must be set by initViews before
 * any request.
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
import com.pritedor.hero.databinding.FragmentEarningHistoryFragemntBinding
import com.pritedor.hero.views.adapters.goodlife.EarningHistoryAdapter
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.goodlife.member.EarningHistoryDataItemPojo
import com.torvatix.hmc.goodlife.member.EarningHistoryItemDecryptedPojo
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.toJson
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Takes the membership data as an optional JSON string in the constructor and falls back to the
 * parent fragment's arguments when it is null.
 */
@AndroidEntryPoint
class EarningHistoryFragemnt(var membershipData:String? = null) : Hilt_EarningHistoryFragemnt<FragmentEarningHistoryFragemntBinding>(),SwipeRefreshLayout.OnRefreshListener{


    lateinit var prefUtils: SessionStore
    lateinit var earningHistoryAdapter: EarningHistoryAdapter


    private val viewmodel: GoodLifeVm by viewModels()
    /**
     * Stays null until initViews runs; it becomes "" when no membership data or card number is
     * found, and the request then carries CARDNO as "".
     */
    var cardNo:String?=null

    override fun getViewBinding() = FragmentEarningHistoryFragemntBinding.inflate(layoutInflater)

    /**
     * Runs again from the no-internet view's action, so each retry also repeats the analytics call
     * and the network check.
     */
    override fun initViews(){
        bin.setShowNointernet(false)
        bin.refreshLayout.setOnRefreshListener(this)
        val map = HashMap<String, Any>()
        AnalyticsTracker.trackLinkClickStatic(requireContext(),"Transaction History page","Earning History","Tab Button",true,"GoodLife","Goodlife Redemption",map,false)
        // A copy that the system re-creates has no data of its own: it takes the history screen's.
        membershipData = membershipData ?: requireParentFragment().arguments?.getString("membershipData")
        // The JSON is only parsed for its cardNumber; for example, if both sources give null,
        // cardNo is "" and the request still goes out.
        cardNo = membershipData?.let { Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java) }?.cardNumber ?: ""

        if(NetworkUtils.isNetworkAvailable(requireContext())){
            bin.myShimmerLayout.shimmer.toggleShimmer(true,bin.commonRecyclerViewLayout.contentLayout)
            bin.commonRecyclerViewLayout.contentLayout.visibility = View.VISIBLE
            bin.myShimmerLayout.shimmer.visibility = View.VISIBLE
            if(NetworkUtils.isNetworkAvailable(requireContext())){
                getEarningHistory()
            }
        }else{
            bin.setShowNointernet(true)
            bin.myShimmerLayout.shimmer.toggleShimmer(false,bin.commonRecyclerViewLayout.contentLayout)
            bin.commonRecyclerViewLayout.contentLayout.visibility = View.GONE
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            // The retry action calls initViews again, which rechecks the network and either loads
            // the list or keeps this view shown.
            bin.noInternet.setName {
                initViews()
            }
        }
    }

    override fun lisntr() {

    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun observers() {

        // Every emission drives the shimmer: EmptyResponse turns it on, while MessageResponse and
        // SuccessResponse turn it off.
        viewmodel.goodLifeMmbrEarningHtryLst.observe(viewLifecycleOwner) {

            when(it){
                is ApiResponse.EmptyResponse -> {
                    Firebase.startTrace("api/V2/Card/GetTransactions",false)
                    bin.myShimmerLayout.shimmer.toggleShimmer(true,bin.commonRecyclerViewLayout.contentLayout)
                }
                is ApiResponse.MessageResponse -> {
                    Firebase.startTrace("api/V2/Card/GetTransactions",true)
                    bin.myShimmerLayout.shimmer.toggleShimmer(false,bin.commonRecyclerViewLayout.contentLayout)
                }
                is ApiResponse.SuccessResponse ->{
                    Firebase.startTrace("api/V2/Card/GetTransactions",true)
                    bin.myShimmerLayout.shimmer.toggleShimmer(false,bin.commonRecyclerViewLayout.contentLayout)
                    val decryptedLoginData = CryptoUtil.decrypt(it.data?.data ?: "")
                    println()
                    // The payload arrives encrypted, so it must be decrypted before Gson can read
                    // the outer object that holds Data.
                    val mPojo = Gson().fromJson(CryptoUtil.decrypt(it.data?.data ?: ""), EarningHistoryItemDecryptedPojo::class.java)
                    // Data is turned back into JSON and parsed again with a TypeToken, so Gson
                    // builds a typed list of items.
                    val earningHistoryDataItemPojo:ArrayList<EarningHistoryDataItemPojo>? =
                        Gson().fromJson(
                        mPojo.Data?.toJson(),
                        object : TypeToken<ArrayList<EarningHistoryDataItemPojo>>() {}.type
                    )

                    // A null or empty list goes to the else branch, which hides the list header
                    // and shows the no-data title.
                    if (!earningHistoryDataItemPojo.isNullOrEmpty()){
                        bin.linearLayout18.visibility = View.VISIBLE
                        if(earningHistoryDataItemPojo.size > 0){
                            val pickupOrderAdapter = EarningHistoryAdapter(earningHistoryDataItemPojo)
                            bin.commonRecyclerViewLayout.recyclerView.layoutManager=LinearLayoutManager(requireContext())
                            bin.commonRecyclerViewLayout.recyclerView.adapter = pickupOrderAdapter
                            // The field stays uninitialized until the first non-empty response, so
                            // reading it earlier throws UninitializedPropertyAccessException.
                            earningHistoryAdapter = pickupOrderAdapter
                        }
                    }else{
                        bin.linearLayout18.visibility = View.GONE
                        bin.commonRecyclerViewLayout.showNoDataLay=true
                        bin.commonRecyclerViewLayout.title = getString(R.string.no_earning_history_availble)
                        bin.myShimmerLayout.shimmer.toggleShimmer(false,bin.commonRecyclerViewLayout.contentLayout)
                    }
                }
            }
        }
    }

    private fun getEarningHistory() {

        // With cardNo "12" this gives a JSON object with CARDNO "12" and TYPE "1" before
        // encryption.
        val encryptedData = mapOf<String, String?>("CARDNO" to cardNo, "TYPE" to "1").toJson()
        // The request body carries the encrypted JSON as a DATA form value
        val mfinl = AppHelper.toPlainTextBody("DATA=${CryptoUtil.encrypt(encryptedData)}")

        // The result is not returned here; it comes back through the LiveData watched in
        // observers.
        viewmodel.getEarningHtryLst(mfinl)
    }


    override fun onRefresh() {

        if(NetworkUtils.isNetworkAvailable(requireContext())){
            getEarningHistory()
        }
        // The spinner is stopped at once and does not wait for the response; when offline, nothing
        // is requested and the current list stays.
        bin.refreshLayout.isRefreshing=false

    }


}
