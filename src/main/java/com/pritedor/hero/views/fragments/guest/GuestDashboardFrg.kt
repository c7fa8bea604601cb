/*
 * Shows the dashboard for a user who is not signed in: a RecyclerView of rows built from server
 * data, plus buttons that open other screens. initViews checks the network and starts the feature,
 * test-ride, dashboard-item and metadata requests, and the LiveData observers take the results. A
 * successful dashboard response replaces guestPositionList with one banner row, binds a new
 * adapter, and then asks for explore products and e-shop categories, whose results add or refresh
 * rows in that same list. Taps reach handleItemClick, which chooses an action by the row's type.
 * Metadata fills exchangeUrl and financeURL, which the quick actions read later.
 */
package com.pritedor.hero.views.fragments.guest

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.GuestViewmodel
import com.pritedor.hero.api.viewmodel.TestRideViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM
import com.pritedor.hero.databinding.FragmentGuestDashboardBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.guest.GuestDashAdapter
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.torvatix.hmc.eshop.EShopDataDTO
import com.torvatix.hmc.guest.GuestFeaturePojo
import com.torvatix.hmc.guest.GuestItemInternalPojo
import com.torvatix.hmc.guest.PositionOneBannerItemPojo
import com.torvatix.hmc.home.refer.ExploreProductPojo
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.fetchLocationIfGranted
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hilt supplies the generated Hilt_GuestDashboardFrg base and injects prefUtils into this
 * fragment. The fragment is also the test-ride dialog's Callback, so the dialog calls
 * onSubmitClick when it is submitted.
 */
@AndroidEntryPoint
class GuestDashboardFrg : Hilt_GuestDashboardFrg<FragmentGuestDashboardBinding>(),GuestBookTestRideDialog.Callback {
    /**
     * Runs the guest feature request and the guest dashboard-item request. Its LiveData drives
     * both guestFeaterList and guestPositionList.
     */
    private val viewModel: GuestViewmodel by viewModels()
    /**
     * Both delegates ask this fragment's own store for UserDashboardVm under the default key, so
     * this one and userDashboardViewModel resolve to the same instance. This one carries the RSA,
     * e-shop category and e-shop product calls.
     */
    private val userViewModel: UserDashboardVm by viewModels()
    private val referFriendViewModel: ReferFriendVM by viewModels()
    /**
     * Rows behind the RecyclerView; mainPosi in handleItemClick indexes this list. Each add or
     * remove is followed by a notify call that uses indices from this list, so adapter positions
     * and list indices must stay aligned.
     */
    var guestPositionList=ArrayList<GuestItemInternalPojo>()
    /**
     * Filled from a successful feature response; a null payload becomes an empty list.
     */
    var guestFeaterList=ArrayList<GuestFeaturePojo>()
    private val testViewModel: TestRideViewModel by viewModels()
    private val userDashboardViewModel: UserDashboardVm by viewModels()
    /**
     * Stays "" until metadata arrives. The finance quick action passes it to jumpToWebViewFrg,
     * which does nothing for an empty URL.
     */
    var financeURL: String? = ""
    /**
     * Null until metadata supplies "exchangeUrl". The exchange quick action does nothing while it
     * is null or empty.
     */
    var exchangeUrl: String? = null
    /**
     * Sent as the "city" and "state" properties of the explore-product request.
     */
    var userCity: String = ""
    var userState: String = ""
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Index where a new explore section is inserted. With 0 it goes above the banner row: [banner]
     * becomes [explore, banner].
     */
    var explorePos=0
    /**
     * Kept so onSubmitClick can dismiss the dialog it opened; it is replaced on each test-ride
     * tap.
     */
    private var guestBookTestRideDialog: GuestBookTestRideDialog? = null
    /**
     * Item list of the first test-ride dashboard entry whose type is "pager"; null if none
     * matches.
     */
    var vehicleDataList: List<TestRideDashBoardPojo.Dashboard.Item>? = null
    /**
     * Set in bindGuestDashBoardAdapter. setEShopProductData calls it directly, so that path must
     * not run before the adapter has been bound.
     */
    private lateinit var guestDashAdapter: GuestDashAdapter
    /**
     * Latest e-shop category result. Every PAM row is pointed at this one object, so later product
     * updates reach all of them through it.
     */
    private var eShopData: EShopCategoryDataDTO? = null
    /**
     * False means the next PAM refresh does a full notifyItemChanged; true means it rebinds the
     * visible view holder directly. Each category success sets it back to false.
     */
    private var pamInitialized = false


