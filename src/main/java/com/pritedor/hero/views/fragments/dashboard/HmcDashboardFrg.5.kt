package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.RequestBodyUtils
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.decryptAes
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class HmcDashboardFrg : Fragment<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, BleConnectionDialogFragment.Callback,
    BatteryLevelListener,
    PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener, MusicEventListener,
    ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {
    /**
     * Set only by the RSA certificate and RSA screen actions.
     */
    private var isRSAClicked = false


    var quickAactionAndExploreHeroController: QuickActionSheetController? = null

    lateinit var dialog: AlertDialog
    /**
     * Index into confirmVehicleLst for the primary vehicle whose model drives the e-shop requests.
     */
    var selectedPrimaryVehiclePos = 0
    var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()

    private val userVerificationVm: UserVerificationVm by viewModels()
    private val viewmodel: UserDashboardVm by activityViewModels()

    @Inject
    lateinit var prefUtils: SecurePrefs
    private var vehicleConnectedStatus = ""
    private var gamification_title: String? = null
    private var gamification_CTA: String? = null
    private var cta_value: String? = null
    var activeBookingTitle: String? = null
    var activeBooking_CTAValue: String? = null
    private var activeBooking_Model: String? = null
    private var rsaWotData: String? = null
    private var rsaApiCertificateData: String? = null
    private var deepLinkPageValue: String? = null
    private var deepLinkExchangePageValue: String? = null

    private fun getQuickActionMethodCall() {
        quickAactionAndExploreHeroController = QuickActionSheetController(
            prefUtils,
            requireContext(),
            viewmodel,
            bin
        ) { event ->
            when (event.second) {
                "Navigate" -> {}

                "PAM" -> {

                    event.first?.first?.selectedCategory?.let { categoryName ->
                        if (NetworkUtils.checker.isConnected(
                                requireContext()
                            )
                        ) {
                            // Locale.ROOT keeps the category key the same on every device,
                            // avoiding locale-specific case rules such as the Turkish dotted i.
                            viewmodel.getEShopProductList(
                                categoryName.lowercase(
                                    Locale.ROOT
                                ),
                                confirmVehicleLst[selectedPrimaryVehiclePos].model ?: "",
                                event.first?.first?.eShopData?.eshopToken
                            )
                        }
                        // Tracking runs even when offline; the connectivity check above gates only
                        // the product fetch.
                        AnalyticsTracker.trackLinkClickStatic(
                            requireContext(),
                            "Dashboard",
                            "Eshop Category_" + categoryName,
                            "Button",
                            true,
                            vehicleConnectedStatus,
                            "Dashboard",
                            hashMapOf(),
                            false
                        )
                    }
                }

                "pamCategory" -> {
                    if (NetworkUtils.checker.isConnected(
                            requireContext()
                        )
                    ) {

                        // Uses the same primary-vehicle index precondition as the product list
                        // request.
                        viewmodel.getEShopCategoryListRequest(
                            confirmVehicleLst[selectedPrimaryVehiclePos].model ?: ""
                        )
                    }
                }

                "excahngeApiCall" -> {
                    if (NetworkUtils.checker.isConnected(
                            requireContext()
                        )
                    ) {
                        callVehicleExchangeApi()
                    }
                }

                "webView" -> {
                    (event.first?.first?.webViewTitle ?: "").let { title ->
                        jumpToWebViewFrg(title, event.first?.first?.webViewLink ?: "")
                        // Product cards and the "view all" button are logged under different event
                        // names.
                        if (event.first?.first?.isProductClick == true) {
                            AnalyticsTracker.trackLinkClickStatic(
                                requireContext(),
                                "eShopProductSelected_Dashboard",
                                title,
                                "Card",
                                true,
                                vehicleConnectedStatus,
                                "Dashboard",
                                hashMapOf(),
                                false
                            )
                        } else {
                            AnalyticsTracker.trackLinkClickStatic(
                                requireContext(),
                                "Dashboard",
                                "Eshop_View All $title",
                                "Button",
                                true,
                                vehicleConnectedStatus,
                                "Dashboard",
                                hashMapOf(),
                                false
                            )
                        }


                    }
                }
                "goodlifeGame" -> {
                    // These are stored before the token check, so they are set whichever branch
                    // goes on to start the game.
                    gamification_title = event.first?.first?.title ?: ""
                    gamification_CTA = event.first?.first?.CTA
                    cta_value = event.first?.first?.CTA_value

                    // With no saved GoodLife token, a token is fetched first instead of launching
                    // the game directly.
                    if (prefUtils.getString(SequenceKey.GoodLifeAccessToken.name, "").isNullOrEmpty()
                    )
                        userVerificationVm.getGoodLifeToken(
                            AppConstants.GOOD_LIFE_TOKEN_KEY,
                            RequestBodyUtils.toPlainTextBody(decryptAes(AppConstants.GOOD_LIFE_ENCRYPTED_PAYLOAD))
                        )
                    else
                        callGoodLifeGame()


                }

                "CallLeadApi" -> {
                    callLeadApi(event.first?.first?.title)
                }

                // deeplink, falling back to the web view
                "Exchange" -> {
                    // deepLinkPageValue is read straight after parsing. When it is empty, the raw
                    // link opens in the web view instead, and a null link opens nothing.
                    parseDeeplinkUrl(event.first?.first?.link)
                    if (!(deepLinkPageValue.isNullOrEmpty())) {
                        // Marks the redirect as coming from the Exchange action.
                        deepLinkExchangePageValue = "Exchange"
                        appLinkRedirection()
                    } else {
                        event.first?.first?.link?.let { jumpToWebViewFrg("", it) }
                    }
                }

                "CallVerifyRSAApi" -> {
                    requireContext().checkNetworkAndStopShimmer(null) { callVerifyRsaApi() }
                }

                "CallApiCertificateDetail" -> {
                    isRSAClicked = true
                    getApiCertificateDetails()

                }

                "ActionToRsaFrg" -> {
                    isRSAClicked = true
                    findNavController().navigateSafe(
                        R.id.action_to_rsa,
                        Bundle().apply {
                            // Either value may still be null if its data has not been loaded yet;
                            // the bundle then carries null for that key.
                            putString("rsaWotData", rsaWotData)
                            putString("rsaApiCertificateData", rsaApiCertificateData)
                        })

                }

                "activeBookings" -> {
                    // orEmpty guarantees these fields are non-null once a booking has been tapped.
                    activeBookingTitle = event.first?.first?.title.orEmpty()
                    activeBooking_CTAValue = event.first?.first?.CTA_value.orEmpty()
                    activeBooking_Model = event.first?.first?.modelNo.orEmpty()
                    if (NetworkUtils.checker.isConnected(
                            requireContext()
                        )
                    ) callTestBookingDetail()
                }

                "GiftRSA" -> {
                    getRsaWotData()
                }

                "CallKogoTokenApi" -> {
                    requireContext().checkNetworkAndStopShimmer(null) { callKogoTokenApi() }
                }

                "oa_updateBannerLike" -> {
                    // Requires the event to carry a TextView as its second element; a null or
                    // other view type throws here.
                    callLikeUpdateApi(
                        event.first?.first?.id, event.first!!.second!! as TextView
                    )
                }


            }
        }


    }

    /**
     * Returns the BLE connection entry for the given VDS code, read from remote config
     * or, when that is empty, from the saved preference.
     */
    fun getRemoteVdsObj(connectedVdsCode: String?): VdsBleConnectionObj? {
        var beepConnectionListItemToConnect: VdsBleConnectionObj? = null
        val type = object : TypeToken<ArrayList<VdsBleConnectionObj>?>() {}.type
        System.out.println(AppState.remoteConfig.getString(AppConstants.VDS_BLE_CONNECTION_KEY))

        val confirmedVinNos = Gson().let {
            it.fromJson<ArrayList<VdsBleConnectionObj>>(
                AppState.remoteConfig.getString(
                    AppConstants.VDS_BLE_CONNECTION_KEY
                ), type
            )
        }
        confirmedVinNos?.forEach {
            // The nickname comes from the first confirmed vehicle whose VIN contains this VDS
            // code, or "" when none does.
            val nickName = confirmVehicleLst.firstOrNull { name ->
                name.vin_no?.contains(
                    it.vdsCode.toString()
                ) == true
            }?.vehicle_nick_name ?: ""
            it.nickname = nickName
        }
        // Remote config takes priority; the saved preference is read only when the remote value is
        // empty. If both are empty, Gson returns null for the empty string, so no entry is found
        // and the missing flag ends up true.
        if (AppState.remoteConfig.getString(AppConstants.VDS_BLE_CONNECTION_KEY).isNotEmpty()){

            try {
                val listBleConfirm = Gson().let {
                    it.fromJson<ArrayList<VdsBleConnectionObj>>(
                        AppState.remoteConfig.getString(AppConstants.VDS_BLE_CONNECTION_KEY),
                        object : TypeToken<ArrayList<VdsBleConnectionObj>?>() {}.type
                    )
                }
                // Matching here uses exact equality on vdsCode, unlike the substring match used
                // for nicknames above.
                beepConnectionListItemToConnect = listBleConfirm?.firstOrNull { it.vdsCode == connectedVdsCode }
                if (beepConnectionListItemToConnect == null) {
                    AppState.isVdsConnectionMissing = true
                } else AppState.isVdsConnectionMissing = false
            }catch (ex: Exception){
                AppState.isVdsConnectionMissing = false
                return null
            }

        }
        else {
            try {
                val listBleConfirm = Gson().let {
                    it.fromJson<ArrayList<VdsBleConnectionObj>>(
                        prefUtils.getString("BleConnectoinWithRespectToBike", ""),
                        object : TypeToken<ArrayList<VdsBleConnectionObj>?>() {}.type
                    )
                }
                beepConnectionListItemToConnect = listBleConfirm?.firstOrNull { it.vdsCode == connectedVdsCode }
                if (beepConnectionListItemToConnect == null) {
                    AppState.isVdsConnectionMissing = true
                } else AppState.isVdsConnectionMissing = false
            }catch (ex: Exception){
                AppState.isVdsConnectionMissing = false
                return null
            }

        }
        return beepConnectionListItemToConnect
    }

}
