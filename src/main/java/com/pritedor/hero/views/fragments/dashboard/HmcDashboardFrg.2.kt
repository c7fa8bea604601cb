package com.pritedor.hero.views.fragments.dashboard

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.rsaGift.UpdateRsaStatusRequest
import com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.GeneralUtils
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.otc.viewmodel.VehicleRegistrar
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.daysFromToday
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.NetworkUtils
import com.peldera.otcble.IceSDK
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.functions.Consumer
import java.io.EOFException
import java.net.SocketTimeoutException
import java.util.ArrayList

@AndroidEntryPoint
class HmcDashboardFrg : HmcBaseDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback, BatteryLevelListener,
    PhoneStateListener2, MessageReceiveListener,VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener, MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f,
    com.surveysparrow.ss_android_sdk.e {

    private var deepLinkPageValue: String? = null
    private var deepLinkExchangePageValue: String? = null
    private var nativeDeepId: String? = null
    private var nativeDeepModel: String? = null
    private var nativeDeepTitle: String? = null
    private lateinit var dashboardViewmodel: VehicleRegistrar
    internal lateinit var quickAactionAndExploreHeroController: QuickActionSheetController
    lateinit var dialog: AlertDialog
    internal var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()
    lateinit var prefUtils: SecurePrefs
    internal var rsaGiftDetail: GetRsaGiftDetailsResponse? = null
    private var memberMasterObj: GoodLifeMemberMasterDataItemPojo? = null
    internal var selectedPrimaryVehiclePos = 0
    private var userData: UserProfileData? = null

    internal fun appLinkRedirection() {
        if (!deepLinkPageValue.isNullOrEmpty()) {
            // Both sides are uppercased, so the match ignores case: "bookservice" selects the
            // "BookService" branch. The joyRide, nativeEnquiry, giftRSA and referral branches
            // leave deepLinkPageValue set, so a repeated call repeats them.
            when (deepLinkPageValue?.uppercase()) {
                "RSA".uppercase() -> {
                    quickAactionAndExploreHeroController.onQucikActionClick(-1, getString(com.pritedor.hero.R.string.rsa))
                    deepLinkPageValue = null
                }

                "WOT".uppercase() -> {
                    // Only the exchange value is cleared in this branch, so deepLinkPageValue
                    // stays "WOT" and the next call opens the plain exchange screen through the
                    // else branch.
                    if (deepLinkExchangePageValue == "Exchange") {
                        quickAactionAndExploreHeroController.onQucikActionClick(-1, getString(com.pritedor.hero.R.string.exchange_dashboard))
                        deepLinkExchangePageValue = null
                    } else {
                        quickAactionAndExploreHeroController.onQucikActionClick(-1, getString(com.pritedor.hero.R.string.exchange))
                        deepLinkPageValue = null
                    }
                }

                "BookService".uppercase() -> {
                    viewmodel_hmcDashboardAc.updateJobstatus(true)
                    activity?.findNavController(com.pritedor.hero.R.id.baseFragment)?.navigate(com.pritedor.hero.R.id.productServiceFragment)
                    deepLinkPageValue = null
                }

                "goodlife".uppercase() -> {
                    viewmodel_hmcDashboardAc.updateJobstatus(true)
                    // Without stored member master data the main GoodLife dashboard opens,
                    // whatever the member flag says.
                    val data = prefUtils.getString(Enums.GoodLifeKey.GoodLifeMemberMasterObjPart1.name, "")
                    if (!data.isNullOrEmpty()) {
                        // The flag is compared ignoring case here, while callDestinationFragment
                        // accepts only an uppercase "Y".
                        if (prefUtils.getString(Enums.GoodLifeKey.isGoodLifeMember.name, "").equals("Y", true)) {
                            activity?.findNavController(com.pritedor.hero.R.id.baseFragment)?.navigate(com.pritedor.hero.R.id.gdlifMeberDashboard)
                        } else {
                            activity?.findNavController(com.pritedor.hero.R.id.baseFragment)?.navigate(com.pritedor.hero.R.id.goodLifeFrg)
                        }
                    } else {
                        activity?.findNavController(com.pritedor.hero.R.id.baseFragment)?.navigate(com.pritedor.hero.R.id.goodLifeMainDashboard)
                    }
                    deepLinkPageValue = null
                }

                "joyRide".uppercase() -> {
                    callJoyrideApi()
                }

                "nativeEnquiry".uppercase() -> {
                    // Id, title and model come from the native deep link fields and may be null.
                    navigateSafe(
                        findNavController(), R.id.action_to_native_enquiry,
                        bundleOf("id" to nativeDeepId, "title" to nativeDeepTitle, "modelNo" to nativeDeepModel)
                    )
                }

                "giftRSA".uppercase() -> {
                    getRsaWotData()
                }

                "referral".uppercase() -> {
                    navigateSafe(findNavController(), R.id.actionToReferFrndFrg)
                }
            }
        }
    }

    internal fun callConnectedApi() {
        // The VIN is read from AppState.currentCity only when that is non-empty; otherwise the
        // dashboard is requested with an empty VIN.
        val vinNo = if (!TextUtils.isEmpty(AppState.currentCity)) {
            (androidx.camera.core.i.d(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).getVin_no()
        } else {
            ""
        }
        // When offline, no request is made and only the BLE text is refreshed.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            callDashboardApi(vinNo)
        } else {
            setBleText()
        }
    }


    internal fun callDashboardApi(vinNo: String?) {
        // A null VIN is sent as an empty string.
        val vin = vinNo ?: ""
        io.reactivex.rxjava3.internal.operators.observable.b { dashboardViewmodel.getDashboardApiAll(vin) }
            .g(io.reactivex.rxjava3.schedulers.a.a_4)
            .subscribe(Consumer { response: IceSDK.IceDashboardResponse ->
                runOnMainThread { setDashboardData(response) }
            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable) {
                    // Retry on transient network failures, otherwise report the error
                    if (throwable is SocketTimeoutException || throwable is EOFException) {
                        callDashboardApi(vinNo)
                    } else CommonDashboard.Observer.getMessage(
                        getBin().root, throwable
                    )
                    // Battery data is reset to the default on every failure, including those that
                    // are retried.
                    viewmodel.setBatteryData(AppHelper.getDefaultIceSDK())
                }
            })
    }

    private fun callDestinationFragment(key: String?) {
        // Both the literal "GoodLife" and the enum name select the GoodLife flow.
        if (key == "GoodLife" || key == Enums.GoodLifeKey.Goodlife.name) {
            val data = prefUtils.getString(Enums.GoodLifeKey.GoodLifeMemberMasterObjPart1.name, "")
            if (!data.isNullOrEmpty()) {
                if (prefUtils.getString(Enums.GoodLifeKey.isGoodLifeMember.name, "") == "Y") {
                    navigateSafe(
                        findNavController(),
                        HmcDashboardFrgDirections.actionToMemberGoodLifeFrg().actionId
                    )
                } else {
                    navigateSafe(
                        findNavController(),
                        HmcDashboardFrgDirections.actionToGoodLifeFrg().actionId
                    )
                }
            } else {
                navigateSafe(getBin().root.findNavController(), com.pritedor.hero.R.id.goodLifeMainDashboard)
            }
        } else if (key == "Refer A Friend") {
            navigateSafe(findNavController(), HmcDashboardFrgDirections.actionToReferFrndFrg().actionId)
        }
    }
    internal fun callFestiveApi() {
        try {
            // getOrNull keeps a selectedPrimaryVehiclePos outside the list from throwing; a
            // missing vehicle or profile sends empty strings for theme, model and mobile number.
            viewmodel.getFestiveData(
                userData?.getMobile_no() ?: "", confirmVehicleLst.getOrNull(selectedPrimaryVehiclePos)
                    ?.getDashboard_theme() ?: "", confirmVehicleLst.getOrNull(selectedPrimaryVehiclePos)?.getModel() ?: ""
            )
        } catch (e: Exception) {
        }
    }
    private fun callGetRsaGiftDetails() {
        // Cleared first so the previous gift details are not left in place for the new request.
        rsaGiftDetail = null
        val customerId = prefUtils.getString(Enums.SessionKey.customerIdentifier.name, "") ?: ""
        val data = prefUtils.getString(Enums.ProfileKey.UserData.name, "")?.let {
            androidx.camera.core.i.d(
                it, UserProfileData::class.java
            ) as UserProfileData?
        }

        val primaryAssociatedJson = prefUtils.getString("PrimaryVehicleObj", "")
        val primaryAssociated = primaryAssociatedJson?.let {
            androidx.camera.core.i.d(
                it, ConfirmVehicleDataItem::class.java
            ) as ConfirmVehicleDataItem?
        }

        // Mobile number and customer id fall back to empty strings; vinNo stays null when no
        // primary vehicle is stored.
        val requestBody = UpdateRsaStatusRequest(
            mobileNo = data?.getMobile_no() ?: "",
            vinNo = primaryAssociated?.getVin_no(),
            customerIdentifier = customerId
        )

        rsaGiftViewModel.getRsaGiftDetails(CommonDXLRequest(requestBody))
    }
    internal fun callGoodLifeGame() {
        val data = prefUtils.getString(Enums.SessionKey.GoodLifeAccessToken.name, "")

        // Without a GoodLife access token, no screen is opened and only the error message is
        // shown.
        if (!data.isNullOrEmpty()) {
            val data = prefUtils.getString(Enums.GoodLifeKey.GoodLifeMemberMasterObjPart1.name, "")
            if (!data.isNullOrEmpty()) {
                val pojoDetails = prefUtils.getString(Enums.GoodLifeKey.GoodLifeMemberMasterObjPart1.name, "")
                memberMasterObj = pojoDetails?.let {
                    androidx.camera.core.i.d(
                        it, GoodLifeMemberMasterDataItemPojo::class.java
                    ) as GoodLifeMemberMasterDataItemPojo?
                }
                // The card number goes into a single-entry map under "CardNo", which is
                // serialized, encrypted and sent as the plain text body DATA=<encrypted>.
                val map = GeneralUtils.toSingletonMap("CardNo" to memberMasterObj?.getCardNumber())
                val jsonString = toJson2(map)
                val jsonEncrypted: String = CryptoUtil.encrypt(jsonString)
                val formData1 = AppHelper.toPlainTextBody("DATA=$jsonEncrypted")
                // Stays -1 for non-members and when the validity date is missing, which sends the
                // user to a GoodLife screen without calling the game API.
                var validTill1Int = -1
                if (prefUtils.getString(Enums.GoodLifeKey.isGoodLifeMember.name, "").equals("Y", true))
                    validTill1Int = memberMasterObj?.getValidTill1()?.daysFromToday()?.toInt() ?: -1

                if (validTill1Int < 0) {
                    AppHelper.hideOrShowProgress(
                        isShow = false, requireContext(), null
                    )
                    if (prefUtils.getString(Enums.GoodLifeKey.isGoodLifeMember.name, "").equals("Y", true)){
                        navigateSafe(getBin().root.findNavController(), HmcDashboardFrgDirections.actionToMemberGoodLifeFrg().actionId)
                    }
                    else {
                        navigateSafe(getBin().root.findNavController(), HmcDashboardFrgDirections.actionToGoodLifeFrg().actionId)
                    }
                } else if (NetworkUtils.checker.isNetworkAvailable(context)) {
                    viewmodel.getGamificationRspose(formData1)
                }
            } else {
                navigateSafe(getBin().root.findNavController(), com.pritedor.hero.R.id.goodLifeMainDashboard)
                AppHelper.hideOrShowProgress(
                    isShow = false, requireContext(), null
                )
            }
        } else {
            AppHelper.hideOrShowProgress(
                isShow = false, requireContext(), null
            )
            // The message is shown only when a root view is found for the context.
            getRootView(context)?.let {
                androidx.appcompat.app.g.e(
                    this, com.pritedor.hero.R.string.not_able_to_process_ur_req, "getString(...)", it, null, 6)
            }
        }
    }
}
