package com.pritedor.hero.views.fragments.testRide

import android.Manifest
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.i
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.TestRideViewModel
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBinding
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.testride.TestRideFeatureAdapter
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.pritedor.hero.views.utils.leadApiCallJson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.testride.GetBannerAndTipsRequest
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.chart.RequestParams
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.extensions.logoutToActivity
import com.melviria.uitls.extensions.requestCalendarPermissions
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject
import timber.log.Timber

/**
 * One screen backs two layouts. isBikeType == 2 uses bin.xmrLayout, and any other value uses the
 * root binding, so every view update chooses its target by the same test.
 */
@AndroidEntryPoint
class MavTestRideDashboardFragment :
    Hilt_MavTestRideDashboardFragment<FragmentMavTestRideDashboardBinding>(),
    BannerClickListener,
    BikeDeliveredDialog.Callback,
    ViewTreeObserver.OnScrollChangedListener,
    SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var prefUtils: SessionStore

    private val viewModel: TestRideViewModel by viewModels()
    private lateinit var vehicleData: BannersAndTipsResponse.VehicleData
    private var analyticsPageName: String? = null
    /**
     * Loaded from the session in initViews. 2 selects the xmrLayout views, 1 enables colour codes
     * on bin.cek, and a missing or empty value gives 0.
     */
    private var isBikeType: Int = 0

    // Shows the add-to-calendar button once the calendar permission is granted
    private val requestPermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val granted = permissions.values.first()
            // Only the first entry of the result map decides the outcome. An empty map makes
            // first() throw NoSuchElementException.
            if (granted) {
                // false hides btnCalendar and shows addToCalenderBtn.
                showAddToCalendarButton(false)
            } else {
                requireContext().showPermissionDialog(isAction = {})
            }
        }

    /** Logout API */
    internal fun callLogoutApi() {
        // The server logout is sent only for a primary user ("Y", any case) with network
        // available. The local logout below runs in every case, so the user is signed out locally
        // even when offline or when no profile is stored.
        var userData: UserProfileData? = null
        val getUserData = prefUtils.getString(
            Enums.ProfileField.UserData
        )
        userData = if (getUserData != null) {
            i.d(
                getUserData,
                UserProfileData::class.java
            ) as UserProfileData?
        } else {
            null
        }
        if (prefUtils.getString(
                Enums.SequenceKey.primaryUser
            ).equals("Y", true)
        ) {
            if (NetworkUtils.checker.checkNetwork(requireContext(), true)) {
                // Without a stored profile the mobile number parameter is sent as "".
                viewmodel.logout(
                    AppHelper.buildDefaultRequest(
                        "1",
                        Enums.SequenceKey.oa_logout.name,
                        null,
                        Enums.SequenceKey.oa_logout.name,
                        RequestParams.listOfMaps(
                            RequestParams.mapOfPair("0" to (userData?.mobile_no ?: ""))
                        )
                    )
                )
            }
        }
        AppState.run {
            pendingLocation = Pair(true, getString(R.string.logout_successfully))
            requireContext().logoutToActivity(MainActivity::class.java)
        }
    }

    /**
     * A method contains the logic for using GoodLifeApi.
     * */
    internal fun callGoodLifeToken() {
        // ExceptionInInitializerError is an Error, not an Exception, so it needs its own catch.
        // Any failure is dropped silently, and the token arrives only through the apiGoodLifeToken
        // observer.
        try {
            val request = userViewModel
            request.getGoodLifeToken(
                AppConstants.GOOD_LIFE_TOKEN_PARAM,
                AppHelper.toPlainTextBody(decryptAes(AppConstants.GOOD_LIFE_TOKEN_BODY)),
            )
        } catch (e: ExceptionInInitializerError) {
        } catch (e: Exception) {
        }
    }

    /**
     * Returns the id of the first calendar whose IS_PRIMARY is "1"; with no primary it returns the
     * last row's id, and with no rows it returns 1. A null cursor from the query throws at the !!.
     */
    private fun getCalendarId(): Int {
        val contentResolver: ContentResolver =
            requireActivity().contentResolver

        // Run query
        val uri: Uri = CalendarContract.Calendars.CONTENT_URI
        // Columns are read by position in this projection (0 = _ID, 2 = display name, 4 =
        // IS_PRIMARY), so reordering or inserting a column here shifts the values getCalendarId
        // reads.
        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.OWNER_ACCOUNT,
            CalendarContract.Calendars.IS_PRIMARY
        )

        // Submit the query and get a Cursor object back.
        val cur: Cursor = contentResolver.query(uri, projection, null, null, null)!!

        // Use the cursor to step through the returned records; the primary calendar wins, else the last one
        if (cur.moveToFirst()) {
            var calId: Long
            do {
                // Get the field values
                val calName: String = cur.getString(2)
                calId = cur.getLong(0)
                // IS_PRIMARY is compared as the text "1". The locals are declared non-null, so a
                // null value in these columns throws when assigned.
                val val5: String = cur.getString(4)

                if (val5 == "1") {
                    return calId.toInt()
                }
            } while (cur.moveToNext())
            return calId.toInt()
        }
        return 1
    }

    /**
     * The event is added directly only on API 33 and above with READ_CALENDAR already granted.
     * Below API 33 this always takes the else branch, where isGranted chooses between requesting
     * permission and showing the permission dialog.
     */
    private fun handleCalendarPermission(isGranted: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        ) {
            addEventToCalendar()
        } else {
            if (isGranted) {
                requestCalendarPermissions(this, requestPermissions)
            } else {
                requireContext().showPermissionDialog(isAction = {})
            }
        }
    }

    /**
     * The shimmer shown here is hidden by the getTestRideDashboard observer.
     */
    private fun getTestRideDashboardData() {
        bin.shimmerLayout.shimmer.toggleShimmer(true, bin.parentLayout)
        viewModel.getTestRideDashboardData(requireContext())
    }

    private fun callTestBookingDetail() {
        bin.shimmerLayout.shimmer.toggleShimmer(true, bin.parentLayout)

        viewModel.getTestRideDetails(
            CommonDXLRequest().getRequest(
                TestBookingDetailRequest(
                    prefUtils.getString(Enums.ProfileField.UserData)?.let {
                        (i.d(it, UserProfileData::class.java) as UserProfileData?)?.mobile_no
                    } ?: ""
                )
            )
        )
    }

    /**
     * The mobile number comes from the stored profile, or "" without one. dealer_code may be null,
     * and the retry path passes "".
     */
    private fun getAllTestRideByMobileNo(dealer_code: String?) {
        bin.shimmerLayout.shimmer.toggleShimmer(true, bin.parentLayout)

        viewModel.getAllTestRideByMobileNo(
            CommonDXLRequest().getRequest(
                TestBookingDetailRequest(
                    prefUtils.getString(Enums.ProfileField.UserData)?.let {
                        (i.d(it, UserProfileData::class.java) as UserProfileData?)?.mobile_no
                    } ?: "",
                    dealer_code
                )
            )
        )
    }

    /**
     * String?.equals with a null receiver returns false here, so a missing primaryUser value goes
     * to redirectToDashboard, the same as "Y".
     */
    private fun clickOnGetSetGo() {
        if (prefUtils.getString(Enums.SequenceKey.primaryUser)
                .equals("N", true)
        ) {
            callGetSetGoApi()
        } else {
            redirectToDashboard()
        }
    }

    private fun callGetSetGoApi() {
        viewModel.getSetGo(
            CommonDXLRequest().getRequest(
                GetSetGoRequest(
                    prefUtils.getString(Enums.SequenceKey.customerIdentifier) ?: "",
                    prefUtils.getString(Enums.SequenceKey.AccessKey) ?: ""
                )
            )
        )
    }

    private fun getBannersAndTips(
        language: String,
        bikeName: String
    ) {
        viewModel.getBannersAndTips(
            CommonDXLRequest().getRequest(
                GetBannerAndTipsRequest(
                    "",
                    language,
                    "",
                    bikeName
                )
            )
        )
    }

    /**
     * Both no-data views get the same retry, which resets the toolbar state and reloads everything
     * through initViews.
     */
    internal fun handleNoDataView() {
        bin.isShowNoData = true
        bin.mavrickToolbar.root.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.color_bg)
        )

        bin.shimmerLayout.shimmer.toggleShimmer(false, bin.parentLayout)

        bin.noData.setName {
            onScrollChanged()
            initViews()
        }
        bin.xmrLayout.noData.setName {
            onScrollChanged()
            initViews()
        }
    }

    private fun exploreBtnAction() {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            analyticsPageName,
            "Banner_" + vehicleData.model,
            "Banner",
            true,
            "Test Ride",
            "Test Ride Journey",
            HashMap(),
            false
        )
        if (this::vehicleData.isInitialized) {
            jumpToWebViewFrg(vehicleData.model ?: "", vehicleData.exploreUrl!!)
        }
    }

    /**
     * Three-column grid. Features go into the xmrLayout list for bike type 2, otherwise into the
     * main one.
     */
    private fun bindFeatureData(list: List<TestRideDashBoardPojo.RideFeature>) {
        if(isBikeType == 2) {
            bin.xmrLayout.rvFeatures.apply {
                layoutManager = GridLayoutManager(requireContext(), 3)
                adapter = TestRideFeatureAdapter(requireContext(), list, isBikeType)
            }
        } else {
            bin.rvFeatures.apply {
                layoutManager = GridLayoutManager(requireContext(), 3)
                adapter = TestRideFeatureAdapter(requireContext(), list, isBikeType)
            }
        }
    }

    /**
     * finish() also closes the host activity, so back does not return to this dashboard.
     */
    override fun redirectToHome() {
        requireContext().logoutToActivity(MainActivity::class.java)
        requireActivity().finish()
        AppState.notifyBy = AppState.notifyBy == NotifyType.TestRideDashboard
    }

    /**
     * Sends a lead request built from the stored user profile when the network is available.
     */
    private fun callLeadApi(
        leadReference: String,
    ) {
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            var userData: UserProfileData? = null
            val getUserData = prefUtils.getString(Enums.ProfileField.UserData)
            if (getUserData != null) {
                userData = i.d(getUserData, UserProfileData::class.java) as UserProfileData?
            }

            // Field "0" is the base64 of the lead JSON, built from AppState.userProfile. The app
            // name fills both the customer and webstore names.
            viewmodel.callLeadApi(
                AppHelper.buildDefaultRequest(
                    "11",
                    Enums.SequenceKey.APICALL.name,
                    null,
                    Enums.SequenceKey.APICALL.name,
                    RequestParams.listOfMaps(
                        hashMapOf(
                            "0" to base64Encode(
                                leadApiCallJson(
                                    email_id = AppState.userProfile?.email,
                                    customer_name = getString(R.string.app_name),
                                    mobile_no = AppState.userProfile?.mobile_no,
                                    webstore_name = getString(R.string.app_name),
                                    model_facia = leadReference,
                                    customer_mobile = AppState.userProfile?.user_name,
                                    user_city = AppState.userProfile?.city,
                                    user_state = AppState.userProfile?.state
                                )
                            ),
                            "1" to AppConstants.LEAD_API_PRIMARY_VALUE,
                            "2" to AppConstants.LEAD_API_SECONDARY_VALUE,
                            "3" to "1",
                            "4" to ""
                        )
                    )
                )
            )


        }
    }

    /**
     * isBikeType must be set before the data load at the end, because every observer picks its
     * target layout from it. Runs again on refresh and on a no-data retry.
     */
    override fun initViews() {
        prefUtils.getString(Enums.SequenceKey.isBikeType).run {
            // A non-numeric stored value throws NumberFormatException.
            isBikeType = if (!this.isNullOrEmpty()) {
                this.toInt()
            } else {
                0
            }
        }

        bin.isBikeType = isBikeType == 2

        bin.scrollView.viewTreeObserver.addOnScrollChangedListener(this)
        // Sets the toolbar state for the initial position before any scroll event arrives.
        onScrollChanged()

        bin.swipeRefresh?.setOnRefreshListener(this)

        getTestRideDashboardData()
    }

    override fun providesListeners() {
        AppHelper.handleSafeClick(this,bin.btnBookTestRide) {
            // Logged-in users go through get-set-go; guests go straight to the dashboard.
            if (UserType.isLoginUser) {
                clickOnGetSetGo()
            } else {
                redirectToDashboard()
            }
        }

        AppHelper.handleSafeClick(this,bin.mavrickToolbar.imageButton) {
            prepareQuickAction()
        }

        AppHelper.handleSafeClick(this,bin.mavrickToolbar.backButton) {
            requireActivity().finish()
        }
        AppHelper.handleSafeClick(this,bin.btnExploreMaverick) {
            val intent =
                Intent(requireContext(), MavrickVrFragActivity::class.java)
            startActivity(intent)
        }

        AppHelper.handleSafeClick(this,bin.layAllTestRide.root) {
        }

        // The bar appears only while scrolling down past 300 px. For example, 250→400 shows it,
        // 400→380 hides it, and 200→280 hides it.
        bin.scrollView1.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > oldScrollY && scrollY > 300) {
                bin.layView.makeVisible()
            } else {
                bin.layView.makeGone()
            }
        }

        // Tries the dealer address with a non-zero latitude first, then the address alone, then
        // the latitude alone. Nothing happens without a stored profile.
        AppHelper.handleSafeClick(this,bin.imgGetDirection) {
            prefUtils.getString(Enums.ProfileField.UserData)?.let {
                val model = i.d(it, UserProfileData::class.java) as? UserProfileData

                if (bin.txtDealerAddress.text.toString().isNotEmpty() &&
                    (!model?.latitude.isNullOrEmpty() && model?.latitude != "0")
                ) showMap(
                    bin.txtDealerAddress.text.toString(),
                    model?.latitude, model?.longitude
                )
                else if (bin.txtDealerAddress.text.toString().isNotEmpty()) showMap(
                    bin.txtDealerAddress.text.toString()
                )
                else if (!model?.latitude.isNullOrEmpty())
                    showMap(latitude = model?.latitude, longitude = model?.longitude)
            }
        }

        bin.shorlLayout.dealerContact.setOnClickListener {
            dynamicCallIntent { call(bin.shorlLayout.dealerContact.text.toString()) }
        }
    }

    override fun observeViewModel() {
        binding.lifecycleOwner?.apply{
            viewModel.run {
                // Check connectivity.
                trackNetworkStatus.collectLatestLifecycleFlow { isConnected: Boolean ->
                    requireContext().showSnackBarRed(
                        root = if(isBikeType == 2) bin.xmrLayout.clItr.root else bin.clItr.root,
                        message = getString(if (isConnected) R.string.back_online else R.string.no_internet)
                    )
                }

                // The first vehicle's dealer code loads all test rides. With more than one vehicle
                // the user is also sent to scheduling; for example, 2 vehicles cause both the
                // fetch and the navigation. A null or empty list does neither. Failure opens
                // MainActivity.
                isSuccess_gs.observeLifecycleEvent { mValue ->

                    requireContext().prepareProcess(mValue, isEnableProgress = true, retryCall = {
                        viewModel.let { vm ->
                            requireContext().showSnackBarRed(
                                "",
                                bin.root
                            )
                        }
                    }, onSuccess = {
                        //on Success
                        (mValue as SetGoResponse).let {
                            logger("get_set_go: ", it.toString())
                            if (it.vehicles?.isEmpty() == false) {
                                getAllTestRideByMobileNo(it.vehicles?.get(0)?.dealerCd)
                                AppState.vehicles = it.vehicles
                            }
                            if (it.vehicles?.size ?: 0 > 1)
                                findNavController().navigate(
                                    R.id.scheduleTestRideFragment
                                )

                        }
                    }, onFailure = {
                        AppState.notifyBy = AppState.notifyBy == NotifyType.TestRideDashboard
                        startActivity(
                            Intent(requireContext(), MainActivity::class.java)
                        )
                    }
                    )

                }
                // Only the first vehicle is used. Its banner container is hidden when the image is
                // empty, and colour codes are applied only for bike type 1.
                isSuccess_banner_tips.observeLifecycleEvent { mValue ->

                    requireContext().prepareProcess(mValue, isEnableProgress = true, retryCall = {
                        viewModel.let { vm ->
                            requireContext().showSnackBarRed(
                            "",
                                if(isBikeType == 2) bin.xmrLayout.clItr.root else bin.clItr.root,
                            )
                        }
                    }, onSuccess = {
                        (mValue as BannersAndTipsResponse).let {
                            if (!it.vehicles.isNullOrEmpty()) {

                                vehicleData = it.vehicles[0]
                                if(isBikeType == 2) {
                                    bin.xmrLayout.apply {
                                        if (
                                            vehicleData?.image.isNullOrEmpty()
                                        ) gone(vgImgBanner.parent as View)
                                    }
                                } else {
                                    bin.apply {
                                        if (
                                            vehicleData?.image.isNullOrEmpty()
                                        ) gone(vgImgBanner.parent as View)
                                    }
                                }

                                if (isBikeType == 2) {
                                    bin.xmrLayout
                                } else {
                                    bin
                                }.vehicle = vehicleData

                                (if (isBikeType == 1) bin.cek else null)?.run {
                                    map =vehicleData?.colourCodes
                                }
                            }

                            if (it.tipDetailsonTestRideJourney.isNotEmpty()) {
                                with(if(isBikeType == 2) bin.xmrLayout else bin) {
                                    tvTipTitle.text = it.tipDetailsonTestRideJourney[0].title
                                    tvTipTitleDesc.text =
                                        it.tipDetailsonTestRideJourney[0].description
                                    tvTipTitle1.text =
                                        it.tipDetailsonTestRideJourney[1].title
                                    tvTipTitle1Desc.text =
                                        it.tipDetailsonTestRideJourney[1].description
                                    tvTipTitle2.text =
                                        it.tipDetailsonTestRideJourney[2].title
                                    tvTipTitle2Desc.text =
                                        it.tipDetailsonTestRideJourney[2].description
                                    tvTipTitle3.text =
                                        it.tipDetailsonTestRideJourney[3].title
                                    tvTipTitle3Desc.text =
                                        it.tipDetailsonTestRideJourney[3].description
                                    tvTipTitle4.text =
                                        it.tipDetailsonTestRideJourney[4].title
                                    tvTipTitle4Desc.text =
                                        it.tipDetailsonTestRideJourney[4].description
                                }
                            }
                        }
                    }, onFailure = {
                        Timber.e(it.toString())
                    }
                    )
                }

                // When a test ride exists it is stored in AppState before navigating to the manage
                // screen.
                isSuccess_testridedetail.observeLifecycleEvent { mValue ->
                    requireContext().prepareProcess(mValue, isEnableProgress = true, retryCall = {
                        viewModel.let { vm ->
                            requireContext().showSnackBarRed(
                                "",
                                if(isBikeType == 2) bin.xmrLayout.clItr.root else bin.clItr.root,
                                )
                        }
                    }, onSuccess = {
                        (mValue as TestRideDashBoardPojo).let {
                            if (it.isTestRideAvaliable) {
                                it.testride.let { (testride)  ->  // Destructure testride
                                    AppState.testRideData = i.s(testride)
                                    findNavController().navigate(
                                        R.id.action_scheduleTestRideFragment_to_manageTestRideFragment
                                    )
                                }

                                val scheduledDateTime = it.bikeTestRide.scheduled_Date_Time ?: ""
                                val storeName = it.bikeTestRide.dC_Name ?: ""

                                Timber.d("Scheduled Date Time: $scheduledDateTime, Store Name: $storeName")
                            }
                        }
                    }, onFailure = {
                        Timber.e(it.toString())
                    }
                    )

                }

                // Failure clears the primaryUser flag to "", so the next tap on the book button
                // takes the dashboard branch of clickOnGetSetGo, since only "N" calls get-set-go.
                isSuccess_all_testridedetail.observeLifecycleEvent { mValue ->
                    prepareProcess(mValue, isEnableProgress = true, retryCall = {
                        viewModel.let { vm ->
                            getAllTestRideByMobileNo("")
                        }
                    }, onSuccess = {
                        (mValue as AllTestRideResponse).let {
                            AppState.data = it.testRideData
                            prepareStoreItems(AppState.data ?: emptyList())
                        }
                    }, onFailure = {
                        prefUtils.putValue(Enums.SequenceKey.primaryUser, "")
                    }
                    )

                    // The shimmer is hidden after every emission, whether it is a success or a
                    // failure.
                    bin.shimmerLayout.shimmer.toggleShimmer(false, bin.parentLayout)
                }

                // Banners and tips are requested only when a filter is present, using its second
                // component as the language. When testRide is null, only the features are bound.
                getTestRideDashboard.observeViewEvent { mValue ->
                    prepareProcess(mValue, isEnableProgress = true, retryCall = {
                        viewModel.let { vm ->
                            getTestRideDashboardData()
                        }
                    }, onSuccess = {

                        //on Success
                        (mValue as TestRideDashBoardPojo).let {
                            it.filter?.let { (_, language) ->
                                getBannersAndTips(
                                    language = language,
                                    bikeName = it.make
                                )
                            }
                            bindFeatureData(it.features)

                            if (
                                it.testRide != null
                            ) {
                                AppState.testRideData = it.testRide
                                with(if(isBikeType == 2) bin.xmrLayout else bin) {
                                    rlTestRideDetailsLetyout.makeVisible()
                                    txtCustomerName.text = labelByValue(it.testRide.model ?: "")
                                    bikeColor.text = it.testRide.colour ?: ""
                                    bookingId.text = it.testRide.bookingRefNo ?: ""

                                    location.text = "From : " + (labelByValue(it.testRide.dazzle_cd?: it.testRide. home_cd) ?: "")
                                    val model = AppState.userProfile

                                    val loc = AppState.selectedData
                                    txtDealerName.text =
                                        loc?.dealer_name ?: ""
                                    txtDealerAddress.text =
                                        (model?.city ?: "") + " " + (model?.state ?: "") +
                                                " " + (model?.pincode ?: "")

                                    day.text =
                                        it.testRide.pickup_date?.let { it1 -> labelByValue(it1) ?: "" }
                                    time.text =
                                        it.testRide.pickup_time?.let { it1 -> labelByValue(it1) ?: "" }
                                    location.text =
                                        it.testRide.dealerCd?.let { it1 -> labelByValue(it1) ?: "" }

                                    day.text =
                                        it.testRide.date?.formatApiTime("dd MMM yyyy, hh:mm a")
                                    time.text =
                                        it.testRide.date?.formatApiTime("dd MMM yyyy, hh:mm a")
                                    ByDate.text =
                                        it.testRide.assign_time?.formatApiTime("dd MMM yyyy, hh:mm a")
                                }
                                // TEST_RIDE_SCHEDULED and TEST_RIDE_STATUS_SCHEDULED are separate
                                // constants. The first leaves the three status groups as they
                                // were, while each other branch sets all three so that exactly one
                                // group is visible.
                                when (it.testRide.status) {

                                    AppConstants.TEST_RIDE_SCHEDULED -> {

                                    }

                                    AppConstants.TEST_RIDE_STATUS_CONFIRMED -> {
                                        with(if(isBikeType == 2) bin.xmrLayout else bin) {
                                            vgTestRideConfirmLayout.makeVisible()
                                            vgDeliveryScheduledLayout.makeGone()
                                            vgTestRideDeliveredLayout.makeGone()

                                            tvTestRideBookStatus.text = "Test ride booked"
                                            txtRetakeTestRide.makeGone()
                                            tvTestRideStatusTitle.text =
                                                resources.getString(R.string.test_ride_has_been_confirmed)

                                            if (it.testRide.bookingRefNo.isNullOrEmpty()){
                                                vgtestRideRefNo.makeGone()
                                            }

                                        }

                                    }

                                    AppConstants.TEST_RIDE_STATUS_SCHEDULED -> {
                                        with(if(isBikeType == 2) bin.xmrLayout else bin) {
                                            vgTestRideConfirmLayout.makeGone()
                                            vgDeliveryScheduledLayout.makeVisible()
                                            vgTestRideDeliveredLayout.makeGone()
                                            tvTestRideBookStatus.text =
                                                "Delivery Scheduled"
                                            tvTestRideStatusTitle.text =
                                                resources.getString(R.string.you_will_receive_your_test_ride_bike_soon)

                                            if (it.testRide.bookingRefNo.isNullOrEmpty()){
                                                txtTestRideRefno.text =
                                                    getString(R.string.emptyQuote)
                                            }
                                            val newDate = parseAndFormatDate(
                                                it.testRide.delivery_date ?: ""
                                            )
                                            val scheduleDate = parseAndFormatDate(
                                                it.testRide.date ?: ""
                                            )
                                            // A null formatted date shows a single space.
                                            deliveryDate.text =
                                                newDate ?: " "

                                            deliveryTime.text =
                                                it.testRide.delivery_time ?: ""

                                            txtTestRideDateValue.text =
                                                newDate ?: " "
                                            // Unlike deliveryTime, which shows "", this label
                                            // falls back to "10:00 AM" when delivery_time is null.
                                            txtTestRideTime.text =
                                                it.testRide.delivery_time ?: "10:00 AM"
                                            tvTestRideDate.text =
                                                scheduleDate ?: " "
                                        }


                                    }

                                    AppConstants.TEST_RIDE_STATUS_DELIVERED -> {
                                        with(if(isBikeType == 2) bin.xmrLayout else bin) {
                                            vgTestRideConfirmLayout.makeGone()
                                            vgDeliveryScheduledLayout.makeGone()
                                            vgTestRideDeliveredLayout.makeVisible()
                                            tvTestRideBookStatus.text =
                                                "Test Ride Completed"
                                            tvTestRideStatusTitle.text =
                                                resources.getString(R.string.thank_you_for_your_test_ride)
                                            txtRetakeTestRide.makeVisible()

                                            if (it.testRide.bookingRefNo.isNullOrEmpty()){
                                                txtTestRideRefno.text =
                                                    getString(R.string.emptyQuote)
                                            }
                                        }

                                    }


                                }
                            }
                        }
                    }, onFailure = {

                    }
                    )
                    // The shimmer stops after every dashboard emission, including failures.
                    bin.shimmerLayout.shimmer.toggleShimmer(false, bin.parentLayout)
                }
            }

            leadApi.observeLifecycleEvent {
                prepareProcess(it, onFailure = {
                }, onSuccess =  {
                }
                )
            }

            // Local logout happens here only when the response is a successful LoginResponse.
            apiResponse.observe(viewLifecycleOwner) { mValue ->
                prepareProcess(mValue, isEnableProgress = true, onFailure = {
                    binding.progressBar.root.makeGone()
                }, onSuccess = {
                    binding.progressBar.root.makeGone()
                    if ((mValue as? LoginResponse)?.hasSuccess() == true) {
                        logoutToActivity(MainActivity::class.java)
                        AppState.notifyBy =
                            AppState.notifyBy == NotifyType.TestRideDashboard
                        AppState.pendingLocation = Pair(
                            true,
                            getString(R.string.logout_successfully),
                        )
                    }
                }
                )
            }

            getResponse.collectLatestLifecycleFlow { mValue ->

            }
            getTestRideResponse.collectLatestLifecycleFlow { mValue ->

            }

            // A response of any other type stores a null token.
            apiGoodLifeToken.collectLatestLifecycleFlow { mValue ->
                prepareProcess(mValue,
                    onSuccess = {
                        AppState.goodLifeMotor = (it as? GoodLifeMotorResponseData)?.apiToken
                    }
                )
            }
        }
    }

    /**
     * Only a "Lead Type" of exactly "Sales" (case-sensitive) opens shuttleFragment. Any other
     * value, a missing property or a null view opens serviceFragment.
     */
    override fun onShopClick(view: BusinessLead?) {
        val bundle = Bundle().apply {
            putString("leadTypeCode", businessObjectsLookup)
            putString("LoyaltyObjectID", view?.getStringProp("LoyaltyObjectID"))
            putString("azdspuserlogin", prefUtils.getString(Enums.SequenceKey.customerIdentifier))
            putString("bussubsourcecode", view?.getStringProp("Business Subsource Code"))
        }

        if(view?.getStringProp("Lead Type").equals("Sales")){
            findNavController().navigate(R.id.shuttleFragment, bundle)
        } else {
            findNavController().navigate(R.id.serviceFragment, bundle)
        }
    }

    override fun onContinueClick(view: View) {
        // Offline, only a snackbar is shown and navigation is skipped.
        if (NetworkUtils.checker.checkNetwork(requireContext(), true).not()) {
            requireContext().showSnackBarRed(
                "",
                if(isBikeType == 2) bin.xmrLayout.clItr.root else bin.clItr.root,
            )
            return
        } else {
            findNavController().navigate(R.id.leaseRequestFragment)
        }
    }

    override fun onScheduled() {

        if (NetworkUtils.checker.checkNetwork(requireContext(), true).not()) {
            requireContext().showSnackBarRed(
                "",
                if(isBikeType == 2) bin.xmrLayout.clItr.root else bin.clItr.root,
            )
            return
        } else {

            // Navigates only when both the mobile number and the method are set; otherwise the tap
            // does nothing.
            if (hasValue(UserType.MobileNumber) && hasValue(UserType.Method)) {
                findNavController().navigate(
                    R.id.action_scheduleTestRideFragment_to_calendarFragment
                )
            }
        }
    }

    private fun showAddToCalendarButton(isCalendarBtn: Boolean) =
        when (isCalendarBtn) {
            true -> {
                with(if(isBikeType == 2) bin.xmrLayout else bin) {
                    layOrLine.visible
                    btnCalendar.visible
                    addToCalenderBtn.invisible
                }
            }
            false -> {
                with(if(isBikeType == 2) bin.xmrLayout else bin) {
                    btnCalendar.invisible
                    addToCalenderBtn.visible
                }
            }
        }

    /**
     * The toolbar flags turn on as soon as the content leaves scrollY 0.
     */
    override fun onScrollChanged() {
        if (bin.scrollView.scrollY == 0) {
            bin.isShowToolbar = false
            bin.isShowToolbar2 = false
        } else {
            bin.isShowToolbar = true
            bin.isShowToolbarXmr = true
        }
    }

    /**
     * The shimmer stands in as the progress indicator, so the swipe spinner is stopped at once.
     * The test ride sections are hidden until the reload fills them again.
     */
    override fun onRefresh() {
        with(if(isBikeType == 2) bin.xmrLayout else bin) {
            shimmerLayout.shimmer.toggleShimmer(true, parentLayout)
            rlTestRidePending.makeGone()
            rlTestRideDetailsLetyout.makeGone()
            vgtestRideRefNo.makeGone()
        }
        initViews()
        swipeRefresh?.isRefreshing = false
    }

}