    override fun getViewBinding(): FragmentGuestDashboardBinding=FragmentGuestDashboardBinding.inflate(layoutInflater)

    override fun initViews() {
        // Sets the static labels and logs the page view before any request starts.
        bin.cusAppBar.lbl.text = getString(R.string.welcome_eslation_mark)
        bin.btnContactUs.cusOrangeButtonLay.btnLbl.text = getString(R.string.contact_us)
        AnalyticsTracker.trackBikeServicingStatic(requireContext(), "Guest Dashboard", false, "Login-Signup", "Login", false, "pageView", HashMap(), false, "")
        bin.showNointernet = false
        // Asks for location, and once it has been fetched, sends the explore request. This can
        // happen apart from the dashboard response, so explore results may arrive twice;
        // bindExploreProductData handles that.
        requireContext().requestLocation {
            requireContext().fetchLocationIfGranted {
                callExploreProductApi()
            }
        }
        internetCheckCall()
    }

    /**
     * Entry point for all startup requests. Offline, it shows the no-internet view, whose retry
     * callback calls this method again, so requests start only once a connection is seen.
     */
    private fun internetCheckCall() {
        if (NetworkUtils.checker.isConnected(requireContext())){
            bin.showNointernet=false
            testViewModel.getTestRideDashboardData(requireContext())
            viewModel.getGuestFeatureData(requireContext())
            // The dashboard-item request carries one entry under key "0": a JSON string with fixed
            // version and device properties.
            viewModel.getGuestDashboardItemData(AppHelper.buildRequest("1", Enums.ApiName.oa_getGuestDashboard.name, null, Enums.ApiName.oa_getGuestDashboard.name, list = arrayListOf(
                mapOf("0" to JsonObject().apply { addProperty("version", "9.2.8");addProperty("device","A") }.toJson()))))
            getMetaData()
        }else{
            bin.showNointernet=true
            bin.noInternet.setName {
                internetCheckCall()
            }
        }
    }

