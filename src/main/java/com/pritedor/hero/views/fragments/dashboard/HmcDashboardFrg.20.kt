package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.utils.handleResponse
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.torvatix.hmc.goodlife.Gamification.GamificationItem
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.LoaderUtil
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.handleResponse as handleContextResponse
import com.melviria.uitls.extensions.isDateInRange
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener, BleConnectionDialogFragment.Callback,
    BatteryLevelListener, PhoneStateListener2, MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback,
    RideGuideMarker, NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener , MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener ,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e{

    private var cta_value: String? = null
    lateinit var dialog: AlertDialog
    private var gamification_CTA: String? = null
    private var gamification_title: String? = null
    private var isFestiveData: Boolean = false
    private var memberMasterObj: GoodLifeMemberMasterDataItemPojo? = null
    lateinit var prefUtils: PrefUtils
    private var festiveAlias: String = ""
    private var festiveMessage: String = ""

    override fun observers() {
        val vm = viewmodel
        vm.getAppIcon.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiResponse.SuccessResponse -> {
                        // The date-only pattern is formatted and parsed back so that todayDate
                        // falls at midnight, and the range check compares calendar days. For
                        // example, 14:30 on a given day becomes 00:00 of that day.
                        if (response.data != null) {
                            val currentDate = Date()
                            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            val currentdate = formatter.format(currentDate)
                            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            val todayDate = sdf.parse(currentdate)

                            // Keeps only icons whose start and end dates cover today. When several
                            // overlap, the one with the latest start date wins. With no data or no
                            // match this is null.
                            val activeIcon = response.data
                                ?.filter { icon ->
                                    val startDate = icon.startDate
                                    val endDate = icon.endDate
                                    isDateInRange(startDate, endDate, todayDate)
                                }
                                ?.maxByOrNull { icon -> // Get the latest one based on start date
                                    sdf.parse(icon.startDate)
                                }

                            // isFestiveData ends up true only when an icon is active and its name
                            // matches one of the six known names.
                            isFestiveData = activeIcon != null
                            if (activeIcon != null) {
                                // Names are compared in lowercase, so "FESTIVE2" and "festive2"
                                // both map to FestiveIcon2Alias. Festive6 maps to
                                // FestiveIconAlias, which has no digit.
                                festiveAlias = when (activeIcon.name?.lowercase()) {
                                    "Festive1".lowercase(Locale.ROOT) -> "FestiveIcon1Alias"
                                    "Festive2".lowercase(Locale.ROOT) -> "FestiveIcon2Alias"
                                    "Festive3".lowercase(Locale.ROOT) -> "FestiveIcon3Alias"
                                    "Festive4".lowercase(Locale.ROOT) -> "FestiveIcon4Alias"
                                    "Festive5".lowercase(Locale.ROOT) -> "FestiveIcon5Alias"
                                    "Festive6".lowercase(Locale.ROOT) -> "FestiveIconAlias"
                                    else -> {
                                        // An active icon with an unknown name turns the flag back
                                        // off and leaves the alias empty.
                                        isFestiveData = false
                                        ""
                                    }
                                }
                            }
                            // The message is stored even when the name is not recognised. It is
                            // empty only when no icon is active.
                            festiveMessage = activeIcon?.message?: ""
                        }
                    }
                    else -> Unit
                }
        }

        vm.updateUserVehicleNickname.observe(viewLifecycleOwner){
                response-> requireContext().handleResponse("enterprise/api/updateVehicleDetails", response,
                callback = nicknameUpdateCallback(vm, this))
        }

        // Observers tied to this view owner are removed before re-adding, so calling observers()
        // again on the same view does not deliver each value twice.
        if (vm.goodLifeMemberMasterPart1.hasObservers()) vm.goodLifeMemberMasterPart1.removeObservers(viewLifecycleOwner)

        vm.goodLifeMemberMasterPart1.observe(viewLifecycleOwner, goodLifeMemberMasterObserver(vm, this))

        if (vm.getExploreHeroOfferLst.hasObservers())vm.getExploreHeroOfferLst.removeObservers(viewLifecycleOwner)

        vm.getExploreHeroOfferLst.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiResponse.EmptyResponse -> { LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                        bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.offersShimmerLayout.shimmer.toggleShimmer(true, bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1) }
                    is ApiResponse.MessageResponse -> { LoaderUtil.showOrHideMessageDialog(false, requireContext(), null) }
                    is ApiResponse.SuccessResponse -> { LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                        // The offers payload is handled only when its string form is not blank.
                        // Only the first session entry is read. Missing data falls back to Any()
                        // and a missing error to "".
                        if (response.data.toString().isBlank().not()) requireContext().handleJsonResponse(response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(), response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"", MainActivity::class.java,
                            SequenceKey.oa_getDashboardOffers_v3.name,confirm = dashboardOffersCallback(this,vm))
                    }
                }
        }

        vm.getUserVehicleLst.observe(viewLifecycleOwner) {response->
            requireContext().handleResponse("enterprise/api/getVehicleDetailsList", response, callback = vehicleDetailsListCallback(vm, this))
        }

        // LiveData also delivers in the STARTED state, including a replay of the last value to a
        // new observer. This check acts only while the view is RESUMED.
        vm.setPrimaryVehicle.observe(viewLifecycleOwner) {  response ->
            if(viewLifecycleOwner.lifecycle.currentState== Lifecycle.State.RESUMED){
                requireContext().handleResponse("enterprise/api/updatePrimaryVehicle", response, callback = primaryVehicleCallback(this, vm))
            }
        }

        if (vm.serviceDetails.hasObservers()) vm.serviceDetails.removeObservers(viewLifecycleOwner)
        vm.serviceDetails.observe(viewLifecycleOwner) {response->
            AppState.authToken = ""
            requireContext().handleResponse("enterprise/api/getServiceDetails", response, callback = serviceDetailsCallback(this, response, vm))
        }

        vm.SOS.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse("enterprise/api/sendSOSAlert", response, callback = sosCallback(this))
        }

        vm.getMetaData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.MessageResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    requireContext().parseResponseField(response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(), response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"", SequenceKey.oa_getMetaData.name,confirm = metaDataCallback(vm,this))
                }
            }
        }
        vm.getFestiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.MessageResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    requireContext().parseResponseField(response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(), response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"", SequenceKey.getFestiveDetails.name,confirm = festiveDetailsCallback(vm,this))
                }

            }
        }

        getUserVerificationVm().getGoodLifeToken.observe(viewLifecycleOwner) { response ->
            when(response){
                is ApiResponse.EmptyResponse->{
                    // Here an empty response shows the message dialog, while most other observers
                    // in this method hide it on empty.
                    LoaderUtil.showOrHideMessageDialog(true, requireContext(), null)
                }
                is ApiResponse.MessageResponse->{
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                }
                is ApiResponse.SuccessResponse->{
                    if (response.data != null) {
                        // The member master request is made only when token data came back. The
                        // stored-token check below runs either way.
                        viewmodel.callMemberMasterPart1Api(true)
                    }
                    // Without a stored access token the member data cannot be loaded
                    if (vm.prefUtils.fetchString(SequenceKey.GoodLifeAccessToken.name, "").isNullOrEmpty()) {
                        LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                        context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }
                }
            }
        }

        // An empty result is ignored. On success the dialog is left for the callback to handle.
        vm.verifyRSA.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                }
                is ApiResponse.MessageResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    requireContext().parseResponseField(response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(), response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"", SequenceKey.oa_verifyRSA.name,
                        confirm = rsaVerifyCallback(this))
                }
            }
        }

        vm.getRsaWotData.observe(viewLifecycleOwner) { response ->
            requireContext().handleContextResponse(false, response, SequenceKey.oa_getRsaWotData_v2.name, true, rsaWotCallback(this,vm))
        }

        vm.apiCertificateDetails.observe(viewLifecycleOwner) {
            // Empty and message responses cause no action here. Only success hides the loader,
            // which is the loader rather than the message dialog.
            if (it !is ApiResponse.EmptyResponse) {
                if (it is ApiResponse.SuccessResponse) {
                    LoaderUtil.showOrHideLoader(false, requireContext())
                    requireContext().parseResponseField(
                        it.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                        it.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                        SequenceKey.APICALL.name,confirm = apiCertificateCallback(vm,this)
                    )
                } else if (it is ApiResponse.MessageResponse) {

                }
            }
        }

        vm.updateWarranty.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse(
                "enterprise/api/updateVehicleDetails",
                response,
                callback = updateWarrantyCallback(this, vm, response)
            )
        }
        getKogoVM().getKogoToken.observe(viewLifecycleOwner) { response->
            if(viewLifecycleOwner.lifecycle.currentState== Lifecycle.State.RESUMED){
                // The Kogo token is handled only while RESUMED, for the same reason as the primary
                // vehicle update.
                requireContext().handleResponse("enterprise/api/getTokenDetails", response, false, kogoTokenCallback(this, vm))
            }
        }

        getViewmodel_hmcDashboardAc().isToJobCancelled.observe(viewLifecycleOwner) {
            // The value is force-unwrapped, so a null posted to isToJobCancelled throws here.
            if (it!!) cancelJob()
        }
        if (viewmodel.getGamificationData.hasObservers()) viewmodel.getGamificationData.removeObservers(viewLifecycleOwner)
        viewmodel.getGamificationData.observe(viewLifecycleOwner) { response ->
            when(response) {
                is ApiResponse.EmptyResponse -> {
                    LoaderUtil.showOrHideMessageDialog(true, requireContext(), null)
                }
                is ApiResponse.MessageResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                }
                is ApiResponse.SuccessResponse -> {
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    // The gamification payload arrives encrypted in data. A missing payload is
                    // decrypted as "".
                    val data = response.data?.data ?: ""
                    val decryptedRes = CryptoUtil.decrypt(data)
                    val data1 = response.data?.data ?: ""

                    val gamificationObj = Gson().fromJson(CryptoUtil.decrypt(data1), GamificationItem::class.java)

                    // AuthCode comes from the decrypted gamification response. CardNo comes from
                    // memberMasterObj, which may still be null at this point.
                    val params = mapOf(
                        "CardNo" to  memberMasterObj?.cardNumber,
                        "AuthCode" to gamificationObj.authcode.toString(),
                    )

                    val finalMap = CryptoUtil.encrypt(params.toJson2())
                    // The server result code "S", matched in any case, means success.
                    if(gamificationObj.responseCode.equals("S",true)){
                        val bundle = Bundle()
                        bundle.putString("urlToLoad", cta_value.toString())
                        // The web view receives the card number and auth code as one encrypted
                        // JSON value in a "q=" form body.
                        bundle.putString("post", "q=${CryptoUtil.encrypt(params.toJson2())}")
                        bundle.putString("header", gamification_title?:"")
                        bundle.putString("type", gamification_CTA?:"")
                        findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg,bundle)
                    }
                    else{
                        // On any other code the dialog is hidden and the server's responseMessage
                        // is shown as a snackbar.
                        LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                        context.getRootView()?.showSnackbar(gamificationObj.responseMessage.toString())
                    }
                }
            }
        }


        if (testRideViewModel.getTestRideDetails.hasObservers()) testRideViewModel.getTestRideDetails.removeObservers(viewLifecycleOwner)
        // Test ride bookings come from testRideViewModel, but their callback works against the
        // dashboard view model.
        testRideViewModel.getTestRideDetails.observe(viewLifecycleOwner){ response->
            requireContext().handleResponse("dxl/api/getAllBookingsByMobileNo", response, false, testBookingCallback(this,vm))
        }

        viewmodel.fetchFuelPriceData.observe(viewLifecycleOwner) {response->
            if(viewLifecycleOwner.lifecycle.currentState== Lifecycle.State.RESUMED){
                // Fuel prices are applied only while RESUMED, so a replayed value at STARTED is
                // skipped.
                requireContext().handleResponse("fetchStatePetrolPrice", response, false, fuelPriceCallback(this,response))
            }
        }

        viewmodel.exchangeVehicleData.observe(viewLifecycleOwner){response ->
            if (response is ApiResponse.SuccessResponse) {
                requireContext().parseResponseField(
                    response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                    response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                    SequenceKey.getExchangeData.name,confirm = exchangeDataCallback(this)
                )
            }
        }

        viewmodel.getBookingModelsByMobileNoResponse.observe(viewLifecycleOwner){response ->
            requireContext().handleResponse("dxl/api/getBookingModelsByMobileNo", response, false, bookingModelsCallback(this,response))
        }
        if (viewmodel.vehicleJoyRideDetails.hasObservers()) viewmodel.vehicleJoyRideDetails.removeObservers(viewLifecycleOwner)
        viewmodel.vehicleJoyRideDetails.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    LoaderUtil.showOrHideMessageDialog(true, requireContext(), null)
                    // The empty response starts the trace with false. Message and success start it
                    // with true.
                    Firebase.startTrace(SequenceKey.oa_getJoyrideDetails_v2.name, false)
                }
                is ApiResponse.MessageResponse -> {
                    Firebase.startTrace(SequenceKey.oa_getJoyrideDetails_v2.name, true)
                    LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)
                    // A message response still opens the joy ride flow, passing an empty string.
                    redirectToJoyRide("")
                }
                is ApiResponse.SuccessResponse -> {
                    Firebase.startTrace(SequenceKey.oa_getJoyrideDetails_v2.name, true)
                    requireContext().parseResponseField(
                        response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                        response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                        SequenceKey.oa_getJoyrideDetails_v2.name,confirm = joyRideDetailsCallback(this)
                    )
                }
            }
        }

        viewmodel.updateBannerLike.observe(viewLifecycleOwner){
                // This LiveData emits a Pair. Only first is the API response, and the whole pair
                // is passed to the callback.
                response -> when(response.first){
            is ApiResponse.EmptyResponse -> {
                Firebase.startTrace(SequenceKey.oa_updateBannerLike.name,false)
            }
            is ApiResponse.MessageResponse -> {
                Firebase.startTrace(SequenceKey.oa_updateBannerLike.name,true)
            }
            is ApiResponse.SuccessResponse -> {
                Firebase.startTrace(SequenceKey.oa_updateBannerLike.name,true)
                requireContext().parseResponseField(
                    response.first?.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                    response.first?.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                    SequenceKey.oa_updateBannerLike.name,confirm = bannerLikeCallback(response)
                )
            }
        }
        }

        viewmodel.getRsaWotDataDeeplink.observe(viewLifecycleOwner){
                // Empty shows the message dialog and a message response hides it. On success the
                // dialog is left for the callback to handle.
                response -> when(response){
            is ApiResponse.EmptyResponse -> LoaderUtil.showOrHideMessageDialog(true, requireContext(), null)

            is ApiResponse.MessageResponse -> LoaderUtil.showOrHideMessageDialog(false, requireContext(), null)

            is ApiResponse.SuccessResponse ->{

                requireContext().parseResponseField(
                    response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWDATA?:Any(),
                    response.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR?:"",
                    SequenceKey.oa_getRsaWotData_v2.name,confirm = rsaWotDeeplinkCallback(this)
                )
            }
        }
        }

        rsaGiftViewModel.updateRsaStatus.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse("enterprise/api/updateRsaStatus", response, false, updateRsaStatusCallback(this))
        }
        rsaGiftViewModel.getRsaGiftDetails.observe(viewLifecycleOwner) { response ->
            requireContext().handleResponse("enterprise/api/getRsaGiftDetails", response, false, rsaGiftDetailsCallback(this,response))
        }
    }

}
