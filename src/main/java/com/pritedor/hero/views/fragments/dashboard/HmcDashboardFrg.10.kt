package com.pritedor.hero.views.fragments.dashboard

import android.view.View
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.otc.utils.DialogUtil
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.torvatix.hmc.eshop.EShopResponseDTO
import com.torvatix.hmc.home.ExploreOfferCategoryData
import com.torvatix.hmc.survey_sparrow.SurveySparrowResponseDTO
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.ProgressLoader
import com.melviria.uitls.dialog.NotificationDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2, MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker, NotificationDialog.NotificationListener2,
    BluetoothStatusListener, MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    lateinit var quickAactionAndExploreHeroController: QuickActionSheetController
    lateinit var dialog: AlertDialog

    private var sendDataToCluster: SendDataToCluster? = null

    private var bleService: BluetoothConnectionService? = null
    private var ring: Boolean = false
    private var callReceived: Boolean = false
    private var callRunning: Boolean = false
    /**
     * Missed-call counter. onCallReject increments it and never resets it, so it keeps growing
     * across calls.
     */
    private var count: Int = 0
    private var activeCallSize = 0
    lateinit var timer: Timer
    private var seconds = 0


    //e-shop data set in quick action sheet controller
    private fun eShopCategoryApiResult(it: ApiResponse<EShopCategoryDataDTO>) {
        when (it) {
            is ApiResponse.EmptyResponse -> {}

            is ApiResponse.SuccessResponse -> {
                val categoryData = it.data
                if (categoryData != null) {
                    // The view model's category list replaces the one in the response before the
                    // controller receives it.
                    categoryData.categoryList = viewmodel.categoryList
                    quickAactionAndExploreHeroController.setEShopData(categoryData)

                    // Entries of mList are cast to Pair, so a non-Pair entry throws here. The
                    // visible_type match on "PAM" ignores case, and only the first match is
                    // updated.
                    val pamOfferList =
                        quickAactionAndExploreHeroController.exploreHeroMainAdapter.mList.filter {
                            ((it as Pair<*, *>).first as ExploreOfferCategoryData?)
                                ?.visible_type?.lowercase() == "PAM".lowercase()
                        }
                    if (pamOfferList.isNotEmpty()) {
                        val offerData = pamOfferList.first() as Pair<*, *>
                        (offerData.first as ExploreOfferCategoryData?)?.setShowEshopCard(
                            !categoryData.categories.isNullOrEmpty()
                        )
                    }
                    // The product list starts empty with callApi set to true. Every other call in
                    // this file passes false.
                    quickAactionAndExploreHeroController.setEShopProductData(arrayListOf(), "", true)
                }

            }

            is ApiResponse.MessageResponse -> {}

            else -> {}
        }
    }

    // data holds the product response, a follow-up key and the (type, value) pair for the next product request
    private fun eShopProductApiResult(it: ApiResponse<Triple<EShopResponseDTO?, String?, Pair<String?, String?>?>>) {
        when (it) {
            is ApiResponse.EmptyResponse -> {}

            is ApiResponse.SuccessResponse -> {
                // The base URL defaults to empty and is used as the banner only when products are
                // present.
                val fileBaseUrl = it.data?.first?.fileBaseUrl ?: ""
                val data = it.data?.first?.data
                if (data.isNullOrEmpty()) {
                    // An empty page with a non-empty follow-up key triggers another request. It
                    // uses the lowercased type from the pair, an empty startWith, and the pair's
                    // second value as pageSize. With no key, the list is shown empty and no
                    // further call is made.
                    if (!it.data?.second.isNullOrEmpty()) {
                        viewmodel.getEShopProductList(
                            type = it.data?.third?.first?.lowercase() ?: "",
                            startWith = "",
                            pageSize = it.data?.third?.second
                        )
                    } else {
                        quickAactionAndExploreHeroController.setEShopProductData(
                            dataList = arrayListOf(),
                            bannerUrl = "",
                            false
                        )
                    }
                } else {
                    quickAactionAndExploreHeroController.setEShopProductData(
                        dataList = data,
                        bannerUrl = fileBaseUrl,
                        callApi = false
                    )
                }
            }

            is ApiResponse.MessageResponse -> {
                quickAactionAndExploreHeroController.setEShopProductData(
                    dataList = arrayListOf(),
                    bannerUrl = "",
                    callApi = false
                )
            }

            else -> {}
        }
    }

    private fun observeServiceFeedbackStatus() {
        // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed.
        userVerificationVm.serviceSurveyStatus.observe(viewLifecycleOwner) { handleServiceFeedbackStatus(it) }
    }

    private fun handleServiceFeedbackStatus(it: ApiResponse<SurveySparrowResponseDTO>) {
        when (it) {
            is ApiResponse.EmptyResponse -> {
                // An empty response marks the request in progress. The shimmer replaces the
                // rate-service card and the trace is started with false. Every reply passes true
                // instead.
                bin.quickActionBottomSheetParent.rateServiceShimmerLay.run {
                    shimmer.setShimmerVisibility(
                        true,
                        bin.quickActionBottomSheetParent.rateServiceLay.root
                    )
                }
                Firebase.startTrace("api/getResponseDetailByVin", false)
                ProgressLoader.showLoader(requireContext(), false, null)
            }

            is ApiResponse.MessageResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", true)
                bin.quickActionBottomSheetParent.rateServiceShimmerLay.run {
                    shimmer.setShimmerVisibility(
                        false,
                        bin.quickActionBottomSheetParent.rateServiceLay.root
                    )
                }
                // A message response hides the rate-service card, while a success response shows
                // it.
                bin.quickActionBottomSheetParent.rateServiceLay.root.gone()
                ProgressLoader.showLoader(requireContext(), false, null)
            }

            is ApiResponse.SuccessResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", true)
                ProgressLoader.showLoader(requireContext(), false, null)
                bin.quickActionBottomSheetParent.rateServiceShimmerLay.run {
                    shimmer.setShimmerVisibility(
                        false,
                        bin.quickActionBottomSheetParent.rateServiceLay.root
                    )
                }
                bin.quickActionBottomSheetParent.rateServiceLay.root.visible()
            }

            else -> {}
        }
    }

    private fun observeSurveyStatus() {
        userVerificationVm.surveyStatus.observe(viewLifecycleOwner) { handleSurveyStatus(it) }
    }

    private fun handleSurveyStatus(it: ApiResponse<SurveySparrowResponseDTO>) {
        when (it) {
            is ApiResponse.EmptyResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", false)
                ProgressLoader.showLoader(requireContext(), false, null)
            }

            is ApiResponse.MessageResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", true)
                ProgressLoader.showLoader(requireContext(), false, null)
            }

            is ApiResponse.SuccessResponse -> {
                Firebase.startTrace("api/getResponseDetailByVin", true)
                ProgressLoader.showLoader(requireContext(), false, null)
                // status 201 marks a completed survey
                if (it.data?.status == 201) {
                    CoroutineScope(Dispatchers.Main).launch {
                        onSurveyCompleted(userType)
                    }
                }
            }

            else -> {}
        }
    }

    private fun checkBlePairingDialog() {
        val alertDialog = DialogUtil.getBlePairingDialog(requireContext())
        // The pairing result is checked only while the pairing dialog is showing. Retry reconnects
        // with placesVm.vinList, and the negative choice opens manual pairing.
        if (alertDialog.isShowing) {
            DialogUtil.getBlePairingDialog(requireContext()).dismiss()
            // any connection state other than 1 reports an unsuccessful pairing
            if (BleConnectionManager.connectionState != 1) {
                DialogUtil.pairingDialogUnsuccessful(
                    requireContext(),
                    object : AlertDialog.Callback {
                        override fun onPositiveClick() {
                            connectVehicle(placesVm.vinList)
                        }

                        override fun onNegativeClick() {
                            DialogUtil.getManualPairingDialog(requireContext()).show()
                        }
                    }).show()
            }
        }
    }
    private fun onCallReject() {
        // timer is lateinit and throws if read before assignment, so it is cancelled only when it
        // was set.
        if (this::timer.isInitialized) {
            timer.cancel()
        }
        activeCallSize = 0
        seconds = 0
        sendDataToCluster?.sendCallReceive()
        callRunning = false
        sendDataToCluster?.sendCallReceive()

        // A call counts as missed only when the phone rang and was never answered. The running
        // count goes to the dashboard, and also to the cluster when the selected place's vehicle
        // is connected.
        if (ring && !callReceived) {
            count++
            bin.userVehicleDetailLay.connectedViewsDashboard.setMissedCount(count.toString())
            if (bleService?.isConnected(AppState.selectedPlace) == true) {
                sendDataToCluster?.sendMissCallData(AppState.selectedPlace, bleService, count)
            }
        }
        // Clearing both flags makes the next call start as rung-but-unanswered only after it rings
        // again.
        ring = false
        callReceived = false
        // The cluster is sent the no-active-call data only when a service instance exists, whether
        // or not it is connected.
        bleService?.let {
            sendDataToCluster?.sendNoActiveData(AppState.selectedPlace, it)

        }
    }

}
