/*
 * Shows a dealer's relationship manager and its technical support and area contacts (TSM/ASM),
 * loading cached lists first and then fetching fresh details from the service. initViews reads the
 * "rmList" and "tsmList" entries from Paper storage and binds any it finds. It then either shows a
 * no-internet screen or calls getTechniciansNdRelationshipMgrCall, which sets the shimmer state
 * and asks the view model for details. The reply arrives in observers, which rebuilds both lists,
 * writes them back to the same Paper keys and binds them. The navigation title picks the mode:
 * "Relationship Manager", "Technical Support Manager" or any other title, and it decides which
 * entry is shown and whether the TSM/ASM list is used at all.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentRelationshipManagerAndTechnicianSupportBinding
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.TsmAsmAdaptr
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.TechniciansSupportNdRelationshipMgrAdptr
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService
import com.torvatix.hmc.home.quickActionsPojo.TechnicianSupportAndRelationshipMgrRowItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.DetailList
import com.melviria.interfaces.TechniciansOrRmClickListener
import com.melviria.chart.GeneralUtils.smartechInstance
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import io.paperdb.PaperDbException
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RelationshipManagerAndTechnicianSupportFragment : BaseFragmentDB<FragmentRelationshipManagerAndTechnicianSupportBinding>(),
    TechniciansOrRmClickListener {
    /**
     * Set only when a cached list was bound in initViews; together with havingTSM it decides
     * whether the offline screen replaces the content.
     */
    private var havingRM=false
    private var havingTSM=false
    @Inject
    lateinit var prefUtils: SessionStore

    private val viewmodel:UserDashboardVm by viewModels()
    /**
     * The dealer address given to the RM adapter; it comes from the first cached entry's
     * localAddress or from the latest response.
     */
    private var address = ""
    /**
     * Reused on each successful response: it is cleared and refilled rather than replaced.
     */
    private var rmDataLst = ArrayList<RmTct>()

    override fun onTechniciansOrRmClick(p: Int, obj: TechnicianSupportAndRelationshipMgrRowItem) {}

    override fun getViewBinding() = FragmentRelationshipManagerAndTechnicianSupportBinding.inflate(layoutInflater)
    override fun onSaveInstance(outState: Bundle?){}


    /**
     * Runs the setup steps in order: title and analytics, cached RM, cached TSM, the offline
     * check, and finally the network call.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text = args.title
         AnalyticsTracker.trackBikeServicingStatic(requireContext(),"Relationship Manager", true,"Key Actions","Key Actions" ,false, "pageView", HashMap(), false, "")
        bin.cusAppBar.lbl.ellipsize = TextUtils.TruncateAt.END
        bin.cusAppBar.lbl.setSingleLine()

        // When the key is absent, the first read yields an empty ArrayList whose text "[]" is not
        // empty, so the second read runs and returns its "" default; the `!= ""` check below then
        // drops it.
        val cachedRm: Any? = if (!TextUtils.isEmpty((Paper.book().read<Any>("rmList",
                ArrayList<Any>()) )?.toString()))  Paper.book().read<Any>("rmList","") else ""
        if (cachedRm != null) {
            val cachedRmCheck: Any? = if (!TextUtils.isEmpty((Paper.book().read<Any>("rmList",
                    ArrayList<Any>()) )?.toString()))  Paper.book().read<Any>("rmList","") else ""
            if (cachedRmCheck != "") {
                val rmData = (if (!TextUtils.isEmpty((Paper.book().read<Any>("rmList", ""))?.toString()))
                    Paper.book().read<Any>("rmList", "") else "") as ArrayList<*>?
                if (!rmData.isNullOrEmpty() && (rmData.firstOrNull() == null || rmData.firstOrNull() is RmTct)) {
                    havingRM = true
                    bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.RmRv.root)
                    // bindDataUiLayer also writes this list back to "rmList", so the cached entry
                    // is rewritten with the same data.
                    bindDataUiLayer(rmData as ArrayList<RmTct>)
                }
            }
        }

        try {
            // The TSM/ASM section is skipped entirely in Technical Support Manager mode.
            if (args.title != "Technical Support Manager"){
                val cachedTsm: Any? = if (!TextUtils.isEmpty((Paper.book().read<Any>("tsmList",
                        ArrayList<Any>()) )?.toString()))  Paper.book().read<Any>("tsmList","") else ""
                if (cachedTsm != null) {
                    val cachedTsmCheck: Any? = if (!TextUtils.isEmpty((Paper.book().read<Any>("tsmList",
                            ArrayList<Any>()) )?.toString()))  Paper.book().read<Any>("tsmList","") else ""
                    if (cachedTsmCheck != "") {
                        val tsmData = (if (!TextUtils.isEmpty((Paper.book().read<Any>("tsmList", ""))?.toString()))
                            Paper.book().read<Any>("tsmList", "") else "") as ArrayList<*>?
                        if (!tsmData.isNullOrEmpty() && (tsmData.firstOrNull() == null || tsmData.firstOrNull() is TsmService)) {
                            havingTSM = true
                            // The cast is unchecked; only the first element's type was tested
                            // above.
                            tsmData as ArrayList<TsmService>
                            bin.myASMShimmerLay.shimmer.toggleShimmer(false, bin.TsmAsmRv.root)
                            val  adptr = TsmAsmAdaptr(tsmData, this)
                            bin.TsmAsmRv.recyclerView.setNestedScrollingEnabled(false)
                            bin.TsmAsmRv.recyclerView.layoutManager =LinearLayoutManager(requireContext())
                            bin.TsmAsmRv.recyclerView.adapter = adptr
                            // Sets the binding flag that shows the other-contacts section;
                            // executePendingBindings applies it at once and does not wait for the
                            // next frame.
                            bin.isToShowOtherContacts = true
                            bin.executePendingBindings()
                        }
                    } else {
                        bin.isToShowOtherContacts = false
                    }
                } else {
                    bin.isToShowOtherContacts = false
                }
            }
        } catch (e: PaperDbException) {
        }
         // Cleared first so that a retry from the offline screen starts with the content visible.
         bin.showNointernet = false
        // The offline screen appears only when nothing cached was bound; stale cached data wins
        // over the no-internet message.
        if (!havingRM && !havingTSM && !NetworkUtils.isNetworkAvailable(requireContext())) {
            bin.showNointernet = true
            bin.RmRv.root.visibility = View.GONE
            bin.TsmAsmRv.root.visibility = View.GONE
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            bin.myASMShimmerLay.shimmer.visibility = View.GONE
            bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.RmRv.root)
            bin.myASMShimmerLay.shimmer.toggleShimmer(false, bin.TsmAsmRv.root)
            // Retry reruns the whole setup, so cache and network are checked again.
            bin.noInternet.setName { initViews() }
            return
        }

        // When offline with cached data, no request is made and the cached lists stay on screen.
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            getTechniciansNdRelationshipMgrCall()
        }
    }

    /**
     * Persists and displays RM data. The write runs on an IO coroutine and is not tied to the
     * fragment's lifecycle. A null list is stored as "", which the readers treat as no cache.
     */
    private fun bindDataUiLayer(it: ArrayList<RmTct>?) {
        CoroutineScope(Dispatchers.IO).launch {
            Paper.book().write("rmList", it ?: "")
        }
        // Takes the address from the first entry, so an address stamped there in observers is kept
        // in the cache with the list.
        if (!it.isNullOrEmpty()) address = it.firstOrNull()?.localAddress ?: ""

        bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.RmRv.root)
        if (args.title == "Relationship Manager") {
            val fbParams = hashMapOf<String, Any>("screen_name" to "relationship manager")
            // Reuses the shared analytics instance, creating it lazily with only a weak reference
            // to the context.
            smartechInstance = smartechInstance ?: Smartech.getInstance(WeakReference(requireContext()))
            smartechInstance?.trackEvent("screen_load", fbParams)

            AnalyticsTracker.trackBikeServicingStatic(requireContext(), "Relationship Manager", true,"Relationship Manager","Relationship Manager",false, "pageView", HashMap(), false, "")
            // Only the first entry whose position is exactly "Relationship Manager" is shown, as a
            // one-item list.
            it?.firstOrNull { it?.position == "Relationship Manager" }?.let { rm ->
                bin.RmRv.apply {
                    bin.myShimmerLayout.shimmer.toggleShimmer(false, root)
                    val  adptr = TechniciansSupportNdRelationshipMgrAdptr(arrayListOf(rm), address, this@RelationshipManagerAndTechnicianSupportFragment, requireContext())
                    recyclerView.setNestedScrollingEnabled(false)
                    recyclerView.layoutManager =LinearLayoutManager(requireContext())
                    recyclerView.adapter = adptr
                }
            } ?: {bin.RmRv.root.visibility = View.GONE}.invoke()
        }
        else {

            val fbParams = hashMapOf<String, Any>("screen_name" to "technical support")
            smartechInstance = smartechInstance ?: Smartech.getInstance(WeakReference(requireContext()))
            smartechInstance?.trackEvent("screen_load", fbParams)

            AnalyticsTracker.trackBikeServicingStatic(requireContext(), "Technical Support Manager", true,"Technical Support Manager","Technical Support Manager",false, "pageView", HashMap(), false, "")
            bin.myASMShimmerLay.shimmer.toggleShimmer(false, bin.TsmAsmRv.root)
            // In the other modes the RM row holds the first "Technical Coordinator and Trainer"
            // entry; if none is found, the no-data layout is shown.
            it?.firstOrNull { it?.position == "Technical Coordinator and Trainer" }?.let { rm ->
                bin.RmRv.apply {
                    val  adptr = TechniciansSupportNdRelationshipMgrAdptr(arrayListOf(rm), address, this@RelationshipManagerAndTechnicianSupportFragment, requireContext())

                    recyclerView.layoutManager =LinearLayoutManager(requireContext())
                    recyclerView.adapter = adptr
                }
            } ?: showNoDataFound()
        }
    }

    /**
     * Shows loading shimmers only for sections that have no cache, then requests fresh details;
     * the result is handled in observers.
     */
    private fun getTechniciansNdRelationshipMgrCall() {
        if(args.title != "Technical Support Manager") {
            try {

                val tsmData:Any? =  if (!TextUtils.isEmpty((Paper.book().read<Any>("tsmList",
                        ArrayList<Any>()) )?.toString()))  Paper.book().read<Any>("tsmList","") else ""
                // A shimmer is shown only when neither list is cached. With a TSM cache, both
                // shimmers are hidden. With no TSM cache, the TSM shimmer shows and the RM shimmer
                // follows the RM cache.
                if (TextUtils.isEmpty(tsmData.toString())) {
                    bin.myASMShimmerLay.shimmer.toggleShimmer(true, bin.TsmAsmRv.root)
                    val rmData:Any? =  if (!TextUtils.isEmpty((Paper.book().read<Any>("rmList",
                            ArrayList<Any>()) )?.toString()))  Paper.book().read<Any>("rmList","") else ""
                    if (TextUtils.isEmpty(rmData.toString())) {
                        bin.myShimmerLayout.shimmer.toggleShimmer(true, bin.RmRv.root)
                    }
                    else bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.RmRv.root)
                }
                else {
                    bin.myASMShimmerLay.shimmer.toggleShimmer(false, bin.TsmAsmRv.root)
                    bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.RmRv.root)
                }
            } catch (e: PaperDbException) {
                bin.myASMShimmerLay.shimmer.toggleShimmer(false, bin.TsmAsmRv.root)
                bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.RmRv.root)
            }
        }

        // Reads the mobile number from the stored profile JSON, falling back to "" when the
        // profile or its mobile_no is missing.
        val mobileNo = prefUtils.getString("UserData", "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java)?.mobile_no } ?: ""
        val customerIdentifier= prefUtils.getString("customerIdentifier","")?:""
        // The dealer code comes from the JSON held in AppState.authToken when that is present, and
        // otherwise from the navigation argument.
        val defaultDealerCode = AppState.authToken?.let { Gson().fromJson(it, DetailList::class.java) }
            ?.dealerCode ?:args.primaryDealer

        val dData = GetServiceSupportDetailsRequest(customerIdentifier, defaultDealerCode,mobileNo)
        viewmodel.getServiceSupportDetails(CommonDXLRequest(dData))
    }


    /**
     * The navigation arguments: title selects the mode and primaryDealer is the fallback dealer
     * code.
     */
    private val args: RelationshipManagerAndTechnicianSupportFragmentArgs by navArgs()
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { findNavController().navigateUp() }
    }

    /**
     * Each emission from the view model goes through handleResponse. Both shimmers are hidden
     * whatever the result, and any non-"success" result ends in the no-data layout.
     */
    override fun observers() {
         viewmodel.getServiceSupportDetails.observe(viewLifecycleOwner){
             handleResponse(requireContext(), "enterprise/api/getServiceSupportDetails", it, false) { pair ->
                 bin.myASMShimmerLay.shimmer.toggleShimmer(false, bin.TsmAsmRv.root)
                 bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.RmRv.root)
                 val res = pair.second
                     if(res == "success"){
                         val data = it.data
                         val dealerDetails = data?.data?.dealerDetails
                         address =  dealerDetails?.address ?: ""
                         val rmDataList = dealerDetails?.rmTct

                         // An empty RM list shows "no data" straight away only in Technical
                         // Support Manager mode; other modes wait for the TSM/ASM check below.
                         if(!rmDataList.isNullOrEmpty()) {
                             val cachedRm: Any? = Paper.book().read<Any>("rmList", "")
                             if (TextUtils.isEmpty(cachedRm.toString()) || cachedRm != dealerDetails) {
                                 // The address is written onto the first entry before binding, so
                                 // it is stored in "rmList" with the data and restored by
                                 // initViews next time.
                                 rmDataLst.clear()
                                 rmDataLst.addAll(dealerDetails?.rmTct ?: ArrayList())
                                 if (!rmDataLst.isNullOrEmpty()) {
                                     rmDataLst.firstOrNull()?.localAddress = address
                                 }
                                 bindDataUiLayer(rmDataLst)
                             }
                         }
                         else if (args.title == "Technical Support Manager") showNoDataFound()

                         if(args.title != "Technical Support Manager"){
                             val asmListData = data?.data?.dealerDetails?.tsmService
                             val asmService = data?.data?.dealerDetails?.asmService
                             var tsmData = data?.data?.dealerDetails?.tsmService
                             // The section is built if either list is non-empty. Example: 2 TSM
                             // and 1 ASM entries give a list of 3, tagged TSM, TSM, ASM in that
                             // order.
                             if(!asmListData.isNullOrEmpty() || !asmService.isNullOrEmpty()){
                                 bin.isToShowOtherContacts = true
                                 // The designation tags are set on the response objects before the
                                 // copy is made, so the copied list holds the same tagged objects.
                                 data?.data?.dealerDetails?.tsmService?.forEach {
                                     it?.designation = "TSM"
                                 }
                                 // A fresh ArrayList is made so that appending the ASM entries
                                 // does not change the response's own tsmService list.
                                 tsmData = data?.data?.dealerDetails?.tsmService?.let { ArrayList(it) } ?: ArrayList()
                                 val asmData = data?.data?.dealerDetails?.asmService
                                 if( !asmData.isNullOrEmpty()){
                                     data?.data?.dealerDetails?.asmService?.forEach{ it?.designation = "ASM" }
                                     // asmService was checked non-empty just above. Its entries
                                     // are appended into a copy of the response's tsmService list.
                                     (tsmData as? ArrayList<TsmService>)?.addAll(data?.data?.dealerDetails?.asmService!!)
                                 }
                                 if( !tsmData.isNullOrEmpty()){
                                   // As with RM, the address travels on the first entry so that
                                   // the cached "tsmList" keeps it.
                                   tsmData.firstOrNull()?.localAddress = address

                                 }
                                 // The write does not wait for binding; the adapter is set with
                                 // the same list right after.
                                 CoroutineScope(Dispatchers.IO).launch {
                                     Paper.book().write("tsmList", tsmData ?: "")
                                 }

                                 val  adptr = TsmAsmAdaptr(tsmData ?: ArrayList(), this)
                                 bin.TsmAsmRv.recyclerView.setNestedScrollingEnabled(false)
                                 bin.TsmAsmRv.recyclerView.layoutManager =LinearLayoutManager(requireContext())
                                 bin.TsmAsmRv.recyclerView.adapter = adptr
                             }
                             else{
                                 // The no-data layout appears only when both the RM list and the
                                 // TSM/ASM lists came back empty.
                                 if (rmDataList.isNullOrEmpty()) showNoDataFound()
                             }

                         }

                     }
                     else  showNoDataFound()
                }
         }
    }

    /**
     * The no-data message reuses the RM row, stretched to full height, and makes it visible even
     * if the no-RM case hid it.
     */
    private fun showNoDataFound() {
        setRmHeight(true)
        bin.RmRv.showNoDataLay = true
        bin.RmRv.titleView.text = getString(R.string.no_data_found)
        bin.RmRv.root.visibility = View.VISIBLE
    }

    /**
     * Assigning layoutParams back to the view makes it request a new layout, so the height change
     * takes effect.
     */
    fun setRmHeight(full: Boolean) {
        val layoutParam = bin.RmRv.root.layoutParams
        if (full) {
            layoutParam.height = ViewGroup.LayoutParams.MATCH_PARENT
            bin.RmRv.root.layoutParams = layoutParam
        } else {
            layoutParam.height = ViewGroup.LayoutParams.WRAP_CONTENT
            bin.RmRv.root.layoutParams = layoutParam
        }
    }

}