    /**
     * Wires the app-bar back button and the Contact Us button. Both use a 600 ms debounce, so
     * repeated taps cannot push duplicate navigations.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L){
            AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Login", "Text", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
            findNavController().popBackStack()
        }

        bin.btnContactUs.cusOrangeButtonLay.root.setOnDebouncedClick(600L){
            AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Contact Us", "Icon", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
            // Passes "previousScreen" = "GuestUser" so the contact screen knows it was opened from
            // the guest flow.
            findNavController().navigateSafe(
                GuestDashboardFrgDirections.actionToContactUs().actionId,
                bundleOf(
                    "previousScreen" to "GuestUser"
                )
            )
        }
    }
    override fun observers() {
        viewModel.getFeatureData.observe(viewLifecycleOwner){
            when (it) {
                is ApiResponse.EmptyResponse -> {

                }
                is ApiResponse.SuccessResponse -> {
                    // Only a success changes the list; empty and message responses leave the
                    // previous value.
                    guestFeaterList=it.data ?: ArrayList()
                }
                is ApiResponse.MessageResponse -> {

                }
            }
        }
        viewModel.getGuestDashBoardData.observe(viewLifecycleOwner){
            when(it){
                is ApiResponse.EmptyResponse->{

                }
                is ApiResponse.MessageResponse->{
                    // A message response stops the shimmer and shows the no-data view with a
                    // retry.
                    handleNoDataView()
                }
                is ApiResponse.SuccessResponse->{
                    // The PWDATA payload and PWERROR text of the first session entry go to
                    // handleJsonResponse; the lambda receives the response to parse. Missing
                    // fields fall back to Any() and "".
                    requireContext().handleJsonResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        MainActivity::class.java,
                        Enums.ApiName.oa_getGuestDashboard.name
                    ){ response ->
                        guestPositionList = arrayListOf(parseBannerJsonItem(Enums.DashboardItemType.banner.name, true, response.toString()))
                        // Builds a new adapter around the list just created. The explore and
                        // e-shop requests that follow change rows of this list, so they are
                        // started only after it is bound.
                        bindGuestDashBoardAdapter(guestPositionList)
                        // Second trigger for the explore request, after the one in initViews. A
                        // result that arrived before this point was added to the old list, which
                        // has just been replaced.
                        callExploreProductApi()
                        getEshopBannerData()
                    }
                }
            }
        }
        // Only success responses are used; the "pager" dashboard's items are kept for the
        // test-ride flow.
        testViewModel.getTestRideDashboardData.observe(viewLifecycleOwner) {
            if (it is ApiResponse.SuccessResponse) {
                vehicleDataList =
                    it.data?.mavrickDashboard?.firstOrNull { dashboard -> dashboard?.type == "pager" }?.itemList
            }
        }
        // Metadata is read as a plain JsonObject. A missing key leaves exchangeUrl null and
        // financeURL null; the finance action then uses "".
        userDashboardViewModel.getMetaData.observe(viewLifecycleOwner){
            if (it is ApiResponse.SuccessResponse) {
                requireContext().handleJsonResponse(
                    it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                    it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                    MainActivity::class.java,
                    Enums.ApiName.oa_getMetaData.name,
                ){ response ->
                    val metaData = Gson().fromJson(response.toString(), JsonObject::class.java)
                    exchangeUrl = metaData?.get("exchangeUrl")?.asString
                    financeURL = metaData?.get("financeUrl")?.asString
                }
            }
        }
        // Progress is shown while the RSA request is pending (empty response) and hidden on a
        // message or on success. Navigation happens only when at least one plan row parses.
        userViewModel.getRsaWotDataDeeplink.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    AppHelper.hideOrShowProgress(true, requireContext(), null)
                }
                is ApiResponse.MessageResponse -> {
                    AppHelper.hideOrShowProgress(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    requireContext().handleJsonResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        MainActivity::class.java,
                        Enums.ApiName.oa_getRsaWotData_v2.name
                    ){ response ->
                        AppHelper.hideOrShowProgress(false, requireContext(), null)
                        // The gift screen takes the first RSA plan row, as the signed-in dashboard's RsaWotDeeplinkHandler does.
                        Gson().fromJson(response, com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataPojo::class.java)?.row?.firstOrNull()?.let {
                            // The chosen row is sent on as a JSON string under "rsaWotData" with
                            // "isGuestUser" true.
                            findNavController().navigateSafe(R.id.action_to_rsa_gift, bundleOf("rsaWotData" to Gson().toJson(it), "isGuestUser" to true))
                        }
                    }
                }
            }
        }
        // Category results decide whether a PAM row stays. Both branches then call
        // setEShopProductData with an empty list and the flag true, so the PAM row redraws with
        // categories but no products.
        userViewModel.getEShipCategoryList.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {

                }
                is ApiResponse.MessageResponse -> {
                    // Remove PAM if any
                    val pamItem = guestPositionList.find { it.type == Enums.DashboardItemType.PAM.name }
                    // The index is read before the remove, so notifyItemRemoved gets the row's old
                    // position. With no PAM row, nothing is removed or notified.
                    pamItem?.let { val index = guestPositionList.indexOf(it); guestPositionList.remove(it); bin.gustDashRv.adapter?.notifyItemRemoved(index) }
                    setEShopProductData(ArrayList(), "",true )
                }
                is ApiResponse.SuccessResponse -> {
                    // A new category set forces the next PAM refresh to go through
                    // notifyItemChanged, not a direct rebind.
                    pamInitialized = false
                    it.data?.let { data ->
                        data.categoryList = userViewModel.categoryList
                        // The category list held by the view model is copied onto the result
                        // before it is stored as the shared eShopData.
                        eShopData = data
                        // A success with no categories removes the PAM row, the same way the
                        // message branch does.
                        if (data.categories.isNullOrEmpty()) {
                            val pamItem = guestPositionList.find { it.type == Enums.DashboardItemType.PAM.name }
                            pamItem?.let { val index = guestPositionList.indexOf(it); guestPositionList.remove(it); bin.gustDashRv.adapter?.notifyItemRemoved(index) }
                        }
                        setEShopProductData(ArrayList(), "",true )
                    }
                }
            }
        }
        // Product results fill the existing eShopData for the PAM row; a message response clears
        // it to an empty list.
        userViewModel.getEShipProductList.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {

                }
                is ApiResponse.MessageResponse -> {
                    setEShopProductData(ArrayList(), "", false)
                }
                is ApiResponse.SuccessResponse -> {
                    // The base URL for product files and the product list both come from the
                    // pair's first element. Either one missing falls back to "" or an empty list.
                    val baseUrl = it.data?.first?.fileBaseUrl ?: ""
                    val productList = it.data?.first?.data ?: ArrayList()
                    setEShopProductData(productList, baseUrl, false)
                }
            }
        }
        // An empty response only starts a Firebase trace named after the explore API. A success is
        // parsed as a list of ExploreProductPojo and passed to bindExploreProductData.
        referFriendViewModel.getExploreProduct().observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    Firebase.startTrace(Enums.ApiName.oa_exploreProduct.name, false)
                }
                is ApiResponse.SuccessResponse -> {
                    requireContext().handleJsonResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        MainActivity::class.java,
                        Enums.ApiName.oa_exploreProduct.name
                    ){ response ->
                        bindExploreProductData(
                            Gson().fromJson(response.toString(), object : TypeToken<ArrayList<ExploreProductPojo>>() {}.type)
                        )
                    }
                }
                is ApiResponse.MessageResponse -> {

                }
            }
        }
    }

    /**
     * Called by the adapter with the tapped row (mainPosi), the item inside it (subPosi) and, for
     * some rows, the item model. The row's type string picks the branch, and a type with no branch
     * does nothing. The !! uses assume the row's positionBanner or feature list exists and that
     * subPosi is within it.
     */
    private fun handleItemClick(mainPosi: Int, subPosi: Int, guestItemModel: GuestItemInternalPojo?) {
        when (guestPositionList[mainPosi].type) {
            Enums.DashboardItemType.latestArrival.name -> {

                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "LatestArrival_${guestPositionList[mainPosi].positionBanner!![subPosi].enquiry_modelNo}", "Card", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                // Opens the native enquiry screen with the banner's id and model number; a null
                // value is sent as "".
                findNavController().navigateSafe(
                    R.id.actionToNativeEnquiryFrg,
                    bundleOf(
                        "id" to (guestPositionList[mainPosi].positionBanner!![subPosi].id ?: ""),
                        "title" to (guestPositionList[mainPosi].positionBanner!![subPosi].enquiry_modelNo ?: ""),
                        "modelNo" to (guestPositionList[mainPosi].positionBanner!![subPosi].enquiry_modelNo ?: ""),
                        "isGuestUser" to true
                    )
                )
            }
            Enums.DashboardItemType.partsScan.name -> {
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Check now", "Part Scanning Card", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                findNavController().navigateSafe(GuestDashboardFrgDirections.actionToBarcode().actionId)
            }
            Enums.DashboardItemType.testride.name -> {
                // The test-ride dialog opens only when online. Offline, the tap does nothing.
                if (NetworkUtils.checker.isConnected(requireContext())) {
                    AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Want to Know More", "Button", false, "Login-Signup", "Login", HashMap<String, Any>(), false)

                    guestBookTestRideDialog = GuestBookTestRideDialog().apply { callback = this@GuestDashboardFrg }
                    guestBookTestRideDialog?.show(childFragmentManager, "")
                }
            }
            Enums.DashboardItemType.feature.name -> {
                // The feature's text is matched against localized strings in
                // processQuickActionClick, so it only works if the server text equals those
                // resources.
                processQuickActionClick(guestPositionList[mainPosi].feature!![subPosi].text.toString())

            }
            Enums.DashboardItemType.banner.name, Enums.DashboardItemType.topBanner.name -> {
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Banner_${guestPositionList[mainPosi].positionBanner!![subPosi].banner_title}", "Banner Card", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                // "Link" (any case) with a non-empty cta_value opens that URL. "Navigation" with
                // value "GiftRSA" starts the RSA request, whose observer opens the gift screen.
                // Any other cta only logs analytics.
                if ((guestPositionList[mainPosi].positionBanner!![subPosi].cta).equals("Link", true) &&
                    !guestPositionList[mainPosi].positionBanner!![subPosi].cta_value.isNullOrEmpty()){
                    redirectToWebView(guestPositionList[mainPosi].positionBanner!![subPosi].cta_value,guestPositionList[mainPosi].positionBanner!![subPosi].banner_title)
                } else if ((guestPositionList[mainPosi].positionBanner!![subPosi].cta).equals("Navigation", true) &&
                    (guestPositionList[mainPosi].positionBanner!![subPosi].cta_value).equals("GiftRSA", true)){
                    getRsaWotData()
                }
            }
            Enums.DashboardItemType.updateMobile.name -> {
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Update mobile number", "Card", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                findNavController().navigateSafe(R.id.action_to_mobile_verification)
            }
            // A PAM tap uses the adapter's model. A web-view item opens its link. Otherwise, when
            // online, it requests products for the row's selected category in lower case, using
            // the token from the row's eShopData.
            Enums.DashboardItemType.PAM.name -> {
                guestItemModel?.let { model ->
                    if (model.isWebView) {
                        redirectToWebView(model.webViewLink.orEmpty(), model.webViewTitle.orEmpty())
                    } else if (NetworkUtils.checker.isConnected(requireContext())) {
                        userViewModel.getEShopProductList(
                            guestPositionList[mainPosi].selectedCategory.orEmpty().lowercase(), "", guestPositionList[mainPosi].eShopData?.eshopToken
                        )
                    }
                }
            }
            Enums.DashboardItemType.LatestOffering.name -> {
                // eventName stays "" unless innerItemType is "ReqCallBack" or "webview", so other
                // types log an empty label and do not navigate. Because toString runs on a
                // nullable value, a null model number becomes "null": "ReqCallBack" then logs
                // "Request a call back_null".
                var eventName = ""
                val elementName: String
                val modelNo: String
                if (guestPositionList[mainPosi].innerItemType == "ReqCallBack") {
                    elementName = "Request a call back_"
                    modelNo = guestPositionList[mainPosi].positionBanner!![subPosi].enquiry_modelNo.toString()
                    eventName = "$elementName$modelNo"
                    findNavController().navigateSafe(
                        R.id.action_to_req_callback_off,
                        bundleOf(
                            "modelName" to guestPositionList[mainPosi].positionBanner!![subPosi].offer_title,
                            "modelNo" to guestPositionList[mainPosi].positionBanner!![subPosi].enquiry_modelNo,
                            "isGuestUser" to true
                        )
                    )
                } else if (guestPositionList[mainPosi].innerItemType == "webview"){
                    modelNo = guestPositionList[mainPosi].positionBanner!![subPosi].enquiry_modelNo.toString()
                    elementName = "BookVehicle_"
                    eventName = "$elementName$modelNo"
                    // Opens the item's bookBtnUrl under the book-vehicle title. redirectToWebView
                    // does nothing if that URL is null or empty.
                    redirectToWebView(guestPositionList[mainPosi].positionBanner!![subPosi].bookBtnUrl, requireContext().getString(R.string.book_vehicle))
                }
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", eventName, "Button", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
            }
            Enums.DashboardItemType.ExploreProduct.name -> {
                // The selected explore item comes from the adapter's model, not from
                // positionBanner. A missing item logs "Explore_" and navigates with empty id and
                // title.
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Explore_${guestItemModel?.selectedExploreItem?.enquiry_modelNo ?: ""}", "Card", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                findNavController().navigateSafe(
                    R.id.actionToNativeEnquiryFrg, bundleOf(
                        "id" to (guestItemModel?.selectedExploreItem?.id ?: ""),
                        "title" to (guestItemModel?.selectedExploreItem?.enquiry_modelNo ?: ""),
                        "modelNo" to (guestItemModel?.selectedExploreItem?.enquiry_modelNo ?: ""),
                        "isGuestUser" to true,
                    )
                )
            }
        }
    }

    /**
     * Pushes product data into the shared eShopData and refreshes the PAM row. A null response
     * leaves the products and flag as they were, but baseUrl is always overwritten. Rows are
     * matched by type ignoring case, and the refreshed position is that of the first PAM entry.
     */
    private fun setEShopProductData(response: List<EShopDataDTO>?, baseURl: String? = null, isToShowProgress:Boolean) {
        response?.let {
            eShopData?.eShopProductData = it
            eShopData?.isFromProduct = isToShowProgress
        }
        eShopData?.baseUrl = baseURl
        val pamList = guestPositionList.filter { it.type?.lowercase() == Enums.DashboardItemType.PAM.name.lowercase() }
        pamList.takeIf { it.isNotEmpty() }?.forEachIndexed { _, pamItem ->
            pamItem.eShopData = eShopData
            // The position is read from the list each time, so it follows any earlier removals or
            // inserts.
            val mainIndex = guestPositionList.indexOf(pamList.first())
            if (!pamInitialized) {
                // The first refresh after new categories rebinds the row through the adapter.
                // Later refreshes go straight to its view holder, so product updates do not
                // trigger a full item change.
                guestDashAdapter.notifyItemChanged(mainIndex)
                pamInitialized = true
            } else {
                try {
                    // If the row is off screen, or its holder is not a ViewHolderEShop, the cast
                    // throws. The catch then leaves the row as it was.
                    val viewHolder = bin.gustDashRv.findViewHolderForAdapterPosition(mainIndex) as GuestDashAdapter.ViewHolderEShop
                    viewHolder.bind(guestPositionList[mainIndex].eShopData)
                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * Sends the metadata request with an empty JsonObject under key "0"; the getMetaData observer
     * reads the result.
     */
    private fun getMetaData() {
        userDashboardViewModel.getMetaData(AppHelper.buildRequest("1", Enums.ApiName.oa_getMetaData.name, null, Enums.ApiName.oa_getMetaData.name, list = arrayListOf(
            mapOf("0" to JsonObject())
        )))
    }

    /**
     * TextViews must be created on the main thread, hence the switch to Dispatchers.Main. Passing
     * UNSPECIFIED as the whole measure spec sets no width limit, so titles are measured without
     * wrapping. An empty list returns 0.
     */
    suspend fun getMaxCardLayoutHeight(list: ArrayList<PositionOneBannerItemPojo>): Int {
        return withContext(Dispatchers.Main) {
            // Measures each banner title and returns the tallest measured height
            var maxHeight = 0
            for (item in list) {
                val textView = TextView(requireContext())
                textView.text = item.banner_title
                textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                maxHeight = maxOf(maxHeight, textView.measuredHeight)
            }
            maxHeight
        }
    }

    /**
     * Creates a new adapter and layout manager on every call, replacing any earlier ones. The list
     * is shown only if it has rows; an empty list leaves its visibility unchanged.
     */
    fun bindGuestDashBoardAdapter(list: ArrayList<GuestItemInternalPojo>) {
        val adapter = GuestDashAdapter(requireContext(), list, ::handleItemClick)
        bin.gustDashRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        bin.gustDashRv.adapter = adapter
        if (list.isNotEmpty()) bin.gustDashRv.show()
        guestDashAdapter = adapter
    }

    /**
     * Parses the JSON as a list of banners and wraps them in one row of the given type, with the
     * two middle fields left null.
     */
    fun parseBannerJsonItem(type: String, enabled: Boolean, json: String): GuestItemInternalPojo {
        val bannerList: List<PositionOneBannerItemPojo> =
            Gson().fromJson(json, object : TypeToken<List<PositionOneBannerItemPojo>>() {}.type)
        // Banners are ordered by priority, so priorities 3, 1, 2 come out as 1, 2, 3.
        val sortedBanners = bannerList.sortedBy { it.priority }.toCollection(ArrayList())
        return GuestItemInternalPojo(type, enabled, null, null, sortedBanners)
    }

    /**
     * Quick actions are matched by comparing the tapped text with localized string resources; text
     * that matches none does nothing.
     */
    private fun processQuickActionClick(onclickMsg: String) {
        when (onclickMsg) {
            requireContext().getString(R.string.find_a_dealer) -> {
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Nearby Dealers", "Icon", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                findNavController().navigateSafe(GuestDashboardFrgDirections.actionToDealerLocator().actionId)
            }
            requireContext().getString(R.string.view_challans) -> {
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", requireContext().getString(R.string.view_challans), "Icon", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                // The challan screen opens only if this preference is non-empty; otherwise a
                // snackbar says the request cannot be processed.
                val digiLockerConfig = prefUtils.getString("DigiLockerBaseURLClientIdSecretKey","")
                if (digiLockerConfig.isNullOrEmpty()){
                    getRootView(context)?.showSnackbar(requireContext().getString(R.string.not_able_to_process_ur_req))
                }else{
                    val args= Bundle()
                    args.putString("title",getString(R.string.doc_title_challan))
                    args.putString("docType",getString(R.string.doc_type_challan))
                    findNavController().navigateSafe(R.id.actionToChallan, args)
                }
            }

            requireContext().getString(R.string.exchange_a_vehicle) -> {
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Vehicle Exchange", "Icon", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                if (!exchangeUrl.isNullOrEmpty())
                    redirectToWebView(exchangeUrl, requireContext().getString(R.string.vehicle_exchange))
            }
            requireContext().getString(R.string.finance_a_vehicle) -> {
                AnalyticsTracker.trackLinkCardStatic(requireContext(), "Guest Dashboard", "Finance a Vehicle", "Icon", false, "Login-Signup", "Login", HashMap<String, Any>(), false)
                // financeURL may still be "" or null before metadata arrives; jumpToWebViewFrg
                // then does nothing.
                jumpToWebViewFrg(requireContext().getString(R.string.finance_a_vehicle), financeURL ?: "")
            }
        }
    }

    /**
     * Same destination and argument keys as redirectToWebView, but it takes non-null strings and
     * checks only for an empty URL.
     */
    private fun jumpToWebViewFrg(title: String, url: String) {
        if (url.isNotEmpty()) {
            val args = bundleOf("urlToLoad" to url, "header" to title)
            findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg, args)
        }
    }

    /**
     * A null or empty URL is ignored, and a null header becomes "".
     */
    private fun redirectToWebView(url: String?, headerText: String?) {
        if (!url.isNullOrEmpty()) {
            val bundle = Bundle().apply {
                putString("urlToLoad", url)
                putString("header", headerText.orEmpty())
            }
            findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg, bundle)
        }
    }

    /**
     * Asks for e-shop categories with an empty argument; the getEShipCategoryList observer handles
     * the result.
     */
    fun getEshopBannerData(){
        userViewModel.getEShopCategoryListRequest("")
    }

    /**
     * The retry on the no-data view runs initViews again, which repeats the page-view event, the
     * location request and every startup request.
     */
    fun handleNoDataView() {
        bin.shimmerUi.shimmer.toggleShimmer(false, bin.gustDashRv.rootView)
        bin.showNoData = true
        bin.noData.setName {
            initViews()
        }
    }



    /**
     * Offline, this does nothing and no explore row appears; a later call from location or the
     * dashboard response can still load it.
     */
    fun callExploreProductApi(){
        if (NetworkUtils.checker.isConnected(requireContext())) {
            referFriendViewModel.getExploreDataAPi(AppHelper.buildRequest("1", Enums.ApiName.oa_exploreProduct.name, null, Enums.ApiName.oa_exploreProduct.name, list = arrayListOf(mapOf("0" to JsonObject().apply {
                addProperty("city",userCity)
                addProperty("state",userState)
                addProperty("version","9.2.8")
                addProperty("device","A")
                addProperty("page","Guest")
            }.toJson()))))
        }
    }

    /**
     * Any parse or list exception is caught, and the dashboard stays as it was.
     */
    fun bindExploreProductData(exploreList: ArrayList<ExploreProductPojo>?) {
        try {
            // Items are grouped by product_type_id and sorted by priority within each group.
            // Groups are then ordered by their first item's product_type_priority.
            val sortedList = exploreList?.groupBy { it.product_type_id }?.map { (_, group) ->
                    val sortedGroup = group.sortedWith(PriorityComparator())
                    // Each group becomes a pair of its highest-priority item and the whole sorted
                    // group, which is the shape the comparator and the adapter receive.
                    sortedGroup.first() to sortedGroup
                }?.sortedWith(ProductTypePriorityComparator())?.toCollection(ArrayList())
            // An empty or null result adds no explore section and leaves an existing one
            // unchanged.
            if (sortedList.isNullOrEmpty()) return
            // An existing explore section is updated in place rather than added again.
            val existingIndex = guestPositionList.indexOfFirst { it.type == Enums.DashboardItemType.ExploreProduct.name }
            if (existingIndex >= 0) {
                guestPositionList[existingIndex].exploreProductList = sortedList
                // Only the existing section's row is redrawn, with the new list.
                bin.gustDashRv.adapter?.notifyItemChanged(existingIndex)
                return
            }
            // The new section carries a single placeholder banner titled "Explore Our Products",
            // with enabled false.
            guestPositionList.add(
                explorePos,
                GuestItemInternalPojo(
                    Enums.DashboardItemType.ExploreProduct.name,
                    false,
                    null,
                    null,
                    arrayListOf(PositionOneBannerItemPojo(banner_title = "Explore Our Products")),
                ).apply {
                    exploreProductList= sortedList
                }
            )
            // After the insert, every row from explorePos onward is marked changed. If no adapter
            // is bound yet, the insert stays in the list without any notify.
            bin.gustDashRv.adapter?.notifyItemRangeChanged(
                explorePos,
                guestPositionList.size
            )
        }catch (e:Exception){

        }
    }

    /**
     * The result goes to the getRsaWotDataDeeplink observer, which shows progress and then opens
     * the gift screen.
     */
    fun getRsaWotData() {
        userViewModel.getRsaWotData()
    }

    override fun onSaveInstance(savedInstanceState: Bundle?) {

    }

    /**
     * Called by GuestBookTestRideDialog on submit. It closes that dialog and shows the success
     * dialog in its place.
     */
    override fun onSubmitClick() {
        guestBookTestRideDialog?.dismiss()
        GuestSuccessPageDialog().show(childFragmentManager, "")
    }
}
